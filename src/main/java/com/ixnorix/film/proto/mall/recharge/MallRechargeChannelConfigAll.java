package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MallRechargeChannelConfigAll {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      channel_ = "";
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_;
    /**
     * <code>string channel = 1;</code>
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 1;</code>
     */
    private void setChannel(
        String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <code>string channel = 1;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 1;</code>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Request parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      // Construct using com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfigAll.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string channel = 1;</code>
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 1;</code>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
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
              "channel_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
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
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final Request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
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

    /**
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();
  }
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      priceConfigs_ = emptyProtobufList();
    }
    public static final int PRICECONFIGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MallRechargeConfig.PriceConfig> priceConfigs_;
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    @Override
    public List<MallRechargeConfig.PriceConfig> getPriceConfigsList() {
      return priceConfigs_;
    }
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    public List<? extends MallRechargeConfig.PriceConfigOrBuilder>
        getPriceConfigsOrBuilderList() {
      return priceConfigs_;
    }
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    @Override
    public int getPriceConfigsCount() {
      return priceConfigs_.size();
    }
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    @Override
    public MallRechargeConfig.PriceConfig getPriceConfigs(int index) {
      return priceConfigs_.get(index);
    }
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    public MallRechargeConfig.PriceConfigOrBuilder getPriceConfigsOrBuilder(
        int index) {
      return priceConfigs_.get(index);
    }
    private void ensurePriceConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MallRechargeConfig.PriceConfig> tmp = priceConfigs_;
      if (!tmp.isModifiable()) {
        priceConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    private void setPriceConfigs(
        int index, MallRechargeConfig.PriceConfig value) {
      value.getClass();
      ensurePriceConfigsIsMutable();
      priceConfigs_.set(index, value);
    }
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    private void addPriceConfigs(MallRechargeConfig.PriceConfig value) {
      value.getClass();
      ensurePriceConfigsIsMutable();
      priceConfigs_.add(value);
    }
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    private void addPriceConfigs(
        int index, MallRechargeConfig.PriceConfig value) {
      value.getClass();
      ensurePriceConfigsIsMutable();
      priceConfigs_.add(index, value);
    }
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    private void addAllPriceConfigs(
        Iterable<? extends MallRechargeConfig.PriceConfig> values) {
      ensurePriceConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, priceConfigs_);
    }
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    private void clearPriceConfigs() {
      priceConfigs_ = emptyProtobufList();
    }
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    private void removePriceConfigs(int index) {
      ensurePriceConfigsIsMutable();
      priceConfigs_.remove(index);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Response parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      // Construct using com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfigAll.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      @Override
      public List<MallRechargeConfig.PriceConfig> getPriceConfigsList() {
        return Collections.unmodifiableList(
            instance.getPriceConfigsList());
      }
      /**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      @Override
      public int getPriceConfigsCount() {
        return instance.getPriceConfigsCount();
      }/**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      @Override
      public MallRechargeConfig.PriceConfig getPriceConfigs(int index) {
        return instance.getPriceConfigs(index);
      }
      /**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      public Builder setPriceConfigs(
          int index, MallRechargeConfig.PriceConfig value) {
        copyOnWrite();
        instance.setPriceConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      public Builder setPriceConfigs(
          int index, MallRechargeConfig.PriceConfig.PriceConfigBuilder builderForValue) {
        copyOnWrite();
        instance.setPriceConfigs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      public Builder addPriceConfigs(MallRechargeConfig.PriceConfig value) {
        copyOnWrite();
        instance.addPriceConfigs(value);
        return this;
      }
      /**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      public Builder addPriceConfigs(
          int index, MallRechargeConfig.PriceConfig value) {
        copyOnWrite();
        instance.addPriceConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      public Builder addPriceConfigs(
          MallRechargeConfig.PriceConfig.PriceConfigBuilder builderForValue) {
        copyOnWrite();
        instance.addPriceConfigs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      public Builder addPriceConfigs(
          int index, MallRechargeConfig.PriceConfig.PriceConfigBuilder builderForValue) {
        copyOnWrite();
        instance.addPriceConfigs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      public Builder addAllPriceConfigs(
          Iterable<? extends MallRechargeConfig.PriceConfig> values) {
        copyOnWrite();
        instance.addAllPriceConfigs(values);
        return this;
      }
      /**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      public Builder clearPriceConfigs() {
        copyOnWrite();
        instance.clearPriceConfigs();
        return this;
      }
      /**
       * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
       */
      public Builder removePriceConfigs(int index) {
        copyOnWrite();
        instance.removePriceConfigs(index);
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
              "priceConfigs_",
              MallRechargeConfig.PriceConfig.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final Response DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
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

    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    List<MallRechargeConfig.PriceConfig> 
        getPriceConfigsList();
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    MallRechargeConfig.PriceConfig getPriceConfigs(int index
        );
    /**
     * <code>repeated MallRechargeConfig.PriceConfig priceConfigs = 1;</code>
     */
    int getPriceConfigsCount();
  }
}
