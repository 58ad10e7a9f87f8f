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

public final class FeedUserCollectList {

    public static void registerAllExtensions(ExtensionRegistryLite ignored) {}

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        long getLastId();

        int getDramaTag();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        private long lastId_;
        private int dramaTag_;

        private Request() {}

        public static final int LASTID_FIELD_NUMBER = 1;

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

        public static final int DRAMATAG_FIELD_NUMBER = 2;

        @Override
        public int getDramaTag() {
            return dramaTag_;
        }

        private void setDramaTag(int value) {
            dramaTag_ = value;
        }

        private void clearDramaTag() {
            dramaTag_ = 0;
        }


        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }


        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new Request.RequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "lastId_",
                            "dramaTag_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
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
                                        new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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


        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Request> PARSER;

        private static final Request DEFAULT_INSTANCE;

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Request();
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, DEFAULT_INSTANCE);
        }

        public static final class RequestBuilder extends
                GeneratedMessageLite.Builder<
                        Request, RequestBuilder> implements
                RequestOrBuilder {
            // Construct using FeedUserCollectList.Request.newBuilder()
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
            public int getDramaTag() {
                return instance.getDramaTag();
            }

            public RequestBuilder setDramaTag(int value) {
                copyOnWrite();
                instance.setDramaTag(value);
                return this;
            }

            public RequestBuilder clearDramaTag() {
                copyOnWrite();
                instance.clearDramaTag();
                return this;
            }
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static RequestBuilder newBuilder(Request prototype) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        List<DramaInfoOuterClass.DramaInfo>
        getDramaInfosList();


        DramaInfoOuterClass.DramaInfo getDramaInfos(int index);


        int getDramaInfosCount();

    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private Response() {}

        public static final int DRAMAINFOS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> dramaInfos_ = emptyProtobufList();

        @Override
        public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
            return dramaInfos_;
        }


        public List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
        getDramaInfosOrBuilderList() {
            return dramaInfos_;
        }

        @Override
        public int getDramaInfosCount() {
            return dramaInfos_.size();
        }

        @Override
        public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
            return dramaInfos_.get(index);
        }


        public DramaInfoOuterClass.DramaInfoOrBuilder getDramaInfosOrBuilder(
                int index) {
            return dramaInfos_.get(index);
        }

        private void ensureDramaInfosIsMutable() {
            Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = dramaInfos_;
            if (!tmp.isModifiable()) {
                dramaInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void setDramaInfos(
                int index, DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureDramaInfosIsMutable();
            dramaInfos_.set(index, value);
        }



        private void addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureDramaInfosIsMutable();
            dramaInfos_.add(value);
        }


        private void addDramaInfos(
                int index, DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureDramaInfosIsMutable();
            dramaInfos_.add(index, value);
        }


        private void addAllDramaInfos(
                Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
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


        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }


        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Response.ResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "dramaInfos_",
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
                                        new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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


        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Response> PARSER;

        private static final Response DEFAULT_INSTANCE;

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Response();
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, DEFAULT_INSTANCE);
        }

        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements
                ResponseOrBuilder {
            // Construct using FeedUserCollectList.Response.newBuilder()
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
                return Collections.unmodifiableList(
                        instance.getDramaInfosList());
            }

            @Override
            public int getDramaInfosCount() {
                return instance.getDramaInfosCount();
            }

            @Override
            public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
                return instance.getDramaInfos(index);
            }

            public ResponseBuilder setDramaInfos(
                    int index, DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.setDramaInfos(index, value);
                return this;
            }

            public ResponseBuilder setDramaInfos(
                    int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDramaInfos(index,
                        builderForValue.build());
                return this;
            }

            public ResponseBuilder addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.addDramaInfos(value);
                return this;
            }

            public ResponseBuilder addDramaInfos(
                    int index, DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.addDramaInfos(index, value);
                return this;
            }

            public ResponseBuilder addDramaInfos(
                    DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addDramaInfos(builderForValue.build());
                return this;
            }

            public ResponseBuilder addDramaInfos(
                    int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addDramaInfos(index,
                        builderForValue.build());
                return this;
            }

            public ResponseBuilder addAllDramaInfos(
                    Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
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

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }


}
