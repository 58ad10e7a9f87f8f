package com.ixnorix.film.proto.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityGameAdCallback {

  public static void registerExtensions(ExtensionRegistryLite registry) {
  }

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 gameAdId = 1;</code>
     * @return The gameAdId.
     */
    int getGameAdId();

    /**
     * <code>int32 action = 2;</code>
     * @return The action.
     */
    int getAction();
  }

  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.RequestBuilder> implements
      RequestOrBuilder {
    private Request() {
    }

    public static final int GAMEADID_FIELD_NUMBER = 1;
    private int gameAdId_;

    /**
     * <code>int32 gameAdId = 1;</code>
     * @return The gameAdId.
     */
    @java.lang.Override
    public int getGameAdId() {
      return gameAdId_;
    }

    /**
     * <code>int32 gameAdId = 1;</code>
     * @param value The gameAdId to set.
     */
    private void setGameAdId(int value) {

      gameAdId_ = value;
    }

    /**
     * <code>int32 gameAdId = 1;</code>
     */
    private void clearGameAdId() {

      gameAdId_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;

    /**
     * <code>int32 action = 2;</code>
     * @return The action.
     */
    @java.lang.Override
    public int getAction() {
      return action_;
    }

    /**
     * <code>int32 action = 2;</code>
     * @param value The action to set.
     */
    private void setAction(int value) {

      action_ = value;
    }

    /**
     * <code>int32 action = 2;</code>
     */
    private void clearAction() {

      action_ = 0;
    }

    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Request parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }


    public static Request.RequestBuilder newBuilder() {
      return (Request.RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Request.RequestBuilder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
        GeneratedMessageLite.Builder<
            Request, RequestBuilder> implements
        RequestOrBuilder {
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 gameAdId = 1;</code>
       * @return The gameAdId.
       */
      @java.lang.Override
      public int getGameAdId() {
        return instance.getGameAdId();
      }

      /**
       * <code>int32 gameAdId = 1;</code>
       * @param value The gameAdId to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setGameAdId(int value) {
        copyOnWrite();
        instance.setGameAdId(value);
        return this;
      }

      /**
       * <code>int32 gameAdId = 1;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearGameAdId() {
        copyOnWrite();
        instance.clearGameAdId();
        return this;
      }

      /**
       * <code>int32 action = 2;</code>
       * @return The action.
       */
      @java.lang.Override
      public int getAction() {
        return instance.getAction();
      }

      /**
       * <code>int32 action = 2;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setAction(int value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }

      /**
       * <code>int32 action = 2;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearAction() {
        copyOnWrite();
        instance.clearAction();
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
          return new Request();
        }
        case NEW_BUILDER: {
          return new Request.RequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "gameAdId_",
              "action_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
              ;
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
      GeneratedMessageLite.registerDefaultInstance(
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
      MessageLiteOrBuilder {

    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int64 coins = 2;</code>
     * @return The coins.
     */
    long getCoins();

    /**
     * <code>int64 bonus = 3;</code>
     * @return The bonus.
     */
    long getBonus();

    /**
     * <code>int32 amount = 4;</code>
     * @return The amount.
     */
    int getAmount();
  }

  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }

    /**
     * <code>int32 status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }

    /**
     * <code>int32 status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int COINS_FIELD_NUMBER = 2;
    private long coins_;

    /**
     * <code>int64 coins = 2;</code>
     * @return The coins.
     */
    @java.lang.Override
    public long getCoins() {
      return coins_;
    }

    /**
     * <code>int64 coins = 2;</code>
     * @param value The coins to set.
     */
    private void setCoins(long value) {

      coins_ = value;
    }

    /**
     * <code>int64 coins = 2;</code>
     */
    private void clearCoins() {

      coins_ = 0L;
    }

    public static final int BONUS_FIELD_NUMBER = 3;
    private long bonus_;

    /**
     * <code>int64 bonus = 3;</code>
     * @return The bonus.
     */
    @java.lang.Override
    public long getBonus() {
      return bonus_;
    }

    /**
     * <code>int64 bonus = 3;</code>
     * @param value The bonus to set.
     */
    private void setBonus(long value) {

      bonus_ = value;
    }

    /**
     * <code>int64 bonus = 3;</code>
     */
    private void clearBonus() {

      bonus_ = 0L;
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private int amount_;

    /**
     * <code>int32 amount = 4;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }

    /**
     * <code>int32 amount = 4;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {

      amount_ = value;
    }

    /**
     * <code>int32 amount = 4;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Response parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensions)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }


    public static Response.ResponseBuilder newBuilder() {
      return (Response.ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Response.ResponseBuilder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
            Response, ResponseBuilder> implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }

      /**
       * <code>int32 status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      /**
       * <code>int32 status = 1;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 coins = 2;</code>
       * @return The coins.
       */
      @java.lang.Override
      public long getCoins() {
        return instance.getCoins();
      }

      /**
       * <code>int64 coins = 2;</code>
       * @param value The coins to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setCoins(long value) {
        copyOnWrite();
        instance.setCoins(value);
        return this;
      }

      /**
       * <code>int64 coins = 2;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearCoins() {
        copyOnWrite();
        instance.clearCoins();
        return this;
      }

      /**
       * <code>int64 bonus = 3;</code>
       * @return The bonus.
       */
      @java.lang.Override
      public long getBonus() {
        return instance.getBonus();
      }

      /**
       * <code>int64 bonus = 3;</code>
       * @param value The bonus to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setBonus(long value) {
        copyOnWrite();
        instance.setBonus(value);
        return this;
      }

      /**
       * <code>int64 bonus = 3;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearBonus() {
        copyOnWrite();
        instance.clearBonus();
        return this;
      }

      /**
       * <code>int32 amount = 4;</code>
       * @return The amount.
       */
      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }

      /**
       * <code>int32 amount = 4;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }

      /**
       * <code>int32 amount = 4;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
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
          return new Response.ResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "status_",
              "coins_",
              "bonus_",
              "amount_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002"
                  + "\u0003\u0002\u0004\u0004";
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
      GeneratedMessageLite.registerDefaultInstance(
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
}
