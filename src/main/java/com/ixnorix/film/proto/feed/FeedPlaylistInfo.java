package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedPlaylistInfo {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface ResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string desc = 1;</code>
     *
     * @return The desc.
     */
    String getDesc();

    /**
     * <code>string desc = 1;</code>
     *
     * @return The bytes for desc.
     */
    ByteString getDescBytes();

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    List<DramaInfoOuterClass.DramaInfo>
    getDramaInfosList();

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    DramaInfoOuterClass.DramaInfo getDramaInfos(int index);

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    int getDramaInfosCount();
  }

  public static final class Response extends
      GeneratedMessageLite<Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
      desc_ = "";
      dramaInfos_ = emptyProtobufList();
    }

    public static final int DESC_FIELD_NUMBER = 1;
    private String desc_;

    /**
     * <code>string desc = 1;</code>
     *
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }

    /**
     * <code>string desc = 1;</code>
     *
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>string desc = 1;</code>
     *
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      value.getClass();

      desc_ = value;
    }

    /**
     * <code>string desc = 1;</code>
     */
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <code>string desc = 1;</code>
     *
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();

    }

    public static final int DRAMAINFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> dramaInfos_;

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    @Override
    public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
      return dramaInfos_;
    }

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    public List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
    getDramaInfosOrBuilderList() {
      return dramaInfos_;
    }

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    @Override
    public int getDramaInfosCount() {
      return dramaInfos_.size();
    }

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    @Override
    public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
      return dramaInfos_.get(index);
    }

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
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
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    private void setDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
      ensureDramaInfosIsMutable();
      dramaInfos_.set(index, value);
    }

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    private void addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
      ensureDramaInfosIsMutable();
      dramaInfos_.add(value);
    }

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    private void addDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
      ensureDramaInfosIsMutable();
      dramaInfos_.add(index, value);
    }

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    private void addAllDramaInfos(
        Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
      ensureDramaInfosIsMutable();
      AbstractMessageLite.addAll(
          values, dramaInfos_);
    }

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    private void clearDramaInfos() {
      dramaInfos_ = emptyProtobufList();
    }

    /**
     * <code>repeated DramaInfo dramaInfos = 2;</code>
     */
    private void removeDramaInfos(int index) {
      ensureDramaInfosIsMutable();
      dramaInfos_.remove(index);
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
            Response, ResponseBuilder>
        implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string desc = 1;</code>
       *
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }

      /**
       * <code>string desc = 1;</code>
       *
       * @return The bytes for desc.
       */
      @Override
      public ByteString
      getDescBytes() {
        return instance.getDescBytes();
      }

      /**
       * <code>string desc = 1;</code>
       *
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }

      /**
       * <code>string desc = 1;</code>
       *
       * @return This builder for chaining.
       */
      public ResponseBuilder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }

      /**
       * <code>string desc = 1;</code>
       *
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      @Override
      public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
        return Collections.unmodifiableList(
            instance.getDramaInfosList());
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      @Override
      public int getDramaInfosCount() {
        return instance.getDramaInfosCount();
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      @Override
      public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
        return instance.getDramaInfos(index);
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      public ResponseBuilder setDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.setDramaInfos(index, value);
        return this;
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      public ResponseBuilder setDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDramaInfos(index, builderForValue.build());
        return this;
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      public ResponseBuilder addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addDramaInfos(value);
        return this;
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      public ResponseBuilder addDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addDramaInfos(index, value);
        return this;
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      public ResponseBuilder addDramaInfos(
          DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaInfos(builderForValue.build());
        return this;
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      public ResponseBuilder addDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaInfos(index, builderForValue.build());
        return this;
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      public ResponseBuilder addAllDramaInfos(
          Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
        copyOnWrite();
        instance.addAllDramaInfos(values);
        return this;
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      public ResponseBuilder clearDramaInfos() {
        copyOnWrite();
        instance.clearDramaInfos();
        return this;
      }

      /**
       * <code>repeated DramaInfo dramaInfos = 2;</code>
       */
      public ResponseBuilder removeDramaInfos(int index) {
        copyOnWrite();
        instance.removeDramaInfos(index);
        return this;
      }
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
          Object[] objects = new Object[]{
              "desc_",
              "dramaInfos_",
              DramaInfoOuterClass.DramaInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                  "\u001b";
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
                PARSER =
                    parser =
                    new DefaultInstanceBasedParser<>(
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

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 playlistId = 1;</code>
     *
     * @return The playlistId.
     */
    int getPlaylistId();
  }

  public static final class Request extends
      GeneratedMessageLite<Request, Request.RequestBuilder> implements
      RequestOrBuilder {
    private Request() {
    }

    public static final int PLAYLISTID_FIELD_NUMBER = 1;
    private int playlistId_;

    /**
     * <code>int32 playlistId = 1;</code>
     *
     * @return The playlistId.
     */
    @Override
    public int getPlaylistId() {
      return playlistId_;
    }

    /**
     * <code>int32 playlistId = 1;</code>
     *
     * @param value The playlistId to set.
     */
    private void setPlaylistId(int value) {

      playlistId_ = value;
    }

    /**
     * <code>int32 playlistId = 1;</code>
     */
    private void clearPlaylistId() {

      playlistId_ = 0;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
        GeneratedMessageLite.Builder<
            Request, RequestBuilder>
        implements
        RequestOrBuilder {
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 playlistId = 1;</code>
       *
       * @return The playlistId.
       */
      @Override
      public int getPlaylistId() {
        return instance.getPlaylistId();
      }

      /**
       * <code>int32 playlistId = 1;</code>
       *
       * @param value The playlistId to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setPlaylistId(int value) {
        copyOnWrite();
        instance.setPlaylistId(value);
        return this;
      }

      /**
       * <code>int32 playlistId = 1;</code>
       *
       * @return This builder for chaining.
       */
      public RequestBuilder clearPlaylistId() {
        copyOnWrite();
        instance.clearPlaylistId();
        return this;
      }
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
          Object[] objects = new Object[]{
              "playlistId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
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
                PARSER =
                    parser =
                    new DefaultInstanceBasedParser<>(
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

    private static volatile Parser<Request> PARSER;

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
