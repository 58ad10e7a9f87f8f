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

public final class FeedAssembleButton {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface AiFaceButtonInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool showAiFace = 1;</code>
     * @return The showAiFace.
     */
    boolean getShowAiFace();

    /**
     * <code>bool havePendingTask = 2;</code>
     * @return The havePendingTask.
     */
    boolean getHavePendingTask();

    /**
     * <code>string pendingToast = 3;</code>
     * @return The pendingToast.
     */
    String getPendingToast();
    /**
     * <code>string pendingToast = 3;</code>
     * @return The bytes for pendingToast.
     */
    ByteString
        getPendingToastBytes();
  }
  public static final class AiFaceButtonInfo extends
      GeneratedMessageLite<
          AiFaceButtonInfo, AiFaceButtonInfo.Builder> implements
      AiFaceButtonInfoOrBuilder {
    private AiFaceButtonInfo() {
      pendingToast_ = "";
    }
    public static final int SHOWAIFACE_FIELD_NUMBER = 1;
    private boolean showAiFace_;
    /**
     * <code>bool showAiFace = 1;</code>
     * @return The showAiFace.
     */
    @Override
    public boolean getShowAiFace() {
      return showAiFace_;
    }
    /**
     * <code>bool showAiFace = 1;</code>
     * @param value The showAiFace to set.
     */
    private void setShowAiFace(boolean value) {

      showAiFace_ = value;
    }
    /**
     * <code>bool showAiFace = 1;</code>
     */
    private void clearShowAiFace() {

      showAiFace_ = false;
    }

    public static final int HAVEPENDINGTASK_FIELD_NUMBER = 2;
    private boolean havePendingTask_;
    /**
     * <code>bool havePendingTask = 2;</code>
     * @return The havePendingTask.
     */
    @Override
    public boolean getHavePendingTask() {
      return havePendingTask_;
    }
    /**
     * <code>bool havePendingTask = 2;</code>
     * @param value The havePendingTask to set.
     */
    private void setHavePendingTask(boolean value) {

      havePendingTask_ = value;
    }
    /**
     * <code>bool havePendingTask = 2;</code>
     */
    private void clearHavePendingTask() {

      havePendingTask_ = false;
    }

    public static final int PENDINGTOAST_FIELD_NUMBER = 3;
    private String pendingToast_;
    /**
     * <code>string pendingToast = 3;</code>
     * @return The pendingToast.
     */
    @Override
    public String getPendingToast() {
      return pendingToast_;
    }
    /**
     * <code>string pendingToast = 3;</code>
     * @return The bytes for pendingToast.
     */
    @Override
    public ByteString
        getPendingToastBytes() {
      return ByteString.copyFromUtf8(pendingToast_);
    }
    /**
     * <code>string pendingToast = 3;</code>
     * @param value The pendingToast to set.
     */
    private void setPendingToast(
        String value) {
      value.getClass();

      pendingToast_ = value;
    }
    /**
     * <code>string pendingToast = 3;</code>
     */
    private void clearPendingToast() {

      pendingToast_ = getDefaultInstance().getPendingToast();
    }
    /**
     * <code>string pendingToast = 3;</code>
     * @param value The bytes for pendingToast to set.
     */
    private void setPendingToastBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      pendingToast_ = value.toStringUtf8();

    }

    public static AiFaceButtonInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AiFaceButtonInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AiFaceButtonInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AiFaceButtonInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AiFaceButtonInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AiFaceButtonInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AiFaceButtonInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AiFaceButtonInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AiFaceButtonInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AiFaceButtonInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AiFaceButtonInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AiFaceButtonInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AiFaceButtonInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AiFaceButtonInfo, Builder> implements
        AiFaceButtonInfoOrBuilder {
      // Construct using FeedAssembleButton.AiFaceButtonInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool showAiFace = 1;</code>
       * @return The showAiFace.
       */
      @Override
      public boolean getShowAiFace() {
        return instance.getShowAiFace();
      }
      /**
       * <code>bool showAiFace = 1;</code>
       * @param value The showAiFace to set.
       * @return This builder for chaining.
       */
      public Builder setShowAiFace(boolean value) {
        copyOnWrite();
        instance.setShowAiFace(value);
        return this;
      }
      /**
       * <code>bool showAiFace = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowAiFace() {
        copyOnWrite();
        instance.clearShowAiFace();
        return this;
      }

      /**
       * <code>bool havePendingTask = 2;</code>
       * @return The havePendingTask.
       */
      @Override
      public boolean getHavePendingTask() {
        return instance.getHavePendingTask();
      }
      /**
       * <code>bool havePendingTask = 2;</code>
       * @param value The havePendingTask to set.
       * @return This builder for chaining.
       */
      public Builder setHavePendingTask(boolean value) {
        copyOnWrite();
        instance.setHavePendingTask(value);
        return this;
      }
      /**
       * <code>bool havePendingTask = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHavePendingTask() {
        copyOnWrite();
        instance.clearHavePendingTask();
        return this;
      }

      /**
       * <code>string pendingToast = 3;</code>
       * @return The pendingToast.
       */
      @Override
      public String getPendingToast() {
        return instance.getPendingToast();
      }
      /**
       * <code>string pendingToast = 3;</code>
       * @return The bytes for pendingToast.
       */
      @Override
      public ByteString
          getPendingToastBytes() {
        return instance.getPendingToastBytes();
      }
      /**
       * <code>string pendingToast = 3;</code>
       * @param value The pendingToast to set.
       * @return This builder for chaining.
       */
      public Builder setPendingToast(
          String value) {
        copyOnWrite();
        instance.setPendingToast(value);
        return this;
      }
      /**
       * <code>string pendingToast = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPendingToast() {
        copyOnWrite();
        instance.clearPendingToast();
        return this;
      }
      /**
       * <code>string pendingToast = 3;</code>
       * @param value The bytes for pendingToast to set.
       * @return This builder for chaining.
       */
      public Builder setPendingToastBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPendingToastBytes(value);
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
          return new AiFaceButtonInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "showAiFace_",
                "havePendingTask_",
                "pendingToast_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0007\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AiFaceButtonInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AiFaceButtonInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AiFaceButtonInfo>(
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


    private static final AiFaceButtonInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AiFaceButtonInfo();
      GeneratedMessageLite.registerDefaultInstance(
          AiFaceButtonInfo.class, DEFAULT_INSTANCE);
    }

    public static AiFaceButtonInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AiFaceButtonInfo> PARSER;

    public static com.google.protobuf.Parser<AiFaceButtonInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
     * @return Whether the aiFaceButtonInfo field is set.
     */
    boolean hasAiFaceButtonInfo();
    /**
     * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
     * @return The aiFaceButtonInfo.
     */
    FeedAssembleButton.AiFaceButtonInfo getAiFaceButtonInfo();
  }
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
    }
    public static final int AIFACEBUTTONINFO_FIELD_NUMBER = 1;
    private FeedAssembleButton.AiFaceButtonInfo aiFaceButtonInfo_;
    /**
     * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
     * @return Whether the aiFaceButtonInfo field is set.
     */
    @Override
    public boolean hasAiFaceButtonInfo() {
      return aiFaceButtonInfo_ != null;
    }
    /**
     * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
     * @return The aiFaceButtonInfo.
     */
    @Override
    public FeedAssembleButton.AiFaceButtonInfo getAiFaceButtonInfo() {
      return aiFaceButtonInfo_ == null ? FeedAssembleButton.AiFaceButtonInfo.getDefaultInstance() : aiFaceButtonInfo_;
    }
    /**
     * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
     */
    private void setAiFaceButtonInfo(FeedAssembleButton.AiFaceButtonInfo value) {
      value.getClass();  // Check for proto3 message/group fields set to null.
      aiFaceButtonInfo_ = value;

    }
    /**
     * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
     */
    private void clearAiFaceButtonInfo() {  aiFaceButtonInfo_ = null;

    }
    /**
     * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAiFaceButtonInfo(FeedAssembleButton.AiFaceButtonInfo value) {
      value.getClass();  // Check for proto3 message/group fields set to null.
      if (aiFaceButtonInfo_ != null &&
          aiFaceButtonInfo_ != FeedAssembleButton.AiFaceButtonInfo.getDefaultInstance()) {
        aiFaceButtonInfo_ =
          FeedAssembleButton.AiFaceButtonInfo.newBuilder(aiFaceButtonInfo_).mergeFrom(value).buildPartial();
      } else {
        aiFaceButtonInfo_ = value;
      }

    }

    public static FeedAssembleButton.Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleButton.Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleButton.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleButton.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleButton.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleButton.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleButton.Response parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleButton.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleButton.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleButton.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleButton.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleButton.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedAssembleButton.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FeedAssembleButton.Response, Builder> implements
        FeedAssembleButton.ResponseOrBuilder {
      // Construct using FeedAssembleButton.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
       * @return Whether the aiFaceButtonInfo field is set.
       */
      @Override
      public boolean hasAiFaceButtonInfo() {
        return instance.hasAiFaceButtonInfo();
      }
      /**
       * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
       * @return The aiFaceButtonInfo.
       */
      @Override
      public FeedAssembleButton.AiFaceButtonInfo getAiFaceButtonInfo() {
        return instance.getAiFaceButtonInfo();
      }
      /**
       * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
       */
      public Builder setAiFaceButtonInfo(FeedAssembleButton.AiFaceButtonInfo value) {
        copyOnWrite();
        instance.setAiFaceButtonInfo(value);
        return this;
        }
      /**
       * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
       */
      public Builder setAiFaceButtonInfo(
          FeedAssembleButton.AiFaceButtonInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAiFaceButtonInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
       */
      public Builder mergeAiFaceButtonInfo(FeedAssembleButton.AiFaceButtonInfo value) {
        copyOnWrite();
        instance.mergeAiFaceButtonInfo(value);
        return this;
      }
      /**
       * <code>AiFaceButtonInfo aiFaceButtonInfo = 1;</code>
       */
      public Builder clearAiFaceButtonInfo() {  copyOnWrite();
        instance.clearAiFaceButtonInfo();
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "aiFaceButtonInfo_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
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

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * <code>int64 assembleId = 2;</code>
     * @return The assembleId.
     */
    long getAssembleId();
  }
  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    @Override
    public long getDramaId() {
      return dramaId_;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {

      dramaId_ = value;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     */
    private void clearDramaId() {

      dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;
    /**
     * <code>int64 assembleId = 2;</code>
     * @return The assembleId.
     */
    @Override
    public long getAssembleId() {
      return assembleId_;
    }
    /**
     * <code>int64 assembleId = 2;</code>
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {

      assembleId_ = value;
    }
    /**
     * <code>int64 assembleId = 2;</code>
     */
    private void clearAssembleId() {

      assembleId_ = 0L;
    }

    public static FeedAssembleButton.Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleButton.Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleButton.Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleButton.Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleButton.Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleButton.Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleButton.Request parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleButton.Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleButton.Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleButton.Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleButton.Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleButton.Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedAssembleButton.Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FeedAssembleButton.Request, Builder> implements
        FeedAssembleButton.RequestOrBuilder {
      // Construct using FeedAssembleButton.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 dramaId = 1;</code>
       * @return The dramaId.
       */
      @Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * <code>int64 dramaId = 1;</code>
       * @param value The dramaId to set.
       * @return This builder for chaining.
       */
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * <code>int64 dramaId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * <code>int64 assembleId = 2;</code>
       * @return The assembleId.
       */
      @Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      /**
       * <code>int64 assembleId = 2;</code>
       * @param value The assembleId to set.
       * @return This builder for chaining.
       */
      public Builder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      /**
       * <code>int64 assembleId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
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
          return new Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "dramaId_",
                "assembleId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002";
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
}
