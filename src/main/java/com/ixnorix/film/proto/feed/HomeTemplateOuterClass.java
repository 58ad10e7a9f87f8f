package com.ixnorix.film.proto.feed;

public final class HomeTemplateOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface HomeTemplateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 homeTemplateId = 1;</code>
     * @return The homeTemplateId.
     */
    long getHomeTemplateId();

    /**
     * <code>string templateName = 2;</code>
     * @return The templateName.
     */
    java.lang.String getTemplateName();
    /**
     * <code>string templateName = 2;</code>
     * @return The bytes for templateName.
     */
    com.google.protobuf.ByteString
        getTemplateNameBytes();

    /**
     * <code>int32 showType = 3;</code>
     * @return The showType.
     */
    int getShowType();

    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    java.util.List<HomeModule> 
        getHomeModulesList();
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    HomeModule getHomeModules(int index);
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    int getHomeModulesCount();

    /**
     * <code>string pointTemplateName = 5;</code>
     * @return The pointTemplateName.
     */
    java.lang.String getPointTemplateName();
    /**
     * <code>string pointTemplateName = 5;</code>
     * @return The bytes for pointTemplateName.
     */
    com.google.protobuf.ByteString
        getPointTemplateNameBytes();
  }
  public  static final class HomeTemplate extends
      com.google.protobuf.GeneratedMessageLite<
          HomeTemplate, HomeTemplate.Builder> implements
      HomeTemplateOrBuilder {
    private HomeTemplate() {
      templateName_ = "";
      homeModules_ = emptyProtobufList();
      pointTemplateName_ = "";
    }
    public static final int HOMETEMPLATEID_FIELD_NUMBER = 1;
    private long homeTemplateId_;
    /**
     * <code>int64 homeTemplateId = 1;</code>
     * @return The homeTemplateId.
     */
    @java.lang.Override
    public long getHomeTemplateId() {
      return homeTemplateId_;
    }
    /**
     * <code>int64 homeTemplateId = 1;</code>
     * @param value The homeTemplateId to set.
     */
    private void setHomeTemplateId(long value) {
      
      homeTemplateId_ = value;
    }
    /**
     * <code>int64 homeTemplateId = 1;</code>
     */
    private void clearHomeTemplateId() {
      
      homeTemplateId_ = 0L;
    }

    public static final int TEMPLATENAME_FIELD_NUMBER = 2;
    private java.lang.String templateName_;
    /**
     * <code>string templateName = 2;</code>
     * @return The templateName.
     */
    @java.lang.Override
    public java.lang.String getTemplateName() {
      return templateName_;
    }
    /**
     * <code>string templateName = 2;</code>
     * @return The bytes for templateName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(templateName_);
    }
    /**
     * <code>string templateName = 2;</code>
     * @param value The templateName to set.
     */
    private void setTemplateName(
        java.lang.String value) {
      value.getClass();
  
      templateName_ = value;
    }
    /**
     * <code>string templateName = 2;</code>
     */
    private void clearTemplateName() {

      templateName_ = getDefaultInstance().getTemplateName();
    }
    /**
     * <code>string templateName = 2;</code>
     * @param value The bytes for templateName to set.
     */
    private void setTemplateNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      templateName_ = value.toStringUtf8();
      
    }

    public static final int SHOWTYPE_FIELD_NUMBER = 3;
    private int showType_;
    /**
     * <code>int32 showType = 3;</code>
     * @return The showType.
     */
    @java.lang.Override
    public int getShowType() {
      return showType_;
    }
    /**
     * <code>int32 showType = 3;</code>
     * @param value The showType to set.
     */
    private void setShowType(int value) {
      
      showType_ = value;
    }
    /**
     * <code>int32 showType = 3;</code>
     */
    private void clearShowType() {
      
      showType_ = 0;
    }

    public static final int HOMEMODULES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<HomeModule> homeModules_;
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    @java.lang.Override
    public java.util.List<HomeModule> getHomeModulesList() {
      return homeModules_;
    }
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    public java.util.List<? extends HomeModuleOrBuilder> 
        getHomeModulesOrBuilderList() {
      return homeModules_;
    }
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    @java.lang.Override
    public int getHomeModulesCount() {
      return homeModules_.size();
    }
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    @java.lang.Override
    public HomeModule getHomeModules(int index) {
      return homeModules_.get(index);
    }
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    public HomeModuleOrBuilder getHomeModulesOrBuilder(
        int index) {
      return homeModules_.get(index);
    }
    private void ensureHomeModulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HomeModule> tmp = homeModules_;
      if (!tmp.isModifiable()) {
        homeModules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    private void setHomeModules(
        int index, HomeModule value) {
      value.getClass();
  ensureHomeModulesIsMutable();
      homeModules_.set(index, value);
    }
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    private void addHomeModules(HomeModule value) {
      value.getClass();
  ensureHomeModulesIsMutable();
      homeModules_.add(value);
    }
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    private void addHomeModules(
        int index, HomeModule value) {
      value.getClass();
  ensureHomeModulesIsMutable();
      homeModules_.add(index, value);
    }
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    private void addAllHomeModules(
        Iterable<? extends HomeModule> values) {
      ensureHomeModulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, homeModules_);
    }
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    private void clearHomeModules() {
      homeModules_ = emptyProtobufList();
    }
    /**
     * <code>repeated HomeModule homeModules = 4;</code>
     */
    private void removeHomeModules(
        int index) {
      ensureHomeModulesIsMutable();
      homeModules_.remove(index);
    }

    public static final int POINTTEMPLATENAME_FIELD_NUMBER = 5;
    private java.lang.String pointTemplateName_;
    /**
     * <code>string pointTemplateName = 5;</code>
     * @return The pointTemplateName.
     */
    @java.lang.Override
    public java.lang.String getPointTemplateName() {
      return pointTemplateName_;
    }
    /**
     * <code>string pointTemplateName = 5;</code>
     * @return The bytes for pointTemplateName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPointTemplateNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pointTemplateName_);
    }
    /**
     * <code>string pointTemplateName = 5;</code>
     * @param value The pointTemplateName to set.
     */
    private void setPointTemplateName(
        java.lang.String value) {
      value.getClass();
  
      pointTemplateName_ = value;
    }
    /**
     * <code>string pointTemplateName = 5;</code>
     */
    private void clearPointTemplateName() {

      pointTemplateName_ = getDefaultInstance().getPointTemplateName();
    }
    /**
     * <code>string pointTemplateName = 5;</code>
     * @param value The bytes for pointTemplateName to set.
     */
    private void setPointTemplateNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pointTemplateName_ = value.toStringUtf8();
      
    }

    public static HomeTemplate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeTemplate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeTemplate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomeTemplate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeTemplate, Builder>
                implements     
        HomeTemplateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 homeTemplateId = 1;</code>
       * @return The homeTemplateId.
       */
      @java.lang.Override
      public long getHomeTemplateId() {
        return instance.getHomeTemplateId();
      }
      /**
       * <code>int64 homeTemplateId = 1;</code>
       * @param value The homeTemplateId to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTemplateId(long value) {
        copyOnWrite();
        instance.setHomeTemplateId(value);
        return this;
      }
      /**
       * <code>int64 homeTemplateId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTemplateId() {
        copyOnWrite();
        instance.clearHomeTemplateId();
        return this;
      }

      /**
       * <code>string templateName = 2;</code>
       * @return The templateName.
       */
      @java.lang.Override
      public java.lang.String getTemplateName() {
        return instance.getTemplateName();
      }
      /**
       * <code>string templateName = 2;</code>
       * @return The bytes for templateName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTemplateNameBytes() {
        return instance.getTemplateNameBytes();
      }
      /**
       * <code>string templateName = 2;</code>
       * @param value The templateName to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTemplateName(value);
        return this;
      }
      /**
       * <code>string templateName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplateName() {
        copyOnWrite();
        instance.clearTemplateName();
        return this;
      }
      /**
       * <code>string templateName = 2;</code>
       * @param value The bytes for templateName to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTemplateNameBytes(value);
        return this;
      }

      /**
       * <code>int32 showType = 3;</code>
       * @return The showType.
       */
      @java.lang.Override
      public int getShowType() {
        return instance.getShowType();
      }
      /**
       * <code>int32 showType = 3;</code>
       * @param value The showType to set.
       * @return This builder for chaining.
       */
      public Builder setShowType(int value) {
        copyOnWrite();
        instance.setShowType(value);
        return this;
      }
      /**
       * <code>int32 showType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowType() {
        copyOnWrite();
        instance.clearShowType();
        return this;
      }

      /**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      @java.lang.Override
      public java.util.List<HomeModule> getHomeModulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getHomeModulesList());
      }
      /**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      @java.lang.Override
      public int getHomeModulesCount() {
        return instance.getHomeModulesCount();
      }/**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      @java.lang.Override
      public HomeModule getHomeModules(int index) {
        return instance.getHomeModules(index);
      }
      /**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      public Builder setHomeModules(
          int index, HomeModule value) {
        copyOnWrite();
        instance.setHomeModules(index, value);
        return this;
      }
      /**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      public Builder setHomeModules(
          int index, HomeModule.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeModules(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      public Builder addHomeModules(HomeModule value) {
        copyOnWrite();
        instance.addHomeModules(value);
        return this;
      }
      /**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      public Builder addHomeModules(
          int index, HomeModule value) {
        copyOnWrite();
        instance.addHomeModules(index, value);
        return this;
      }
      /**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      public Builder addHomeModules(
          HomeModule.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeModules(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      public Builder addHomeModules(
          int index, HomeModule.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeModules(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      public Builder addAllHomeModules(
          Iterable<? extends HomeModule> values) {
        copyOnWrite();
        instance.addAllHomeModules(values);
        return this;
      }
      /**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      public Builder clearHomeModules() {
        copyOnWrite();
        instance.clearHomeModules();
        return this;
      }
      /**
       * <code>repeated HomeModule homeModules = 4;</code>
       */
      public Builder removeHomeModules(int index) {
        copyOnWrite();
        instance.removeHomeModules(index);
        return this;
      }

      /**
       * <code>string pointTemplateName = 5;</code>
       * @return The pointTemplateName.
       */
      @java.lang.Override
      public java.lang.String getPointTemplateName() {
        return instance.getPointTemplateName();
      }
      /**
       * <code>string pointTemplateName = 5;</code>
       * @return The bytes for pointTemplateName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPointTemplateNameBytes() {
        return instance.getPointTemplateNameBytes();
      }
      /**
       * <code>string pointTemplateName = 5;</code>
       * @param value The pointTemplateName to set.
       * @return This builder for chaining.
       */
      public Builder setPointTemplateName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPointTemplateName(value);
        return this;
      }
      /**
       * <code>string pointTemplateName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointTemplateName() {
        copyOnWrite();
        instance.clearPointTemplateName();
        return this;
      }
      /**
       * <code>string pointTemplateName = 5;</code>
       * @param value The bytes for pointTemplateName to set.
       * @return This builder for chaining.
       */
      public Builder setPointTemplateNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPointTemplateNameBytes(value);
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
          return new HomeTemplate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "homeTemplateId_",
              "templateName_",
              "showType_",
              "homeModules_",
              HomeModule.class,
              "pointTemplateName_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0004\u0004\u001b\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HomeTemplate> parser = PARSER;
          if (parser == null) {
            synchronized (HomeTemplate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomeTemplate>(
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


    private static final HomeTemplate DEFAULT_INSTANCE;
    static {
      HomeTemplate defaultInstance = new HomeTemplate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HomeTemplate.class, defaultInstance);
    }

    public static HomeTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeTemplate> PARSER;

    public static com.google.protobuf.Parser<HomeTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HomeModuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 homeModuleId = 1;</code>
     * @return The homeModuleId.
     */
    long getHomeModuleId();

    /**
     * <code>string moduleTitle = 2;</code>
     * @return The moduleTitle.
     */
    java.lang.String getModuleTitle();
    /**
     * <code>string moduleTitle = 2;</code>
     * @return The bytes for moduleTitle.
     */
    com.google.protobuf.ByteString
        getModuleTitleBytes();

    /**
     * <code>string moduleRefCode = 3;</code>
     * @return The moduleRefCode.
     */
    java.lang.String getModuleRefCode();
    /**
     * <code>string moduleRefCode = 3;</code>
     * @return The bytes for moduleRefCode.
     */
    com.google.protobuf.ByteString
        getModuleRefCodeBytes();

    /**
     * <code>string moduleStyle = 4;</code>
     * @return The moduleStyle.
     */
    java.lang.String getModuleStyle();
    /**
     * <code>string moduleStyle = 4;</code>
     * @return The bytes for moduleStyle.
     */
    com.google.protobuf.ByteString
        getModuleStyleBytes();

    /**
     * <code>string dataSource = 5;</code>
     * @return The dataSource.
     */
    java.lang.String getDataSource();
    /**
     * <code>string dataSource = 5;</code>
     * @return The bytes for dataSource.
     */
    com.google.protobuf.ByteString
        getDataSourceBytes();

    /**
     * <code>int32 showSize = 6;</code>
     * @return The showSize.
     */
    int getShowSize();

    /**
     * <code>int32 hasMore = 7;</code>
     * @return The hasMore.
     */
    int getHasMore();

    /**
     * <code>int32 showTitle = 8;</code>
     * @return The showTitle.
     */
    int getShowTitle();

    /**
     * <code>string extData = 9;</code>
     * @return The extData.
     */
    java.lang.String getExtData();
    /**
     * <code>string extData = 9;</code>
     * @return The bytes for extData.
     */
    com.google.protobuf.ByteString
        getExtDataBytes();

    /**
     * <code>HomeTemplate homeTemplate = 10;</code>
     */
    boolean hasHomeTemplate();
    /**
     * <code>HomeTemplate homeTemplate = 10;</code>
     */
    HomeTemplate getHomeTemplate();

    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    java.util.List<DramaInfoOuterClass.DramaInfo> 
        getDramaInfosList();
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    DramaInfoOuterClass.DramaInfo getDramaInfos(int index);
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    int getDramaInfosCount();

    /**
     * <code>string pointModuleTitle = 12;</code>
     * @return The pointModuleTitle.
     */
    java.lang.String getPointModuleTitle();
    /**
     * <code>string pointModuleTitle = 12;</code>
     * @return The bytes for pointModuleTitle.
     */
    com.google.protobuf.ByteString
        getPointModuleTitleBytes();
  }
  public  static final class HomeModule extends
      com.google.protobuf.GeneratedMessageLite<
          HomeModule, HomeModule.Builder> implements
      HomeModuleOrBuilder {
    private HomeModule() {
      moduleTitle_ = "";
      moduleRefCode_ = "";
      moduleStyle_ = "";
      dataSource_ = "";
      extData_ = "";
      dramaInfos_ = emptyProtobufList();
      pointModuleTitle_ = "";
    }
    public static final int HOMEMODULEID_FIELD_NUMBER = 1;
    private long homeModuleId_;
    /**
     * <code>int64 homeModuleId = 1;</code>
     * @return The homeModuleId.
     */
    @java.lang.Override
    public long getHomeModuleId() {
      return homeModuleId_;
    }
    /**
     * <code>int64 homeModuleId = 1;</code>
     * @param value The homeModuleId to set.
     */
    private void setHomeModuleId(long value) {
      
      homeModuleId_ = value;
    }
    /**
     * <code>int64 homeModuleId = 1;</code>
     */
    private void clearHomeModuleId() {
      
      homeModuleId_ = 0L;
    }

    public static final int MODULETITLE_FIELD_NUMBER = 2;
    private java.lang.String moduleTitle_;
    /**
     * <code>string moduleTitle = 2;</code>
     * @return The moduleTitle.
     */
    @java.lang.Override
    public java.lang.String getModuleTitle() {
      return moduleTitle_;
    }
    /**
     * <code>string moduleTitle = 2;</code>
     * @return The bytes for moduleTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleTitle_);
    }
    /**
     * <code>string moduleTitle = 2;</code>
     * @param value The moduleTitle to set.
     */
    private void setModuleTitle(
        java.lang.String value) {
      value.getClass();
  
      moduleTitle_ = value;
    }
    /**
     * <code>string moduleTitle = 2;</code>
     */
    private void clearModuleTitle() {

      moduleTitle_ = getDefaultInstance().getModuleTitle();
    }
    /**
     * <code>string moduleTitle = 2;</code>
     * @param value The bytes for moduleTitle to set.
     */
    private void setModuleTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      moduleTitle_ = value.toStringUtf8();
      
    }

    public static final int MODULEREFCODE_FIELD_NUMBER = 3;
    private java.lang.String moduleRefCode_;
    /**
     * <code>string moduleRefCode = 3;</code>
     * @return The moduleRefCode.
     */
    @java.lang.Override
    public java.lang.String getModuleRefCode() {
      return moduleRefCode_;
    }
    /**
     * <code>string moduleRefCode = 3;</code>
     * @return The bytes for moduleRefCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleRefCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleRefCode_);
    }
    /**
     * <code>string moduleRefCode = 3;</code>
     * @param value The moduleRefCode to set.
     */
    private void setModuleRefCode(
        java.lang.String value) {
      value.getClass();
  
      moduleRefCode_ = value;
    }
    /**
     * <code>string moduleRefCode = 3;</code>
     */
    private void clearModuleRefCode() {

      moduleRefCode_ = getDefaultInstance().getModuleRefCode();
    }
    /**
     * <code>string moduleRefCode = 3;</code>
     * @param value The bytes for moduleRefCode to set.
     */
    private void setModuleRefCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      moduleRefCode_ = value.toStringUtf8();
      
    }

    public static final int MODULESTYLE_FIELD_NUMBER = 4;
    private java.lang.String moduleStyle_;
    /**
     * <code>string moduleStyle = 4;</code>
     * @return The moduleStyle.
     */
    @java.lang.Override
    public java.lang.String getModuleStyle() {
      return moduleStyle_;
    }
    /**
     * <code>string moduleStyle = 4;</code>
     * @return The bytes for moduleStyle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleStyleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleStyle_);
    }
    /**
     * <code>string moduleStyle = 4;</code>
     * @param value The moduleStyle to set.
     */
    private void setModuleStyle(
        java.lang.String value) {
      value.getClass();
  
      moduleStyle_ = value;
    }
    /**
     * <code>string moduleStyle = 4;</code>
     */
    private void clearModuleStyle() {

      moduleStyle_ = getDefaultInstance().getModuleStyle();
    }
    /**
     * <code>string moduleStyle = 4;</code>
     * @param value The bytes for moduleStyle to set.
     */
    private void setModuleStyleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      moduleStyle_ = value.toStringUtf8();
      
    }

    public static final int DATASOURCE_FIELD_NUMBER = 5;
    private java.lang.String dataSource_;
    /**
     * <code>string dataSource = 5;</code>
     * @return The dataSource.
     */
    @java.lang.Override
    public java.lang.String getDataSource() {
      return dataSource_;
    }
    /**
     * <code>string dataSource = 5;</code>
     * @return The bytes for dataSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dataSource_);
    }
    /**
     * <code>string dataSource = 5;</code>
     * @param value The dataSource to set.
     */
    private void setDataSource(
        java.lang.String value) {
      value.getClass();
  
      dataSource_ = value;
    }
    /**
     * <code>string dataSource = 5;</code>
     */
    private void clearDataSource() {

      dataSource_ = getDefaultInstance().getDataSource();
    }
    /**
     * <code>string dataSource = 5;</code>
     * @param value The bytes for dataSource to set.
     */
    private void setDataSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dataSource_ = value.toStringUtf8();
      
    }

    public static final int SHOWSIZE_FIELD_NUMBER = 6;
    private int showSize_;
    /**
     * <code>int32 showSize = 6;</code>
     * @return The showSize.
     */
    @java.lang.Override
    public int getShowSize() {
      return showSize_;
    }
    /**
     * <code>int32 showSize = 6;</code>
     * @param value The showSize to set.
     */
    private void setShowSize(int value) {
      
      showSize_ = value;
    }
    /**
     * <code>int32 showSize = 6;</code>
     */
    private void clearShowSize() {
      
      showSize_ = 0;
    }

    public static final int HASMORE_FIELD_NUMBER = 7;
    private int hasMore_;
    /**
     * <code>int32 hasMore = 7;</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public int getHasMore() {
      return hasMore_;
    }
    /**
     * <code>int32 hasMore = 7;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(int value) {
      
      hasMore_ = value;
    }
    /**
     * <code>int32 hasMore = 7;</code>
     */
    private void clearHasMore() {
      
      hasMore_ = 0;
    }

    public static final int SHOWTITLE_FIELD_NUMBER = 8;
    private int showTitle_;
    /**
     * <code>int32 showTitle = 8;</code>
     * @return The showTitle.
     */
    @java.lang.Override
    public int getShowTitle() {
      return showTitle_;
    }
    /**
     * <code>int32 showTitle = 8;</code>
     * @param value The showTitle to set.
     */
    private void setShowTitle(int value) {
      
      showTitle_ = value;
    }
    /**
     * <code>int32 showTitle = 8;</code>
     */
    private void clearShowTitle() {
      
      showTitle_ = 0;
    }

    public static final int EXTDATA_FIELD_NUMBER = 9;
    private java.lang.String extData_;
    /**
     * <code>string extData = 9;</code>
     * @return The extData.
     */
    @java.lang.Override
    public java.lang.String getExtData() {
      return extData_;
    }
    /**
     * <code>string extData = 9;</code>
     * @return The bytes for extData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extData_);
    }
    /**
     * <code>string extData = 9;</code>
     * @param value The extData to set.
     */
    private void setExtData(
        java.lang.String value) {
      value.getClass();
  
      extData_ = value;
    }
    /**
     * <code>string extData = 9;</code>
     */
    private void clearExtData() {

      extData_ = getDefaultInstance().getExtData();
    }
    /**
     * <code>string extData = 9;</code>
     * @param value The bytes for extData to set.
     */
    private void setExtDataBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      extData_ = value.toStringUtf8();
      
    }

    public static final int HOMETEMPLATE_FIELD_NUMBER = 10;
    private HomeTemplate homeTemplate_;
    /**
     * <code>HomeTemplate homeTemplate = 10;</code>
     */
    @java.lang.Override
    public boolean hasHomeTemplate() {
      return homeTemplate_ != null;
    }
    /**
     * <code>HomeTemplate homeTemplate = 10;</code>
     */
    @java.lang.Override
    public HomeTemplate getHomeTemplate() {
      return homeTemplate_ == null ? HomeTemplate.getDefaultInstance() : homeTemplate_;
    }
    /**
     * <code>HomeTemplate homeTemplate = 10;</code>
     */
    private void setHomeTemplate(HomeTemplate value) {
      value.getClass();
  homeTemplate_ = value;
      
      }
    /**
     * <code>HomeTemplate homeTemplate = 10;</code>
     */
    private void mergeHomeTemplate(HomeTemplate value) {
      value.getClass();
  if (homeTemplate_ != null &&
          homeTemplate_ != HomeTemplate.getDefaultInstance()) {
        homeTemplate_ =
          HomeTemplate.newBuilder(homeTemplate_).mergeFrom(value).buildPartial();
      } else {
        homeTemplate_ = value;
      }
      
    }

    public static final int DRAMAINFOS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> dramaInfos_;
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    @java.lang.Override
    public java.util.List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
      return dramaInfos_;
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    public java.util.List<? extends DramaInfoOuterClass.DramaInfoOrBuilder> 
        getDramaInfosOrBuilderList() {
      return dramaInfos_;
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    @java.lang.Override
    public int getDramaInfosCount() {
      return dramaInfos_.size();
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    @java.lang.Override
    public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
      return dramaInfos_.get(index);
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    public DramaInfoOuterClass.DramaInfoOrBuilder getDramaInfosOrBuilder(
        int index) {
      return dramaInfos_.get(index);
    }
    private void ensureDramaInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = dramaInfos_;
      if (!tmp.isModifiable()) {
        dramaInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    private void setDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
  ensureDramaInfosIsMutable();
      dramaInfos_.set(index, value);
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    private void addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
  ensureDramaInfosIsMutable();
      dramaInfos_.add(value);
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    private void addDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
  ensureDramaInfosIsMutable();
      dramaInfos_.add(index, value);
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    private void addAllDramaInfos(
        Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
      ensureDramaInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dramaInfos_);
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    private void clearDramaInfos() {
      dramaInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated DramaInfo dramaInfos = 11;</code>
     */
    private void removeDramaInfos(
        int index) {
      ensureDramaInfosIsMutable();
      dramaInfos_.remove(index);
    }

    public static final int POINTMODULETITLE_FIELD_NUMBER = 12;
    private java.lang.String pointModuleTitle_;
    /**
     * <code>string pointModuleTitle = 12;</code>
     * @return The pointModuleTitle.
     */
    @java.lang.Override
    public java.lang.String getPointModuleTitle() {
      return pointModuleTitle_;
    }
    /**
     * <code>string pointModuleTitle = 12;</code>
     * @return The bytes for pointModuleTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPointModuleTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pointModuleTitle_);
    }
    /**
     * <code>string pointModuleTitle = 12;</code>
     * @param value The pointModuleTitle to set.
     */
    private void setPointModuleTitle(
        java.lang.String value) {
      value.getClass();
  
      pointModuleTitle_ = value;
    }
    /**
     * <code>string pointModuleTitle = 12;</code>
     */
    private void clearPointModuleTitle() {

      pointModuleTitle_ = getDefaultInstance().getPointModuleTitle();
    }
    /**
     * <code>string pointModuleTitle = 12;</code>
     * @param value The bytes for pointModuleTitle to set.
     */
    private void setPointModuleTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pointModuleTitle_ = value.toStringUtf8();
      
    }

    public static HomeModule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeModule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeModule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeModule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeModule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeModule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeModule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeModule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeModule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeModule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeModule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeModule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomeModule prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeModule, Builder>
                implements     
        HomeModuleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 homeModuleId = 1;</code>
       * @return The homeModuleId.
       */
      @java.lang.Override
      public long getHomeModuleId() {
        return instance.getHomeModuleId();
      }
      /**
       * <code>int64 homeModuleId = 1;</code>
       * @param value The homeModuleId to set.
       * @return This builder for chaining.
       */
      public Builder setHomeModuleId(long value) {
        copyOnWrite();
        instance.setHomeModuleId(value);
        return this;
      }
      /**
       * <code>int64 homeModuleId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeModuleId() {
        copyOnWrite();
        instance.clearHomeModuleId();
        return this;
      }

      /**
       * <code>string moduleTitle = 2;</code>
       * @return The moduleTitle.
       */
      @java.lang.Override
      public java.lang.String getModuleTitle() {
        return instance.getModuleTitle();
      }
      /**
       * <code>string moduleTitle = 2;</code>
       * @return The bytes for moduleTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleTitleBytes() {
        return instance.getModuleTitleBytes();
      }
      /**
       * <code>string moduleTitle = 2;</code>
       * @param value The moduleTitle to set.
       * @return This builder for chaining.
       */
      public Builder setModuleTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setModuleTitle(value);
        return this;
      }
      /**
       * <code>string moduleTitle = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleTitle() {
        copyOnWrite();
        instance.clearModuleTitle();
        return this;
      }
      /**
       * <code>string moduleTitle = 2;</code>
       * @param value The bytes for moduleTitle to set.
       * @return This builder for chaining.
       */
      public Builder setModuleTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleTitleBytes(value);
        return this;
      }

      /**
       * <code>string moduleRefCode = 3;</code>
       * @return The moduleRefCode.
       */
      @java.lang.Override
      public java.lang.String getModuleRefCode() {
        return instance.getModuleRefCode();
      }
      /**
       * <code>string moduleRefCode = 3;</code>
       * @return The bytes for moduleRefCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleRefCodeBytes() {
        return instance.getModuleRefCodeBytes();
      }
      /**
       * <code>string moduleRefCode = 3;</code>
       * @param value The moduleRefCode to set.
       * @return This builder for chaining.
       */
      public Builder setModuleRefCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setModuleRefCode(value);
        return this;
      }
      /**
       * <code>string moduleRefCode = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleRefCode() {
        copyOnWrite();
        instance.clearModuleRefCode();
        return this;
      }
      /**
       * <code>string moduleRefCode = 3;</code>
       * @param value The bytes for moduleRefCode to set.
       * @return This builder for chaining.
       */
      public Builder setModuleRefCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleRefCodeBytes(value);
        return this;
      }

      /**
       * <code>string moduleStyle = 4;</code>
       * @return The moduleStyle.
       */
      @java.lang.Override
      public java.lang.String getModuleStyle() {
        return instance.getModuleStyle();
      }
      /**
       * <code>string moduleStyle = 4;</code>
       * @return The bytes for moduleStyle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleStyleBytes() {
        return instance.getModuleStyleBytes();
      }
      /**
       * <code>string moduleStyle = 4;</code>
       * @param value The moduleStyle to set.
       * @return This builder for chaining.
       */
      public Builder setModuleStyle(
          java.lang.String value) {
        copyOnWrite();
        instance.setModuleStyle(value);
        return this;
      }
      /**
       * <code>string moduleStyle = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleStyle() {
        copyOnWrite();
        instance.clearModuleStyle();
        return this;
      }
      /**
       * <code>string moduleStyle = 4;</code>
       * @param value The bytes for moduleStyle to set.
       * @return This builder for chaining.
       */
      public Builder setModuleStyleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleStyleBytes(value);
        return this;
      }

      /**
       * <code>string dataSource = 5;</code>
       * @return The dataSource.
       */
      @java.lang.Override
      public java.lang.String getDataSource() {
        return instance.getDataSource();
      }
      /**
       * <code>string dataSource = 5;</code>
       * @return The bytes for dataSource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDataSourceBytes() {
        return instance.getDataSourceBytes();
      }
      /**
       * <code>string dataSource = 5;</code>
       * @param value The dataSource to set.
       * @return This builder for chaining.
       */
      public Builder setDataSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setDataSource(value);
        return this;
      }
      /**
       * <code>string dataSource = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataSource() {
        copyOnWrite();
        instance.clearDataSource();
        return this;
      }
      /**
       * <code>string dataSource = 5;</code>
       * @param value The bytes for dataSource to set.
       * @return This builder for chaining.
       */
      public Builder setDataSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataSourceBytes(value);
        return this;
      }

      /**
       * <code>int32 showSize = 6;</code>
       * @return The showSize.
       */
      @java.lang.Override
      public int getShowSize() {
        return instance.getShowSize();
      }
      /**
       * <code>int32 showSize = 6;</code>
       * @param value The showSize to set.
       * @return This builder for chaining.
       */
      public Builder setShowSize(int value) {
        copyOnWrite();
        instance.setShowSize(value);
        return this;
      }
      /**
       * <code>int32 showSize = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowSize() {
        copyOnWrite();
        instance.clearShowSize();
        return this;
      }

      /**
       * <code>int32 hasMore = 7;</code>
       * @return The hasMore.
       */
      @java.lang.Override
      public int getHasMore() {
        return instance.getHasMore();
      }
      /**
       * <code>int32 hasMore = 7;</code>
       * @param value The hasMore to set.
       * @return This builder for chaining.
       */
      public Builder setHasMore(int value) {
        copyOnWrite();
        instance.setHasMore(value);
        return this;
      }
      /**
       * <code>int32 hasMore = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMore() {
        copyOnWrite();
        instance.clearHasMore();
        return this;
      }

      /**
       * <code>int32 showTitle = 8;</code>
       * @return The showTitle.
       */
      @java.lang.Override
      public int getShowTitle() {
        return instance.getShowTitle();
      }
      /**
       * <code>int32 showTitle = 8;</code>
       * @param value The showTitle to set.
       * @return This builder for chaining.
       */
      public Builder setShowTitle(int value) {
        copyOnWrite();
        instance.setShowTitle(value);
        return this;
      }
      /**
       * <code>int32 showTitle = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowTitle() {
        copyOnWrite();
        instance.clearShowTitle();
        return this;
      }

      /**
       * <code>string extData = 9;</code>
       * @return The extData.
       */
      @java.lang.Override
      public java.lang.String getExtData() {
        return instance.getExtData();
      }
      /**
       * <code>string extData = 9;</code>
       * @return The bytes for extData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtDataBytes() {
        return instance.getExtDataBytes();
      }
      /**
       * <code>string extData = 9;</code>
       * @param value The extData to set.
       * @return This builder for chaining.
       */
      public Builder setExtData(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtData(value);
        return this;
      }
      /**
       * <code>string extData = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtData() {
        copyOnWrite();
        instance.clearExtData();
        return this;
      }
      /**
       * <code>string extData = 9;</code>
       * @param value The bytes for extData to set.
       * @return This builder for chaining.
       */
      public Builder setExtDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtDataBytes(value);
        return this;
      }

      /**
       * <code>HomeTemplate homeTemplate = 10;</code>
       */
      @java.lang.Override
      public boolean hasHomeTemplate() {
        return instance.hasHomeTemplate();
      }
      /**
       * <code>HomeTemplate homeTemplate = 10;</code>
       */
      @java.lang.Override
      public HomeTemplate getHomeTemplate() {
        return instance.getHomeTemplate();
      }
      /**
       * <code>HomeTemplate homeTemplate = 10;</code>
       */
      public Builder setHomeTemplate(HomeTemplate value) {
        copyOnWrite();
        instance.setHomeTemplate(value);
        return this;
        }
      /**
       * <code>HomeTemplate homeTemplate = 10;</code>
       */
      public Builder setHomeTemplate(
          HomeTemplate.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeTemplate(builderForValue.build());
        return this;
      }
      /**
       * <code>HomeTemplate homeTemplate = 10;</code>
       */
      public Builder mergeHomeTemplate(HomeTemplate value) {
        copyOnWrite();
        instance.mergeHomeTemplate(value);
        return this;
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      @java.lang.Override
      public java.util.List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getDramaInfosList());
      }
      /**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      @java.lang.Override
      public int getDramaInfosCount() {
        return instance.getDramaInfosCount();
      }/**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      @java.lang.Override
      public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
        return instance.getDramaInfos(index);
      }
      /**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      public Builder setDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.setDramaInfos(index, value);
        return this;
      }
      /**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      public Builder setDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDramaInfos(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      public Builder addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addDramaInfos(value);
        return this;
      }
      /**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      public Builder addDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addDramaInfos(index, value);
        return this;
      }
      /**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      public Builder addDramaInfos(
          DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      public Builder addDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaInfos(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      public Builder addAllDramaInfos(
          Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
        copyOnWrite();
        instance.addAllDramaInfos(values);
        return this;
      }
      /**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      public Builder clearDramaInfos() {
        copyOnWrite();
        instance.clearDramaInfos();
        return this;
      }
      /**
       * <code>repeated DramaInfo dramaInfos = 11;</code>
       */
      public Builder removeDramaInfos(int index) {
        copyOnWrite();
        instance.removeDramaInfos(index);
        return this;
      }

      /**
       * <code>string pointModuleTitle = 12;</code>
       * @return The pointModuleTitle.
       */
      @java.lang.Override
      public java.lang.String getPointModuleTitle() {
        return instance.getPointModuleTitle();
      }
      /**
       * <code>string pointModuleTitle = 12;</code>
       * @return The bytes for pointModuleTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPointModuleTitleBytes() {
        return instance.getPointModuleTitleBytes();
      }
      /**
       * <code>string pointModuleTitle = 12;</code>
       * @param value The pointModuleTitle to set.
       * @return This builder for chaining.
       */
      public Builder setPointModuleTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setPointModuleTitle(value);
        return this;
      }
      /**
       * <code>string pointModuleTitle = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointModuleTitle() {
        copyOnWrite();
        instance.clearPointModuleTitle();
        return this;
      }
      /**
       * <code>string pointModuleTitle = 12;</code>
       * @param value The bytes for pointModuleTitle to set.
       * @return This builder for chaining.
       */
      public Builder setPointModuleTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPointModuleTitleBytes(value);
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
          return new HomeModule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "homeModuleId_",
              "moduleTitle_",
              "moduleRefCode_",
              "moduleStyle_",
              "dataSource_",
              "showSize_",
              "hasMore_",
              "showTitle_",
              "extData_",
              "homeTemplate_",
              "dramaInfos_",
              DramaInfoOuterClass.DramaInfo.class,
              "pointModuleTitle_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\t\u000b\u001b\f" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HomeModule> parser = PARSER;
          if (parser == null) {
            synchronized (HomeModule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomeModule>(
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


    private static final HomeModule DEFAULT_INSTANCE;
    static {
      HomeModule defaultInstance = new HomeModule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HomeModule.class, defaultInstance);
    }

    public static HomeModule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeModule> PARSER;

    public static com.google.protobuf.Parser<HomeModule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
