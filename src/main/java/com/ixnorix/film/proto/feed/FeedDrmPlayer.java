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

public final class FeedDrmPlayer {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;

        private Request() {
        }

        static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created, double-checked parser instance
                    Parser<Request> tempParser = PARSER;
                    if (tempParser == null) {
                        synchronized (Request.class) {
                            tempParser = PARSER;
                            if (tempParser == null) {
                                tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tempParser;
                            }
                        }
                    }
                    return tempParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {
            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(Request prototype) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        public static final int ACCESSKEYID_FIELD_NUMBER = 1;
        public static final int ACCESSKEYSECRET_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE;
        public static final int IOSFAIRPLAYCERTID_FIELD_NUMBER = 5;
        public static final int REGION_FIELD_NUMBER = 4;
        public static final int SECURITYTOKEN_FIELD_NUMBER = 3;
        private static volatile Parser<Response> PARSER;
        private String accessKeyId_ = "";
        private String accessKeySecret_ = "";
        private String securityToken_ = "";
        private String region_ = "";
        private String iosFairPlayCertID_ = "";

        private Response() {
        }

        @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
        public String getAccessKeyId() {
            return this.accessKeyId_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
        public ByteString getAccessKeyIdBytes() {
            return ByteString.copyFromUtf8(this.accessKeyId_);
        }

        private void setAccessKeyId(String value) {
            value.getClass();
            this.accessKeyId_ = value;
        }

        private void clearAccessKeyId() {
            this.accessKeyId_ = getDefaultInstance().getAccessKeyId();
        }

        private void setAccessKeyIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessKeyId_ = value.toStringUtf8();
        }

        @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
        public String getAccessKeySecret() {
            return this.accessKeySecret_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
        public ByteString getAccessKeySecretBytes() {
            return ByteString.copyFromUtf8(this.accessKeySecret_);
        }

        private void setAccessKeySecret(String value) {
            value.getClass();
            this.accessKeySecret_ = value;
        }

        private void clearAccessKeySecret() {
            this.accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
        }

        private void setAccessKeySecretBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessKeySecret_ = value.toStringUtf8();
        }

        @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
        public String getSecurityToken() {
            return this.securityToken_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
        public ByteString getSecurityTokenBytes() {
            return ByteString.copyFromUtf8(this.securityToken_);
        }

        private void setSecurityToken(String value) {
            value.getClass();
            this.securityToken_ = value;
        }

        private void clearSecurityToken() {
            this.securityToken_ = getDefaultInstance().getSecurityToken();
        }

        private void setSecurityTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.securityToken_ = value.toStringUtf8();
        }

        @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
        public String getRegion() {
            return this.region_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        private void setRegion(String value) {
            value.getClass();
            this.region_ = value;
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void setRegionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.region_ = value.toStringUtf8();
        }

        @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
        public String getIosFairPlayCertID() {
            return this.iosFairPlayCertID_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
        public ByteString getIosFairPlayCertIDBytes() {
            return ByteString.copyFromUtf8(this.iosFairPlayCertID_);
        }

        private void setIosFairPlayCertID(String value) {
            value.getClass();
            this.iosFairPlayCertID_ = value;
        }

        private void clearIosFairPlayCertID() {
            this.iosFairPlayCertID_ = getDefaultInstance().getIosFairPlayCertID();
        }

        private void setIosFairPlayCertIDBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.iosFairPlayCertID_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"accessKeyId_", "accessKeySecret_", "securityToken_", "region_", "iosFairPlayCertID_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created, double-checked parser instance
                    Parser<Response> tempParser = PARSER;
                    if (tempParser == null) {
                        synchronized (Response.class) {
                            tempParser = PARSER;
                            if (tempParser == null) {
                                tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tempParser;
                            }
                        }
                    }
                    return tempParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
            public String getAccessKeyId() {
                return ((Response) this.instance).getAccessKeyId();
            }

            @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
            public ByteString getAccessKeyIdBytes() {
                return ((Response) this.instance).getAccessKeyIdBytes();
            }

            public ResponseBuilder setAccessKeyId(String value) {
                copyOnWrite();
                ((Response) this.instance).setAccessKeyId(value);
                return this;
            }

            public ResponseBuilder clearAccessKeyId() {
                copyOnWrite();
                ((Response) this.instance).clearAccessKeyId();
                return this;
            }

            public ResponseBuilder setAccessKeyIdBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setAccessKeyIdBytes(value);
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
            public String getAccessKeySecret() {
                return ((Response) this.instance).getAccessKeySecret();
            }

            @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
            public ByteString getAccessKeySecretBytes() {
                return ((Response) this.instance).getAccessKeySecretBytes();
            }

            public ResponseBuilder setAccessKeySecret(String value) {
                copyOnWrite();
                ((Response) this.instance).setAccessKeySecret(value);
                return this;
            }

            public ResponseBuilder clearAccessKeySecret() {
                copyOnWrite();
                ((Response) this.instance).clearAccessKeySecret();
                return this;
            }

            public ResponseBuilder setAccessKeySecretBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setAccessKeySecretBytes(value);
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
            public String getSecurityToken() {
                return ((Response) this.instance).getSecurityToken();
            }

            @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
            public ByteString getSecurityTokenBytes() {
                return ((Response) this.instance).getSecurityTokenBytes();
            }

            public ResponseBuilder setSecurityToken(String value) {
                copyOnWrite();
                ((Response) this.instance).setSecurityToken(value);
                return this;
            }

            public ResponseBuilder clearSecurityToken() {
                copyOnWrite();
                ((Response) this.instance).clearSecurityToken();
                return this;
            }

            public ResponseBuilder setSecurityTokenBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setSecurityTokenBytes(value);
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
            public String getRegion() {
                return ((Response) this.instance).getRegion();
            }

            @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
            public ByteString getRegionBytes() {
                return ((Response) this.instance).getRegionBytes();
            }

            public ResponseBuilder setRegion(String value) {
                copyOnWrite();
                ((Response) this.instance).setRegion(value);
                return this;
            }

            public ResponseBuilder clearRegion() {
                copyOnWrite();
                ((Response) this.instance).clearRegion();
                return this;
            }

            public ResponseBuilder setRegionBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setRegionBytes(value);
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
            public String getIosFairPlayCertID() {
                return ((Response) this.instance).getIosFairPlayCertID();
            }

            @Override // com.ixnorix.film.proto.feed.FeedDrmPlayer.ResponseOrBuilder
            public ByteString getIosFairPlayCertIDBytes() {
                return ((Response) this.instance).getIosFairPlayCertIDBytes();
            }

            public ResponseBuilder setIosFairPlayCertID(String value) {
                copyOnWrite();
                ((Response) this.instance).setIosFairPlayCertID(value);
                return this;
            }

            public ResponseBuilder clearIosFairPlayCertID() {
                copyOnWrite();
                ((Response) this.instance).clearIosFairPlayCertID();
                return this;
            }

            public ResponseBuilder setIosFairPlayCertIDBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setIosFairPlayCertIDBytes(value);
                return this;
            }
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        String getAccessKeyId();

        ByteString getAccessKeyIdBytes();

        String getAccessKeySecret();

        ByteString getAccessKeySecretBytes();

        String getIosFairPlayCertID();

        ByteString getIosFairPlayCertIDBytes();

        String getRegion();

        ByteString getRegionBytes();

        String getSecurityToken();

        ByteString getSecurityTokenBytes();
    }
}
