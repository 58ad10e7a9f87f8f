package com.ixnorix.film.proto.feed;

import com.google.protobuf.ExtensionRegistryLite;

public final class FeedUserDramaMyHomePage {

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static  final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.RequestBuilder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static final int LASTCARDINDEX_FIELD_NUMBER = 1;
    private long lastCardIndex_;
    @Override
    public long getLastCardIndex() {
      return lastCardIndex_;
    }
    private void setLastCardIndex(long value) {

      lastCardIndex_ = value;
    }
    private void clearLastCardIndex() {

      lastCardIndex_ = 0L;
    }

    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(Request prototype) {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class RequestBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, RequestBuilder> implements
        RequestOrBuilder {
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getLastCardIndex() {
        return instance.getLastCardIndex();
      }
      public RequestBuilder setLastCardIndex(long value) {
        copyOnWrite();
        instance.setLastCardIndex(value);
        return this;
      }
      public RequestBuilder clearLastCardIndex() {
        copyOnWrite();
        instance.clearLastCardIndex();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new RequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime
            Object[] objects = new Object[] {
              "lastCardIndex_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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

  public  interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getLastCardIndex();
  }
  public static  final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
      feedCards_ = emptyProtobufList();
      userName_ = "";
      userAvatar_ = "";
      draftTabDesc_ = "";
      aiCreationTabDesc_ = "";
    }
    public static final int FEEDCARDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FeedCardOuterClass.FeedCard> feedCards_;
    @Override
    public java.util.List<FeedCardOuterClass.FeedCard> getFeedCardsList() {
      return feedCards_;
    }
    public java.util.List<? extends FeedCardOuterClass.FeedCardOrBuilder>
        getFeedCardsOrBuilderList() {
      return feedCards_;
    }
    @Override
    public int getFeedCardsCount() {
      return feedCards_.size();
    }
    @Override
    public FeedCardOuterClass.FeedCard getFeedCards(int index) {
      return feedCards_.get(index);
    }
    public FeedCardOuterClass.FeedCardOrBuilder getFeedCardsOrBuilder(
        int index) {
      return feedCards_.get(index);
    }
    private void ensureFeedCardsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeedCardOuterClass.FeedCard> tmp = feedCards_;
      if (!tmp.isModifiable()) {
        feedCards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeedCards(
        int index, FeedCardOuterClass.FeedCard value) {
      value.getClass();
  ensureFeedCardsIsMutable();
      feedCards_.set(index, value);
    }

    private void addFeedCards(FeedCardOuterClass.FeedCard value) {
      value.getClass();
  ensureFeedCardsIsMutable();
      feedCards_.add(value);
    }
    private void addFeedCards(
        int index, FeedCardOuterClass.FeedCard value) {
      value.getClass();
  ensureFeedCardsIsMutable();
      feedCards_.add(index, value);
    }

    private void addAllFeedCards(
        Iterable<? extends FeedCardOuterClass.FeedCard> values) {
      ensureFeedCardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feedCards_);
    }
    private void clearFeedCards() {
      feedCards_ = emptyProtobufList();
    }
    private void removeFeedCards(int index) {
      ensureFeedCardsIsMutable();
      feedCards_.remove(index);
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    @Override
    public String getUserName() {
      return userName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        String value) {
      value.getClass();
  
      userName_ = value;
    }
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int SHOWID_FIELD_NUMBER = 4;
    private long showId_;
    @Override
    public long getShowId() {
      return showId_;
    }
    private void setShowId(long value) {

      showId_ = value;
    }
    private void clearShowId() {

      showId_ = 0L;
    }

    public static final int USERAVATAR_FIELD_NUMBER = 5;
    private String userAvatar_;
    @Override
    public String getUserAvatar() {
      return userAvatar_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
    }
    private void setUserAvatar(
        String value) {
      value.getClass();
  
      userAvatar_ = value;
    }
    private void clearUserAvatar() {

      userAvatar_ = getDefaultInstance().getUserAvatar();
    }
    private void setUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAvatar_ = value.toStringUtf8();

    }

    public static final int FOLLOWNUM_FIELD_NUMBER = 6;
    private long followNum_;
    @Override
    public long getFollowNum() {
      return followNum_;
    }
    private void setFollowNum(long value) {

      followNum_ = value;
    }
    private void clearFollowNum() {

      followNum_ = 0L;
    }

    public static final int FANSNUM_FIELD_NUMBER = 7;
    private long fansNum_;
    @Override
    public long getFansNum() {
      return fansNum_;
    }
    private void setFansNum(long value) {

      fansNum_ = value;
    }
    private void clearFansNum() {

      fansNum_ = 0L;
    }

    public static final int DRAFTTABDESC_FIELD_NUMBER = 8;
    private String draftTabDesc_;
    @Override
    public String getDraftTabDesc() {
      return draftTabDesc_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDraftTabDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftTabDesc_);
    }
    private void setDraftTabDesc(
        String value) {
      value.getClass();
  
      draftTabDesc_ = value;
    }
    private void clearDraftTabDesc() {

      draftTabDesc_ = getDefaultInstance().getDraftTabDesc();
    }
    private void setDraftTabDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftTabDesc_ = value.toStringUtf8();

    }

