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

public final class DramaDiaryInfoOuterClass {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public static final class DramaDiaryContent extends GeneratedMessageLite<DramaDiaryContent, DramaDiaryContent.ContentBuilder> implements DramaDiaryContentOrBuilder
   {
      private DramaDiaryContent() {
         this.content_ = "";
         this.dramaName_ = "";
         this.dramaCover_ = "";
      }

      public static final int CONTENT_FIELD_NUMBER = 1;
      private String content_;

      public String getContent() {
         return content_;
      }

      public ByteString getContentBytes() {
         return ByteString.copyFromUtf8(content_);
      }

      private void setContent(String value) {
         value.getClass();
         content_ = value;
      }

      private void clearContent() {
         content_ = getDefaultInstance().getContent();
      }

      private void setContentBytes(
              ByteString value) {
         checkByteStringIsUtf8(value);
         content_ = value.toStringUtf8();
      }

      public static final int DRAMAID_FIELD_NUMBER = 2;
      private long dramaId_;

      @Override
      public long getDramaId() {
         return dramaId_;
      }

      private void setDramaId(long value) {
         dramaId_ = value;
      }

      private void clearDramaId() {
         dramaId_ = 0L;
      }

      public static final int DRAMANAME_FIELD_NUMBER = 3;
      private String dramaName_;

      @Override
      public String getDramaName() {
         return dramaName_;
      }

      @Override
      public ByteString getDramaNameBytes() {
         return ByteString.copyFromUtf8(dramaName_);
      }

      private void setDramaName(String value) {
         value.getClass();
         dramaName_ = value;
      }

      private void clearDramaName() {
         dramaName_ = getDefaultInstance().getDramaName();
      }

      private void setDramaNameBytes(
              ByteString value) {
         checkByteStringIsUtf8(value);
         dramaName_ = value.toStringUtf8();
      }

      public static final int DRAMACOVER_FIELD_NUMBER = 4;
      private String dramaCover_;

      @Override
      public String getDramaCover() {
         return dramaCover_;
      }

      @Override
      public ByteString getDramaCoverBytes() {
         return ByteString.copyFromUtf8(dramaCover_);
      }

      private void setDramaCover(String value) {
         value.getClass();
         dramaCover_ = value;
      }

      private void clearDramaCover() {
         dramaCover_ = getDefaultInstance().getDramaCover();
      }

      private void setDramaCoverBytes(
              ByteString value) {
         checkByteStringIsUtf8(value);
         dramaCover_ = value.toStringUtf8();
      }

      public static final int DRAMALIKENUM_FIELD_NUMBER = 5;
      private long dramaLikeNum_;

      @Override
      public long getDramaLikeNum() {
         return dramaLikeNum_;
      }

      private void setDramaLikeNum(long value) {
         dramaLikeNum_ = value;
      }

      private void clearDramaLikeNum() {
         dramaLikeNum_ = 0L;
      }

      public static final int DRAMATYPE_FIELD_NUMBER = 6;
      private int dramaType_;

      @Override
      public int getDramaType() {
         return dramaType_;
      }

      private void setDramaType(int value) {
         dramaType_ = value;
      }

      private void clearDramaType() {
         dramaType_ = 0;
      }

      public static DramaDiaryContent parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DramaDiaryContent parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DramaDiaryContent parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DramaDiaryContent parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DramaDiaryContent parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DramaDiaryContent parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DramaDiaryContent parseFrom(InputStream input)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DramaDiaryContent parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DramaDiaryContent parseDelimitedFrom(InputStream input)
              throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DramaDiaryContent parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DramaDiaryContent parseFrom(
              CodedInputStream input)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DramaDiaryContent parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ContentBuilder newBuilder() {
         return (ContentBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ContentBuilder newBuilder(DramaDiaryContent prototype) {
         return (ContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class ContentBuilder extends
              GeneratedMessageLite.Builder<
                      DramaDiaryContent, ContentBuilder> implements
              DramaDiaryContentOrBuilder {
         // Construct using com.ixnorix.film.proto.feed.DramaDiaryInfoOuterClass.DramaDiaryContent.newBuilder()
         private ContentBuilder() {
            super(DEFAULT_INSTANCE);
         }

         @Override
         public String getContent() {
            return instance.getContent();
         }

         @Override
         public ByteString
         getContentBytes() {
            return instance.getContentBytes();
         }

         public ContentBuilder setContent(
                 String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
         }

         public ContentBuilder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
         }

         public ContentBuilder setContentBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
         }

         @Override
         public long getDramaId() {
            return instance.getDramaId();
         }

         public ContentBuilder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
         }

         public ContentBuilder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
         }

         @Override
         public String getDramaName() {
            return instance.getDramaName();
         }

         @Override
         public ByteString
         getDramaNameBytes() {
            return instance.getDramaNameBytes();
         }

         public ContentBuilder setDramaName(
                 String value) {
            copyOnWrite();
            instance.setDramaName(value);
            return this;
         }

         public ContentBuilder clearDramaName() {
            copyOnWrite();
            instance.clearDramaName();
            return this;
         }

         public ContentBuilder setDramaNameBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setDramaNameBytes(value);
            return this;
         }

