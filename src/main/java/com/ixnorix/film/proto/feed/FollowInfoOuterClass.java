package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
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

public final class FollowInfoOuterClass {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class FollowInfo extends
            GeneratedMessageLite<
                    FollowInfo, FollowInfo.Builder> implements
            FollowInfoOuterClass.FollowInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 2;
        private static final FollowInfo DEFAULT_INSTANCE;
        public static final int SHOWID_FIELD_NUMBER = 3;
        public static final int USERAVATAR_FIELD_NUMBER = 4;
        public static final int USERSTATUS_FIELD_NUMBER = 7;
        public static final int ISFOLLOW_FIELD_NUMBER = 8;
        public static final int USERNAME_FIELD_NUMBER = 1;
        private static volatile Parser<FollowInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new FollowInfo();
            GeneratedMessageLite.registerDefaultInstance(FollowInfo.class, DEFAULT_INSTANCE);
        }

        private long uid_;
        private long showId_;
        private String userAvatar_;
        private int userStatus_;
        private boolean isFollow_;
        private String userName_;

        private FollowInfo() {
            userName_ = "";
            userAvatar_ = "";
        }

        public static FollowInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FollowInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FollowInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FollowInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Parser<FollowInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        @Override
        public long getShowId() {
            return showId_;
        }

        private void setShowId(long value) {

            showId_ = value;
        }

        private void clearShowId() {

            showId_ = 0L;
        }

        @Override
        public String getUserAvatar() {
            return userAvatar_;
        }

        private void setUserAvatar(
                String value) {
            value.getClass();

            userAvatar_ = value;
        }

        private void setUserAvatarBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userAvatar_ = value.toStringUtf8();

        }

        private void clearUserAvatar() {

            userAvatar_ = getDefaultInstance().getUserAvatar();
        }

        @Override
        public int getUserStatus() {
            return userStatus_;
        }

        private void setUserStatus(int value) {

            userStatus_ = value;
        }

        private void clearUserStatus() {

            userStatus_ = 0;
        }

        @Override
        public boolean getIsFollow() {
            return isFollow_;
        }

        private void setIsFollow(boolean value) {

            isFollow_ = value;
        }

        private void clearIsFollow() {

            isFollow_ = false;
        }

        @Override
        public String getUserName() {
            return userName_;
        }

        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        private void setUserNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();
        }

        @Override
        public ByteString
        getUserAvatarBytes() {
            return ByteString.copyFromUtf8(userAvatar_);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FollowInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"userName_", "uid_", "showId_", "userAvatar_", "userStatus_", "isFollow_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0006\0\0\u0001\b\u0006\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0007\u0004\b\u0007",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (FollowInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FollowInfo, Builder> implements
                FollowInfoOuterClass.FollowInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public long getShowId() {
                return instance.getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                instance.setShowId(value);
                return this;
            }

            public Builder clearShowId() {
                copyOnWrite();
                instance.clearShowId();
                return this;
            }

            @Override
            public String getUserAvatar() {
                return instance.getUserAvatar();
            }

            public Builder setUserAvatar(
                    String value) {
                copyOnWrite();
                instance.setUserAvatar(value);
                return this;
            }

            public Builder clearUserAvatar() {
                copyOnWrite();
                instance.clearUserAvatar();
                return this;
            }

            @Override
            public ByteString
            getUserAvatarBytes() {
                return instance.getUserAvatarBytes();
            }

            public Builder setUserAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserAvatarBytes(value);
                return this;
            }

            @Override
            public int getUserStatus() {
                return instance.getUserStatus();
            }

            public Builder setUserStatus(int value) {
                copyOnWrite();
                instance.setUserStatus(value);
                return this;
            }

            public Builder clearUserStatus() {
                copyOnWrite();
                instance.clearUserStatus();
                return this;
            }

            @Override
            public boolean getIsFollow() {
                return instance.getIsFollow();
            }

            public Builder setIsFollow(boolean value) {
                copyOnWrite();
                instance.setIsFollow(value);
                return this;
            }

            public Builder clearIsFollow() {
                copyOnWrite();
                instance.clearIsFollow();
                return this;
            }
        }
    }

    public interface FollowInfoOrBuilder extends
            MessageLiteOrBuilder {
        boolean getIsFollow();

        long getShowId();

        long getUid();

        String getUserAvatar();

        ByteString getUserAvatarBytes();

        String getUserName();

        ByteString getUserNameBytes();

        int getUserStatus();
    }
}
