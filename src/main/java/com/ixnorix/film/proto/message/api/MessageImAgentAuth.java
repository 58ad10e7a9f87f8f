package com.ixnorix.film.proto.message.api;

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

// Proto定义
public final class MessageImAgentAuth {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Request extends
            GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements
            RequestOrBuilder {
        private Request() {
        }

        public static Request parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Request parseFrom(ByteBuffer e) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, e);
        }

        public static Request parseFrom(ByteBuffer e, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, e, extensionRegistry);
        }

        private static final Request DEFAULT_INSTANCE;

        static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, defaultInstance);
        }

        public static final class RequestBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Request, RequestBuilder> implements
                RequestOrBuilder {
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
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
                    String info =
                            "\0\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created parser, double-checked under the class lock
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Request>(
                                                DEFAULT_INSTANCE);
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

        private static volatile Parser<Request> PARSER;
    }

    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response() {
            agentUserIds_ = emptyProtobufList();
            userSig_ = "";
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
                    Object[] objects = new Object[]{
                            "sdkAppId_",
                            "userSig_",
                            "expiredAt_",
                            "systemTime_",
                            "agentUserIds_",
                    };
                    String info =
                            "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0002" +
                                    "\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created parser, double-checked under the class lock
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Response>(
                                                DEFAULT_INSTANCE);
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

        public static final int SDKAPPID_FIELD_NUMBER = 1;
        private long sdkAppId_;

        public long getSdkAppId() {
            return sdkAppId_;
        }

        private void setSdkAppId(long value) {

            sdkAppId_ = value;
        }

        private void clearSdkAppId() {

            sdkAppId_ = 0L;
        }

        public static final int USERSIG_FIELD_NUMBER = 2;
        private String userSig_;

        public String getUserSig() {
            return userSig_;
        }

        public ByteString getUserSigBytes() {
            return ByteString.copyFromUtf8(userSig_);
        }

        private void setUserSig(
                String value) {
            value.getClass();

            userSig_ = value;
        }

        private void clearUserSig() {

            userSig_ = getDefaultInstance().getUserSig();
        }

        private void setUserSigBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userSig_ = value.toStringUtf8();
        }

        public static final int EXPIREDAT_FIELD_NUMBER = 3;
        private long expiredAt_;

        @Override
        public long getExpiredAt() {
            return expiredAt_;
        }

        private void setExpiredAt(long value) {

            expiredAt_ = value;
        }

        private void clearExpiredAt() {

            expiredAt_ = 0L;
        }

        public static final int SYSTEMTIME_FIELD_NUMBER = 4;
        private long systemTime_;

        @Override
        public long getSystemTime() {
            return systemTime_;
        }

        private void setSystemTime(long value) {

            systemTime_ = value;
        }

        private void clearSystemTime() {

            systemTime_ = 0L;
        }

        public static final int AGENTUSERIDS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<String> agentUserIds_;

        @Override
        public List<String> getAgentUserIdsList() {
            return agentUserIds_;
        }

        public int getAgentUserIdsCount() {
            return agentUserIds_.size();
        }

        public String getAgentUserIds(int index) {
            return agentUserIds_.get(index);
        }

        public ByteString getAgentUserIdsBytes(int index) {
            return ByteString.copyFromUtf8(
                    agentUserIds_.get(index));
        }

        private void ensureAgentUserIdsIsMutable() {
            Internal.ProtobufList<String> tmp =
                    agentUserIds_;
            if (!tmp.isModifiable()) {
                agentUserIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAgentUserIds(
                int index, String value) {
            value.getClass();
            ensureAgentUserIdsIsMutable();
            agentUserIds_.set(index, value);
        }

        private void addAgentUserIds(
                String value) {
            value.getClass();
            ensureAgentUserIdsIsMutable();
            agentUserIds_.add(value);
        }

        private void addAllAgentUserIds(
                Iterable<String> values) {
            ensureAgentUserIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, agentUserIds_);
        }

        private void clearAgentUserIds() {
            agentUserIds_ = emptyProtobufList();
        }

        private void addAgentUserIdsBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAgentUserIdsIsMutable();
            agentUserIds_.add(value.toStringUtf8());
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
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Response parseFrom(
                byte[] data)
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
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class ResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSdkAppId() {
                return instance.getSdkAppId();
            }


            public ResponseBuilder setSdkAppId(long value) {
                copyOnWrite();
                instance.setSdkAppId(value);
                return this;
            }


            public ResponseBuilder clearSdkAppId() {
                copyOnWrite();
                instance.clearSdkAppId();
                return this;
            }


            @Override
            public String getUserSig() {
                return instance.getUserSig();
            }

            @Override
            public ByteString
            getUserSigBytes() {
                return instance.getUserSigBytes();
            }

            public ResponseBuilder setUserSig(
                    String value) {
                copyOnWrite();
                instance.setUserSig(value);
                return this;
            }


            public ResponseBuilder clearUserSig() {
                copyOnWrite();
                instance.clearUserSig();
                return this;
            }

            public ResponseBuilder setUserSigBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserSigBytes(value);
                return this;
            }


            @Override
            public long getExpiredAt() {
                return instance.getExpiredAt();
            }

            public ResponseBuilder setExpiredAt(long value) {
                copyOnWrite();
                instance.setExpiredAt(value);
                return this;
            }

            public ResponseBuilder clearExpiredAt() {
                copyOnWrite();
                instance.clearExpiredAt();
                return this;
            }


            @Override
            public long getSystemTime() {
                return instance.getSystemTime();
            }

            public ResponseBuilder setSystemTime(long value) {
                copyOnWrite();
                instance.setSystemTime(value);
                return this;
            }


            public ResponseBuilder clearSystemTime() {
                copyOnWrite();
                instance.clearSystemTime();
                return this;
            }


            @Override
            public List<String> getAgentUserIdsList() {
                return Collections.unmodifiableList(
                        instance.getAgentUserIdsList());
            }

            @Override
            public int getAgentUserIdsCount() {
                return instance.getAgentUserIdsCount();
            }

            @Override
            public String getAgentUserIds(int index) {
                return instance.getAgentUserIds(index);
            }

            @Override
            public ByteString getAgentUserIdsBytes(int index) {
                return instance.getAgentUserIdsBytes(index);
            }

            public ResponseBuilder setAgentUserIds(
                    int index, String value) {
                copyOnWrite();
                instance.setAgentUserIds(
                        index, value);
                return this;
            }

            public ResponseBuilder addAgentUserIds(
                    String value) {
                copyOnWrite();
                instance.addAgentUserIds(value);
                return this;
            }

            public ResponseBuilder addAllAgentUserIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAgentUserIds(values);
                return this;
            }

            public ResponseBuilder clearAgentUserIds() {
                copyOnWrite();
                instance.clearAgentUserIds();
                return this;
            }

            public ResponseBuilder addAgentUserIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAgentUserIdsBytes(value);
                return this;
            }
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

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        long getSdkAppId();

        String getUserSig();

        ByteString
        getUserSigBytes();

        long getExpiredAt();

        long getSystemTime();

        List<String>
        getAgentUserIdsList();

        int getAgentUserIdsCount();

        String getAgentUserIds(int index);

        ByteString
        getAgentUserIdsBytes(int index);
    }
}
