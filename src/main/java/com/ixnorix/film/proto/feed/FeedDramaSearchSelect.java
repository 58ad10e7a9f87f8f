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

public final class FeedDramaSearchSelect {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code FeedDramaSearchSelect.Request}
   */
  public  static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:FeedDramaSearchSelect.Request)
      RequestOrBuilder {
    private Request() {
      keywords_ = "";
    }
    public static final int KEYWORDS_FIELD_NUMBER = 1;
    private String keywords_;
    /**
     * <pre>
     *名称: 关键词
     * </pre>
     *
     * <code>string keywords = 1;</code>
     */
    @Override
    public String getKeywords() {
      return keywords_;
    }
    /**
     * <pre>
     *名称: 关键词
     * </pre>
     *
     * <code>string keywords = 1;</code>
     */
    @Override
    public ByteString
        getKeywordsBytes() {
      return ByteString.copyFromUtf8(keywords_);
    }
    /**
     * <pre>
     *名称: 关键词
     * </pre>
     *
     * <code>string keywords = 1;</code>
     */
    private void setKeywords(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      keywords_ = value;
    }
    /**
     * <pre>
     *名称: 关键词
     * </pre>
     *
     * <code>string keywords = 1;</code>
     */
    private void clearKeywords() {
      
      keywords_ = getDefaultInstance().getKeywords();
    }
    /**
     * <pre>
     *名称: 关键词
     * </pre>
     *
     * <code>string keywords = 1;</code>
     */
    private void setKeywordsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      keywords_ = value.toStringUtf8();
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

    /**
     * Protobuf type {@code FeedDramaSearchSelect.Request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeedDramaSearchSelect.Request)
        RequestOrBuilder {
      // Construct using Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *名称: 关键词
       * </pre>
       *
       * <code>string keywords = 1;</code>
       */
      @Override
      public String getKeywords() {
        return instance.getKeywords();
      }
      /**
       * <pre>
       *名称: 关键词
       * </pre>
       *
       * <code>string keywords = 1;</code>
       */
      @Override
      public ByteString
          getKeywordsBytes() {
        return instance.getKeywordsBytes();
      }
      /**
       * <pre>
       *名称: 关键词
       * </pre>
       *
       * <code>string keywords = 1;</code>
       */
      public Builder setKeywords(
          String value) {
        copyOnWrite();
        instance.setKeywords(value);
        return this;
      }
      /**
       * <pre>
       *名称: 关键词
       * </pre>
       *
       * <code>string keywords = 1;</code>
       */
      public Builder clearKeywords() {
        copyOnWrite();
        instance.clearKeywords();
        return this;
      }
      /**
       * <pre>
       *名称: 关键词
       * </pre>
       *
       * <code>string keywords = 1;</code>
       */
      public Builder setKeywordsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeywordsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeedDramaSearchSelect.Request)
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
          Object[] objects = {"keywords_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Request.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
          Request.class, DEFAULT_INSTANCE);
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Request> PARSER;

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:FeedDramaSearchSelect.Request)
  }
  /**
   * Protobuf type {@code FeedDramaSearchSelect.Response}
   */
  public  static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:FeedDramaSearchSelect.Response)
      ResponseOrBuilder {
    private Response() {
      searchDramaInfos_ = emptyProtobufList();
    }
    public static final int SEARCHDRAMAINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SearchDramaInfo> searchDramaInfos_;
    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    @Override
    public List<SearchDramaInfo> getSearchDramaInfosList() {
      return searchDramaInfos_;
    }
    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    public List<? extends SearchDramaInfoOrBuilder> 
        getSearchDramaInfosOrBuilderList() {
      return searchDramaInfos_;
    }
    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    @Override
    public int getSearchDramaInfosCount() {
      return searchDramaInfos_.size();
    }/**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    @Override
    public SearchDramaInfo getSearchDramaInfos(int index) {
      return searchDramaInfos_.get(index);
    }
    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    public SearchDramaInfoOrBuilder getSearchDramaInfosOrBuilder(
        int index) {
      return searchDramaInfos_.get(index);
    }
    private void ensureSearchDramaInfosIsMutable() {
      if (!searchDramaInfos_.isModifiable()) {
        searchDramaInfos_ =
            GeneratedMessageLite.mutableCopy(searchDramaInfos_);
       }
    }

    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    private void setSearchDramaInfos(
        int index, SearchDramaInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSearchDramaInfosIsMutable();
      searchDramaInfos_.set(index, value);
    }
    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    private void addSearchDramaInfos(SearchDramaInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSearchDramaInfosIsMutable();
      searchDramaInfos_.add(value);
    }
    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    private void addSearchDramaInfos(
        int index, SearchDramaInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSearchDramaInfosIsMutable();
      searchDramaInfos_.add(index, value);
    }
    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    private void addAllSearchDramaInfos(
        Iterable<? extends SearchDramaInfo> values) {
      ensureSearchDramaInfosIsMutable();
      AbstractMessageLite.addAll(
          values, searchDramaInfos_);
    }
    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    private void clearSearchDramaInfos() {
      searchDramaInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    private void removeSearchDramaInfos(int index) {
      ensureSearchDramaInfosIsMutable();
      searchDramaInfos_.remove(index);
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

    /**
     * Protobuf type {@code FeedDramaSearchSelect.Response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeedDramaSearchSelect.Response)
        ResponseOrBuilder {
      // Construct using Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      @Override
      public List<SearchDramaInfo> getSearchDramaInfosList() {
        return Collections.unmodifiableList(
            instance.getSearchDramaInfosList());
      }
      /**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      @Override
      public int getSearchDramaInfosCount() {
        return instance.getSearchDramaInfosCount();
      }/**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      @Override
      public SearchDramaInfo getSearchDramaInfos(int index) {
        return instance.getSearchDramaInfos(index);
      }
      /**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      public Builder setSearchDramaInfos(
          int index, SearchDramaInfo value) {
        copyOnWrite();
        instance.setSearchDramaInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      public Builder setSearchDramaInfos(
          int index, SearchDramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchDramaInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      public Builder addSearchDramaInfos(SearchDramaInfo value) {
        copyOnWrite();
        instance.addSearchDramaInfos(value);
        return this;
      }
      /**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      public Builder addSearchDramaInfos(
          int index, SearchDramaInfo value) {
        copyOnWrite();
        instance.addSearchDramaInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      public Builder addSearchDramaInfos(
          SearchDramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchDramaInfos(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      public Builder addSearchDramaInfos(
          int index, SearchDramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchDramaInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      public Builder addAllSearchDramaInfos(
          Iterable<? extends SearchDramaInfo> values) {
        copyOnWrite();
        instance.addAllSearchDramaInfos(values);
        return this;
      }
      /**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      public Builder clearSearchDramaInfos() {
        copyOnWrite();
        instance.clearSearchDramaInfos();
        return this;
      }
      /**
       * <pre>
       *名称: 查询列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
       */
      public Builder removeSearchDramaInfos(int index) {
        copyOnWrite();
        instance.removeSearchDramaInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeedDramaSearchSelect.Response)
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
          Object[] objects = {"searchDramaInfos_", SearchDramaInfo.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
          Response.class, DEFAULT_INSTANCE);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:FeedDramaSearchSelect.Response)
  }
  /**
   * Protobuf type {@code FeedDramaSearchSelect.SearchDramaInfo}
   */
  public  static final class SearchDramaInfo extends
      GeneratedMessageLite<
          SearchDramaInfo, SearchDramaInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:FeedDramaSearchSelect.SearchDramaInfo)
      SearchDramaInfoOrBuilder {
    private SearchDramaInfo() {
      dramaTitle_ = "";
      dramaDesc_ = "";
      transverseCoverUrl_ = "";
      endwiseCoverUrl_ = "";
      searchAssembleInfos_ = emptyProtobufList();
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * <pre>
     *名称: 戏ID
     * </pre>
     *
     * <code>int64 dramaId = 1;</code>
     */
    @Override
    public long getDramaId() {
      return dramaId_;
    }
    /**
     * <pre>
     *名称: 戏ID
     * </pre>
     *
     * <code>int64 dramaId = 1;</code>
     */
    private void setDramaId(long value) {
      
      dramaId_ = value;
    }
    /**
     * <pre>
     *名称: 戏ID
     * </pre>
     *
     * <code>int64 dramaId = 1;</code>
     */
    private void clearDramaId() {
      
      dramaId_ = 0L;
    }

    public static final int DRAMATITLE_FIELD_NUMBER = 2;
    private String dramaTitle_;
    /**
     * <pre>
     *名称: 戏名
     * </pre>
     *
     * <code>string dramaTitle = 2;</code>
     */
    @Override
    public String getDramaTitle() {
      return dramaTitle_;
    }
    /**
     * <pre>
     *名称: 戏名
     * </pre>
     *
     * <code>string dramaTitle = 2;</code>
     */
    @Override
    public ByteString
        getDramaTitleBytes() {
      return ByteString.copyFromUtf8(dramaTitle_);
    }
    /**
     * <pre>
     *名称: 戏名
     * </pre>
     *
     * <code>string dramaTitle = 2;</code>
     */
    private void setDramaTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dramaTitle_ = value;
    }
    /**
     * <pre>
     *名称: 戏名
     * </pre>
     *
     * <code>string dramaTitle = 2;</code>
     */
    private void clearDramaTitle() {
      
      dramaTitle_ = getDefaultInstance().getDramaTitle();
    }
    /**
     * <pre>
     *名称: 戏名
     * </pre>
     *
     * <code>string dramaTitle = 2;</code>
     */
    private void setDramaTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dramaTitle_ = value.toStringUtf8();
    }

    public static final int DRAMADESC_FIELD_NUMBER = 3;
    private String dramaDesc_;
    /**
     * <pre>
     *名称: 戏描述
     *说明: 戏描述
     * </pre>
     *
     * <code>string dramaDesc = 3;</code>
     */
    @Override
    public String getDramaDesc() {
      return dramaDesc_;
    }
    /**
     * <pre>
     *名称: 戏描述
     *说明: 戏描述
     * </pre>
     *
     * <code>string dramaDesc = 3;</code>
     */
    @Override
    public ByteString
        getDramaDescBytes() {
      return ByteString.copyFromUtf8(dramaDesc_);
    }
    /**
     * <pre>
     *名称: 戏描述
     *说明: 戏描述
     * </pre>
     *
     * <code>string dramaDesc = 3;</code>
     */
    private void setDramaDesc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dramaDesc_ = value;
    }
    /**
     * <pre>
     *名称: 戏描述
     *说明: 戏描述
     * </pre>
     *
     * <code>string dramaDesc = 3;</code>
     */
    private void clearDramaDesc() {
      
      dramaDesc_ = getDefaultInstance().getDramaDesc();
    }
    /**
     * <pre>
     *名称: 戏描述
     *说明: 戏描述
     * </pre>
     *
     * <code>string dramaDesc = 3;</code>
     */
    private void setDramaDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dramaDesc_ = value.toStringUtf8();
    }

    public static final int TRANSVERSECOVERURL_FIELD_NUMBER = 4;
    private String transverseCoverUrl_;
    /**
     * <pre>
     *名称: 横图
     * </pre>
     *
     * <code>string transverseCoverUrl = 4;</code>
     */
    @Override
    public String getTransverseCoverUrl() {
      return transverseCoverUrl_;
    }
    /**
     * <pre>
     *名称: 横图
     * </pre>
     *
     * <code>string transverseCoverUrl = 4;</code>
     */
    @Override
    public ByteString
        getTransverseCoverUrlBytes() {
      return ByteString.copyFromUtf8(transverseCoverUrl_);
    }
    /**
     * <pre>
     *名称: 横图
     * </pre>
     *
     * <code>string transverseCoverUrl = 4;</code>
     */
    private void setTransverseCoverUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transverseCoverUrl_ = value;
    }
    /**
     * <pre>
     *名称: 横图
     * </pre>
     *
     * <code>string transverseCoverUrl = 4;</code>
     */
    private void clearTransverseCoverUrl() {
      
      transverseCoverUrl_ = getDefaultInstance().getTransverseCoverUrl();
    }
    /**
     * <pre>
     *名称: 横图
     * </pre>
     *
     * <code>string transverseCoverUrl = 4;</code>
     */
    private void setTransverseCoverUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transverseCoverUrl_ = value.toStringUtf8();
    }

    public static final int ENDWISECOVERURL_FIELD_NUMBER = 5;
    private String endwiseCoverUrl_;
    /**
     * <pre>
     *名称: 竖图
     * </pre>
     *
     * <code>string endwiseCoverUrl = 5;</code>
     */
    @Override
    public String getEndwiseCoverUrl() {
      return endwiseCoverUrl_;
    }
    /**
     * <pre>
     *名称: 竖图
     * </pre>
     *
     * <code>string endwiseCoverUrl = 5;</code>
     */
    @Override
    public ByteString
        getEndwiseCoverUrlBytes() {
      return ByteString.copyFromUtf8(endwiseCoverUrl_);
    }
    /**
     * <pre>
     *名称: 竖图
     * </pre>
     *
     * <code>string endwiseCoverUrl = 5;</code>
     */
    private void setEndwiseCoverUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endwiseCoverUrl_ = value;
    }
    /**
     * <pre>
     *名称: 竖图
     * </pre>
     *
     * <code>string endwiseCoverUrl = 5;</code>
     */
    private void clearEndwiseCoverUrl() {
      
      endwiseCoverUrl_ = getDefaultInstance().getEndwiseCoverUrl();
    }
    /**
     * <pre>
     *名称: 竖图
     * </pre>
     *
     * <code>string endwiseCoverUrl = 5;</code>
     */
    private void setEndwiseCoverUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      endwiseCoverUrl_ = value.toStringUtf8();
    }

    public static final int SEARCHASSEMBLEINFOS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<SearchAssembleInfo> searchAssembleInfos_;
    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    @Override
    public List<SearchAssembleInfo> getSearchAssembleInfosList() {
      return searchAssembleInfos_;
    }
    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    public List<? extends SearchAssembleInfoOrBuilder> 
        getSearchAssembleInfosOrBuilderList() {
      return searchAssembleInfos_;
    }
    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    @Override
    public int getSearchAssembleInfosCount() {
      return searchAssembleInfos_.size();
    }/**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    @Override
    public SearchAssembleInfo getSearchAssembleInfos(int index) {
      return searchAssembleInfos_.get(index);
    }
    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    public SearchAssembleInfoOrBuilder getSearchAssembleInfosOrBuilder(
        int index) {
      return searchAssembleInfos_.get(index);
    }
    private void ensureSearchAssembleInfosIsMutable() {
      if (!searchAssembleInfos_.isModifiable()) {
        searchAssembleInfos_ =
            GeneratedMessageLite.mutableCopy(searchAssembleInfos_);
       }
    }

    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    private void setSearchAssembleInfos(
        int index, SearchAssembleInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSearchAssembleInfosIsMutable();
      searchAssembleInfos_.set(index, value);
    }
    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    private void addSearchAssembleInfos(SearchAssembleInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSearchAssembleInfosIsMutable();
      searchAssembleInfos_.add(value);
    }
    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    private void addSearchAssembleInfos(
        int index, SearchAssembleInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSearchAssembleInfosIsMutable();
      searchAssembleInfos_.add(index, value);
    }
    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    private void addAllSearchAssembleInfos(
        Iterable<? extends SearchAssembleInfo> values) {
      ensureSearchAssembleInfosIsMutable();
      AbstractMessageLite.addAll(
          values, searchAssembleInfos_);
    }
    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    private void clearSearchAssembleInfos() {
      searchAssembleInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    private void removeSearchAssembleInfos(int index) {
      ensureSearchAssembleInfosIsMutable();
      searchAssembleInfos_.remove(index);
    }

    public static SearchDramaInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchDramaInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchDramaInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchDramaInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchDramaInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchDramaInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchDramaInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchDramaInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchDramaInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchDramaInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchDramaInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchDramaInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchDramaInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeedDramaSearchSelect.SearchDramaInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchDramaInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeedDramaSearchSelect.SearchDramaInfo)
        SearchDramaInfoOrBuilder {
      // Construct using SearchDramaInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *名称: 戏ID
       * </pre>
       *
       * <code>int64 dramaId = 1;</code>
       */
      @Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * <pre>
       *名称: 戏ID
       * </pre>
       *
       * <code>int64 dramaId = 1;</code>
       */
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * <pre>
       *名称: 戏ID
       * </pre>
       *
       * <code>int64 dramaId = 1;</code>
       */
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * <pre>
       *名称: 戏名
       * </pre>
       *
       * <code>string dramaTitle = 2;</code>
       */
      @Override
      public String getDramaTitle() {
        return instance.getDramaTitle();
      }
      /**
       * <pre>
       *名称: 戏名
       * </pre>
       *
       * <code>string dramaTitle = 2;</code>
       */
      @Override
      public ByteString
          getDramaTitleBytes() {
        return instance.getDramaTitleBytes();
      }
      /**
       * <pre>
       *名称: 戏名
       * </pre>
       *
       * <code>string dramaTitle = 2;</code>
       */
      public Builder setDramaTitle(
          String value) {
        copyOnWrite();
        instance.setDramaTitle(value);
        return this;
      }
      /**
       * <pre>
       *名称: 戏名
       * </pre>
       *
       * <code>string dramaTitle = 2;</code>
       */
      public Builder clearDramaTitle() {
        copyOnWrite();
        instance.clearDramaTitle();
        return this;
      }
      /**
       * <pre>
       *名称: 戏名
       * </pre>
       *
       * <code>string dramaTitle = 2;</code>
       */
      public Builder setDramaTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDramaTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       *名称: 戏描述
       *说明: 戏描述
       * </pre>
       *
       * <code>string dramaDesc = 3;</code>
       */
      @Override
      public String getDramaDesc() {
        return instance.getDramaDesc();
      }
      /**
       * <pre>
       *名称: 戏描述
       *说明: 戏描述
       * </pre>
       *
       * <code>string dramaDesc = 3;</code>
       */
      @Override
      public ByteString
          getDramaDescBytes() {
        return instance.getDramaDescBytes();
      }
      /**
       * <pre>
       *名称: 戏描述
       *说明: 戏描述
       * </pre>
       *
       * <code>string dramaDesc = 3;</code>
       */
      public Builder setDramaDesc(
          String value) {
        copyOnWrite();
        instance.setDramaDesc(value);
        return this;
      }
      /**
       * <pre>
       *名称: 戏描述
       *说明: 戏描述
       * </pre>
       *
       * <code>string dramaDesc = 3;</code>
       */
      public Builder clearDramaDesc() {
        copyOnWrite();
        instance.clearDramaDesc();
        return this;
      }
      /**
       * <pre>
       *名称: 戏描述
       *说明: 戏描述
       * </pre>
       *
       * <code>string dramaDesc = 3;</code>
       */
      public Builder setDramaDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDramaDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *名称: 横图
       * </pre>
       *
       * <code>string transverseCoverUrl = 4;</code>
       */
      @Override
      public String getTransverseCoverUrl() {
        return instance.getTransverseCoverUrl();
      }
      /**
       * <pre>
       *名称: 横图
       * </pre>
       *
       * <code>string transverseCoverUrl = 4;</code>
       */
      @Override
      public ByteString
          getTransverseCoverUrlBytes() {
        return instance.getTransverseCoverUrlBytes();
      }
      /**
       * <pre>
       *名称: 横图
       * </pre>
       *
       * <code>string transverseCoverUrl = 4;</code>
       */
      public Builder setTransverseCoverUrl(
          String value) {
        copyOnWrite();
        instance.setTransverseCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       *名称: 横图
       * </pre>
       *
       * <code>string transverseCoverUrl = 4;</code>
       */
      public Builder clearTransverseCoverUrl() {
        copyOnWrite();
        instance.clearTransverseCoverUrl();
        return this;
      }
      /**
       * <pre>
       *名称: 横图
       * </pre>
       *
       * <code>string transverseCoverUrl = 4;</code>
       */
      public Builder setTransverseCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransverseCoverUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *名称: 竖图
       * </pre>
       *
       * <code>string endwiseCoverUrl = 5;</code>
       */
      @Override
      public String getEndwiseCoverUrl() {
        return instance.getEndwiseCoverUrl();
      }
      /**
       * <pre>
       *名称: 竖图
       * </pre>
       *
       * <code>string endwiseCoverUrl = 5;</code>
       */
      @Override
      public ByteString
          getEndwiseCoverUrlBytes() {
        return instance.getEndwiseCoverUrlBytes();
      }
      /**
       * <pre>
       *名称: 竖图
       * </pre>
       *
       * <code>string endwiseCoverUrl = 5;</code>
       */
      public Builder setEndwiseCoverUrl(
          String value) {
        copyOnWrite();
        instance.setEndwiseCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       *名称: 竖图
       * </pre>
       *
       * <code>string endwiseCoverUrl = 5;</code>
       */
      public Builder clearEndwiseCoverUrl() {
        copyOnWrite();
        instance.clearEndwiseCoverUrl();
        return this;
      }
      /**
       * <pre>
       *名称: 竖图
       * </pre>
       *
       * <code>string endwiseCoverUrl = 5;</code>
       */
      public Builder setEndwiseCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEndwiseCoverUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      @Override
      public List<SearchAssembleInfo> getSearchAssembleInfosList() {
        return Collections.unmodifiableList(
            instance.getSearchAssembleInfosList());
      }
      /**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      @Override
      public int getSearchAssembleInfosCount() {
        return instance.getSearchAssembleInfosCount();
      }/**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      @Override
      public SearchAssembleInfo getSearchAssembleInfos(int index) {
        return instance.getSearchAssembleInfos(index);
      }
      /**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      public Builder setSearchAssembleInfos(
          int index, SearchAssembleInfo value) {
        copyOnWrite();
        instance.setSearchAssembleInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      public Builder setSearchAssembleInfos(
          int index, SearchAssembleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchAssembleInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      public Builder addSearchAssembleInfos(SearchAssembleInfo value) {
        copyOnWrite();
        instance.addSearchAssembleInfos(value);
        return this;
      }
      /**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      public Builder addSearchAssembleInfos(
          int index, SearchAssembleInfo value) {
        copyOnWrite();
        instance.addSearchAssembleInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      public Builder addSearchAssembleInfos(
          SearchAssembleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchAssembleInfos(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      public Builder addSearchAssembleInfos(
          int index, SearchAssembleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchAssembleInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      public Builder addAllSearchAssembleInfos(
          Iterable<? extends SearchAssembleInfo> values) {
        copyOnWrite();
        instance.addAllSearchAssembleInfos(values);
        return this;
      }
      /**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      public Builder clearSearchAssembleInfos() {
        copyOnWrite();
        instance.clearSearchAssembleInfos();
        return this;
      }
      /**
       * <pre>
       *名称: 关联组场列表
       * </pre>
       *
       * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
       */
      public Builder removeSearchAssembleInfos(int index) {
        copyOnWrite();
        instance.removeSearchAssembleInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeedDramaSearchSelect.SearchDramaInfo)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchDramaInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"dramaId_", "dramaTitle_", "dramaDesc_", "transverseCoverUrl_",
              "endwiseCoverUrl_", "searchAssembleInfos_", SearchAssembleInfo.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SearchDramaInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
    
    private static final SearchDramaInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchDramaInfo();
      GeneratedMessageLite.registerDefaultInstance(
          SearchDramaInfo.class, DEFAULT_INSTANCE);
    }

    public static SearchDramaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchDramaInfo> PARSER;

    public static Parser<SearchDramaInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:FeedDramaSearchSelect.SearchDramaInfo)
  }
  /**
   * Protobuf type {@code FeedDramaSearchSelect.SearchAssembleInfo}
   */
  public  static final class SearchAssembleInfo extends
      GeneratedMessageLite<
          SearchAssembleInfo, SearchAssembleInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:FeedDramaSearchSelect.SearchAssembleInfo)
      SearchAssembleInfoOrBuilder {
    private SearchAssembleInfo() {
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * <pre>
     *名称: 戏ID
     * </pre>
     *
     * <code>int64 dramaId = 1;</code>
     */
    @Override
    public long getDramaId() {
      return dramaId_;
    }
    /**
     * <pre>
     *名称: 戏ID
     * </pre>
     *
     * <code>int64 dramaId = 1;</code>
     */
    private void setDramaId(long value) {
      
      dramaId_ = value;
    }
    /**
     * <pre>
     *名称: 戏ID
     * </pre>
     *
     * <code>int64 dramaId = 1;</code>
     */
    private void clearDramaId() {
      
      dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;
    /**
     * <pre>
     *名称: 组场id
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     */
    @Override
    public long getAssembleId() {
      return assembleId_;
    }
    /**
     * <pre>
     *名称: 组场id
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     */
    private void setAssembleId(long value) {
      
      assembleId_ = value;
    }
    /**
     * <pre>
     *名称: 组场id
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     */
    private void clearAssembleId() {
      
      assembleId_ = 0L;
    }

    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 3;
    private int assemblePlaceCount_;
    /**
     * <pre>
     *名称: 组场人数
     * </pre>
     *
     * <code>int32 assemblePlaceCount = 3;</code>
     */
    @Override
    public int getAssemblePlaceCount() {
      return assemblePlaceCount_;
    }
    /**
     * <pre>
     *名称: 组场人数
     * </pre>
     *
     * <code>int32 assemblePlaceCount = 3;</code>
     */
    private void setAssemblePlaceCount(int value) {
      
      assemblePlaceCount_ = value;
    }
    /**
     * <pre>
     *名称: 组场人数
     * </pre>
     *
     * <code>int32 assemblePlaceCount = 3;</code>
     */
    private void clearAssemblePlaceCount() {
      
      assemblePlaceCount_ = 0;
    }

    public static SearchAssembleInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchAssembleInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchAssembleInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchAssembleInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchAssembleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchAssembleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchAssembleInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchAssembleInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchAssembleInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchAssembleInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchAssembleInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchAssembleInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchAssembleInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeedDramaSearchSelect.SearchAssembleInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchAssembleInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeedDramaSearchSelect.SearchAssembleInfo)
        SearchAssembleInfoOrBuilder {
      // Construct using SearchAssembleInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *名称: 戏ID
       * </pre>
       *
       * <code>int64 dramaId = 1;</code>
       */
      @Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * <pre>
       *名称: 戏ID
       * </pre>
       *
       * <code>int64 dramaId = 1;</code>
       */
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * <pre>
       *名称: 戏ID
       * </pre>
       *
       * <code>int64 dramaId = 1;</code>
       */
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * <pre>
       *名称: 组场id
       * </pre>
       *
       * <code>int64 assembleId = 2;</code>
       */
      @Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      /**
       * <pre>
       *名称: 组场id
       * </pre>
       *
       * <code>int64 assembleId = 2;</code>
       */
      public Builder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      /**
       * <pre>
       *名称: 组场id
       * </pre>
       *
       * <code>int64 assembleId = 2;</code>
       */
      public Builder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      /**
       * <pre>
       *名称: 组场人数
       * </pre>
       *
       * <code>int32 assemblePlaceCount = 3;</code>
       */
      @Override
      public int getAssemblePlaceCount() {
        return instance.getAssemblePlaceCount();
      }
      /**
       * <pre>
       *名称: 组场人数
       * </pre>
       *
       * <code>int32 assemblePlaceCount = 3;</code>
       */
      public Builder setAssemblePlaceCount(int value) {
        copyOnWrite();
        instance.setAssemblePlaceCount(value);
        return this;
      }
      /**
       * <pre>
       *名称: 组场人数
       * </pre>
       *
       * <code>int32 assemblePlaceCount = 3;</code>
       */
      public Builder clearAssemblePlaceCount() {
        copyOnWrite();
        instance.clearAssemblePlaceCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeedDramaSearchSelect.SearchAssembleInfo)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchAssembleInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"dramaId_", "assembleId_", "assemblePlaceCount_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SearchAssembleInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
    
    private static final SearchAssembleInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchAssembleInfo();
      GeneratedMessageLite.registerDefaultInstance(
          SearchAssembleInfo.class, DEFAULT_INSTANCE);
    }

    public static SearchAssembleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchAssembleInfo> PARSER;

    public static Parser<SearchAssembleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:FeedDramaSearchSelect.SearchAssembleInfo)
  }

  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeedDramaSearchSelect.Request)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *名称: 关键词
     * </pre>
     *
     * <code>string keywords = 1;</code>
     */
    String getKeywords();
    /**
     * <pre>
     *名称: 关键词
     * </pre>
     *
     * <code>string keywords = 1;</code>
     */
    ByteString
        getKeywordsBytes();
  }
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeedDramaSearchSelect.Response)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    List<SearchDramaInfo> 
        getSearchDramaInfosList();
    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    SearchDramaInfo getSearchDramaInfos(int index);
    /**
     * <pre>
     *名称: 查询列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchDramaInfo searchDramaInfos = 1;</code>
     */
    int getSearchDramaInfosCount();
  }
  public interface SearchDramaInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeedDramaSearchSelect.SearchDramaInfo)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *名称: 戏ID
     * </pre>
     *
     * <code>int64 dramaId = 1;</code>
     */
    long getDramaId();

    /**
     * <pre>
     *名称: 戏名
     * </pre>
     *
     * <code>string dramaTitle = 2;</code>
     */
    String getDramaTitle();
    /**
     * <pre>
     *名称: 戏名
     * </pre>
     *
     * <code>string dramaTitle = 2;</code>
     */
    ByteString
        getDramaTitleBytes();

    /**
     * <pre>
     *名称: 戏描述
     *说明: 戏描述
     * </pre>
     *
     * <code>string dramaDesc = 3;</code>
     */
    String getDramaDesc();
    /**
     * <pre>
     *名称: 戏描述
     *说明: 戏描述
     * </pre>
     *
     * <code>string dramaDesc = 3;</code>
     */
    ByteString
        getDramaDescBytes();

    /**
     * <pre>
     *名称: 横图
     * </pre>
     *
     * <code>string transverseCoverUrl = 4;</code>
     */
    String getTransverseCoverUrl();
    /**
     * <pre>
     *名称: 横图
     * </pre>
     *
     * <code>string transverseCoverUrl = 4;</code>
     */
    ByteString
        getTransverseCoverUrlBytes();

    /**
     * <pre>
     *名称: 竖图
     * </pre>
     *
     * <code>string endwiseCoverUrl = 5;</code>
     */
    String getEndwiseCoverUrl();
    /**
     * <pre>
     *名称: 竖图
     * </pre>
     *
     * <code>string endwiseCoverUrl = 5;</code>
     */
    ByteString
        getEndwiseCoverUrlBytes();

    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    List<SearchAssembleInfo> 
        getSearchAssembleInfosList();
    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    SearchAssembleInfo getSearchAssembleInfos(int index);
    /**
     * <pre>
     *名称: 关联组场列表
     * </pre>
     *
     * <code>repeated .FeedDramaSearchSelect.SearchAssembleInfo searchAssembleInfos = 6;</code>
     */
    int getSearchAssembleInfosCount();
  }
  public interface SearchAssembleInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeedDramaSearchSelect.SearchAssembleInfo)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *名称: 戏ID
     * </pre>
     *
     * <code>int64 dramaId = 1;</code>
     */
    long getDramaId();

    /**
     * <pre>
     *名称: 组场id
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     */
    long getAssembleId();

    /**
     * <pre>
     *名称: 组场人数
     * </pre>
     *
     * <code>int32 assemblePlaceCount = 3;</code>
     */
    int getAssemblePlaceCount();
  }
}