         @Override
         public String getDramaCover() {
            return instance.getDramaCover();
         }

         @Override
         public ByteString
         getDramaCoverBytes() {
            return instance.getDramaCoverBytes();
         }

         public ContentBuilder setDramaCover(
                 String value) {
            copyOnWrite();
            instance.setDramaCover(value);
            return this;
         }

         public ContentBuilder clearDramaCover() {
            copyOnWrite();
            instance.clearDramaCover();
            return this;
         }

         public ContentBuilder setDramaCoverBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setDramaCoverBytes(value);
            return this;
         }

         @Override
         public long getDramaLikeNum() {
            return instance.getDramaLikeNum();
         }

         public ContentBuilder setDramaLikeNum(long value) {
            copyOnWrite();
            instance.setDramaLikeNum(value);
            return this;
         }

         public ContentBuilder clearDramaLikeNum() {
            copyOnWrite();
            instance.clearDramaLikeNum();
            return this;
         }

         @Override
         public int getDramaType() {
            return instance.getDramaType();
         }

         public ContentBuilder setDramaType(int value) {
            copyOnWrite();
            instance.setDramaType(value);
            return this;
         }

         public ContentBuilder clearDramaType() {
            copyOnWrite();
            instance.clearDramaType();
            return this;
         }
      }

      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new DramaDiaryContent();
            }
            case NEW_BUILDER: {
               return new ContentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                       "content_",
                       "dramaId_",
                       "dramaName_",
                       "dramaCover_",
                       "dramaLikeNum_",
                       "dramaType_",
               };
               // Encoded field layout read by the lite runtime schema
               String info =
                       "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                               "\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<DramaDiaryContent> parser = PARSER;
               if (parser == null) {
                  synchronized (DramaDiaryContent.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<DramaDiaryContent>(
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

      private static final DramaDiaryContent DEFAULT_INSTANCE;
      static {
         DramaDiaryContent defaultInstance = new DramaDiaryContent();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(
                 DramaDiaryContent.class, defaultInstance);
      }

      public static DramaDiaryContent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DramaDiaryContent> PARSER;

      public static Parser<DramaDiaryContent> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }

   public interface DramaDiaryContentOrBuilder extends
           MessageLiteOrBuilder {

      String getContent();

      ByteString
      getContentBytes();

      long getDramaId();

      String getDramaName();

      ByteString
      getDramaNameBytes();

      String getDramaCover();

      ByteString
      getDramaCoverBytes();

      long getDramaLikeNum();

      int getDramaType();
   }

   public static final class DramaDiaryInfo extends GeneratedMessageLite<DramaDiaryInfo, DramaDiaryInfo.Builder> implements DramaDiaryInfoOrBuilder
   {
      private DramaDiaryInfo() {
         this.title_ = "";
         this.coverImage_ = "";
         contents_ = emptyProtobufList();
         this.userAvatar_ = "";
         this.userName_ = "";
      }

      public static final int USERDRAMAID_FIELD_NUMBER = 1;
      private long userDramaId_;

      @Override
      public long getUserDramaId() {
         return userDramaId_;
      }

      private void setUserDramaId(long value) {
         userDramaId_ = value;
      }

      private void clearUserDramaId() {
         userDramaId_ = 0L;
      }

      public static final int UID_FIELD_NUMBER = 2;
      private long uid_;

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

      public static final int TITLE_FIELD_NUMBER = 3;
      private String title_;

      @Override
      public String getTitle() {
         return title_;
      }

      @Override
      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(title_);
      }

      private void setTitle(String value) {
         value.getClass();
         title_ = value;
      }

      private void clearTitle() {
         title_ = getDefaultInstance().getTitle();
      }

      private void setTitleBytes(
              ByteString value) {
         checkByteStringIsUtf8(value);
         title_ = value.toStringUtf8();
      }

      public static final int COVERIMAGE_FIELD_NUMBER = 4;
      private String coverImage_;

      @Override
      public String getCoverImage() {
         return coverImage_;
      }

      @Override
      public ByteString getCoverImageBytes() {
         return ByteString.copyFromUtf8(coverImage_);
      }

      private void setCoverImage(String value) {
         value.getClass();
         coverImage_ = value;
      }

      private void clearCoverImage() {
         coverImage_ = getDefaultInstance().getCoverImage();
      }

      private void setCoverImageBytes(
              ByteString value) {
         checkByteStringIsUtf8(value);
         coverImage_ = value.toStringUtf8();
      }

      public static final int CONTENTS_FIELD_NUMBER = 5;
      private Internal.ProtobufList<DramaDiaryContent> contents_;

      @Override
      public List<DramaDiaryContent> getContentsList() {
         return contents_;
      }
      public List<? extends DramaDiaryContentOrBuilder>
      getContentsOrBuilderList() {
         return contents_;
      }

      @Override
      public int getContentsCount() {
         return contents_.size();
      }

      @Override
      public DramaDiaryContent getContents(int index) {
         return contents_.get(index);
      }

      public DramaDiaryContentOrBuilder getContentsOrBuilder(
              int index) {
         return contents_.get(index);
      }
      private void ensureContentsIsMutable() {
         Internal.ProtobufList<DramaDiaryContent> tmp = contents_;
         if (!tmp.isModifiable()) {
            contents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setContents(
              int index, DramaDiaryContent value) {
         value.getClass();
         ensureContentsIsMutable();
         contents_.set(index, value);
      }

      private void addContents(DramaDiaryContent value) {
         value.getClass();
         ensureContentsIsMutable();
         contents_.add(value);
      }

      private void addContents(
              int index, DramaDiaryContent value) {
         value.getClass();
         ensureContentsIsMutable();
         contents_.add(index, value);
      }

      private void addAllContents(
              Iterable<? extends DramaDiaryContent> values) {
         ensureContentsIsMutable();
         AbstractMessageLite.addAll(
                 values, contents_);
      }

      private void clearContents() {
         contents_ = emptyProtobufList();
      }

      private void removeContents(int index) {
         ensureContentsIsMutable();
         contents_.remove(index);
      }

      public static final int USERAVATAR_FIELD_NUMBER = 6;
      private String userAvatar_;

      @Override
      public String getUserAvatar() {
         return userAvatar_;
      }

      @Override
      public ByteString getUserAvatarBytes() {
         return ByteString.copyFromUtf8(userAvatar_);
      }

      private void setUserAvatar(String value) {
         value.getClass();
         userAvatar_ = value;
      }

      private void clearUserAvatar() {
         userAvatar_ = getDefaultInstance().getUserAvatar();
      }

      private void setUserAvatarBytes(
              ByteString value) {
         checkByteStringIsUtf8(value);
         userAvatar_ = value.toStringUtf8();
      }

      public static final int USERNAME_FIELD_NUMBER = 7;
      private String userName_;

      @Override
      public String getUserName() {
         return userName_;
      }

      @Override
      public ByteString getUserNameBytes() {
         return ByteString.copyFromUtf8(userName_);
      }

      private void setUserName(String value) {
         value.getClass();
         userName_ = value;
      }

      private void clearUserName() {
         userName_ = getDefaultInstance().getUserName();
      }

      private void setUserNameBytes(
              ByteString value) {
         checkByteStringIsUtf8(value);
         userName_ = value.toStringUtf8();
      }

      public static final int LIKENUM_FIELD_NUMBER = 8;
      private int likeNum_;

      @Override
      public int getLikeNum() {
         return likeNum_;
      }

      private void setLikeNum(int value) {
         likeNum_ = value;
      }

      private void clearLikeNum() {
         likeNum_ = 0;
      }

      public static final int ISLIKE_FIELD_NUMBER = 9;
      private boolean isLike_;

      @Override
      public boolean getIsLike() {
         return isLike_;
      }

      private void setIsLike(boolean value) {
         isLike_ = value;
      }

      private void clearIsLike() {
         isLike_ = false;
      }

      public static final int COLLECTCOUNT_FIELD_NUMBER = 10;
      private int collectCount_;

      @Override
      public int getCollectCount() {
         return collectCount_;
      }

      private void setCollectCount(int value) {
         collectCount_ = value;
      }

      private void clearCollectCount() {
         collectCount_ = 0;
      }

      public static final int ISCOLLECT_FIELD_NUMBER = 11;
      private boolean isCollect_;

      @Override
      public boolean getIsCollect() {
         return isCollect_;
      }

      private void setIsCollect(boolean value) {
         isCollect_ = value;
      }

      private void clearIsCollect() {
         isCollect_ = false;
      }

      public static final int COMMENTCOUNT_FIELD_NUMBER = 12;
      private int commentCount_;

      @Override
      public int getCommentCount() {
         return commentCount_;
      }

      private void setCommentCount(int value) {
         commentCount_ = value;
      }

      private void clearCommentCount() {
         commentCount_ = 0;
      }

      public static final int ISFOLLOW_FIELD_NUMBER = 13;
      private boolean isFollow_;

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

      public static final int CREATETIME_FIELD_NUMBER = 14;
      private long createTime_;

      @Override
      public long getCreateTime() {
         return createTime_;
      }

      private void setCreateTime(long value) {
         createTime_ = value;
      }

      private void clearCreateTime() {
         createTime_ = 0L;
      }

      public static DramaDiaryInfo parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DramaDiaryInfo parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DramaDiaryInfo parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DramaDiaryInfo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DramaDiaryInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DramaDiaryInfo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DramaDiaryInfo parseFrom(InputStream input)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DramaDiaryInfo parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DramaDiaryInfo parseDelimitedFrom(InputStream input)
              throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DramaDiaryInfo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DramaDiaryInfo parseFrom(
              CodedInputStream input)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DramaDiaryInfo parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DramaDiaryInfo prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      DramaDiaryInfo, Builder> implements
              DramaDiaryInfoOrBuilder {
         // Construct using com.ixnorix.film.proto.feed.DramaDiaryInfoOuterClass.DramaDiaryInfo.newBuilder()
         private Builder() {
            super(DEFAULT_INSTANCE);
         }

         @Override
         public long getUserDramaId() {
            return instance.getUserDramaId();
         }

         public Builder setUserDramaId(long value) {
            copyOnWrite();
            instance.setUserDramaId(value);
            return this;
         }

         public Builder clearUserDramaId() {
            copyOnWrite();
            instance.clearUserDramaId();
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
         public String getTitle() {
            return instance.getTitle();
         }

         @Override
         public ByteString
         getTitleBytes() {
            return instance.getTitleBytes();
         }

         public Builder setTitle(
                 String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
         }

         public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
         }

         public Builder setTitleBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
         }

         @Override
         public String getCoverImage() {
            return instance.getCoverImage();
         }

         @Override
         public ByteString
         getCoverImageBytes() {
            return instance.getCoverImageBytes();
         }

         public Builder setCoverImage(
                 String value) {
            copyOnWrite();
            instance.setCoverImage(value);
            return this;
         }

         public Builder clearCoverImage() {
            copyOnWrite();
            instance.clearCoverImage();
            return this;
         }

         public Builder setCoverImageBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setCoverImageBytes(value);
            return this;
         }

         @Override
         public List<DramaDiaryContent> getContentsList() {
            return Collections.unmodifiableList(
                    instance.getContentsList());
         }

         @Override
         public int getContentsCount() {
            return instance.getContentsCount();
         }

         @Override
         public DramaDiaryContent getContents(int index) {
            return instance.getContents(index);
         }

         public Builder setContents(
                 int index, DramaDiaryContent value) {
            copyOnWrite();
            instance.setContents(index, value);
            return this;
         }

         public Builder setContents(
                 int index, DramaDiaryContent.ContentBuilder builderForValue) {
            copyOnWrite();
            instance.setContents(index,
                    builderForValue.build());
            return this;
         }

         public Builder addContents(DramaDiaryContent value) {
            copyOnWrite();
            instance.addContents(value);
            return this;
         }

         public Builder addContents(
                 int index, DramaDiaryContent value) {
            copyOnWrite();
            instance.addContents(index, value);
            return this;
         }

         public Builder addContents(
                 DramaDiaryContent.ContentBuilder builderForValue) {
            copyOnWrite();
            instance.addContents(builderForValue.build());
            return this;
         }

         public Builder addContents(
                 int index, DramaDiaryContent.ContentBuilder builderForValue) {
            copyOnWrite();
            instance.addContents(index,
                    builderForValue.build());
            return this;
         }

         public Builder addAllContents(
                 Iterable<? extends DramaDiaryContent> values) {
            copyOnWrite();
            instance.addAllContents(values);
            return this;
         }

         public Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
         }

         public Builder removeContents(int index) {
            copyOnWrite();
            instance.removeContents(index);
            return this;
         }

         @Override
         public String getUserAvatar() {
            return instance.getUserAvatar();
         }

         @Override
         public ByteString
         getUserAvatarBytes() {
            return instance.getUserAvatarBytes();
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

         public Builder setUserAvatarBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setUserAvatarBytes(value);
            return this;
         }

         @Override
         public String getUserName() {
            return instance.getUserName();
         }

         @Override
         public ByteString
         getUserNameBytes() {
            return instance.getUserNameBytes();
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

         public Builder setUserNameBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
         }

         @Override
         public int getLikeNum() {
            return instance.getLikeNum();
         }

         public Builder setLikeNum(int value) {
            copyOnWrite();
            instance.setLikeNum(value);
            return this;
         }

         public Builder clearLikeNum() {
            copyOnWrite();
            instance.clearLikeNum();
            return this;
         }

         @Override
         public boolean getIsLike() {
            return instance.getIsLike();
         }

         public Builder setIsLike(boolean value) {
            copyOnWrite();
            instance.setIsLike(value);
            return this;
         }

         public Builder clearIsLike() {
            copyOnWrite();
            instance.clearIsLike();
            return this;
         }

         @Override
         public int getCollectCount() {
            return instance.getCollectCount();
         }

         public Builder setCollectCount(int value) {
            copyOnWrite();
            instance.setCollectCount(value);
            return this;
         }

         public Builder clearCollectCount() {
            copyOnWrite();
            instance.clearCollectCount();
            return this;
         }

         @Override
         public boolean getIsCollect() {
            return instance.getIsCollect();
         }

         public Builder setIsCollect(boolean value) {
            copyOnWrite();
            instance.setIsCollect(value);
            return this;
         }

         public Builder clearIsCollect() {
            copyOnWrite();
            instance.clearIsCollect();
            return this;
         }

         @Override
         public int getCommentCount() {
            return instance.getCommentCount();
         }

         public Builder setCommentCount(int value) {
            copyOnWrite();
            instance.setCommentCount(value);
            return this;
         }

         public Builder clearCommentCount() {
            copyOnWrite();
            instance.clearCommentCount();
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

         @Override
         public long getCreateTime() {
            return instance.getCreateTime();
         }

         public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
         }

         public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
         }
      }

      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new DramaDiaryInfo();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                       "userDramaId_",
                       "uid_",
                       "title_",
                       "coverImage_",
                       "contents_",
                       DramaDiaryContent.class,
                       "userAvatar_",
                       "userName_",
                       "likeNum_",
                       "isLike_",
                       "collectCount_",
                       "isCollect_",
                       "commentCount_",
                       "isFollow_",
                       "createTime_",
               };
               // Encoded field layout read by the lite runtime schema
               String info =
                       "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002\u0002" +
                               "\u0002\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208\b\u0004\t\u0007\n" +
                               "\u0004\u000b\u0007\f\u0004\r\u0007\u000e\u0002";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<DramaDiaryInfo> parser = PARSER;
               if (parser == null) {
                  synchronized (DramaDiaryInfo.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<DramaDiaryInfo>(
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

      private static final DramaDiaryInfo DEFAULT_INSTANCE;
      static {
         DramaDiaryInfo defaultInstance = new DramaDiaryInfo();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(
                 DramaDiaryInfo.class, defaultInstance);
      }

      public static DramaDiaryInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DramaDiaryInfo> PARSER;

      public static Parser<DramaDiaryInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }

   public interface DramaDiaryInfoOrBuilder extends
           MessageLiteOrBuilder {

      long getUserDramaId();

      long getUid();

      String getTitle();

      ByteString
      getTitleBytes();

      String getCoverImage();

      ByteString
      getCoverImageBytes();

      List<DramaDiaryContent>
      getContentsList();

      DramaDiaryContent getContents(int index);

      int getContentsCount();

      String getUserAvatar();

      ByteString
      getUserAvatarBytes();

      String getUserName();

      ByteString
      getUserNameBytes();

      int getLikeNum();

      boolean getIsLike();

      int getCollectCount();

      boolean getIsCollect();

      int getCommentCount();

      boolean getIsFollow();

      long getCreateTime();
   }
}
