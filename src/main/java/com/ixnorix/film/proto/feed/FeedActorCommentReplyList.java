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

public final class FeedActorCommentReplyList {

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public interface RequestOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();

    long getCommentId();

    long getActorId();

    long getLastId();
  }

  public static final class Request extends
      GeneratedMessageLite<Request, Request.RequestBuilder> implements
      RequestOrBuilder {

    private Request() {
    }

    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;

    @Override
    public long getDramaId() {
      return dramaId_;
    }

    private void setDramaId(long value) {

      dramaId_ = value;
    }

    private void clearDramaId() {

      dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;

    @Override
    public long getAssembleId() {
      return assembleId_;
    }

    private void setAssembleId(long value) {

      assembleId_ = value;
    }

    private void clearAssembleId() {

      assembleId_ = 0L;
    }

    public static final int COMMENTID_FIELD_NUMBER = 3;
    private long commentId_;

    @Override
    public long getCommentId() {
      return commentId_;
    }

    private void setCommentId(long value) {

      commentId_ = value;
    }

    private void clearCommentId() {

      commentId_ = 0L;
    }

    public static final int ACTORID_FIELD_NUMBER = 4;
    private long actorId_;

    @Override
    public long getActorId() {
      return actorId_;
    }

    private void setActorId(long value) {

      actorId_ = value;
    }

    private void clearActorId() {

      actorId_ = 0L;
    }

    public static final int LASTID_FIELD_NUMBER = 5;
    private long lastId_;

    @Override
    public long getLastId() {
      return lastId_;
    }

    private void setLastId(long value) {

      lastId_ = value;
    }

    private void clearLastId() {

      lastId_ = 0L;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input)
        throws IOException {
      return (Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input) throws IOException {
      return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Request) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return (Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Request) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final Request DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Request();
      GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Request> PARSER;

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
        Builder<
            Request, RequestBuilder> implements
        RequestOrBuilder {

      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getDramaId() {
        return instance.getDramaId();
      }

      public RequestBuilder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }

      public RequestBuilder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      @Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }

      public RequestBuilder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }

      public RequestBuilder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      @Override
      public long getCommentId() {
        return instance.getCommentId();
      }

      public RequestBuilder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }

      public RequestBuilder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      @Override
      public long getActorId() {
        return instance.getActorId();
      }

      public RequestBuilder setActorId(long value) {
        copyOnWrite();
        instance.setActorId(value);
        return this;
      }

      public RequestBuilder clearActorId() {
        copyOnWrite();
        instance.clearActorId();
        return this;
      }

      @Override
      public long getLastId() {
        return instance.getLastId();
      }

      public RequestBuilder setLastId(long value) {
        copyOnWrite();
        instance.setLastId(value);
        return this;
      }

      public RequestBuilder clearLastId() {
        copyOnWrite();
        instance.clearLastId();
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
          return new RequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "dramaId_",
              "assembleId_",
              "commentId_",
              "actorId_",
              "lastId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003"
                  + "\u0002\u0004\u0002\u0005\u0002";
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
  }

  public interface ResponseOrBuilder extends MessageLiteOrBuilder {

    List<ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail>
    getCommentDetailsList();

    ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail getCommentDetails(int index);

    int getCommentDetailsCount();

    long getDramaId();

    long getAssembleId();

    long getActorId();
  }

  public static final class Response extends
      GeneratedMessageLite<Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {

    private Response() {
      commentDetails_ = emptyProtobufList();
    }

    public static final int COMMENTDETAILS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail> commentDetails_;

    @Override
    public List<ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail> getCommentDetailsList() {
      return commentDetails_;
    }

    public List<? extends ActorCommentReplyDetailOuterClass.ActorCommentReplyDetailOrBuilder> getCommentDetailsOrBuilderList() {
      return commentDetails_;
    }

    @Override
    public int getCommentDetailsCount() {
      return commentDetails_.size();
    }

    @Override
    public ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail getCommentDetails(int index) {
      return commentDetails_.get(index);
    }

    public ActorCommentReplyDetailOuterClass.ActorCommentReplyDetailOrBuilder getCommentDetailsOrBuilder(
        int index) {
      return commentDetails_.get(index);
    }

    private void ensureCommentDetailsIsMutable() {
      Internal.ProtobufList<ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail> tmp = commentDetails_;
      if (!tmp.isModifiable()) {
        commentDetails_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    private void setCommentDetails(
        int index,
        ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail value) {
      value.getClass();
      ensureCommentDetailsIsMutable();
      commentDetails_.set(index, value);
    }

    private void addCommentDetails(ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail value) {
      value.getClass();
      ensureCommentDetailsIsMutable();
      commentDetails_.add(value);
    }

    private void addCommentDetails(
        int index,
        ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail value) {
      value.getClass();
      ensureCommentDetailsIsMutable();
      commentDetails_.add(index, value);
    }

    private void addAllCommentDetails(
        Iterable<? extends ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail> values) {
      ensureCommentDetailsIsMutable();
      AbstractMessageLite
          .addAll(values, commentDetails_);
    }

    private void clearCommentDetails() {
      commentDetails_ = emptyProtobufList();
    }

    private void removeCommentDetails(int index) {
      ensureCommentDetailsIsMutable();
      commentDetails_.remove(index);
    }

    public static final int DRAMAID_FIELD_NUMBER = 2;
    private long dramaId_;

    @Override
    public long getDramaId() {
      return dramaId_;
    }

    private void setDramaId(long value) {

      dramaId_ = value;
    }

    private void clearDramaId() {

      dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 3;
    private long assembleId_;

    @Override
    public long getAssembleId() {
      return assembleId_;
    }

    private void setAssembleId(long value) {

      assembleId_ = value;
    }

    private void clearAssembleId() {

      assembleId_ = 0L;
    }

    public static final int ACTORID_FIELD_NUMBER = 4;
    private long actorId_;

    @Override
    public long getActorId() {
      return actorId_;
    }

    private void setActorId(long value) {

      actorId_ = value;
    }

    private void clearActorId() {

      actorId_ = 0L;
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (Response) parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input)
        throws IOException {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input) throws IOException {
      return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Response) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final Response DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Response();
      GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
        Builder<
            Response, ResponseBuilder> implements
        ResponseOrBuilder {

      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail> getCommentDetailsList() {
        return Collections
            .unmodifiableList(instance.getCommentDetailsList());
      }

      @Override
      public int getCommentDetailsCount() {
        return instance.getCommentDetailsCount();
      }

      @Override
      public ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail getCommentDetails(int index) {
        return instance.getCommentDetails(index);
      }

      public ResponseBuilder setCommentDetails(
          int index,
          ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail value) {
        copyOnWrite();
        instance.setCommentDetails(index, value);
        return this;
      }

      public ResponseBuilder setCommentDetails(
          int index,
          ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail.ActorCommentReplyDetailBuilder builderForValue) {
        copyOnWrite();
        instance.setCommentDetails(index, builderForValue.build());
        return this;
      }

      public ResponseBuilder addCommentDetails(ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail value) {
        copyOnWrite();
        instance.addCommentDetails(value);
        return this;
      }

      public ResponseBuilder addCommentDetails(
          int index,
          ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail value) {
        copyOnWrite();
        instance.addCommentDetails(index, value);
        return this;
      }

      public ResponseBuilder addCommentDetails(
          ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail.ActorCommentReplyDetailBuilder builderForValue) {
        copyOnWrite();
        instance.addCommentDetails(builderForValue.build());
        return this;
      }

      public ResponseBuilder addCommentDetails(
          int index,
          ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail.ActorCommentReplyDetailBuilder builderForValue) {
        copyOnWrite();
        instance.addCommentDetails(index, builderForValue.build());
        return this;
      }

      public ResponseBuilder addAllCommentDetails(
          Iterable<? extends ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail> values) {
        copyOnWrite();
        instance.addAllCommentDetails(values);
        return this;
      }

      public ResponseBuilder clearCommentDetails() {
        copyOnWrite();
        instance.clearCommentDetails();
        return this;
      }

      public ResponseBuilder removeCommentDetails(int index) {
        copyOnWrite();
        instance.removeCommentDetails(index);
        return this;
      }

      @Override
      public long getDramaId() {
        return instance.getDramaId();
      }

      public ResponseBuilder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }

      public ResponseBuilder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      @Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }

      public ResponseBuilder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }

      public ResponseBuilder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      @Override
      public long getActorId() {
        return instance.getActorId();
      }

      public ResponseBuilder setActorId(long value) {
        copyOnWrite();
        instance.setActorId(value);
        return this;
      }

      public ResponseBuilder clearActorId() {
        copyOnWrite();
        instance.clearActorId();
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
          Object[] objects = new Object[]{
              "commentDetails_",
              ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail.class,
              "dramaId_",
              "assembleId_",
              "actorId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003"
                  + "\u0002\u0004\u0002";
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
  }
}
