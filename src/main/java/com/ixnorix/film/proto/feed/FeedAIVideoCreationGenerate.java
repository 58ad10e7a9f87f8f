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

public final class FeedAIVideoCreationGenerate {

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        long getAssembleId();

        long getDramaId();

        long getValue();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {

        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        private static final Request DEFAULT_INSTANCE;
        public static final int DRAMAID_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER;
        public static final int VALUE_FIELD_NUMBER = 3;
        private long assembleId_;
        private long dramaId_;
        private long value_;

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {
            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }

            public RequestBuilder clearAssembleId() {
                copyOnWrite();
                ((Request) this.instance).clearAssembleId();
                return this;
            }

            public RequestBuilder clearDramaId() {
                copyOnWrite();
                ((Request) this.instance).clearDramaId();
                return this;
            }

            public RequestBuilder clearValue() {
                copyOnWrite();
                ((Request) this.instance).clearValue();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate.RequestOrBuilder
            public long getAssembleId() {
                return ((Request) this.instance).getAssembleId();
            }

            @Override // com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate.RequestOrBuilder
            public long getDramaId() {
                return ((Request) this.instance).getDramaId();
            }

            @Override // com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate.RequestOrBuilder
            public long getValue() {
                return ((Request) this.instance).getValue();
            }

            public RequestBuilder setAssembleId(long value) {
                copyOnWrite();
                ((Request) this.instance).setAssembleId(value);
                return this;
            }

            public RequestBuilder setDramaId(long value) {
                copyOnWrite();
                ((Request) this.instance).setDramaId(value);
                return this;
            }

            public RequestBuilder setValue(long value) {
                copyOnWrite();
                ((Request) this.instance).setValue(value);
                return this;
            }
        }

        private Request() {
        }

        private void clearAssembleId() {
            this.assembleId_ = 0;
        }

        private void clearDramaId() {
            this.dramaId_ = 0;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAssembleId(long value) {
            this.assembleId_ = value;
        }

        private void setDramaId(long value) {
            this.dramaId_ = value;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"dramaId_", "assembleId_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public long getAssembleId() {
            return this.assembleId_;
        }

        @Override
        public long getDramaId() {
            return this.dramaId_;
        }

        @Override
        public long getValue() {
            return this.value_;
        }

        public static RequestBuilder newBuilder(Request prototype) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Request request = new Request();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(Request.class, request);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        int getAfterLoadingAlert();

        String getAfterLoadingAlertMsg();

        ByteString getAfterLoadingAlertMsgBytes();

        int getLoading();

        String getLoadingMsg1();

        ByteString getLoadingMsg1Bytes();

        String getLoadingMsg2();

        ByteString getLoadingMsg2Bytes();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {

        public static final int AFTERLOADINGALERTMSG_FIELD_NUMBER = 5;
        public static final int AFTERLOADINGALERT_FIELD_NUMBER = 4;
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER = null;
        public static final int LOADINGMSG1_FIELD_NUMBER = 2;
        public static final int LOADINGMSG2_FIELD_NUMBER = 3;
        public static final int LOADING_FIELD_NUMBER = 1;
        private int afterLoadingAlert_;
        private int loading_;
        private String loadingMsg1_ = "";
        private String loadingMsg2_ = "";
        private String afterLoadingAlertMsg_ = "";

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public ResponseBuilder clearAfterLoadingAlert() {
                copyOnWrite();
                ((Response) this.instance).clearAfterLoadingAlert();
                return this;
            }

            public ResponseBuilder clearAfterLoadingAlertMsg() {
                copyOnWrite();
                ((Response) this.instance).clearAfterLoadingAlertMsg();
                return this;
            }

            public ResponseBuilder clearLoading() {
                copyOnWrite();
                ((Response) this.instance).clearLoading();
                return this;
            }

            public ResponseBuilder clearLoadingMsg1() {
                copyOnWrite();
                ((Response) this.instance).clearLoadingMsg1();
                return this;
            }

            public ResponseBuilder clearLoadingMsg2() {
                copyOnWrite();
                ((Response) this.instance).clearLoadingMsg2();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate.ResponseOrBuilder
            public int getAfterLoadingAlert() {
                return ((Response) this.instance).getAfterLoadingAlert();
            }

            @Override // com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate.ResponseOrBuilder
            public String getAfterLoadingAlertMsg() {
                return ((Response) this.instance).getAfterLoadingAlertMsg();
            }

            @Override // com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate.ResponseOrBuilder
            public ByteString getAfterLoadingAlertMsgBytes() {
                return ((Response) this.instance).getAfterLoadingAlertMsgBytes();
            }

            @Override // com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate.ResponseOrBuilder
            public int getLoading() {
                return ((Response) this.instance).getLoading();
            }

            @Override // com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate.ResponseOrBuilder
            public String getLoadingMsg1() {
                return ((Response) this.instance).getLoadingMsg1();
            }

            @Override // com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate.ResponseOrBuilder
            public ByteString getLoadingMsg1Bytes() {
                return ((Response) this.instance).getLoadingMsg1Bytes();
            }

            @Override // com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate.ResponseOrBuilder
            public String getLoadingMsg2() {
                return ((Response) this.instance).getLoadingMsg2();
            }

            @Override // com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate.ResponseOrBuilder
            public ByteString getLoadingMsg2Bytes() {
                return ((Response) this.instance).getLoadingMsg2Bytes();
            }

            public ResponseBuilder setAfterLoadingAlert(int index) {
                copyOnWrite();
                ((Response) this.instance).setAfterLoadingAlert(index);
                return this;
            }

            public ResponseBuilder setAfterLoadingAlertMsg(String value) {
                copyOnWrite();
                ((Response) this.instance).setAfterLoadingAlertMsg(value);
                return this;
            }

            public ResponseBuilder setAfterLoadingAlertMsgBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setAfterLoadingAlertMsgBytes(value);
                return this;
            }

            public ResponseBuilder setLoading(int index) {
                copyOnWrite();
                ((Response) this.instance).setLoading(index);
                return this;
            }

            public ResponseBuilder setLoadingMsg1(String value) {
                copyOnWrite();
                ((Response) this.instance).setLoadingMsg1(value);
                return this;
            }

            public ResponseBuilder setLoadingMsg1Bytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setLoadingMsg1Bytes(value);
                return this;
            }

            public ResponseBuilder setLoadingMsg2(String value) {
                copyOnWrite();
                ((Response) this.instance).setLoadingMsg2(value);
                return this;
            }

            public ResponseBuilder setLoadingMsg2Bytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setLoadingMsg2Bytes(value);
                return this;
            }
        }

