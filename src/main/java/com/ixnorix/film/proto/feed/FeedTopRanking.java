package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class FeedTopRanking {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * 获取剧热播榜
   *
   * Protobuf type {@code Request}
   */
  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.RequestBuilder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <pre>
     * 获取榜单的id
     * </pre>
     *
     * {@code string id = 1;}
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * 获取榜单的id
     * </pre>
     *
     * {@code string id = 1;}
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 获取榜单的id
     * </pre>
     *
     * {@code string id = 1;}
     */
    private void setId(
        String value) {
      value.getClass();
      
      id_ = value;
    }
    /**
     * <pre>
     * 获取榜单的id
     * </pre>
     *
     * {@code string id = 1;}
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 获取榜单的id
     * </pre>
     *
     * {@code string id = 1;}
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * {@code int32 page = 2;}
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * {@code int32 page = 2;}
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * {@code int32 page = 2;}
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <pre>
     * 每页数
     * </pre>
     *
     * {@code int32 pageSize = 3;}
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页数
     * </pre>
     *
     * {@code int32 pageSize = 3;}
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     * 每页数
     * </pre>
     *
     * {@code int32 pageSize = 3;}
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(Request prototype) {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取剧热播榜
     * </pre>
     *
     * Protobuf type {@code Request}
     */
    public static final class RequestBuilder extends
        GeneratedMessageLite.Builder<
          Request, RequestBuilder> implements
        RequestOrBuilder {
      // Construct using com.ixnorix.film.proto.feed.FeedTopRanking.Request.newBuilder()
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 获取榜单的id
       * </pre>
       *
       * {@code string id = 1;}
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 获取榜单的id
       * </pre>
       *
       * {@code string id = 1;}
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * 获取榜单的id
       * </pre>
       *
       * {@code string id = 1;}
       */
      public RequestBuilder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 获取榜单的id
       * </pre>
       *
       * {@code string id = 1;}
       */
      public RequestBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * 获取榜单的id
       * </pre>
       *
       * {@code string id = 1;}
       */
      public RequestBuilder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 页数
       * </pre>
       *
       * {@code int32 page = 2;}
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 页数
       * </pre>
       *
       * {@code int32 page = 2;}
       */
      public RequestBuilder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 页数
       * </pre>
       *
       * {@code int32 page = 2;}
       */
      public RequestBuilder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 每页数
       * </pre>
       *
       * {@code int32 pageSize = 3;}
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 每页数
       * </pre>
       *
       * {@code int32 pageSize = 3;}
       */
      public RequestBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 每页数
       * </pre>
       *
       * {@code int32 pageSize = 3;}
       */
      public RequestBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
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
            Object[] objects = new Object[] {
            "id_",
            "page_",
            "pageSize_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0004";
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

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 获取榜单的id
     * </pre>
     *
     * {@code string id = 1;}
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * 获取榜单的id
     * </pre>
     *
     * {@code string id = 1;}
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * {@code int32 page = 2;}
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 每页数
     * </pre>
     *
     * {@code int32 pageSize = 3;}
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code Response}
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
    }
    public static final int TOPRANKING_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> topRanking_ = emptyProtobufList();
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    @Override
    public List<DramaInfoOuterClass.DramaInfo> getTopRankingList() {
      return topRanking_;
    }
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    public List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
        getTopRankingOrBuilderList() {
      return topRanking_;
    }
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    @Override
    public int getTopRankingCount() {
      return topRanking_.size();
    }
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    @Override
    public DramaInfoOuterClass.DramaInfo getTopRanking(int index) {
      return topRanking_.get(index);
    }
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    public DramaInfoOuterClass.DramaInfoOrBuilder getTopRankingOrBuilder(
        int index) {
      return topRanking_.get(index);
    }
    private void ensureTopRankingIsMutable() {
      Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = topRanking_;
      if (!tmp.isModifiable()) {
        topRanking_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    private void setTopRanking(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
  ensureTopRankingIsMutable();
      topRanking_.set(index, value);
    }
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    private void addTopRanking(DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
  ensureTopRankingIsMutable();
      topRanking_.add(value);
    }
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    private void addTopRanking(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
  ensureTopRankingIsMutable();
      topRanking_.add(index, value);
    }
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    private void addAllTopRanking(
        Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
      ensureTopRankingIsMutable();
      AbstractMessageLite.addAll(
          values, topRanking_);
    }
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    private void clearTopRanking() {
      topRanking_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    private void removeTopRanking(int index) {
      ensureTopRankingIsMutable();
      topRanking_.remove(index);
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 剧热播榜
     * </pre>
     *
     * Protobuf type {@code Response}
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
          Response, ResponseBuilder> implements
        ResponseOrBuilder {
      // Construct using com.ixnorix.film.proto.feed.FeedTopRanking.Response.newBuilder()
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      @Override
      public List<DramaInfoOuterClass.DramaInfo> getTopRankingList() {
        return Collections.unmodifiableList(
            instance.getTopRankingList());
      }
      /**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      @Override
      public int getTopRankingCount() {
        return instance.getTopRankingCount();
      }/**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      @Override
      public DramaInfoOuterClass.DramaInfo getTopRanking(int index) {
        return instance.getTopRanking(index);
      }
      /**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      public ResponseBuilder setTopRanking(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.setTopRanking(index, value);
        return this;
      }
      /**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      public ResponseBuilder setTopRanking(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTopRanking(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      public ResponseBuilder addTopRanking(DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addTopRanking(value);
        return this;
      }
      /**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      public ResponseBuilder addTopRanking(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addTopRanking(index, value);
        return this;
      }
      /**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      public ResponseBuilder addTopRanking(
          DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTopRanking(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      public ResponseBuilder addTopRanking(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTopRanking(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      public ResponseBuilder addAllTopRanking(
          Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
        copyOnWrite();
        instance.addAllTopRanking(values);
        return this;
      }
      /**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      public ResponseBuilder clearTopRanking() {
        copyOnWrite();
        instance.clearTopRanking();
        return this;
      }
      /**
       * <pre>
       * 剧热播榜内容
       * </pre>
       *
       * {@code repeated .DramaInfo topRanking = 1;}
       */
      public ResponseBuilder removeTopRanking(int index) {
        copyOnWrite();
        instance.removeTopRanking(index);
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
            Object[] objects = new Object[] {
            "topRanking_",
            DramaInfoOuterClass.DramaInfo.class,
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

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    List<DramaInfoOuterClass.DramaInfo> 
        getTopRankingList();
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    DramaInfoOuterClass.DramaInfo getTopRanking(int index);
    /**
     * <pre>
     * 剧热播榜内容
     * </pre>
     *
     * {@code repeated .DramaInfo topRanking = 1;}
     */
    int getTopRankingCount();

  }


}
