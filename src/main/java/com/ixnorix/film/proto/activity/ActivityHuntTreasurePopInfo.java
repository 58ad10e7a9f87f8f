package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityHuntTreasurePopInfo {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class Request extends
            GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements
            RequestOrBuilder {
        private Request() {
        }

        public static final class RequestBuilder extends
                GeneratedMessageLite.Builder<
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
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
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
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(Request request) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response() {
            huntTInfo_ = null;
            dramaTitle_ = "";
            dramaCover_ = "";
            jumpUrl_ = "";
        }

        public static final int HUNTTINFO_FIELD_NUMBER = 1;
        private HuntTreasureInfoOuterClass.HuntTreasureInfo huntTInfo_;

        @Override
        public boolean hasHuntTInfo() {
            return huntTInfo_ != null;
        }

        @Override
        public HuntTreasureInfoOuterClass.HuntTreasureInfo getHuntTInfo() {
            return huntTInfo_ == null ? HuntTreasureInfoOuterClass.HuntTreasureInfo.getDefaultInstance() : huntTInfo_;
        }

        private void setHuntTInfo(HuntTreasureInfoOuterClass.HuntTreasureInfo value) {
            value.getClass();
            huntTInfo_ = value;
        }

        @SuppressWarnings("unused")
        private void mergeHuntTInfo(HuntTreasureInfoOuterClass.HuntTreasureInfo value) {
            value.getClass();
            if (huntTInfo_ != null &&
                    huntTInfo_ != HuntTreasureInfoOuterClass.HuntTreasureInfo.getDefaultInstance()) {
                huntTInfo_ =
                        HuntTreasureInfoOuterClass.HuntTreasureInfo.newBuilder(huntTInfo_).mergeFrom(value).buildPartial();
            } else {
                huntTInfo_ = value;
            }
        }

        @SuppressWarnings("unused")
        private void clearHuntTInfo() {
            huntTInfo_ = null;
        }

        public static final int DRAMAID_FIELD_NUMBER = 4;
        private long dramaId_;

        /**
         * @return The dramaId.
         */
        @Override
        public long getDramaId() {
            return dramaId_;
        }

        /**
         * @param value The dramaId to set.
         */
        private void setDramaId(long value) {

            dramaId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearDramaId() {

            dramaId_ = 0L;
        }

        public static final int DRAMATITLE_FIELD_NUMBER = 5;
        private String dramaTitle_;

        /**
         * @return The dramaTitle.
         */
        @Override
        public String getDramaTitle() {
            return dramaTitle_;
        }

        /**
         * @return The bytes for dramaTitle.
         */
        @Override
        public ByteString
        getDramaTitleBytes() {
            return ByteString.copyFromUtf8(dramaTitle_);
        }

        /**
         * @param value The dramaTitle to set.
         */
        private void setDramaTitle(
                String value) {
            value.getClass();

            dramaTitle_ = value;
        }

        @SuppressWarnings("unused")
        private void clearDramaTitle() {

            dramaTitle_ = getDefaultInstance().getDramaTitle();
        }

        /**
         * @param value The bytes for dramaTitle to set.
         */
        private void setDramaTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            dramaTitle_ = value.toStringUtf8();
        }

        public static final int DRAMACOVER_FIELD_NUMBER = 6;
        private String dramaCover_;

        /**
         * @return The dramaCover.
         */
        @Override
        public String getDramaCover() {
            return dramaCover_;
        }

        /**
         * @return The bytes for dramaCover.
         */
        @Override
        public ByteString
        getDramaCoverBytes() {
            return ByteString.copyFromUtf8(dramaCover_);
        }

        /**
         * @param value The dramaCover to set.
         */
        private void setDramaCover(
                String value) {
            value.getClass();

            dramaCover_ = value;
        }

        @SuppressWarnings("unused")
        private void clearDramaCover() {

            dramaCover_ = getDefaultInstance().getDramaCover();
        }

        /**
         * @param value The bytes for dramaCover to set.
         */
        private void setDramaCoverBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            dramaCover_ = value.toStringUtf8();
        }

        public static final int DRAMATYPE_FIELD_NUMBER = 8;
        private long dramaType_;

        /**
         * @return The dramaType.
         */
        @Override
        public long getDramaType() {
            return dramaType_;
        }

        /**
         * @param value The dramaType to set.
         */
        private void setDramaType(long value) {

            dramaType_ = value;
        }

        @SuppressWarnings("unused")
        private void clearDramaType() {

            dramaType_ = 0L;
        }

        public static final int JUMPURL_FIELD_NUMBER = 9;
        private String jumpUrl_;

        /**
         * @return The jumpUrl.
         */
        @Override
        public String getJumpUrl() {
            return jumpUrl_;
        }

        /**
         * @return The bytes for jumpUrl.
         */
        @Override
        public ByteString
        getJumpUrlBytes() {
            return ByteString.copyFromUtf8(jumpUrl_);
        }

        /**
         * @param value The jumpUrl to set.
         */
        private void setJumpUrl(
                String value) {
            value.getClass();

            jumpUrl_ = value;
        }

        @SuppressWarnings("unused")
        private void clearJumpUrl() {

            jumpUrl_ = getDefaultInstance().getJumpUrl();
        }

        /**
         * @param value The bytes for jumpUrl to set.
         */
        private void setJumpUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            jumpUrl_ = value.toStringUtf8();
        }

        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response, Response.ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasHuntTInfo() {
                return instance.hasHuntTInfo();
            }

            @Override
            public HuntTreasureInfoOuterClass.HuntTreasureInfo getHuntTInfo() {
                return instance.getHuntTInfo();
            }

            @SuppressWarnings("unused")
            public ResponseBuilder setHuntTInfo(HuntTreasureInfoOuterClass.HuntTreasureInfo value) {
                copyOnWrite();
                instance.setHuntTInfo(value);
                return this;
            }

            @SuppressWarnings("unused")
            public ResponseBuilder setHuntTInfo(HuntTreasureInfoOuterClass.HuntTreasureInfo.HuntTreasureInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setHuntTInfo(builderForValue.build());
                return this;
            }

            @SuppressWarnings("unused")
            public ResponseBuilder mergeHuntTInfo(HuntTreasureInfoOuterClass.HuntTreasureInfo value) {
                copyOnWrite();
                instance.mergeHuntTInfo(value);
                return this;
            }

            @SuppressWarnings("unused")
            public ResponseBuilder clearHuntTInfo() {
                copyOnWrite();
                instance.clearHuntTInfo();
                return this;
            }


            /**
             * @return The dramaId.
             */
            @Override
            public long getDramaId() {
                return instance.getDramaId();
            }

            /**
             * @param value The dramaId to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public ResponseBuilder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            /**
             * @return The dramaTitle.
             */
            @Override
            public String getDramaTitle() {
                return instance.getDramaTitle();
            }

            /**
             * @return The bytes for dramaTitle.
             */
            @Override
            public ByteString
            getDramaTitleBytes() {
                return instance.getDramaTitleBytes();
            }

            /**
             * @param value The dramaTitle to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setDramaTitle(
                    String value) {
                copyOnWrite();
                instance.setDramaTitle(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public ResponseBuilder clearDramaTitle() {
                copyOnWrite();
                instance.clearDramaTitle();
                return this;
            }

            /**
             * @param value The bytes for dramaTitle to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setDramaTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDramaTitleBytes(value);
                return this;
            }

            /**
             * @return The dramaCover.
             */
            @Override
            public String getDramaCover() {
                return instance.getDramaCover();
            }

            /**
             * @return The bytes for dramaCover.
             */
            @Override
            public ByteString
            getDramaCoverBytes() {
                return instance.getDramaCoverBytes();
            }

            /**
             * @param value The dramaCover to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setDramaCover(
                    String value) {
                copyOnWrite();
                instance.setDramaCover(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public ResponseBuilder clearDramaCover() {
                copyOnWrite();
                instance.clearDramaCover();
                return this;
            }

            /**
             * @param value The bytes for dramaCover to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setDramaCoverBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDramaCoverBytes(value);
                return this;
            }

            /**
             * @return The dramaType.
             */
            @Override
            public long getDramaType() {
                return instance.getDramaType();
            }

            /**
             * @param value The dramaType to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setDramaType(long value) {
                copyOnWrite();
                instance.setDramaType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public ResponseBuilder clearDramaType() {
                copyOnWrite();
                instance.clearDramaType();
                return this;
            }

            /**
             * @return The jumpUrl.
             */
            @Override
            public String getJumpUrl() {
                return instance.getJumpUrl();
            }

            /**
             * @return The bytes for jumpUrl.
             */
            @Override
            public ByteString
            getJumpUrlBytes() {
                return instance.getJumpUrlBytes();
            }

            /**
             * @param value The jumpUrl to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setJumpUrl(
                    String value) {
                copyOnWrite();
                instance.setJumpUrl(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public ResponseBuilder clearJumpUrl() {
                copyOnWrite();
                instance.clearJumpUrl();
                return this;
            }

            /**
             * @param value The bytes for jumpUrl to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setJumpUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setJumpUrlBytes(value);
                return this;
            }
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
                            "huntTInfo_",
                            "dramaId_",
                            "dramaTitle_",
                            "dramaCover_",
                            "dramaType_",
                            "jumpUrl_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\t\u0006\u0000\u0000\u0000\u0001\t\u0004\u0002\u0005" +
                                    "\u0208\u0006\u0208\b\u0002\t\u0208";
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
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(Response response) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasHuntTInfo();

        HuntTreasureInfoOuterClass.HuntTreasureInfo getHuntTInfo();

        /**
         * @return The dramaId.
         */
        long getDramaId();

        /**
         * @return The dramaTitle.
         */
        String getDramaTitle();

        /**
         * @return The bytes for dramaTitle.
         */
        ByteString
        getDramaTitleBytes();

        /**
         * @return The dramaCover.
         */
        String getDramaCover();

        /**
         * @return The bytes for dramaCover.
         */
        ByteString
        getDramaCoverBytes();

        /**
         * @return The dramaType.
         */
        long getDramaType();

        /**
         * @return The jumpUrl.
         */
        String getJumpUrl();

        /**
         * @return The bytes for jumpUrl.
         */
        ByteString
        getJumpUrlBytes();
    }
}