        private Response() {
        }

        private void clearAfterLoadingAlert() {
            this.afterLoadingAlert_ = 0;
        }

        private void clearAfterLoadingAlertMsg() {
            this.afterLoadingAlertMsg_ = getDefaultInstance().getAfterLoadingAlertMsg();
        }

        private void clearLoading() {
            this.loading_ = 0;
        }

        private void clearLoadingMsg1() {
            this.loadingMsg1_ = getDefaultInstance().getLoadingMsg1();
        }

        private void clearLoadingMsg2() {
            this.loadingMsg2_ = getDefaultInstance().getLoadingMsg2();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAfterLoadingAlert(int value) {
            this.afterLoadingAlert_ = value;
        }

        private void setAfterLoadingAlertMsg(String value) {
            value.getClass();
            this.afterLoadingAlertMsg_ = value;
        }

        private void setAfterLoadingAlertMsgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.afterLoadingAlertMsg_ = value.toStringUtf8();
        }

        private void setLoading(int value) {
            this.loading_ = value;
        }

        private void setLoadingMsg1(String value) {
            value.getClass();
            this.loadingMsg1_ = value;
        }

        private void setLoadingMsg1Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loadingMsg1_ = value.toStringUtf8();
        }

        private void setLoadingMsg2(String value) {
            value.getClass();
            this.loadingMsg2_ = value;
        }

        private void setLoadingMsg2Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loadingMsg2_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ", new Object[]{"loading_", "loadingMsg1_", "loadingMsg2_", "afterLoadingAlert_", "afterLoadingAlertMsg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public int getAfterLoadingAlert() {
            return this.afterLoadingAlert_;
        }

        @Override
        public String getAfterLoadingAlertMsg() {
            return this.afterLoadingAlertMsg_;
        }

        @Override
        public ByteString getAfterLoadingAlertMsgBytes() {
            return ByteString.copyFromUtf8(this.afterLoadingAlertMsg_);
        }

        @Override
        public int getLoading() {
            return this.loading_;
        }

        @Override
        public String getLoadingMsg1() {
            return this.loadingMsg1_;
        }

        @Override
        public ByteString getLoadingMsg1Bytes() {
            return ByteString.copyFromUtf8(this.loadingMsg1_);
        }

        @Override
        public String getLoadingMsg2() {
            return this.loadingMsg2_;
        }

        @Override
        public ByteString getLoadingMsg2Bytes() {
            return ByteString.copyFromUtf8(this.loadingMsg2_);
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Response response = new Response();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(Response.class, response);
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
