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

public final class FeedAiFaceConfig {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 dramaId = 1;</code>
         */
        long getDramaId();

        /**
         * <code>int64 assembleId = 2;</code>
         */
        long getAssembleId();
    }

    public static final class Request extends
            GeneratedMessageLite<
                    Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
        }

        public static final int DRAMAID_FIELD_NUMBER = 1;
        private long dramaId_;

        /**
         * <code>int64 dramaId = 1;</code>
         */
        @Override
        public long getDramaId() {
            return dramaId_;
        }

        /**
         * <code>int64 dramaId = 1;</code>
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

        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        private long assembleId_;

        /**
         * <code>int64 assembleId = 2;</code>
         */
        @Override
        public long getAssembleId() {
            return assembleId_;
        }

        /**
         * <code>int64 assembleId = 2;</code>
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

        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Request, Builder> implements
                RequestOrBuilder {
            // Construct using com.ixnorix.film.proto.feed.FeedAiFaceConfig.Request.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 dramaId = 1;</code>
             */
            @Override
            public long getDramaId() {
                return instance.getDramaId();
            }

            /**
             * <code>int64 dramaId = 1;</code>
             */
            public Builder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }

            /**
             * <code>int64 dramaId = 1;</code>
             */
            public Builder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            /**
             * <code>int64 assembleId = 2;</code>
             */
            @Override
            public long getAssembleId() {
                return instance.getAssembleId();
            }

            /**
             * <code>int64 assembleId = 2;</code>
             */
            public Builder setAssembleId(long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }

            /**
             * <code>int64 assembleId = 2;</code>
             */
            public Builder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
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
                    return new com.ixnorix.film.proto.feed.FeedAiFaceConfig.Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "dramaId_",
                            "assembleId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedAiFaceConfig.Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.ixnorix.film.proto.feed.FeedAiFaceConfig.Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedAiFaceConfig.Request>(DEFAULT_INSTANCE);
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


        private static final com.ixnorix.film.proto.feed.FeedAiFaceConfig.Request DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new com.ixnorix.film.proto.feed.FeedAiFaceConfig.Request();
            GeneratedMessageLite.registerDefaultInstance(com.ixnorix.film.proto.feed.FeedAiFaceConfig.Request.class,
                    DEFAULT_INSTANCE);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedAiFaceConfig.Request> PARSER;

        public static com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedAiFaceConfig.Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string imageTips = 1;</code>
         *
         * @return The imageTips.
         */
        String getImageTips();

        /**
         * <code>string imageTips = 1;</code>
         *
         * @return The bytes for imageTips.
         */
        ByteString
        getImageTipsBytes();

        /**
         * <code>int32 minClippedTime = 2;</code>
         *
         * @return The minClippedTime.
         */
        int getMinClippedTime();

        /**
         * <code>int32 maxClippedTime = 3;</code>
         *
         * @return The maxClippedTime.
         */
        int getMaxClippedTime();

        /**
         * <code>string tipsTitle = 4;</code>
         *
         * @return The tipsTitle.
         */
        String getTipsTitle();

        /**
         * <code>string tipsTitle = 4;</code>
         *
         * @return The bytes for tipsTitle.
         */
        ByteString
        getTipsTitleBytes();
    }

    public static final class Response extends
            GeneratedMessageLite<
                    Response, com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response.Builder> implements
            com.ixnorix.film.proto.feed.FeedAiFaceConfig.ResponseOrBuilder {
        private Response() {
            imageTips_ = "";
            tipsTitle_ = "";
        }

        public static final int IMAGETIPS_FIELD_NUMBER = 1;
        private String imageTips_;

        /**
         * <code>string imageTips = 1;</code>
         *
         * @return The imageTips.
         */
        @Override
        public String getImageTips() {
            return imageTips_;
        }

        /**
         * <code>string imageTips = 1;</code>
         *
         * @return The bytes for imageTips.
         */
        @Override
        public ByteString
        getImageTipsBytes() {
            return ByteString.copyFromUtf8(imageTips_);
        }

        /**
         * <code>string imageTips = 1;</code>
         *
         * @param value The imageTips to set.
         */
        private void setImageTips(
                String value) {
            value.getClass();

            imageTips_ = value;
        }

        /**
         * <code>string imageTips = 1;</code>
         */
        private void clearImageTips() {

            imageTips_ = getDefaultInstance().getImageTips();
        }

        /**
         * <code>string imageTips = 1;</code>
         *
         * @param value The bytes for imageTips to set.
         */
        private void setImageTipsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            imageTips_ = value.toStringUtf8();
        }

        public static final int MINCLIPPEDTIME_FIELD_NUMBER = 2;
        private int minClippedTime_;

        /**
         * <code>int32 minClippedTime = 2;</code>
         *
         * @return The minClippedTime.
         */
        @Override
        public int getMinClippedTime() {
            return minClippedTime_;
        }

        /**
         * <code>int32 minClippedTime = 2;</code>
         *
         * @param value The minClippedTime to set.
         */
        private void setMinClippedTime(int value) {

            minClippedTime_ = value;
        }

        /**
         * <code>int32 minClippedTime = 2;</code>
         */
        private void clearMinClippedTime() {

            minClippedTime_ = 0;
        }

        public static final int MAXCLIPPEDTIME_FIELD_NUMBER = 3;
        private int maxClippedTime_;

        /**
         * <code>int32 maxClippedTime = 3;</code>
         *
         * @return The maxClippedTime.
         */
        @Override
        public int getMaxClippedTime() {
            return maxClippedTime_;
        }

        /**
         * <code>int32 maxClippedTime = 3;</code>
         *
         * @param value The maxClippedTime to set.
         */
        private void setMaxClippedTime(int value) {

            maxClippedTime_ = value;
        }

        /**
         * <code>int32 maxClippedTime = 3;</code>
         */
        private void clearMaxClippedTime() {

            maxClippedTime_ = 0;
        }

        public static final int TIPSTITLE_FIELD_NUMBER = 4;
        private String tipsTitle_;

        /**
         * <code>string tipsTitle = 4;</code>
         *
         * @return The tipsTitle.
         */
        @Override
        public String getTipsTitle() {
            return tipsTitle_;
        }

        /**
         * <code>string tipsTitle = 4;</code>
         *
         * @return The bytes for tipsTitle.
         */
        @Override
        public ByteString
        getTipsTitleBytes() {
            return ByteString.copyFromUtf8(tipsTitle_);
        }

        /**
         * <code>string tipsTitle = 4;</code>
         *
         * @param value The tipsTitle to set.
         */
        private void setTipsTitle(
                String value) {
            value.getClass();

            tipsTitle_ = value;
        }

        /**
         * <code>string tipsTitle = 4;</code>
         */
        private void clearTipsTitle() {

            tipsTitle_ = getDefaultInstance().getTipsTitle();
        }

        /**
         * <code>string tipsTitle = 4;</code>
         *
         * @param value The bytes for tipsTitle to set.
         */
        private void setTipsTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            tipsTitle_ = value.toStringUtf8();
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response, Builder> implements
                com.ixnorix.film.proto.feed.FeedAiFaceConfig.ResponseOrBuilder {
            // Construct using com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string imageTips = 1;</code>
             *
             * @return The imageTips.
             */
            @Override
            public String getImageTips() {
                return instance.getImageTips();
            }

            /**
             * <code>string imageTips = 1;</code>
             *
             * @return The bytes for imageTips.
             */
            @Override
            public ByteString
            getImageTipsBytes() {
                return instance.getImageTipsBytes();
            }

            /**
             * <code>string imageTips = 1;</code>
             *
             * @param value The imageTips to set.
             * @return This builder for chaining.
             */
            public Builder setImageTips(
                    String value) {
                copyOnWrite();
                instance.setImageTips(value);
                return this;
            }

            /**
             * <code>string imageTips = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImageTips() {
                copyOnWrite();
                instance.clearImageTips();
                return this;
            }

            /**
             * <code>string imageTips = 1;</code>
             *
             * @param value The bytes for imageTips to set.
             * @return This builder for chaining.
             */
            public Builder setImageTipsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageTipsBytes(value);
                return this;
            }

            /**
             * <code>int32 minClippedTime = 2;</code>
             *
             * @return The minClippedTime.
             */
            @Override
            public int getMinClippedTime() {
                return instance.getMinClippedTime();
            }

            /**
             * <code>int32 minClippedTime = 2;</code>
             *
             * @param value The minClippedTime to set.
             * @return This builder for chaining.
             */
            public Builder setMinClippedTime(int value) {
                copyOnWrite();
                instance.setMinClippedTime(value);
                return this;
            }

            /**
             * <code>int32 minClippedTime = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMinClippedTime() {
                copyOnWrite();
                instance.clearMinClippedTime();
                return this;
            }

            /**
             * <code>int32 maxClippedTime = 3;</code>
             *
             * @return The maxClippedTime.
             */
            @Override
            public int getMaxClippedTime() {
                return instance.getMaxClippedTime();
            }

            /**
             * <code>int32 maxClippedTime = 3;</code>
             *
             * @param value The maxClippedTime to set.
             * @return This builder for chaining.
             */
            public Builder setMaxClippedTime(int value) {
                copyOnWrite();
                instance.setMaxClippedTime(value);
                return this;
            }

            /**
             * <code>int32 maxClippedTime = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaxClippedTime() {
                copyOnWrite();
                instance.clearMaxClippedTime();
                return this;
            }

            /**
             * <code>string tipsTitle = 4;</code>
             *
             * @return The tipsTitle.
             */
            @Override
            public String getTipsTitle() {
                return instance.getTipsTitle();
            }

            /**
             * <code>string tipsTitle = 4;</code>
             *
             * @return The bytes for tipsTitle.
             */
            @Override
            public ByteString
            getTipsTitleBytes() {
                return instance.getTipsTitleBytes();
            }

            /**
             * <code>string tipsTitle = 4;</code>
             *
             * @param value The tipsTitle to set.
             * @return This builder for chaining.
             */
            public Builder setTipsTitle(
                    String value) {
                copyOnWrite();
                instance.setTipsTitle(value);
                return this;
            }

            /**
             * <code>string tipsTitle = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTipsTitle() {
                copyOnWrite();
                instance.clearTipsTitle();
                return this;
            }

            /**
             * <code>string tipsTitle = 4;</code>
             *
             * @param value The bytes for tipsTitle to set.
             * @return This builder for chaining.
             */
            public Builder setTipsTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTipsTitleBytes(value);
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
                    return new com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "imageTips_",
                            "minClippedTime_",
                            "maxClippedTime_",
                            "tipsTitle_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                                    "\u0003\u0004\u0004\u0208";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response>(DEFAULT_INSTANCE);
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


        private static final com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response();
            GeneratedMessageLite.registerDefaultInstance(com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response.class,
                    DEFAULT_INSTANCE);
        }

        public static com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response> PARSER;

        public static com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedAiFaceConfig.Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
