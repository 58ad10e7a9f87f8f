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

public final class ActorCommentReplyDetailOuterClass {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public interface ActorCommentReplyDetailOrBuilder extends MessageLiteOrBuilder {
        long getReplyId();

        String getContent();

        ByteString getContentBytes();

        long getCommentTime();

        long getSCommentUid();

        String getSCUsername();

        ByteString getSCUsernameBytes();

        String getSCUserAvatar();

        ByteString getSCUserAvatarBytes();

        long getBCommentUid();

        String getBCUsername();

        ByteString getBCUsernameBytes();

        String getBCUserAvatar();

        ByteString getBCUserAvatarBytes();

        boolean getIsLike();

        int getLikeCount();

        long getCommentId();

        double getUserActorScore();
    }

    public static final class ActorCommentReplyDetail extends GeneratedMessageLite<ActorCommentReplyDetail, ActorCommentReplyDetail.ActorCommentReplyDetailBuilder> implements ActorCommentReplyDetailOrBuilder {
        public static final int BCOMMENTUID_FIELD_NUMBER = 8;
        public static final int BCUSERAVATAR_FIELD_NUMBER = 10;
        public static final int BCUSERNAME_FIELD_NUMBER = 9;
        public static final int COMMENTID_FIELD_NUMBER = 13;
        public static final int COMMENTTIME_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final ActorCommentReplyDetail DEFAULT_INSTANCE = new ActorCommentReplyDetail();
        public static final int ISLIKE_FIELD_NUMBER = 11;
        public static final int LIKECOUNT_FIELD_NUMBER = 12;
        private static volatile Parser<ActorCommentReplyDetail> PARSER = null;
        public static final int REPLYID_FIELD_NUMBER = 1;
        public static final int SCOMMENTUID_FIELD_NUMBER = 5;
        public static final int SCUSERAVATAR_FIELD_NUMBER = 7;
        public static final int SCUSERNAME_FIELD_NUMBER = 6;
        public static final int USERACTORSCORE_FIELD_NUMBER = 14;
        private long bCommentUid_;
        private long commentId_;
        private long commentTime_;
        private String content_ = "";
        private boolean isLike_;
        private int likeCount_;
        private long replyId_;
        private long sCommentUid_;
        private String sCUsername_ = "";
        private String sCUserAvatar_ = "";
        private String bCUsername_ = "";
        private String bCUserAvatar_ = "";
        private double userActorScore_;

        private ActorCommentReplyDetail() {
        }

        public long getReplyId() {
            return this.replyId_;
        }

        private void setReplyId(long value) {
            this.replyId_ = value;
        }

