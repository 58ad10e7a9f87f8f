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

public final class ActivityTalentShowPerInfo {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        PerformerInfoOuterClass.PerformerInfo getPerformerInfos();

        boolean hasPerformerInfos();

    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 dramaId = 2;</code>
         */
        long getDramaId();

        /**
         * <code>int64 perId = 1;</code>
         */
        long getPerId();

    }

    public  static final class Response extends
            GeneratedMessageLite<Response, Response.Builder>
            implements ResponseOrBuilder {
        private Response() {
        }

        public static final int PERFORMERINFOS_FIELD_NUMBER = 1;
        private PerformerInfoOuterClass.PerformerInfo performerInfos_;

        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg0,
                final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "performerInfos_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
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

        /**
         * <code>.PerformerInfo performerInfos = 1;</code>
         */
        @Override
        public boolean hasPerformerInfos() {
            return performerInfos_ != null;
        }

        /**
         * <code>.PerformerInfo performerInfos = 1;</code>
         */
        @Override
        public PerformerInfoOuterClass.PerformerInfo getPerformerInfos() {
            return performerInfos_ == null ? PerformerInfoOuterClass.PerformerInfo.getDefaultInstance() : performerInfos_;
        }

        /**
         * <code>.PerformerInfo performerInfos = 1;</code>
         */
        private void setPerformerInfos(PerformerInfoOuterClass.PerformerInfo value) {
            value.getClass();
            performerInfos_ = value;

        }

        /**
         * <code>.PerformerInfo performerInfos = 1;</code>
         */
        private void mergePerformerInfos(PerformerInfoOuterClass.PerformerInfo value) {
            value.getClass();
            if (performerInfos_ != null &&
                    performerInfos_ != PerformerInfoOuterClass.PerformerInfo.getDefaultInstance()) {
                performerInfos_ =
                        PerformerInfoOuterClass.PerformerInfo.newBuilder(performerInfos_).mergeFrom(value).buildPartial();
            } else {
                performerInfos_ = value;
            }

        }

        /**
         * <code>.PerformerInfo performerInfos = 1;</code>
         */
        private void clearPerformerInfos() {
            performerInfos_ = null;

        }

        public static Response parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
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

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                ByteBuffer input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder>
                implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPerformerInfos() {
                return instance.hasPerformerInfos();
            }

            /**
             * <code>.PerformerInfo performerInfos = 1;</code>
             */
            @Override
            public PerformerInfoOuterClass.PerformerInfo getPerformerInfos() {
                return instance.getPerformerInfos();
            }

            /**
             * <code>.PerformerInfo performerInfos = 1;</code>
             */
            public Builder setPerformerInfos(PerformerInfoOuterClass.PerformerInfo value) {
                copyOnWrite();
                instance.setPerformerInfos(value);
                return this;
            }

            /**
             * <code>.PerformerInfo performerInfos = 1;</code>
             */
            public Builder setPerformerInfos(
                    PerformerInfoOuterClass.PerformerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPerformerInfos(builderForValue.build());
                return this;
            }

            /**
             * <code>.PerformerInfo performerInfos = 1;</code>
             */
            public Builder mergePerformerInfos(PerformerInfoOuterClass.PerformerInfo value) {
                copyOnWrite();
                instance.mergePerformerInfos(value);
                return this;
            }

            /**
             * <code>.PerformerInfo performerInfos = 1;</code>
             */
            public Builder clearPerformerInfos() {
                copyOnWrite();
                instance.clearPerformerInfos();
                return this;
            }

        }

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

    }

    public  static final class Request extends
            GeneratedMessageLite<Request, Request.Builder>
            implements RequestOrBuilder {
        private Request() {
        }

        public static final int PERID_FIELD_NUMBER = 1;
        private long perId_;
        public static final int DRAMAID_FIELD_NUMBER = 2;
        private long dramaId_;

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg0,
                final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActivityTalentShowPerInfo.Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "perId_",
                            "dramaId_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ActivityTalentShowPerInfo.Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityTalentShowPerInfo.Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActivityTalentShowPerInfo.Request>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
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

        /**
         * <code>int64 perId = 1;</code>
         */
        @Override
        public long getPerId() {
            return perId_;
        }

        /**
         * <code>int64 perId = 1;</code>
         */
        private void setPerId(long value) {

            perId_ = value;
        }

        /**
         * <code>int64 perId = 1;</code>
         */
        private void clearPerId() {

            perId_ = 0L;
        }

        /**
         * <code>int64 dramaId = 2;</code>
         */
        @Override
        public long getDramaId() {
            return dramaId_;
        }

        /**
         * <code>int64 dramaId = 2;</code>
         */
        private void setDramaId(long value) {

            dramaId_ = value;
        }

        /**
         * <code>int64 dramaId = 2;</code>
         */
        private void clearDramaId() {

            dramaId_ = 0L;
        }

        public static ActivityTalentShowPerInfo.Request parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityTalentShowPerInfo.Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityTalentShowPerInfo.Request parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityTalentShowPerInfo.Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityTalentShowPerInfo.Request parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityTalentShowPerInfo.Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityTalentShowPerInfo.Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityTalentShowPerInfo.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityTalentShowPerInfo.Request parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityTalentShowPerInfo.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityTalentShowPerInfo.Request parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityTalentShowPerInfo.Request parseFrom(
                ByteBuffer input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(ActivityTalentShowPerInfo.Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActivityTalentShowPerInfo.Request, Builder>
                implements
                RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 perId = 1;</code>
             */
            @Override
            public long getPerId() {
                return instance.getPerId();
            }

            /**
             * <code>int64 perId = 1;</code>
             */
            public Builder setPerId(long value) {
                copyOnWrite();
                instance.setPerId(value);
                return this;
            }

            /**
             * <code>int64 perId = 1;</code>
             */
            public Builder clearPerId() {
                copyOnWrite();
                instance.clearPerId();
                return this;
            }

            /**
             * <code>int64 dramaId = 2;</code>
             */
            @Override
            public long getDramaId() {
                return instance.getDramaId();
            }

            /**
             * <code>int64 dramaId = 2;</code>
             */
            public Builder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }

            /**
             * <code>int64 dramaId = 2;</code>
             */
            public Builder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

        }

        private static final ActivityTalentShowPerInfo.Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ActivityTalentShowPerInfo.Request();
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static ActivityTalentShowPerInfo.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActivityTalentShowPerInfo.Request> PARSER;

    }

}
