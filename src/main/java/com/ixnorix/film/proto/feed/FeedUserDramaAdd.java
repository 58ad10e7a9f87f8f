package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedUserDramaAdd {

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 assembleId = 2;</code>
         * @return The assembleId.
         */
        long getAssembleId();

        /**
         * <code>string resourceUrl = 3;</code>
         * @return The resourceUrl.
         */
        String getResourceUrl();

        /**
         * <code>string resourceUrl = 3;</code>
         * @return The bytes for resourceUrl.
         */
        ByteString getResourceUrlBytes();

        /**
         * <code>string coverUrl = 4;</code>
         * @return The coverUrl.
         */
        String getCoverUrl();

        /**
         * <code>string coverUrl = 4;</code>
         * @return The bytes for coverUrl.
         */
        ByteString getCoverUrlBytes();

        /**
         * <code>string title = 5;</code>
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 5;</code>
         * @return The bytes for title.
         */
        ByteString getTitleBytes();

        /**
         * <code>string description = 6;</code>
         * @return The description.
         */
        String getDescription();

        /**
         * <code>string description = 6;</code>
         * @return The bytes for description.
         */
        ByteString getDescriptionBytes();

        /**
         * <code>int32 length = 7;</code>
         * @return The length.
         */
        int getLength();

        /**
         * <code>int32 width = 8;</code>
         * @return The width.
         */
        int getWidth();

        /**
         * <code>int64 dramaId = 1;</code>
         * @return The dramaId.
         */
        long getDramaId();
    }
    /**
     * Protobuf type {@code Request}
     */
    public  static final class Request extends
            GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements RequestOrBuilder {
        private Request() {
            resourceUrl_ = "";
            coverUrl_ = "";
            title_ = "";
            description_ = "";
        }
        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        private long assembleId_;
        /**
         * <code>int64 assembleId = 2;</code>
         * @return The assembleId.
         */
        @java.lang.Override
        public long getAssembleId() {
            return assembleId_;
        }
        /**
         * <code>int64 assembleId = 2;</code>
         * @param value The assembleId to set.
         */
        private void setAssembleId(long value) {

            assembleId_ = value;
        }
        /**
         * <code>int64 assembleId = 2;</code>
         */
        private void clearAssembleId() {

            assembleId_ = 0L;
        }

        public static final int RESOURCEURL_FIELD_NUMBER = 3;
        private String resourceUrl_;
        /**
         * <code>string resourceUrl = 3;</code>
         * @return The resourceUrl.
         */
        @java.lang.Override
        public String getResourceUrl() {
            return resourceUrl_;
        }
        /**
         * <code>string resourceUrl = 3;</code>
         * @return The bytes for resourceUrl.
         */
        @java.lang.Override
        public ByteString
        getResourceUrlBytes() {
            return ByteString.copyFromUtf8(resourceUrl_);
        }
        /**
         * <code>string resourceUrl = 3;</code>
         * @param value The resourceUrl to set.
         */
        private void setResourceUrl(
                String value) {
            value.getClass();

            resourceUrl_ = value;
        }
        /**
         * <code>string resourceUrl = 3;</code>
         */
        private void clearResourceUrl() {

            resourceUrl_ = getDefaultInstance().getResourceUrl();
        }
        /**
         * <code>string resourceUrl = 3;</code>
         * @param value The bytes for resourceUrl to set.
         */
        private void setResourceUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            resourceUrl_ = value.toStringUtf8();

        }

        public static final int COVERURL_FIELD_NUMBER = 4;
        private String coverUrl_;
        /**
         * <code>string coverUrl = 4;</code>
         * @return The coverUrl.
         */
        @java.lang.Override
        public String getCoverUrl() {
            return coverUrl_;
        }
        /**
         * <code>string coverUrl = 4;</code>
         * @return The bytes for coverUrl.
         */
        @java.lang.Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }
        /**
         * <code>string coverUrl = 4;</code>
         * @param value The coverUrl to set.
         */
        private void setCoverUrl(
                String value) {
            value.getClass();

            coverUrl_ = value;
        }
        /**
         * <code>string coverUrl = 4;</code>
         */
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }
        /**
         * <code>string coverUrl = 4;</code>
         * @param value The bytes for coverUrl to set.
         */
        private void setCoverUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            coverUrl_ = value.toStringUtf8();

        }

        public static final int TITLE_FIELD_NUMBER = 5;
        private String title_;
        /**
         * <code>string title = 5;</code>
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 5;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 5;</code>
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }
        /**
         * <code>string title = 5;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 5;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        private String description_;
        /**
         * <code>string description = 6;</code>
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return description_;
        }
        /**
         * <code>string description = 6;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>string description = 6;</code>
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }
        /**
         * <code>string description = 6;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>string description = 6;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int LENGTH_FIELD_NUMBER = 7;
        private int length_;
        /**
         * <code>int32 length = 7;</code>
         * @return The length.
         */
        @java.lang.Override
        public int getLength() {
            return length_;
        }
        /**
         * <code>int32 length = 7;</code>
         * @param value The length to set.
         */
        private void setLength(int value) {

            length_ = value;
        }
        /**
         * <code>int32 length = 7;</code>
         */
        private void clearLength() {

            length_ = 0;
        }

        public static final int WIDTH_FIELD_NUMBER = 8;
        private int width_;
        /**
         * <code>int32 width = 8;</code>
         * @return The width.
         */
        @java.lang.Override
        public int getWidth() {
            return width_;
        }
        /**
         * <code>int32 width = 8;</code>
         * @param value The width to set.
         */
        private void setWidth(int value) {

            width_ = value;
        }
        /**
         * <code>int32 width = 8;</code>
         */
        private void clearWidth() {

            width_ = 0;
        }

        public static final int DRAMAID_FIELD_NUMBER = 1;
        private long dramaId_;
        /**
         * <code>int64 dramaId = 1;</code>
         * @return The dramaId.
         */
        @java.lang.Override
        public long getDramaId() {
            return dramaId_;
        }
        /**
         * <code>int64 dramaId = 1;</code>
         * @param value The dramaId to set.
         */
        private void setDramaId(long value) {

            dramaId_ = value;
        }
        /**
         * <code>int64 dramaId = 1;</code>
         */
        private void clearDramaId() {

            dramaId_ = 0L;
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RequestBuilder newBuilder(Request prototype) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Request}
         */
        public static final class RequestBuilder extends
                Builder<
                        Request, RequestBuilder> implements
                // @@protoc_insertion_point(builder_implements:Request)
                RequestOrBuilder {
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 assembleId = 2;</code>
             * @return The assembleId.
             */
            @java.lang.Override
            public long getAssembleId() {
                return instance.getAssembleId();
            }
            /**
             * <code>int64 assembleId = 2;</code>
             * @param value The assembleId to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setAssembleId(long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }
            /**
             * <code>int64 assembleId = 2;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
                return this;
            }

            /**
             * <code>string resourceUrl = 3;</code>
             * @return The resourceUrl.
             */
            @java.lang.Override
            public String getResourceUrl() {
                return instance.getResourceUrl();
            }
            /**
             * <code>string resourceUrl = 3;</code>
             * @return The bytes for resourceUrl.
             */
            @java.lang.Override
            public ByteString
            getResourceUrlBytes() {
                return instance.getResourceUrlBytes();
            }
            /**
             * <code>string resourceUrl = 3;</code>
             * @param value The resourceUrl to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setResourceUrl(
                    String value) {
                copyOnWrite();
                instance.setResourceUrl(value);
                return this;
            }
            /**
             * <code>string resourceUrl = 3;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearResourceUrl() {
                copyOnWrite();
                instance.clearResourceUrl();
                return this;
            }
            /**
             * <code>string resourceUrl = 3;</code>
             * @param value The bytes for resourceUrl to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setResourceUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setResourceUrlBytes(value);
                return this;
            }

            /**
             * <code>string coverUrl = 4;</code>
             * @return The coverUrl.
             */
            @java.lang.Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }
            /**
             * <code>string coverUrl = 4;</code>
             * @return The bytes for coverUrl.
             */
            @java.lang.Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }
            /**
             * <code>string coverUrl = 4;</code>
             * @param value The coverUrl to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }
            /**
             * <code>string coverUrl = 4;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }
            /**
             * <code>string coverUrl = 4;</code>
             * @param value The bytes for coverUrl to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            /**
             * <code>string title = 5;</code>
             * @return The title.
             */
            @java.lang.Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 5;</code>
             * @return The bytes for title.
             */
            @java.lang.Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 5;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 5;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 5;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string description = 6;</code>
             * @return The description.
             */
            @java.lang.Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * <code>string description = 6;</code>
             * @return The bytes for description.
             */
            @java.lang.Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <code>string description = 6;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>string description = 6;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * <code>string description = 6;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>int32 length = 7;</code>
             * @return The length.
             */
            @java.lang.Override
            public int getLength() {
                return instance.getLength();
            }
            /**
             * <code>int32 length = 7;</code>
             * @param value The length to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }
            /**
             * <code>int32 length = 7;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            /**
             * <code>int32 width = 8;</code>
             * @return The width.
             */
            @java.lang.Override
            public int getWidth() {
                return instance.getWidth();
            }
            /**
             * <code>int32 width = 8;</code>
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * <code>int32 width = 8;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>int64 dramaId = 1;</code>
             * @return The dramaId.
             */
            @java.lang.Override
            public long getDramaId() {
                return instance.getDramaId();
            }
            /**
             * <code>int64 dramaId = 1;</code>
             * @param value The dramaId to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }
            /**
             * <code>int64 dramaId = 1;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Request)
        }
        @java.lang.Override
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
                    Object[] objects = new Object[] {
                            "dramaId_",
                            "assembleId_",
                            "resourceUrl_",
                            "coverUrl_",
                            "title_",
                            "description_",
                            "length_",
                            "width_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004";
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
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:Request)
        private static final Request DEFAULT_INSTANCE;
        static {
            Request defaultInstance = new Request();
            // New instances are implicitly immutable so no need to make
            // immutable.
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
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 userDramaId = 1;</code>
         * @return The userDramaId.
         */
        long getUserDramaId();
    }
    /**
     * Protobuf type {@code Response}
     */
    public  static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private Response() {
        }
        public static final int USERDRAMAID_FIELD_NUMBER = 1;
        private long userDramaId_;
        /**
         * <code>int64 userDramaId = 1;</code>
         * @return The userDramaId.
         */
        @java.lang.Override
        public long getUserDramaId() {
            return userDramaId_;
        }
        /**
         * <code>int64 userDramaId = 1;</code>
         * @param value The userDramaId to set.
         */
        private void setUserDramaId(long value) {

            userDramaId_ = value;
        }
        /**
         * <code>int64 userDramaId = 1;</code>
         */
        private void clearUserDramaId() {

            userDramaId_ = 0L;
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Response}
         */
        public static final class ResponseBuilder extends
                Builder<
                        Response, ResponseBuilder> implements
                // @@protoc_insertion_point(builder_implements:Response)
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 userDramaId = 1;</code>
             * @return The userDramaId.
             */
            @java.lang.Override
            public long getUserDramaId() {
                return instance.getUserDramaId();
            }
            /**
             * <code>int64 userDramaId = 1;</code>
             * @param value The userDramaId to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setUserDramaId(long value) {
                copyOnWrite();
                instance.setUserDramaId(value);
                return this;
            }
            /**
             * <code>int64 userDramaId = 1;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearUserDramaId() {
                copyOnWrite();
                instance.clearUserDramaId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Response)
        }
        @java.lang.Override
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
                    Object[] objects = new Object[] {
                            "userDramaId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            Response defaultInstance = new Response();
            // New instances are implicitly immutable so no need to make
            // immutable.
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
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
