package com.ixnorix.film.proto.feed;

import com.google.protobuf.ExtensionRegistryLite;

public final class FeedNewHomePageList {

  // This file defines no extensions.
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
          // Encoded schema of a message without fields.
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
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

  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
    }
    public static final int BANNERINFOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BannerInfo> bannerInfos_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<BannerInfo> getBannerInfosList() {
      return bannerInfos_;
    }
    public java.util.List<? extends BannerInfoOrBuilder>
        getBannerInfosOrBuilderList() {
      return bannerInfos_;
    }
    @java.lang.Override
    public int getBannerInfosCount() {
      return bannerInfos_.size();
    }
    @java.lang.Override
    public BannerInfo getBannerInfos(int index) {
      return bannerInfos_.get(index);
    }
    public BannerInfoOrBuilder getBannerInfosOrBuilder(
        int index) {
      return bannerInfos_.get(index);
    }
    private void ensureBannerInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BannerInfo> tmp = bannerInfos_;
      if (!tmp.isModifiable()) {
        bannerInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBannerInfos(
        int index, BannerInfo value) {
      value.getClass();
  ensureBannerInfosIsMutable();
      bannerInfos_.set(index, value);
    }
    private void addBannerInfos(BannerInfo value) {
      value.getClass();
  ensureBannerInfosIsMutable();
      bannerInfos_.add(value);
    }
    private void addBannerInfos(
        int index, BannerInfo value) {
      value.getClass();
  ensureBannerInfosIsMutable();
      bannerInfos_.add(index, value);
    }
    private void addAllBannerInfos(
        Iterable<? extends BannerInfo> values) {
      ensureBannerInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bannerInfos_);
    }
    private void clearBannerInfos() {
      bannerInfos_ = emptyProtobufList();
    }
    private void removeBannerInfos(
        int index) {
      ensureBannerInfosIsMutable();
      bannerInfos_.remove(index);
    }

    public static final int MODULEINFOS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ModuleInfo> moduleInfos_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<ModuleInfo> getModuleInfosList() {
      return moduleInfos_;
    }
    public java.util.List<? extends ModuleInfoOrBuilder>
        getModuleInfosOrBuilderList() {
      return moduleInfos_;
    }
    @java.lang.Override
    public int getModuleInfosCount() {
      return moduleInfos_.size();
    }
    @java.lang.Override
    public ModuleInfo getModuleInfos(int index) {
      return moduleInfos_.get(index);
    }
    public ModuleInfoOrBuilder getModuleInfosOrBuilder(
        int index) {
      return moduleInfos_.get(index);
    }
    private void ensureModuleInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ModuleInfo> tmp = moduleInfos_;
      if (!tmp.isModifiable()) {
        moduleInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setModuleInfos(
        int index, ModuleInfo value) {
      value.getClass();
  ensureModuleInfosIsMutable();
      moduleInfos_.set(index, value);
    }
    private void addModuleInfos(ModuleInfo value) {
      value.getClass();
  ensureModuleInfosIsMutable();
      moduleInfos_.add(value);
    }
    private void addModuleInfos(
        int index, ModuleInfo value) {
      value.getClass();
  ensureModuleInfosIsMutable();
      moduleInfos_.add(index, value);
    }
    private void addAllModuleInfos(
        Iterable<? extends ModuleInfo> values) {
      ensureModuleInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moduleInfos_);
    }
    private void clearModuleInfos() {
      moduleInfos_ = emptyProtobufList();
    }
    private void removeModuleInfos(
        int index) {
      ensureModuleInfosIsMutable();
      moduleInfos_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_ = "";
    @java.lang.Override
    public String getVersion() {
      return version_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      value.getClass();
    version_ = value;
    }
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<BannerInfo> getBannerInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getBannerInfosList());
      }
      @java.lang.Override
      public int getBannerInfosCount() {
        return instance.getBannerInfosCount();
      }
      @java.lang.Override
      public BannerInfo getBannerInfos(int index) {
        return instance.getBannerInfos(index);
      }
      public Builder setBannerInfos(
          int index, BannerInfo value) {
        copyOnWrite();
        instance.setBannerInfos(index, value);
        return this;
      }
      public Builder setBannerInfos(
          int index, BannerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBannerInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addBannerInfos(BannerInfo value) {
        copyOnWrite();
        instance.addBannerInfos(value);
        return this;
      }
      public Builder addBannerInfos(
          int index, BannerInfo value) {
        copyOnWrite();
        instance.addBannerInfos(index, value);
        return this;
      }
      public Builder addBannerInfos(
          BannerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerInfos(builderForValue.build());
        return this;
      }
      public Builder addBannerInfos(
          int index, BannerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBannerInfos(
          Iterable<? extends BannerInfo> values) {
        copyOnWrite();
        instance.addAllBannerInfos(values);
        return this;
      }
      public Builder clearBannerInfos() {
        copyOnWrite();
        instance.clearBannerInfos();
        return this;
      }
      public Builder removeBannerInfos(int index) {
        copyOnWrite();
        instance.removeBannerInfos(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<ModuleInfo> getModuleInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getModuleInfosList());
      }
      @java.lang.Override
      public int getModuleInfosCount() {
        return instance.getModuleInfosCount();
      }
      @java.lang.Override
      public ModuleInfo getModuleInfos(int index) {
        return instance.getModuleInfos(index);
      }
      public Builder setModuleInfos(
          int index, ModuleInfo value) {
        copyOnWrite();
        instance.setModuleInfos(index, value);
        return this;
      }
      public Builder setModuleInfos(
          int index, ModuleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setModuleInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addModuleInfos(ModuleInfo value) {
        copyOnWrite();
        instance.addModuleInfos(value);
        return this;
      }
      public Builder addModuleInfos(
          int index, ModuleInfo value) {
        copyOnWrite();
        instance.addModuleInfos(index, value);
        return this;
      }
      public Builder addModuleInfos(
          ModuleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addModuleInfos(builderForValue.build());
        return this;
      }
      public Builder addModuleInfos(
          int index, ModuleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addModuleInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllModuleInfos(
          Iterable<? extends ModuleInfo> values) {
        copyOnWrite();
        instance.addAllModuleInfos(values);
        return this;
      }
      public Builder clearModuleInfos() {
        copyOnWrite();
        instance.clearModuleInfos();
        return this;
      }
      public Builder removeModuleInfos(int index) {
        copyOnWrite();
        instance.removeModuleInfos(index);
        return this;
      }

      @java.lang.Override
      public String getVersion() {
        return instance.getVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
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
          return new Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and element classes, followed by the encoded schema.
          Object[] objects = new Object[] {
            "bannerInfos_",
            BannerInfo.class,
            "moduleInfos_",
            ModuleInfo.class,
            "version_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0208";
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

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<BannerInfo>
        getBannerInfosList();
    BannerInfo getBannerInfos(int index);
    int getBannerInfosCount();

    java.util.List<ModuleInfo>
        getModuleInfosList();
    ModuleInfo getModuleInfos(int index);
    int getModuleInfosCount();

    String getVersion();
    com.google.protobuf.ByteString
        getVersionBytes();
  }
  public static final class BannerInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BannerInfo, BannerInfo.Builder> implements
      BannerInfoOrBuilder {
    private BannerInfo() {
      bannerDesc_ = "";
      bannerCoverUrl_ = "";
      shortUrl_ = "";
      extraJson_ = "";
      jumptype_ = "";
      fCoverUrl_ = "";
      textCoverURL_ = "";
      bannerTCoverUrl_ = "";
    }
    public static final int BANNERID_FIELD_NUMBER = 1;
    private long bannerId_;
    @java.lang.Override
    public long getBannerId() {
      return bannerId_;
    }
    private void setBannerId(long value) {

      bannerId_ = value;
    }
    private void clearBannerId() {

      bannerId_ = 0L;
    }

    public static final int BANNERDESC_FIELD_NUMBER = 2;
    private String bannerDesc_;
    @java.lang.Override
    public String getBannerDesc() {
      return bannerDesc_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerDesc_);
    }
    private void setBannerDesc(
        String value) {
      value.getClass();
    bannerDesc_ = value;
    }
    private void clearBannerDesc() {

      bannerDesc_ = getDefaultInstance().getBannerDesc();
    }
    private void setBannerDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bannerDesc_ = value.toStringUtf8();
    }

    public static final int BANNERCOVERURL_FIELD_NUMBER = 3;
    private String bannerCoverUrl_;
    @java.lang.Override
    public String getBannerCoverUrl() {
      return bannerCoverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerCoverUrl_);
    }
    private void setBannerCoverUrl(
        String value) {
      value.getClass();
    bannerCoverUrl_ = value;
    }
    private void clearBannerCoverUrl() {

      bannerCoverUrl_ = getDefaultInstance().getBannerCoverUrl();
    }
    private void setBannerCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bannerCoverUrl_ = value.toStringUtf8();
    }

    public static final int SHORTURL_FIELD_NUMBER = 4;
    private String shortUrl_;
    @java.lang.Override
    public String getShortUrl() {
      return shortUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortUrl_);
    }
    private void setShortUrl(
        String value) {
      value.getClass();
    shortUrl_ = value;
    }
    private void clearShortUrl() {

      shortUrl_ = getDefaultInstance().getShortUrl();
    }
    private void setShortUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortUrl_ = value.toStringUtf8();
    }

    public static final int BANNERTYPE_FIELD_NUMBER = 5;
    private int bannerType_;
    @java.lang.Override
    public int getBannerType() {
      return bannerType_;
    }
    private void setBannerType(int value) {

      bannerType_ = value;
    }
    private void clearBannerType() {

      bannerType_ = 0;
    }

    public static final int EXTRAJSON_FIELD_NUMBER = 6;
    private String extraJson_;
    @java.lang.Override
    public String getExtraJson() {
      return extraJson_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extraJson_);
    }
    private void setExtraJson(
        String value) {
      value.getClass();
    extraJson_ = value;
    }
    private void clearExtraJson() {

      extraJson_ = getDefaultInstance().getExtraJson();
    }
    private void setExtraJsonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      extraJson_ = value.toStringUtf8();
    }

    public static final int JUMPTYPE_FIELD_NUMBER = 7;
    private String jumptype_;
    @java.lang.Override
    public String getJumptype() {
      return jumptype_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumptypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jumptype_);
    }
    private void setJumptype(
        String value) {
      value.getClass();
    jumptype_ = value;
    }
    private void clearJumptype() {

      jumptype_ = getDefaultInstance().getJumptype();
    }
    private void setJumptypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jumptype_ = value.toStringUtf8();
    }

    public static final int FCOVERURL_FIELD_NUMBER = 8;
    private String fCoverUrl_;
    @java.lang.Override
    public String getFCoverUrl() {
      return fCoverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fCoverUrl_);
    }
    private void setFCoverUrl(
        String value) {
      value.getClass();
    fCoverUrl_ = value;
    }
    private void clearFCoverUrl() {

      fCoverUrl_ = getDefaultInstance().getFCoverUrl();
    }
    private void setFCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fCoverUrl_ = value.toStringUtf8();
    }

    public static final int TEXTCOVERURL_FIELD_NUMBER = 9;
    private String textCoverURL_;
    @java.lang.Override
    public String getTextCoverURL() {
      return textCoverURL_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextCoverURLBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textCoverURL_);
    }
    private void setTextCoverURL(
        String value) {
      value.getClass();
    textCoverURL_ = value;
    }
    private void clearTextCoverURL() {

      textCoverURL_ = getDefaultInstance().getTextCoverURL();
    }
    private void setTextCoverURLBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      textCoverURL_ = value.toStringUtf8();
    }

    public static final int BANNERTCOVERURL_FIELD_NUMBER = 10;
    private String bannerTCoverUrl_;
    @java.lang.Override
    public String getBannerTCoverUrl() {
      return bannerTCoverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerTCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerTCoverUrl_);
    }
    private void setBannerTCoverUrl(
        String value) {
      value.getClass();
    bannerTCoverUrl_ = value;
    }
    private void clearBannerTCoverUrl() {

      bannerTCoverUrl_ = getDefaultInstance().getBannerTCoverUrl();
    }
    private void setBannerTCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bannerTCoverUrl_ = value.toStringUtf8();
    }

    public static BannerInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BannerInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BannerInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BannerInfo, Builder> implements
        BannerInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getBannerId() {
        return instance.getBannerId();
      }
      public Builder setBannerId(long value) {
        copyOnWrite();
        instance.setBannerId(value);
        return this;
      }
      public Builder clearBannerId() {
        copyOnWrite();
        instance.clearBannerId();
        return this;
      }

      @java.lang.Override
      public String getBannerDesc() {
        return instance.getBannerDesc();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBannerDescBytes() {
        return instance.getBannerDescBytes();
      }
      public Builder setBannerDesc(
          String value) {
        copyOnWrite();
        instance.setBannerDesc(value);
        return this;
      }
      public Builder clearBannerDesc() {
        copyOnWrite();
        instance.clearBannerDesc();
        return this;
      }
      public Builder setBannerDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBannerDescBytes(value);
        return this;
      }

      @java.lang.Override
      public String getBannerCoverUrl() {
        return instance.getBannerCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBannerCoverUrlBytes() {
        return instance.getBannerCoverUrlBytes();
      }
      public Builder setBannerCoverUrl(
          String value) {
        copyOnWrite();
        instance.setBannerCoverUrl(value);
        return this;
      }
      public Builder clearBannerCoverUrl() {
        copyOnWrite();
        instance.clearBannerCoverUrl();
        return this;
      }
      public Builder setBannerCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBannerCoverUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public String getShortUrl() {
        return instance.getShortUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortUrlBytes() {
        return instance.getShortUrlBytes();
      }
      public Builder setShortUrl(
          String value) {
        copyOnWrite();
        instance.setShortUrl(value);
        return this;
      }
      public Builder clearShortUrl() {
        copyOnWrite();
        instance.clearShortUrl();
        return this;
      }
      public Builder setShortUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getBannerType() {
        return instance.getBannerType();
      }
      public Builder setBannerType(int value) {
        copyOnWrite();
        instance.setBannerType(value);
        return this;
      }
      public Builder clearBannerType() {
        copyOnWrite();
        instance.clearBannerType();
        return this;
      }

      @java.lang.Override
      public String getExtraJson() {
        return instance.getExtraJson();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtraJsonBytes() {
        return instance.getExtraJsonBytes();
      }
      public Builder setExtraJson(
          String value) {
        copyOnWrite();
        instance.setExtraJson(value);
        return this;
      }
      public Builder clearExtraJson() {
        copyOnWrite();
        instance.clearExtraJson();
        return this;
      }
      public Builder setExtraJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraJsonBytes(value);
        return this;
      }

      @java.lang.Override
      public String getJumptype() {
        return instance.getJumptype();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJumptypeBytes() {
        return instance.getJumptypeBytes();
      }
      public Builder setJumptype(
          String value) {
        copyOnWrite();
        instance.setJumptype(value);
        return this;
      }
      public Builder clearJumptype() {
        copyOnWrite();
        instance.clearJumptype();
        return this;
      }
      public Builder setJumptypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJumptypeBytes(value);
        return this;
      }

      @java.lang.Override
      public String getFCoverUrl() {
        return instance.getFCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFCoverUrlBytes() {
        return instance.getFCoverUrlBytes();
      }
      public Builder setFCoverUrl(
          String value) {
        copyOnWrite();
        instance.setFCoverUrl(value);
        return this;
      }
      public Builder clearFCoverUrl() {
        copyOnWrite();
        instance.clearFCoverUrl();
        return this;
      }
      public Builder setFCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFCoverUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTextCoverURL() {
        return instance.getTextCoverURL();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextCoverURLBytes() {
        return instance.getTextCoverURLBytes();
      }
      public Builder setTextCoverURL(
          String value) {
        copyOnWrite();
        instance.setTextCoverURL(value);
        return this;
      }
      public Builder clearTextCoverURL() {
        copyOnWrite();
        instance.clearTextCoverURL();
        return this;
      }
      public Builder setTextCoverURLBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextCoverURLBytes(value);
        return this;
      }

      @java.lang.Override
      public String getBannerTCoverUrl() {
        return instance.getBannerTCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBannerTCoverUrlBytes() {
        return instance.getBannerTCoverUrlBytes();
      }
      public Builder setBannerTCoverUrl(
          String value) {
        copyOnWrite();
        instance.setBannerTCoverUrl(value);
        return this;
      }
      public Builder clearBannerTCoverUrl() {
        copyOnWrite();
        instance.clearBannerTCoverUrl();
        return this;
      }
      public Builder setBannerTCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBannerTCoverUrlBytes(value);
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
          return new BannerInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded schema.
          Object[] objects = new Object[] {
            "bannerId_",
            "bannerDesc_",
            "bannerCoverUrl_",
            "shortUrl_",
            "bannerType_",
            "extraJson_",
            "jumptype_",
            "fCoverUrl_",
            "textCoverURL_",
            "bannerTCoverUrl_",
          };
          String info =
              "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BannerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BannerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BannerInfo>(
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


    private static final BannerInfo DEFAULT_INSTANCE;
    static {
      BannerInfo defaultInstance = new BannerInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BannerInfo.class, defaultInstance);
    }

    public static BannerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BannerInfo> PARSER;

    public static com.google.protobuf.Parser<BannerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BannerInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getBannerId();

    String getBannerDesc();
    com.google.protobuf.ByteString
        getBannerDescBytes();

    String getBannerCoverUrl();
    com.google.protobuf.ByteString
        getBannerCoverUrlBytes();

    String getShortUrl();
    com.google.protobuf.ByteString
        getShortUrlBytes();

    int getBannerType();

    String getExtraJson();
    com.google.protobuf.ByteString
        getExtraJsonBytes();

    String getJumptype();
    com.google.protobuf.ByteString
        getJumptypeBytes();

    String getFCoverUrl();
    com.google.protobuf.ByteString
        getFCoverUrlBytes();

    String getTextCoverURL();
    com.google.protobuf.ByteString
        getTextCoverURLBytes();

    String getBannerTCoverUrl();
    com.google.protobuf.ByteString
        getBannerTCoverUrlBytes();
  }
  public static final class ModuleInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ModuleInfo, ModuleInfo.Builder> implements
      ModuleInfoOrBuilder {
    private ModuleInfo() {
      moduleTitle_ = "";
      moduleDesc_ = "";
      moduleExt_ = "";
      moduleType_ = "";
      mDetailInfo_ = emptyProtobufList();
      playlistInfos_ = emptyProtobufList();
      pointModuleTitle_ = "";
      feedMixCardList_ = emptyProtobufList();
    }
    public static final int MODULEID_FIELD_NUMBER = 1;
    private long moduleId_;
    @java.lang.Override
    public long getModuleId() {
      return moduleId_;
    }
    private void setModuleId(long value) {

      moduleId_ = value;
    }
    private void clearModuleId() {

      moduleId_ = 0L;
    }

    public static final int MODULETITLE_FIELD_NUMBER = 2;
    private String moduleTitle_;
    @java.lang.Override
    public String getModuleTitle() {
      return moduleTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleTitle_);
    }
    private void setModuleTitle(
        String value) {
      value.getClass();
    moduleTitle_ = value;
    }
    private void clearModuleTitle() {

      moduleTitle_ = getDefaultInstance().getModuleTitle();
    }
    private void setModuleTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      moduleTitle_ = value.toStringUtf8();
    }

    public static final int MODULEDESC_FIELD_NUMBER = 3;
    private String moduleDesc_;
    @java.lang.Override
    public String getModuleDesc() {
      return moduleDesc_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleDesc_);
    }
    private void setModuleDesc(
        String value) {
      value.getClass();
    moduleDesc_ = value;
    }
    private void clearModuleDesc() {

      moduleDesc_ = getDefaultInstance().getModuleDesc();
    }
    private void setModuleDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      moduleDesc_ = value.toStringUtf8();
    }

    public static final int MODULEEXT_FIELD_NUMBER = 4;
    private String moduleExt_;
    @java.lang.Override
    public String getModuleExt() {
      return moduleExt_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleExtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleExt_);
    }
    private void setModuleExt(
        String value) {
      value.getClass();
    moduleExt_ = value;
    }
    private void clearModuleExt() {

      moduleExt_ = getDefaultInstance().getModuleExt();
    }
    private void setModuleExtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      moduleExt_ = value.toStringUtf8();
    }

    public static final int MODULERANK_FIELD_NUMBER = 5;
    private int moduleRank_;
    @java.lang.Override
    public int getModuleRank() {
      return moduleRank_;
    }
    private void setModuleRank(int value) {

      moduleRank_ = value;
    }
    private void clearModuleRank() {

      moduleRank_ = 0;
    }

    public static final int MODULETYPE_FIELD_NUMBER = 6;
    private String moduleType_;
    @java.lang.Override
    public String getModuleType() {
      return moduleType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleType_);
    }
    private void setModuleType(
        String value) {
      value.getClass();
    moduleType_ = value;
    }
    private void clearModuleType() {

      moduleType_ = getDefaultInstance().getModuleType();
    }
    private void setModuleTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      moduleType_ = value.toStringUtf8();
    }

    public static final int MDETAILINFO_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<MDetailInfo> mDetailInfo_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<MDetailInfo> getMDetailInfoList() {
      return mDetailInfo_;
    }
    public java.util.List<? extends MDetailInfoOrBuilder>
        getMDetailInfoOrBuilderList() {
      return mDetailInfo_;
    }
    @java.lang.Override
    public int getMDetailInfoCount() {
      return mDetailInfo_.size();
    }
    @java.lang.Override
    public MDetailInfo getMDetailInfo(int index) {
      return mDetailInfo_.get(index);
    }
    public MDetailInfoOrBuilder getMDetailInfoOrBuilder(
        int index) {
      return mDetailInfo_.get(index);
    }
    private void ensureMDetailInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MDetailInfo> tmp = mDetailInfo_;
      if (!tmp.isModifiable()) {
        mDetailInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMDetailInfo(
        int index, MDetailInfo value) {
      value.getClass();
  ensureMDetailInfoIsMutable();
      mDetailInfo_.set(index, value);
    }
    private void addMDetailInfo(MDetailInfo value) {
      value.getClass();
  ensureMDetailInfoIsMutable();
      mDetailInfo_.add(value);
    }
    private void addMDetailInfo(
        int index, MDetailInfo value) {
      value.getClass();
  ensureMDetailInfoIsMutable();
      mDetailInfo_.add(index, value);
    }
    private void addAllMDetailInfo(
        Iterable<? extends MDetailInfo> values) {
      ensureMDetailInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mDetailInfo_);
    }
    private void clearMDetailInfo() {
      mDetailInfo_ = emptyProtobufList();
    }
    private void removeMDetailInfo(
        int index) {
      ensureMDetailInfoIsMutable();
      mDetailInfo_.remove(index);
    }

    public static final int PLAYLISTINFOS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<PlaylistInfoOuterClass.PlaylistInfo> playlistInfos_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<PlaylistInfoOuterClass.PlaylistInfo> getPlaylistInfosList() {
      return playlistInfos_;
    }
    public java.util.List<? extends PlaylistInfoOuterClass.PlaylistInfoOrBuilder>
        getPlaylistInfosOrBuilderList() {
      return playlistInfos_;
    }
    @java.lang.Override
    public int getPlaylistInfosCount() {
      return playlistInfos_.size();
    }
    @java.lang.Override
    public PlaylistInfoOuterClass.PlaylistInfo getPlaylistInfos(int index) {
      return playlistInfos_.get(index);
    }
    public PlaylistInfoOuterClass.PlaylistInfoOrBuilder getPlaylistInfosOrBuilder(
        int index) {
      return playlistInfos_.get(index);
    }
    private void ensurePlaylistInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PlaylistInfoOuterClass.PlaylistInfo> tmp = playlistInfos_;
      if (!tmp.isModifiable()) {
        playlistInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlaylistInfos(
        int index, PlaylistInfoOuterClass.PlaylistInfo value) {
      value.getClass();
  ensurePlaylistInfosIsMutable();
      playlistInfos_.set(index, value);
    }
    private void addPlaylistInfos(PlaylistInfoOuterClass.PlaylistInfo value) {
      value.getClass();
  ensurePlaylistInfosIsMutable();
      playlistInfos_.add(value);
    }
    private void addPlaylistInfos(
        int index, PlaylistInfoOuterClass.PlaylistInfo value) {
      value.getClass();
  ensurePlaylistInfosIsMutable();
      playlistInfos_.add(index, value);
    }
    private void addAllPlaylistInfos(
        Iterable<? extends PlaylistInfoOuterClass.PlaylistInfo> values) {
      ensurePlaylistInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playlistInfos_);
    }
    private void clearPlaylistInfos() {
      playlistInfos_ = emptyProtobufList();
    }
    private void removePlaylistInfos(
        int index) {
      ensurePlaylistInfosIsMutable();
      playlistInfos_.remove(index);
    }

    public static final int POINTMODULETITLE_FIELD_NUMBER = 9;
    private String pointModuleTitle_;
    @java.lang.Override
    public String getPointModuleTitle() {
      return pointModuleTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPointModuleTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pointModuleTitle_);
    }
    private void setPointModuleTitle(
        String value) {
      value.getClass();
    pointModuleTitle_ = value;
    }
    private void clearPointModuleTitle() {

      pointModuleTitle_ = getDefaultInstance().getPointModuleTitle();
    }
    private void setPointModuleTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pointModuleTitle_ = value.toStringUtf8();
    }

    public static final int FEEDMIXCARDLIST_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<FeedMixCardOuterClass.FeedMixCard> feedMixCardList_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<FeedMixCardOuterClass.FeedMixCard> getFeedMixCardListList() {
      return feedMixCardList_;
    }
    public java.util.List<? extends FeedMixCardOuterClass.FeedMixCardOrBuilder>
        getFeedMixCardListOrBuilderList() {
      return feedMixCardList_;
    }
    @java.lang.Override
    public int getFeedMixCardListCount() {
      return feedMixCardList_.size();
    }
    @java.lang.Override
    public FeedMixCardOuterClass.FeedMixCard getFeedMixCardList(int index) {
      return feedMixCardList_.get(index);
    }
    public FeedMixCardOuterClass.FeedMixCardOrBuilder getFeedMixCardListOrBuilder(
        int index) {
      return feedMixCardList_.get(index);
    }
    private void ensureFeedMixCardListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeedMixCardOuterClass.FeedMixCard> tmp = feedMixCardList_;
      if (!tmp.isModifiable()) {
        feedMixCardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeedMixCardList(
        int index, FeedMixCardOuterClass.FeedMixCard value) {
      value.getClass();
  ensureFeedMixCardListIsMutable();
      feedMixCardList_.set(index, value);
    }
    private void addFeedMixCardList(FeedMixCardOuterClass.FeedMixCard value) {
      value.getClass();
  ensureFeedMixCardListIsMutable();
      feedMixCardList_.add(value);
    }
    private void addFeedMixCardList(
        int index, FeedMixCardOuterClass.FeedMixCard value) {
      value.getClass();
  ensureFeedMixCardListIsMutable();
      feedMixCardList_.add(index, value);
    }
    private void addAllFeedMixCardList(
        Iterable<? extends FeedMixCardOuterClass.FeedMixCard> values) {
      ensureFeedMixCardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feedMixCardList_);
    }
    private void clearFeedMixCardList() {
      feedMixCardList_ = emptyProtobufList();
    }
    private void removeFeedMixCardList(
        int index) {
      ensureFeedMixCardListIsMutable();
      feedMixCardList_.remove(index);
    }

    public static final int FEEDGAMETASKCENTERCARD_FIELD_NUMBER = 11;
    private FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard feedGameTaskCenterCard_;
    @java.lang.Override
    public boolean hasFeedGameTaskCenterCard() {
      return feedGameTaskCenterCard_ != null;
    }
    @java.lang.Override
    public FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard getFeedGameTaskCenterCard() {
      return feedGameTaskCenterCard_ == null ? FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard.getDefaultInstance() : feedGameTaskCenterCard_;
    }
    private void setFeedGameTaskCenterCard(FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard value) {
      value.getClass();
    feedGameTaskCenterCard_ = value;
      
      }
    private void mergeFeedGameTaskCenterCard(FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard value) {
      value.getClass();
  if (feedGameTaskCenterCard_ != null &&
        feedGameTaskCenterCard_ != FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard.getDefaultInstance()) {
      feedGameTaskCenterCard_ =
            FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard.newBuilder(feedGameTaskCenterCard_).mergeFrom(value).buildPartial();
    } else {
      feedGameTaskCenterCard_ = value;
    }

      }
    private void clearFeedGameTaskCenterCard() {  feedGameTaskCenterCard_ = null;
      
    }

    public static ModuleInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ModuleInfo, Builder> implements
        ModuleInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getModuleId() {
        return instance.getModuleId();
      }
      public Builder setModuleId(long value) {
        copyOnWrite();
        instance.setModuleId(value);
        return this;
      }
      public Builder clearModuleId() {
        copyOnWrite();
        instance.clearModuleId();
        return this;
      }

      @java.lang.Override
      public String getModuleTitle() {
        return instance.getModuleTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleTitleBytes() {
        return instance.getModuleTitleBytes();
      }
      public Builder setModuleTitle(
          String value) {
        copyOnWrite();
        instance.setModuleTitle(value);
        return this;
      }
      public Builder clearModuleTitle() {
        copyOnWrite();
        instance.clearModuleTitle();
        return this;
      }
      public Builder setModuleTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public String getModuleDesc() {
        return instance.getModuleDesc();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleDescBytes() {
        return instance.getModuleDescBytes();
      }
      public Builder setModuleDesc(
          String value) {
        copyOnWrite();
        instance.setModuleDesc(value);
        return this;
      }
      public Builder clearModuleDesc() {
        copyOnWrite();
        instance.clearModuleDesc();
        return this;
      }
      public Builder setModuleDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleDescBytes(value);
        return this;
      }

      @java.lang.Override
      public String getModuleExt() {
        return instance.getModuleExt();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleExtBytes() {
        return instance.getModuleExtBytes();
      }
      public Builder setModuleExt(
          String value) {
        copyOnWrite();
        instance.setModuleExt(value);
        return this;
      }
      public Builder clearModuleExt() {
        copyOnWrite();
        instance.clearModuleExt();
        return this;
      }
      public Builder setModuleExtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleExtBytes(value);
        return this;
      }

      @java.lang.Override
      public int getModuleRank() {
        return instance.getModuleRank();
      }
      public Builder setModuleRank(int value) {
        copyOnWrite();
        instance.setModuleRank(value);
        return this;
      }
      public Builder clearModuleRank() {
        copyOnWrite();
        instance.clearModuleRank();
        return this;
      }

      @java.lang.Override
      public String getModuleType() {
        return instance.getModuleType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleTypeBytes() {
        return instance.getModuleTypeBytes();
      }
      public Builder setModuleType(
          String value) {
        copyOnWrite();
        instance.setModuleType(value);
        return this;
      }
      public Builder clearModuleType() {
        copyOnWrite();
        instance.clearModuleType();
        return this;
      }
      public Builder setModuleTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<MDetailInfo> getMDetailInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getMDetailInfoList());
      }
      @java.lang.Override
      public int getMDetailInfoCount() {
        return instance.getMDetailInfoCount();
      }
      @java.lang.Override
      public MDetailInfo getMDetailInfo(int index) {
        return instance.getMDetailInfo(index);
      }
      public Builder setMDetailInfo(
          int index, MDetailInfo value) {
        copyOnWrite();
        instance.setMDetailInfo(index, value);
        return this;
      }
      public Builder setMDetailInfo(
          int index, MDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMDetailInfo(index,
            builderForValue.build());
        return this;
      }
      public Builder addMDetailInfo(MDetailInfo value) {
        copyOnWrite();
        instance.addMDetailInfo(value);
        return this;
      }
      public Builder addMDetailInfo(
          int index, MDetailInfo value) {
        copyOnWrite();
        instance.addMDetailInfo(index, value);
        return this;
      }
      public Builder addMDetailInfo(
          MDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMDetailInfo(builderForValue.build());
        return this;
      }
      public Builder addMDetailInfo(
          int index, MDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMDetailInfo(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMDetailInfo(
          Iterable<? extends MDetailInfo> values) {
        copyOnWrite();
        instance.addAllMDetailInfo(values);
        return this;
      }
      public Builder clearMDetailInfo() {
        copyOnWrite();
        instance.clearMDetailInfo();
        return this;
      }
      public Builder removeMDetailInfo(int index) {
        copyOnWrite();
        instance.removeMDetailInfo(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<PlaylistInfoOuterClass.PlaylistInfo> getPlaylistInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlaylistInfosList());
      }
      @java.lang.Override
      public int getPlaylistInfosCount() {
        return instance.getPlaylistInfosCount();
      }
      @java.lang.Override
      public PlaylistInfoOuterClass.PlaylistInfo getPlaylistInfos(int index) {
        return instance.getPlaylistInfos(index);
      }
      public Builder setPlaylistInfos(
          int index, PlaylistInfoOuterClass.PlaylistInfo value) {
        copyOnWrite();
        instance.setPlaylistInfos(index, value);
        return this;
      }
      public Builder setPlaylistInfos(
          int index, PlaylistInfoOuterClass.PlaylistInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaylistInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addPlaylistInfos(PlaylistInfoOuterClass.PlaylistInfo value) {
        copyOnWrite();
        instance.addPlaylistInfos(value);
        return this;
      }
      public Builder addPlaylistInfos(
          int index, PlaylistInfoOuterClass.PlaylistInfo value) {
        copyOnWrite();
        instance.addPlaylistInfos(index, value);
        return this;
      }
      public Builder addPlaylistInfos(
          PlaylistInfoOuterClass.PlaylistInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaylistInfos(builderForValue.build());
        return this;
      }
      public Builder addPlaylistInfos(
          int index, PlaylistInfoOuterClass.PlaylistInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaylistInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPlaylistInfos(
          Iterable<? extends PlaylistInfoOuterClass.PlaylistInfo> values) {
        copyOnWrite();
        instance.addAllPlaylistInfos(values);
        return this;
      }
      public Builder clearPlaylistInfos() {
        copyOnWrite();
        instance.clearPlaylistInfos();
        return this;
      }
      public Builder removePlaylistInfos(int index) {
        copyOnWrite();
        instance.removePlaylistInfos(index);
        return this;
      }

      @java.lang.Override
      public String getPointModuleTitle() {
        return instance.getPointModuleTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPointModuleTitleBytes() {
        return instance.getPointModuleTitleBytes();
      }
      public Builder setPointModuleTitle(
          String value) {
        copyOnWrite();
        instance.setPointModuleTitle(value);
        return this;
      }
      public Builder clearPointModuleTitle() {
        copyOnWrite();
        instance.clearPointModuleTitle();
        return this;
      }
      public Builder setPointModuleTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPointModuleTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<FeedMixCardOuterClass.FeedMixCard> getFeedMixCardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeedMixCardListList());
      }
      @java.lang.Override
      public int getFeedMixCardListCount() {
        return instance.getFeedMixCardListCount();
      }
      @java.lang.Override
      public FeedMixCardOuterClass.FeedMixCard getFeedMixCardList(int index) {
        return instance.getFeedMixCardList(index);
      }
      public Builder setFeedMixCardList(
          int index, FeedMixCardOuterClass.FeedMixCard value) {
        copyOnWrite();
        instance.setFeedMixCardList(index, value);
        return this;
      }
      public Builder setFeedMixCardList(
          int index, FeedMixCardOuterClass.FeedMixCard.FeedMixCardBuilder builderForValue) {
        copyOnWrite();
        instance.setFeedMixCardList(index,
            builderForValue.build());
        return this;
      }
      public Builder addFeedMixCardList(FeedMixCardOuterClass.FeedMixCard value) {
        copyOnWrite();
        instance.addFeedMixCardList(value);
        return this;
      }
      public Builder addFeedMixCardList(
          int index, FeedMixCardOuterClass.FeedMixCard value) {
        copyOnWrite();
        instance.addFeedMixCardList(index, value);
        return this;
      }
      public Builder addFeedMixCardList(
          FeedMixCardOuterClass.FeedMixCard.FeedMixCardBuilder builderForValue) {
        copyOnWrite();
        instance.addFeedMixCardList(builderForValue.build());
        return this;
      }
      public Builder addFeedMixCardList(
          int index, FeedMixCardOuterClass.FeedMixCard.FeedMixCardBuilder builderForValue) {
        copyOnWrite();
        instance.addFeedMixCardList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFeedMixCardList(
          Iterable<? extends FeedMixCardOuterClass.FeedMixCard> values) {
        copyOnWrite();
        instance.addAllFeedMixCardList(values);
        return this;
      }
      public Builder clearFeedMixCardList() {
        copyOnWrite();
        instance.clearFeedMixCardList();
        return this;
      }
      public Builder removeFeedMixCardList(int index) {
        copyOnWrite();
        instance.removeFeedMixCardList(index);
        return this;
      }

      @java.lang.Override
      public boolean hasFeedGameTaskCenterCard() {
        return instance.hasFeedGameTaskCenterCard();
      }
      @java.lang.Override
      public FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard getFeedGameTaskCenterCard() {
        return instance.getFeedGameTaskCenterCard();
      }
      public Builder setFeedGameTaskCenterCard(FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard value) {
        copyOnWrite();
        instance.setFeedGameTaskCenterCard(value);
        return this;
        }
      public Builder setFeedGameTaskCenterCard(
          FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard.FeedGameTaskCenterCardBuilder builderForValue) {
        copyOnWrite();
        instance.setFeedGameTaskCenterCard(builderForValue.build());
        return this;
      }
      public Builder mergeFeedGameTaskCenterCard(FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard value) {
        copyOnWrite();
        instance.mergeFeedGameTaskCenterCard(value);
        return this;
      }
      public Builder clearFeedGameTaskCenterCard() {  copyOnWrite();
        instance.clearFeedGameTaskCenterCard();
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
          return new ModuleInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and element classes, followed by the encoded schema.
          Object[] objects = new Object[] {
            "moduleId_",
            "moduleTitle_",
            "moduleDesc_",
            "moduleExt_",
            "moduleRank_",
            "moduleType_",
            "mDetailInfo_",
            MDetailInfo.class,
            "playlistInfos_",
            PlaylistInfoOuterClass.PlaylistInfo.class,
            "pointModuleTitle_",
            "feedMixCardList_",
            FeedMixCardOuterClass.FeedMixCard.class,
            "feedGameTaskCenterCard_",
          };
          String info =
              "\0\u000b\0\0\u0001\u000b\u000b\0\u0003\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u001b\b\u001b\t\u0208\n\u001b\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ModuleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ModuleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModuleInfo>(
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


    private static final ModuleInfo DEFAULT_INSTANCE;
    static {
      ModuleInfo defaultInstance = new ModuleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModuleInfo.class, defaultInstance);
    }

    public static ModuleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleInfo> PARSER;

    public static com.google.protobuf.Parser<ModuleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModuleInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getModuleId();

    String getModuleTitle();
    com.google.protobuf.ByteString
        getModuleTitleBytes();

    String getModuleDesc();
    com.google.protobuf.ByteString
        getModuleDescBytes();

    String getModuleExt();
    com.google.protobuf.ByteString
        getModuleExtBytes();

    int getModuleRank();

    String getModuleType();
    com.google.protobuf.ByteString
        getModuleTypeBytes();

    java.util.List<MDetailInfo>
        getMDetailInfoList();
    MDetailInfo getMDetailInfo(int index);
    int getMDetailInfoCount();

    java.util.List<PlaylistInfoOuterClass.PlaylistInfo>
        getPlaylistInfosList();
    PlaylistInfoOuterClass.PlaylistInfo getPlaylistInfos(int index);
    int getPlaylistInfosCount();

    String getPointModuleTitle();
    com.google.protobuf.ByteString
        getPointModuleTitleBytes();

    java.util.List<FeedMixCardOuterClass.FeedMixCard>
        getFeedMixCardListList();
    FeedMixCardOuterClass.FeedMixCard getFeedMixCardList(int index);
    int getFeedMixCardListCount();

    boolean hasFeedGameTaskCenterCard();
    FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCard getFeedGameTaskCenterCard();
  }
  public static final class MDetailInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MDetailInfo, MDetailInfo.Builder> implements
      MDetailInfoOrBuilder {
    private MDetailInfo() {
      assembleInfos_ = emptyProtobufList();
    }
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private DramaInfoOuterClass.DramaInfo dramaInfos_;
    @java.lang.Override
    public boolean hasDramaInfos() {
      return dramaInfos_ != null;
    }
    @java.lang.Override
    public DramaInfoOuterClass.DramaInfo getDramaInfos() {
      return dramaInfos_ == null ? DramaInfoOuterClass.DramaInfo.getDefaultInstance() : dramaInfos_;
    }
    private void setDramaInfos(DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
    dramaInfos_ = value;
      
      }
    private void mergeDramaInfos(DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
  if (dramaInfos_ != null &&
        dramaInfos_ != DramaInfoOuterClass.DramaInfo.getDefaultInstance()) {
      dramaInfos_ =
            DramaInfoOuterClass.DramaInfo.newBuilder(dramaInfos_).mergeFrom(value).buildPartial();
    } else {
      dramaInfos_ = value;
    }

      }
    private void clearDramaInfos() {  dramaInfos_ = null;
      
    }

    public static final int ASSEMBLEINFOS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AssembleInfoOuterClass.AssembleInfo> assembleInfos_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<AssembleInfoOuterClass.AssembleInfo> getAssembleInfosList() {
      return assembleInfos_;
    }
    public java.util.List<? extends AssembleInfoOuterClass.AssembleInfoOrBuilder>
        getAssembleInfosOrBuilderList() {
      return assembleInfos_;
    }
    @java.lang.Override
    public int getAssembleInfosCount() {
      return assembleInfos_.size();
    }
    @java.lang.Override
    public AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index) {
      return assembleInfos_.get(index);
    }
    public AssembleInfoOuterClass.AssembleInfoOrBuilder getAssembleInfosOrBuilder(
        int index) {
      return assembleInfos_.get(index);
    }
    private void ensureAssembleInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AssembleInfoOuterClass.AssembleInfo> tmp = assembleInfos_;
      if (!tmp.isModifiable()) {
        assembleInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAssembleInfos(
        int index, AssembleInfoOuterClass.AssembleInfo value) {
      value.getClass();
  ensureAssembleInfosIsMutable();
      assembleInfos_.set(index, value);
    }
    private void addAssembleInfos(AssembleInfoOuterClass.AssembleInfo value) {
      value.getClass();
  ensureAssembleInfosIsMutable();
      assembleInfos_.add(value);
    }
    private void addAssembleInfos(
        int index, AssembleInfoOuterClass.AssembleInfo value) {
      value.getClass();
  ensureAssembleInfosIsMutable();
      assembleInfos_.add(index, value);
    }
    private void addAllAssembleInfos(
        Iterable<? extends AssembleInfoOuterClass.AssembleInfo> values) {
      ensureAssembleInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, assembleInfos_);
    }
    private void clearAssembleInfos() {
      assembleInfos_ = emptyProtobufList();
    }
    private void removeAssembleInfos(
        int index) {
      ensureAssembleInfosIsMutable();
      assembleInfos_.remove(index);
    }

    public static MDetailInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MDetailInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MDetailInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MDetailInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MDetailInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MDetailInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MDetailInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MDetailInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MDetailInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MDetailInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MDetailInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MDetailInfo, Builder> implements
        MDetailInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDramaInfos() {
        return instance.hasDramaInfos();
      }
      @java.lang.Override
      public DramaInfoOuterClass.DramaInfo getDramaInfos() {
        return instance.getDramaInfos();
      }
      public Builder setDramaInfos(DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.setDramaInfos(value);
        return this;
        }
      public Builder setDramaInfos(
          DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDramaInfos(builderForValue.build());
        return this;
      }
      public Builder mergeDramaInfos(DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.mergeDramaInfos(value);
        return this;
      }
      public Builder clearDramaInfos() {  copyOnWrite();
        instance.clearDramaInfos();
        return this;
      }

      @java.lang.Override
      public java.util.List<AssembleInfoOuterClass.AssembleInfo> getAssembleInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getAssembleInfosList());
      }
      @java.lang.Override
      public int getAssembleInfosCount() {
        return instance.getAssembleInfosCount();
      }
      @java.lang.Override
      public AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index) {
        return instance.getAssembleInfos(index);
      }
      public Builder setAssembleInfos(
          int index, AssembleInfoOuterClass.AssembleInfo value) {
        copyOnWrite();
        instance.setAssembleInfos(index, value);
        return this;
      }
      public Builder setAssembleInfos(
          int index, AssembleInfoOuterClass.AssembleInfo.AssembleInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setAssembleInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAssembleInfos(AssembleInfoOuterClass.AssembleInfo value) {
        copyOnWrite();
        instance.addAssembleInfos(value);
        return this;
      }
      public Builder addAssembleInfos(
          int index, AssembleInfoOuterClass.AssembleInfo value) {
        copyOnWrite();
        instance.addAssembleInfos(index, value);
        return this;
      }
      public Builder addAssembleInfos(
          AssembleInfoOuterClass.AssembleInfo.AssembleInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addAssembleInfos(builderForValue.build());
        return this;
      }
      public Builder addAssembleInfos(
          int index, AssembleInfoOuterClass.AssembleInfo.AssembleInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addAssembleInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAssembleInfos(
          Iterable<? extends AssembleInfoOuterClass.AssembleInfo> values) {
        copyOnWrite();
        instance.addAllAssembleInfos(values);
        return this;
      }
      public Builder clearAssembleInfos() {
        copyOnWrite();
        instance.clearAssembleInfos();
        return this;
      }
      public Builder removeAssembleInfos(int index) {
        copyOnWrite();
        instance.removeAssembleInfos(index);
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
          return new MDetailInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and element classes, followed by the encoded schema.
          Object[] objects = new Object[] {
            "dramaInfos_",
            "assembleInfos_",
            AssembleInfoOuterClass.AssembleInfo.class,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MDetailInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MDetailInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MDetailInfo>(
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


    private static final MDetailInfo DEFAULT_INSTANCE;
    static {
      MDetailInfo defaultInstance = new MDetailInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MDetailInfo.class, defaultInstance);
    }

    public static MDetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MDetailInfo> PARSER;

    public static com.google.protobuf.Parser<MDetailInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MDetailInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDramaInfos();
    DramaInfoOuterClass.DramaInfo getDramaInfos();

    java.util.List<AssembleInfoOuterClass.AssembleInfo>
        getAssembleInfosList();
    AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index);
    int getAssembleInfosCount();
  }

}
