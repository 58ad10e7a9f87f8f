package com.ixnorix.film.proto.feed;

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

public final class FeedActorCommentLike {

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        /**
         * 剧id
         */
        long getDramaId();

        /**
         * 章nid
         */
        long getAssembleId();

        /**
         * 演员id
         */
        long getActorId();

        /**
         * 评论idid
         */
        long getCommentId();

        /**
         * 点赞类型
         */
        int getLikeType();
    }

    public static final class Request extends
            GeneratedMessageLite<Request, Request.RequestBuilder> implements
            RequestOrBuilder {
        private Request() {}

        private static volatile Parser<Request> PARSER;
        private static final Request DEFAULT_INSTANCE = new Request();

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static final int DRAMAID_FIELD_NUMBER = 1;
        private long dramaId_;
        /**
         * 剧id
         */
        @Override
        public long getDramaId() {
            return dramaId_;
        }
        /**
         * 剧id
         */
        private void setDramaId(long value) {

            dramaId_ = value;
        }
        /**
         * 剧id
         */
        private void clearDramaId() {

            dramaId_ = 0L;
        }

        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        private long assembleId_;
        /**
         * 章nid
         */
        @Override
        public long getAssembleId() {
            return assembleId_;
        }
        /**
         * 章nid
         */
        private void setAssembleId(long value) {

            assembleId_ = value;
        }
        /**
         * 章nid
         */
        private void clearAssembleId() {

            assembleId_ = 0L;
        }

        public static final int ACTORID_FIELD_NUMBER = 3;
        private long actorId_;
        /**
         * 演员id
         */
        @Override
        public long getActorId() {
            return actorId_;
        }
        /**
         * 演员id
         */
        private void setActorId(long value) {

            actorId_ = value;
        }
        /**
         * 演员id
         */
        private void clearActorId() {

            actorId_ = 0L;
        }

        public static final int COMMENTID_FIELD_NUMBER = 4;
        private long commentId_;
        /**
         * 评论idid
         */
        @Override
        public long getCommentId() {
            return commentId_;
        }
        /**
         * 评论idid
         */
        private void setCommentId(long value) {

            commentId_ = value;
        }
        /**
         * 评论idid
         */
        private void clearCommentId() {

            commentId_ = 0L;
        }

        public static final int LIKETYPE_FIELD_NUMBER = 5;
        private int likeType_;
        /**
         * 点赞类型
         */
        @Override
        public int getLikeType() {
            return likeType_;
        }
        /**
         * 点赞类型
         */
        private void setLikeType(int value) {

            likeType_ = value;
        }
        /**
         * 点赞类型
         */
        private void clearLikeType() {

            likeType_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(Request prototype) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                    Object[] objects = new Object[] {
                            "dramaId_",
                            "assembleId_",
                            "actorId_",
                            "commentId_",
                            "likeType_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                    + "\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005"
                                    + "\u0004";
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
                }
                throw new UnsupportedOperationException();
            }


            public static final class RequestBuilder extends
                    GeneratedMessageLite.Builder<
                            Request, RequestBuilder> implements
                    RequestOrBuilder {
                private RequestBuilder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * 剧id
                 */
                @Override
                public long getDramaId() {
                    return instance.getDramaId();
                }
                /**
                 * 剧id
                 */
                public RequestBuilder setDramaId(long value) {
                    copyOnWrite();
                    instance.setDramaId(value);
                    return this;
                }
                /**
                 * 剧id
                 */
                public RequestBuilder clearDramaId() {
                    copyOnWrite();
                    instance.clearDramaId();
                    return this;
                }


                /**
                 * 章nid
                 */
                @Override
                public long getAssembleId() {
                    return instance.getAssembleId();
                }
                /**
                 * 章nid
                 */
                public RequestBuilder setAssembleId(long value) {
                    copyOnWrite();
                    instance.setAssembleId(value);
                    return this;
                }
                /**
                 * 章nid
                 */
                public RequestBuilder clearAssembleId() {
                    copyOnWrite();
                    instance.clearAssembleId();
                    return this;
                }


                /**
                 * 演员id
                 */
                @Override
                public long getActorId() {
                    return instance.getActorId();
                }
                /**
                 * 演员id
                 */
                public RequestBuilder setActorId(long value) {
                    copyOnWrite();
                    instance.setActorId(value);
                    return this;
                }
                /**
                 * 演员id
                 */
                public RequestBuilder clearActorId() {
                    copyOnWrite();
                    instance.clearActorId();
                    return this;
                }


                /**
                 * 评论idid
                 */
                @Override
                public long getCommentId() {
                    return instance.getCommentId();
                }
                /**
                 * 评论idid
                 */
                public RequestBuilder setCommentId(long value) {
                    copyOnWrite();
                    instance.setCommentId(value);
                    return this;
                }
                /**
                 * 评论idid
                 */
                public RequestBuilder clearCommentId() {
                    copyOnWrite();
                    instance.clearCommentId();
                    return this;
                }


                /**
                 * 点赞类型
                 */
                @Override
                public int getLikeType() {
                    return instance.getLikeType();
                }
                /**
                 * 点赞类型
                 */
                public RequestBuilder setLikeType(int value) {
                    copyOnWrite();
                    instance.setLikeType(value);
                    return this;
                }
                /**
                 * 点赞类型
                 */
                public RequestBuilder clearLikeType() {
                    copyOnWrite();
                    instance.clearLikeType();
                    return this;
                }
            }
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {

            /**
             * 当前是否点过赞
             */
            boolean getLiked();
        }

        public static final class Response extends
                GeneratedMessageLite<Response, Response.ResponseBuilder> implements
                ResponseOrBuilder {
            private Response() {}

            private static volatile Parser<Response> PARSER;
            private static final Response DEFAULT_INSTANCE = new Response();

            static {
                GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
            }

            public static final int LIKED_FIELD_NUMBER = 1;
            private boolean liked_;
            /**
             * 当前是否点过赞
             */
            @Override
            public boolean getLiked() {
                return liked_;
            }
            /**
             * 当前是否点过赞
             */
            private void setLiked(boolean value) {

                liked_ = value;
            }
            /**
             * 当前是否点过赞
             */
            private void clearLiked() {

                liked_ = false;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ResponseBuilder newBuilder() {
                return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ResponseBuilder newBuilder(Response prototype) {
                return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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

            public static Response parseFrom(byte[] data)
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

            public static Response parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Response parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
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


            public static Response parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Response parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }


            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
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
                        Object[] objects = new Object[] {
                                "liked_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                        + "\u0001\u0007";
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
                    }
                    throw new UnsupportedOperationException();
                }

                public static final class ResponseBuilder extends
                        GeneratedMessageLite.Builder<
                                Response, ResponseBuilder> implements
                        ResponseOrBuilder {
                    private ResponseBuilder() {
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * 当前是否点过赞
                     */
                    @Override
                    public boolean getLiked() {
                        return instance.getLiked();
                    }
                    /**
                     * 当前是否点过赞
                     */
                    public ResponseBuilder setLiked(boolean value) {
                        copyOnWrite();
                        instance.setLiked(value);
                        return this;
                    }
                    /**
                     * 当前是否点过赞
                     */
                    public ResponseBuilder clearLiked() {
                        copyOnWrite();
                        instance.clearLiked();
                        return this;
                    }
                }
            }

            public static void registerAllExtensions(
                    ExtensionRegistryLite registry) {
            }
        }
