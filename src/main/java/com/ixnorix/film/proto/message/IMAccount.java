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

public final class IMAccount {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Account extends
            GeneratedMessageLite<
                    Account, Account.AccountBuilder> implements
            AccountOrBuilder {
        private Account() {
            imUserId_ = "";
            userName_ = "";
            avatar_ = "";
        }

        public static final int IMUSERID_FIELD_NUMBER = 1;
        private String imUserId_;

        /**
         * <code>string imUserId = 1;</code>
         *
         * @return The imUserId.
         */
        @Override
        public String getImUserId() {
            return imUserId_;
        }

        /**
         * <code>string imUserId = 1;</code>
         *
         * @return The bytes for imUserId.
         */
        @Override
        public ByteString
        getImUserIdBytes() {
            return ByteString.copyFromUtf8(imUserId_);
        }

        /**
         * <code>string imUserId = 1;</code>
         *
         * @param value The imUserId to set.
         */
        private void setImUserId(
                String value) {
            value.getClass();

            imUserId_ = value;
        }

        /**
         * <code>string imUserId = 1;</code>
         */
        private void clearImUserId() {

            imUserId_ = getDefaultInstance().getImUserId();
        }

        /**
         * <code>string imUserId = 1;</code>
         *
         * @param value The bytes for imUserId to set.
         */
        private void setImUserIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            imUserId_ = value.toStringUtf8();
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String userName_;

        /**
         * <code>string userName = 2;</code>
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @param value The userName to set.
         */
        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        /**
         * <code>string userName = 2;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            userName_ = value.toStringUtf8();
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        /**
         * <code>string avatar = 3;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        public static final int UID_FIELD_NUMBER = 4;
        private long uid_;

        /**
         * <code>int64 uid = 4;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 4;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 4;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int MUTETIME_FIELD_NUMBER = 5;
        private long muteTime_;

        /**
         * <code>int64 muteTime = 5;</code>
         *
         * @return The muteTime.
         */
        @Override
        public long getMuteTime() {
            return muteTime_;
        }

        /**
         * <code>int64 muteTime = 5;</code>
         *
         * @param value The muteTime to set.
         */
        private void setMuteTime(long value) {

            muteTime_ = value;
        }

        /**
         * <code>int64 muteTime = 5;</code>
         */
        private void clearMuteTime() {

            muteTime_ = 0L;
        }

        public static final int CREATETIME_FIELD_NUMBER = 6;
        private long createTime_;

        /**
         * <code>int64 createTime = 6;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <code>int64 createTime = 6;</code>
         *
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <code>int64 createTime = 6;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static Account parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountBuilder newBuilder() {
            return (AccountBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AccountBuilder newBuilder(Account prototype) {
            return (AccountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AccountBuilder extends
                Builder<
                        Account, AccountBuilder> implements
                AccountOrBuilder {
            private AccountBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string imUserId = 1;</code>
             *
             * @return The imUserId.
             */
            @Override
            public String getImUserId() {
                return instance.getImUserId();
            }

            /**
             * <code>string imUserId = 1;</code>
             *
             * @return The bytes for imUserId.
             */
            @Override
            public ByteString
            getImUserIdBytes() {
                return instance.getImUserIdBytes();
            }

            /**
             * <code>string imUserId = 1;</code>
             *
             * @param value The imUserId to set.
             * @return This builder for chaining.
             */
            public AccountBuilder setImUserId(
                    String value) {
                copyOnWrite();
                instance.setImUserId(value);
                return this;
            }

            /**
             * <code>string imUserId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public AccountBuilder clearImUserId() {
                copyOnWrite();
                instance.clearImUserId();
                return this;
            }

            /**
             * <code>string imUserId = 1;</code>
             *
             * @param value The bytes for imUserId to set.
             * @return This builder for chaining.
             */
            public AccountBuilder setImUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImUserIdBytes(value);
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @return The userName.
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @return The bytes for userName.
             */
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public AccountBuilder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @return This builder for chaining.
             */
            public AccountBuilder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public AccountBuilder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public AccountBuilder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return This builder for chaining.
             */
            public AccountBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public AccountBuilder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int64 uid = 4;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 4;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public AccountBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 4;</code>
             *
             * @return This builder for chaining.
             */
            public AccountBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>int64 muteTime = 5;</code>
             *
             * @return The muteTime.
             */
            @Override
            public long getMuteTime() {
                return instance.getMuteTime();
            }

            /**
             * <code>int64 muteTime = 5;</code>
             *
             * @param value The muteTime to set.
             * @return This builder for chaining.
             */
            public AccountBuilder setMuteTime(long value) {
                copyOnWrite();
                instance.setMuteTime(value);
                return this;
            }

            /**
             * <code>int64 muteTime = 5;</code>
             *
             * @return This builder for chaining.
             */
            public AccountBuilder clearMuteTime() {
                copyOnWrite();
                instance.clearMuteTime();
                return this;
            }

            /**
             * <code>int64 createTime = 6;</code>
             *
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <code>int64 createTime = 6;</code>
             *
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public AccountBuilder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <code>int64 createTime = 6;</code>
             *
             * @return This builder for chaining.
             */
            public AccountBuilder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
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
                    return new Account();
                }
                case NEW_BUILDER: {
                    return new AccountBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "imUserId_",
                            "userName_",
                            "avatar_",
                            "uid_",
                            "muteTime_",
                            "createTime_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Account> parser = PARSER;
                    if (parser == null) {
                        synchronized (Account.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Account>(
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

        private static final Account DEFAULT_INSTANCE;

        static {
            Account defaultInstance = new Account();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Account.class, defaultInstance);
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Account> PARSER;

        public static Parser<Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AccountOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string imUserId = 1;</code>
         *
         * @return The imUserId.
         */
        String getImUserId();

        /**
         * <code>string imUserId = 1;</code>
         *
         * @return The bytes for imUserId.
         */
        ByteString
        getImUserIdBytes();

        /**
         * <code>string userName = 2;</code>
         *
         * @return The userName.
         */
        String getUserName();

        /**
         * <code>string userName = 2;</code>
         *
         * @return The bytes for userName.
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int64 uid = 4;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>int64 muteTime = 5;</code>
         *
         * @return The muteTime.
         */
        long getMuteTime();

        /**
         * <code>int64 createTime = 6;</code>
         *
         * @return The createTime.
         */
        long getCreateTime();
    }
}
