package com.ixnorix.film.proto.point;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedDramaPlayDuration {
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * @return The assembleId.
     */
    long getAssembleId();

    /**
     * @return The systemTime.
     */
    long getSystemTime();
  }
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
      return dramaId_;
    }
    /**
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {
      
      dramaId_ = value;
    }
    private void clearDramaId() {
      
      dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;
    /**
     * @return The assembleId.
     */
    @java.lang.Override
    public long getAssembleId() {
      return assembleId_;
    }
    /**
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {
      
      assembleId_ = value;
    }
    private void clearAssembleId() {
      
      assembleId_ = 0L;
    }

    public static final int SYSTEMTIME_FIELD_NUMBER = 3;
    private long systemTime_;
    /**
     * @return The systemTime.
     */
    @java.lang.Override
    public long getSystemTime() {
      return systemTime_;
    }
    /**
     * @param value The systemTime to set.
     */
    private void setSystemTime(long value) {
      
      systemTime_ = value;
    }
    private void clearSystemTime() {
      
      systemTime_ = 0L;
    }

    public static FeedDramaPlayDuration.Response parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FeedDramaPlayDuration.Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedDramaPlayDuration.Response parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedDramaPlayDuration.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedDramaPlayDuration.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedDramaPlayDuration.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedDramaPlayDuration.Response parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedDramaPlayDuration.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedDramaPlayDuration.Response parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedDramaPlayDuration.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedDramaPlayDuration.Response parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedDramaPlayDuration.Response parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedDramaPlayDuration.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedDramaPlayDuration.Response, Builder> implements
        FeedDramaPlayDuration.ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The dramaId.
       */
      @java.lang.Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * @param value The dramaId to set.
       * @return This builder for chaining.
       */
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * @return The assembleId.
       */
      @java.lang.Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      /**
       * @param value The assembleId to set.
       * @return This builder for chaining.
       */
      public Builder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      /**
       * @return The systemTime.
       */
      @java.lang.Override
      public long getSystemTime() {
        return instance.getSystemTime();
      }
      /**
       * @param value The systemTime to set.
       * @return This builder for chaining.
       */
      public Builder setSystemTime(long value) {
        copyOnWrite();
        instance.setSystemTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSystemTime() {
        copyOnWrite();
        instance.clearSystemTime();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedDramaPlayDuration.Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "dramaId_",
            "assembleId_",
            "systemTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedDramaPlayDuration.Response> parser = PARSER;
          if (parser == null) {
            synchronized (FeedDramaPlayDuration.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedDramaPlayDuration.Response>(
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


    private static final FeedDramaPlayDuration.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static FeedDramaPlayDuration.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedDramaPlayDuration.Response> PARSER;

    public static com.google.protobuf.Parser<FeedDramaPlayDuration.Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * @return The assembleId.
     */
    long getAssembleId();

    /**
     * @return The from.
     */
    String getFrom();
    /**
     * @return The bytes for from.
     */
    ByteString
        getFromBytes();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The videoTotalTime.
     */
    long getVideoTotalTime();

    /**
     * @return The watchTime.
     */
    long getWatchTime();
  }
  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      from_ = "";
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
      return dramaId_;
    }
    /**
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {
      
      dramaId_ = value;
    }
    private void clearDramaId() {
      
      dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;
    /**
     * @return The assembleId.
     */
    @java.lang.Override
    public long getAssembleId() {
      return assembleId_;
    }
    /**
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {
      
      assembleId_ = value;
    }
    private void clearAssembleId() {
      
      assembleId_ = 0L;
    }

    public static final int FROM_FIELD_NUMBER = 3;
    private String from_;
    /**
     * @return The from.
     */
    @java.lang.Override
    public String getFrom() {
      return from_;
    }
    /**
     * @return The bytes for from.
     */
    @java.lang.Override
    public ByteString
        getFromBytes() {
      return ByteString.copyFromUtf8(from_);
    }
    /**
     * @param value The from to set.
     */
    private void setFrom(
        String value) {
      value.getClass();
  
      from_ = value;
    }
    private void clearFrom() {
      
      from_ = getDefaultInstance().getFrom();
    }
    /**
     * @param value The bytes for from to set.
     */
    private void setFromBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      from_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int VIDEOTOTALTIME_FIELD_NUMBER = 5;
    private long videoTotalTime_;
    /**
     * @return The videoTotalTime.
     */
    @java.lang.Override
    public long getVideoTotalTime() {
      return videoTotalTime_;
    }
    /**
     * @param value The videoTotalTime to set.
     */
    private void setVideoTotalTime(long value) {
      
      videoTotalTime_ = value;
    }
    private void clearVideoTotalTime() {
      
      videoTotalTime_ = 0L;
    }

    public static final int WATCHTIME_FIELD_NUMBER = 6;
    private long watchTime_;
    /**
     * @return The watchTime.
     */
    @java.lang.Override
    public long getWatchTime() {
      return watchTime_;
    }
    /**
     * @param value The watchTime to set.
     */
    private void setWatchTime(long value) {
      
      watchTime_ = value;
    }
    private void clearWatchTime() {
      
      watchTime_ = 0L;
    }

    public static FeedDramaPlayDuration.Request parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedDramaPlayDuration.Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedDramaPlayDuration.Request parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedDramaPlayDuration.Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedDramaPlayDuration.Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedDramaPlayDuration.Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedDramaPlayDuration.Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedDramaPlayDuration.Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedDramaPlayDuration.Request parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedDramaPlayDuration.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedDramaPlayDuration.Request parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedDramaPlayDuration.Request parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedDramaPlayDuration.Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            FeedDramaPlayDuration.Request, Builder> implements
        FeedDramaPlayDuration.RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The dramaId.
       */
      @java.lang.Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * @param value The dramaId to set.
       * @return This builder for chaining.
       */
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * @return The assembleId.
       */
      @java.lang.Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      /**
       * @param value The assembleId to set.
       * @return This builder for chaining.
       */
      public Builder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      /**
       * @return The from.
       */
      @java.lang.Override
      public String getFrom() {
        return instance.getFrom();
      }
      /**
       * @return The bytes for from.
       */
      @java.lang.Override
      public ByteString
          getFromBytes() {
        return instance.getFromBytes();
      }
      /**
       * @param value The from to set.
       * @return This builder for chaining.
       */
      public Builder setFrom(
          String value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }
      /**
       * @param value The bytes for from to set.
       * @return This builder for chaining.
       */
      public Builder setFromBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFromBytes(value);
        return this;
      }

      /**
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The videoTotalTime.
       */
      @java.lang.Override
      public long getVideoTotalTime() {
        return instance.getVideoTotalTime();
      }
      /**
       * @param value The videoTotalTime to set.
       * @return This builder for chaining.
       */
      public Builder setVideoTotalTime(long value) {
        copyOnWrite();
        instance.setVideoTotalTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoTotalTime() {
        copyOnWrite();
        instance.clearVideoTotalTime();
        return this;
      }

      /**
       * @return The watchTime.
       */
      @java.lang.Override
      public long getWatchTime() {
        return instance.getWatchTime();
      }
      /**
       * @param value The watchTime to set.
       * @return This builder for chaining.
       */
      public Builder setWatchTime(long value) {
        copyOnWrite();
        instance.setWatchTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWatchTime() {
        copyOnWrite();
        instance.clearWatchTime();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedDramaPlayDuration.Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "dramaId_",
              "assembleId_",
              "from_",
              "type_",
              "videoTotalTime_",
              "watchTime_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                  "\u0208\u0004\u0004\u0005\u0002\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedDramaPlayDuration.Request> parser = PARSER;
          if (parser == null) {
            synchronized (FeedDramaPlayDuration.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedDramaPlayDuration.Request>(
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


    private static final FeedDramaPlayDuration.Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Request.class, defaultInstance);
    }

    public static FeedDramaPlayDuration.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedDramaPlayDuration.Request> PARSER;

    public static com.google.protobuf.Parser<FeedDramaPlayDuration.Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
