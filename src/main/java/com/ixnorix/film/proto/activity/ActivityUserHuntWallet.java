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

public final class ActivityUserHuntWallet {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        String getAmountSum();

        ByteString
        getAmountSumBytes();
    }

    public static final class Response extends
            GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        public static final int AMOUNTSUM_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;
        private String amountSum_;

        private Response() {
            amountSum_ = "";
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAmountSum() {
            amountSum_ = getDefaultInstance().getAmountSum();
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmountSum(String value) {
            value.getClass();
            amountSum_ = value;
        }

        private void setAmountSumBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            amountSum_ = value.toStringUtf8();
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
                    Object[] objects = new Object[]{"amountSum_"};
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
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
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public String getAmountSum() {
            return amountSum_;
        }

        @Override
        public ByteString getAmountSumBytes() {
            return ByteString.copyFromUtf8(amountSum_);
        }

        public static ResponseBuilder newBuilder(Response r) {
            return DEFAULT_INSTANCE.createBuilder(r);
        }

        public static Response parseDelimitedFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer,
                                         ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response parseFrom(ByteString byteString,
                                         ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] source)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static Response parseFrom(byte[] source,
                                         ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream,
                                         ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream,
                                         ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            DEFAULT_INSTANCE = new Response();
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, DEFAULT_INSTANCE);
        }

        public static final class ResponseBuilder extends
                Builder<Response, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public ResponseBuilder clearAmountSum() {
                copyOnWrite();
                ((Response) instance).clearAmountSum();
                return this;
            }

            @Override
            public String getAmountSum() {
                return ((Response) instance).getAmountSum();
            }

            @Override
            public ByteString getAmountSumBytes() {
                return ((Response) instance).getAmountSumBytes();
            }

            public ResponseBuilder setAmountSum(String value) {
                copyOnWrite();
                ((Response) instance).setAmountSum(value);
                return this;
            }

            public ResponseBuilder setAmountSumBytes(ByteString value) {
                copyOnWrite();
                ((Response) instance).setAmountSumBytes(value);
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

        long getHuntTid();
    }

    public static final class Request extends
            GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        public static final int HUNTTID_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER;
        private long huntTid_;

        private Request() {
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearHuntTid() {
            huntTid_ = 0L;
        }

        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHuntTid(long value) {
            huntTid_ = value;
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
                    Object[] objects = new Object[]{"huntTid_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public long getHuntTid() {
            return huntTid_;
        }

        public static RequestBuilder newBuilder(Request r) {
            return DEFAULT_INSTANCE.createBuilder(r);
        }

        public static Request parseDelimitedFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer,
                                        ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Request parseFrom(ByteString byteString,
                                        ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] source)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static Request parseFrom(byte[] source,
                                        ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(InputStream inputStream,
                                        ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream,
                                        ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            DEFAULT_INSTANCE = new Request();
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, DEFAULT_INSTANCE);
        }

        public static final class RequestBuilder extends
                Builder<Request, RequestBuilder> implements
                RequestOrBuilder {
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public RequestBuilder clearHuntTid() {
                copyOnWrite();
                ((Request) instance).clearHuntTid();
                return this;
            }

            @Override
            public long getHuntTid() {
                return ((Request) instance).getHuntTid();
            }

            public RequestBuilder setHuntTid(long value) {
                copyOnWrite();
                ((Request) instance).setHuntTid(value);
                return this;
            }
        }
    }
}
