package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

// 填写邀请码
public final class ActivityInvite {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 邀请码
         * </pre>
         *
         * <code>string inviteCode = 1;</code>
         * @return The inviteCode.
         */
        java.lang.String getInviteCode();
        /**
         * <pre>
         * 邀请码
         * </pre>
         *
         * <code>string inviteCode = 1;</code>
         * @return The bytes for inviteCode.
         */
        ByteString
        getInviteCodeBytes();
    }

    public  static final class Request extends
            GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements
            RequestOrBuilder {
        private Request() {
            inviteCode_ = "";
        }
        public static final int INVITECODE_FIELD_NUMBER = 1;
        private String inviteCode_;
        /**
         * <pre>
         * 邀请码
         * </pre>
         *
         * <code>string inviteCode = 1;</code>
         * @return The inviteCode.
         */
        @Override
        public java.lang.String getInviteCode() {
            return inviteCode_;
        }
        /**
         * <pre>
         * 邀请码
         * </pre>
         *
         * <code>string inviteCode = 1;</code>
         * @return The bytes for inviteCode.
         */
        @Override
        public ByteString
        getInviteCodeBytes() {
            return ByteString.copyFromUtf8(inviteCode_);
        }
        /**
         * <pre>
         * 邀请码
         * </pre>
         *
         * <code>string inviteCode = 1;</code>
         * @param value The inviteCode to set.
         */
        private void setInviteCode(
                String value) {
            value.getClass(); // rejects null
            inviteCode_ = value;
        }
        /**
         * <pre>
         * 邀请码
         * </pre>
         *
         * <code>string inviteCode = 1;</code>
         */
        private void clearInviteCode() {

            inviteCode_ = getDefaultInstance().getInviteCode();
        }
        /**
         * <pre>
         * 邀请码
         * </pre>
         *
         * <code>string inviteCode = 1;</code>
         * @param value The bytes for inviteCode to set.
         */
        private void setInviteCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            inviteCode_ = value.toStringUtf8();

        }

        public static Request parseFrom(
                java.nio.ByteBuffer data)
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
        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static RequestBuilder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RequestBuilder extends
                GeneratedMessageLite.Builder<
                        Request, RequestBuilder> implements
                RequestOrBuilder {
            // Construct using Request.newBuilder()
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 邀请码
             * </pre>
             *
             * <code>string inviteCode = 1;</code>
             * @return The inviteCode.
             */
            @Override
            public java.lang.String getInviteCode() {
                return instance.getInviteCode();
            }
            /**
             * <pre>
             * 邀请码
             * </pre>
             *
             * <code>string inviteCode = 1;</code>
             * @return The bytes for inviteCode.
             */
            @Override
            public ByteString
            getInviteCodeBytes() {
                return instance.getInviteCodeBytes();
            }
            /**
             * <pre>
             * 邀请码
             * </pre>
             *
             * <code>string inviteCode = 1;</code>
             * @param value The inviteCode to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setInviteCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInviteCode(value);
                return this;
            }
            /**
             * <pre>
             * 邀请码
             * </pre>
             *
             * <code>string inviteCode = 1;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearInviteCode() {
                copyOnWrite();
                instance.clearInviteCode();
                return this;
            }
            /**
             * <pre>
             * 邀请码
             * </pre>
             *
             * <code>string inviteCode = 1;</code>
             * @param value The bytes for inviteCode to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setInviteCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInviteCodeBytes(value);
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
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new RequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "inviteCode_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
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

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 奖励U数量
         * </pre>
         *
         * <code>int64 rewardAmount = 1;</code>
         * @return The rewardAmount.
         */
        long getRewardAmount();

        /**
         * <pre>
         * 充值数量
         * </pre>
         *
         * <code>int64 rewardFToken = 7;</code>
         * @return The rewardFToken.
         */
        long getRewardFToken();

        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * <code>string alertIcon = 2;</code>
         * @return The alertIcon.
         */
        java.lang.String getAlertIcon();
        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * <code>string alertIcon = 2;</code>
         * @return The bytes for alertIcon.
         */
        ByteString
        getAlertIconBytes();

        /**
         * <pre>
         * 弹窗文字描述
         * </pre>
         *
         * <code>string alertMsg = 3;</code>
         * @return The alertMsg.
         */
        java.lang.String getAlertMsg();
        /**
         * <pre>
         * 弹窗文字描述
         * </pre>
         *
         * <code>string alertMsg = 3;</code>
         * @return The bytes for alertMsg.
         */
        ByteString
        getAlertMsgBytes();

        /**
         * <pre>
         * 奖励类型
         * </pre>
         *
         * <code>int32 alertIconType = 4;</code>
         * @return The alertIconType.
         */
        int getAlertIconType();

        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string alertTitle = 5;</code>
         * @return The alertTitle.
         */
        java.lang.String getAlertTitle();
        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string alertTitle = 5;</code>
         * @return The bytes for alertTitle.
         */
        ByteString
        getAlertTitleBytes();

        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string rewardUnit = 6;</code>
         * @return The rewardUnit.
         */
        java.lang.String getRewardUnit();
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string rewardUnit = 6;</code>
         * @return The bytes for rewardUnit.
         */
        ByteString
        getRewardUnitBytes();
    }

    public  static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response() {
            alertIcon_ = "";
            alertMsg_ = "";
            alertTitle_ = "";
            rewardUnit_ = "";
        }
        public static final int REWARDAMOUNT_FIELD_NUMBER = 1;
        private long rewardAmount_;
        /**
         * <pre>
         * 奖励U数量
         * </pre>
         *
         * <code>int64 rewardAmount = 1;</code>
         * @return The rewardAmount.
         */
        @Override
        public long getRewardAmount() {
            return rewardAmount_;
        }
        /**
         * <pre>
         * 奖励U数量
         * </pre>
         *
         * <code>int64 rewardAmount = 1;</code>
         * @param value The rewardAmount to set.
         */
        private void setRewardAmount(long value) {

            rewardAmount_ = value;
        }
        /**
         * <pre>
         * 奖励U数量
         * </pre>
         *
         * <code>int64 rewardAmount = 1;</code>
         */
        private void clearRewardAmount() {

            rewardAmount_ = 0L;
        }

        public static final int REWARDFTOKEN_FIELD_NUMBER = 7;
        private long rewardFToken_;
        /**
         * <pre>
         * 充值数量
         * </pre>
         *
         * <code>int64 rewardFToken = 7;</code>
         * @return The rewardFToken.
         */
        @Override
        public long getRewardFToken() {
            return rewardFToken_;
        }
        /**
         * <pre>
         * 充值数量
         * </pre>
         *
         * <code>int64 rewardFToken = 7;</code>
         * @param value The rewardFToken to set.
         */
        private void setRewardFToken(long value) {

            rewardFToken_ = value;
        }
        /**
         * <pre>
         * 充值数量
         * </pre>
         *
         * <code>int64 rewardFToken = 7;</code>
         */
        private void clearRewardFToken() {

            rewardFToken_ = 0L;
        }

        public static final int ALERTICON_FIELD_NUMBER = 2;
        private String alertIcon_;
        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * <code>string alertIcon = 2;</code>
         * @return The alertIcon.
         */
        @Override
        public java.lang.String getAlertIcon() {
            return alertIcon_;
        }
        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * <code>string alertIcon = 2;</code>
         * @return The bytes for alertIcon.
         */
        @Override
        public ByteString
        getAlertIconBytes() {
            return ByteString.copyFromUtf8(alertIcon_);
        }
        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * <code>string alertIcon = 2;</code>
         * @param value The alertIcon to set.
         */
        private void setAlertIcon(
                String value) {
            value.getClass(); // rejects null
            alertIcon_ = value;
        }
        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * <code>string alertIcon = 2;</code>
         */
        private void clearAlertIcon() {

            alertIcon_ = getDefaultInstance().getAlertIcon();
        }
        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * <code>string alertIcon = 2;</code>
         * @param value The bytes for alertIcon to set.
         */
        private void setAlertIconBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            alertIcon_ = value.toStringUtf8();

        }

        public static final int ALERTMSG_FIELD_NUMBER = 3;
        private String alertMsg_;
        /**
         * <pre>
         * 弹窗文字描述
         * </pre>
         *
         * <code>string alertMsg = 3;</code>
         * @return The alertMsg.
         */
        @Override
        public java.lang.String getAlertMsg() {
            return alertMsg_;
        }
        /**
         * <pre>
         * 弹窗文字描述
         * </pre>
         *
         * <code>string alertMsg = 3;</code>
         * @return The bytes for alertMsg.
         */
        @Override
        public ByteString
        getAlertMsgBytes() {
            return ByteString.copyFromUtf8(alertMsg_);
        }
        /**
         * <pre>
         * 弹窗文字描述
         * </pre>
         *
         * <code>string alertMsg = 3;</code>
         * @param value The alertMsg to set.
         */
        private void setAlertMsg(
                String value) {
            value.getClass(); // rejects null
            alertMsg_ = value;
        }
        /**
         * <pre>
         * 弹窗文字描述
         * </pre>
         *
         * <code>string alertMsg = 3;</code>
         */
        private void clearAlertMsg() {

            alertMsg_ = getDefaultInstance().getAlertMsg();
        }
        /**
         * <pre>
         * 弹窗文字描述
         * </pre>
         *
         * <code>string alertMsg = 3;</code>
         * @param value The bytes for alertMsg to set.
         */
        private void setAlertMsgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            alertMsg_ = value.toStringUtf8();

        }

        public static final int ALERTICONTYPE_FIELD_NUMBER = 4;
        private int alertIconType_;
        /**
         * <pre>
         * 奖励类型
         * </pre>
         *
         * <code>int32 alertIconType = 4;</code>
         * @return The alertIconType.
         */
        @Override
        public int getAlertIconType() {
            return alertIconType_;
        }
        /**
         * <pre>
         * 奖励类型
         * </pre>
         *
         * <code>int32 alertIconType = 4;</code>
         * @param value The alertIconType to set.
         */
        private void setAlertIconType(int value) {

            alertIconType_ = value;
        }
        /**
         * <pre>
         * 奖励类型
         * </pre>
         *
         * <code>int32 alertIconType = 4;</code>
         */
        private void clearAlertIconType() {

            alertIconType_ = 0;
        }

        public static final int ALERTTITLE_FIELD_NUMBER = 5;
        private String alertTitle_;
        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string alertTitle = 5;</code>
         * @return The alertTitle.
         */
        @Override
        public java.lang.String getAlertTitle() {
            return alertTitle_;
        }
        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string alertTitle = 5;</code>
         * @return The bytes for alertTitle.
         */
        @Override
        public ByteString
        getAlertTitleBytes() {
            return ByteString.copyFromUtf8(alertTitle_);
        }
        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string alertTitle = 5;</code>
         * @param value The alertTitle to set.
         */
        private void setAlertTitle(
                String value) {
            value.getClass(); // rejects null
            alertTitle_ = value;
        }
        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string alertTitle = 5;</code>
         */
        private void clearAlertTitle() {

            alertTitle_ = getDefaultInstance().getAlertTitle();
        }
        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string alertTitle = 5;</code>
         * @param value The bytes for alertTitle to set.
         */
        private void setAlertTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            alertTitle_ = value.toStringUtf8();

        }

        public static final int REWARDUNIT_FIELD_NUMBER = 6;
        private String rewardUnit_;
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string rewardUnit = 6;</code>
         * @return The rewardUnit.
         */
        @Override
        public java.lang.String getRewardUnit() {
            return rewardUnit_;
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string rewardUnit = 6;</code>
         * @return The bytes for rewardUnit.
         */
        @Override
        public ByteString
        getRewardUnitBytes() {
            return ByteString.copyFromUtf8(rewardUnit_);
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string rewardUnit = 6;</code>
         * @param value The rewardUnit to set.
         */
        private void setRewardUnit(
                String value) {
            value.getClass(); // rejects null
            rewardUnit_ = value;
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string rewardUnit = 6;</code>
         */
        private void clearRewardUnit() {

            rewardUnit_ = getDefaultInstance().getRewardUnit();
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string rewardUnit = 6;</code>
         * @param value The bytes for rewardUnit to set.
         */
        private void setRewardUnitBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            rewardUnit_ = value.toStringUtf8();

        }

        public static Response parseFrom(
                java.nio.ByteBuffer data)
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
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ResponseBuilder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements
                ResponseOrBuilder {
            // Construct using Response.newBuilder()
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 奖励U数量
             * </pre>
             *
             * <code>int64 rewardAmount = 1;</code>
             * @return The rewardAmount.
             */
            @Override
            public long getRewardAmount() {
                return instance.getRewardAmount();
            }
            /**
             * <pre>
             * 奖励U数量
             * </pre>
             *
             * <code>int64 rewardAmount = 1;</code>
             * @param value The rewardAmount to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setRewardAmount(long value) {
                copyOnWrite();
                instance.setRewardAmount(value);
                return this;
            }
            /**
             * <pre>
             * 奖励U数量
             * </pre>
             *
             * <code>int64 rewardAmount = 1;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearRewardAmount() {
                copyOnWrite();
                instance.clearRewardAmount();
                return this;
            }

            /**
             * <pre>
             * 充值数量
             * </pre>
             *
             * <code>int64 rewardFToken = 7;</code>
             * @return The rewardFToken.
             */
            @Override
            public long getRewardFToken() {
                return instance.getRewardFToken();
            }
            /**
             * <pre>
             * 充值数量
             * </pre>
             *
             * <code>int64 rewardFToken = 7;</code>
             * @param value The rewardFToken to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setRewardFToken(long value) {
                copyOnWrite();
                instance.setRewardFToken(value);
                return this;
            }
            /**
             * <pre>
             * 充值数量
             * </pre>
             *
             * <code>int64 rewardFToken = 7;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearRewardFToken() {
                copyOnWrite();
                instance.clearRewardFToken();
                return this;
            }

            /**
             * <pre>
             * 图标url
             * </pre>
             *
             * <code>string alertIcon = 2;</code>
             * @return The alertIcon.
             */
            @Override
            public java.lang.String getAlertIcon() {
                return instance.getAlertIcon();
            }
            /**
             * <pre>
             * 图标url
             * </pre>
             *
             * <code>string alertIcon = 2;</code>
             * @return The bytes for alertIcon.
             */
            @Override
            public ByteString
            getAlertIconBytes() {
                return instance.getAlertIconBytes();
            }
            /**
             * <pre>
             * 图标url
             * </pre>
             *
             * <code>string alertIcon = 2;</code>
             * @param value The alertIcon to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setAlertIcon(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAlertIcon(value);
                return this;
            }
            /**
             * <pre>
             * 图标url
             * </pre>
             *
             * <code>string alertIcon = 2;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearAlertIcon() {
                copyOnWrite();
                instance.clearAlertIcon();
                return this;
            }
            /**
             * <pre>
             * 图标url
             * </pre>
             *
             * <code>string alertIcon = 2;</code>
             * @param value The bytes for alertIcon to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setAlertIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAlertIconBytes(value);
                return this;
            }

            /**
             * <pre>
             * 弹窗文字描述
             * </pre>
             *
             * <code>string alertMsg = 3;</code>
             * @return The alertMsg.
             */
            @Override
            public java.lang.String getAlertMsg() {
                return instance.getAlertMsg();
            }
            /**
             * <pre>
             * 弹窗文字描述
             * </pre>
             *
             * <code>string alertMsg = 3;</code>
             * @return The bytes for alertMsg.
             */
            @Override
            public ByteString
            getAlertMsgBytes() {
                return instance.getAlertMsgBytes();
            }
            /**
             * <pre>
             * 弹窗文字描述
             * </pre>
             *
             * <code>string alertMsg = 3;</code>
             * @param value The alertMsg to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setAlertMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAlertMsg(value);
                return this;
            }
            /**
             * <pre>
             * 弹窗文字描述
             * </pre>
             *
             * <code>string alertMsg = 3;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearAlertMsg() {
                copyOnWrite();
                instance.clearAlertMsg();
                return this;
            }
            /**
             * <pre>
             * 弹窗文字描述
             * </pre>
             *
             * <code>string alertMsg = 3;</code>
             * @param value The bytes for alertMsg to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setAlertMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAlertMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 奖励类型
             * </pre>
             *
             * <code>int32 alertIconType = 4;</code>
             * @return The alertIconType.
             */
            @Override
            public int getAlertIconType() {
                return instance.getAlertIconType();
            }
            /**
             * <pre>
             * 奖励类型
             * </pre>
             *
             * <code>int32 alertIconType = 4;</code>
             * @param value The alertIconType to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setAlertIconType(int value) {
                copyOnWrite();
                instance.setAlertIconType(value);
                return this;
            }
            /**
             * <pre>
             * 奖励类型
             * </pre>
             *
             * <code>int32 alertIconType = 4;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearAlertIconType() {
                copyOnWrite();
                instance.clearAlertIconType();
                return this;
            }

            /**
             * <pre>
             * 弹窗标题
             * </pre>
             *
             * <code>string alertTitle = 5;</code>
             * @return The alertTitle.
             */
            @Override
            public java.lang.String getAlertTitle() {
                return instance.getAlertTitle();
            }
            /**
             * <pre>
             * 弹窗标题
             * </pre>
             *
             * <code>string alertTitle = 5;</code>
             * @return The bytes for alertTitle.
             */
            @Override
            public ByteString
            getAlertTitleBytes() {
                return instance.getAlertTitleBytes();
            }
            /**
             * <pre>
             * 弹窗标题
             * </pre>
             *
             * <code>string alertTitle = 5;</code>
             * @param value The alertTitle to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setAlertTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAlertTitle(value);
                return this;
            }
            /**
             * <pre>
             * 弹窗标题
             * </pre>
             *
             * <code>string alertTitle = 5;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearAlertTitle() {
                copyOnWrite();
                instance.clearAlertTitle();
                return this;
            }
            /**
             * <pre>
             * 弹窗标题
             * </pre>
             *
             * <code>string alertTitle = 5;</code>
             * @param value The bytes for alertTitle to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setAlertTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAlertTitleBytes(value);
                return this;
            }

            /**
             * <pre>
             * 单位
             * </pre>
             *
             * <code>string rewardUnit = 6;</code>
             * @return The rewardUnit.
             */
            @Override
            public java.lang.String getRewardUnit() {
                return instance.getRewardUnit();
            }
            /**
             * <pre>
             * 单位
             * </pre>
             *
             * <code>string rewardUnit = 6;</code>
             * @return The bytes for rewardUnit.
             */
            @Override
            public ByteString
            getRewardUnitBytes() {
                return instance.getRewardUnitBytes();
            }
            /**
             * <pre>
             * 单位
             * </pre>
             *
             * <code>string rewardUnit = 6;</code>
             * @param value The rewardUnit to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setRewardUnit(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRewardUnit(value);
                return this;
            }
            /**
             * <pre>
             * 单位
             * </pre>
             *
             * <code>string rewardUnit = 6;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearRewardUnit() {
                copyOnWrite();
                instance.clearRewardUnit();
                return this;
            }
            /**
             * <pre>
             * 单位
             * </pre>
             *
             * <code>string rewardUnit = 6;</code>
             * @param value The bytes for rewardUnit to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setRewardUnitBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRewardUnitBytes(value);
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
                    Object[] objects = new Object[] {
                            "rewardAmount_",
                            "alertIcon_",
                            "alertMsg_",
                            "alertIconType_",
                            "alertTitle_",
                            "rewardUnit_",
                            "rewardFToken_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0002";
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
}
