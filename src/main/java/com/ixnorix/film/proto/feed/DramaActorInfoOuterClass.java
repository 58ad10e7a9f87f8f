package com.ixnorix.film.proto.feed;

public final class DramaActorInfoOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code DramaActorInfo}
   */
  public  static final class DramaActorInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DramaActorInfo, DramaActorInfo.Builder> implements
      DramaActorInfoOrBuilder {
    private DramaActorInfo() {
      actorName_ = "";
      actorAvatar_ = "";
      actorDesc_ = "";
      actorRoleName_ = "";
      dramaInfos_ = emptyProtobufList();
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
      return dramaId_;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     * @param value The dramaId to set.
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

    public static final int ACTORID_FIELD_NUMBER = 2;
    private long actorId_;
    /**
     * <code>int64 actorId = 2;</code>
     * @return The actorId.
     */
    @java.lang.Override
    public long getActorId() {
      return actorId_;
    }
    /**
     * <code>int64 actorId = 2;</code>
     * @param value The actorId to set.
     */
    private void setActorId(long value) {
      
      actorId_ = value;
    }
    /**
     * <code>int64 actorId = 2;</code>
     */
    private void clearActorId() {

      actorId_ = 0L;
    }

    public static final int ACTORNAME_FIELD_NUMBER = 3;
    private String actorName_;
    /**
     * <code>string actorName = 3;</code>
     * @return The actorName.
     */
    @java.lang.Override
    public String getActorName() {
      return actorName_;
    }
    /**
     * <code>string actorName = 3;</code>
     * @return The bytes for actorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actorName_);
    }
    /**
     * <code>string actorName = 3;</code>
     * @param value The actorName to set.
     */
    private void setActorName(
        String value) {
      value.getClass();
  
      actorName_ = value;
    }
    /**
     * <code>string actorName = 3;</code>
     */
    private void clearActorName() {

      actorName_ = getDefaultInstance().getActorName();
    }
    /**
     * <code>string actorName = 3;</code>
     * @param value The bytes for actorName to set.
     */
    private void setActorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actorName_ = value.toStringUtf8();

    }

    public static final int ACTORAVATAR_FIELD_NUMBER = 4;
    private String actorAvatar_;
    /**
     * <code>string actorAvatar = 4;</code>
     * @return The actorAvatar.
     */
    @java.lang.Override
    public String getActorAvatar() {
      return actorAvatar_;
    }
    /**
     * <code>string actorAvatar = 4;</code>
     * @return The bytes for actorAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActorAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actorAvatar_);
    }
    /**
     * <code>string actorAvatar = 4;</code>
     * @param value The actorAvatar to set.
     */
    private void setActorAvatar(
        String value) {
      value.getClass();
  
      actorAvatar_ = value;
    }
    /**
     * <code>string actorAvatar = 4;</code>
     */
    private void clearActorAvatar() {

      actorAvatar_ = getDefaultInstance().getActorAvatar();
    }
    /**
     * <code>string actorAvatar = 4;</code>
     * @param value The bytes for actorAvatar to set.
     */
    private void setActorAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actorAvatar_ = value.toStringUtf8();

    }

    public static final int ACTORDESC_FIELD_NUMBER = 5;
    private String actorDesc_;
    /**
     * <code>string actorDesc = 5;</code>
     * @return The actorDesc.
     */
    @java.lang.Override
    public String getActorDesc() {
      return actorDesc_;
    }
    /**
     * <code>string actorDesc = 5;</code>
     * @return The bytes for actorDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActorDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actorDesc_);
    }
    /**
     * <code>string actorDesc = 5;</code>
     * @param value The actorDesc to set.
     */
    private void setActorDesc(
        String value) {
      value.getClass();
  
      actorDesc_ = value;
    }
    /**
     * <code>string actorDesc = 5;</code>
     */
    private void clearActorDesc() {

      actorDesc_ = getDefaultInstance().getActorDesc();
    }
    /**
     * <code>string actorDesc = 5;</code>
     * @param value The bytes for actorDesc to set.
     */
    private void setActorDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actorDesc_ = value.toStringUtf8();

    }

    public static final int ACTORROLEID_FIELD_NUMBER = 6;
    private long actorRoleId_;
    /**
     * <code>int64 actorRoleId = 6;</code>
     * @return The actorRoleId.
     */
    @java.lang.Override
    public long getActorRoleId() {
      return actorRoleId_;
    }
    /**
     * <code>int64 actorRoleId = 6;</code>
     * @param value The actorRoleId to set.
     */
    private void setActorRoleId(long value) {
      
      actorRoleId_ = value;
    }
    /**
     * <code>int64 actorRoleId = 6;</code>
     */
    private void clearActorRoleId() {

      actorRoleId_ = 0L;
    }

    public static final int ACTORROLENAME_FIELD_NUMBER = 7;
    private String actorRoleName_;
    /**
     * <code>string actorRoleName = 7;</code>
     * @return The actorRoleName.
     */
    @java.lang.Override
    public String getActorRoleName() {
      return actorRoleName_;
    }
    /**
     * <code>string actorRoleName = 7;</code>
     * @return The bytes for actorRoleName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActorRoleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actorRoleName_);
    }
    /**
     * <code>string actorRoleName = 7;</code>
     * @param value The actorRoleName to set.
     */
    private void setActorRoleName(
        String value) {
      value.getClass();
  
      actorRoleName_ = value;
    }
    /**
     * <code>string actorRoleName = 7;</code>
     */
    private void clearActorRoleName() {

      actorRoleName_ = getDefaultInstance().getActorRoleName();
    }
    /**
     * <code>string actorRoleName = 7;</code>
     * @param value The bytes for actorRoleName to set.
     */
    private void setActorRoleNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actorRoleName_ = value.toStringUtf8();

    }

    public static final int ACTORSCORE_FIELD_NUMBER = 8;
    private float actorScore_;
    /**
     * <code>float actorScore = 8;</code>
     * @return The actorScore.
     */
    @java.lang.Override
    public float getActorScore() {
      return actorScore_;
    }
    /**
     * <code>float actorScore = 8;</code>
     * @param value The actorScore to set.
     */
    private void setActorScore(float value) {
      
      actorScore_ = value;
    }
    /**
     * <code>float actorScore = 8;</code>
     */
    private void clearActorScore() {

      actorScore_ = 0F;
    }

    public static final int USERACTORSCORE_FIELD_NUMBER = 9;
    private float userActorScore_;
    /**
     * <code>float userActorScore = 9;</code>
     * @return The userActorScore.
     */
    @java.lang.Override
    public float getUserActorScore() {
      return userActorScore_;
    }
    /**
     * <code>float userActorScore = 9;</code>
     * @param value The userActorScore to set.
     */
    private void setUserActorScore(float value) {
      
      userActorScore_ = value;
    }
    /**
     * <code>float userActorScore = 9;</code>
     */
    private void clearUserActorScore() {

      userActorScore_ = 0F;
    }

    public static final int DRAMAINFOS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> dramaInfos_;
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    @java.lang.Override
    public java.util.List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
      return dramaInfos_;
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    public java.util.List<? extends DramaInfoOuterClass.DramaInfoOrBuilder> 
        getDramaInfosOrBuilderList() {
      return dramaInfos_;
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    @java.lang.Override
    public int getDramaInfosCount() {
      return dramaInfos_.size();
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    @java.lang.Override
    public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
      return dramaInfos_.get(index);
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    public DramaInfoOuterClass.DramaInfoOrBuilder getDramaInfosOrBuilder(
        int index) {
      return dramaInfos_.get(index);
    }
    private void ensureDramaInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = dramaInfos_;
      if (!tmp.isModifiable()) {
        dramaInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    private void setDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
      ensureDramaInfosIsMutable();
      dramaInfos_.set(index, value);
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    private void addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
      ensureDramaInfosIsMutable();
      dramaInfos_.add(value);
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    private void addDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      value.getClass();
      ensureDramaInfosIsMutable();
      dramaInfos_.add(index, value);
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    private void addAllDramaInfos(
        Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
      ensureDramaInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dramaInfos_);
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    private void clearDramaInfos() {
      dramaInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    private void removeDramaInfos(int index) {
      ensureDramaInfosIsMutable();
      dramaInfos_.remove(index);
    }

    public static DramaActorInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaActorInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaActorInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaActorInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaActorInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaActorInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaActorInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaActorInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaActorInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DramaActorInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaActorInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaActorInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DramaActorInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DramaActorInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DramaActorInfo, Builder> implements
        DramaActorInfoOrBuilder {
      // Construct using DramaActorInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 dramaId = 1;</code>
       * @return The dramaId.
       */
      @java.lang.Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * <code>int64 dramaId = 1;</code>
       * @param value The dramaId to set.
       * @return This builder for chaining.
       */
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * <code>int64 dramaId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * <code>int64 actorId = 2;</code>
       * @return The actorId.
       */
      @java.lang.Override
      public long getActorId() {
        return instance.getActorId();
      }
      /**
       * <code>int64 actorId = 2;</code>
       * @param value The actorId to set.
       * @return This builder for chaining.
       */
      public Builder setActorId(long value) {
        copyOnWrite();
        instance.setActorId(value);
        return this;
      }
      /**
       * <code>int64 actorId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearActorId() {
        copyOnWrite();
        instance.clearActorId();
        return this;
      }

      /**
       * <code>string actorName = 3;</code>
       * @return The actorName.
       */
      @java.lang.Override
      public String getActorName() {
        return instance.getActorName();
      }
      /**
       * <code>string actorName = 3;</code>
       * @return The bytes for actorName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActorNameBytes() {
        return instance.getActorNameBytes();
      }
      /**
       * <code>string actorName = 3;</code>
       * @param value The actorName to set.
       * @return This builder for chaining.
       */
      public Builder setActorName(
          String value) {
        copyOnWrite();
        instance.setActorName(value);
        return this;
      }
      /**
       * <code>string actorName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearActorName() {
        copyOnWrite();
        instance.clearActorName();
        return this;
      }
      /**
       * <code>string actorName = 3;</code>
       * @param value The bytes for actorName to set.
       * @return This builder for chaining.
       */
      public Builder setActorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActorNameBytes(value);
        return this;
      }

      /**
       * <code>string actorAvatar = 4;</code>
       * @return The actorAvatar.
       */
      @java.lang.Override
      public String getActorAvatar() {
        return instance.getActorAvatar();
      }
      /**
       * <code>string actorAvatar = 4;</code>
       * @return The bytes for actorAvatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActorAvatarBytes() {
        return instance.getActorAvatarBytes();
      }
      /**
       * <code>string actorAvatar = 4;</code>
       * @param value The actorAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setActorAvatar(
          String value) {
        copyOnWrite();
        instance.setActorAvatar(value);
        return this;
      }
      /**
       * <code>string actorAvatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearActorAvatar() {
        copyOnWrite();
        instance.clearActorAvatar();
        return this;
      }
      /**
       * <code>string actorAvatar = 4;</code>
       * @param value The bytes for actorAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setActorAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActorAvatarBytes(value);
        return this;
      }

      /**
       * <code>string actorDesc = 5;</code>
       * @return The actorDesc.
       */
      @java.lang.Override
      public String getActorDesc() {
        return instance.getActorDesc();
      }
      /**
       * <code>string actorDesc = 5;</code>
       * @return The bytes for actorDesc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActorDescBytes() {
        return instance.getActorDescBytes();
      }
      /**
       * <code>string actorDesc = 5;</code>
       * @param value The actorDesc to set.
       * @return This builder for chaining.
       */
      public Builder setActorDesc(
          String value) {
        copyOnWrite();
        instance.setActorDesc(value);
        return this;
      }
      /**
       * <code>string actorDesc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearActorDesc() {
        copyOnWrite();
        instance.clearActorDesc();
        return this;
      }
      /**
       * <code>string actorDesc = 5;</code>
       * @param value The bytes for actorDesc to set.
       * @return This builder for chaining.
       */
      public Builder setActorDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActorDescBytes(value);
        return this;
      }

      /**
       * <code>int64 actorRoleId = 6;</code>
       * @return The actorRoleId.
       */
      @java.lang.Override
      public long getActorRoleId() {
        return instance.getActorRoleId();
      }
      /**
       * <code>int64 actorRoleId = 6;</code>
       * @param value The actorRoleId to set.
       * @return This builder for chaining.
       */
      public Builder setActorRoleId(long value) {
        copyOnWrite();
        instance.setActorRoleId(value);
        return this;
      }
      /**
       * <code>int64 actorRoleId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearActorRoleId() {
        copyOnWrite();
        instance.clearActorRoleId();
        return this;
      }

      /**
       * <code>string actorRoleName = 7;</code>
       * @return The actorRoleName.
       */
      @java.lang.Override
      public String getActorRoleName() {
        return instance.getActorRoleName();
      }
      /**
       * <code>string actorRoleName = 7;</code>
       * @return The bytes for actorRoleName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActorRoleNameBytes() {
        return instance.getActorRoleNameBytes();
      }
      /**
       * <code>string actorRoleName = 7;</code>
       * @param value The actorRoleName to set.
       * @return This builder for chaining.
       */
      public Builder setActorRoleName(
          String value) {
        copyOnWrite();
        instance.setActorRoleName(value);
        return this;
      }
      /**
       * <code>string actorRoleName = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearActorRoleName() {
        copyOnWrite();
        instance.clearActorRoleName();
        return this;
      }
      /**
       * <code>string actorRoleName = 7;</code>
       * @param value The bytes for actorRoleName to set.
       * @return This builder for chaining.
       */
      public Builder setActorRoleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActorRoleNameBytes(value);
        return this;
      }

      /**
       * <code>float actorScore = 8;</code>
       * @return The actorScore.
       */
      @java.lang.Override
      public float getActorScore() {
        return instance.getActorScore();
      }
      /**
       * <code>float actorScore = 8;</code>
       * @param value The actorScore to set.
       * @return This builder for chaining.
       */
      public Builder setActorScore(float value) {
        copyOnWrite();
        instance.setActorScore(value);
        return this;
      }
      /**
       * <code>float actorScore = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearActorScore() {
        copyOnWrite();
        instance.clearActorScore();
        return this;
      }

      /**
       * <code>float userActorScore = 9;</code>
       * @return The userActorScore.
       */
      @java.lang.Override
      public float getUserActorScore() {
        return instance.getUserActorScore();
      }
      /**
       * <code>float userActorScore = 9;</code>
       * @param value The userActorScore to set.
       * @return This builder for chaining.
       */
      public Builder setUserActorScore(float value) {
        copyOnWrite();
        instance.setUserActorScore(value);
        return this;
      }
      /**
       * <code>float userActorScore = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserActorScore() {
        copyOnWrite();
        instance.clearUserActorScore();
        return this;
      }

      /**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      @java.lang.Override
      public java.util.List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getDramaInfosList());
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      @java.lang.Override
      public int getDramaInfosCount() {
        return instance.getDramaInfosCount();
      }/**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      @java.lang.Override
      public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
        return instance.getDramaInfos(index);
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      public Builder setDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.setDramaInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      public Builder setDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDramaInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      public Builder addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addDramaInfos(value);
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      public Builder addDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo value) {
        copyOnWrite();
        instance.addDramaInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      public Builder addDramaInfos(
          DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      public Builder addDramaInfos(
          int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      public Builder addAllDramaInfos(
          Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
        copyOnWrite();
        instance.addAllDramaInfos(values);
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      public Builder clearDramaInfos() {
        copyOnWrite();
        instance.clearDramaInfos();
        return this;
      }
      /**
       * <code>repeated .DramaInfo dramaInfos = 10;</code>
       */
      public Builder removeDramaInfos(int index) {
        copyOnWrite();
        instance.removeDramaInfos(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DramaActorInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dramaId_",
              "actorId_",
              "actorName_",
              "actorAvatar_",
              "actorDesc_",
              "actorRoleId_",
              "actorRoleName_",
              "actorScore_",
              "userActorScore_",
              "dramaInfos_",
              DramaInfoOuterClass.DramaInfo.class,
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004" +
                "\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0001\t\u0001\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DramaActorInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DramaActorInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final DramaActorInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DramaActorInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DramaActorInfo.class, DEFAULT_INSTANCE);
    }

    public static DramaActorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DramaActorInfo> PARSER;

    public static com.google.protobuf.Parser<DramaActorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DramaActorInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * <code>int64 actorId = 2;</code>
     * @return The actorId.
     */
    long getActorId();

    /**
     * <code>string actorName = 3;</code>
     * @return The actorName.
     */
    String getActorName();
    /**
     * <code>string actorName = 3;</code>
     * @return The bytes for actorName.
     */
    com.google.protobuf.ByteString
        getActorNameBytes();

    /**
     * <code>string actorAvatar = 4;</code>
     * @return The actorAvatar.
     */
    String getActorAvatar();
    /**
     * <code>string actorAvatar = 4;</code>
     * @return The bytes for actorAvatar.
     */
    com.google.protobuf.ByteString
        getActorAvatarBytes();

    /**
     * <code>string actorDesc = 5;</code>
     * @return The actorDesc.
     */
    String getActorDesc();
    /**
     * <code>string actorDesc = 5;</code>
     * @return The bytes for actorDesc.
     */
    com.google.protobuf.ByteString
        getActorDescBytes();

    /**
     * <code>int64 actorRoleId = 6;</code>
     * @return The actorRoleId.
     */
    long getActorRoleId();

    /**
     * <code>string actorRoleName = 7;</code>
     * @return The actorRoleName.
     */
    String getActorRoleName();
    /**
     * <code>string actorRoleName = 7;</code>
     * @return The bytes for actorRoleName.
     */
    com.google.protobuf.ByteString
        getActorRoleNameBytes();

    /**
     * <code>float actorScore = 8;</code>
     * @return The actorScore.
     */
    float getActorScore();

    /**
     * <code>float userActorScore = 9;</code>
     * @return The userActorScore.
     */
    float getUserActorScore();

    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    java.util.List<DramaInfoOuterClass.DramaInfo> 
        getDramaInfosList();
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    DramaInfoOuterClass.DramaInfo getDramaInfos(int index);
    /**
     * <code>repeated .DramaInfo dramaInfos = 10;</code>
     */
    int getDramaInfosCount();
  }
}
