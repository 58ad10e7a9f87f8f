package com.ixnorix.film.proto.activity;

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

public final class ActivityGameAdList {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class GameAdInfo extends GeneratedMessageLite<
      GameAdInfo, GameAdInfo.Builder> implements GameAdInfoOrBuilder {
    private GameAdInfo() {
      coverUrl_ = "";
      jumpUrl_ = "";
      gameAdName_ = "";
    }
    public static final int GAMEADID_FIELD_NUMBER = 1;
    private int gameAdId_;
    /**
     * @return The gameAdId.
     */
    @Override
    public int getGameAdId() {
      return gameAdId_;
    }
    /**
     * @param value The gameAdId to set.
     */
    private void setGameAdId(int value) {

      gameAdId_ = value;
    }
    private void clearGameAdId() {

      gameAdId_ = 0;
    }

    public static final int COVERURL_FIELD_NUMBER = 2;
    private String coverUrl_;
    /**
     * <pre>
     *封面
     * </pre>
     *
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * @return The bytes for coverUrl.
     */
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      value.getClass();
  
      coverUrl_ = value;
    }
    /**
     * <pre>
     *封面
     * </pre>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    public static final int JUMPURL_FIELD_NUMBER = 3;
    private String jumpUrl_;
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
      return jumpUrl_;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * @return The bytes for jumpUrl.
     */
    @Override
    public ByteString
        getJumpUrlBytes() {
      return ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
        String value) {
      value.getClass();
  
      jumpUrl_ = value;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     */
    private void clearJumpUrl() {
      
      jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      jumpUrl_ = value.toStringUtf8();
      
    }

    public static final int SORT_FIELD_NUMBER = 4;
    private int sort_;
    /**
     * <pre>
     *排序
     * </pre>
     *
     * @return The sort.
     */
    @Override
    public int getSort() {
      return sort_;
    }
    /**
     * <pre>
     *排序
     * </pre>
     *
     * @param value The sort to set.
     */
    private void setSort(int value) {

      sort_ = value;
    }
    /**
     * <pre>
     *排序
     * </pre>
     */
    private void clearSort() {

      sort_ = 0;
    }

    public static final int CLICKSTATUS_FIELD_NUMBER = 5;
    private int clickStatus_;
    /**
     * <pre>
     *点击状态
     * </pre>
     *
     * @return The clickStatus.
     */
    @Override
    public int getClickStatus() {
      return clickStatus_;
    }
    /**
     * <pre>
     *点击状态
     * </pre>
     *
     * @param value The clickStatus to set.
     */
    private void setClickStatus(int value) {

      clickStatus_ = value;
    }
    /**
     * <pre>
     *点击状态
     * </pre>
     */
    private void clearClickStatus() {

      clickStatus_ = 0;
    }

    public static final int GAMEADNAME_FIELD_NUMBER = 6;
    private String gameAdName_;
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * @return The gameAdName.
     */
    @Override
    public String getGameAdName() {
      return gameAdName_;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * @return The bytes for gameAdName.
     */
    @Override
    public ByteString
        getGameAdNameBytes() {
      return ByteString.copyFromUtf8(gameAdName_);
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * @param value The gameAdName to set.
     */
    private void setGameAdName(
        String value) {
      value.getClass();
  
      gameAdName_ = value;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     */
    private void clearGameAdName() {
      
      gameAdName_ = getDefaultInstance().getGameAdName();
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * @param value The bytes for gameAdName to set.
     */
    private void setGameAdNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      gameAdName_ = value.toStringUtf8();
      
    }

    public static final int ISREWARD_FIELD_NUMBER = 7;
    private int isReward_;
    /**
     * <pre>
     * 是否领奖励
     * </pre>
     *
     * @return The isReward.
     */
    @Override
    public int getIsReward() {
      return isReward_;
    }
    /**
     * <pre>
     * 是否领奖励
     * </pre>
     *
     * @param value The isReward to set.
     */
    private void setIsReward(int value) {

      isReward_ = value;
    }
    /**
     * <pre>
     * 是否领奖励
     * </pre>
     */
    private void clearIsReward() {

      isReward_ = 0;
    }

    public static final int AWARDTYPE_FIELD_NUMBER = 8;
    private int awardType_;
    /**
     * <pre>
     *奖励类型
     * </pre>
     *
     * @return The awardType.
     */
    @Override
    public int getAwardType() {
      return awardType_;
    }
    /**
     * <pre>
     *奖励类型
     * </pre>
     *
     * @param value The awardType to set.
     */
    private void setAwardType(int value) {

      awardType_ = value;
    }
    /**
     * <pre>
     *奖励类型
     * </pre>
     */
    private void clearAwardType() {

      awardType_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 9;
    private int amount_;
    /**
     * <pre>
     *奖励数量
     * </pre>
     *
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <pre>
     *奖励数量
     * </pre>
     *
     * @param value The amount to set.
     */
    private void setAmount(int value) {

      amount_ = value;
    }
    /**
     * <pre>
     *奖励数量
     * </pre>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static GameAdInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameAdInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameAdInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameAdInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameAdInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameAdInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameAdInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameAdInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameAdInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameAdInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameAdInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameAdInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameAdInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameAdInfo, Builder>
        implements
        GameAdInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The gameAdId.
       */
      @Override
      public int getGameAdId() {
        return instance.getGameAdId();
      }
      /**
       * @param value The gameAdId to set.
       * @return This builder for chaining.
       */
      public Builder setGameAdId(int value) {
        copyOnWrite();
        instance.setGameAdId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGameAdId() {
        copyOnWrite();
        instance.clearGameAdId();
        return this;
      }

      /**
       * <pre>
       *封面
       * </pre>
       *
       * @return The coverUrl.
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * @return The bytes for coverUrl.
       */
      @Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *跳转链接
       * </pre>
       *
       * @return The jumpUrl.
       */
      @Override
      public String getJumpUrl() {
        return instance.getJumpUrl();
      }
      /**
       * <pre>
       *跳转链接
       * </pre>
       *
       * @return The bytes for jumpUrl.
       */
      @Override
      public ByteString
          getJumpUrlBytes() {
        return instance.getJumpUrlBytes();
      }
      /**
       * <pre>
       *跳转链接
       * </pre>
       *
       * @param value The jumpUrl to set.
       * @return This builder for chaining.
       */
      public Builder setJumpUrl(
          String value) {
        copyOnWrite();
        instance.setJumpUrl(value);
        return this;
      }
      /**
       * <pre>
       *跳转链接
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearJumpUrl() {
        copyOnWrite();
        instance.clearJumpUrl();
        return this;
      }
      /**
       * <pre>
       *跳转链接
       * </pre>
       *
       * @param value The bytes for jumpUrl to set.
       * @return This builder for chaining.
       */
      public Builder setJumpUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJumpUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *排序
       * </pre>
       *
       * @return The sort.
       */
      @Override
      public int getSort() {
        return instance.getSort();
      }
      /**
       * <pre>
       *排序
       * </pre>
       *
       * @param value The sort to set.
       * @return This builder for chaining.
       */
      public Builder setSort(int value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <pre>
       *排序
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <pre>
       *点击状态
       * </pre>
       *
       * @return The clickStatus.
       */
      @Override
      public int getClickStatus() {
        return instance.getClickStatus();
      }
      /**
       * <pre>
       *点击状态
       * </pre>
       *
       * @param value The clickStatus to set.
       * @return This builder for chaining.
       */
      public Builder setClickStatus(int value) {
        copyOnWrite();
        instance.setClickStatus(value);
        return this;
      }
      /**
       * <pre>
       *点击状态
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearClickStatus() {
        copyOnWrite();
        instance.clearClickStatus();
        return this;
      }

      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * @return The gameAdName.
       */
      @Override
      public String getGameAdName() {
        return instance.getGameAdName();
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * @return The bytes for gameAdName.
       */
      @Override
      public ByteString
          getGameAdNameBytes() {
        return instance.getGameAdNameBytes();
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * @param value The gameAdName to set.
       * @return This builder for chaining.
       */
      public Builder setGameAdName(
          String value) {
        copyOnWrite();
        instance.setGameAdName(value);
        return this;
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGameAdName() {
        copyOnWrite();
        instance.clearGameAdName();
        return this;
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * @param value The bytes for gameAdName to set.
       * @return This builder for chaining.
       */
      public Builder setGameAdNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameAdNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否领奖励
       * </pre>
       *
       * @return The isReward.
       */
      @Override
      public int getIsReward() {
        return instance.getIsReward();
      }
      /**
       * <pre>
       * 是否领奖励
       * </pre>
       *
       * @param value The isReward to set.
       * @return This builder for chaining.
       */
      public Builder setIsReward(int value) {
        copyOnWrite();
        instance.setIsReward(value);
        return this;
      }
      /**
       * <pre>
       * 是否领奖励
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsReward() {
        copyOnWrite();
        instance.clearIsReward();
        return this;
      }

      /**
       * <pre>
       *奖励类型
       * </pre>
       *
       * @return The awardType.
       */
      @Override
      public int getAwardType() {
        return instance.getAwardType();
      }
      /**
       * <pre>
       *奖励类型
       * </pre>
       *
       * @param value The awardType to set.
       * @return This builder for chaining.
       */
      public Builder setAwardType(int value) {
        copyOnWrite();
        instance.setAwardType(value);
        return this;
      }
      /**
       * <pre>
       *奖励类型
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwardType() {
        copyOnWrite();
        instance.clearAwardType();
        return this;
      }

      /**
       * <pre>
       *奖励数量
       * </pre>
       *
       * @return The amount.
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <pre>
       *奖励数量
       * </pre>
       *
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       *奖励数量
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameAdInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gameAdId_",
              "coverUrl_",
              "jumpUrl_",
              "sort_",
              "clickStatus_",
              "gameAdName_",
              "isReward_",
              "awardType_",
              "amount_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\u0008\u0004\u0009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GameAdInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GameAdInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameAdInfo>(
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


    private static final GameAdInfo DEFAULT_INSTANCE;
    static {
      GameAdInfo defaultInstance = new GameAdInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GameAdInfo.class, defaultInstance);
    }

    public static GameAdInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameAdInfo> PARSER;

    public static Parser<GameAdInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GameAdInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The gameAdId.
     */
    int getGameAdId();

    /**
     * <pre>
     *封面
     * </pre>
     *
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <pre>
     *封面
     * </pre>
     *
     * @return The bytes for coverUrl.
     */
    ByteString
        getCoverUrlBytes();

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * @return The jumpUrl.
     */
    String getJumpUrl();
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * @return The bytes for jumpUrl.
     */
    ByteString
        getJumpUrlBytes();

    /**
     * <pre>
     *排序
     * </pre>
     *
     * @return The sort.
     */
    int getSort();

    /**
     * <pre>
     *点击状态
     * </pre>
     *
     * @return The clickStatus.
     */
    int getClickStatus();

    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * @return The gameAdName.
     */
    String getGameAdName();
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * @return The bytes for gameAdName.
     */
    ByteString
        getGameAdNameBytes();

    /**
     * <pre>
     * 是否领奖励
     * </pre>
     *
     * @return The isReward.
     */
    int getIsReward();

    /**
     * <pre>
     *奖励类型
     * </pre>
     *
     * @return The awardType.
     */
    int getAwardType();

    /**
     * <pre>
     *奖励数量
     * </pre>
     *
     * @return The amount.
     */
    int getAmount();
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder>
        implements
        RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      gameAdInfo_ = emptyProtobufList();
    }
    public static final int GAMEADINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GameAdInfo> gameAdInfo_;
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    @Override
    public List<GameAdInfo> getGameAdInfoList() {
      return gameAdInfo_;
    }
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    public List<? extends GameAdInfoOrBuilder> 
        getGameAdInfoOrBuilderList() {
      return gameAdInfo_;
    }
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    @Override
    public int getGameAdInfoCount() {
      return gameAdInfo_.size();
    }
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    @Override
    public GameAdInfo getGameAdInfo(int index) {
      return gameAdInfo_.get(index);
    }
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    public GameAdInfoOrBuilder getGameAdInfoOrBuilder(
        int index) {
      return gameAdInfo_.get(index);
    }
    private void ensureGameAdInfoIsMutable() {
      Internal.ProtobufList<GameAdInfo> tmp = gameAdInfo_;
      if (!tmp.isModifiable()) {
        gameAdInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    private void setGameAdInfo(
        int index, GameAdInfo value) {
      value.getClass();
  ensureGameAdInfoIsMutable();
      gameAdInfo_.set(index, value);
    }
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    private void addGameAdInfo(GameAdInfo value) {
      value.getClass();
  ensureGameAdInfoIsMutable();
      gameAdInfo_.add(value);
    }
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    private void addGameAdInfo(
        int index, GameAdInfo value) {
      value.getClass();
  ensureGameAdInfoIsMutable();
      gameAdInfo_.add(index, value);
    }
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    private void addAllGameAdInfo(
        Iterable<? extends GameAdInfo> values) {
      ensureGameAdInfoIsMutable();
      AbstractMessageLite.addAll(
          values, gameAdInfo_);
    }
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    private void clearGameAdInfo() {
      gameAdInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    private void removeGameAdInfo(int index) {
      ensureGameAdInfoIsMutable();
      gameAdInfo_.remove(index);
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder>
        implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      @Override
      public List<GameAdInfo> getGameAdInfoList() {
        return Collections.unmodifiableList(
            instance.getGameAdInfoList());
      }
      /**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      @Override
      public int getGameAdInfoCount() {
        return instance.getGameAdInfoCount();
      }/**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      @Override
      public GameAdInfo getGameAdInfo(int index) {
        return instance.getGameAdInfo(index);
      }
      /**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      public Builder setGameAdInfo(
          int index, GameAdInfo value) {
        copyOnWrite();
        instance.setGameAdInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      public Builder setGameAdInfo(
          int index, GameAdInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGameAdInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      public Builder addGameAdInfo(GameAdInfo value) {
        copyOnWrite();
        instance.addGameAdInfo(value);
        return this;
      }
      /**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      public Builder addGameAdInfo(
          int index, GameAdInfo value) {
        copyOnWrite();
        instance.addGameAdInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      public Builder addGameAdInfo(
          GameAdInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGameAdInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      public Builder addGameAdInfo(
          int index, GameAdInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGameAdInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      public Builder addAllGameAdInfo(
          Iterable<? extends GameAdInfo> values) {
        copyOnWrite();
        instance.addAllGameAdInfo(values);
        return this;
      }
      /**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      public Builder clearGameAdInfo() {
        copyOnWrite();
        instance.clearGameAdInfo();
        return this;
      }
      /**
       * <pre>
       *游戏广告详情
       * </pre>
       */
      public Builder removeGameAdInfo(int index) {
        copyOnWrite();
        instance.removeGameAdInfo(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
              "gameAdInfo_",
              GameAdInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    List<GameAdInfo> 
        getGameAdInfoList();
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    GameAdInfo getGameAdInfo(int index);
    /**
     * <pre>
     *游戏广告详情
     * </pre>
     */
    int getGameAdInfoCount();
  }
}
