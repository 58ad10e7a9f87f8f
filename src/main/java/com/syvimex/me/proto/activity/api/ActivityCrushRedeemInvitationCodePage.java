package com.syvimex.me.proto.activity.api;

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

public final class ActivityCrushRedeemInvitationCodePage {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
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

    public static Request parseFrom(
        CodedInputStream input)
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\0\0";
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
     * <code>string inviteCode = 1;</code>
     * @return The inviteCode.
     */
    String getInviteCode();
    /**
     * <code>string inviteCode = 1;</code>
     * @return The bytes for inviteCode.
     */
    ByteString
        getInviteCodeBytes();

    /**
     * <code>string tips = 2;</code>
     * @return The tips.
     */
    String getTips();
    /**
     * <code>string tips = 2;</code>
     * @return The bytes for tips.
     */
    ByteString
        getTipsBytes();
  }
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      inviteCode_ = "";
      tips_ = "";
    }
    public static final int INVITECODE_FIELD_NUMBER = 1;
    private String inviteCode_;
    /**
     * <code>string inviteCode = 1;</code>
     * @return The inviteCode.
     */
    @Override
    public String getInviteCode() {
      return inviteCode_;
    }
    /**
     * <code>string inviteCode = 1;</code>
     * @return The bytes for inviteCode.
     */
    @Override
    public ByteString
        getInviteCodeBytes() {
      return ByteString.copyFromUtf8(inviteCode_);
    }
    /**
     * <code>string inviteCode = 1;</code>
     * @param value The inviteCode to set.
     */
    private void setInviteCode(
        String value) {
      value.getClass();
  
      inviteCode_ = value;
    }
    /**
     * <code>string inviteCode = 1;</code>
     */
    private void clearInviteCode() {

      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    /**
     * <code>string inviteCode = 1;</code>
     * @param value The bytes for inviteCode to set.
     */
    private void setInviteCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      inviteCode_ = value.toStringUtf8();

    }

    public static final int TIPS_FIELD_NUMBER = 2;
    private String tips_;
    /**
     * <code>string tips = 2;</code>
     * @return The tips.
     */
    @Override
    public String getTips() {
      return tips_;
    }
    /**
     * <code>string tips = 2;</code>
     * @return The bytes for tips.
     */
    @Override
    public ByteString
        getTipsBytes() {
      return ByteString.copyFromUtf8(tips_);
    }
    /**
     * <code>string tips = 2;</code>
     * @param value The tips to set.
     */
    private void setTips(
        String value) {
      value.getClass();
  
      tips_ = value;
    }
    /**
     * <code>string tips = 2;</code>
     */
    private void clearTips() {

      tips_ = getDefaultInstance().getTips();
    }
    /**
     * <code>string tips = 2;</code>
     * @param value The bytes for tips to set.
     */
    private void setTipsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tips_ = value.toStringUtf8();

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

    public static Response parseFrom(
        CodedInputStream input)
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string inviteCode = 1;</code>
       * @return The inviteCode.
       */
      @Override
      public String getInviteCode() {
        return instance.getInviteCode();
      }
      /**
       * <code>string inviteCode = 1;</code>
       * @return The bytes for inviteCode.
       */
      @Override
      public ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      /**
       * <code>string inviteCode = 1;</code>
       * @param value The inviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setInviteCode(
          String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      /**
       * <code>string inviteCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      /**
       * <code>string inviteCode = 1;</code>
       * @param value The bytes for inviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setInviteCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      /**
       * <code>string tips = 2;</code>
       * @return The tips.
       */
      @Override
      public String getTips() {
        return instance.getTips();
      }
      /**
       * <code>string tips = 2;</code>
       * @return The bytes for tips.
       */
      @Override
      public ByteString
          getTipsBytes() {
        return instance.getTipsBytes();
      }
      /**
       * <code>string tips = 2;</code>
       * @param value The tips to set.
       * @return This builder for chaining.
       */
      public Builder setTips(
          String value) {
        copyOnWrite();
        instance.setTips(value);
        return this;
      }
      /**
       * <code>string tips = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTips() {
        copyOnWrite();
        instance.clearTips();
        return this;
      }
      /**
       * <code>string tips = 2;</code>
       * @param value The bytes for tips to set.
       * @return This builder for chaining.
       */
      public Builder setTipsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTipsBytes(value);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inviteCode_",
              "tips_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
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
