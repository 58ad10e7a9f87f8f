package com.ixnorix.film.proto.message;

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

public final class IMCustomMessages {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Data extends
            GeneratedMessageLite<
                    Data, Data.DataBuilder> implements
            DataOrBuilder {
        private Data() {
            messageId_ = "";
            body_ = "";
        }

        public static final int MESSAGEID_FIELD_NUMBER = 1;
        private String messageId_;

        /**
         * <code>string messageId = 1;</code>
         *
         * @return The messageId.
         */
        @Override
        public String getMessageId() {
            return messageId_;
        }

        /**
         * <code>string messageId = 1;</code>
         *
         * @return The bytes for messageId.
         */
        @Override
        public ByteString
        getMessageIdBytes() {
            return ByteString.copyFromUtf8(messageId_);
        }

        /**
         * <code>string messageId = 1;</code>
         *
         * @param value The messageId to set.
         */
        private void setMessageId(
                String value) {
            value.getClass();

            messageId_ = value;
        }

        /**
         * <code>string messageId = 1;</code>
         */
        private void clearMessageId() {

            messageId_ = getDefaultInstance().getMessageId();
        }

        /**
         * <code>string messageId = 1;</code>
         *
         * @param value The bytes for messageId to set.
         */
        private void setMessageIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            messageId_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        /**
         * <code>int32 type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 2;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 2;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int BUSINESSTYPE_FIELD_NUMBER = 3;
        private int businessType_;

        /**
         * <code>int32 businessType = 3;</code>
         *
         * @return The businessType.
         */
        @Override
        public int getBusinessType() {
            return businessType_;
        }

        /**
         * <code>int32 businessType = 3;</code>
         *
         * @param value The businessType to set.
         */
        private void setBusinessType(int value) {

            businessType_ = value;
        }

        /**
         * <code>int32 businessType = 3;</code>
         */
        private void clearBusinessType() {

            businessType_ = 0;
        }

        public static final int BODY_FIELD_NUMBER = 4;
        private String body_;

        /**
         * <code>string body = 4;</code>
         *
         * @return The body.
         */
        @Override
        public String getBody() {
            return body_;
        }

        /**
         * <code>string body = 4;</code>
         *
         * @return The bytes for body.
         */
        @Override
        public ByteString
        getBodyBytes() {
            return ByteString.copyFromUtf8(body_);
        }

        /**
         * <code>string body = 4;</code>
         *
         * @param value The body to set.
         */
        private void setBody(
                String value) {
            value.getClass();

            body_ = value;
        }

        /**
         * <code>string body = 4;</code>
         */
        private void clearBody() {

            body_ = getDefaultInstance().getBody();
        }

        /**
         * <code>string body = 4;</code>
         *
         * @param value The bytes for body to set.
         */
        private void setBodyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            body_ = value.toStringUtf8();
        }

        public static Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataBuilder newBuilder() {
            return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DataBuilder newBuilder(Data prototype) {
            return (DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class DataBuilder extends
                Builder<
                        Data, DataBuilder> implements
                DataOrBuilder {
            private DataBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string messageId = 1;</code>
             *
             * @return The messageId.
             */
            @Override
            public String getMessageId() {
                return instance.getMessageId();
            }

            /**
             * <code>string messageId = 1;</code>
             *
             * @return The bytes for messageId.
             */
            @Override
            public ByteString
            getMessageIdBytes() {
                return instance.getMessageIdBytes();
            }

            /**
             * <code>string messageId = 1;</code>
             *
             * @param value The messageId to set.
             * @return This builder for chaining.
             */
            public DataBuilder setMessageId(
                    String value) {
                copyOnWrite();
                instance.setMessageId(value);
                return this;
            }

            /**
             * <code>string messageId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearMessageId() {
                copyOnWrite();
                instance.clearMessageId();
                return this;
            }

            /**
             * <code>string messageId = 1;</code>
             *
             * @param value The bytes for messageId to set.
             * @return This builder for chaining.
             */
            public DataBuilder setMessageIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageIdBytes(value);
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             *
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 2;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public DataBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 businessType = 3;</code>
             *
             * @return The businessType.
             */
            @Override
            public int getBusinessType() {
                return instance.getBusinessType();
            }

            /**
             * <code>int32 businessType = 3;</code>
             *
             * @param value The businessType to set.
             * @return This builder for chaining.
             */
            public DataBuilder setBusinessType(int value) {
                copyOnWrite();
                instance.setBusinessType(value);
                return this;
            }

            /**
             * <code>int32 businessType = 3;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearBusinessType() {
                copyOnWrite();
                instance.clearBusinessType();
                return this;
            }

            /**
             * <code>string body = 4;</code>
             *
             * @return The body.
             */
            @Override
            public String getBody() {
                return instance.getBody();
            }

            /**
             * <code>string body = 4;</code>
             *
             * @return The bytes for body.
             */
            @Override
            public ByteString
            getBodyBytes() {
                return instance.getBodyBytes();
            }

            /**
             * <code>string body = 4;</code>
             *
             * @param value The body to set.
             * @return This builder for chaining.
             */
            public DataBuilder setBody(
                    String value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }

            /**
             * <code>string body = 4;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }

            /**
             * <code>string body = 4;</code>
             *
             * @param value The bytes for body to set.
             * @return This builder for chaining.
             */
            public DataBuilder setBodyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBodyBytes(value);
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
                    return new Data();
                }
                case NEW_BUILDER: {
                    return new DataBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "messageId_",
                            "type_",
                            "businessType_",
                            "body_",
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
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Data>(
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

        private static final Data DEFAULT_INSTANCE;

        static {
            Data defaultInstance = new Data();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Data.class, defaultInstance);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Data> PARSER;

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string messageId = 1;</code>
         *
         * @return The messageId.
         */
        String getMessageId();

        /**
         * <code>string messageId = 1;</code>
         *
         * @return The bytes for messageId.
         */
        ByteString
        getMessageIdBytes();

        /**
         * <code>int32 type = 2;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 businessType = 3;</code>
         *
         * @return The businessType.
         */
        int getBusinessType();

        /**
         * <code>string body = 4;</code>
         *
         * @return The body.
         */
        String getBody();

        /**
         * <code>string body = 4;</code>
         *
         * @return The bytes for body.
         */
        ByteString
        getBodyBytes();
    }
}
