package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedCommentList {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    public interface CommentDetailOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 commentId = 1;</code>
         */
        long getCommentId();

        /**
         * <code>string content = 2;</code>
         */
        String getContent();

        /**
         * <code>string content = 2;</code>
         */
        com.google.protobuf.ByteString
        getContentBytes();

        /**
         * <code>int64 commentTime = 3;</code>
         */
        long getCommentTime();

        /**
         * <code>int64 sCommentUid = 4;</code>
         */
        long getSCommentUid();

        /**
         * <code>string sCUsername = 5;</code>
         */
        String getSCUsername();

        /**
         * <code>string sCUsername = 5;</code>
         */
        com.google.protobuf.ByteString
        getSCUsernameBytes();

        /**
         * <code>string sCUserAvatar = 6;</code>
         */
        String getSCUserAvatar();

        /**
         * <code>string sCUserAvatar = 6;</code>
         */
        com.google.protobuf.ByteString
        getSCUserAvatarBytes();

        /**
         * <code>bool isLike = 7;</code>
         */
        boolean getIsLike();

        /**
         * <code>int32 likeCount = 8;</code>
         */
        int getLikeCount();

        /**
         * <code>int32 replyTotal = 9;</code>
         */
        int getReplyTotal();

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        List<CommentReplyDetailOuterClass.CommentReplyDetail>
        getReplyDetailsList();

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        CommentReplyDetailOuterClass.CommentReplyDetail getReplyDetails(int index);

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        int getReplyDetailsCount();

        /**
         * <code>double userDramaScore = 11;</code>
         */
        double getUserDramaScore();
    }

    /**
     * Protobuf type {@code CommentDetail}
     */
    public static final class CommentDetail extends
            GeneratedMessageLite<
                    CommentDetail, CommentDetail.CommentDetailBuilder> implements
            CommentDetailOrBuilder {
        private CommentDetail() {
            content_ = "";
            sCUsername_ = "";
            sCUserAvatar_ = "";
            replyDetails_ = emptyProtobufList();
        }

        public static final int COMMENTID_FIELD_NUMBER = 1;
        private long commentId_;

        /**
         * <code>int64 commentId = 1;</code>
         */
        @Override
        public long getCommentId() {
            return commentId_;
        }

        /**
         * <code>int64 commentId = 1;</code>
         */
        private void setCommentId(long value) {

            commentId_ = value;
        }

        /**
         * <code>int64 commentId = 1;</code>
         */
        private void clearCommentId() {

            commentId_ = 0L;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;

        /**
         * <code>string content = 2;</code>
         */
        @Override
        public String getContent() {
            return content_;
        }

        /**
         * <code>string content = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }

        /**
         * <code>string content = 2;</code>
         */
        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }

        /**
         * <code>string content = 2;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        /**
         * <code>string content = 2;</code>
         */
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int COMMENTTIME_FIELD_NUMBER = 3;
        private long commentTime_;

        /**
         * <code>int64 commentTime = 3;</code>
         */
        @Override
        public long getCommentTime() {
            return commentTime_;
        }

        /**
         * <code>int64 commentTime = 3;</code>
         */
        private void setCommentTime(long value) {

            commentTime_ = value;
        }

        /**
         * <code>int64 commentTime = 3;</code>
         */
        private void clearCommentTime() {

            commentTime_ = 0L;
        }

        public static final int SCOMMENTUID_FIELD_NUMBER = 4;
        private long sCommentUid_;

        /**
         * <code>int64 sCommentUid = 4;</code>
         */
        @Override
        public long getSCommentUid() {
            return sCommentUid_;
        }

        /**
         * <code>int64 sCommentUid = 4;</code>
         */
        private void setSCommentUid(long value) {

            sCommentUid_ = value;
        }

        /**
         * <code>int64 sCommentUid = 4;</code>
         */
        private void clearSCommentUid() {

            sCommentUid_ = 0L;
        }

        public static final int SCUSERNAME_FIELD_NUMBER = 5;
        private String sCUsername_;

        /**
         * <code>string sCUsername = 5;</code>
         */
        @Override
        public String getSCUsername() {
            return sCUsername_;
        }

        /**
         * <code>string sCUsername = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSCUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sCUsername_);
        }

        /**
         * <code>string sCUsername = 5;</code>
         */
        private void setSCUsername(
                String value) {
            value.getClass();

            sCUsername_ = value;
        }

        /**
         * <code>string sCUsername = 5;</code>
         */
        private void clearSCUsername() {

            sCUsername_ = getDefaultInstance().getSCUsername();
        }

        /**
         * <code>string sCUsername = 5;</code>
         */
        private void setSCUsernameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sCUsername_ = value.toStringUtf8();

        }

        public static final int SCUSERAVATAR_FIELD_NUMBER = 6;
        private String sCUserAvatar_;

        /**
         * <code>string sCUserAvatar = 6;</code>
         */
        @Override
        public String getSCUserAvatar() {
            return sCUserAvatar_;
        }

        /**
         * <code>string sCUserAvatar = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSCUserAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sCUserAvatar_);
        }

        /**
         * <code>string sCUserAvatar = 6;</code>
         */
        private void setSCUserAvatar(
                String value) {
            value.getClass();

            sCUserAvatar_ = value;
        }

        /**
         * <code>string sCUserAvatar = 6;</code>
         */
        private void clearSCUserAvatar() {

            sCUserAvatar_ = getDefaultInstance().getSCUserAvatar();
        }

        /**
         * <code>string sCUserAvatar = 6;</code>
         */
        private void setSCUserAvatarBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sCUserAvatar_ = value.toStringUtf8();

        }

        public static final int ISLIKE_FIELD_NUMBER = 7;
        private boolean isLike_;

        /**
         * <code>bool isLike = 7;</code>
         */
        @Override
        public boolean getIsLike() {
            return isLike_;
        }

        /**
         * <code>bool isLike = 7;</code>
         */
        private void setIsLike(boolean value) {

            isLike_ = value;
        }

        /**
         * <code>bool isLike = 7;</code>
         */
        private void clearIsLike() {

            isLike_ = false;
        }

        public static final int LIKECOUNT_FIELD_NUMBER = 8;
        private int likeCount_;

        /**
         * <code>int32 likeCount = 8;</code>
         */
        @Override
        public int getLikeCount() {
            return likeCount_;
        }

        /**
         * <code>int32 likeCount = 8;</code>
         */
        private void setLikeCount(int value) {

            likeCount_ = value;
        }

        /**
         * <code>int32 likeCount = 8;</code>
         */
        private void clearLikeCount() {

            likeCount_ = 0;
        }

        public static final int REPLYTOTAL_FIELD_NUMBER = 9;
        private int replyTotal_;

        /**
         * <code>int32 replyTotal = 9;</code>
         */
        @Override
        public int getReplyTotal() {
            return replyTotal_;
        }

        /**
         * <code>int32 replyTotal = 9;</code>
         */
        private void setReplyTotal(int value) {

            replyTotal_ = value;
        }

        /**
         * <code>int32 replyTotal = 9;</code>
         */
        private void clearReplyTotal() {

            replyTotal_ = 0;
        }

        public static final int REPLYDETAILS_FIELD_NUMBER = 10;
        private Internal.ProtobufList<CommentReplyDetailOuterClass.CommentReplyDetail> replyDetails_;

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        @Override
        public List<CommentReplyDetailOuterClass.CommentReplyDetail> getReplyDetailsList() {
            return replyDetails_;
        }

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        public List<? extends CommentReplyDetailOuterClass.CommentReplyDetailOrBuilder>
        getReplyDetailsOrBuilderList() {
            return replyDetails_;
        }

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        @Override
        public int getReplyDetailsCount() {
            return replyDetails_.size();
        }

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        @Override
        public CommentReplyDetailOuterClass.CommentReplyDetail getReplyDetails(int index) {
            return replyDetails_.get(index);
        }

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        public CommentReplyDetailOuterClass.CommentReplyDetailOrBuilder getReplyDetailsOrBuilder(
                int index) {
            return replyDetails_.get(index);
        }

        private void ensureReplyDetailsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CommentReplyDetailOuterClass.CommentReplyDetail> tmp = replyDetails_;
            if (!tmp.isModifiable()) {
                replyDetails_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        private void setReplyDetails(
                int index, CommentReplyDetailOuterClass.CommentReplyDetail value) {
            value.getClass();
            ensureReplyDetailsIsMutable();
            replyDetails_.set(index, value);
        }

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        private void addReplyDetails(CommentReplyDetailOuterClass.CommentReplyDetail value) {
            value.getClass();
            ensureReplyDetailsIsMutable();
            replyDetails_.add(value);
        }

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        private void addReplyDetails(
                int index, CommentReplyDetailOuterClass.CommentReplyDetail value) {
            value.getClass();
            ensureReplyDetailsIsMutable();
            replyDetails_.add(index, value);
        }

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        private void addAllReplyDetails(
                Iterable<? extends CommentReplyDetailOuterClass.CommentReplyDetail> values) {
            ensureReplyDetailsIsMutable();
            AbstractMessageLite.addAll(
                    values, replyDetails_);
        }

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        private void clearReplyDetails() {
            replyDetails_ = emptyProtobufList();
        }

        /**
         * <code>repeated CommentReplyDetail replyDetails = 10;</code>
         */
        private void removeReplyDetails(int index) {
            ensureReplyDetailsIsMutable();
            replyDetails_.remove(index);
        }

        public static final int USERDRAMASCORE_FIELD_NUMBER = 11;
        private double userDramaScore_;

        /**
         * <code>double userDramaScore = 11;</code>
         */
        @Override
        public double getUserDramaScore() {
            return userDramaScore_;
        }

        /**
         * <code>double userDramaScore = 11;</code>
         */
        private void setUserDramaScore(double value) {

            userDramaScore_ = value;
        }

        /**
         * <code>double userDramaScore = 11;</code>
         */
        private void clearUserDramaScore() {

            userDramaScore_ = 0D;
        }

        public static CommentDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CommentDetail parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CommentDetail parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CommentDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommentDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommentDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentDetailBuilder newBuilder() {
            return (CommentDetailBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommentDetailBuilder newBuilder(CommentDetail prototype) {
            return (CommentDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CommentDetail}
         */
        public static final class CommentDetailBuilder extends
                GeneratedMessageLite.Builder<
                        CommentDetail, CommentDetailBuilder> implements
                CommentDetailOrBuilder {
            private CommentDetailBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 commentId = 1;</code>
             */
            @Override
            public long getCommentId() {
                return instance.getCommentId();
            }

            /**
             * <code>int64 commentId = 1;</code>
             */
            public CommentDetailBuilder setCommentId(long value) {
                copyOnWrite();
                instance.setCommentId(value);
                return this;
            }

            /**
             * <code>int64 commentId = 1;</code>
             */
            public CommentDetailBuilder clearCommentId() {
                copyOnWrite();
                instance.clearCommentId();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }

            /**
             * <code>string content = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <code>string content = 2;</code>
             */
            public CommentDetailBuilder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            /**
             * <code>string content = 2;</code>
             */
            public CommentDetailBuilder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             */
            public CommentDetailBuilder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>int64 commentTime = 3;</code>
             */
            @Override
            public long getCommentTime() {
                return instance.getCommentTime();
            }

            /**
             * <code>int64 commentTime = 3;</code>
             */
            public CommentDetailBuilder setCommentTime(long value) {
                copyOnWrite();
                instance.setCommentTime(value);
                return this;
            }

            /**
             * <code>int64 commentTime = 3;</code>
             */
            public CommentDetailBuilder clearCommentTime() {
                copyOnWrite();
                instance.clearCommentTime();
                return this;
            }

            /**
             * <code>int64 sCommentUid = 4;</code>
             */
            @Override
            public long getSCommentUid() {
                return instance.getSCommentUid();
            }

            /**
             * <code>int64 sCommentUid = 4;</code>
             */
            public CommentDetailBuilder setSCommentUid(long value) {
                copyOnWrite();
                instance.setSCommentUid(value);
                return this;
            }

            /**
             * <code>int64 sCommentUid = 4;</code>
             */
            public CommentDetailBuilder clearSCommentUid() {
                copyOnWrite();
                instance.clearSCommentUid();
                return this;
            }

            /**
             * <code>string sCUsername = 5;</code>
             */
            @Override
            public String getSCUsername() {
                return instance.getSCUsername();
            }

            /**
             * <code>string sCUsername = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSCUsernameBytes() {
                return instance.getSCUsernameBytes();
            }

            /**
             * <code>string sCUsername = 5;</code>
             */
            public CommentDetailBuilder setSCUsername(
                    String value) {
                copyOnWrite();
                instance.setSCUsername(value);
                return this;
            }

            /**
             * <code>string sCUsername = 5;</code>
             */
            public CommentDetailBuilder clearSCUsername() {
                copyOnWrite();
                instance.clearSCUsername();
                return this;
            }

            /**
             * <code>string sCUsername = 5;</code>
             */
            public CommentDetailBuilder setSCUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSCUsernameBytes(value);
                return this;
            }

            /**
             * <code>string sCUserAvatar = 6;</code>
             */
            @Override
            public String getSCUserAvatar() {
                return instance.getSCUserAvatar();
            }

            /**
             * <code>string sCUserAvatar = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSCUserAvatarBytes() {
                return instance.getSCUserAvatarBytes();
            }

            /**
             * <code>string sCUserAvatar = 6;</code>
             */
            public CommentDetailBuilder setSCUserAvatar(
                    String value) {
                copyOnWrite();
                instance.setSCUserAvatar(value);
                return this;
            }

            /**
             * <code>string sCUserAvatar = 6;</code>
             */
            public CommentDetailBuilder clearSCUserAvatar() {
                copyOnWrite();
                instance.clearSCUserAvatar();
                return this;
            }

            /**
             * <code>string sCUserAvatar = 6;</code>
             */
            public CommentDetailBuilder setSCUserAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSCUserAvatarBytes(value);
                return this;
            }

            /**
             * <code>bool isLike = 7;</code>
             */
            @Override
            public boolean getIsLike() {
                return instance.getIsLike();
            }

            /**
             * <code>bool isLike = 7;</code>
             */
            public CommentDetailBuilder setIsLike(boolean value) {
                copyOnWrite();
                instance.setIsLike(value);
                return this;
            }

            /**
             * <code>bool isLike = 7;</code>
             */
            public CommentDetailBuilder clearIsLike() {
                copyOnWrite();
                instance.clearIsLike();
                return this;
            }

            /**
             * <code>int32 likeCount = 8;</code>
             */
            @Override
            public int getLikeCount() {
                return instance.getLikeCount();
            }

            /**
             * <code>int32 likeCount = 8;</code>
             */
            public CommentDetailBuilder setLikeCount(int value) {
                copyOnWrite();
                instance.setLikeCount(value);
                return this;
            }

            /**
             * <code>int32 likeCount = 8;</code>
             */
            public CommentDetailBuilder clearLikeCount() {
                copyOnWrite();
                instance.clearLikeCount();
                return this;
            }

            /**
             * <code>int32 replyTotal = 9;</code>
             */
            @Override
            public int getReplyTotal() {
                return instance.getReplyTotal();
            }

            /**
             * <code>int32 replyTotal = 9;</code>
             */
            public CommentDetailBuilder setReplyTotal(int value) {
                copyOnWrite();
                instance.setReplyTotal(value);
                return this;
            }

            /**
             * <code>int32 replyTotal = 9;</code>
             */
            public CommentDetailBuilder clearReplyTotal() {
                copyOnWrite();
                instance.clearReplyTotal();
                return this;
            }

            /**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            @Override
            public List<CommentReplyDetailOuterClass.CommentReplyDetail> getReplyDetailsList() {
                return Collections.unmodifiableList(instance.getReplyDetailsList());
            }

            /**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            @Override
            public int getReplyDetailsCount() {
                return instance.getReplyDetailsCount();
            }/**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            @Override
            public CommentReplyDetailOuterClass.CommentReplyDetail getReplyDetails(int index) {
                return instance.getReplyDetails(index);
            }

            /**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            public CommentDetailBuilder setReplyDetails(
                    int index, CommentReplyDetailOuterClass.CommentReplyDetail value) {
                copyOnWrite();
                instance.setReplyDetails(index, value);
                return this;
            }

            /**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            public CommentDetailBuilder setReplyDetails(
                    int index, CommentReplyDetailOuterClass.CommentReplyDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setReplyDetails(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            public CommentDetailBuilder addReplyDetails(CommentReplyDetailOuterClass.CommentReplyDetail value) {
                copyOnWrite();
                instance.addReplyDetails(value);
                return this;
            }

            /**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            public CommentDetailBuilder addReplyDetails(
                    int index, CommentReplyDetailOuterClass.CommentReplyDetail value) {
                copyOnWrite();
                instance.addReplyDetails(index, value);
                return this;
            }

            /**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            public CommentDetailBuilder addReplyDetails(
                    CommentReplyDetailOuterClass.CommentReplyDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addReplyDetails(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            public CommentDetailBuilder addReplyDetails(
                    int index, CommentReplyDetailOuterClass.CommentReplyDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addReplyDetails(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            public CommentDetailBuilder addAllReplyDetails(
                    Iterable<? extends CommentReplyDetailOuterClass.CommentReplyDetail> values) {
                copyOnWrite();
                instance.addAllReplyDetails(values);
                return this;
            }

            /**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            public CommentDetailBuilder clearReplyDetails() {
                copyOnWrite();
                instance.clearReplyDetails();
                return this;
            }

            /**
             * <code>repeated CommentReplyDetail replyDetails = 10;</code>
             */
            public CommentDetailBuilder removeReplyDetails(int index) {
                copyOnWrite();
                instance.removeReplyDetails(index);
                return this;
            }

            /**
             * <code>double userDramaScore = 11;</code>
             */
            @Override
            public double getUserDramaScore() {
                return instance.getUserDramaScore();
            }

            /**
             * <code>double userDramaScore = 11;</code>
             */
            public CommentDetailBuilder setUserDramaScore(double value) {
                copyOnWrite();
                instance.setUserDramaScore(value);
                return this;
            }

            /**
             * <code>double userDramaScore = 11;</code>
             */
            public CommentDetailBuilder clearUserDramaScore() {
                copyOnWrite();
                instance.clearUserDramaScore();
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
                    return new CommentDetail();
                }
                case NEW_BUILDER: {
                    return new CommentDetailBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "commentId_",
                            "content_",
                            "commentTime_",
                            "sCommentUid_",
                            "sCUsername_",
                            "sCUserAvatar_",
                            "isLike_",
                            "likeCount_",
                            "replyTotal_",
                            "replyDetails_",
                            CommentReplyDetailOuterClass.CommentReplyDetail.class,
                            "userDramaScore_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                                    "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0007\b\u0004\t\u0004\n\u001b\u000b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CommentDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommentDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CommentDetail>(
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


        private static final CommentDetail DEFAULT_INSTANCE;

        static {
            CommentDetail defaultInstance = new CommentDetail();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CommentDetail.class, defaultInstance);
        }

        public static CommentDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CommentDetail> PARSER;

        public static com.google.protobuf.Parser<CommentDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        List<CommentDetail>
        getCommentDetailsList();

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        CommentDetail getCommentDetails(int index);

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        int getCommentDetailsCount();

        /**
         * <code>int32 commentTotal = 2;</code>
         */
        int getCommentTotal();

        /**
         * <code>bool hasMore = 3;</code>
         */
        boolean getHasMore();

        /**
         * <code>int64 dramaId = 4;</code>
         */
        long getDramaId();

        /**
         * <code>int64 assembleId = 5;</code>
         */
        long getAssembleId();

        /**
         * <code>int32 type = 6;</code>
         */
        int getType();
    }

    /**
     * Protobuf type {@code Response}
     */
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response() {
            commentDetails_ = emptyProtobufList();
        }

        public static final int COMMENTDETAILS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<CommentDetail> commentDetails_;

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        @Override
        public List<CommentDetail> getCommentDetailsList() {
            return commentDetails_;
        }

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        public List<? extends CommentDetailOrBuilder>
        getCommentDetailsOrBuilderList() {
            return commentDetails_;
        }

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        @Override
        public int getCommentDetailsCount() {
            return commentDetails_.size();
        }

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        @Override
        public CommentDetail getCommentDetails(int index) {
            return commentDetails_.get(index);
        }

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        public CommentDetailOrBuilder getCommentDetailsOrBuilder(
                int index) {
            return commentDetails_.get(index);
        }

        private void ensureCommentDetailsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CommentDetail> tmp = commentDetails_;
            if (!tmp.isModifiable()) {
                commentDetails_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        private void setCommentDetails(
                int index, CommentDetail value) {
            value.getClass();
            ensureCommentDetailsIsMutable();
            commentDetails_.set(index, value);
        }

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        private void addCommentDetails(CommentDetail value) {
            value.getClass();
            ensureCommentDetailsIsMutable();
            commentDetails_.add(value);
        }

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        private void addCommentDetails(
                int index, CommentDetail value) {
            value.getClass();
            ensureCommentDetailsIsMutable();
            commentDetails_.add(index, value);
        }

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        private void addAllCommentDetails(
                Iterable<? extends CommentDetail> values) {
            ensureCommentDetailsIsMutable();
            AbstractMessageLite.addAll(
                    values, commentDetails_);
        }

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        private void clearCommentDetails() {
            commentDetails_ = emptyProtobufList();
        }

        /**
         * <code>repeated CommentDetail commentDetails = 1;</code>
         */
        private void removeCommentDetails(int index) {
            ensureCommentDetailsIsMutable();
            commentDetails_.remove(index);
        }

        public static final int COMMENTTOTAL_FIELD_NUMBER = 2;
        private int commentTotal_;

        /**
         * <code>int32 commentTotal = 2;</code>
         */
        @Override
        public int getCommentTotal() {
            return commentTotal_;
        }

        /**
         * <code>int32 commentTotal = 2;</code>
         */
        private void setCommentTotal(int value) {

            commentTotal_ = value;
        }

        /**
         * <code>int32 commentTotal = 2;</code>
         */
        private void clearCommentTotal() {

            commentTotal_ = 0;
        }

        public static final int HASMORE_FIELD_NUMBER = 3;
        private boolean hasMore_;

        /**
         * <code>bool hasMore = 3;</code>
         */
        @Override
        public boolean getHasMore() {
            return hasMore_;
        }

        /**
         * <code>bool hasMore = 3;</code>
         */
        private void setHasMore(boolean value) {

            hasMore_ = value;
        }

        /**
         * <code>bool hasMore = 3;</code>
         */
        private void clearHasMore() {

            hasMore_ = false;
        }

        public static final int DRAMAID_FIELD_NUMBER = 4;
        private long dramaId_;

        /**
         * <code>int64 dramaId = 4;</code>
         */
        @Override
        public long getDramaId() {
            return dramaId_;
        }

        /**
         * <code>int64 dramaId = 4;</code>
         */
        private void setDramaId(long value) {

            dramaId_ = value;
        }

        /**
         * <code>int64 dramaId = 4;</code>
         */
        private void clearDramaId() {

            dramaId_ = 0L;
        }

        public static final int ASSEMBLEID_FIELD_NUMBER = 5;
        private long assembleId_;

        /**
         * <code>int64 assembleId = 5;</code>
         */
        @Override
        public long getAssembleId() {
            return assembleId_;
        }

        /**
         * <code>int64 assembleId = 5;</code>
         */
        private void setAssembleId(long value) {

            assembleId_ = value;
        }

        /**
         * <code>int64 assembleId = 5;</code>
         */
        private void clearAssembleId() {

            assembleId_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 6;
        private int type_;

        /**
         * <code>int32 type = 6;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 6;</code>
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 6;</code>
         */
        private void clearType() {

            type_ = 0;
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
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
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
                GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            @Override
            public List<CommentDetail> getCommentDetailsList() {
                return Collections.unmodifiableList(instance.getCommentDetailsList());
            }

            /**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            @Override
            public int getCommentDetailsCount() {
                return instance.getCommentDetailsCount();
            }/**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            @Override
            public CommentDetail getCommentDetails(int index) {
                return instance.getCommentDetails(index);
            }

            /**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            public ResponseBuilder setCommentDetails(
                    int index, CommentDetail value) {
                copyOnWrite();
                instance.setCommentDetails(index, value);
                return this;
            }

            /**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            public ResponseBuilder setCommentDetails(
                    int index, CommentDetail.CommentDetailBuilder builderForValue) {
                copyOnWrite();
                instance.setCommentDetails(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            public ResponseBuilder addCommentDetails(CommentDetail value) {
                copyOnWrite();
                instance.addCommentDetails(value);
                return this;
            }

            /**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            public ResponseBuilder addCommentDetails(
                    int index, CommentDetail value) {
                copyOnWrite();
                instance.addCommentDetails(index, value);
                return this;
            }

            /**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            public ResponseBuilder addCommentDetails(
                    CommentDetail.CommentDetailBuilder builderForValue) {
                copyOnWrite();
                instance.addCommentDetails(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            public ResponseBuilder addCommentDetails(
                    int index, CommentDetail.CommentDetailBuilder builderForValue) {
                copyOnWrite();
                instance.addCommentDetails(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            public ResponseBuilder addAllCommentDetails(
                    Iterable<? extends CommentDetail> values) {
                copyOnWrite();
                instance.addAllCommentDetails(values);
                return this;
            }

            /**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            public ResponseBuilder clearCommentDetails() {
                copyOnWrite();
                instance.clearCommentDetails();
                return this;
            }

            /**
             * <code>repeated CommentDetail commentDetails = 1;</code>
             */
            public ResponseBuilder removeCommentDetails(int index) {
                copyOnWrite();
                instance.removeCommentDetails(index);
                return this;
            }

            /**
             * <code>int32 commentTotal = 2;</code>
             */
            @Override
            public int getCommentTotal() {
                return instance.getCommentTotal();
            }

            /**
             * <code>int32 commentTotal = 2;</code>
             */
            public ResponseBuilder setCommentTotal(int value) {
                copyOnWrite();
                instance.setCommentTotal(value);
                return this;
            }

            /**
             * <code>int32 commentTotal = 2;</code>
             */
            public ResponseBuilder clearCommentTotal() {
                copyOnWrite();
                instance.clearCommentTotal();
                return this;
            }

            /**
             * <code>bool hasMore = 3;</code>
             */
            @Override
            public boolean getHasMore() {
                return instance.getHasMore();
            }

            /**
             * <code>bool hasMore = 3;</code>
             */
            public ResponseBuilder setHasMore(boolean value) {
                copyOnWrite();
                instance.setHasMore(value);
                return this;
            }

            /**
             * <code>bool hasMore = 3;</code>
             */
            public ResponseBuilder clearHasMore() {
                copyOnWrite();
                instance.clearHasMore();
                return this;
            }

            /**
             * <code>int64 dramaId = 4;</code>
             */
            @Override
            public long getDramaId() {
                return instance.getDramaId();
            }

            /**
             * <code>int64 dramaId = 4;</code>
             */
            public ResponseBuilder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }

            /**
             * <code>int64 dramaId = 4;</code>
             */
            public ResponseBuilder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            /**
             * <code>int64 assembleId = 5;</code>
             */
            @Override
            public long getAssembleId() {
                return instance.getAssembleId();
            }

            /**
             * <code>int64 assembleId = 5;</code>
             */
            public ResponseBuilder setAssembleId(long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }

            /**
             * <code>int64 assembleId = 5;</code>
             */
            public ResponseBuilder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
                return this;
            }

            /**
             * <code>int32 type = 6;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 6;</code>
             */
            public ResponseBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 6;</code>
             */
            public ResponseBuilder clearType() {
                copyOnWrite();
                instance.clearType();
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
                    Object[] objects = new Object[]{
                            "commentDetails_",
                            CommentDetail.class,
                            "commentTotal_",
                            "hasMore_",
                            "dramaId_",
                            "assembleId_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0004" +
                                    "\u0003\u0007\u0004\u0002\u0005\u0002\u0006\u0004";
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

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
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

        /**
         * <code>int64 lastId = 3;</code>
         */
        long getLastId();

        /**
         * <code>int32 type = 4;</code>
         */
        int getType();

        /**
         * <code>int64 userDramaId = 5;</code>
         */
        long getUserDramaId();
    }

    /**
     * Protobuf type {@code Request}
     */
    public static final class Request extends
            GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements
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

        public static final int LASTID_FIELD_NUMBER = 3;
        private long lastId_;

        /**
         * <code>int64 lastId = 3;</code>
         */
        @Override
        public long getLastId() {
            return lastId_;
        }

        /**
         * <code>int64 lastId = 3;</code>
         */
        private void setLastId(long value) {

            lastId_ = value;
        }

        /**
         * <code>int64 lastId = 3;</code>
         */
        private void clearLastId() {

            lastId_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;

        /**
         * <code>int32 type = 4;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 4;</code>
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 4;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int USERDRAMAID_FIELD_NUMBER = 5;
        private long userDramaId_;

        /**
         * <code>int64 userDramaId = 5;</code>
         */
        @Override
        public long getUserDramaId() {
            return userDramaId_;
        }

        /**
         * <code>int64 userDramaId = 5;</code>
         */
        private void setUserDramaId(long value) {

            userDramaId_ = value;
        }

        /**
         * <code>int64 userDramaId = 5;</code>
         */
        private void clearUserDramaId() {

            userDramaId_ = 0L;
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
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                com.google.protobuf.ByteString data,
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                GeneratedMessageLite.Builder<
                        Request, RequestBuilder> implements
                RequestOrBuilder {
            private RequestBuilder() {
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
            public RequestBuilder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }

            /**
             * <code>int64 dramaId = 1;</code>
             */
            public RequestBuilder clearDramaId() {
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
            public RequestBuilder setAssembleId(long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }

            /**
             * <code>int64 assembleId = 2;</code>
             */
            public RequestBuilder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
                return this;
            }

            /**
             * <code>int64 lastId = 3;</code>
             */
            @Override
            public long getLastId() {
                return instance.getLastId();
            }

            /**
             * <code>int64 lastId = 3;</code>
             */
            public RequestBuilder setLastId(long value) {
                copyOnWrite();
                instance.setLastId(value);
                return this;
            }

            /**
             * <code>int64 lastId = 3;</code>
             */
            public RequestBuilder clearLastId() {
                copyOnWrite();
                instance.clearLastId();
                return this;
            }

            /**
             * <code>int32 type = 4;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 4;</code>
             */
            public RequestBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 4;</code>
             */
            public RequestBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int64 userDramaId = 5;</code>
             */
            @Override
            public long getUserDramaId() {
                return instance.getUserDramaId();
            }

            /**
             * <code>int64 userDramaId = 5;</code>
             */
            public RequestBuilder setUserDramaId(long value) {
                copyOnWrite();
                instance.setUserDramaId(value);
                return this;
            }

            /**
             * <code>int64 userDramaId = 5;</code>
             */
            public RequestBuilder clearUserDramaId() {
                copyOnWrite();
                instance.clearUserDramaId();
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
                    Object[] objects = new Object[]{
                            "dramaId_",
                            "assembleId_",
                            "lastId_",
                            "type_",
                            "userDramaId_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                    "\u0003\u0002\u0004\u0004\u0005\u0002";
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

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
