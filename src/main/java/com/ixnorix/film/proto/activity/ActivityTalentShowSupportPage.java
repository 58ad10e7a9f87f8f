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

public final class ActivityTalentShowSupportPage {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class Request extends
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
      return DEFAULT_INSTANCE.createBuilder();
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
            // A message without fields
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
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

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      fastSelectList_ = emptyLongList();
    }
    public static final int TICKETS_FIELD_NUMBER = 1;
    private long tickets_;
    public long getTickets() {
      return tickets_;
    }
    private void clearTickets() {

      tickets_ = 0L;
    }
    private void setTickets(long value) {

      tickets_ = value;
    }

    public static final int FTOKEN_FIELD_NUMBER = 2;
    private long fToken_;
    public long getFToken() {
      return fToken_;
    }
    private void clearFToken() {

      fToken_ = 0L;
    }
    private void setFToken(long value) {

      fToken_ = value;
    }

    public static final int FASTSELECTLIST_FIELD_NUMBER = 3;
    private Internal.LongList fastSelectList_;
    public List<Long>
        getFastSelectListList() {
      return fastSelectList_;
    }
    public int getFastSelectListCount() {
      return fastSelectList_.size();
    }
    public long getFastSelectList(int index) {
      return fastSelectList_.getLong(index);
    }
    private int fastSelectListMemoizedSerializedSize = -1;
    // Copies the list before the first change if it is still the shared immutable one
    private void ensureFastSelectListIsMutable() {
      Internal.LongList tmp = fastSelectList_;
      if (!tmp.isModifiable()) {
        fastSelectList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFastSelectList(
        int index, long value) {
      ensureFastSelectListIsMutable();
      fastSelectList_.setLong(index, value);
    }
    private void addFastSelectList(long value) {
      ensureFastSelectListIsMutable();
      fastSelectList_.addLong(value);
    }
    private void addAllFastSelectList(
        Iterable<? extends Long> values) {
      ensureFastSelectListIsMutable();
      AbstractMessageLite.addAll(
          values, fastSelectList_);
    }
    private void clearFastSelectList() {
      fastSelectList_ = emptyLongList();
    }

    public static final int COINS_FIELD_NUMBER = 4;
    private long coins_;
    public long getCoins() {
      return coins_;
    }
    private void clearCoins() {

      coins_ = 0L;
    }
    private void setCoins(long value) {

      coins_ = value;
    }

    public static final int BONUS_FIELD_NUMBER = 5;
    private long bonus_;
    public long getBonus() {
      return bonus_;
    }
    private void clearBonus() {

      bonus_ = 0L;
    }
    private void setBonus(long value) {

      bonus_ = value;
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
      return DEFAULT_INSTANCE.createBuilder();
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
      public long getTickets() {
        return instance.getTickets();
      }
      public Builder setTickets(long value) {
        copyOnWrite();
        instance.setTickets(value);
        return this;
      }
      public Builder clearTickets() {
        copyOnWrite();
        instance.clearTickets();
        return this;
      }

      public long getFToken() {
        return instance.getFToken();
      }
      public Builder setFToken(long value) {
        copyOnWrite();
        instance.setFToken(value);
        return this;
      }
      public Builder clearFToken() {
        copyOnWrite();
        instance.clearFToken();
        return this;
      }

      public List<Long>
          getFastSelectListList() {
        return Collections.unmodifiableList(
            instance.getFastSelectListList());
      }
      public int getFastSelectListCount() {
        return instance.getFastSelectListCount();
      }
      public long getFastSelectList(int index) {
        return instance.getFastSelectList(index);
      }
      public Builder setFastSelectList(
          int index, long value) {
        copyOnWrite();
        instance.setFastSelectList(index, value);
        return this;
      }
      public Builder addFastSelectList(long value) {
        copyOnWrite();
        instance.addFastSelectList(value);
        return this;
      }
      public Builder addAllFastSelectList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllFastSelectList(values);
        return this;
      }
      public Builder clearFastSelectList() {
        copyOnWrite();
        instance.clearFastSelectList();
        return this;
      }

      public long getCoins() {
        return instance.getCoins();
      }
      public Builder setCoins(long value) {
        copyOnWrite();
        instance.setCoins(value);
        return this;
      }
      public Builder clearCoins() {
        copyOnWrite();
        instance.clearCoins();
        return this;
      }

      public long getBonus() {
        return instance.getBonus();
      }
      public Builder setBonus(long value) {
        copyOnWrite();
        instance.setBonus(value);
        return this;
      }
      public Builder clearBonus() {
        copyOnWrite();
        instance.clearBonus();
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
              "tickets_",
              "fToken_",
              "fastSelectList_",
              "coins_",
              "bonus_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002" +
"\u0002\u0003%\u0004\u0002\u0005\u0002";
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

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getTickets();

    long getFToken();

    List<Long> getFastSelectListList();
    int getFastSelectListCount();
    long getFastSelectList(int index);

    long getCoins();

    long getBonus();
  }
}
