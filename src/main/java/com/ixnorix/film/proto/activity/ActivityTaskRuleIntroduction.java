package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityTaskRuleIntroduction {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code RuleIntroduction}
   */
  public static final class RuleIntroduction extends
      com.google.protobuf.GeneratedMessageLite<
          RuleIntroduction, RuleIntroduction.Builder> implements
      RuleIntroductionOrBuilder {
    private RuleIntroduction() {
      title_ = "";
      introduction_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int INTRODUCTION_FIELD_NUMBER = 2;
    private String introduction_;
    /**
     * <code>string introduction = 2;</code>
     */
    @Override
    public String getIntroduction() {
      return introduction_;
    }
    /**
     * <code>string introduction = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIntroductionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(introduction_);
    }
    /**
     * <code>string introduction = 2;</code>
     * @param value The introduction to set.
     */
    private void setIntroduction(
        String value) {
      value.getClass();

      introduction_ = value;
    }
    /**
     * <code>string introduction = 2;</code>
     */
    private void clearIntroduction() {

      introduction_ = getDefaultInstance().getIntroduction();
    }
    /**
     * <code>string introduction = 2;</code>
     * @param value The bytes for introduction to set.
     */
    private void setIntroductionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      introduction_ = value.toStringUtf8();

    }

    public static RuleIntroduction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RuleIntroduction parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleIntroduction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RuleIntroduction parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleIntroduction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RuleIntroduction parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleIntroduction parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleIntroduction parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleIntroduction parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleIntroduction parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleIntroduction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RuleIntroduction parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RuleIntroduction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RuleIntroduction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RuleIntroduction, Builder> implements
        RuleIntroductionOrBuilder {
      // Construct using ActivityTaskRuleIntroduction.RuleIntroduction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string introduction = 2;</code>
       */
      @Override
      public String getIntroduction() {
        return instance.getIntroduction();
      }
      /**
       * <code>string introduction = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIntroductionBytes() {
        return instance.getIntroductionBytes();
      }
      /**
       * <code>string introduction = 2;</code>
       * @param value The introduction to set.
       * @return This builder for chaining.
       */
      public Builder setIntroduction(
          String value) {
        copyOnWrite();
        instance.setIntroduction(value);
        return this;
      }
      /**
       * <code>string introduction = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntroduction() {
        copyOnWrite();
        instance.clearIntroduction();
        return this;
      }
      /**
       * <code>string introduction = 2;</code>
       * @param value The bytes for introduction to set.
       * @return This builder for chaining.
       */
      public Builder setIntroductionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroductionBytes(value);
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
          return new RuleIntroduction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "introduction_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RuleIntroduction> parser = PARSER;
          if (parser == null) {
            synchronized (RuleIntroduction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RuleIntroduction>(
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


    private static final RuleIntroduction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RuleIntroduction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RuleIntroduction.class, DEFAULT_INSTANCE);
    }

    public static RuleIntroduction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RuleIntroduction> PARSER;

    public static com.google.protobuf.Parser<RuleIntroduction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RuleIntroductionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string introduction = 2;</code>
     * @return The introduction.
     */
    String getIntroduction();
    /**
     * <code>string introduction = 2;</code>
     * @return The bytes for introduction.
     */
    com.google.protobuf.ByteString
        getIntroductionBytes();
  }
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      ruleList_ = emptyProtobufList();
    }
    public static final int RULELIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RuleIntroduction> ruleList_;
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    @Override
    public java.util.List<RuleIntroduction> getRuleListList() {
      return ruleList_;
    }
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    public java.util.List<? extends RuleIntroductionOrBuilder>
        getRuleListOrBuilderList() {
      return ruleList_;
    }
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    @Override
    public int getRuleListCount() {
      return ruleList_.size();
    }
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    @Override
    public RuleIntroduction getRuleList(int index) {
      return ruleList_.get(index);
    }
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    public RuleIntroductionOrBuilder getRuleListOrBuilder(
        int index) {
      return ruleList_.get(index);
    }
    private void ensureRuleListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RuleIntroduction> tmp = ruleList_;
      if (!tmp.isModifiable()) {
        ruleList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    private void setRuleList(
        int index, RuleIntroduction value) {
      value.getClass();
      ensureRuleListIsMutable();
      ruleList_.set(index, value);
    }
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    private void addRuleList(RuleIntroduction value) {
      value.getClass();
      ensureRuleListIsMutable();
      ruleList_.add(value);
    }
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    private void addRuleList(
        int index, RuleIntroduction value) {
      value.getClass();
      ensureRuleListIsMutable();
      ruleList_.add(index, value);
    }
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    private void addAllRuleList(
        Iterable<? extends RuleIntroduction> values) {
      ensureRuleListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ruleList_);
    }
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    private void clearRuleList() {
      ruleList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    private void removeRuleList(int index) {
      ensureRuleListIsMutable();
      ruleList_.remove(index);
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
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
        ByteString data, ExtensionRegistryLite extensionRegistry)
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
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      // Construct using ActivityTaskRuleIntroduction.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      @Override
      public java.util.List<RuleIntroduction> getRuleListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRuleListList());
      }
      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      @Override
      public int getRuleListCount() {
        return instance.getRuleListCount();
      }
      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      @Override
      public RuleIntroduction getRuleList(int index) {
        return instance.getRuleList(index);
      }
      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      public Builder setRuleList(
          int index, RuleIntroduction value) {
        copyOnWrite();
        instance.setRuleList(index, value);
        return this;
      }
      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      public Builder setRuleList(
          int index, RuleIntroduction.Builder builderForValue) {
        copyOnWrite();
        instance.setRuleList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      public Builder addRuleList(RuleIntroduction value) {
        copyOnWrite();
        instance.addRuleList(value);
        return this;
      }
      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      public Builder addRuleList(
          int index, RuleIntroduction value) {
        copyOnWrite();
        instance.addRuleList(index, value);
        return this;
      }
      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      public Builder addRuleList(
          RuleIntroduction.Builder builderForValue) {
        copyOnWrite();
        instance.addRuleList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      public Builder addRuleList(
          int index, RuleIntroduction.Builder builderForValue) {
        copyOnWrite();
        instance.addRuleList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      public Builder addAllRuleList(
          Iterable<? extends RuleIntroduction> values) {
        copyOnWrite();
        instance.addAllRuleList(values);
        return this;
      }
      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      public Builder clearRuleList() {
        copyOnWrite();
        instance.clearRuleList();
        return this;
      }
      /**
       * <code>repeated .RuleIntroduction ruleList = 1;</code>
       */
      public Builder removeRuleList(int index) {
        copyOnWrite();
        instance.removeRuleList(index);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ruleList_",
            RuleIntroduction.class,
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
      DEFAULT_INSTANCE = new Response();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    java.util.List<RuleIntroduction>
        getRuleListList();
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    RuleIntroduction getRuleList(int index);
    /**
     * <code>repeated .RuleIntroduction ruleList = 1;</code>
     */
    int getRuleListCount();
  }
  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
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
        ByteString data, ExtensionRegistryLite extensionRegistry)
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
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      // Construct using ActivityTaskRuleIntroduction.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
          return new Builder();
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
  }
}
