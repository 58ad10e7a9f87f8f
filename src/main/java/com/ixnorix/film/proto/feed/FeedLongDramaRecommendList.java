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
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedLongDramaRecommendList {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RequestOrBuilder extends MessageLiteOrBuilder {
    long getLastId();
    long getDramaId();

    int getPageSize();
  }
  public static final class Request extends GeneratedMessageLite<
      Request, Request.RequestBuilder> implements RequestOrBuilder {
    private Request() {
    }
    public static final int LASTID_FIELD_NUMBER = 1;
    private long lastId_;
    public long getLastId() {
      return lastId_;
    }

    private void setLastId(long value) {

      lastId_ = value;
    }
    private void clearLastId() {

      lastId_ = 0L;
    }

  public static final int DRAMAID_FIELD_NUMBER = 3;

  private long dramaId_;
  public long getDramaId() {
    return dramaId_;
  }

  private void setDramaId(long value) {

    dramaId_ = value;
  }

  private void clearDramaId() {

    dramaId_ = 0L;
  }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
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
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
        GeneratedMessageLite.Builder<
          Request, RequestBuilder> implements
        RequestOrBuilder {
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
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

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public RequestBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }

      public RequestBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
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
          "lastId_",
          "pageSize_",
          "dramaId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002"+
                    "\u0004\u0003\u0002";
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
        // New instances are implicitly immutable so no need to make
        // immutable.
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

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

      List<DramaInfo>
      getDramaInfosList();
      DramaInfo getDramaInfos(int index);
      int getDramaInfosCount();

    }
    public static final class Response extends GeneratedMessageLite<
        Response, Response.ResponseBuilder> implements ResponseOrBuilder {
      private Response() {
      }
      public static final int DRAMAINFOS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<DramaInfo> dramaInfos_ = emptyProtobufList();
      @Override
      public List<DramaInfo> getDramaInfosList() {
        return dramaInfos_;
      }
      public List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
          getDramaInfosOrBuilderList() {
        return dramaInfos_;
      }
      public DramaInfoOuterClass.DramaInfoOrBuilder getDramaInfosOrBuilder(
          int index) {
        return dramaInfos_.get(index);
      }
      @Override
      public int getDramaInfosCount() {
        return dramaInfos_.size();
      }
      @Override
      public DramaInfo getDramaInfos(int index) {
        return dramaInfos_.get(index);
      }
      private void ensureDramaInfosIsMutable() {
        Internal.ProtobufList<DramaInfo> tmp = dramaInfos_;
        if (!tmp.isModifiable()) {
          dramaInfos_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setDramaInfos(
          int index, DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        dramaInfos_.set(index, value);
      }
      private void addDramaInfos(DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        dramaInfos_.add(value);
      }
      private void addDramaInfos(
          int index, DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        dramaInfos_.add(index, value);
      }
      private void addAllDramaInfos(
          Iterable<? extends DramaInfo> values) {
        ensureDramaInfosIsMutable();
        AbstractMessageLite.addAll(
            values, dramaInfos_);
      }
      private void clearDramaInfos() {
        dramaInfos_ = emptyProtobufList();
      }
      private void removeDramaInfos(int index) {
        ensureDramaInfosIsMutable();
        dramaInfos_.remove(index);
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

      public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static ResponseBuilder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class ResponseBuilder extends
          GeneratedMessageLite.Builder<
            Response, ResponseBuilder> implements
          ResponseOrBuilder {
        private ResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<DramaInfo> getDramaInfosList() {
          return Collections.unmodifiableList(
              instance.getDramaInfosList());
        }
        @Override
        public DramaInfo getDramaInfos(int index) {
          return instance.getDramaInfos(index);
        }
        @Override
        public int getDramaInfosCount() {
          return instance.getDramaInfosCount();
        }
        public ResponseBuilder setDramaInfos(
            int index, DramaInfo value) {
          copyOnWrite();
          instance.setDramaInfos(index, value);
          return this;
        }
        public ResponseBuilder setDramaInfos(
            int index, DramaInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setDramaInfos(index,
              builderForValue.build());
          return this;
        }
        public ResponseBuilder addDramaInfos(DramaInfo value) {
          copyOnWrite();
          instance.addDramaInfos(value);
          return this;
        }
        public ResponseBuilder addDramaInfos(
            int index, DramaInfo value) {
          copyOnWrite();
          instance.addDramaInfos(index, value);
          return this;
        }
        public ResponseBuilder addDramaInfos(
            DramaInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addDramaInfos(builderForValue.build());
          return this;
        }
        public ResponseBuilder addDramaInfos(
            int index, DramaInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addDramaInfos(index,
              builderForValue.build());
          return this;
        }
        public ResponseBuilder addAllDramaInfos(
            Iterable<? extends DramaInfo> values) {
          copyOnWrite();
          instance.addAllDramaInfos(values);
          return this;
        }

        public ResponseBuilder clearDramaInfos() {
          copyOnWrite();
          instance.clearDramaInfos();
          return this;
        }
        public ResponseBuilder removeDramaInfos(int index) {
          copyOnWrite();
          instance.removeDramaInfos(index);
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
            "dramaInfos_",
                DramaInfo.class,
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
          // New instances are implicitly immutable so no need to make
          // immutable.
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
