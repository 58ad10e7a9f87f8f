package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedRecommendCsjList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {
    int getShowType();

    int getDramaFree();

    int getDramaLockSet();

    int getRecommendShow();
  }

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Response extends
      GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
    private Response() {
    }

    public static final int SHOWTYPE_FIELD_NUMBER = 1;

    private int showType_;

    @Override
    public final int getShowType() {
      return showType_;
    }

    private void setShowType(int value) {
      showType_ = value;
    }

    private void clearShowType() {
      showType_ = 0;
    }

    public static final int DRAMAFREE_FIELD_NUMBER = 2;

    private int dramaFree_;

    @Override
    public final int getDramaFree() {
      return dramaFree_;
    }

    private void setDramaFree(int value) {
      dramaFree_ = value;
    }

    private void clearDramaFree() {
      dramaFree_ = 0;
    }

    public static final int DRAMALOCKSET_FIELD_NUMBER = 3;

    private int dramaLockSet_;

    @Override
    public final int getDramaLockSet() {
      return dramaLockSet_;
    }

    private void setDramaLockSet(int value) {
      dramaLockSet_ = value;
    }

    private void clearDramaLockSet() {
      dramaLockSet_ = 0;
    }

    public static final int RECOMMENDSHOW_FIELD_NUMBER = 4;

    private int recommendShow_;

    @Override
    public final int getRecommendShow() {
      return recommendShow_;
    }

    private void setRecommendShow(int value) {
      recommendShow_ = value;
    }

    private void clearRecommendShow() {
      recommendShow_ = 0;
    }

    public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "showType_",
              "dramaFree_",
              "dramaLockSet_",
              "recommendShow_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                    + "\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Response> parser = PARSER;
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

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResponseBuilder extends
        Builder<
          Response, ResponseBuilder> implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public final int getShowType() {
        return instance.getShowType();
      }

      public final ResponseBuilder setShowType(int value) {
        copyOnWrite();
        instance.setShowType(value);
        return this;
      }

      public final ResponseBuilder clearShowType() {
        copyOnWrite();
        instance.clearShowType();
        return this;
      }

      @Override
      public final int getDramaFree() {
        return instance.getDramaFree();
      }

      public final ResponseBuilder setDramaFree(int value) {
        copyOnWrite();
        instance.setDramaFree(value);
        return this;
      }

      public final ResponseBuilder clearDramaFree() {
        copyOnWrite();
        instance.clearDramaFree();
        return this;
      }

      @Override
      public final int getDramaLockSet() {
        return instance.getDramaLockSet();
      }

      public final ResponseBuilder setDramaLockSet(int value) {
        copyOnWrite();
        instance.setDramaLockSet(value);
        return this;
      }

      public final ResponseBuilder clearDramaLockSet() {
        copyOnWrite();
        instance.clearDramaLockSet();
        return this;
      }

      @Override
      public final int getRecommendShow() {
        return instance.getRecommendShow();
      }

      public final ResponseBuilder setRecommendShow(int value) {
        copyOnWrite();
        instance.setRecommendShow(value);
        return this;
      }

      public final ResponseBuilder clearRecommendShow() {
        copyOnWrite();
        instance.clearRecommendShow();
        return this;
      }
    }
  }

  public static final class Request extends
      GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
    private Request() {
    }

    public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new RequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Request> parser = PARSER;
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

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    private static volatile Parser<Request> PARSER;

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RequestBuilder extends
        Builder<
          Request, RequestBuilder> implements
        RequestOrBuilder {
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
