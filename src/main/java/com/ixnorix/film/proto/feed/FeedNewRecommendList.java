package com.ixnorix.film.proto.feed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedNewRecommendList {

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    long getLastCardIndex();
  }

  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<Request, Request.RequestBuilder> implements
      RequestOrBuilder {
    private Request() {
    }

    public static final int LASTCARDINDEX_FIELD_NUMBER = 1;
    private long lastCardIndex_;

    @Override
    public long getLastCardIndex() {
      return lastCardIndex_;
    }

    private void setLastCardIndex(long value) {
      lastCardIndex_ = value;
    }

    private void clearLastCardIndex() {
      lastCardIndex_ = 0L;
    }

    public static Request parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteBuffer data,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, RequestBuilder> implements
        RequestOrBuilder {
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getLastCardIndex() {
        return instance.getLastCardIndex();
      }

      public RequestBuilder setLastCardIndex(long value) {
        copyOnWrite();
        instance.setLastCardIndex(value);
        return this;
      }

      public RequestBuilder clearLastCardIndex() {
        copyOnWrite();
        instance.clearLastCardIndex();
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
          return new RequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "lastCardIndex_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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
                    new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<FeedCardOuterClass.FeedCard> 
        getFeedCardsList();
    FeedCardOuterClass.FeedCard getFeedCards(int index);
    int getFeedCardsCount();
  }

  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
      feedCards_ = emptyProtobufList();
    }

    public static final int FEEDCARDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FeedCardOuterClass.FeedCard> feedCards_;

    @Override
    public List<FeedCardOuterClass.FeedCard> getFeedCardsList() {
      return feedCards_;
    }

    public List<? extends FeedCardOuterClass.FeedCardOrBuilder> getFeedCardsOrBuilderList() {
      return feedCards_;
    }

    @Override
    public int getFeedCardsCount() {
      return feedCards_.size();
    }
    @Override
    public FeedCardOuterClass.FeedCard getFeedCards(int index) {
      return feedCards_.get(index);
    }
    public FeedCardOuterClass.FeedCardOrBuilder getFeedCardsOrBuilder(
        int index) {
      return feedCards_.get(index);
    }
    private void ensureFeedCardsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeedCardOuterClass.FeedCard> tmp = feedCards_;
      if (!tmp.isModifiable()) {
        feedCards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeedCards(
        int index, FeedCardOuterClass.FeedCard value) {
      value.getClass();
  ensureFeedCardsIsMutable();
      feedCards_.set(index, value);
    }
    private void addFeedCards(FeedCardOuterClass.FeedCard value) {
      value.getClass();
  ensureFeedCardsIsMutable();
      feedCards_.add(value);
    }
    private void addFeedCards(
        int index, FeedCardOuterClass.FeedCard value) {
      value.getClass();
  ensureFeedCardsIsMutable();
      feedCards_.add(index, value);
    }
    private void addAllFeedCards(
        Iterable<? extends FeedCardOuterClass.FeedCard> values) {
      ensureFeedCardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feedCards_);
    }
    private void removeFeedCards(int index) {
      ensureFeedCardsIsMutable();
      feedCards_.remove(index);
    }
    private void clearFeedCards() {
      feedCards_ = emptyProtobufList();
    }

    public static Response parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteBuffer data,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, ResponseBuilder> implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<FeedCardOuterClass.FeedCard> getFeedCardsList() {
        return Collections.unmodifiableList(
            instance.getFeedCardsList());
      }
      @Override
      public int getFeedCardsCount() {
        return instance.getFeedCardsCount();
      }
      @Override
      public FeedCardOuterClass.FeedCard getFeedCards(int index) {
        return instance.getFeedCards(index);
      }
      public ResponseBuilder setFeedCards(
          int index, FeedCardOuterClass.FeedCard value) {
        copyOnWrite();
        instance.setFeedCards(index, value);
        return this;
      }
      public ResponseBuilder setFeedCards(
          int index, FeedCardOuterClass.FeedCard.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedCards(index, builderForValue.build());
        return this;
      }
      public ResponseBuilder addFeedCards(FeedCardOuterClass.FeedCard value) {
        copyOnWrite();
        instance.addFeedCards(value);
        return this;
      }
      public ResponseBuilder addFeedCards(
          int index, FeedCardOuterClass.FeedCard value) {
        copyOnWrite();
        instance.addFeedCards(index, value);
        return this;
      }
      public ResponseBuilder addFeedCards(
          FeedCardOuterClass.FeedCard.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedCards(builderForValue.build());
        return this;
      }
      public ResponseBuilder addFeedCards(
          int index, FeedCardOuterClass.FeedCard.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedCards(index, builderForValue.build());
        return this;
      }
      public ResponseBuilder addAllFeedCards(
          Iterable<? extends FeedCardOuterClass.FeedCard> values) {
        copyOnWrite();
        instance.addAllFeedCards(values);
        return this;
      }
      public ResponseBuilder clearFeedCards() {
        copyOnWrite();
        instance.clearFeedCards();
        return this;
      }
      public ResponseBuilder removeFeedCards(int index) {
        copyOnWrite();
        instance.removeFeedCards(index);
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
          return new ResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "feedCards_",
            FeedCardOuterClass.FeedCard.class,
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
                    new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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

}
