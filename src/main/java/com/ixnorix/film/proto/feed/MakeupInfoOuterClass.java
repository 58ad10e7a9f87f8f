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
import java.util.Objects;

public final class MakeupInfoOuterClass {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class MakeupInfo extends
            GeneratedMessageLite<
                    MakeupInfo, MakeupInfo.Builder> implements
            MakeupInfoOrBuilder {

        private MakeupInfo() {
            title_ = "";
            description_ = "";
            coverImages_ = emptyProtobufList();
            introImages_ = emptyProtobufList();
            lange_ = "";
            userAvatar_ = "";
            userName_ = "";
        }

        public static final int USERDRAMAID_FIELD_NUMBER = 1;
        private long userDramaId_;

        /**
         * <pre>
         * 剧id
         * </pre>
         *
         * <code>int64 userDramaId = 1;</code>
         *
         * @return The userDramaId.
         */
        @Override
        public long getUserDramaId() {
            return userDramaId_;
        }

        /**
         * <pre>
         * 剧id
         * </pre>
         *
         * <code>int64 userDramaId = 1;</code>
         *
         * @param value The userDramaId to set.
         */
        private void setUserDramaId(long value) {

            userDramaId_ = value;
        }

        /**
         * <pre>
         * 剧id
         * </pre>
         *
         * <code>int64 userDramaId = 1;</code>
         */
        private void clearUserDramaId() {

            userDramaId_ = 0L;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            title_ = value;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private String description_;

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            Objects.requireNonNull(value);

            description_ = value;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int COVERIMAGES_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> coverImages_;

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>repeated string coverImages = 4;</code>
         *
         * @return A list containing the coverImages.
         */
        @Override
        public List<String>
        getCoverImagesList() {
            return coverImages_;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>repeated string coverImages = 4;</code>
         *
         * @return The count of coverImages.
         */
        @Override
        public int getCoverImagesCount() {
            return coverImages_.size();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>repeated string coverImages = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The coverImages at the given index.
         */
        @Override
        public String getCoverImages(int index) {
            return coverImages_.get(index);
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>repeated string coverImages = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The coverImages at the given index.
         */
        @Override
        public ByteString
        getCoverImagesBytes(int index) {
            return ByteString.copyFromUtf8(coverImages_.get(index));
        }

        // Copies the shared list before the first change.
        private void ensureCoverImagesIsMutable() {
            Internal.ProtobufList<String> current = coverImages_;
            if (!current.isModifiable()) {
                coverImages_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>repeated string coverImages = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The coverImages to set.
         */
        private void setCoverImages(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureCoverImagesIsMutable();
            coverImages_.set(index, value);
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>repeated string coverImages = 4;</code>
         *
         * @param value The coverImages to add.
         */
        private void addCoverImages(
                String value) {
            Objects.requireNonNull(value);
            ensureCoverImagesIsMutable();
            coverImages_.add(value);
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>repeated string coverImages = 4;</code>
         *
         * @param values The coverImages to add.
         */
        private void addAllCoverImages(
                Iterable<String> values) {
            ensureCoverImagesIsMutable();
            AbstractMessageLite.addAll(
                    values, coverImages_);
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>repeated string coverImages = 4;</code>
         */
        private void clearCoverImages() {
            coverImages_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>repeated string coverImages = 4;</code>
         *
         * @param value The bytes of the coverImages to add.
         */
        private void addCoverImagesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureCoverImagesIsMutable();
            coverImages_.add(value.toStringUtf8());
        }

        public static final int INTROIMAGES_FIELD_NUMBER = 5;
        private Internal.ProtobufList<String> introImages_;

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @return A list containing the introImages.
         */
        @Override
        public List<String>
        getIntroImagesList() {
            return introImages_;
        }

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @return The count of introImages.
         */
        @Override
        public int getIntroImagesCount() {
            return introImages_.size();
        }

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The introImages at the given index.
         */
        @Override
        public String getIntroImages(int index) {
            return introImages_.get(index);
        }

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The introImages at the given index.
         */
        @Override
        public ByteString
        getIntroImagesBytes(int index) {
            return ByteString.copyFromUtf8(introImages_.get(index));
        }

        // Copies the shared list before the first change.
        private void ensureIntroImagesIsMutable() {
            Internal.ProtobufList<String> current = introImages_;
            if (!current.isModifiable()) {
                introImages_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The introImages to set.
         */
        private void setIntroImages(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureIntroImagesIsMutable();
            introImages_.set(index, value);
        }

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @param value The introImages to add.
         */
        private void addIntroImages(
                String value) {
            Objects.requireNonNull(value);
            ensureIntroImagesIsMutable();
            introImages_.add(value);
        }

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @param values The introImages to add.
         */
        private void addAllIntroImages(
                Iterable<String> values) {
            ensureIntroImagesIsMutable();
            AbstractMessageLite.addAll(
                    values, introImages_);
        }

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         */
        private void clearIntroImages() {
            introImages_ = emptyProtobufList();
        }

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @param value The bytes of the introImages to add.
         */
        private void addIntroImagesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureIntroImagesIsMutable();
            introImages_.add(value.toStringUtf8());
        }

        public static final int LANGE_FIELD_NUMBER = 6;
        private String lange_;

        /**
         * <pre>
         * 语言
         * </pre>
         * <p>
         * <code>string lange = 6;</code>
         *
         * @return The lange.
         */
        @Override
        public String getLange() {
            return lange_;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         * <p>
         * <code>string lange = 6;</code>
         *
         * @return The bytes for lange.
         */
        @Override
        public ByteString
        getLangeBytes() {
            return ByteString.copyFromUtf8(lange_);
        }

        /**
         * <pre>
         * 语言
         * </pre>
         * <p>
         * <code>string lange = 6;</code>
         *
         * @param value The lange to set.
         */
        private void setLange(
                String value) {
            Objects.requireNonNull(value);

            lange_ = value;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         * <p>
         * <code>string lange = 6;</code>
         */
        private void clearLange() {

            lange_ = getDefaultInstance().getLange();
        }

        /**
         * <pre>
         * 语言
         * </pre>
         * <p>
         * <code>string lange = 6;</code>
         *
         * @param value The bytes for lange to set.
         */
        private void setLangeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            lange_ = value.toStringUtf8();

        }

        public static final int UID_FIELD_NUMBER = 7;
        private long uid_;

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>int64 uid = 7;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>int64 uid = 7;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>int64 uid = 7;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERAVATAR_FIELD_NUMBER = 8;
        private String userAvatar_;

        /**
         * <code>string userAvatar = 8;</code>
         *
         * @return The userAvatar.
         */
        @Override
        public String getUserAvatar() {
            return userAvatar_;
        }

        /**
         * <code>string userAvatar = 8;</code>
         *
         * @return The bytes for userAvatar.
         */
        @Override
        public ByteString
        getUserAvatarBytes() {
            return ByteString.copyFromUtf8(userAvatar_);
        }

        /**
         * <code>string userAvatar = 8;</code>
         *
         * @param value The userAvatar to set.
         */
        private void setUserAvatar(
                String value) {
            Objects.requireNonNull(value);

            userAvatar_ = value;
        }

        /**
         * <code>string userAvatar = 8;</code>
         */
        private void clearUserAvatar() {

            userAvatar_ = getDefaultInstance().getUserAvatar();
        }

        /**
         * <code>string userAvatar = 8;</code>
         *
         * @param value The bytes for userAvatar to set.
         */
        private void setUserAvatarBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            userAvatar_ = value.toStringUtf8();

        }

        public static final int USERNAME_FIELD_NUMBER = 9;
        private String userName_;

        /**
         * <code>string userName = 9;</code>
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string userName = 9;</code>
         *
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string userName = 9;</code>
         *
         * @param value The userName to set.
         */
        private void setUserName(
                String value) {
            Objects.requireNonNull(value);

            userName_ = value;
        }

        /**
         * <code>string userName = 9;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <code>string userName = 9;</code>
         *
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();

        }

        public static final int LIKENUM_FIELD_NUMBER = 10;
        private int likeNum_;

        /**
         * <pre>
         *点赞数
         * </pre>
         *
         * <code>int32 likeNum = 10;</code>
         *
         * @return The likeNum.
         */
        @Override
        public int getLikeNum() {
            return likeNum_;
        }

        /**
         * <pre>
         *点赞数
         * </pre>
         *
         * <code>int32 likeNum = 10;</code>
         *
         * @param value The likeNum to set.
         */
        private void setLikeNum(int value) {

            likeNum_ = value;
        }

        /**
         * <pre>
         *点赞数
         * </pre>
         *
         * <code>int32 likeNum = 10;</code>
         */
        private void clearLikeNum() {

            likeNum_ = 0;
        }

        public static final int ISLIKE_FIELD_NUMBER = 11;
        private boolean isLike_;

        /**
         * <pre>
         *是否点赞
         * </pre>
         *
         * <code>bool isLike = 11;</code>
         *
         * @return The isLike.
         */
        @Override
        public boolean getIsLike() {
            return isLike_;
        }

        /**
         * <pre>
         *是否点赞
         * </pre>
         *
         * <code>bool isLike = 11;</code>
         *
         * @param value The isLike to set.
         */
        private void setIsLike(boolean value) {

            isLike_ = value;
        }

        /**
         * <pre>
         *是否点赞
         * </pre>
         *
         * <code>bool isLike = 11;</code>
         */
        private void clearIsLike() {

            isLike_ = false;
        }

        public static final int COLLECTCOUNT_FIELD_NUMBER = 12;
        private int collectCount_;

        /**
         * <pre>
         *收藏数
         * </pre>
         *
         * <code>int32 collectCount = 12;</code>
         *
         * @return The collectCount.
         */
        @Override
        public int getCollectCount() {
            return collectCount_;
        }

        /**
         * <pre>
         *收藏数
         * </pre>
         *
         * <code>int32 collectCount = 12;</code>
         *
         * @param value The collectCount to set.
         */
        private void setCollectCount(int value) {

            collectCount_ = value;
        }

        /**
         * <pre>
         *收藏数
         * </pre>
         *
         * <code>int32 collectCount = 12;</code>
         */
        private void clearCollectCount() {

            collectCount_ = 0;
        }

        public static final int ISCOLLECT_FIELD_NUMBER = 13;
        private boolean isCollect_;

        /**
         * <pre>
         *是否收藏
         * </pre>
         *
         * <code>bool isCollect = 13;</code>
         *
         * @return The isCollect.
         */
        @Override
        public boolean getIsCollect() {
            return isCollect_;
        }

        /**
         * <pre>
         *是否收藏
         * </pre>
         *
         * <code>bool isCollect = 13;</code>
         *
         * @param value The isCollect to set.
         */
        private void setIsCollect(boolean value) {

            isCollect_ = value;
        }

        /**
         * <pre>
         *是否收藏
         * </pre>
         *
         * <code>bool isCollect = 13;</code>
         */
        private void clearIsCollect() {

            isCollect_ = false;
        }

        public static final int COMMENTCOUNT_FIELD_NUMBER = 14;
        private int commentCount_;

        /**
         * <pre>
         * 评论数
         * </pre>
         *
         * <code>int32 commentCount = 14;</code>
         *
         * @return The commentCount.
         */
        @Override
        public int getCommentCount() {
            return commentCount_;
        }

        /**
         * <pre>
         * 评论数
         * </pre>
         *
         * <code>int32 commentCount = 14;</code>
         *
         * @param value The commentCount to set.
         */
        private void setCommentCount(int value) {

            commentCount_ = value;
        }

        /**
         * <pre>
         * 评论数
         * </pre>
         *
         * <code>int32 commentCount = 14;</code>
         */
        private void clearCommentCount() {

            commentCount_ = 0;
        }

        public static final int ISFOLLOW_FIELD_NUMBER = 15;
        private boolean isFollow_;

        /**
         * <pre>
         *关注
         * </pre>
         *
         * <code>bool isFollow = 15;</code>
         *
         * @return The isFollow.
         */
        @Override
        public boolean getIsFollow() {
            return isFollow_;
        }

        /**
         * <pre>
         *关注
         * </pre>
         *
         * <code>bool isFollow = 15;</code>
         *
         * @param value The isFollow to set.
         */
        private void setIsFollow(boolean value) {

            isFollow_ = value;
        }

        /**
         * <pre>
         *关注
         * </pre>
         *
         * <code>bool isFollow = 15;</code>
         */
        private void clearIsFollow() {

            isFollow_ = false;
        }

        public static final int CREATETIME_FIELD_NUMBER = 16;
        private long createTime_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 createTime = 16;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 createTime = 16;</code>
         *
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 createTime = 16;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int RELATEDUSERDRAMAID_FIELD_NUMBER = 17;
        private long relatedUserDramaId_;

        /**
         * <pre>
         * 关联剧id
         * </pre>
         * <p>
         * <code>int64 relatedUserDramaId = 17;</code>
         *
         * @return The relatedUserDramaId.
         */
        @Override
        public long getRelatedUserDramaId() {
            return relatedUserDramaId_;
        }

        /**
         * <pre>
         * 关联剧id
         * </pre>
         * <p>
         * <code>int64 relatedUserDramaId = 17;</code>
         *
         * @param value The relatedUserDramaId to set.
         */
        private void setRelatedUserDramaId(long value) {

            relatedUserDramaId_ = value;
        }

        /**
         * <pre>
         * 关联剧id
         * </pre>
         * <p>
         * <code>int64 relatedUserDramaId = 17;</code>
         */
        private void clearRelatedUserDramaId() {

            relatedUserDramaId_ = 0L;
        }

        public static final int RELATEDUSERDRAMAVIDEOTYPE_FIELD_NUMBER = 18;
        private int relatedUserDramaVideoType_;

        /**
         * <pre>
         *关联剧视频类型
         * </pre>
         * <p>
         * <code>int32 relatedUserDramaVideoType = 18;</code>
         *
         * @return The relatedUserDramaVideoType.
         */
        @Override
        public int getRelatedUserDramaVideoType() {
            return relatedUserDramaVideoType_;
        }

        /**
         * <pre>
         *关联剧视频类型
         * </pre>
         * <p>
         * <code>int32 relatedUserDramaVideoType = 18;</code>
         *
         * @param value The relatedUserDramaVideoType to set.
         */
        private void setRelatedUserDramaVideoType(int value) {
            relatedUserDramaVideoType_ = value;
        }

        /**
         * <pre>
         *关联剧视频类型
         * </pre>
         * <p>
         * <code>int32 relatedUserDramaVideoType = 18;</code>
         */
        private void clearRelatedUserDramaVideoType() {

            relatedUserDramaVideoType_ = 0;
        }

        public static final int RELATEDUSERDRAMAOFF_FIELD_NUMBER = 19;
        private boolean relatedUserDramaOff_;

        /**
         * <code>bool relatedUserDramaOff = 19;</code>
         *
         * @return The relatedUserDramaOff.
         */
        @Override
        public boolean getRelatedUserDramaOff() {
            return relatedUserDramaOff_;
        }

        /**
         * <code>bool relatedUserDramaOff = 19;</code>
         *
         * @param value The relatedUserDramaOff to set.
         */
        private void setRelatedUserDramaOff(boolean value) {

            relatedUserDramaOff_ = value;
        }

        /**
         * <code>bool relatedUserDramaOff = 19;</code>
         */
        private void clearRelatedUserDramaOff() {

            relatedUserDramaOff_ = false;
        }

        public static MakeupInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakeupInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakeupInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MakeupInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MakeupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MakeupInfo, MakeupInfo.Builder> implements
                MakeupInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 剧id
             * </pre>
             *
             * <code>int64 userDramaId = 1;</code>
             *
             * @return The userDramaId.
             */
            @Override
            public long getUserDramaId() {
                return instance.getUserDramaId();
            }

            /**
             * <pre>
             * 剧id
             * </pre>
             *
             * <code>int64 userDramaId = 1;</code>
             *
             * @param value The userDramaId to set.
             * @return This builder for chaining.
             */
            public Builder setUserDramaId(long value) {
                copyOnWrite();
                instance.setUserDramaId(value);
                return this;
            }

            /**
             * <pre>
             * 剧id
             * </pre>
             *
             * <code>int64 userDramaId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserDramaId() {
                copyOnWrite();
                instance.clearUserDramaId();
                return this;
            }

            /**
             * <pre>
             * 标题
             * </pre>
             *
             * <code>string title = 2;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <pre>
             * 标题
             * </pre>
             *
             * <code>string title = 2;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <pre>
             * 标题
             * </pre>
             *
             * <code>string title = 2;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <pre>
             * 标题
             * </pre>
             *
             * <code>string title = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <pre>
             * 标题
             * </pre>
             *
             * <code>string title = 2;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 3;</code>
             *
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 3;</code>
             *
             * @return The bytes for description.
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 3;</code>
             *
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 3;</code>
             *
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <pre>
             * 封面
             * </pre>
             *
             * <code>repeated string coverImages = 4;</code>
             *
             * @return A list containing the coverImages.
             */
            @Override
            public List<String>
            getCoverImagesList() {
                return Collections.unmodifiableList(
                        instance.getCoverImagesList());
            }

            /**
             * <pre>
             * 封面
             * </pre>
             *
             * <code>repeated string coverImages = 4;</code>
             *
             * @return The count of coverImages.
             */
            @Override
            public int getCoverImagesCount() {
                return instance.getCoverImagesCount();
            }

            /**
             * <pre>
             * 封面
             * </pre>
             *
             * <code>repeated string coverImages = 4;</code>
             *
             * @param index The index of the element to return.
             * @return The coverImages at the given index.
             */
            @Override
            public String getCoverImages(int index) {
                return instance.getCoverImages(index);
            }

            /**
             * <pre>
             * 封面
             * </pre>
             *
             * <code>repeated string coverImages = 4;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the coverImages at the given index.
             */
            @Override
            public ByteString
            getCoverImagesBytes(int index) {
                return instance.getCoverImagesBytes(index);
            }

            /**
             * <pre>
             * 封面
             * </pre>
             *
             * <code>repeated string coverImages = 4;</code>
             *
             * @param index The index to set the value at.
             * @param value The coverImages to set.
             * @return This builder for chaining.
             */
            public Builder setCoverImages(
                    int index, String value) {
                copyOnWrite();
                instance.setCoverImages(index, value);
                return this;
            }

            /**
             * <pre>
             * 封面
             * </pre>
             *
             * <code>repeated string coverImages = 4;</code>
             *
             * @param value The coverImages to add.
             * @return This builder for chaining.
             */
            public Builder addCoverImages(
                    String value) {
                copyOnWrite();
                instance.addCoverImages(value);
                return this;
            }

            /**
             * <pre>
             * 封面
             * </pre>
             *
             * <code>repeated string coverImages = 4;</code>
             *
             * @param values The coverImages to add.
             * @return This builder for chaining.
             */
            public Builder addAllCoverImages(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCoverImages(values);
                return this;
            }

            /**
             * <pre>
             * 封面
             * </pre>
             *
             * <code>repeated string coverImages = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoverImages() {
                copyOnWrite();
                instance.clearCoverImages();
                return this;
            }

            /**
             * <pre>
             * 封面
             * </pre>
             *
             * <code>repeated string coverImages = 4;</code>
             *
             * @param value The bytes of the coverImages to add.
             * @return This builder for chaining.
             */
            public Builder addCoverImagesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addCoverImagesBytes(value);
                return this;
            }

            /**
             * <pre>
             *介绍
             * </pre>
             *
             * <code>repeated string introImages = 5;</code>
             *
             * @return A list containing the introImages.
             */
            @Override
            public List<String>
            getIntroImagesList() {
                return Collections.unmodifiableList(
                        instance.getIntroImagesList());
            }

            /**
             * <pre>
             *介绍
             * </pre>
             *
             * <code>repeated string introImages = 5;</code>
             *
             * @return The count of introImages.
             */
            @Override
            public int getIntroImagesCount() {
                return instance.getIntroImagesCount();
            }

            /**
             * <pre>
             *介绍
             * </pre>
             *
             * <code>repeated string introImages = 5;</code>
             *
             * @param index The index of the element to return.
             * @return The introImages at the given index.
             */
            @Override
            public String getIntroImages(int index) {
                return instance.getIntroImages(index);
            }

            /**
             * <pre>
             *介绍
             * </pre>
             *
             * <code>repeated string introImages = 5;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the introImages at the given index.
             */
            @Override
            public ByteString
            getIntroImagesBytes(int index) {
                return instance.getIntroImagesBytes(index);
            }

            /**
             * <pre>
             *介绍
             * </pre>
             *
             * <code>repeated string introImages = 5;</code>
             *
             * @param index The index to set the value at.
             * @param value The introImages to set.
             * @return This builder for chaining.
             */
            public Builder setIntroImages(
                    int index, String value) {
                copyOnWrite();
                instance.setIntroImages(index, value);
                return this;
            }

            /**
             * <pre>
             *介绍
             * </pre>
             *
             * <code>repeated string introImages = 5;</code>
             *
             * @param value The introImages to add.
             * @return This builder for chaining.
             */
            public Builder addIntroImages(
                    String value) {
                copyOnWrite();
                instance.addIntroImages(value);
                return this;
            }

            /**
             * <pre>
             *介绍
             * </pre>
             *
             * <code>repeated string introImages = 5;</code>
             *
             * @param values The introImages to add.
             * @return This builder for chaining.
             */
            public Builder addAllIntroImages(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllIntroImages(values);
                return this;
            }

            /**
             * <pre>
             *介绍
             * </pre>
             *
             * <code>repeated string introImages = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIntroImages() {
                copyOnWrite();
                instance.clearIntroImages();
                return this;
            }

            /**
             * <pre>
             *介绍
             * </pre>
             *
             * <code>repeated string introImages = 5;</code>
             *
             * @param value The bytes of the introImages to add.
             * @return This builder for chaining.
             */
            public Builder addIntroImagesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addIntroImagesBytes(value);
                return this;
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string lange = 6;</code>
             *
             * @return The lange.
             */
            @Override
            public String getLange() {
                return instance.getLange();
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string lange = 6;</code>
             *
             * @return The bytes for lange.
             */
            @Override
            public ByteString
            getLangeBytes() {
                return instance.getLangeBytes();
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string lange = 6;</code>
             *
             * @param value The lange to set.
             * @return This builder for chaining.
             */
            public Builder setLange(
                    String value) {
                copyOnWrite();
                instance.setLange(value);
                return this;
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string lange = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLange() {
                copyOnWrite();
                instance.clearLange();
                return this;
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string lange = 6;</code>
             *
             * @param value The bytes for lange to set.
             * @return This builder for chaining.
             */
            public Builder setLangeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLangeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>int64 uid = 7;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>int64 uid = 7;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>int64 uid = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string userAvatar = 8;</code>
             *
             * @return The userAvatar.
             */
            @Override
            public String getUserAvatar() {
                return instance.getUserAvatar();
            }

            /**
             * <code>string userAvatar = 8;</code>
             *
             * @return The bytes for userAvatar.
             */
            @Override
            public ByteString
            getUserAvatarBytes() {
                return instance.getUserAvatarBytes();
            }

            /**
             * <code>string userAvatar = 8;</code>
             *
             * @param value The userAvatar to set.
             * @return This builder for chaining.
             */
            public Builder setUserAvatar(
                    String value) {
                copyOnWrite();
                instance.setUserAvatar(value);
                return this;
            }

            /**
             * <code>string userAvatar = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserAvatar() {
                copyOnWrite();
                instance.clearUserAvatar();
                return this;
            }

            /**
             * <code>string userAvatar = 8;</code>
             *
             * @param value The bytes for userAvatar to set.
             * @return This builder for chaining.
             */
            public Builder setUserAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserAvatarBytes(value);
                return this;
            }

            /**
             * <code>string userName = 9;</code>
             *
             * @return The userName.
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string userName = 9;</code>
             *
             * @return The bytes for userName.
             */
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string userName = 9;</code>
             *
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <code>string userName = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <code>string userName = 9;</code>
             *
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *点赞数
             * </pre>
             *
             * <code>int32 likeNum = 10;</code>
             *
             * @return The likeNum.
             */
            @Override
            public int getLikeNum() {
                return instance.getLikeNum();
            }

            /**
             * <pre>
             *点赞数
             * </pre>
             *
             * <code>int32 likeNum = 10;</code>
             *
             * @param value The likeNum to set.
             * @return This builder for chaining.
             */
            public Builder setLikeNum(int value) {
                copyOnWrite();
                instance.setLikeNum(value);
                return this;
            }

            /**
             * <pre>
             *点赞数
             * </pre>
             *
             * <code>int32 likeNum = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLikeNum() {
                copyOnWrite();
                instance.clearLikeNum();
                return this;
            }

            /**
             * <pre>
             *是否点赞
             * </pre>
             *
             * <code>bool isLike = 11;</code>
             *
             * @return The isLike.
             */
            @Override
            public boolean getIsLike() {
                return instance.getIsLike();
            }

            /**
             * <pre>
             *是否点赞
             * </pre>
             *
             * <code>bool isLike = 11;</code>
             *
             * @param value The isLike to set.
             * @return This builder for chaining.
             */
            public Builder setIsLike(boolean value) {
                copyOnWrite();
                instance.setIsLike(value);
                return this;
            }

            /**
             * <pre>
             *是否点赞
             * </pre>
             *
             * <code>bool isLike = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsLike() {
                copyOnWrite();
                instance.clearIsLike();
                return this;
            }

            /**
             * <pre>
             *收藏数
             * </pre>
             *
             * <code>int32 collectCount = 12;</code>
             *
             * @return The collectCount.
             */
            @Override
            public int getCollectCount() {
                return instance.getCollectCount();
            }

            /**
             * <pre>
             *收藏数
             * </pre>
             *
             * <code>int32 collectCount = 12;</code>
             *
             * @param value The collectCount to set.
             * @return This builder for chaining.
             */
            public Builder setCollectCount(int value) {
                copyOnWrite();
                instance.setCollectCount(value);
                return this;
            }

            /**
             * <pre>
             *收藏数
             * </pre>
             *
             * <code>int32 collectCount = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCollectCount() {
                copyOnWrite();
                instance.clearCollectCount();
                return this;
            }

            /**
             * <pre>
             *是否收藏
             * </pre>
             *
             * <code>bool isCollect = 13;</code>
             *
             * @return The isCollect.
             */
            @Override
            public boolean getIsCollect() {
                return instance.getIsCollect();
            }

            /**
             * <pre>
             *是否收藏
             * </pre>
             *
             * <code>bool isCollect = 13;</code>
             *
             * @param value The isCollect to set.
             * @return This builder for chaining.
             */
            public Builder setIsCollect(boolean value) {
                copyOnWrite();
                instance.setIsCollect(value);
                return this;
            }

            /**
             * <pre>
             *是否收藏
             * </pre>
             *
             * <code>bool isCollect = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsCollect() {
                copyOnWrite();
                instance.clearIsCollect();
                return this;
            }

            /**
             * <pre>
             * 评论数
             * </pre>
             *
             * <code>int32 commentCount = 14;</code>
             *
             * @return The commentCount.
             */
            @Override
            public int getCommentCount() {
                return instance.getCommentCount();
            }

            /**
             * <pre>
             * 评论数
             * </pre>
             *
             * <code>int32 commentCount = 14;</code>
             *
             * @param value The commentCount to set.
             * @return This builder for chaining.
             */
            public Builder setCommentCount(int value) {
                copyOnWrite();
                instance.setCommentCount(value);
                return this;
            }

            /**
             * <pre>
             * 评论数
             * </pre>
             *
             * <code>int32 commentCount = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCommentCount() {
                copyOnWrite();
                instance.clearCommentCount();
                return this;
            }

            /**
             * <pre>
             *关注
             * </pre>
             *
             * <code>bool isFollow = 15;</code>
             *
             * @return The isFollow.
             */
            @Override
            public boolean getIsFollow() {
                return instance.getIsFollow();
            }

            /**
             * <pre>
             *关注
             * </pre>
             *
             * <code>bool isFollow = 15;</code>
             *
             * @param value The isFollow to set.
             * @return This builder for chaining.
             */
            public Builder setIsFollow(boolean value) {
                copyOnWrite();
                instance.setIsFollow(value);
                return this;
            }

            /**
             * <pre>
             *关注
             * </pre>
             *
             * <code>bool isFollow = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsFollow() {
                copyOnWrite();
                instance.clearIsFollow();
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             * <p>
             * <code>int64 createTime = 16;</code>
             *
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             * <p>
             * <code>int64 createTime = 16;</code>
             *
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             * <p>
             * <code>int64 createTime = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <pre>
             * 关联剧id
             * </pre>
             * <p>
             * <code>int64 relatedUserDramaId = 17;</code>
             *
             * @return The relatedUserDramaId.
             */
            @Override
            public long getRelatedUserDramaId() {
                return instance.getRelatedUserDramaId();
            }

            /**
             * <pre>
             * 关联剧id
             * </pre>
             * <p>
             * <code>int64 relatedUserDramaId = 17;</code>
             *
             * @param value The relatedUserDramaId to set.
             * @return This builder for chaining.
             */
            public Builder setRelatedUserDramaId(long value) {
                copyOnWrite();
                instance.setRelatedUserDramaId(value);
                return this;
            }

            /**
             * <pre>
             * 关联剧id
             * </pre>
             * <p>
             * <code>int64 relatedUserDramaId = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRelatedUserDramaId() {
                copyOnWrite();
                instance.clearRelatedUserDramaId();
                return this;
            }

            /**
             * <pre>
             *关联剧视频类型
             * </pre>
             * <p>
             * <code>int32 relatedUserDramaVideoType = 18;</code>
             *
             * @return The relatedUserDramaVideoType.
             */
            @Override
            public int getRelatedUserDramaVideoType() {
                return instance.getRelatedUserDramaVideoType();
            }

            /**
             * <pre>
             *关联剧视频类型
             * </pre>
             * <p>
             * <code>int32 relatedUserDramaVideoType = 18;</code>
             *
             * @param value The relatedUserDramaVideoType to set.
             * @return This builder for chaining.
             */
            public Builder setRelatedUserDramaVideoType(int value) {
                copyOnWrite();
                instance.setRelatedUserDramaVideoType(value);
                return this;
            }

            /**
             * <pre>
             *关联剧视频类型
             * </pre>
             * <p>
             * <code>int32 relatedUserDramaVideoType = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRelatedUserDramaVideoType() {
                copyOnWrite();
                instance.clearRelatedUserDramaVideoType();
                return this;
            }

            /**
             * <code>bool relatedUserDramaOff = 19;</code>
             *
             * @return The relatedUserDramaOff.
             */
            @Override
            public boolean getRelatedUserDramaOff() {
                return instance.getRelatedUserDramaOff();
            }

            /**
             * <code>bool relatedUserDramaOff = 19;</code>
             *
             * @param value The relatedUserDramaOff to set.
             * @return This builder for chaining.
             */
            public Builder setRelatedUserDramaOff(boolean value) {
                copyOnWrite();
                instance.setRelatedUserDramaOff(value);
                return this;
            }

            /**
             * <code>bool relatedUserDramaOff = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRelatedUserDramaOff() {
                copyOnWrite();
                instance.clearRelatedUserDramaOff();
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
                    return new MakeupInfo();
                }
                case NEW_BUILDER: {
                    return new MakeupInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userDramaId_",
                            "title_",
                            "description_",
                            "coverImages_",
                            "introImages_",
                            "lange_",
                            "uid_",
                            "userAvatar_",
                            "userName_",
                            "likeNum_",
                            "isLike_",
                            "collectCount_",
                            "isCollect_",
                            "commentCount_",
                            "isFollow_",
                            "createTime_",
                            "relatedUserDramaId_",
                            "relatedUserDramaVideoType_",
                            "relatedUserDramaOff_",
                    };
                    String info =
                            "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u021a\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0004\u000b\u0007\f\u0004\r\u0007\u000e\u0004\u000f\u0007\u0010\u0002\u0011\u0002\u0012\u0004\u0013\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MakeupInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MakeupInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static final MakeupInfo DEFAULT_INSTANCE;

        static {
            MakeupInfo defaultInstance = new MakeupInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MakeupInfo.class, defaultInstance);
        }

        private static volatile Parser<MakeupInfo> PARSER;

        public static Parser<MakeupInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(MakeupInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MakeupInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MakeupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MakeupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakeupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakeupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakeupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakeupInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MakeupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface MakeupInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 剧id
         * </pre>
         * <p>
         * <code>int64 userDramaId = 1;</code>
         *
         * @return The userDramaId.
         */
        long getUserDramaId();

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        String getDescription();

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        ByteString
        getDescriptionBytes();

        /**
         * <pre>
         * 封面
         * </pre>
         * <p>
         * <code>repeated string coverImages = 4;</code>
         *
         * @return A list containing the coverImages.
         */
        List<String>
        getCoverImagesList();

        /**
         * <pre>
         * 封面
         * </pre>
         * <p>
         * <code>repeated string coverImages = 4;</code>
         *
         * @return The count of coverImages.
         */
        int getCoverImagesCount();

        /**
         * <pre>
         * 封面
         * </pre>
         * <p>
         * <code>repeated string coverImages = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The coverImages at the given index.
         */
        String getCoverImages(int index);

        /**
         * <pre>
         * 封面
         * </pre>
         * <p>
         * <code>repeated string coverImages = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the coverImages at the given index.
         */
        ByteString
        getCoverImagesBytes(int index);

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @return A list containing the introImages.
         */
        List<String>
        getIntroImagesList();

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @return The count of introImages.
         */
        int getIntroImagesCount();

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The introImages at the given index.
         */
        String getIntroImages(int index);

        /**
         * <pre>
         *介绍
         * </pre>
         *
         * <code>repeated string introImages = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the introImages at the given index.
         */
        ByteString
        getIntroImagesBytes(int index);

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string lange = 6;</code>
         *
         * @return The lange.
         */
        String getLange();

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string lange = 6;</code>
         *
         * @return The bytes for lange.
         */
        ByteString
        getLangeBytes();

        /**
         * <pre>
         * 用户信息
         * </pre>
         * <p>
         * <code>int64 uid = 7;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string userAvatar = 8;</code>
         *
         * @return The userAvatar.
         */
        String getUserAvatar();

        /**
         * <code>string userAvatar = 8;</code>
         *
         * @return The bytes for userAvatar.
         */
        ByteString
        getUserAvatarBytes();

        /**
         * <code>string userName = 9;</code>
         *
         * @return The userName.
         */
        String getUserName();

        /**
         * <code>string userName = 9;</code>
         *
         * @return The bytes for userName.
         */
        ByteString
        getUserNameBytes();

        /**
         * <pre>
         *点赞数
         * </pre>
         *
         * <code>int32 likeNum = 10;</code>
         *
         * @return The likeNum.
         */
        int getLikeNum();

        /**
         * <pre>
         *是否点赞
         * </pre>
         *
         * <code>bool isLike = 11;</code>
         *
         * @return The isLike.
         */
        boolean getIsLike();

        /**
         * <pre>
         *收藏数
         * </pre>
         *
         * <code>int32 collectCount = 12;</code>
         *
         * @return The collectCount.
         */
        int getCollectCount();

        /**
         * <pre>
         *是否收藏
         * </pre>
         *
         * <code>bool isCollect = 13;</code>
         *
         * @return The isCollect.
         */
        boolean getIsCollect();

        /**
         * <pre>
         * 评论数
         * </pre>
         *
         * <code>int32 commentCount = 14;</code>
         *
         * @return The commentCount.
         */
        int getCommentCount();

        /**
         * <pre>
         *关注
         * </pre>
         *
         * <code>bool isFollow = 15;</code>
         *
         * @return The isFollow.
         */
        boolean getIsFollow();

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 createTime = 16;</code>
         *
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <pre>
         * 关联剧id
         * </pre>
         * <p>
         * <code>int64 relatedUserDramaId = 17;</code>
         *
         * @return The relatedUserDramaId.
         */
        long getRelatedUserDramaId();

        /**
         * <pre>
         *关联剧视频类型
         * </pre>
         * <p>
         * <code>int32 relatedUserDramaVideoType = 18;</code>
         *
         * @return The relatedUserDramaVideoType.
         */
        int getRelatedUserDramaVideoType();

        /**
         * <code>bool relatedUserDramaOff = 19;</code>
         *
         * @return The relatedUserDramaOff.
         */
        boolean getRelatedUserDramaOff();
    }
}