    public static final int AICREATIONTABDESC_FIELD_NUMBER = 9;
    private String aiCreationTabDesc_;
    @Override
    public String getAiCreationTabDesc() {
      return aiCreationTabDesc_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAiCreationTabDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(aiCreationTabDesc_);
    }
    private void setAiCreationTabDesc(
        String value) {
      value.getClass();
  
      aiCreationTabDesc_ = value;
    }
    private void clearAiCreationTabDesc() {

      aiCreationTabDesc_ = getDefaultInstance().getAiCreationTabDesc();
    }
    private void setAiCreationTabDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      aiCreationTabDesc_ = value.toStringUtf8();

    }

    public static final int USERSTATUS_FIELD_NUMBER = 10;
    private int userStatus_;
    @Override
    public int getUserStatus() {
      return userStatus_;
    }
    private void setUserStatus(int value) {

      userStatus_ = value;
    }
    private void clearUserStatus() {

      userStatus_ = 0;
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, ResponseBuilder> implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<FeedCardOuterClass.FeedCard> getFeedCardsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeedCardsList());
      }
      @Override
      public int getFeedCardsCount() {
        return instance.getFeedCardsCount();
      }
      @Override
      public FeedCardOuterClass.FeedCard getFeedCards(int index) {
        return instance.getFeedCards(index);
      }
      public ResponseBuilder setFeedCards(
          int index, FeedCardOuterClass.FeedCard value) {
        copyOnWrite();
        instance.setFeedCards(index, value);
        return this;
      }
      public ResponseBuilder setFeedCards(
          int index, FeedCardOuterClass.FeedCard.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedCards(index, builderForValue.build());
        return this;
      }
      public ResponseBuilder addFeedCards(FeedCardOuterClass.FeedCard value) {
        copyOnWrite();
        instance.addFeedCards(value);
        return this;
      }
      public ResponseBuilder addFeedCards(
          int index, FeedCardOuterClass.FeedCard value) {
        copyOnWrite();
        instance.addFeedCards(index, value);
        return this;
      }
      public ResponseBuilder addFeedCards(
          FeedCardOuterClass.FeedCard.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedCards(builderForValue.build());
        return this;
      }
      public ResponseBuilder addFeedCards(
          int index, FeedCardOuterClass.FeedCard.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedCards(index, builderForValue.build());
        return this;
      }
      public ResponseBuilder addAllFeedCards(
          Iterable<? extends FeedCardOuterClass.FeedCard> values) {
        copyOnWrite();
        instance.addAllFeedCards(values);
        return this;
      }
      public ResponseBuilder clearFeedCards() {
        copyOnWrite();
        instance.clearFeedCards();
        return this;
      }
      public ResponseBuilder removeFeedCards(int index) {
        copyOnWrite();
        instance.removeFeedCards(index);
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public ResponseBuilder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public ResponseBuilder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public ResponseBuilder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public ResponseBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public ResponseBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public long getShowId() {
        return instance.getShowId();
      }
      public ResponseBuilder setShowId(long value) {
        copyOnWrite();
        instance.setShowId(value);
        return this;
      }
      public ResponseBuilder clearShowId() {
        copyOnWrite();
        instance.clearShowId();
        return this;
      }

      @Override
      public String getUserAvatar() {
        return instance.getUserAvatar();
      }
      @Override
      public com.google.protobuf.ByteString
          getUserAvatarBytes() {
        return instance.getUserAvatarBytes();
      }
      public ResponseBuilder setUserAvatar(
          String value) {
        copyOnWrite();
        instance.setUserAvatar(value);
        return this;
      }
      public ResponseBuilder clearUserAvatar() {
        copyOnWrite();
        instance.clearUserAvatar();
        return this;
      }
      public ResponseBuilder setUserAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAvatarBytes(value);
        return this;
      }

      @Override
      public long getFollowNum() {
        return instance.getFollowNum();
      }
      public ResponseBuilder setFollowNum(long value) {
        copyOnWrite();
        instance.setFollowNum(value);
        return this;
      }
      public ResponseBuilder clearFollowNum() {
        copyOnWrite();
        instance.clearFollowNum();
        return this;
      }

      @Override
      public long getFansNum() {
        return instance.getFansNum();
      }
      public ResponseBuilder setFansNum(long value) {
        copyOnWrite();
        instance.setFansNum(value);
        return this;
      }
      public ResponseBuilder clearFansNum() {
        copyOnWrite();
        instance.clearFansNum();
        return this;
      }

      @Override
      public String getDraftTabDesc() {
        return instance.getDraftTabDesc();
      }
      @Override
      public com.google.protobuf.ByteString
          getDraftTabDescBytes() {
        return instance.getDraftTabDescBytes();
      }
      public ResponseBuilder setDraftTabDesc(
          String value) {
        copyOnWrite();
        instance.setDraftTabDesc(value);
        return this;
      }
      public ResponseBuilder clearDraftTabDesc() {
        copyOnWrite();
        instance.clearDraftTabDesc();
        return this;
      }
      public ResponseBuilder setDraftTabDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftTabDescBytes(value);
        return this;
      }

      @Override
      public String getAiCreationTabDesc() {
        return instance.getAiCreationTabDesc();
      }
      @Override
      public com.google.protobuf.ByteString
          getAiCreationTabDescBytes() {
        return instance.getAiCreationTabDescBytes();
      }
      public ResponseBuilder setAiCreationTabDesc(
          String value) {
        copyOnWrite();
        instance.setAiCreationTabDesc(value);
        return this;
      }
      public ResponseBuilder clearAiCreationTabDesc() {
        copyOnWrite();
        instance.clearAiCreationTabDesc();
        return this;
      }
      public ResponseBuilder setAiCreationTabDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAiCreationTabDescBytes(value);
        return this;
      }

      @Override
      public int getUserStatus() {
        return instance.getUserStatus();
      }
      public ResponseBuilder setUserStatus(int value) {
        copyOnWrite();
        instance.setUserStatus(value);
        return this;
      }
      public ResponseBuilder clearUserStatus() {
        copyOnWrite();
        instance.clearUserStatus();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime
            Object[] objects = new Object[] {
              "feedCards_",
              FeedCardOuterClass.FeedCard.class,
              "userName_",
              "uid_",
              "showId_",
              "userAvatar_",
              "followNum_",
              "fansNum_",
              "draftTabDesc_",
              "aiCreationTabDesc_",
              "userStatus_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003" +
                "\u0002\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0004";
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

  public  interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<FeedCardOuterClass.FeedCard>
        getFeedCardsList();
    FeedCardOuterClass.FeedCard getFeedCards(int index);
    int getFeedCardsCount();

    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    long getUid();

    long getShowId();

    String getUserAvatar();
    com.google.protobuf.ByteString
        getUserAvatarBytes();

    long getFollowNum();

    long getFansNum();

    String getDraftTabDesc();
    com.google.protobuf.ByteString
        getDraftTabDescBytes();

    String getAiCreationTabDesc();
    com.google.protobuf.ByteString
        getAiCreationTabDescBytes();

    int getUserStatus();
  }
}
