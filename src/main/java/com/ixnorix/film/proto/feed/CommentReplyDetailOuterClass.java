package com.ixnorix.film.proto.feed;

public final class CommentReplyDetailOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CommentReplyDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 replyId = 1;</code>
     */
    long getReplyId();

    /**
     * <code>string content = 3;</code>
     */
    String getContent();
    /**
     * <code>string content = 3;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>int64 commentTime = 4;</code>
     */
    long getCommentTime();

    /**
     * <code>int64 sCommentUid = 5;</code>
     */
    long getSCommentUid();

    /**
     * <code>string sCUsername = 6;</code>
     */
    String getSCUsername();
    /**
     * <code>string sCUsername = 6;</code>
     */
    com.google.protobuf.ByteString
        getSCUsernameBytes();

    /**
     * <code>string sCUserAvatar = 7;</code>
     */
    String getSCUserAvatar();
    /**
     * <code>string sCUserAvatar = 7;</code>
     */
    com.google.protobuf.ByteString
        getSCUserAvatarBytes();

    /**
     * <code>int64 bCommentUid = 8;</code>
     */
    long getBCommentUid();

    /**
     * <code>string bCUsername = 9;</code>
     */
    String getBCUsername();
    /**
     * <code>string bCUsername = 9;</code>
     */
    com.google.protobuf.ByteString
        getBCUsernameBytes();

    /**
     * <code>string bCUserAvatar = 10;</code>
     */
    String getBCUserAvatar();
    /**
     * <code>string bCUserAvatar = 10;</code>
     */
    com.google.protobuf.ByteString
        getBCUserAvatarBytes();

    /**
     * <code>bool isLike = 11;</code>
     */
    boolean getIsLike();

    /**
     * <code>int32 likeCount = 12;</code>
     */
    int getLikeCount();

    /**
     * <code>int64 commentId = 13;</code>
     */
    long getCommentId();

    /**
     * <code>double userDramaScore = 14;</code>
     */
    double getUserDramaScore();
  }
  public  static final class CommentReplyDetail extends
      com.google.protobuf.GeneratedMessageLite<
          CommentReplyDetail, CommentReplyDetail.Builder> implements
      CommentReplyDetailOrBuilder {
    private CommentReplyDetail() {
      content_ = "";
      sCUsername_ = "";
      sCUserAvatar_ = "";
      bCUsername_ = "";
      bCUserAvatar_ = "";
    }
    public static final int REPLYID_FIELD_NUMBER = 1;
    private long replyId_;
    /**
     * <code>int64 replyId = 1;</code>
     */
    public long getReplyId() {
      return replyId_;
    }
    /**
     * <code>int64 replyId = 1;</code>
     */
    private void setReplyId(long value) {
      
      replyId_ = value;
    }
    /**
     * <code>int64 replyId = 1;</code>
     */
    private void clearReplyId() {
      
      replyId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <code>string content = 3;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 3;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static final int COMMENTTIME_FIELD_NUMBER = 4;
    private long commentTime_;
    /**
     * <code>int64 commentTime = 4;</code>
     */
    public long getCommentTime() {
      return commentTime_;
    }
    /**
     * <code>int64 commentTime = 4;</code>
     */
    private void setCommentTime(long value) {
      
      commentTime_ = value;
    }
    /**
     * <code>int64 commentTime = 4;</code>
     */
    private void clearCommentTime() {
      
      commentTime_ = 0L;
    }

    public static final int SCOMMENTUID_FIELD_NUMBER = 5;
    private long sCommentUid_;
    /**
     * <code>int64 sCommentUid = 5;</code>
     */
    public long getSCommentUid() {
      return sCommentUid_;
    }
    /**
     * <code>int64 sCommentUid = 5;</code>
     */
    private void setSCommentUid(long value) {
      
      sCommentUid_ = value;
    }
    /**
     * <code>int64 sCommentUid = 5;</code>
     */
    private void clearSCommentUid() {
      
      sCommentUid_ = 0L;
    }

    public static final int SCUSERNAME_FIELD_NUMBER = 6;
    private String sCUsername_;
    /**
     * <code>string sCUsername = 6;</code>
     */
    public String getSCUsername() {
      return sCUsername_;
    }
    /**
     * <code>string sCUsername = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSCUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sCUsername_);
    }
    /**
     * <code>string sCUsername = 6;</code>
     */
    private void setSCUsername(
        String value) {
      value.getClass();
  
      sCUsername_ = value;
    }
    /**
     * <code>string sCUsername = 6;</code>
     */
    private void clearSCUsername() {
      
      sCUsername_ = getDefaultInstance().getSCUsername();
    }
    /**
     * <code>string sCUsername = 6;</code>
     */
    private void setSCUsernameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sCUsername_ = value.toStringUtf8();
      
    }

    public static final int SCUSERAVATAR_FIELD_NUMBER = 7;
    private String sCUserAvatar_;
    /**
     * <code>string sCUserAvatar = 7;</code>
     */
    public String getSCUserAvatar() {
      return sCUserAvatar_;
    }
    /**
     * <code>string sCUserAvatar = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSCUserAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sCUserAvatar_);
    }
    /**
     * <code>string sCUserAvatar = 7;</code>
     */
    private void setSCUserAvatar(
        String value) {
      value.getClass();
  
      sCUserAvatar_ = value;
    }
    /**
     * <code>string sCUserAvatar = 7;</code>
     */
    private void clearSCUserAvatar() {
      
      sCUserAvatar_ = getDefaultInstance().getSCUserAvatar();
    }
    /**
     * <code>string sCUserAvatar = 7;</code>
     */
    private void setSCUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sCUserAvatar_ = value.toStringUtf8();
      
    }

    public static final int BCOMMENTUID_FIELD_NUMBER = 8;
    private long bCommentUid_;
    /**
     * <code>int64 bCommentUid = 8;</code>
     */
    public long getBCommentUid() {
      return bCommentUid_;
    }
    /**
     * <code>int64 bCommentUid = 8;</code>
     */
    private void setBCommentUid(long value) {
      
      bCommentUid_ = value;
    }
    /**
     * <code>int64 bCommentUid = 8;</code>
     */
    private void clearBCommentUid() {
      
      bCommentUid_ = 0L;
    }

    public static final int BCUSERNAME_FIELD_NUMBER = 9;
    private String bCUsername_;
    /**
     * <code>string bCUsername = 9;</code>
     */
    public String getBCUsername() {
      return bCUsername_;
    }
    /**
     * <code>string bCUsername = 9;</code>
     */
    public com.google.protobuf.ByteString
        getBCUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bCUsername_);
    }
    /**
     * <code>string bCUsername = 9;</code>
     */
    private void setBCUsername(
        String value) {
      value.getClass();
  
      bCUsername_ = value;
    }
    /**
     * <code>string bCUsername = 9;</code>
     */
    private void clearBCUsername() {
      
      bCUsername_ = getDefaultInstance().getBCUsername();
    }
    /**
     * <code>string bCUsername = 9;</code>
     */
    private void setBCUsernameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bCUsername_ = value.toStringUtf8();
      
    }

    public static final int BCUSERAVATAR_FIELD_NUMBER = 10;
    private String bCUserAvatar_;
    /**
     * <code>string bCUserAvatar = 10;</code>
     */
    public String getBCUserAvatar() {
      return bCUserAvatar_;
    }
    /**
     * <code>string bCUserAvatar = 10;</code>
     */
    public com.google.protobuf.ByteString
        getBCUserAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bCUserAvatar_);
    }
    /**
     * <code>string bCUserAvatar = 10;</code>
     */
    private void setBCUserAvatar(
        String value) {
      value.getClass();
  
      bCUserAvatar_ = value;
    }
    /**
     * <code>string bCUserAvatar = 10;</code>
     */
    private void clearBCUserAvatar() {
      
      bCUserAvatar_ = getDefaultInstance().getBCUserAvatar();
    }
    /**
     * <code>string bCUserAvatar = 10;</code>
     */
    private void setBCUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bCUserAvatar_ = value.toStringUtf8();
      
    }

    public static final int ISLIKE_FIELD_NUMBER = 11;
    private boolean isLike_;
    /**
     * <code>bool isLike = 11;</code>
     */
    public boolean getIsLike() {
      return isLike_;
    }
    /**
     * <code>bool isLike = 11;</code>
     */
    private void setIsLike(boolean value) {
      
      isLike_ = value;
    }
    /**
     * <code>bool isLike = 11;</code>
     */
    private void clearIsLike() {
      
      isLike_ = false;
    }

    public static final int LIKECOUNT_FIELD_NUMBER = 12;
    private int likeCount_;
    /**
     * <code>int32 likeCount = 12;</code>
     */
    public int getLikeCount() {
      return likeCount_;
    }
    /**
     * <code>int32 likeCount = 12;</code>
     */
    private void setLikeCount(int value) {
      
      likeCount_ = value;
    }
    /**
     * <code>int32 likeCount = 12;</code>
     */
    private void clearLikeCount() {
      
      likeCount_ = 0;
    }

    public static final int COMMENTID_FIELD_NUMBER = 13;
    private long commentId_;
    /**
     * <code>int64 commentId = 13;</code>
     */
    public long getCommentId() {
      return commentId_;
    }
    /**
     * <code>int64 commentId = 13;</code>
     */
    private void setCommentId(long value) {
      
      commentId_ = value;
    }
    /**
     * <code>int64 commentId = 13;</code>
     */
    private void clearCommentId() {
      
      commentId_ = 0L;
    }

    public static final int USERDRAMASCORE_FIELD_NUMBER = 14;
    private double userDramaScore_;
    /**
     * <code>double userDramaScore = 14;</code>
     */
    public double getUserDramaScore() {
      return userDramaScore_;
    }
    /**
     * <code>double userDramaScore = 14;</code>
     */
    private void setUserDramaScore(double value) {
      
      userDramaScore_ = value;
    }
    /**
     * <code>double userDramaScore = 14;</code>
     */
    private void clearUserDramaScore() {
      
      userDramaScore_ = 0D;
    }

    public static CommentReplyDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentReplyDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentReplyDetail parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentReplyDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentReplyDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentReplyDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentReplyDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommentReplyDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentReplyDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentReplyDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentReplyDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommentReplyDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommentReplyDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommentReplyDetail, Builder> implements
        CommentReplyDetailOrBuilder {
      // Construct using com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 replyId = 1;</code>
       */
      public long getReplyId() {
        return instance.getReplyId();
      }
      /**
       * <code>int64 replyId = 1;</code>
       */
      public Builder setReplyId(long value) {
        copyOnWrite();
        instance.setReplyId(value);
        return this;
      }
      /**
       * <code>int64 replyId = 1;</code>
       */
      public Builder clearReplyId() {
        copyOnWrite();
        instance.clearReplyId();
        return this;
      }

      /**
       * <code>string content = 3;</code>
       */
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 3;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>int64 commentTime = 4;</code>
       */
      public long getCommentTime() {
        return instance.getCommentTime();
      }
      /**
       * <code>int64 commentTime = 4;</code>
       */
      public Builder setCommentTime(long value) {
        copyOnWrite();
        instance.setCommentTime(value);
        return this;
      }
      /**
       * <code>int64 commentTime = 4;</code>
       */
      public Builder clearCommentTime() {
        copyOnWrite();
        instance.clearCommentTime();
        return this;
      }

      /**
       * <code>int64 sCommentUid = 5;</code>
       */
      public long getSCommentUid() {
        return instance.getSCommentUid();
      }
      /**
       * <code>int64 sCommentUid = 5;</code>
       */
      public Builder setSCommentUid(long value) {
        copyOnWrite();
        instance.setSCommentUid(value);
        return this;
      }
      /**
       * <code>int64 sCommentUid = 5;</code>
       */
      public Builder clearSCommentUid() {
        copyOnWrite();
        instance.clearSCommentUid();
        return this;
      }

      /**
       * <code>string sCUsername = 6;</code>
       */
      public String getSCUsername() {
        return instance.getSCUsername();
      }
      /**
       * <code>string sCUsername = 6;</code>
       */
      public com.google.protobuf.ByteString
          getSCUsernameBytes() {
        return instance.getSCUsernameBytes();
      }
      /**
       * <code>string sCUsername = 6;</code>
       */
      public Builder setSCUsername(
          String value) {
        copyOnWrite();
        instance.setSCUsername(value);
        return this;
      }
      /**
       * <code>string sCUsername = 6;</code>
       */
      public Builder clearSCUsername() {
        copyOnWrite();
        instance.clearSCUsername();
        return this;
      }
      /**
       * <code>string sCUsername = 6;</code>
       */
      public Builder setSCUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSCUsernameBytes(value);
        return this;
      }

      /**
       * <code>string sCUserAvatar = 7;</code>
       */
      public String getSCUserAvatar() {
        return instance.getSCUserAvatar();
      }
      /**
       * <code>string sCUserAvatar = 7;</code>
       */
      public com.google.protobuf.ByteString
          getSCUserAvatarBytes() {
        return instance.getSCUserAvatarBytes();
      }
      /**
       * <code>string sCUserAvatar = 7;</code>
       */
      public Builder setSCUserAvatar(
          String value) {
        copyOnWrite();
        instance.setSCUserAvatar(value);
        return this;
      }
      /**
       * <code>string sCUserAvatar = 7;</code>
       */
      public Builder clearSCUserAvatar() {
        copyOnWrite();
        instance.clearSCUserAvatar();
        return this;
      }
      /**
       * <code>string sCUserAvatar = 7;</code>
       */
      public Builder setSCUserAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSCUserAvatarBytes(value);
        return this;
      }

      /**
       * <code>int64 bCommentUid = 8;</code>
       */
      public long getBCommentUid() {
        return instance.getBCommentUid();
      }
      /**
       * <code>int64 bCommentUid = 8;</code>
       */
      public Builder setBCommentUid(long value) {
        copyOnWrite();
        instance.setBCommentUid(value);
        return this;
      }
      /**
       * <code>int64 bCommentUid = 8;</code>
       */
      public Builder clearBCommentUid() {
        copyOnWrite();
        instance.clearBCommentUid();
        return this;
      }

      /**
       * <code>string bCUsername = 9;</code>
       */
      public String getBCUsername() {
        return instance.getBCUsername();
      }
      /**
       * <code>string bCUsername = 9;</code>
       */
      public com.google.protobuf.ByteString
          getBCUsernameBytes() {
        return instance.getBCUsernameBytes();
      }
      /**
       * <code>string bCUsername = 9;</code>
       */
      public Builder setBCUsername(
          String value) {
        copyOnWrite();
        instance.setBCUsername(value);
        return this;
      }
      /**
       * <code>string bCUsername = 9;</code>
       */
      public Builder clearBCUsername() {
        copyOnWrite();
        instance.clearBCUsername();
        return this;
      }
      /**
       * <code>string bCUsername = 9;</code>
       */
      public Builder setBCUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBCUsernameBytes(value);
        return this;
      }

      /**
       * <code>string bCUserAvatar = 10;</code>
       */
      public String getBCUserAvatar() {
        return instance.getBCUserAvatar();
      }
      /**
       * <code>string bCUserAvatar = 10;</code>
       */
      public com.google.protobuf.ByteString
          getBCUserAvatarBytes() {
        return instance.getBCUserAvatarBytes();
      }
      /**
       * <code>string bCUserAvatar = 10;</code>
       */
      public Builder setBCUserAvatar(
          String value) {
        copyOnWrite();
        instance.setBCUserAvatar(value);
        return this;
      }
      /**
       * <code>string bCUserAvatar = 10;</code>
       */
      public Builder clearBCUserAvatar() {
        copyOnWrite();
        instance.clearBCUserAvatar();
        return this;
      }
      /**
       * <code>string bCUserAvatar = 10;</code>
       */
      public Builder setBCUserAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBCUserAvatarBytes(value);
        return this;
      }

      /**
       * <code>bool isLike = 11;</code>
       */
      public boolean getIsLike() {
        return instance.getIsLike();
      }
      /**
       * <code>bool isLike = 11;</code>
       */
      public Builder setIsLike(boolean value) {
        copyOnWrite();
        instance.setIsLike(value);
        return this;
      }
      /**
       * <code>bool isLike = 11;</code>
       */
      public Builder clearIsLike() {
        copyOnWrite();
        instance.clearIsLike();
        return this;
      }

      /**
       * <code>int32 likeCount = 12;</code>
       */
      public int getLikeCount() {
        return instance.getLikeCount();
      }
      /**
       * <code>int32 likeCount = 12;</code>
       */
      public Builder setLikeCount(int value) {
        copyOnWrite();
        instance.setLikeCount(value);
        return this;
      }
      /**
       * <code>int32 likeCount = 12;</code>
       */
      public Builder clearLikeCount() {
        copyOnWrite();
        instance.clearLikeCount();
        return this;
      }

      /**
       * <code>int64 commentId = 13;</code>
       */
      public long getCommentId() {
        return instance.getCommentId();
      }
      /**
       * <code>int64 commentId = 13;</code>
       */
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      /**
       * <code>int64 commentId = 13;</code>
       */
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * <code>double userDramaScore = 14;</code>
       */
      public double getUserDramaScore() {
        return instance.getUserDramaScore();
      }
      /**
       * <code>double userDramaScore = 14;</code>
       */
      public Builder setUserDramaScore(double value) {
        copyOnWrite();
        instance.setUserDramaScore(value);
        return this;
      }
      /**
       * <code>double userDramaScore = 14;</code>
       */
      public Builder clearUserDramaScore() {
        copyOnWrite();
        instance.clearUserDramaScore();
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommentReplyDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "replyId_",
              "content_",
              "commentTime_",
              "sCommentUid_",
              "sCUsername_",
              "sCUserAvatar_",
              "bCommentUid_",
              "bCUsername_",
              "bCUserAvatar_",
              "isLike_",
              "likeCount_",
              "commentId_",
              "userDramaScore_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0000\u0000\u0001\u0002\u0003\u0208\u0004" +
                "\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0007\f\u0004" +
                "\r\u0002\u000e\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommentReplyDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CommentReplyDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommentReplyDetail>(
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


    private static final CommentReplyDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommentReplyDetail();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommentReplyDetail.class, DEFAULT_INSTANCE);
    }

    public static CommentReplyDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommentReplyDetail> PARSER;

    public static com.google.protobuf.Parser<CommentReplyDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
