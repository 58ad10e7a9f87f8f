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

public final class FeedCommentLike {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ixnorix.film.proto.feed.Request)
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

    /**
     * <code>int64 commentId = 3;</code>
     * @return The commentId.
     */
    long getCommentId();

    /**
     * <code>int32 likeType = 4;</code>
     * @return The likeType.
     */
    int getLikeType();

    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 userDramaId = 6;</code>
     * @return The userDramaId.
     */
    long getUserDramaId();

    /**
     * <code>string from = 7;</code>
     * @return The from.
     */
    String getFrom();
    /**
     * <code>string from = 7;</code>
     * @return The bytes for from.
     */
    ByteString
        getFromBytes();

    /**
     * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
     * @return Whether the feedPage field is set.
     */
    boolean hasFeedPage();
    /**
     * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
     * @return The feedPage.
     */
    FeedPageOuterClass.FeedPage getFeedPage();
  }
  /**
   * Protobuf type {@code com.ixnorix.film.proto.feed.Request}
   */
  public  static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.feed.Request)
      RequestOrBuilder {
    private Request() {
      from_ = "";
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

    public static final int COMMENTID_FIELD_NUMBER = 3;
    private long commentId_;
    /**
     * <code>int64 commentId = 3;</code>
     * @return The commentId.
     */
    @Override
    public long getCommentId() {
      return commentId_;
    }
    /**
     * <code>int64 commentId = 3;</code>
     * @param value The commentId to set.
     */
    private void setCommentId(long value) {

      commentId_ = value;
    }
    /**
     * <code>int64 commentId = 3;</code>
     */
    private void clearCommentId() {

      commentId_ = 0L;
    }

    public static final int LIKETYPE_FIELD_NUMBER = 4;
    private int likeType_;
    /**
     * <code>int32 likeType = 4;</code>
     * @return The likeType.
     */
    @Override
    public int getLikeType() {
      return likeType_;
    }
    /**
     * <code>int32 likeType = 4;</code>
     * @param value The likeType to set.
     */
    private void setLikeType(int value) {

      likeType_ = value;
    }
    /**
     * <code>int32 likeType = 4;</code>
     */
    private void clearLikeType() {

      likeType_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int USERDRAMAID_FIELD_NUMBER = 6;
    private long userDramaId_;
    /**
     * <code>int64 userDramaId = 6;</code>
     * @return The userDramaId.
     */
    @Override
    public long getUserDramaId() {
      return userDramaId_;
    }
    /**
     * <code>int64 userDramaId = 6;</code>
     * @param value The userDramaId to set.
     */
    private void setUserDramaId(long value) {

      userDramaId_ = value;
    }
    /**
     * <code>int64 userDramaId = 6;</code>
     */
    private void clearUserDramaId() {

      userDramaId_ = 0L;
    }

    public static final int FROM_FIELD_NUMBER = 7;
    private String from_;
    /**
     * <code>string from = 7;</code>
     * @return The from.
     */
    @Override
    public String getFrom() {
      return from_;
    }
    /**
     * <code>string from = 7;</code>
     * @return The bytes for from.
     */
    @Override
    public ByteString
        getFromBytes() {
      return ByteString.copyFromUtf8(from_);
    }
    /**
     * <code>string from = 7;</code>
     * @param value The from to set.
     */
    private void setFrom(
        String value) {
      value.getClass();

      from_ = value;
    }
    /**
     * <code>string from = 7;</code>
     */
    private void clearFrom() {

      from_ = getDefaultInstance().getFrom();
    }
    /**
     * <code>string from = 7;</code>
     * @param value The bytes for from to set.
     */
    private void setFromBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      from_ = value.toStringUtf8();

    }

    public static final int FEEDPAGE_FIELD_NUMBER = 8;
    private FeedPageOuterClass.FeedPage feedPage_;
    /**
     * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
     */
    @Override
    public boolean hasFeedPage() {
      return feedPage_ != null;
    }
    /**
     * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
     * @return The feedPage.
     */
    @Override
    public FeedPageOuterClass.FeedPage getFeedPage() {
      return feedPage_ == null ? FeedPageOuterClass.FeedPage.getDefaultInstance() : feedPage_;
    }
    /**
     * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
     */
    private void setFeedPage(FeedPageOuterClass.FeedPage value) {
      value.getClass();
      feedPage_ = value;

    }
    /**
     * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
     */
    private void mergeFeedPage(FeedPageOuterClass.FeedPage value) {
      value.getClass();
    if (feedPage_ != null &&
        feedPage_ != FeedPageOuterClass.FeedPage.getDefaultInstance()) {
      feedPage_ =
        FeedPageOuterClass.FeedPage.newBuilder(feedPage_).mergeFrom(value).buildPartial();
    } else {
      feedPage_ = value;
    }

    }
    /**
     * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
     */
    private void clearFeedPage() {  feedPage_ = null;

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
    public static Request parseFrom(ByteString data)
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ixnorix.film.proto.feed.Request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ixnorix.film.proto.feed.Request)
        FeedCommentLike.RequestOrBuilder {
      // Construct using FeedCommentLike.Request.newBuilder()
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

      /**
       * <code>int64 commentId = 3;</code>
       * @return The commentId.
       */
      @Override
      public long getCommentId() {
        return instance.getCommentId();
      }
      /**
       * <code>int64 commentId = 3;</code>
       * @param value The commentId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      /**
       * <code>int64 commentId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * <code>int32 likeType = 4;</code>
       * @return The likeType.
       */
      @Override
      public int getLikeType() {
        return instance.getLikeType();
      }
      /**
       * <code>int32 likeType = 4;</code>
       * @param value The likeType to set.
       * @return This builder for chaining.
       */
      public Builder setLikeType(int value) {
        copyOnWrite();
        instance.setLikeType(value);
        return this;
      }
      /**
       * <code>int32 likeType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLikeType() {
        copyOnWrite();
        instance.clearLikeType();
        return this;
      }

      /**
       * <code>int32 type = 5;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 userDramaId = 6;</code>
       * @return The userDramaId.
       */
      @Override
      public long getUserDramaId() {
        return instance.getUserDramaId();
      }
      /**
       * <code>int64 userDramaId = 6;</code>
       * @param value The userDramaId to set.
       * @return This builder for chaining.
       */
      public Builder setUserDramaId(long value) {
        copyOnWrite();
        instance.setUserDramaId(value);
        return this;
      }
      /**
       * <code>int64 userDramaId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserDramaId() {
        copyOnWrite();
        instance.clearUserDramaId();
        return this;
      }

      /**
       * <code>string from = 7;</code>
       * @return The from.
       */
      @Override
      public String getFrom() {
        return instance.getFrom();
      }
      /**
       * <code>string from = 7;</code>
       * @return The bytes for from.
       */
      @Override
      public ByteString
          getFromBytes() {
        return instance.getFromBytes();
      }
      /**
       * <code>string from = 7;</code>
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
       * <code>string from = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }
      /**
       * <code>string from = 7;</code>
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
       * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
       */
      @Override
      public boolean hasFeedPage() {
        return instance.hasFeedPage();
      }
      /**
       * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
       * @return The feedPage.
       */
      @Override
      public FeedPageOuterClass.FeedPage getFeedPage() {
        return instance.getFeedPage();
      }
      /**
       * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
       */
      public Builder setFeedPage(FeedPageOuterClass.FeedPage value) {
        copyOnWrite();
        instance.setFeedPage(value);
        return this;
      }
      /**
       * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
       */
      public Builder setFeedPage(
                  FeedPageOuterClass.FeedPage.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedPage(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
       */
      public Builder mergeFeedPage(FeedPageOuterClass.FeedPage value) {
        copyOnWrite();
        instance.mergeFeedPage(value);
        return this;
      }
      /**
       * <code>.com.ixnorix.film.proto.feed.FeedPage feedPage = 8;</code>
       */
      public Builder clearFeedPage() {
        copyOnWrite();
        instance.clearFeedPage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ixnorix.film.proto.feed.Request)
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
            Object[] objects = new Object[] {
              "dramaId_",
              "assembleId_",
              "commentId_",
              "likeType_",
              "type_",
              "userDramaId_",
              "from_",
              "feedPage_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                "\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0208\b\t";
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

    // @@protoc_insertion_point(class_scope:com.ixnorix.film.proto.feed.Request)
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
      // @@protoc_insertion_point(interface_extends:com.ixnorix.film.proto.feed.Response)
      MessageLiteOrBuilder {

    /**
     * <code>bool liked = 1;</code>
     * @return The liked.
     */
    boolean getLiked();
  }
  /**
   * Protobuf type {@code com.ixnorix.film.proto.feed.Response}
   */
  public  static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.feed.Response)
      ResponseOrBuilder {
    private Response() {
    }
    public static final int LIKED_FIELD_NUMBER = 1;
    private boolean liked_;
    /**
     * <code>bool liked = 1;</code>
     * @return The liked.
     */
    @Override
    public boolean getLiked() {
      return liked_;
    }
    /**
     * <code>bool liked = 1;</code>
     * @param value The liked to set.
     */
    private void setLiked(boolean value) {

      liked_ = value;
    }
    /**
     * <code>bool liked = 1;</code>
     */
    private void clearLiked() {

      liked_ = false;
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
    public static Response parseFrom(ByteString data)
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ixnorix.film.proto.feed.Response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ixnorix.film.proto.feed.Response)
        FeedCommentLike.ResponseOrBuilder {
      // Construct using FeedCommentLike.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool liked = 1;</code>
       * @return The liked.
       */
      @Override
      public boolean getLiked() {
        return instance.getLiked();
      }
      /**
       * <code>bool liked = 1;</code>
       * @param value The liked to set.
       * @return This builder for chaining.
       */
      public Builder setLiked(boolean value) {
        copyOnWrite();
        instance.setLiked(value);
        return this;
      }
      /**
       * <code>bool liked = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiked() {
        copyOnWrite();
        instance.clearLiked();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ixnorix.film.proto.feed.Response)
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
              "liked_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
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

    // @@protoc_insertion_point(class_scope:com.ixnorix.film.proto.feed.Response)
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
