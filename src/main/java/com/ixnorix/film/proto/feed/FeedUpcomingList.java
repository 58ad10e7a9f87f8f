package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedUpcomingList {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code FeedUpcomingList.Request}
   */
  public static final class Request extends
      GeneratedMessageLite<Request, Request.RequestBuilder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static final int LASTID_FIELD_NUMBER = 1;
    private long lastId_;
    /**
     * <code>int64 lastId = 1;</code>
     */
    public long getLastId() {
      return lastId_;
    }
    /**
     * <code>int64 lastId = 1;</code>
     */
    private void setLastId(long value) {
      
      lastId_ = value;
    }
    /**
     * <code>int64 lastId = 1;</code>
     */
    private void clearLastId() {

      lastId_ = 0L;
    }

    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(ByteBuffer bytebuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, bytebuffer);
    }
    public static Request parseFrom(
        ByteBuffer bytebuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, bytebuffer, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(Request prototype) {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeedUpcomingList.Request}
     */
    public static final class RequestBuilder extends
        GeneratedMessageLite.Builder<
          Request, RequestBuilder> implements
        RequestOrBuilder {
      // Construct using FeedUpcomingList.Request.newBuilder()
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 lastId = 1;</code>
       */
      @Override
      public long getLastId() {
        return instance.getLastId();
      }
      /**
       * <code>int64 lastId = 1;</code>
       */
      public RequestBuilder setLastId(long value) {
        copyOnWrite();
        instance.setLastId(value);
        return this;
      }
      /**
       * <code>int64 lastId = 1;</code>
       */
      public RequestBuilder clearLastId() {
        copyOnWrite();
        instance.clearLastId();
        return this;
      }

    }
    @SuppressWarnings({"dynamic", "unchecked", "deprecation", "incomplete-switch"})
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
            Object[] objects = new Object[] {
              "lastId_",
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Request();
      GeneratedMessageLite.registerDefaultInstance(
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
     * <code>int64 lastId = 1;</code>
     */
    long getLastId();
  }
  /**
   * Protobuf type {@code FeedUpcomingList.Response}
   */
  public static final class Response extends
      GeneratedMessageLite<Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
    }
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> dramaInfos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    @Override
    public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
      return dramaInfos_;
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    public List<? extends DramaInfoOuterClass.DramaInfoOrBuilder> 
        getDramaInfosOrBuilderList() {
      return dramaInfos_;
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    @Override
    public int getDramaInfosCount() {
      return dramaInfos_.size();
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    @Override
    public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
      return dramaInfos_.get(index);
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    public DramaInfoOuterClass.DramaInfoOrBuilder getDramaInfosOrBuilder(
        int index) {
      return dramaInfos_.get(index);
    }
    private void ensureDramaInfosIsMutable() {
      Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = dramaInfos_;
      if (!tmp.isModifiable()) {
        dramaInfos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    private void setDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();  // throws on null
      ensureDramaInfosIsMutable();
      dramaInfos_.set(index, value);
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    private void addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
      value.getClass();  // throws on null
      ensureDramaInfosIsMutable();
      dramaInfos_.add(value);
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    private void addDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();  // throws on null
      ensureDramaInfosIsMutable();
      dramaInfos_.add(index, value);
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    private void addAllDramaInfos(
        Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
      ensureDramaInfosIsMutable();
      AbstractMessageLite.addAll(
          values, dramaInfos_);
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    private void clearDramaInfos() {
      dramaInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    private void removeDramaInfos(int index) {
      ensureDramaInfosIsMutable();
      dramaInfos_.remove(index);
    }

    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(ByteBuffer bytebuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, bytebuffer);
    }
    public static Response parseFrom(
        ByteBuffer bytebuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, bytebuffer, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeedUpcomingList.Response}
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
          Response, ResponseBuilder> implements
        ResponseOrBuilder {
      // Construct using FeedUpcomingList.Response.newBuilder()
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      @Override
      public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
        return Collections.unmodifiableList(
            instance.getDramaInfosList());
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      @Override
      public int getDramaInfosCount() {
        return instance.getDramaInfosCount();
      }/**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      @Override
      public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
        return instance.getDramaInfos(index);
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      public ResponseBuilder setDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.setDramaInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      public ResponseBuilder setDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDramaInfos(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      public ResponseBuilder addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addDramaInfos(value);
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      public ResponseBuilder addDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addDramaInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      public ResponseBuilder addDramaInfos(
          DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      public ResponseBuilder addDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaInfos(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      public ResponseBuilder addAllDramaInfos(
          Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
        copyOnWrite();
        instance.addAllDramaInfos(values);
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      public ResponseBuilder clearDramaInfos() {
        copyOnWrite();
        instance.clearDramaInfos();
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 1;</code>
       */
      public ResponseBuilder removeDramaInfos(int index) {
        copyOnWrite();
        instance.removeDramaInfos(index);
        return this;
      }

    }
    @SuppressWarnings({"dynamic", "unchecked", "deprecation", "incomplete-switch"})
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
              "dramaInfos_",
              DramaInfoOuterClass.DramaInfo.class,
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Response();
      GeneratedMessageLite.registerDefaultInstance(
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
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    List<DramaInfoOuterClass.DramaInfo> 
        getDramaInfosList();
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    DramaInfoOuterClass.DramaInfo getDramaInfos(int index);
    /**
     * <code>repeated .DramaInfo dramaInfos = 1;</code>
     */
    int getDramaInfosCount();
  }
}
