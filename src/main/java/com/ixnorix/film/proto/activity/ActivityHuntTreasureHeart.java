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

public final class ActivityHuntTreasureHeart {
    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 爱心状态
         * </pre>
         *
         * <code>int32 heartStatus = 1;</code>
         *
         * @return The heartStatus.
         */
        int getHeartStatus();
    }

    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
        }

        public static final int HEARTSTATUS_FIELD_NUMBER = 1;
        private int heartStatus_;

        /**
         * <pre>
         * 爱心状态
         * </pre>
         *
         * <code>int32 heartStatus = 1;</code>
         *
         * @return The heartStatus.
         */
        @Override
        public int getHeartStatus() {
            return heartStatus_;
        }

        /**
         * <pre>
         * 爱心状态
         * </pre>
         *
         * <code>int32 heartStatus = 1;</code>
         *
         * @param value The heartStatus to set.
         */
        private void setHeartStatus(int value) {

            heartStatus_ = value;
        }

        /**
         * <pre>
         * 爱心状态
         * </pre>
         *
         * <code>int32 heartStatus = 1;</code>
         */
        private void clearHeartStatus() {

            heartStatus_ = 0;
        }

        public static ActivityHuntTreasureHeart.Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivityHuntTreasureHeart.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityHuntTreasureHeart.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "heartStatus_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActivityHuntTreasureHeart.Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityHuntTreasureHeart.Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActivityHuntTreasureHeart.Response>(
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


        private static final ActivityHuntTreasureHeart.Response DEFAULT_INSTANCE;

        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
        }

        public static ActivityHuntTreasureHeart.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ActivityHuntTreasureHeart.Response> PARSER;

        public static Parser<ActivityHuntTreasureHeart.Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActivityHuntTreasureHeart.Response, Builder> implements
                ActivityHuntTreasureHeart.ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 爱心状态
             * </pre>
             *
             * <code>int32 heartStatus = 1;</code>
             *
             * @return The heartStatus.
             */
            @Override
            public int getHeartStatus() {
                return instance.getHeartStatus();
            }

            /**
             * <pre>
             * 爱心状态
             * </pre>
             *
             * <code>int32 heartStatus = 1;</code>
             *
             * @param value The heartStatus to set.
             * @return This builder for chaining.
             */
            public Builder setHeartStatus(int value) {
                copyOnWrite();
                instance.setHeartStatus(value);
                return this;
            }

            /**
             * <pre>
             * 爱心状态
             * </pre>
             *
             * <code>int32 heartStatus = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHeartStatus() {
                copyOnWrite();
                instance.clearHeartStatus();
                return this;
            }

        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivityHuntTreasureHeart.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityHuntTreasureHeart.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityHuntTreasureHeart.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Response parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Response parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Response.Builder newBuilder() {
            return (ActivityHuntTreasureHeart.Response.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivityHuntTreasureHeart.Response.Builder newBuilder(ActivityHuntTreasureHeart.Response prototype) {
            return (ActivityHuntTreasureHeart.Response.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 剧ID
         * </pre>
         *
         * <code>int64 dramaId = 1;</code>
         *
         * @return The dramaId.
         */
        long getDramaId();

        /**
         * <code>int64 assembleId = 2;</code>
         *
         * @return The assembleId.
         */
        long getAssembleId();

        /**
         * <pre>
         * 持续时长
         * </pre>
         *
         * <code>int32 duration = 3;</code>
         *
         * @return The duration.
         */
        int getDuration();

        /**
         * <code>int64 huntTId = 4;</code>
         *
         * @return The huntTId.
         */
        long getHuntTId();

        /**
         * <code>int32 assemblePlaceCount = 5;</code>
         *
         * @return The assemblePlaceCount.
         */
        int getAssemblePlaceCount();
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
         * <pre>
         * 剧ID
         * </pre>
         *
         * <code>int64 dramaId = 1;</code>
         *
         * @return The dramaId.
         */
        @Override
        public long getDramaId() {
            return dramaId_;
        }

        /**
         * <pre>
         * 剧ID
         * </pre>
         *
         * <code>int64 dramaId = 1;</code>
         *
         * @param value The dramaId to set.
         */
        private void setDramaId(long value) {

            dramaId_ = value;
        }

        /**
         * <pre>
         * 剧ID
         * </pre>
         *
         * <code>int64 dramaId = 1;</code>
         */
        private void clearDramaId() {

            dramaId_ = 0L;
        }

        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        private long assembleId_;

        /**
         * <code>int64 assembleId = 2;</code>
         *
         * @return The assembleId.
         */
        @Override
        public long getAssembleId() {
            return assembleId_;
        }

        /**
         * <code>int64 assembleId = 2;</code>
         *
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

        public static final int DURATION_FIELD_NUMBER = 3;
        private int duration_;

        /**
         * <pre>
         * 持续时长
         * </pre>
         *
         * <code>int32 duration = 3;</code>
         *
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return duration_;
        }

        /**
         * <pre>
         * 持续时长
         * </pre>
         *
         * <code>int32 duration = 3;</code>
         *
         * @param value The duration to set.
         */
        private void setDuration(int value) {

            duration_ = value;
        }

        /**
         * <pre>
         * 持续时长
         * </pre>
         *
         * <code>int32 duration = 3;</code>
         */
        private void clearDuration() {

            duration_ = 0;
        }

        public static final int HUNTTID_FIELD_NUMBER = 4;
        private long huntTId_;

        /**
         * <code>int64 huntTId = 4;</code>
         *
         * @return The huntTId.
         */
        @Override
        public long getHuntTId() {
            return huntTId_;
        }

        /**
         * <code>int64 huntTId = 4;</code>
         *
         * @param value The huntTId to set.
         */
        private void setHuntTId(long value) {

            huntTId_ = value;
        }

        /**
         * <code>int64 huntTId = 4;</code>
         */
        private void clearHuntTId() {

            huntTId_ = 0L;
        }

        public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 5;
        private int assemblePlaceCount_;

        /**
         * <code>int32 assemblePlaceCount = 5;</code>
         *
         * @return The assemblePlaceCount.
         */
        @Override
        public int getAssemblePlaceCount() {
            return assemblePlaceCount_;
        }

        /**
         * <code>int32 assemblePlaceCount = 5;</code>
         *
         * @param value The assemblePlaceCount to set.
         */
        private void setAssemblePlaceCount(int value) {

            assemblePlaceCount_ = value;
        }

        /**
         * <code>int32 assemblePlaceCount = 5;</code>
         */
        private void clearAssemblePlaceCount() {

            assemblePlaceCount_ = 0;
        }

        public static ActivityHuntTreasureHeart.Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivityHuntTreasureHeart.Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityHuntTreasureHeart.Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "dramaId_",
                            "assembleId_",
                            "duration_",
                            "huntTId_",
                            "assemblePlaceCount_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActivityHuntTreasureHeart.Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityHuntTreasureHeart.Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActivityHuntTreasureHeart.Request>(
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


        private static final ActivityHuntTreasureHeart.Request DEFAULT_INSTANCE;

        static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, defaultInstance);
        }

        public static ActivityHuntTreasureHeart.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ActivityHuntTreasureHeart.Request> PARSER;

        public static Parser<ActivityHuntTreasureHeart.Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActivityHuntTreasureHeart.Request, Builder> implements
                ActivityHuntTreasureHeart.RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 剧ID
             * </pre>
             *
             * <code>int64 dramaId = 1;</code>
             *
             * @return The dramaId.
             */
            @Override
            public long getDramaId() {
                return instance.getDramaId();
            }

            /**
             * <pre>
             * 剧ID
             * </pre>
             *
             * <code>int64 dramaId = 1;</code>
             *
             * @param value The dramaId to set.
             * @return This builder for chaining.
             */
            public Builder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }

            /**
             * <pre>
             * 剧ID
             * </pre>
             *
             * <code>int64 dramaId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            /**
             * <code>int64 assembleId = 2;</code>
             *
             * @return The assembleId.
             */
            @Override
            public long getAssembleId() {
                return instance.getAssembleId();
            }

            /**
             * <code>int64 assembleId = 2;</code>
             *
             * @param value The assembleId to set.
             * @return This builder for chaining.
             */
            public Builder setAssembleId(long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }

            /**
             * <code>int64 assembleId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
                return this;
            }

            /**
             * <pre>
             * 持续时长
             * </pre>
             *
             * <code>int32 duration = 3;</code>
             *
             * @return The duration.
             */
            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            /**
             * <pre>
             * 持续时长
             * </pre>
             *
             * <code>int32 duration = 3;</code>
             *
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            /**
             * <pre>
             * 持续时长
             * </pre>
             *
             * <code>int32 duration = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * <code>int64 huntTId = 4;</code>
             *
             * @return The huntTId.
             */
            @Override
            public long getHuntTId() {
                return instance.getHuntTId();
            }

            /**
             * <code>int64 huntTId = 4;</code>
             *
             * @param value The huntTId to set.
             * @return This builder for chaining.
             */
            public Builder setHuntTId(long value) {
                copyOnWrite();
                instance.setHuntTId(value);
                return this;
            }

            /**
             * <code>int64 huntTId = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHuntTId() {
                copyOnWrite();
                instance.clearHuntTId();
                return this;
            }

            /**
             * <code>int32 assemblePlaceCount = 5;</code>
             *
             * @return The assemblePlaceCount.
             */
            @Override
            public int getAssemblePlaceCount() {
                return instance.getAssemblePlaceCount();
            }

            /**
             * <code>int32 assemblePlaceCount = 5;</code>
             *
             * @param value The assemblePlaceCount to set.
             * @return This builder for chaining.
             */
            public Builder setAssemblePlaceCount(int value) {
                copyOnWrite();
                instance.setAssemblePlaceCount(value);
                return this;
            }

            /**
             * <code>int32 assemblePlaceCount = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAssemblePlaceCount() {
                copyOnWrite();
                instance.clearAssemblePlaceCount();
                return this;
            }

        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivityHuntTreasureHeart.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityHuntTreasureHeart.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityHuntTreasureHeart.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Request parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Request parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityHuntTreasureHeart.Request.Builder newBuilder() {
            return (ActivityHuntTreasureHeart.Request.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivityHuntTreasureHeart.Request.Builder newBuilder(ActivityHuntTreasureHeart.Request prototype) {
            return (ActivityHuntTreasureHeart.Request.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
