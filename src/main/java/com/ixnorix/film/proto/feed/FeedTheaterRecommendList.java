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

public final class FeedTheaterRecommendList {
  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    long getLastCardIndex();
  }
  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getLastCardIndex() {
        return instance.getLastCardIndex();
      }
      public Builder setLastCardIndex(long value) {
        copyOnWrite();
        instance.setLastCardIndex(value);
        return this;
      }
      public Builder clearLastCardIndex() {
        copyOnWrite();
        instance.clearLastCardIndex();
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
          return new Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, paired with the encoded schema below.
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<TheaterFeedCard> 
        getFeedCardsList();
    TheaterFeedCard getFeedCards(int index);
    int getFeedCardsCount();
  }
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      feedCards_ = emptyProtobufList();
    }
    public static final int FEEDCARDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TheaterFeedCard> feedCards_;
    @Override
    public List<TheaterFeedCard> getFeedCardsList() {
      return feedCards_;
    }
    public List<? extends TheaterFeedCardOrBuilder> 
        getFeedCardsOrBuilderList() {
      return feedCards_;
    }
    @Override
    public int getFeedCardsCount() {
      return feedCards_.size();
    }
    @Override
    public TheaterFeedCard getFeedCards(int index) {
      return feedCards_.get(index);
    }
    public TheaterFeedCardOrBuilder getFeedCardsOrBuilder(
        int index) {
      return feedCards_.get(index);
    }
    private void ensureFeedCardsIsMutable() {
      Internal.ProtobufList<TheaterFeedCard> tmp = feedCards_;
      if (!tmp.isModifiable()) {
        feedCards_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeedCards(
        int index, TheaterFeedCard value) {
      value.getClass();
  ensureFeedCardsIsMutable();
      feedCards_.set(index, value);
    }
    private void addFeedCards(TheaterFeedCard value) {
      value.getClass();
  ensureFeedCardsIsMutable();
      feedCards_.add(value);
    }
    private void addFeedCards(
        int index, TheaterFeedCard value) {
      value.getClass();
  ensureFeedCardsIsMutable();
      feedCards_.add(index, value);
    }
    private void addAllFeedCards(
        Iterable<? extends TheaterFeedCard> values) {
      ensureFeedCardsIsMutable();
      AbstractMessageLite.addAll(
          values, feedCards_);
    }
    private void clearFeedCards() {
      feedCards_ = emptyProtobufList();
    }
    private void removeFeedCards(int index) {
      ensureFeedCardsIsMutable();
      feedCards_.remove(index);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<TheaterFeedCard> getFeedCardsList() {
        return Collections.unmodifiableList(
            instance.getFeedCardsList());
      }
      @Override
      public int getFeedCardsCount() {
        return instance.getFeedCardsCount();
      }
      @Override
      public TheaterFeedCard getFeedCards(int index) {
        return instance.getFeedCards(index);
      }
      public Builder setFeedCards(
          int index, TheaterFeedCard value) {
        copyOnWrite();
        instance.setFeedCards(index, value);
        return this;
      }
      public Builder setFeedCards(
          int index, TheaterFeedCard.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedCards(index, builderForValue.build());
        return this;
      }
      public Builder addFeedCards(TheaterFeedCard value) {
        copyOnWrite();
        instance.addFeedCards(value);
        return this;
      }
      public Builder addFeedCards(
          int index, TheaterFeedCard value) {
        copyOnWrite();
        instance.addFeedCards(index, value);
        return this;
      }
      public Builder addFeedCards(
          TheaterFeedCard.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedCards(builderForValue.build());
        return this;
      }
      public Builder addFeedCards(
          int index, TheaterFeedCard.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedCards(index, builderForValue.build());
        return this;
      }
      public Builder addAllFeedCards(
          Iterable<? extends TheaterFeedCard> values) {
        copyOnWrite();
        instance.addAllFeedCards(values);
        return this;
      }
      public Builder clearFeedCards() {
        copyOnWrite();
        instance.clearFeedCards();
        return this;
      }
      public Builder removeFeedCards(int index) {
        copyOnWrite();
        instance.removeFeedCards(index);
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
            // Field names in declaration order, paired with the encoded schema below.
            Object[] objects = new Object[] {
              "feedCards_",
              TheaterFeedCard.class,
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface TheaterFeedCardOrBuilder extends
      MessageLiteOrBuilder {

    int getCardType();

    long getCardIndex();

    boolean hasOwnDramaCard();
    TheaterOwnDramaCard getOwnDramaCard();

    boolean hasUserDramaCard();
    TheaterUserDramaCard getUserDramaCard();
  }
  public static final class TheaterFeedCard extends
      GeneratedMessageLite<
          TheaterFeedCard, TheaterFeedCard.Builder> implements
      TheaterFeedCardOrBuilder {
    private TheaterFeedCard() {
    }
    public static final int CARDTYPE_FIELD_NUMBER = 1;
    private int cardType_;
    @Override
    public int getCardType() {
      return cardType_;
    }
    private void setCardType(int value) {
      
      cardType_ = value;
    }
    private void clearCardType() {
      
      cardType_ = 0;
    }

    public static final int OWNDRAMACARD_FIELD_NUMBER = 2;
    private TheaterOwnDramaCard ownDramaCard_;
    @Override
    public boolean hasOwnDramaCard() {
      return ownDramaCard_ != null;
    }
    @Override
    public TheaterOwnDramaCard getOwnDramaCard() {
      return ownDramaCard_ == null ? TheaterOwnDramaCard.getDefaultInstance() : ownDramaCard_;
    }
    private void setOwnDramaCard(TheaterOwnDramaCard value) {
      value.getClass();
  ownDramaCard_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeOwnDramaCard(TheaterOwnDramaCard value) {
      value.getClass();
  if (ownDramaCard_ != null &&
          ownDramaCard_ != TheaterOwnDramaCard.getDefaultInstance()) {
        ownDramaCard_ =
          TheaterOwnDramaCard.newBuilder(ownDramaCard_).mergeFrom(value).buildPartial();
      } else {
        ownDramaCard_ = value;
      }
      
    }
    private void clearOwnDramaCard() {  ownDramaCard_ = null;
      
    }

    public static final int USERDRAMACARD_FIELD_NUMBER = 3;
    private TheaterUserDramaCard userDramaCard_;
    @Override
    public boolean hasUserDramaCard() {
      return userDramaCard_ != null;
    }
    @Override
    public TheaterUserDramaCard getUserDramaCard() {
      return userDramaCard_ == null ? TheaterUserDramaCard.getDefaultInstance() : userDramaCard_;
    }
    private void setUserDramaCard(TheaterUserDramaCard value) {
      value.getClass();
  userDramaCard_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeUserDramaCard(TheaterUserDramaCard value) {
      value.getClass();
  if (userDramaCard_ != null &&
          userDramaCard_ != TheaterUserDramaCard.getDefaultInstance()) {
        userDramaCard_ =
          TheaterUserDramaCard.newBuilder(userDramaCard_).mergeFrom(value).buildPartial();
      } else {
        userDramaCard_ = value;
      }
      
    }
    private void clearUserDramaCard() {  userDramaCard_ = null;
      
    }

    public static final int CARDINDEX_FIELD_NUMBER = 4;
    private long cardIndex_;
    @Override
    public long getCardIndex() {
      return cardIndex_;
    }
    private void setCardIndex(long value) {
      
      cardIndex_ = value;
    }
    private void clearCardIndex() {
      
      cardIndex_ = 0L;
    }

    public static TheaterFeedCard parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterFeedCard parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterFeedCard parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterFeedCard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterFeedCard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterFeedCard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterFeedCard parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TheaterFeedCard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TheaterFeedCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TheaterFeedCard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TheaterFeedCard parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TheaterFeedCard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TheaterFeedCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TheaterFeedCard, Builder> implements
        TheaterFeedCardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCardType() {
        return instance.getCardType();
      }
      public Builder setCardType(int value) {
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      public Builder clearCardType() {
        copyOnWrite();
        instance.clearCardType();
        return this;
      }

      @Override
      public boolean hasOwnDramaCard() {
        return instance.hasOwnDramaCard();
      }
      @Override
      public TheaterOwnDramaCard getOwnDramaCard() {
        return instance.getOwnDramaCard();
      }
      public Builder setOwnDramaCard(TheaterOwnDramaCard value) {
        copyOnWrite();
        instance.setOwnDramaCard(value);
        return this;
        }
      public Builder setOwnDramaCard(
          TheaterOwnDramaCard.Builder builderForValue) {
        copyOnWrite();
        instance.setOwnDramaCard(builderForValue.build());
        return this;
      }
      public Builder mergeOwnDramaCard(TheaterOwnDramaCard value) {
        copyOnWrite();
        instance.mergeOwnDramaCard(value);
        return this;
      }
      public Builder clearOwnDramaCard() {  copyOnWrite();
        instance.clearOwnDramaCard();
        return this;
      }

      @Override
      public boolean hasUserDramaCard() {
        return instance.hasUserDramaCard();
      }
      @Override
      public TheaterUserDramaCard getUserDramaCard() {
        return instance.getUserDramaCard();
      }
      public Builder setUserDramaCard(TheaterUserDramaCard value) {
        copyOnWrite();
        instance.setUserDramaCard(value);
        return this;
        }
      public Builder setUserDramaCard(
          TheaterUserDramaCard.Builder builderForValue) {
        copyOnWrite();
        instance.setUserDramaCard(builderForValue.build());
        return this;
      }
      public Builder mergeUserDramaCard(TheaterUserDramaCard value) {
        copyOnWrite();
        instance.mergeUserDramaCard(value);
        return this;
      }
      public Builder clearUserDramaCard() {  copyOnWrite();
        instance.clearUserDramaCard();
        return this;
      }

      @Override
      public long getCardIndex() {
        return instance.getCardIndex();
      }
      public Builder setCardIndex(long value) {
        copyOnWrite();
        instance.setCardIndex(value);
        return this;
      }
      public Builder clearCardIndex() {
        copyOnWrite();
        instance.clearCardIndex();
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
          return new TheaterFeedCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, paired with the encoded schema below.
            Object[] objects = new Object[] {
              "cardType_",
              "ownDramaCard_",
              "userDramaCard_",
              "cardIndex_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\t" +
                "\u0003\t\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TheaterFeedCard> parser = PARSER;
          if (parser == null) {
            synchronized (TheaterFeedCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TheaterFeedCard>(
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


    private static final TheaterFeedCard DEFAULT_INSTANCE;
    static {
      TheaterFeedCard defaultInstance = new TheaterFeedCard();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TheaterFeedCard.class, defaultInstance);
    }

    public static TheaterFeedCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TheaterFeedCard> PARSER;

        public static Parser<TheaterFeedCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }

  public interface TheaterUserDramaCardOrBuilder extends
      MessageLiteOrBuilder {

    long getUserDramaId();

    String getTitle();
    ByteString
        getTitleBytes();

    String getCoverUrl();
    ByteString
        getCoverUrlBytes();

    List<String>
        getCoverUrlsList();
    int getCoverUrlsCount();
    String getCoverUrls(int index);
    ByteString
        getCoverUrlsBytes(int index);

    int getLikeNum();

    boolean getIsLike();

    int getDramaType();

    int getVideoType();

    String getVideoUrl();
    ByteString
        getVideoUrlBytes();

    String getDramaDesc();
    ByteString
        getDramaDescBytes();

    boolean getIsCollect();

    int getCollectNum();

    int getDisplayType();

    boolean hasAuthorInfo();
    DramaAuthorInfo getAuthorInfo();
  }
  public static final class TheaterUserDramaCard extends
      GeneratedMessageLite<
          TheaterUserDramaCard, TheaterUserDramaCard.Builder> implements
      TheaterUserDramaCardOrBuilder {
    private TheaterUserDramaCard() {
      title_ = "";
      coverUrl_ = "";
      coverUrls_ = emptyProtobufList();
      videoUrl_ = "";
      dramaDesc_ = "";
    }
    public static final int USERDRAMAID_FIELD_NUMBER = 1;
    private long userDramaId_;
    @Override
    public long getUserDramaId() {
      return userDramaId_;
    }
    private void setUserDramaId(long value) {
      
      userDramaId_ = value;
    }
    private void clearUserDramaId() {
      
      userDramaId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    private String coverUrl_;
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        String value) {
      value.getClass();
  
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    public static final int COVERURLS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> coverUrls_;
    @Override
    public List<String>
        getCoverUrlsList() {
      return coverUrls_;
    }
    @Override
    public int getCoverUrlsCount() {
      return coverUrls_.size();
    }
    @Override
    public String getCoverUrls(int index) {
      return coverUrls_.get(index);
    }
    @Override
    public ByteString
        getCoverUrlsBytes(int index) {
      return ByteString.copyFromUtf8(
          coverUrls_.get(index));
    }
    private void ensureCoverUrlsIsMutable() {
      Internal.ProtobufList<String> tmp = coverUrls_;
      if (!tmp.isModifiable()) {
        coverUrls_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCoverUrls(
        int index, String value) {
      value.getClass();
  ensureCoverUrlsIsMutable();
      coverUrls_.set(index, value);
    }
    private void addCoverUrls(
        String value) {
      value.getClass();
  ensureCoverUrlsIsMutable();
      coverUrls_.add(value);
    }
    private void addAllCoverUrls(
        Iterable<String> values) {
      ensureCoverUrlsIsMutable();
      AbstractMessageLite.addAll(
          values, coverUrls_);
    }
    private void clearCoverUrls() {
      coverUrls_ = emptyProtobufList();
    }
    private void addCoverUrlsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureCoverUrlsIsMutable();
      coverUrls_.add(value.toStringUtf8());
    }

    public static final int LIKENUM_FIELD_NUMBER = 5;
    private int likeNum_;
    @Override
    public int getLikeNum() {
      return likeNum_;
    }
    private void setLikeNum(int value) {
      
      likeNum_ = value;
    }
    private void clearLikeNum() {
      
      likeNum_ = 0;
    }

    public static final int ISLIKE_FIELD_NUMBER = 6;
    private boolean isLike_;
    @Override
    public boolean getIsLike() {
      return isLike_;
    }
    private void setIsLike(boolean value) {
      
      isLike_ = value;
    }
    private void clearIsLike() {
      
      isLike_ = false;
    }

    public static final int DRAMATYPE_FIELD_NUMBER = 7;
    private int dramaType_;
    @Override
    public int getDramaType() {
      return dramaType_;
    }
    private void setDramaType(int value) {
      
      dramaType_ = value;
    }
    private void clearDramaType() {
      
      dramaType_ = 0;
    }

    public static final int VIDEOTYPE_FIELD_NUMBER = 8;
    private int videoType_;
    @Override
    public int getVideoType() {
      return videoType_;
    }
    private void setVideoType(int value) {
      
      videoType_ = value;
    }
    private void clearVideoType() {
      
      videoType_ = 0;
    }

    public static final int VIDEOURL_FIELD_NUMBER = 9;
    private String videoUrl_;
    @Override
    public String getVideoUrl() {
      return videoUrl_;
    }
    @Override
    public ByteString
        getVideoUrlBytes() {
      return ByteString.copyFromUtf8(videoUrl_);
    }
    private void setVideoUrl(
        String value) {
      value.getClass();
  
      videoUrl_ = value;
    }
    private void clearVideoUrl() {
      
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    private void setVideoUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      videoUrl_ = value.toStringUtf8();
      
    }

    public static final int DRAMADESC_FIELD_NUMBER = 10;
    private String dramaDesc_;
    @Override
    public String getDramaDesc() {
      return dramaDesc_;
    }
    @Override
    public ByteString
        getDramaDescBytes() {
      return ByteString.copyFromUtf8(dramaDesc_);
    }
    private void setDramaDesc(
        String value) {
      value.getClass();
  
      dramaDesc_ = value;
    }
    private void clearDramaDesc() {
      
      dramaDesc_ = getDefaultInstance().getDramaDesc();
    }
    private void setDramaDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dramaDesc_ = value.toStringUtf8();
      
    }

    public static final int ISCOLLECT_FIELD_NUMBER = 11;
    private boolean isCollect_;
    @Override
    public boolean getIsCollect() {
      return isCollect_;
    }
    private void setIsCollect(boolean value) {
      
      isCollect_ = value;
    }
    private void clearIsCollect() {
      
      isCollect_ = false;
    }

    public static final int COLLECTNUM_FIELD_NUMBER = 12;
    private int collectNum_;
    @Override
    public int getCollectNum() {
      return collectNum_;
    }
    private void setCollectNum(int value) {
      
      collectNum_ = value;
    }
    private void clearCollectNum() {
      
      collectNum_ = 0;
    }

    public static final int DISPLAYTYPE_FIELD_NUMBER = 13;
    private int displayType_;
    @Override
    public int getDisplayType() {
      return displayType_;
    }
    private void setDisplayType(int value) {
      
      displayType_ = value;
    }
    private void clearDisplayType() {
      
      displayType_ = 0;
    }

    public static final int AUTHORINFO_FIELD_NUMBER = 14;
    private DramaAuthorInfo authorInfo_;
    @Override
    public boolean hasAuthorInfo() {
      return authorInfo_ != null;
    }
    @Override
    public DramaAuthorInfo getAuthorInfo() {
      return authorInfo_ == null ? DramaAuthorInfo.getDefaultInstance() : authorInfo_;
    }
    private void setAuthorInfo(DramaAuthorInfo value) {
      value.getClass();
  authorInfo_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAuthorInfo(DramaAuthorInfo value) {
      value.getClass();
  if (authorInfo_ != null &&
          authorInfo_ != DramaAuthorInfo.getDefaultInstance()) {
        authorInfo_ =
          DramaAuthorInfo.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
      } else {
        authorInfo_ = value;
      }
      
    }
    private void clearAuthorInfo() {  authorInfo_ = null;
      
    }

    public static TheaterUserDramaCard parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterUserDramaCard parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterUserDramaCard parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterUserDramaCard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterUserDramaCard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterUserDramaCard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterUserDramaCard parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TheaterUserDramaCard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TheaterUserDramaCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TheaterUserDramaCard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TheaterUserDramaCard parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TheaterUserDramaCard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TheaterUserDramaCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TheaterUserDramaCard, Builder> implements
        TheaterUserDramaCardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUserDramaId() {
        return instance.getUserDramaId();
      }
      public Builder setUserDramaId(long value) {
        copyOnWrite();
        instance.setUserDramaId(value);
        return this;
      }
      public Builder clearUserDramaId() {
        copyOnWrite();
        instance.clearUserDramaId();
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @Override
      public List<String>
          getCoverUrlsList() {
        return Collections.unmodifiableList(
            instance.getCoverUrlsList());
      }
      @Override
      public int getCoverUrlsCount() {
        return instance.getCoverUrlsCount();
      }
      @Override
      public String getCoverUrls(int index) {
        return instance.getCoverUrls(index);
      }
      @Override
      public ByteString
          getCoverUrlsBytes(int index) {
        return instance.getCoverUrlsBytes(index);
      }
      public Builder setCoverUrls(
          int index, String value) {
        copyOnWrite();
        instance.setCoverUrls(index, value);
        return this;
      }
      public Builder addCoverUrls(
          String value) {
        copyOnWrite();
        instance.addCoverUrls(value);
        return this;
      }
      public Builder addAllCoverUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCoverUrls(values);
        return this;
      }
      public Builder clearCoverUrls() {
        copyOnWrite();
        instance.clearCoverUrls();
        return this;
      }
      public Builder addCoverUrlsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addCoverUrlsBytes(value);
        return this;
      }

      @Override
      public int getLikeNum() {
        return instance.getLikeNum();
      }
      public Builder setLikeNum(int value) {
        copyOnWrite();
        instance.setLikeNum(value);
        return this;
      }
      public Builder clearLikeNum() {
        copyOnWrite();
        instance.clearLikeNum();
        return this;
      }

      @Override
      public boolean getIsLike() {
        return instance.getIsLike();
      }
      public Builder setIsLike(boolean value) {
        copyOnWrite();
        instance.setIsLike(value);
        return this;
      }
      public Builder clearIsLike() {
        copyOnWrite();
        instance.clearIsLike();
        return this;
      }

      @Override
      public int getDramaType() {
        return instance.getDramaType();
      }
      public Builder setDramaType(int value) {
        copyOnWrite();
        instance.setDramaType(value);
        return this;
      }
      public Builder clearDramaType() {
        copyOnWrite();
        instance.clearDramaType();
        return this;
      }

      @Override
      public int getVideoType() {
        return instance.getVideoType();
      }
      public Builder setVideoType(int value) {
        copyOnWrite();
        instance.setVideoType(value);
        return this;
      }
      public Builder clearVideoType() {
        copyOnWrite();
        instance.clearVideoType();
        return this;
      }

      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }
      @Override
      public ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      public Builder setVideoUrl(
          String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }
      public Builder setVideoUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      @Override
      public String getDramaDesc() {
        return instance.getDramaDesc();
      }
      @Override
      public ByteString
          getDramaDescBytes() {
        return instance.getDramaDescBytes();
      }
      public Builder setDramaDesc(
          String value) {
        copyOnWrite();
        instance.setDramaDesc(value);
        return this;
      }
      public Builder clearDramaDesc() {
        copyOnWrite();
        instance.clearDramaDesc();
        return this;
      }
      public Builder setDramaDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDramaDescBytes(value);
        return this;
      }

      @Override
      public boolean getIsCollect() {
        return instance.getIsCollect();
      }
      public Builder setIsCollect(boolean value) {
        copyOnWrite();
        instance.setIsCollect(value);
        return this;
      }
      public Builder clearIsCollect() {
        copyOnWrite();
        instance.clearIsCollect();
        return this;
      }

      @Override
      public int getCollectNum() {
        return instance.getCollectNum();
      }
      public Builder setCollectNum(int value) {
        copyOnWrite();
        instance.setCollectNum(value);
        return this;
      }
      public Builder clearCollectNum() {
        copyOnWrite();
        instance.clearCollectNum();
        return this;
      }

      @Override
      public int getDisplayType() {
        return instance.getDisplayType();
      }
      public Builder setDisplayType(int value) {
        copyOnWrite();
        instance.setDisplayType(value);
        return this;
      }
      public Builder clearDisplayType() {
        copyOnWrite();
        instance.clearDisplayType();
        return this;
      }

      @Override
      public boolean hasAuthorInfo() {
        return instance.hasAuthorInfo();
      }
      @Override
      public DramaAuthorInfo getAuthorInfo() {
        return instance.getAuthorInfo();
      }
      public Builder setAuthorInfo(DramaAuthorInfo value) {
        copyOnWrite();
        instance.setAuthorInfo(value);
        return this;
        }
      public Builder setAuthorInfo(
          DramaAuthorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthorInfo(builderForValue.build());
        return this;
      }
      public Builder mergeAuthorInfo(DramaAuthorInfo value) {
        copyOnWrite();
        instance.mergeAuthorInfo(value);
        return this;
      }
      public Builder clearAuthorInfo() {  copyOnWrite();
        instance.clearAuthorInfo();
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
          return new TheaterUserDramaCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, paired with the encoded schema below.
            Object[] objects = new Object[] {
              "userDramaId_",
              "title_",
              "coverUrl_",
              "coverUrls_",
              "likeNum_",
              "isLike_",
              "dramaType_",
              "videoType_",
              "videoUrl_",
              "dramaDesc_",
              "isCollect_",
              "collectNum_",
              "displayType_",
              "authorInfo_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u021a\u0005\u0004\u0006\u0007\u0007\u0004\b\u0004\t\u0208\n" +
                "\u0208\u000b\u0007\f\u0004\r\u0004\u000e\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TheaterUserDramaCard> parser = PARSER;
          if (parser == null) {
            synchronized (TheaterUserDramaCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TheaterUserDramaCard>(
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


    private static final TheaterUserDramaCard DEFAULT_INSTANCE;
    static {
      TheaterUserDramaCard defaultInstance = new TheaterUserDramaCard();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TheaterUserDramaCard.class, defaultInstance);
    }

    public static TheaterUserDramaCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TheaterUserDramaCard> PARSER;

        public static Parser<TheaterUserDramaCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }

  public interface TheaterOwnDramaCardOrBuilder extends
      MessageLiteOrBuilder {

    long getDramaId();

    String getTitle();
    ByteString
        getTitleBytes();

    String getCoverUrl();
    ByteString
        getCoverUrlBytes();

    int getAssembleMaxCount();

    int getLikeNum();

    boolean getIsLike();

    int getDramaType();

    String getDramaDesc();
    ByteString
        getDramaDescBytes();

    int getDisplayType();

    boolean getIsCollect();

    int getCollectNum();

    boolean hasAssembleInfo();
    TheaterAssembleInfo getAssembleInfo();

    List<DramaLabel> 
        getDramaLabelsList();
    DramaLabel getDramaLabels(int index);
    int getDramaLabelsCount();
  }
  public static final class TheaterOwnDramaCard extends
      GeneratedMessageLite<
          TheaterOwnDramaCard, TheaterOwnDramaCard.Builder> implements
      TheaterOwnDramaCardOrBuilder {
    private TheaterOwnDramaCard() {
      title_ = "";
      coverUrl_ = "";
      dramaDesc_ = "";
      dramaLabels_ = emptyProtobufList();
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

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    private String coverUrl_;
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        String value) {
      value.getClass();
  
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    public static final int ASSEMBLEMAXCOUNT_FIELD_NUMBER = 4;
    private int assembleMaxCount_;
    @Override
    public int getAssembleMaxCount() {
      return assembleMaxCount_;
    }
    private void setAssembleMaxCount(int value) {
      
      assembleMaxCount_ = value;
    }
    private void clearAssembleMaxCount() {
      
      assembleMaxCount_ = 0;
    }

    public static final int LIKENUM_FIELD_NUMBER = 5;
    private int likeNum_;
    @Override
    public int getLikeNum() {
      return likeNum_;
    }
    private void setLikeNum(int value) {
      
      likeNum_ = value;
    }
    private void clearLikeNum() {
      
      likeNum_ = 0;
    }

    public static final int ISLIKE_FIELD_NUMBER = 6;
    private boolean isLike_;
    @Override
    public boolean getIsLike() {
      return isLike_;
    }
    private void setIsLike(boolean value) {
      
      isLike_ = value;
    }
    private void clearIsLike() {
      
      isLike_ = false;
    }

    public static final int DRAMATYPE_FIELD_NUMBER = 7;
    private int dramaType_;
    @Override
    public int getDramaType() {
      return dramaType_;
    }
    private void setDramaType(int value) {
      
      dramaType_ = value;
    }
    private void clearDramaType() {
      
      dramaType_ = 0;
    }

    public static final int DRAMADESC_FIELD_NUMBER = 8;
    private String dramaDesc_;
    @Override
    public String getDramaDesc() {
      return dramaDesc_;
    }
    @Override
    public ByteString
        getDramaDescBytes() {
      return ByteString.copyFromUtf8(dramaDesc_);
    }
    private void setDramaDesc(
        String value) {
      value.getClass();
  
      dramaDesc_ = value;
    }
    private void clearDramaDesc() {
      
      dramaDesc_ = getDefaultInstance().getDramaDesc();
    }
    private void setDramaDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dramaDesc_ = value.toStringUtf8();
      
    }

    public static final int DISPLAYTYPE_FIELD_NUMBER = 9;
    private int displayType_;
    @Override
    public int getDisplayType() {
      return displayType_;
    }
    private void setDisplayType(int value) {
      
      displayType_ = value;
    }
    private void clearDisplayType() {
      
      displayType_ = 0;
    }

    public static final int ISCOLLECT_FIELD_NUMBER = 10;
    private boolean isCollect_;
    @Override
    public boolean getIsCollect() {
      return isCollect_;
    }
    private void setIsCollect(boolean value) {
      
      isCollect_ = value;
    }
    private void clearIsCollect() {
      
      isCollect_ = false;
    }

    public static final int COLLECTNUM_FIELD_NUMBER = 11;
    private int collectNum_;
    @Override
    public int getCollectNum() {
      return collectNum_;
    }
    private void setCollectNum(int value) {
      
      collectNum_ = value;
    }
    private void clearCollectNum() {
      
      collectNum_ = 0;
    }

    public static final int ASSEMBLEINFO_FIELD_NUMBER = 12;
    private TheaterAssembleInfo assembleInfo_;
    @Override
    public boolean hasAssembleInfo() {
      return assembleInfo_ != null;
    }
    @Override
    public TheaterAssembleInfo getAssembleInfo() {
      return assembleInfo_ == null ? TheaterAssembleInfo.getDefaultInstance() : assembleInfo_;
    }
    private void setAssembleInfo(TheaterAssembleInfo value) {
      value.getClass();
  assembleInfo_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAssembleInfo(TheaterAssembleInfo value) {
      value.getClass();
  if (assembleInfo_ != null &&
          assembleInfo_ != TheaterAssembleInfo.getDefaultInstance()) {
        assembleInfo_ =
          TheaterAssembleInfo.newBuilder(assembleInfo_).mergeFrom(value).buildPartial();
      } else {
        assembleInfo_ = value;
      }
      
    }
    private void clearAssembleInfo() {  assembleInfo_ = null;
      
    }

    public static final int DRAMALABELS_FIELD_NUMBER = 13;
    private Internal.ProtobufList<DramaLabel> dramaLabels_;
    @Override
    public List<DramaLabel> getDramaLabelsList() {
      return dramaLabels_;
    }
    public List<? extends DramaLabelOrBuilder> 
        getDramaLabelsOrBuilderList() {
      return dramaLabels_;
    }
    @Override
    public int getDramaLabelsCount() {
      return dramaLabels_.size();
    }
    @Override
    public DramaLabel getDramaLabels(int index) {
      return dramaLabels_.get(index);
    }
    public DramaLabelOrBuilder getDramaLabelsOrBuilder(
        int index) {
      return dramaLabels_.get(index);
    }
    private void ensureDramaLabelsIsMutable() {
      Internal.ProtobufList<DramaLabel> tmp = dramaLabels_;
      if (!tmp.isModifiable()) {
        dramaLabels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDramaLabels(
        int index, DramaLabel value) {
      value.getClass();
  ensureDramaLabelsIsMutable();
      dramaLabels_.set(index, value);
    }
    private void addDramaLabels(DramaLabel value) {
      value.getClass();
  ensureDramaLabelsIsMutable();
      dramaLabels_.add(value);
    }
    private void addDramaLabels(
        int index, DramaLabel value) {
      value.getClass();
  ensureDramaLabelsIsMutable();
      dramaLabels_.add(index, value);
    }
    private void addAllDramaLabels(
        Iterable<? extends DramaLabel> values) {
      ensureDramaLabelsIsMutable();
      AbstractMessageLite.addAll(
          values, dramaLabels_);
    }
    private void clearDramaLabels() {
      dramaLabels_ = emptyProtobufList();
    }
    private void removeDramaLabels(int index) {
      ensureDramaLabelsIsMutable();
      dramaLabels_.remove(index);
    }

    public static TheaterOwnDramaCard parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterOwnDramaCard parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterOwnDramaCard parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterOwnDramaCard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterOwnDramaCard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterOwnDramaCard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterOwnDramaCard parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TheaterOwnDramaCard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TheaterOwnDramaCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TheaterOwnDramaCard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TheaterOwnDramaCard parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TheaterOwnDramaCard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TheaterOwnDramaCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TheaterOwnDramaCard, Builder> implements
        TheaterOwnDramaCardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @Override
      public int getAssembleMaxCount() {
        return instance.getAssembleMaxCount();
      }
      public Builder setAssembleMaxCount(int value) {
        copyOnWrite();
        instance.setAssembleMaxCount(value);
        return this;
      }
      public Builder clearAssembleMaxCount() {
        copyOnWrite();
        instance.clearAssembleMaxCount();
        return this;
      }

      @Override
      public int getLikeNum() {
        return instance.getLikeNum();
      }
      public Builder setLikeNum(int value) {
        copyOnWrite();
        instance.setLikeNum(value);
        return this;
      }
      public Builder clearLikeNum() {
        copyOnWrite();
        instance.clearLikeNum();
        return this;
      }

      @Override
      public boolean getIsLike() {
        return instance.getIsLike();
      }
      public Builder setIsLike(boolean value) {
        copyOnWrite();
        instance.setIsLike(value);
        return this;
      }
      public Builder clearIsLike() {
        copyOnWrite();
        instance.clearIsLike();
        return this;
      }

      @Override
      public int getDramaType() {
        return instance.getDramaType();
      }
      public Builder setDramaType(int value) {
        copyOnWrite();
        instance.setDramaType(value);
        return this;
      }
      public Builder clearDramaType() {
        copyOnWrite();
        instance.clearDramaType();
        return this;
      }

      @Override
      public String getDramaDesc() {
        return instance.getDramaDesc();
      }
      @Override
      public ByteString
          getDramaDescBytes() {
        return instance.getDramaDescBytes();
      }
      public Builder setDramaDesc(
          String value) {
        copyOnWrite();
        instance.setDramaDesc(value);
        return this;
      }
      public Builder clearDramaDesc() {
        copyOnWrite();
        instance.clearDramaDesc();
        return this;
      }
      public Builder setDramaDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDramaDescBytes(value);
        return this;
      }

      @Override
      public int getDisplayType() {
        return instance.getDisplayType();
      }
      public Builder setDisplayType(int value) {
        copyOnWrite();
        instance.setDisplayType(value);
        return this;
      }
      public Builder clearDisplayType() {
        copyOnWrite();
        instance.clearDisplayType();
        return this;
      }

      @Override
      public boolean getIsCollect() {
        return instance.getIsCollect();
      }
      public Builder setIsCollect(boolean value) {
        copyOnWrite();
        instance.setIsCollect(value);
        return this;
      }
      public Builder clearIsCollect() {
        copyOnWrite();
        instance.clearIsCollect();
        return this;
      }

      @Override
      public int getCollectNum() {
        return instance.getCollectNum();
      }
      public Builder setCollectNum(int value) {
        copyOnWrite();
        instance.setCollectNum(value);
        return this;
      }
      public Builder clearCollectNum() {
        copyOnWrite();
        instance.clearCollectNum();
        return this;
      }

      @Override
      public boolean hasAssembleInfo() {
        return instance.hasAssembleInfo();
      }
      @Override
      public TheaterAssembleInfo getAssembleInfo() {
        return instance.getAssembleInfo();
      }
      public Builder setAssembleInfo(TheaterAssembleInfo value) {
        copyOnWrite();
        instance.setAssembleInfo(value);
        return this;
        }
      public Builder setAssembleInfo(
          TheaterAssembleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAssembleInfo(builderForValue.build());
        return this;
      }
      public Builder mergeAssembleInfo(TheaterAssembleInfo value) {
        copyOnWrite();
        instance.mergeAssembleInfo(value);
        return this;
      }
      public Builder clearAssembleInfo() {  copyOnWrite();
        instance.clearAssembleInfo();
        return this;
      }

      @Override
      public List<DramaLabel> getDramaLabelsList() {
        return Collections.unmodifiableList(
            instance.getDramaLabelsList());
      }
      @Override
      public int getDramaLabelsCount() {
        return instance.getDramaLabelsCount();
      }
      @Override
      public DramaLabel getDramaLabels(int index) {
        return instance.getDramaLabels(index);
      }
      public Builder setDramaLabels(
          int index, DramaLabel value) {
        copyOnWrite();
        instance.setDramaLabels(index, value);
        return this;
      }
      public Builder setDramaLabels(
          int index, DramaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setDramaLabels(index, builderForValue.build());
        return this;
      }
      public Builder addDramaLabels(DramaLabel value) {
        copyOnWrite();
        instance.addDramaLabels(value);
        return this;
      }
      public Builder addDramaLabels(
          int index, DramaLabel value) {
        copyOnWrite();
        instance.addDramaLabels(index, value);
        return this;
      }
      public Builder addDramaLabels(
          DramaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaLabels(builderForValue.build());
        return this;
      }
      public Builder addDramaLabels(
          int index, DramaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaLabels(index, builderForValue.build());
        return this;
      }
      public Builder addAllDramaLabels(
          Iterable<? extends DramaLabel> values) {
        copyOnWrite();
        instance.addAllDramaLabels(values);
        return this;
      }
      public Builder clearDramaLabels() {
        copyOnWrite();
        instance.clearDramaLabels();
        return this;
      }
      public Builder removeDramaLabels(int index) {
        copyOnWrite();
        instance.removeDramaLabels(index);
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
          return new TheaterOwnDramaCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, paired with the encoded schema below.
            Object[] objects = new Object[] {
              "dramaId_",
              "title_",
              "coverUrl_",
              "assembleMaxCount_",
              "likeNum_",
              "isLike_",
              "dramaType_",
              "dramaDesc_",
              "displayType_",
              "isCollect_",
              "collectNum_",
              "assembleInfo_",
              "dramaLabels_",
              DramaLabel.class,
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0004\b\u0208\t\u0004\n\u0007" +
                "\u000b\u0004\f\t\r\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TheaterOwnDramaCard> parser = PARSER;
          if (parser == null) {
            synchronized (TheaterOwnDramaCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TheaterOwnDramaCard>(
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


    private static final TheaterOwnDramaCard DEFAULT_INSTANCE;
    static {
      TheaterOwnDramaCard defaultInstance = new TheaterOwnDramaCard();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TheaterOwnDramaCard.class, defaultInstance);
    }

    public static TheaterOwnDramaCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TheaterOwnDramaCard> PARSER;

        public static Parser<TheaterOwnDramaCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }

  public interface TheaterAssembleInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();

    int getAssemblePlaceCount();

    String getResourceUrl();
    ByteString
        getResourceUrlBytes();

    String getTextCrt();
    ByteString
        getTextCrtBytes();
  }
  public static final class TheaterAssembleInfo extends
      GeneratedMessageLite<
          TheaterAssembleInfo, TheaterAssembleInfo.Builder> implements
      TheaterAssembleInfoOrBuilder {
    private TheaterAssembleInfo() {
      resourceUrl_ = "";
      textCrt_ = "";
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

    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 3;
    private int assemblePlaceCount_;
    @Override
    public int getAssemblePlaceCount() {
      return assemblePlaceCount_;
    }
    private void setAssemblePlaceCount(int value) {
      
      assemblePlaceCount_ = value;
    }
    private void clearAssemblePlaceCount() {
      
      assemblePlaceCount_ = 0;
    }

    public static final int RESOURCEURL_FIELD_NUMBER = 4;
    private String resourceUrl_;
    @Override
    public String getResourceUrl() {
      return resourceUrl_;
    }
    @Override
    public ByteString
        getResourceUrlBytes() {
      return ByteString.copyFromUtf8(resourceUrl_);
    }
    private void setResourceUrl(
        String value) {
      value.getClass();
  
      resourceUrl_ = value;
    }
    private void clearResourceUrl() {
      
      resourceUrl_ = getDefaultInstance().getResourceUrl();
    }
    private void setResourceUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      resourceUrl_ = value.toStringUtf8();
      
    }

    public static final int TEXTCRT_FIELD_NUMBER = 5;
    private String textCrt_;
    @Override
    public String getTextCrt() {
      return textCrt_;
    }
    @Override
    public ByteString
        getTextCrtBytes() {
      return ByteString.copyFromUtf8(textCrt_);
    }
    private void setTextCrt(
        String value) {
      value.getClass();
  
      textCrt_ = value;
    }
    private void clearTextCrt() {
      
      textCrt_ = getDefaultInstance().getTextCrt();
    }
    private void setTextCrtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      textCrt_ = value.toStringUtf8();
      
    }

    public static TheaterAssembleInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterAssembleInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterAssembleInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterAssembleInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterAssembleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheaterAssembleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheaterAssembleInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TheaterAssembleInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TheaterAssembleInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TheaterAssembleInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TheaterAssembleInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TheaterAssembleInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TheaterAssembleInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TheaterAssembleInfo, Builder> implements
        TheaterAssembleInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      @Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      public Builder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      public Builder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      @Override
      public int getAssemblePlaceCount() {
        return instance.getAssemblePlaceCount();
      }
      public Builder setAssemblePlaceCount(int value) {
        copyOnWrite();
        instance.setAssemblePlaceCount(value);
        return this;
      }
      public Builder clearAssemblePlaceCount() {
        copyOnWrite();
        instance.clearAssemblePlaceCount();
        return this;
      }

      @Override
      public String getResourceUrl() {
        return instance.getResourceUrl();
      }
      @Override
      public ByteString
          getResourceUrlBytes() {
        return instance.getResourceUrlBytes();
      }
      public Builder setResourceUrl(
          String value) {
        copyOnWrite();
        instance.setResourceUrl(value);
        return this;
      }
      public Builder clearResourceUrl() {
        copyOnWrite();
        instance.clearResourceUrl();
        return this;
      }
      public Builder setResourceUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResourceUrlBytes(value);
        return this;
      }

      @Override
      public String getTextCrt() {
        return instance.getTextCrt();
      }
      @Override
      public ByteString
          getTextCrtBytes() {
        return instance.getTextCrtBytes();
      }
      public Builder setTextCrt(
          String value) {
        copyOnWrite();
        instance.setTextCrt(value);
        return this;
      }
      public Builder clearTextCrt() {
        copyOnWrite();
        instance.clearTextCrt();
        return this;
      }
      public Builder setTextCrtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextCrtBytes(value);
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
          return new TheaterAssembleInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, paired with the encoded schema below.
            Object[] objects = new Object[] {
              "dramaId_",
              "assembleId_",
              "assemblePlaceCount_",
              "resourceUrl_",
              "textCrt_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0004\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TheaterAssembleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TheaterAssembleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TheaterAssembleInfo>(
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


    private static final TheaterAssembleInfo DEFAULT_INSTANCE;
    static {
      TheaterAssembleInfo defaultInstance = new TheaterAssembleInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TheaterAssembleInfo.class, defaultInstance);
    }

    public static TheaterAssembleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TheaterAssembleInfo> PARSER;

        public static Parser<TheaterAssembleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }

  public interface DramaAuthorInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    long getShowId();

    String getUserName();
    ByteString
        getUserNameBytes();

    String getUserAvatar();
    ByteString
        getUserAvatarBytes();

    boolean getIsFollow();
  }
  public static final class DramaAuthorInfo extends
      GeneratedMessageLite<
          DramaAuthorInfo, DramaAuthorInfo.Builder> implements
      DramaAuthorInfoOrBuilder {
    private DramaAuthorInfo() {
      userName_ = "";
      userAvatar_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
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

    public static final int SHOWID_FIELD_NUMBER = 2;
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

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String userName_;
    @Override
    public String getUserName() {
      return userName_;
    }
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int USERAVATAR_FIELD_NUMBER = 4;
    private String userAvatar_;
    @Override
    public String getUserAvatar() {
      return userAvatar_;
    }
    @Override
    public ByteString
        getUserAvatarBytes() {
      return ByteString.copyFromUtf8(userAvatar_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      userAvatar_ = value.toStringUtf8();
      
    }

    public static final int ISFOLLOW_FIELD_NUMBER = 5;
    private boolean isFollow_;
    @Override
    public boolean getIsFollow() {
      return isFollow_;
    }
    private void setIsFollow(boolean value) {
      
      isFollow_ = value;
    }
    private void clearIsFollow() {
      
      isFollow_ = false;
    }

    public static DramaAuthorInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaAuthorInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaAuthorInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaAuthorInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaAuthorInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaAuthorInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaAuthorInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaAuthorInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaAuthorInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DramaAuthorInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaAuthorInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaAuthorInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DramaAuthorInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DramaAuthorInfo, Builder> implements
        DramaAuthorInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public long getShowId() {
        return instance.getShowId();
      }
      public Builder setShowId(long value) {
        copyOnWrite();
        instance.setShowId(value);
        return this;
      }
      public Builder clearShowId() {
        copyOnWrite();
        instance.clearShowId();
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @Override
      public String getUserAvatar() {
        return instance.getUserAvatar();
      }
      @Override
      public ByteString
          getUserAvatarBytes() {
        return instance.getUserAvatarBytes();
      }
      public Builder setUserAvatar(
          String value) {
        copyOnWrite();
        instance.setUserAvatar(value);
        return this;
      }
      public Builder clearUserAvatar() {
        copyOnWrite();
        instance.clearUserAvatar();
        return this;
      }
      public Builder setUserAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserAvatarBytes(value);
        return this;
      }

      @Override
      public boolean getIsFollow() {
        return instance.getIsFollow();
      }
      public Builder setIsFollow(boolean value) {
        copyOnWrite();
        instance.setIsFollow(value);
        return this;
      }
      public Builder clearIsFollow() {
        copyOnWrite();
        instance.clearIsFollow();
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
          return new DramaAuthorInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, paired with the encoded schema below.
            Object[] objects = new Object[] {
              "uid_",
              "showId_",
              "userName_",
              "userAvatar_",
              "isFollow_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0208\u0004\u0208\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DramaAuthorInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DramaAuthorInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DramaAuthorInfo>(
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


    private static final DramaAuthorInfo DEFAULT_INSTANCE;
    static {
      DramaAuthorInfo defaultInstance = new DramaAuthorInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DramaAuthorInfo.class, defaultInstance);
    }

    public static DramaAuthorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DramaAuthorInfo> PARSER;

        public static Parser<DramaAuthorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }

  public interface DramaLabelOrBuilder extends
      MessageLiteOrBuilder {

    int getLabelId();

    String getName();
    ByteString
        getNameBytes();
  }
  public static final class DramaLabel extends
      GeneratedMessageLite<
          DramaLabel, DramaLabel.Builder> implements
      DramaLabelOrBuilder {
    private DramaLabel() {
      name_ = "";
    }
    public static final int LABELID_FIELD_NUMBER = 1;
    private int labelId_;
    @Override
    public int getLabelId() {
      return labelId_;
    }
    private void setLabelId(int value) {
      
      labelId_ = value;
    }
    private void clearLabelId() {
      
      labelId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static DramaLabel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaLabel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaLabel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaLabel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaLabel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaLabel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaLabel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaLabel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaLabel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DramaLabel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaLabel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaLabel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DramaLabel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DramaLabel, Builder> implements
        DramaLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getLabelId() {
        return instance.getLabelId();
      }
      public Builder setLabelId(int value) {
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new DramaLabel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, paired with the encoded schema below.
            Object[] objects = new Object[] {
              "labelId_",
              "name_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DramaLabel> parser = PARSER;
          if (parser == null) {
            synchronized (DramaLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DramaLabel>(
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


    private static final DramaLabel DEFAULT_INSTANCE;
    static {
      DramaLabel defaultInstance = new DramaLabel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DramaLabel.class, defaultInstance);
    }

    public static DramaLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DramaLabel> PARSER;

        public static Parser<DramaLabel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }
}
