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
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class FeedSearchRecommend {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Request extends
            GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements
            RequestOrBuilder {
        private Request() {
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
                    Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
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
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;

        static {
            DEFAULT_INSTANCE = new Request();
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, DEFAULT_INSTANCE);
        }

        public static final class RequestBuilder extends
                GeneratedMessageLite.Builder<
                        Request, RequestBuilder> implements
                RequestOrBuilder {
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        java.util.List<DramaInfo>
        getDramaInfosList();

        DramaInfo getDramaInfos(int index);

        int getDramaInfosCount();
    }

    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements ResponseOrBuilder {

        private Response() {
        }

        public static final int DRAMAINFOS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<DramaInfo> dramaInfos_ = emptyProtobufList();

        @Override
        public java.util.List<DramaInfo> getDramaInfosList() {
            return dramaInfos_;
        }

        public java.util.List<? extends DramaInfoOrBuilder>
        getDramaInfosOrBuilderList() {
            return dramaInfos_;
        }

        @Override
        public int getDramaInfosCount() {
            return dramaInfos_.size();
        }

        @Override
        public DramaInfo getDramaInfos(int index) {
            return dramaInfos_.get(index);
        }

        public DramaInfoOrBuilder getDramaInfosOrBuilder(
                int index) {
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            public java.util.List<DramaInfo> getDramaInfosList() {
                return Collections.unmodifiableList(
                        instance.getDramaInfosList());
            }

            @Override
            public int getDramaInfosCount() {
                return instance.getDramaInfosCount();
            }

            @Override
            public DramaInfo getDramaInfos(int index) {
                return instance.getDramaInfos(index);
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
                instance.setDramaInfos(index, builderForValue.build());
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
                instance.addDramaInfos(index, builderForValue.build());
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
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                    "\u0001\u001b";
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
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;

        static {
            DEFAULT_INSTANCE = new Response();
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