        private void clearReplyId() {
            this.replyId_ = 0;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public long getCommentTime() {
            return this.commentTime_;
        }

        private void setCommentTime(long value) {
            this.commentTime_ = value;
        }

        private void clearCommentTime() {
            this.commentTime_ = 0;
        }

        public long getSCommentUid() {
            return this.sCommentUid_;
        }

        private void setSCommentUid(long value) {
            this.sCommentUid_ = value;
        }

        private void clearSCommentUid() {
            this.sCommentUid_ = 0;
        }

        public String getSCUsername() {
            return this.sCUsername_;
        }

        public ByteString getSCUsernameBytes() {
            return ByteString.copyFromUtf8(this.sCUsername_);
        }

        private void setSCUsername(String value) {
            if (value != null) {
                this.sCUsername_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSCUsername() {
            this.sCUsername_ = getDefaultInstance().getSCUsername();
        }

        private void setSCUsernameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.sCUsername_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getSCUserAvatar() {
            return this.sCUserAvatar_;
        }

        public ByteString getSCUserAvatarBytes() {
            return ByteString.copyFromUtf8(this.sCUserAvatar_);
        }

        private void setSCUserAvatar(String value) {
            if (value != null) {
                this.sCUserAvatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSCUserAvatar() {
            this.sCUserAvatar_ = getDefaultInstance().getSCUserAvatar();
        }

        private void setSCUserAvatarBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.sCUserAvatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public long getBCommentUid() {
            return this.bCommentUid_;
        }

        private void setBCommentUid(long value) {
            this.bCommentUid_ = value;
        }

        private void clearBCommentUid() {
            this.bCommentUid_ = 0;
        }

        public String getBCUsername() {
            return this.bCUsername_;
        }

        public ByteString getBCUsernameBytes() {
            return ByteString.copyFromUtf8(this.bCUsername_);
        }

        private void setBCUsername(String value) {
            if (value != null) {
                this.bCUsername_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBCUsername() {
            this.bCUsername_ = getDefaultInstance().getBCUsername();
        }

        private void setBCUsernameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.bCUsername_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getBCUserAvatar() {
            return this.bCUserAvatar_;
        }

        public ByteString getBCUserAvatarBytes() {
            return ByteString.copyFromUtf8(this.bCUserAvatar_);
        }

        private void setBCUserAvatar(String value) {
            if (value != null) {
                this.bCUserAvatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBCUserAvatar() {
            this.bCUserAvatar_ = getDefaultInstance().getBCUserAvatar();
        }

        private void setBCUserAvatarBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.bCUserAvatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean getIsLike() {
            return this.isLike_;
        }

        private void setIsLike(boolean value) {
            this.isLike_ = value;
        }

        private void clearIsLike() {
            this.isLike_ = false;
        }

        public int getLikeCount() {
            return this.likeCount_;
        }

        private void setLikeCount(int value) {
            this.likeCount_ = value;
        }

        private void clearLikeCount() {
            this.likeCount_ = 0;
        }

        public long getCommentId() {
            return this.commentId_;
        }

        private void setCommentId(long value) {
            this.commentId_ = value;
        }

        private void clearCommentId() {
            this.commentId_ = 0;
        }

        public double getUserActorScore() {
            return this.userActorScore_;
        }

        private void setUserActorScore(double value) {
            this.userActorScore_ = value;
        }

        private void clearUserActorScore() {
            this.userActorScore_ = 0.0d;
        }

        public static ActorCommentReplyDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ActorCommentReplyDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActorCommentReplyDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActorCommentReplyDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActorCommentReplyDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ActorCommentReplyDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActorCommentReplyDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActorCommentReplyDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActorCommentReplyDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ActorCommentReplyDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActorCommentReplyDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActorCommentReplyDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActorCommentReplyDetail parseFrom(InputStream input) throws IOException {
            return (ActorCommentReplyDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActorCommentReplyDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActorCommentReplyDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActorCommentReplyDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (ActorCommentReplyDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActorCommentReplyDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActorCommentReplyDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActorCommentReplyDetail parseFrom(CodedInputStream input) throws IOException {
            return (ActorCommentReplyDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActorCommentReplyDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActorCommentReplyDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActorCommentReplyDetailBuilder newBuilder() {
            return (ActorCommentReplyDetailBuilder) ((ActorCommentReplyDetailBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static ActorCommentReplyDetailBuilder newBuilder(ActorCommentReplyDetail prototype) {
            return (ActorCommentReplyDetailBuilder) ((ActorCommentReplyDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActorCommentReplyDetail();
                case NEW_BUILDER:
                    return new ActorCommentReplyDetailBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0000\u0000\u0001\u0002\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0007\f\u0004\r\u0002\u000e\u0000", new Object[]{"replyId_", "content_", "commentTime_", "sCommentUid_", "sCUsername_", "sCUserAvatar_", "bCommentUid_", "bCUsername_", "bCUserAvatar_", "isLike_", "likeCount_", "commentId_", "userActorScore_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActorCommentReplyDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActorCommentReplyDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ActorCommentReplyDetail.class, DEFAULT_INSTANCE);
        }

        public static ActorCommentReplyDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActorCommentReplyDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ActorCommentReplyDetailBuilder extends Builder<ActorCommentReplyDetail, ActorCommentReplyDetailBuilder> implements ActorCommentReplyDetailOrBuilder {
            private ActorCommentReplyDetailBuilder() {
                super(ActorCommentReplyDetail.DEFAULT_INSTANCE);
            }

            public long getReplyId() {
                return ((ActorCommentReplyDetail) this.instance).getReplyId();
            }

            public ActorCommentReplyDetailBuilder setReplyId(long value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setReplyId(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearReplyId() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearReplyId();
                return this;
            }

            public String getContent() {
                return ((ActorCommentReplyDetail) this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((ActorCommentReplyDetail) this.instance).getContentBytes();
            }

            public ActorCommentReplyDetailBuilder setContent(String value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setContent(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearContent() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearContent();
                return this;
            }

            public ActorCommentReplyDetailBuilder setContentBytes(ByteString value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setContentBytes(value);
                return this;
            }

            public long getCommentTime() {
                return ((ActorCommentReplyDetail) this.instance).getCommentTime();
            }

            public ActorCommentReplyDetailBuilder setCommentTime(long value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setCommentTime(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearCommentTime() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearCommentTime();
                return this;
            }

            public long getSCommentUid() {
                return ((ActorCommentReplyDetail) this.instance).getSCommentUid();
            }

            public ActorCommentReplyDetailBuilder setSCommentUid(long value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setSCommentUid(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearSCommentUid() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearSCommentUid();
                return this;
            }

            public String getSCUsername() {
                return ((ActorCommentReplyDetail) this.instance).getSCUsername();
            }

            public ByteString getSCUsernameBytes() {
                return ((ActorCommentReplyDetail) this.instance).getSCUsernameBytes();
            }

            public ActorCommentReplyDetailBuilder setSCUsername(String value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setSCUsername(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearSCUsername() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearSCUsername();
                return this;
            }

            public ActorCommentReplyDetailBuilder setSCUsernameBytes(ByteString value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setSCUsernameBytes(value);
                return this;
            }

            public String getSCUserAvatar() {
                return ((ActorCommentReplyDetail) this.instance).getSCUserAvatar();
            }

            public ByteString getSCUserAvatarBytes() {
                return ((ActorCommentReplyDetail) this.instance).getSCUserAvatarBytes();
            }

            public ActorCommentReplyDetailBuilder setSCUserAvatar(String value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setSCUserAvatar(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearSCUserAvatar() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearSCUserAvatar();
                return this;
            }

            public ActorCommentReplyDetailBuilder setSCUserAvatarBytes(ByteString value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setSCUserAvatarBytes(value);
                return this;
            }

            public long getBCommentUid() {
                return ((ActorCommentReplyDetail) this.instance).getBCommentUid();
            }

            public ActorCommentReplyDetailBuilder setBCommentUid(long value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setBCommentUid(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearBCommentUid() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearBCommentUid();
                return this;
            }

            public String getBCUsername() {
                return ((ActorCommentReplyDetail) this.instance).getBCUsername();
            }

            public ByteString getBCUsernameBytes() {
                return ((ActorCommentReplyDetail) this.instance).getBCUsernameBytes();
            }

            public ActorCommentReplyDetailBuilder setBCUsername(String value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setBCUsername(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearBCUsername() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearBCUsername();
                return this;
            }

            public ActorCommentReplyDetailBuilder setBCUsernameBytes(ByteString value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setBCUsernameBytes(value);
                return this;
            }

            public String getBCUserAvatar() {
                return ((ActorCommentReplyDetail) this.instance).getBCUserAvatar();
            }

            public ByteString getBCUserAvatarBytes() {
                return ((ActorCommentReplyDetail) this.instance).getBCUserAvatarBytes();
            }

            public ActorCommentReplyDetailBuilder setBCUserAvatar(String value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setBCUserAvatar(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearBCUserAvatar() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearBCUserAvatar();
                return this;
            }

            public ActorCommentReplyDetailBuilder setBCUserAvatarBytes(ByteString value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setBCUserAvatarBytes(value);
                return this;
            }

            public boolean getIsLike() {
                return ((ActorCommentReplyDetail) this.instance).getIsLike();
            }

            public ActorCommentReplyDetailBuilder setIsLike(boolean value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setIsLike(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearIsLike() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearIsLike();
                return this;
            }

            public int getLikeCount() {
                return ((ActorCommentReplyDetail) this.instance).getLikeCount();
            }

            public ActorCommentReplyDetailBuilder setLikeCount(int value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setLikeCount(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearLikeCount() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearLikeCount();
                return this;
            }

            public long getCommentId() {
                return ((ActorCommentReplyDetail) this.instance).getCommentId();
            }

            public ActorCommentReplyDetailBuilder setCommentId(long value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setCommentId(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearCommentId() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearCommentId();
                return this;
            }

            public double getUserActorScore() {
                return ((ActorCommentReplyDetail) this.instance).getUserActorScore();
            }

            public ActorCommentReplyDetailBuilder setUserActorScore(double value) {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).setUserActorScore(value);
                return this;
            }

            public ActorCommentReplyDetailBuilder clearUserActorScore() {
                copyOnWrite();
                ((ActorCommentReplyDetail) this.instance).clearUserActorScore();
                return this;
            }
        }
    }
}
