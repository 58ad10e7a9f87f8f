package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;

public final class FeedMixCardOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code FeedMixCard}
   */
  public static final class FeedMixCard extends
      com.google.protobuf.GeneratedMessageLite<
          FeedMixCard, FeedMixCard.FeedMixCardBuilder> implements
      FeedMixCardOrBuilder {
    private FeedMixCard() {
      topRanking_ = emptyProtobufList();
      topRankingTitle_ = "";
    }
    public static final int TOPRANKING_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> topRanking_;
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DramaInfoOuterClass.DramaInfo> getTopRankingList() {
      return topRanking_;
    }
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    public java.util.List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
        getTopRankingOrBuilderList() {
      return topRanking_;
    }
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    @java.lang.Override
    public int getTopRankingCount() {
      return topRanking_.size();
    }
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    @java.lang.Override
    public DramaInfoOuterClass.DramaInfo getTopRanking(int index) {
      return topRanking_.get(index);
    }
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    public DramaInfoOuterClass.DramaInfoOrBuilder getTopRankingOrBuilder(
        int index) {
      return topRanking_.get(index);
    }
    private void ensureTopRankingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = topRanking_;
      if (!tmp.isModifiable()) {
        topRanking_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    private void setTopRanking(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
  ensureTopRankingIsMutable();
      topRanking_.set(index, value);
    }
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    private void addTopRanking(DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
  ensureTopRankingIsMutable();
      topRanking_.add(value);
    }
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    private void addTopRanking(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
  ensureTopRankingIsMutable();
      topRanking_.add(index, value);
    }
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    private void addAllTopRanking(
        Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
      ensureTopRankingIsMutable();
      AbstractMessageLite.addAll(
          values, topRanking_);
    }
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    private void clearTopRanking() {
      topRanking_ = emptyProtobufList();
    }
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    private void removeTopRanking(int index) {
      ensureTopRankingIsMutable();
      topRanking_.remove(index);
    }

    public static final int DRAMADBINFO_FIELD_NUMBER = 2;
    private DramaInfoOuterClass.DramaInfo dramaDbInfo_;
    /**
     * <code>DramaInfo dramaDbInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasDramaDbInfo() {
      return dramaDbInfo_ != null;
    }
    /**
     * <code>DramaInfo dramaDbInfo = 2;</code>
     */
    @java.lang.Override
    public DramaInfoOuterClass.DramaInfo getDramaDbInfo() {
      return dramaDbInfo_ == null ? DramaInfoOuterClass.DramaInfo.getDefaultInstance() : dramaDbInfo_;
    }
    /**
     * <code>DramaInfo dramaDbInfo = 2;</code>
     */
    private void setDramaDbInfo(DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
  dramaDbInfo_ = value;
      
      }
    /**
     * <code>DramaInfo dramaDbInfo = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDramaDbInfo(DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
    if (dramaDbInfo_ != null &&
        dramaDbInfo_ != DramaInfoOuterClass.DramaInfo.getDefaultInstance()) {
      dramaDbInfo_ =
        DramaInfoOuterClass.DramaInfo.newBuilder(dramaDbInfo_).mergeFrom(value).buildPartial();
    } else {
      dramaDbInfo_ = value;
    }
      
    }
    /**
     * <code>DramaInfo dramaDbInfo = 2;</code>
     */
    private void clearDramaDbInfo() {  dramaDbInfo_ = null;
      
      }

    public static final int MODULETYPE_FIELD_NUMBER = 3;
    private int moduleType_;
    /**
     * <code>int32 moduleType = 3;</code>
     * @return The moduleType.
     */
    @java.lang.Override
    public int getModuleType() {
      return moduleType_;
    }
    /**
     * <code>int32 moduleType = 3;</code>
     * @param value The moduleType to set.
     */
    private void setModuleType(int value) {
      
      moduleType_ = value;
    }
    /**
     * <code>int32 moduleType = 3;</code>
     */
    private void clearModuleType() {
      
      moduleType_ = 0;
    }

    public static final int TOPRANKINGTITLE_FIELD_NUMBER = 4;
    private String topRankingTitle_;
    /**
     * <code>string topRankingTitle = 4;</code>
     * @return The topRankingTitle.
     */
    @java.lang.Override
    public String getTopRankingTitle() {
      return topRankingTitle_;
    }
    /**
     * <code>string topRankingTitle = 4;</code>
     * @return The bytes for topRankingTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopRankingTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topRankingTitle_);
    }
    /**
     * <code>string topRankingTitle = 4;</code>
     * @param value The topRankingTitle to set.
     */
    private void setTopRankingTitle(
        String value) {
      value.getClass();
  
      topRankingTitle_ = value;
    }
    /**
     * <code>string topRankingTitle = 4;</code>
     */
    private void clearTopRankingTitle() {
      
      topRankingTitle_ = getDefaultInstance().getTopRankingTitle();
    }
    /**
     * <code>string topRankingTitle = 4;</code>
     * @param value The bytes for topRankingTitle to set.
     */
    private void setTopRankingTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topRankingTitle_ = value.toStringUtf8();
      
    }

    public static FeedMixCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedMixCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedMixCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedMixCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedMixCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedMixCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedMixCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedMixCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedMixCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedMixCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedMixCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedMixCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedMixCardBuilder newBuilder() {
      return (FeedMixCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FeedMixCardBuilder newBuilder(FeedMixCard prototype) {
      return (FeedMixCardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeedMixCard}
     */
    public static final class FeedMixCardBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedMixCard, FeedMixCardBuilder> implements
        FeedMixCardOrBuilder {
      // Construct using FeedMixCardOuterClass.FeedMixCard.newBuilder()
      private FeedMixCardBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      @java.lang.Override
      public java.util.List<DramaInfoOuterClass.DramaInfo> getTopRankingList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopRankingList());
      }
      /**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      @java.lang.Override
      public int getTopRankingCount() {
        return instance.getTopRankingCount();
      }/**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      @java.lang.Override
      public DramaInfoOuterClass.DramaInfo getTopRanking(int index) {
        return instance.getTopRanking(index);
      }
      /**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      public FeedMixCardBuilder setTopRanking(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.setTopRanking(index, value);
        return this;
      }
      /**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      public FeedMixCardBuilder setTopRanking(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTopRanking(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      public FeedMixCardBuilder addTopRanking(DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addTopRanking(value);
        return this;
      }
      /**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      public FeedMixCardBuilder addTopRanking(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addTopRanking(index, value);
        return this;
      }
      /**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      public FeedMixCardBuilder addTopRanking(
          DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTopRanking(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      public FeedMixCardBuilder addTopRanking(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTopRanking(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      public FeedMixCardBuilder addAllTopRanking(
          Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
        copyOnWrite();
        instance.addAllTopRanking(values);
        return this;
      }
      /**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      public FeedMixCardBuilder clearTopRanking() {
        copyOnWrite();
        instance.clearTopRanking();
        return this;
      }
      /**
       * <code>repeated DramaInfo topRanking = 1;</code>
       */
      public FeedMixCardBuilder removeTopRanking(int index) {
        copyOnWrite();
        instance.removeTopRanking(index);
        return this;
      }

      /**
       * <code>DramaInfo dramaDbInfo = 2;</code>
       */
      @java.lang.Override
      public boolean hasDramaDbInfo() {
        return instance.hasDramaDbInfo();
      }
      /**
       * <code>DramaInfo dramaDbInfo = 2;</code>
       */
      @java.lang.Override
      public DramaInfoOuterClass.DramaInfo getDramaDbInfo() {
        return instance.getDramaDbInfo();
      }
      /**
       * <code>DramaInfo dramaDbInfo = 2;</code>
       */
      public FeedMixCardBuilder setDramaDbInfo(DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.setDramaDbInfo(value);
        return this;
        }
      /**
       * <code>DramaInfo dramaDbInfo = 2;</code>
       */
      public FeedMixCardBuilder setDramaDbInfo(
          DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDramaDbInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>DramaInfo dramaDbInfo = 2;</code>
       */
      public FeedMixCardBuilder mergeDramaDbInfo(DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.mergeDramaDbInfo(value);
        return this;
      }
      /**
       * <code>DramaInfo dramaDbInfo = 2;</code>
       */
      public FeedMixCardBuilder clearDramaDbInfo() {  copyOnWrite();
        instance.clearDramaDbInfo();
        return this;
      }

      /**
       * <code>int32 moduleType = 3;</code>
       * @return The moduleType.
       */
      @java.lang.Override
      public int getModuleType() {
        return instance.getModuleType();
      }
      /**
       * <code>int32 moduleType = 3;</code>
       * @param value The moduleType to set.
       * @return This builder for chaining.
       */
      public FeedMixCardBuilder setModuleType(int value) {
        copyOnWrite();
        instance.setModuleType(value);
        return this;
      }
      /**
       * <code>int32 moduleType = 3;</code>
       * @return This builder for chaining.
       */
      public FeedMixCardBuilder clearModuleType() {  copyOnWrite();
        instance.clearModuleType();
        return this;
      }

      /**
       * <code>string topRankingTitle = 4;</code>
       * @return The topRankingTitle.
       */
      @java.lang.Override
      public String getTopRankingTitle() {
        return instance.getTopRankingTitle();
      }
      /**
       * <code>string topRankingTitle = 4;</code>
       * @return The bytes for topRankingTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopRankingTitleBytes() {
        return instance.getTopRankingTitleBytes();
      }
      /**
       * <code>string topRankingTitle = 4;</code>
       * @param value The topRankingTitle to set.
       * @return This builder for chaining.
       */
      public FeedMixCardBuilder setTopRankingTitle(
          String value) {
        copyOnWrite();
        instance.setTopRankingTitle(value);
        return this;
      }
      /**
       * <code>string topRankingTitle = 4;</code>
       * @return This builder for chaining.
       */
      public FeedMixCardBuilder clearTopRankingTitle() {
        copyOnWrite();
        instance.clearTopRankingTitle();
        return this;
      }
      /**
       * <code>string topRankingTitle = 4;</code>
       * @param value The bytes for topRankingTitle to set.
       * @return This builder for chaining.
       */
      public FeedMixCardBuilder setTopRankingTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopRankingTitleBytes(value);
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
          return new FeedMixCard();
        }
        case NEW_BUILDER: {
          return new FeedMixCardBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "topRanking_",
              DramaInfoOuterClass.DramaInfo.class,
              "dramaDbInfo_",
              "moduleType_",
              "topRankingTitle_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\t\u0003\u0004\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedMixCard> parser = PARSER;
          if (parser == null) {
            synchronized (FeedMixCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedMixCard>(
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


    private static final FeedMixCard DEFAULT_INSTANCE;
    static {
      FeedMixCard defaultInstance = new FeedMixCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedMixCard.class, defaultInstance);
    }

    public static FeedMixCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedMixCard> PARSER;

    public static com.google.protobuf.Parser<FeedMixCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedMixCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    java.util.List<DramaInfoOuterClass.DramaInfo> 
        getTopRankingList();
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    DramaInfoOuterClass.DramaInfo getTopRanking(int index);
    /**
     * <code>repeated DramaInfo topRanking = 1;</code>
     */
    int getTopRankingCount();

    /**
     * <code>DramaInfo dramaDbInfo = 2;</code>
     */
    boolean hasDramaDbInfo();
    /**
     * <code>DramaInfo dramaDbInfo = 2;</code>
     */
    DramaInfoOuterClass.DramaInfo getDramaDbInfo();

    /**
     * <code>int32 moduleType = 3;</code>
     * @return The moduleType.
     */
    int getModuleType();

    /**
     * <code>string topRankingTitle = 4;</code>
     * @return The topRankingTitle.
     */
    String getTopRankingTitle();
    /**
     * <code>string topRankingTitle = 4;</code>
     * @return The bytes for topRankingTitle.
     */
    com.google.protobuf.ByteString
        getTopRankingTitleBytes();
  }
}
