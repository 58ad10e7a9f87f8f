package com.ixnorix.film.proto.message;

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

public final class MessageImMuteDuration {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class Request extends
      GeneratedMessageLite<
          Request, Request.RequestBuilder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static RequestBuilder newBuilder() {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(Request prototype) {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
        GeneratedMessageLite.Builder<
            Request, RequestBuilder> implements
        RequestOrBuilder {
      // Construct using MessageImMuteDuration.Request.newBuilder()
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
          String info =
              "\u0000\u0000";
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

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public interface MuteDurationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>int64 muteTime = 3;</code>
     * @return The muteTime.
     */
    long getMuteTime();
  }
  public  static final class MuteDuration extends
      GeneratedMessageLite<
          MuteDuration, MuteDuration.MuteDurationBuilder> implements
      MuteDurationOrBuilder {
    private MuteDuration() {
      id_ = "";
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
      
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int MUTETIME_FIELD_NUMBER = 3;
    private long muteTime_;
    /**
     * <code>int64 muteTime = 3;</code>
     * @return The muteTime.
     */
    @Override
    public long getMuteTime() {
      return muteTime_;
    }
    /**
     * <code>int64 muteTime = 3;</code>
     * @param value The muteTime to set.
     */
    private void setMuteTime(long value) {
      
      muteTime_ = value;
    }
    /**
     * <code>int64 muteTime = 3;</code>
     */
    private void clearMuteTime() {
      
      muteTime_ = 0L;
    }

    public static MuteDuration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MuteDuration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuteDuration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MuteDuration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuteDuration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MuteDuration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuteDuration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MuteDuration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MuteDuration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MuteDuration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MuteDuration parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MuteDuration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuteDurationBuilder newBuilder() {
      return (MuteDurationBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MuteDurationBuilder newBuilder(MuteDuration prototype) {
      return (MuteDurationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MuteDurationBuilder extends
        GeneratedMessageLite.Builder<
            MuteDuration, MuteDurationBuilder> implements
        MuteDurationOrBuilder {
      // Construct using MessageImMuteDuration.MuteDuration.newBuilder()
      private MuteDurationBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public MuteDurationBuilder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public MuteDurationBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public MuteDurationBuilder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public MuteDurationBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public MuteDurationBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public MuteDurationBuilder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int64 muteTime = 3;</code>
       * @return The muteTime.
       */
      @Override
      public long getMuteTime() {
        return instance.getMuteTime();
      }
      /**
       * <code>int64 muteTime = 3;</code>
       * @param value The muteTime to set.
       * @return This builder for chaining.
       */
      public MuteDurationBuilder setMuteTime(long value) {
        copyOnWrite();
        instance.setMuteTime(value);
        return this;
      }
      /**
       * <code>int64 muteTime = 3;</code>
       * @return This builder for chaining.
       */
      public MuteDurationBuilder clearMuteTime() {
        copyOnWrite();
        instance.clearMuteTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MuteDuration();
        }
        case NEW_BUILDER: {
          return new MuteDurationBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "muteTime_",
            };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MuteDuration> parser = PARSER;
          if (parser == null) {
            synchronized (MuteDuration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MuteDuration>(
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


    private static final MuteDuration DEFAULT_INSTANCE;
    static {
      MuteDuration defaultInstance = new MuteDuration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MuteDuration.class, defaultInstance);
    }

    public static MuteDuration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MuteDuration> PARSER;

    public static com.google.protobuf.Parser<MuteDuration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
      muteDurations_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int MUTEDURATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MuteDuration> muteDurations_;
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    @Override
    public List<MuteDuration> getMuteDurationsList() {
      return muteDurations_;
    }
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    public List<? extends MuteDurationOrBuilder>
        getMuteDurationsOrBuilderList() {
      return muteDurations_;
    }
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    @Override
    public int getMuteDurationsCount() {
      return muteDurations_.size();
    }
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    @Override
    public MuteDuration getMuteDurations(int index) {
      return muteDurations_.get(index);
    }
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    public MuteDurationOrBuilder getMuteDurationsOrBuilder(
        int index) {
      return muteDurations_.get(index);
    }
    private void ensureMuteDurationsIsMutable() {
      Internal.ProtobufList<MuteDuration> tmp = muteDurations_;
      if (!tmp.isModifiable()) {
        muteDurations_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    private void setMuteDurations(
        int index, MuteDuration value) {
      value.getClass();
  ensureMuteDurationsIsMutable();
      muteDurations_.set(index, value);
    }
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    private void addMuteDurations(MuteDuration value) {
      value.getClass();
  ensureMuteDurationsIsMutable();
      muteDurations_.add(value);
    }
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    private void addMuteDurations(
        int index, MuteDuration value) {
      value.getClass();
  ensureMuteDurationsIsMutable();
      muteDurations_.add(index, value);
    }
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    private void addAllMuteDurations(
        Iterable<? extends MuteDuration> values) {
      ensureMuteDurationsIsMutable();
      AbstractMessageLite.addAll(
          values, muteDurations_);
    }
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    private void clearMuteDurations() {
      muteDurations_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    private void removeMuteDurations(int index) {
      ensureMuteDurationsIsMutable();
      muteDurations_.remove(index);
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
            Response, ResponseBuilder> implements
        ResponseOrBuilder {
      // Construct using MessageImMuteDuration.Response.newBuilder()
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      @Override
      public List<MuteDuration> getMuteDurationsList() {
        return Collections.unmodifiableList(
            instance.getMuteDurationsList());
      }
      /**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      @Override
      public int getMuteDurationsCount() {
        return instance.getMuteDurationsCount();
      }/**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      @Override
      public MuteDuration getMuteDurations(int index) {
        return instance.getMuteDurations(index);
      }
      /**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      public ResponseBuilder setMuteDurations(
          int index, MuteDuration value) {
        copyOnWrite();
        instance.setMuteDurations(index, value);
        return this;
      }
      /**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      public ResponseBuilder setMuteDurations(
          int index, MuteDuration.MuteDurationBuilder builderForValue) {
        copyOnWrite();
        instance.setMuteDurations(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      public ResponseBuilder addMuteDurations(
          MuteDuration value) {
        copyOnWrite();
        instance.addMuteDurations(value);
        return this;
      }
      /**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      public ResponseBuilder addMuteDurations(
          int index, MuteDuration value) {
        copyOnWrite();
        instance.addMuteDurations(index, value);
        return this;
      }
      /**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      public ResponseBuilder addMuteDurations(
          MuteDuration.MuteDurationBuilder builderForValue) {
        copyOnWrite();
        instance.addMuteDurations(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      public ResponseBuilder addMuteDurations(
          int index, MuteDuration.MuteDurationBuilder builderForValue) {
        copyOnWrite();
        instance.addMuteDurations(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      public ResponseBuilder addAllMuteDurations(
          Iterable<? extends MuteDuration> values) {
        copyOnWrite();
        instance.addAllMuteDurations(values);
        return this;
      }
      /**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      public ResponseBuilder clearMuteDurations() {
        copyOnWrite();
        instance.clearMuteDurations();
        return this;
      }
      /**
       * <code>repeated MuteDuration muteDurations = 1;</code>
       */
      public ResponseBuilder removeMuteDurations(int index) {
        copyOnWrite();
        instance.removeMuteDurations(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
              "muteDurations_",
              MuteDuration.class,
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

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    List<MuteDuration> 
        getMuteDurationsList();
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    MuteDuration getMuteDurations(int index);
    /**
     * <code>repeated MuteDuration muteDurations = 1;</code>
     */
    int getMuteDurationsCount();
  }
}
