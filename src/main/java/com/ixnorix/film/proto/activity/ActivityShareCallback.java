package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityShareCallback {

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {

        private static final Request DEFAULT_INSTANCE;

        private static volatile Parser<Request> PARSER;

        public static final int LOCATION_FIELD_NUMBER = 0x1;
        private int location_;

        public static final int DRAMAID_FIELD_NUMBER = 0x2;
        private long dramaId_;

        public static final int ASSEMBLEID_FIELD_NUMBER = 0x3;
        private long assembleId_;

        public static final int VIDEOTYPE_FIELD_NUMBER = 0x4;
        private int videoType_;

        public static final int USERDRAMAID_FIELD_NUMBER = 0x5;
        private long userDramaId_;

        private Request() {
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new RequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "location_", "dramaId_", "assembleId_", "videoType_", "userDramaId_"
                    };
                    final String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003" +
                                    "\u0002\u0004\u0004\u0005\u0002";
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getLocation() {
            return location_;
        }

        private void setLocation(final int value) {
            location_ = value;
        }

        private void clearLocation() {
            location_ = 0;
        }

        public long getDramaId() {
            return dramaId_;
        }

        private void setDramaId(final long value) {

            dramaId_ = value;
        }

        private void clearDramaId() {

            dramaId_ = 0L;
        }

        public long getAssembleId() {
            return assembleId_;
        }

        private void setAssembleId(final long value) {

            assembleId_ = value;
        }

        private void clearAssembleId() {

            assembleId_ = 0L;
        }

        public int getVideoType() {
            return videoType_;
        }

        private void setVideoType(final int value) {
            videoType_ = value;
        }

        private void clearVideoType() {
            videoType_ = 0;
        }

        public long getUserDramaId() {
            return userDramaId_;
        }

        private void setUserDramaId(final long userDramaId) {
            this.userDramaId_ = userDramaId;
        }

        private void clearUserDramaId() {
            this.userDramaId_ = 0L;
        }


        public static Request parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(final ByteBuffer data,
                                        final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(final InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(final InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(final CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(final Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Request}
         */
        public static final class RequestBuilder
                extends GeneratedMessageLite.Builder<Request, RequestBuilder>
                implements RequestOrBuilder {

            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getLocation() {
                return instance.getLocation();
            }

            public RequestBuilder setLocation(final int value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }

            public RequestBuilder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }

            @Override
            public long getDramaId() {
                return instance.getDramaId();
            }

            public RequestBuilder setDramaId(final long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }

            public RequestBuilder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            @Override
            public long getAssembleId() {
                return instance.getAssembleId();
            }

            public RequestBuilder setAssembleId(final long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }

            public RequestBuilder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
                return this;
            }

            @Override
            public int getVideoType() {
                return instance.getVideoType();
            }

            public RequestBuilder setVideoType(final int value) {
                copyOnWrite();
                instance.setVideoType(value);
                return this;
            }

            public RequestBuilder clearVideoType() {
                copyOnWrite();
                instance.clearVideoType();
                return this;
            }

            @Override
            public long getUserDramaId() {
                return instance.getUserDramaId();
            }

            public RequestBuilder setUserDramaId(long userDramaId) {
                copyOnWrite();
                instance.setUserDramaId(userDramaId);
                return this;
            }

            public RequestBuilder clearUserDramaId() {
                copyOnWrite();
                instance.clearUserDramaId();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Request();
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        int getLocation();

        long getDramaId();

        long getAssembleId();

        int getVideoType();

        long getUserDramaId();

    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;

        private Response() {
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = null;
                    final String info =
                            "\u0000\u0000";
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Response parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(final ByteBuffer data,
                                         final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(final InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(final InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(final CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(final Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Response}
         */
        public static final class ResponseBuilder
                extends GeneratedMessageLite.Builder<Response, ResponseBuilder>
                implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile Parser<Response> PARSER;

        static {
            DEFAULT_INSTANCE = new Response();
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

    }

    public static void registerAllExtensions(
            final ExtensionRegistryLite extensionRegistry) {
    }
}
