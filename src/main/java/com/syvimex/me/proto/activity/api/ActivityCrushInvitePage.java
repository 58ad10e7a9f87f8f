package com.syvimex.me.proto.activity.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ActivityCrushInvitePage {

  public interface RequestOrBuilder
      extends MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code Request}
   */
  public static final class Request extends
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

    public static Request parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static RequestBuilder newBuilder() {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(Request prototype) {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Request}
     */
    public static final class RequestBuilder extends
        GeneratedMessageLite.Builder<
            Request, RequestBuilder> implements
        RequestOrBuilder {
      // Construct using com.syvimex.me.proto.activity.api.ActivityCrushInvitePage.Request.newBuilder()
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
          return new Request.RequestBuilder();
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Request();
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, DEFAULT_INSTANCE
      );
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
     * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
     * @return The inviteCode.
     */
    String getInviteCode();
    /**
     * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
     * @return The bytes for inviteCode.
     */
    ByteString
        getInviteCodeBytes();

    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    java.util.List<Rewards>
        getRewardsList();
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    Rewards getRewards(int index);
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    int getRewardsCount();

    /**
     * <code>int32 invitedCount = 3 [json_name = "invitedCount"];</code>
     * @return The invitedCount.
     */
    int getInvitedCount();

    /**
     * <code>int64 inviteRewardCoins = 4 [json_name = "inviteRewardCoins"];</code>
     * @return The inviteRewardCoins.
     */
    long getInviteRewardCoins();

    /**
     * <code>string tips = 5 [json_name = "tips"];</code>
     * @return The tips.
     */
    String getTips();
    /**
     * <code>string tips = 5 [json_name = "tips"];</code>
     * @return The bytes for tips.
     */
    ByteString
        getTipsBytes();
  }
  /**
   * Protobuf type {@code Response}
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
      inviteCode_ = "";
      rewards_ = emptyProtobufList();
      tips_ = "";
    }
    public static final int INVITECODE_FIELD_NUMBER = 1;
    private String inviteCode_;
    /**
     * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
     * @return The inviteCode.
     */
    @Override
    public String getInviteCode() {
      return inviteCode_;
    }
    /**
     * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
     * @return The bytes for inviteCode.
     */
    @Override
    public ByteString
        getInviteCodeBytes() {
      return ByteString.copyFromUtf8(inviteCode_);
    }
    /**
     * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
     * @param value The inviteCode to set.
     */
    private void setInviteCode(
        String value) {
      value.getClass();
  
      inviteCode_ = value;
    }
    /**
     * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
     */
    private void clearInviteCode() {
      
      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    /**
     * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
     * @param value The bytes for inviteCode to set.
     */
    private void setInviteCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      inviteCode_ = value.toStringUtf8();
      
    }

    public static final int REWARDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Rewards> rewards_;
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    @Override
    public java.util.List<Rewards> getRewardsList() {
      return rewards_;
    }
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    public java.util.List<? extends RewardsOrBuilder> 
        getRewardsOrBuilderList() {
      return rewards_;
    }
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    @Override
    public int getRewardsCount() {
      return rewards_.size();
    }
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    @Override
    public Rewards getRewards(int index) {
      return rewards_.get(index);
    }
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    public RewardsOrBuilder getRewardsOrBuilder(
        int index) {
      return rewards_.get(index);
    }
    private void ensureRewardsIsMutable() {
      Internal.ProtobufList<Rewards> tmp = rewards_;
      if (!tmp.isModifiable()) {
        rewards_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    private void setRewards(
        int index, Rewards value) {
      value.getClass();
      ensureRewardsIsMutable();
      rewards_.set(index, value);
    }
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    private void addRewards(Rewards value) {
      value.getClass();
      ensureRewardsIsMutable();
      rewards_.add(value);
    }
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    private void addRewards(
        int index, Rewards value) {
      value.getClass();
      ensureRewardsIsMutable();
      rewards_.add(index, value);
    }
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    private void addAllRewards(
        Iterable<? extends Rewards> values) {
      ensureRewardsIsMutable();
      AbstractMessageLite.addAll(
          values, rewards_);
    }
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    private void clearRewards() {
      rewards_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
     */
    private void removeRewards(int index) {
      ensureRewardsIsMutable();
      rewards_.remove(index);
    }

    public static final int INVITEDCOUNT_FIELD_NUMBER = 3;
    private int invitedCount_;
    /**
     * <code>int32 invitedCount = 3 [json_name = "invitedCount"];</code>
     * @return The invitedCount.
     */
    @Override
    public int getInvitedCount() {
      return invitedCount_;
    }
    /**
     * <code>int32 invitedCount = 3 [json_name = "invitedCount"];</code>
     * @param value The invitedCount to set.
     */
    private void setInvitedCount(int value) {
      
      invitedCount_ = value;
    }
    /**
     * <code>int32 invitedCount = 3 [json_name = "invitedCount"];</code>
     */
    private void clearInvitedCount() {
      
      invitedCount_ = 0;
    }

    public static final int INVITEREWARDCOINS_FIELD_NUMBER = 4;
    private long inviteRewardCoins_;
    /**
     * <code>int64 inviteRewardCoins = 4 [json_name = "inviteRewardCoins"];</code>
     * @return The inviteRewardCoins.
     */
    @Override
    public long getInviteRewardCoins() {
      return inviteRewardCoins_;
    }
    /**
     * <code>int64 inviteRewardCoins = 4 [json_name = "inviteRewardCoins"];</code>
     * @param value The inviteRewardCoins to set.
     */
    private void setInviteRewardCoins(long value) {
      
      inviteRewardCoins_ = value;
    }
    /**
     * <code>int64 inviteRewardCoins = 4 [json_name = "inviteRewardCoins"];</code>
     */
    private void clearInviteRewardCoins() {
      
      inviteRewardCoins_ = 0L;
    }

    public static final int TIPS_FIELD_NUMBER = 5;
    private String tips_;
    /**
     * <code>string tips = 5 [json_name = "tips"];</code>
     * @return The tips.
     */
    @Override
    public String getTips() {
      return tips_;
    }
    /**
     * <code>string tips = 5 [json_name = "tips"];</code>
     * @return The bytes for tips.
     */
    @Override
    public ByteString
        getTipsBytes() {
      return ByteString.copyFromUtf8(tips_);
    }
    /**
     * <code>string tips = 5 [json_name = "tips"];</code>
     * @param value The tips to set.
     */
    private void setTips(
        String value) {
      value.getClass();
  
      tips_ = value;
    }
    /**
     * <code>string tips = 5 [json_name = "tips"];</code>
     */
    private void clearTips() {
      
      tips_ = getDefaultInstance().getTips();
    }
    /**
     * <code>string tips = 5 [json_name = "tips"];</code>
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

    public static Response parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Response}
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
            Response, ResponseBuilder> implements
        ResponseOrBuilder {
      // Construct using com.syvimex.me.proto.activity.api.ActivityCrushInvitePage.Response.newBuilder()
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
       * @return The inviteCode.
       */
      @Override
      public String getInviteCode() {
        return instance.getInviteCode();
      }
      /**
       * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
       * @return The bytes for inviteCode.
       */
      @Override
      public ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      /**
       * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
       * @param value The inviteCode to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setInviteCode(
          String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      /**
       * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      /**
       * <code>string inviteCode = 1 [json_name = "inviteCode"];</code>
       * @param value The bytes for inviteCode to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setInviteCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      /**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      @Override
      public java.util.List<Rewards> getRewardsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewardsList());
      }
      /**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      @Override
      public int getRewardsCount() {
        return instance.getRewardsCount();
      }/**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      @Override
      public Rewards getRewards(int index) {
        return instance.getRewards(index);
      }
      /**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      public ResponseBuilder setRewards(
          int index, Rewards value) {
        copyOnWrite();
        instance.setRewards(index, value);
        return this;
      }
      /**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      public ResponseBuilder setRewards(
          int index, Rewards.RewardsBuilder builderForValue) {
        copyOnWrite();
        instance.setRewards(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      public ResponseBuilder addRewards(Rewards value) {
        copyOnWrite();
        instance.addRewards(value);
        return this;
      }
      /**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      public ResponseBuilder addRewards(
          int index, Rewards value) {
        copyOnWrite();
        instance.addRewards(index, value);
        return this;
      }
      /**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      public ResponseBuilder addRewards(
          Rewards.RewardsBuilder builderForValue) {
        copyOnWrite();
        instance.addRewards(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      public ResponseBuilder addRewards(
          int index, Rewards.RewardsBuilder builderForValue) {
        copyOnWrite();
        instance.addRewards(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      public ResponseBuilder addAllRewards(
          Iterable<? extends Rewards> values) {
        copyOnWrite();
        instance.addAllRewards(values);
        return this;
      }
      /**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      public ResponseBuilder clearRewards() {
        copyOnWrite();
        instance.clearRewards();
        return this;
      }
      /**
       * <code>repeated .Rewards rewards = 2 [json_name = "rewards"];</code>
       */
      public ResponseBuilder removeRewards(int index) {
        copyOnWrite();
        instance.removeRewards(index);
        return this;
      }

      /**
       * <code>int32 invitedCount = 3 [json_name = "invitedCount"];</code>
       * @return The invitedCount.
       */
      @Override
      public int getInvitedCount() {
        return instance.getInvitedCount();
      }
      /**
       * <code>int32 invitedCount = 3 [json_name = "invitedCount"];</code>
       * @param value The invitedCount to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setInvitedCount(int value) {
        copyOnWrite();
        instance.setInvitedCount(value);
        return this;
      }
      /**
       * <code>int32 invitedCount = 3 [json_name = "invitedCount"];</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearInvitedCount() {
        copyOnWrite();
        instance.clearInvitedCount();
        return this;
      }

      /**
       * <code>int64 inviteRewardCoins = 4 [json_name = "inviteRewardCoins"];</code>
       * @return The inviteRewardCoins.
       */
      @Override
      public long getInviteRewardCoins() {
        return instance.getInviteRewardCoins();
      }
      /**
       * <code>int64 inviteRewardCoins = 4 [json_name = "inviteRewardCoins"];</code>
       * @param value The inviteRewardCoins to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setInviteRewardCoins(long value) {
        copyOnWrite();
        instance.setInviteRewardCoins(value);
        return this;
      }
      /**
       * <code>int64 inviteRewardCoins = 4 [json_name = "inviteRewardCoins"];</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearInviteRewardCoins() {
        copyOnWrite();
        instance.clearInviteRewardCoins();
        return this;
      }

      /**
       * <code>string tips = 5 [json_name = "tips"];</code>
       * @return The tips.
       */
      @Override
      public String getTips() {
        return instance.getTips();
      }
      /**
       * <code>string tips = 5 [json_name = "tips"];</code>
       * @return The bytes for tips.
       */
      @Override
      public ByteString
          getTipsBytes() {
        return instance.getTipsBytes();
      }
      /**
       * <code>string tips = 5 [json_name = "tips"];</code>
       * @param value The tips to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setTips(
          String value) {
        copyOnWrite();
        instance.setTips(value);
        return this;
      }
      /**
       * <code>string tips = 5 [json_name = "tips"];</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearTips() {
        copyOnWrite();
        instance.clearTips();
        return this;
      }
      /**
       * <code>string tips = 5 [json_name = "tips"];</code>
       * @param value The bytes for tips to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setTipsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTipsBytes(value);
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
          return new Response.ResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "inviteCode_",
            "rewards_",
            Rewards.class,
            "invitedCount_",
            "inviteRewardCoins_",
            "tips_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u001b\u0003\u0004\u0004\u0002\u0005\u0208";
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
        Response.class, DEFAULT_INSTANCE
      );
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string description = 1 [json_name = "description"];</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 1 [json_name = "description"];</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>string icon = 2 [json_name = "icon"];</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 2 [json_name = "icon"];</code>
     * @return The bytes for icon.
     */
    ByteString
        getIconBytes();
  }
  /**
   * Protobuf type {@code Rewards}
   */
  public static final class Rewards extends
      GeneratedMessageLite<
          Rewards, Rewards.RewardsBuilder> implements
      RewardsOrBuilder {
    private Rewards() {
      description_ = "";
      icon_ = "";
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    /**
     * <code>string description = 1 [json_name = "description"];</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 1 [json_name = "description"];</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 1 [json_name = "description"];</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 1 [json_name = "description"];</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 1 [json_name = "description"];</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private String icon_;
    /**
     * <code>string icon = 2 [json_name = "icon"];</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 2 [json_name = "icon"];</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 2 [json_name = "icon"];</code>
     * @param value The icon to set.
     */
    private void setIcon(
        String value) {
      value.getClass();
  
      icon_ = value;
    }
    /**
     * <code>string icon = 2 [json_name = "icon"];</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 2 [json_name = "icon"];</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
      
    }

    public static Rewards parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Rewards parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rewards parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Rewards parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rewards parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Rewards parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rewards parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Rewards parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rewards parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rewards parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rewards parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Rewards parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardsBuilder newBuilder() {
      return (RewardsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RewardsBuilder newBuilder(Rewards prototype) {
      return (RewardsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Rewards}
     */
    public static final class RewardsBuilder extends
        GeneratedMessageLite.Builder<
            Rewards, RewardsBuilder> implements
        RewardsOrBuilder {
      // Construct using com.syvimex.me.proto.activity.api.ActivityCrushInvitePage.Rewards.newBuilder()
      private RewardsBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string description = 1 [json_name = "description"];</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 1 [json_name = "description"];</code>
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 1 [json_name = "description"];</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public RewardsBuilder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 1 [json_name = "description"];</code>
       * @return This builder for chaining.
       */
      public RewardsBuilder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 1 [json_name = "description"];</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public RewardsBuilder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string icon = 2 [json_name = "icon"];</code>
       * @return The icon.
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 2 [json_name = "icon"];</code>
       * @return The bytes for icon.
       */
      @Override
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 2 [json_name = "icon"];</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public RewardsBuilder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 2 [json_name = "icon"];</code>
       * @return This builder for chaining.
       */
      public RewardsBuilder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 2 [json_name = "icon"];</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public RewardsBuilder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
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
          return new Rewards();
        }
        case NEW_BUILDER: {
          return new Rewards.RewardsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "description_",
            "icon_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Rewards> parser = PARSER;
          if (parser == null) {
            synchronized (Rewards.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Rewards>(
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


    private static final Rewards DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Rewards();
      GeneratedMessageLite.registerDefaultInstance(
        Rewards.class, DEFAULT_INSTANCE
      );
    }

    public static Rewards getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Rewards> PARSER;

    public static com.google.protobuf.Parser<Rewards> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
