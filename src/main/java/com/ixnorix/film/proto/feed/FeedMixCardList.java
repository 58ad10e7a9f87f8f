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

public final class FeedMixCardList {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    int getPage();

    int getPageSize();
  }

  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;

    @Override
    public int getPage() {
      return page_;
    }

    private void setPage(int value) {
      
      page_ = value;
    }

    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    @Override
    public int getPageSize() {
      return pageSize_;
    }

    private void setPageSize(int value) {
      
      pageSize_ = value;
    }

    private void clearPageSize() {
      
      pageSize_ = 0;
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder>
          implements RequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPage() {
        return instance.getPage();
      }

      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }

      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }

      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }

    @SuppressWarnings("unchecked")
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
            "page_",
            "pageSize_",
          };
          // Encoded field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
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

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<FeedMixCardOuterClass.FeedMixCard>
        getFeedMixCardListList();

    FeedMixCardOuterClass.FeedMixCard getFeedMixCardList(int index);

    int getFeedMixCardListCount();

    String getTitle();

    ByteString
        getTitleBytes();

    String getPointModuleTitle();

    ByteString
        getPointModuleTitleBytes();

    long getModuleId();

    String getModuleType();

    ByteString
        getModuleTypeBytes();
  }

  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
    }
    public static final int FEEDMIXCARDLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeedMixCardOuterClass.FeedMixCard> feedMixCardList_ = emptyProtobufList();

    @Override
    public List<FeedMixCardOuterClass.FeedMixCard> getFeedMixCardListList() {
      return feedMixCardList_;
    }

    public List<? extends FeedMixCardOuterClass.FeedMixCardOrBuilder>
        getFeedMixCardListOrBuilderList() {
      return feedMixCardList_;
    }

    @Override
    public int getFeedMixCardListCount() {
      return feedMixCardList_.size();
    }

    @Override
    public FeedMixCardOuterClass.FeedMixCard getFeedMixCardList(int index) {
      return feedMixCardList_.get(index);
    }

    public FeedMixCardOuterClass.FeedMixCardOrBuilder getFeedMixCardListOrBuilder(
        int index) {
      return feedMixCardList_.get(index);
    }
    private void ensureFeedMixCardListIsMutable() {
      Internal.ProtobufList<FeedMixCardOuterClass.FeedMixCard> tmp = feedMixCardList_;
      if (!tmp.isModifiable()) {
        feedMixCardList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeedMixCardList(
        int index, FeedMixCardOuterClass.FeedMixCard value) {
      value.getClass();
  ensureFeedMixCardListIsMutable();
      feedMixCardList_.set(index, value);
    }

    private void addFeedMixCardList(FeedMixCardOuterClass.FeedMixCard value) {
      value.getClass();
  ensureFeedMixCardListIsMutable();
      feedMixCardList_.add(value);
    }

    private void addFeedMixCardList(
        int index, FeedMixCardOuterClass.FeedMixCard value) {
      value.getClass();
  ensureFeedMixCardListIsMutable();
      feedMixCardList_.add(index, value);
    }

    private void addAllFeedMixCardList(
        Iterable<? extends FeedMixCardOuterClass.FeedMixCard> values) {
      ensureFeedMixCardListIsMutable();
      AbstractMessageLite.addAll(
          values, feedMixCardList_);
    }

    private void clearFeedMixCardList() {
      feedMixCardList_ = emptyProtobufList();
    }

    private void removeFeedMixCardList(int index) {
      ensureFeedMixCardListIsMutable();
      feedMixCardList_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";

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

    public static final int POINTMODULETITLE_FIELD_NUMBER = 3;
    private String pointModuleTitle_ = "";

    @Override
    public String getPointModuleTitle() {
      return pointModuleTitle_;
    }

    @Override
    public ByteString
        getPointModuleTitleBytes() {
      return ByteString.copyFromUtf8(pointModuleTitle_);
    }

    private void setPointModuleTitle(
        String value) {
      value.getClass();
  
      pointModuleTitle_ = value;
    }

    private void clearPointModuleTitle() {
      
      pointModuleTitle_ = getDefaultInstance().getPointModuleTitle();
    }

    private void setPointModuleTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      pointModuleTitle_ = value.toStringUtf8();
      
    }

    public static final int MODULEID_FIELD_NUMBER = 4;
    private long moduleId_;

    @Override
    public long getModuleId() {
      return moduleId_;
    }

    private void setModuleId(long value) {
      
      moduleId_ = value;
    }

    private void clearModuleId() {
      
      moduleId_ = 0L;
    }

    public static final int MODULETYPE_FIELD_NUMBER = 5;
    private String moduleType_ = "";

    @Override
    public String getModuleType() {
      return moduleType_;
    }

    @Override
    public ByteString
        getModuleTypeBytes() {
      return ByteString.copyFromUtf8(moduleType_);
    }

    private void setModuleType(
        String value) {
      value.getClass();
  
      moduleType_ = value;
    }

    private void clearModuleType() {
      
      moduleType_ = getDefaultInstance().getModuleType();
    }

    private void setModuleTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      moduleType_ = value.toStringUtf8();
      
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder>
          implements ResponseOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<FeedMixCardOuterClass.FeedMixCard> getFeedMixCardListList() {
        return Collections.unmodifiableList(
            instance.getFeedMixCardListList());
      }

      @Override
      public int getFeedMixCardListCount() {
        return instance.getFeedMixCardListCount();
      }

      @Override
      public FeedMixCardOuterClass.FeedMixCard getFeedMixCardList(int index) {
        return instance.getFeedMixCardList(index);
      }

      public Builder setFeedMixCardList(
          int index, FeedMixCardOuterClass.FeedMixCard value) {
        copyOnWrite();
        instance.setFeedMixCardList(index, value);
        return this;
      }

      public Builder setFeedMixCardList(
          int index, FeedMixCardOuterClass.FeedMixCard.FeedMixCardBuilder builderForValue) {
        copyOnWrite();
        instance.setFeedMixCardList(index,
            builderForValue.build());
        return this;
      }

      public Builder addFeedMixCardList(FeedMixCardOuterClass.FeedMixCard value) {
        copyOnWrite();
        instance.addFeedMixCardList(value);
        return this;
      }

      public Builder addFeedMixCardList(
          int index, FeedMixCardOuterClass.FeedMixCard value) {
        copyOnWrite();
        instance.addFeedMixCardList(index, value);
        return this;
      }

      public Builder addFeedMixCardList(
          FeedMixCardOuterClass.FeedMixCard.FeedMixCardBuilder builderForValue) {
        copyOnWrite();
        instance.addFeedMixCardList(builderForValue.build());
        return this;
      }

      public Builder addFeedMixCardList(
          int index, FeedMixCardOuterClass.FeedMixCard.FeedMixCardBuilder builderForValue) {
        copyOnWrite();
        instance.addFeedMixCardList(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllFeedMixCardList(
          Iterable<? extends FeedMixCardOuterClass.FeedMixCard> values) {
        copyOnWrite();
        instance.addAllFeedMixCardList(values);
        return this;
      }

      public Builder clearFeedMixCardList() {
        copyOnWrite();
        instance.clearFeedMixCardList();
        return this;
      }

      public Builder removeFeedMixCardList(int index) {
        copyOnWrite();
        instance.removeFeedMixCardList(index);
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
      public String getPointModuleTitle() {
        return instance.getPointModuleTitle();
      }

      @Override
      public ByteString
          getPointModuleTitleBytes() {
        return instance.getPointModuleTitleBytes();
      }

      public Builder setPointModuleTitle(
          String value) {
        copyOnWrite();
        instance.setPointModuleTitle(value);
        return this;
      }

      public Builder clearPointModuleTitle() {
        copyOnWrite();
        instance.clearPointModuleTitle();
        return this;
      }

      public Builder setPointModuleTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPointModuleTitleBytes(value);
        return this;
      }

      @Override
      public long getModuleId() {
        return instance.getModuleId();
      }

      public Builder setModuleId(long value) {
        copyOnWrite();
        instance.setModuleId(value);
        return this;
      }

      public Builder clearModuleId() {
        copyOnWrite();
        instance.clearModuleId();
        return this;
      }

      @Override
      public String getModuleType() {
        return instance.getModuleType();
      }

      @Override
      public ByteString
          getModuleTypeBytes() {
        return instance.getModuleTypeBytes();
      }

      public Builder setModuleType(
          String value) {
        copyOnWrite();
        instance.setModuleType(value);
        return this;
      }

      public Builder clearModuleType() {
        copyOnWrite();
        instance.clearModuleType();
        return this;
      }

      public Builder setModuleTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModuleTypeBytes(value);
        return this;
      }
    }

    @SuppressWarnings("unchecked")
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
            "feedMixCardList_",
            FeedMixCardOuterClass.FeedMixCard.class,
            "title_",
            "pointModuleTitle_",
            "moduleId_",
            "moduleType_",
          };
          // Encoded field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0208";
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
}
