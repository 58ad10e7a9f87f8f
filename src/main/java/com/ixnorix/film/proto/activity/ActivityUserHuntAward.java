package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityUserHuntAward {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RequestOrBuilder
      extends MessageLiteOrBuilder  {

    long getHuntTid();

    long getDramaId();

    long getAssembleId();

    int getAssemblePlaceCount();
  }

  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static final int HUNTTID_FIELD_NUMBER = 1;
    private long huntTid_;
    @java.lang.Override
    public long getHuntTid() {
      return huntTid_;
    }
    private void setHuntTid(long value) {
      huntTid_ = value;
    }
    private void clearHuntTid() {
      huntTid_ = 0L;
    }

    public static final int DRAMAID_FIELD_NUMBER = 2;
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

    public static final int ASSEMBLEID_FIELD_NUMBER = 3;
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

    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 4;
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

    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseFrom(java.io.InputStream input)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request, Builder> implements
        com.ixnorix.film.proto.activity.ActivityUserHuntAward.RequestOrBuilder {
      // Construct using com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getHuntTid() {
        return instance.getHuntTid();
      }
      public Builder setHuntTid(long value) {
        copyOnWrite();
        instance.setHuntTid(value);
        return this;
      }
      public Builder clearHuntTid() {
        copyOnWrite();
        instance.clearHuntTid();
        return this;
      }

      @java.lang.Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      @java.lang.Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      public Builder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      public Builder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      @java.lang.Override
      public int getAssemblePlaceCount() {
        return instance.getAssemblePlaceCount();
      }
      public Builder setAssemblePlaceCount(int value) {
        copyOnWrite();
        instance.setAssemblePlaceCount(value);
        return this;
      }
      public Builder clearAssemblePlaceCount() {
        copyOnWrite();
        instance.clearAssemblePlaceCount();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "huntTid_",
              "dramaId_",
              "assembleId_",
              "assemblePlaceCount_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0002\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request> parser = PARSER;
          if (parser == null) {
            synchronized (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request>(
                        DEFAULT_INSTANCE);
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


    private static final com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder
      extends MessageLiteOrBuilder  {

    String getAmount();

    com.google.protobuf.ByteString
        getAmountBytes();

    String getJumpUrl();

    com.google.protobuf.ByteString
        getJumpUrlBytes();
  }

  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      amount_ = "";
      jumpUrl_ = "";
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private String amount_;
    @java.lang.Override
    public String getAmount() {
      return amount_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }
    private void setAmount(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      amount_ = value;
    }
    private void clearAmount() {

      amount_ = getDefaultInstance().getAmount();
    }
    private void setAmountBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      amount_ = value.toStringUtf8();
    }

    public static final int JUMPURL_FIELD_NUMBER = 2;
    private String jumpUrl_;
    @java.lang.Override
    public String getJumpUrl() {
      return jumpUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    private void setJumpUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      jumpUrl_ = value;
    }
    private void clearJumpUrl() {

      jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    private void setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      jumpUrl_ = value.toStringUtf8();
    }

    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseFrom(java.io.InputStream input)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response, Builder> implements
        com.ixnorix.film.proto.activity.ActivityUserHuntAward.ResponseOrBuilder {
      // Construct using com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getAmount() {
        return instance.getAmount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAmountBytes() {
        return instance.getAmountBytes();
      }
      public Builder setAmount(
          String value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      public Builder setAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAmountBytes(value);
        return this;
      }

      @java.lang.Override
      public String getJumpUrl() {
        return instance.getJumpUrl();
      }
      @java.lang.Override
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "amount_",
              "jumpUrl_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response> parser = PARSER;
          if (parser == null) {
            synchronized (com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response>(
                        DEFAULT_INSTANCE);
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


    private static final com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static com.ixnorix.film.proto.activity.ActivityUserHuntAward.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
