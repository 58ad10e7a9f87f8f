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

public final class FeedRecommendList {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Request extends
            GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements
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

        public static final int LASTID_FIELD_NUMBER = 3;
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
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(Request prototype) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Entry point used by the protobuf-lite runtime for reflection-free access
        @Override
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
                            "page_",
                            "pageSize_",
                            "lastId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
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

        public static final class RequestBuilder extends
                GeneratedMessageLite.Builder<
                        Request, RequestBuilder> implements
                RequestOrBuilder {
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            public RequestBuilder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public RequestBuilder clearPage() {
                copyOnWrite();
                instance.clearPage();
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
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

        int getPage();

        int getPageSize();

        long getLastId();
    }

    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response() {
            assembleInfos_ = emptyProtobufList();
        }

        public static final int ASSEMBLEINFOS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<AssembleInfoOuterClass.AssembleInfo> assembleInfos_;

        @Override
        public List<AssembleInfoOuterClass.AssembleInfo> getAssembleInfosList() {
            return assembleInfos_;
        }

        public List<? extends AssembleInfoOuterClass.AssembleInfoOrBuilder>
        getAssembleInfosOrBuilderList() {
            return assembleInfos_;
        }

        @Override
        public int getAssembleInfosCount() {
            return assembleInfos_.size();
        }

        @Override
        public AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index) {
            return assembleInfos_.get(index);
        }

        public AssembleInfoOuterClass.AssembleInfoOrBuilder getAssembleInfosOrBuilder(
                int index) {
            return assembleInfos_.get(index);
        }

        private void ensureAssembleInfosIsMutable() {
            Internal.ProtobufList<AssembleInfoOuterClass.AssembleInfo> tmp = assembleInfos_;
            if (!tmp.isModifiable()) {
                assembleInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAssembleInfos(
                int index, AssembleInfoOuterClass.AssembleInfo value) {
            value.getClass();
            ensureAssembleInfosIsMutable();
            assembleInfos_.set(index, value);
        }

        private void addAssembleInfos(AssembleInfoOuterClass.AssembleInfo value) {
            value.getClass();
            ensureAssembleInfosIsMutable();
            assembleInfos_.add(value);
        }

        private void addAssembleInfos(
                int index, AssembleInfoOuterClass.AssembleInfo value) {
            value.getClass();
            ensureAssembleInfosIsMutable();
            assembleInfos_.add(index, value);
        }

        private void addAllAssembleInfos(
                Iterable<? extends AssembleInfoOuterClass.AssembleInfo> values) {
            ensureAssembleInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, assembleInfos_);
        }

        private void clearAssembleInfos() {
            assembleInfos_ = emptyProtobufList();
        }

        private void removeAssembleInfos(int index) {
            ensureAssembleInfosIsMutable();
            assembleInfos_.remove(index);
        }

        public static Response parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        // Entry point used by the protobuf-lite runtime for reflection-free access
        @Override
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
                            "assembleInfos_",
                            AssembleInfoOuterClass.AssembleInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0005\u0005\u0001\u0000\u0001\u0000\u0005\u001b";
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

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<AssembleInfoOuterClass.AssembleInfo> getAssembleInfosList() {
                return Collections.unmodifiableList(
                        instance.getAssembleInfosList());
            }

            @Override
            public int getAssembleInfosCount() {
                return instance.getAssembleInfosCount();
            }

            @Override
            public AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index) {
                return instance.getAssembleInfos(index);
            }

            public ResponseBuilder setAssembleInfos(
                    int index, AssembleInfoOuterClass.AssembleInfo value) {
                copyOnWrite();
                instance.setAssembleInfos(index, value);
                return this;
            }

            public ResponseBuilder setAssembleInfos(
                    int index, AssembleInfoOuterClass.AssembleInfo.AssembleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setAssembleInfos(index,
                        builderForValue.build());
                return this;
            }

            public ResponseBuilder addAssembleInfos(AssembleInfoOuterClass.AssembleInfo value) {
                copyOnWrite();
                instance.addAssembleInfos(value);
                return this;
            }

            public ResponseBuilder addAssembleInfos(
                    int index, AssembleInfoOuterClass.AssembleInfo value) {
                copyOnWrite();
                instance.addAssembleInfos(index, value);
                return this;
            }

            public ResponseBuilder addAssembleInfos(
                    AssembleInfoOuterClass.AssembleInfo.AssembleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addAssembleInfos(builderForValue.build());
                return this;
            }

            public ResponseBuilder addAssembleInfos(
                    int index, AssembleInfoOuterClass.AssembleInfo.AssembleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addAssembleInfos(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addAllAssembleInfos(
                    Iterable<? extends AssembleInfoOuterClass.AssembleInfo> values) {
                copyOnWrite();
                instance.addAllAssembleInfos(values);
                return this;
            }

            public ResponseBuilder clearAssembleInfos() {
                copyOnWrite();
                instance.clearAssembleInfos();
                return this;
            }

            public ResponseBuilder removeAssembleInfos(int index) {
                copyOnWrite();
                instance.removeAssembleInfos(index);
                return this;
            }

        }
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<AssembleInfoOuterClass.AssembleInfo>
        getAssembleInfosList();

        AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index);

        int getAssembleInfosCount();
    }
}
