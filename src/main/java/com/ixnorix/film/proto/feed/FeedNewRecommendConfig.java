package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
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

public final class FeedNewRecommendConfig {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {

        private static final Request DEFAULT_INSTANCE = new Request();
        private static volatile Parser<Request> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    byteBuffer);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.createBuilder(
                    request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    bArr, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,
                    codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,
                    codedInputStream, extensionRegistryLite);
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        public static final int FEEDTABCONFIG_FIELD_NUMBER = 1;
        public static final int NEWFEEDTABDESC_FIELD_NUMBER = 3;
        public static final int OLDFEEDTABDESC_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER;
        private int feedTabConfig_;
        private String oldFeedTabDesc_ = "";
        private String newFeedTabDesc_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        private void clearFeedTabConfig() {
            feedTabConfig_ = 0;
        }

        private void clearNewFeedTabDesc() {
            newFeedTabDesc_ = getDefaultInstance().getNewFeedTabDesc();
        }

        private void clearOldFeedTabDesc() {
            oldFeedTabDesc_ = getDefaultInstance().getOldFeedTabDesc();
        }

        private void setFeedTabConfig(int value) {
            feedTabConfig_ = value;
        }

        private void setNewFeedTabDesc(String value) {
            // throws NullPointerException on null
            value.getClass();
            newFeedTabDesc_ = value;
        }

        private void setNewFeedTabDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            newFeedTabDesc_ = value.toStringUtf8();
        }

        private void setOldFeedTabDesc(String value) {
            // throws NullPointerException on null
            value.getClass();
            oldFeedTabDesc_ = value;
        }

        private void setOldFeedTabDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            oldFeedTabDesc_ = value.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearFeedTabConfig() {
                copyOnWrite();
                instance.clearFeedTabConfig();
                return this;
            }

            public Builder clearNewFeedTabDesc() {
                copyOnWrite();
                instance.clearNewFeedTabDesc();
                return this;
            }

            public Builder clearOldFeedTabDesc() {
                copyOnWrite();
                instance.clearOldFeedTabDesc();
                return this;
            }

            @Override
            public int getFeedTabConfig() {
                return instance.getFeedTabConfig();
            }

            @Override
            public String getNewFeedTabDesc() {
                return instance.getNewFeedTabDesc();
            }

            @Override
            public ByteString getNewFeedTabDescBytes() {
                return instance.getNewFeedTabDescBytes();
            }

            @Override
            public String getOldFeedTabDesc() {
                return instance.getOldFeedTabDesc();
            }

            @Override
            public ByteString getOldFeedTabDescBytes() {
                return instance.getOldFeedTabDescBytes();
            }

            public Builder setFeedTabConfig(int value) {
                copyOnWrite();
                instance.setFeedTabConfig(value);
                return this;
            }

            public Builder setNewFeedTabDesc(String value) {
                copyOnWrite();
                instance.setNewFeedTabDesc(value);
                return this;
            }

            public Builder setNewFeedTabDescBytes(ByteString value) {
                copyOnWrite();
                instance.setNewFeedTabDescBytes(value);
                return this;
            }

            public Builder setOldFeedTabDesc(String value) {
                copyOnWrite();
                instance.setOldFeedTabDesc(value);
                return this;
            }

            public Builder setOldFeedTabDescBytes(ByteString value) {
                copyOnWrite();
                instance.setOldFeedTabDescBytes(value);
                return this;
            }
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getFeedTabConfig() {
            return this.feedTabConfig_;
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.createBuilder(
                    response);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,
                    codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,
                    codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"feedTabConfig_", "oldFeedTabDesc_", "newFeedTabDesc_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    byteBuffer);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    bArr, extensionRegistryLite);
        }

        @Override
        public String getOldFeedTabDesc() {
            return this.oldFeedTabDesc_;
        }

        @Override
        public ByteString getOldFeedTabDescBytes() {
            return ByteString
                    .copyFromUtf8(this.oldFeedTabDesc_);
        }

        @Override
        public String getNewFeedTabDesc() {
            return this.newFeedTabDesc_;
        }

        @Override
        public ByteString getNewFeedTabDescBytes() {
            return ByteString
                    .copyFromUtf8(this.newFeedTabDesc_);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getFeedTabConfig();

        String getNewFeedTabDesc();

        ByteString getNewFeedTabDescBytes();

        String getOldFeedTabDesc();

        ByteString getOldFeedTabDescBytes();
    }
}
