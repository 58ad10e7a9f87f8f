package com.ixnorix.film.proto.activity;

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

public final class ActivityEventCallback {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getEventJson();

        ByteString getEventJsonBytes();

        String getCommonJson();

        ByteString getCommonJsonBytes();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        public static final int EVENTJSON_FIELD_NUMBER = 1;
        public static final int COMMONJSON_FIELD_NUMBER = 2;
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<ActivityEventCallback.Request> PARSER;
        private String eventJson_;
        private String commonJson_;

        private Request() {
            this.eventJson_ = "";
            this.commonJson_ = "";
        }

        public String getEventJson() {
            return this.eventJson_;
        }

        public ByteString getEventJsonBytes() {
            return ByteString.copyFromUtf8(this.eventJson_);
        }

        private void setEventJson(String value) {
            value.getClass();
            this.eventJson_ = value;
        }

        private void clearEventJson() {
            this.eventJson_ = getDefaultInstance().getEventJson();
        }

        private void setEventJsonBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventJson_ = value.toStringUtf8();
        }

        public String getCommonJson() {
            return this.commonJson_;
        }

        public ByteString getCommonJsonBytes() {
            return ByteString.copyFromUtf8(this.commonJson_);
        }

        private void setCommonJson(String value) {
            value.getClass();
            this.commonJson_ = value;
        }

        private void clearCommonJson() {
            this.commonJson_ = getDefaultInstance().getCommonJson();
        }

        private void setCommonJsonBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.commonJson_ = value.toStringUtf8();
        }

        public static ActivityEventCallback.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Request) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityEventCallback.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityEventCallback.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Request) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityEventCallback.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityEventCallback.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Request) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityEventCallback.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityEventCallback.Request parseFrom(InputStream input) throws IOException {
            return (ActivityEventCallback.Request) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityEventCallback.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActivityEventCallback.Request) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityEventCallback.Request parseDelimitedFrom(InputStream input) throws IOException {
            return (ActivityEventCallback.Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityEventCallback.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActivityEventCallback.Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityEventCallback.Request parseFrom(CodedInputStream input) throws IOException {
            return (ActivityEventCallback.Request) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityEventCallback.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActivityEventCallback.Request) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityEventCallback.Request.Builder newBuilder() {
            return (ActivityEventCallback.Request.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivityEventCallback.Request.Builder newBuilder(ActivityEventCallback.Request prototype) {
            return (ActivityEventCallback.Request.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActivityEventCallback.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActivityEventCallback.Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivityEventCallback.Request();
                case NEW_BUILDER:
                    return new ActivityEventCallback.Request.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objectStatic = new Object[]{"eventJson_", "commonJson_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objectStatic);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActivityEventCallback.Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityEventCallback.Request.class) {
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

        static {
            DEFAULT_INSTANCE = new ActivityEventCallback.Request();
            registerDefaultInstance(ActivityEventCallback.Request.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityEventCallback.Request, ActivityEventCallback.Request.Builder> implements ActivityEventCallback.RequestOrBuilder {
            private Builder() {
                super(ActivityEventCallback.Request.DEFAULT_INSTANCE);
            }

            public String getEventJson() {
                return ((ActivityEventCallback.Request) this.instance).getEventJson();
            }

            public ByteString getEventJsonBytes() {
                return ((ActivityEventCallback.Request) this.instance).getEventJsonBytes();
            }

            public ActivityEventCallback.Request.Builder setEventJson(String value) {
                this.copyOnWrite();
                ((ActivityEventCallback.Request) this.instance).setEventJson(value);
                return this;
            }

            public ActivityEventCallback.Request.Builder clearEventJson() {
                this.copyOnWrite();
                ((ActivityEventCallback.Request) this.instance).clearEventJson();
                return this;
            }

            public ActivityEventCallback.Request.Builder setEventJsonBytes(ByteString value) {
                this.copyOnWrite();
                ((ActivityEventCallback.Request) this.instance).setEventJsonBytes(value);
                return this;
            }

            public String getCommonJson() {
                return ((ActivityEventCallback.Request) this.instance).getCommonJson();
            }

            public ByteString getCommonJsonBytes() {
                return ((ActivityEventCallback.Request) this.instance).getCommonJsonBytes();
            }

            public ActivityEventCallback.Request.Builder setCommonJson(String value) {
                this.copyOnWrite();
                ((ActivityEventCallback.Request) this.instance).setCommonJson(value);
                return this;
            }

            public ActivityEventCallback.Request.Builder clearCommonJson() {
                this.copyOnWrite();
                ((ActivityEventCallback.Request) this.instance).clearCommonJson();
                return this;
            }

            public ActivityEventCallback.Request.Builder setCommonJsonBytes(ByteString value) {
                this.copyOnWrite();
                ((ActivityEventCallback.Request) this.instance).setCommonJsonBytes(value);
                return this;
            }
        }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final ActivityEventCallback.Response DEFAULT_INSTANCE;
        private static volatile Parser<ActivityEventCallback.Response> PARSER;

        private Response() {
        }

        public static ActivityEventCallback.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Response) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityEventCallback.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityEventCallback.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Response) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityEventCallback.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityEventCallback.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Response) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityEventCallback.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivityEventCallback.Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityEventCallback.Response parseFrom(InputStream input) throws IOException {
            return (ActivityEventCallback.Response) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityEventCallback.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActivityEventCallback.Response) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityEventCallback.Response parseDelimitedFrom(InputStream input) throws IOException {
            return (ActivityEventCallback.Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityEventCallback.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActivityEventCallback.Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityEventCallback.Response parseFrom(CodedInputStream input) throws IOException {
            return (ActivityEventCallback.Response) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityEventCallback.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActivityEventCallback.Response) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityEventCallback.Response.Builder newBuilder() {
            return (ActivityEventCallback.Response.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivityEventCallback.Response.Builder newBuilder(ActivityEventCallback.Response prototype) {
            return (ActivityEventCallback.Response.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActivityEventCallback.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActivityEventCallback.Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivityEventCallback.Response();
                case NEW_BUILDER:
                    return new ActivityEventCallback.Response.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objectStatic = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objectStatic);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActivityEventCallback.Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityEventCallback.Response.class) {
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

        static {
            DEFAULT_INSTANCE = new ActivityEventCallback.Response();
            registerDefaultInstance(ActivityEventCallback.Response.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityEventCallback.Response, ActivityEventCallback.Response.Builder> implements ActivityEventCallback.ResponseOrBuilder {
            private Builder() {
                super(ActivityEventCallback.Response.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
