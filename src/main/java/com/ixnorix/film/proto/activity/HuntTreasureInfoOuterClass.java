package com.ixnorix.film.proto.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HuntTreasureInfoOuterClass {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface HuntTreasureInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getHuntTId();

    java.lang.String getHuntTTitle();

    com.google.protobuf.ByteString
        getHuntTTitleBytes();

    java.lang.String getHuntTSubTitle();

    com.google.protobuf.ByteString
        getHuntTSubTitleBytes();

    java.lang.String getHuntTProcessOne();

    com.google.protobuf.ByteString
        getHuntTProcessOneBytes();

    java.lang.String getHuntTProcessTow();

    com.google.protobuf.ByteString
        getHuntTProcessTowBytes();

    java.lang.String getHuntTProcessThree();

    com.google.protobuf.ByteString
        getHuntTProcessThreeBytes();

    java.lang.String getHuntTContent();

    com.google.protobuf.ByteString
        getHuntTContentBytes();

    java.lang.String getTikTokUrl();

    com.google.protobuf.ByteString
        getTikTokUrlBytes();

    java.lang.String getFaceBookUrl();

    com.google.protobuf.ByteString
        getFaceBookUrlBytes();

    java.lang.String getTimeContent();

    com.google.protobuf.ByteString
        getTimeContentBytes();

    java.lang.String getProcessDes();

    com.google.protobuf.ByteString
        getProcessDesBytes();

    long getDramaId();

    java.lang.String getPopSubTitle();

    com.google.protobuf.ByteString
        getPopSubTitleBytes();

    java.lang.String getInstagramUrl();

    com.google.protobuf.ByteString
        getInstagramUrlBytes();
  }
  public  static final class HuntTreasureInfo extends
      com.google.protobuf.GeneratedMessageLite<
          HuntTreasureInfo, HuntTreasureInfo.HuntTreasureInfoBuilder> implements
      HuntTreasureInfoOrBuilder {
    private HuntTreasureInfo() {
      huntTTitle_ = "";
      huntTSubTitle_ = "";
      huntTProcessOne_ = "";
      huntTProcessTow_ = "";
      huntTProcessThree_ = "";
      huntTContent_ = "";
      tikTokUrl_ = "";
      faceBookUrl_ = "";
      instagramUrl_ = "";
      timeContent_ = "";
      processDes_ = "";
      popSubTitle_ = "";
    }
    public static final int HUNTTID_FIELD_NUMBER = 1;
    private long huntTId_;

    public long getHuntTId() {
      return huntTId_;
    }
    private void setHuntTId(long value) {

      huntTId_ = value;
    }
    private void clearHuntTId() {

      huntTId_ = 0L;
    }

    public static final int HUNTTTITLE_FIELD_NUMBER = 2;
    private java.lang.String huntTTitle_;

    public java.lang.String getHuntTTitle() {
      return huntTTitle_;
    }
    public com.google.protobuf.ByteString
        getHuntTTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(huntTTitle_);
    }
    private void setHuntTTitle(
        java.lang.String value) {
      value.getClass();

      huntTTitle_ = value;
    }
    private void clearHuntTTitle() {

      huntTTitle_ = getDefaultInstance().getHuntTTitle();
    }
    private void setHuntTTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      huntTTitle_ = value.toStringUtf8();

    }

    public static final int HUNTTSUBTITLE_FIELD_NUMBER = 3;
    private java.lang.String huntTSubTitle_;

    public java.lang.String getHuntTSubTitle() {
      return huntTSubTitle_;
    }
    public com.google.protobuf.ByteString
        getHuntTSubTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(huntTSubTitle_);
    }
    private void setHuntTSubTitle(
        java.lang.String value) {
      value.getClass();

      huntTSubTitle_ = value;
    }
    private void clearHuntTSubTitle() {

      huntTSubTitle_ = getDefaultInstance().getHuntTSubTitle();
    }
    private void setHuntTSubTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      huntTSubTitle_ = value.toStringUtf8();

    }

    public static final int HUNTTPROCESSONE_FIELD_NUMBER = 4;
    private java.lang.String huntTProcessOne_;

    public java.lang.String getHuntTProcessOne() {
      return huntTProcessOne_;
    }
    public com.google.protobuf.ByteString
        getHuntTProcessOneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(huntTProcessOne_);
    }
    private void setHuntTProcessOne(
        java.lang.String value) {
      value.getClass();

      huntTProcessOne_ = value;
    }
    private void clearHuntTProcessOne() {

      huntTProcessOne_ = getDefaultInstance().getHuntTProcessOne();
    }
    private void setHuntTProcessOneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      huntTProcessOne_ = value.toStringUtf8();

    }

    public static final int HUNTTPROCESSTOW_FIELD_NUMBER = 5;
    private java.lang.String huntTProcessTow_;

    public java.lang.String getHuntTProcessTow() {
      return huntTProcessTow_;
    }
    public com.google.protobuf.ByteString
        getHuntTProcessTowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(huntTProcessTow_);
    }
    private void setHuntTProcessTow(
        java.lang.String value) {
      value.getClass();

      huntTProcessTow_ = value;
    }
    private void clearHuntTProcessTow() {

      huntTProcessTow_ = getDefaultInstance().getHuntTProcessTow();
    }
    private void setHuntTProcessTowBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      huntTProcessTow_ = value.toStringUtf8();

    }

    public static final int HUNTTPROCESSTHREE_FIELD_NUMBER = 6;
    private java.lang.String huntTProcessThree_;

    public java.lang.String getHuntTProcessThree() {
      return huntTProcessThree_;
    }
    public com.google.protobuf.ByteString
        getHuntTProcessThreeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(huntTProcessThree_);
    }
    private void setHuntTProcessThree(
        java.lang.String value) {
      value.getClass();

      huntTProcessThree_ = value;
    }
    private void clearHuntTProcessThree() {

      huntTProcessThree_ = getDefaultInstance().getHuntTProcessThree();
    }
    private void setHuntTProcessThreeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      huntTProcessThree_ = value.toStringUtf8();

    }

    public static final int HUNTTCONTENT_FIELD_NUMBER = 7;
    private java.lang.String huntTContent_;

    public java.lang.String getHuntTContent() {
      return huntTContent_;
    }
    public com.google.protobuf.ByteString
        getHuntTContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(huntTContent_);
    }
    private void setHuntTContent(
        java.lang.String value) {
      value.getClass();

      huntTContent_ = value;
    }
    private void clearHuntTContent() {

      huntTContent_ = getDefaultInstance().getHuntTContent();
    }
    private void setHuntTContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      huntTContent_ = value.toStringUtf8();

    }

    public static final int TIKTOKURL_FIELD_NUMBER = 8;
    private java.lang.String tikTokUrl_;

    public java.lang.String getTikTokUrl() {
      return tikTokUrl_;
    }
    public com.google.protobuf.ByteString
        getTikTokUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tikTokUrl_);
    }
    private void setTikTokUrl(
        java.lang.String value) {
      value.getClass();

      tikTokUrl_ = value;
    }
    private void clearTikTokUrl() {

      tikTokUrl_ = getDefaultInstance().getTikTokUrl();
    }
    private void setTikTokUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tikTokUrl_ = value.toStringUtf8();

    }

    public static final int FACEBOOKURL_FIELD_NUMBER = 9;
    private java.lang.String faceBookUrl_;

    public java.lang.String getFaceBookUrl() {
      return faceBookUrl_;
    }
    public com.google.protobuf.ByteString
        getFaceBookUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(faceBookUrl_);
    }
    private void setFaceBookUrl(
        java.lang.String value) {
      value.getClass();

      faceBookUrl_ = value;
    }
    private void clearFaceBookUrl() {

      faceBookUrl_ = getDefaultInstance().getFaceBookUrl();
    }
    private void setFaceBookUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      faceBookUrl_ = value.toStringUtf8();

    }

    public static final int TIMECONTENT_FIELD_NUMBER = 10;
    private java.lang.String timeContent_;

    public java.lang.String getTimeContent() {
      return timeContent_;
    }
    public com.google.protobuf.ByteString
        getTimeContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeContent_);
    }
    private void setTimeContent(
        java.lang.String value) {
      value.getClass();

      timeContent_ = value;
    }
    private void clearTimeContent() {

      timeContent_ = getDefaultInstance().getTimeContent();
    }
    private void setTimeContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timeContent_ = value.toStringUtf8();

    }

    public static final int PROCESSDES_FIELD_NUMBER = 11;
    private java.lang.String processDes_;

    public java.lang.String getProcessDes() {
      return processDes_;
    }
    public com.google.protobuf.ByteString
        getProcessDesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(processDes_);
    }
    private void setProcessDes(
        java.lang.String value) {
      value.getClass();

      processDes_ = value;
    }
    private void clearProcessDes() {

      processDes_ = getDefaultInstance().getProcessDes();
    }
    private void setProcessDesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      processDes_ = value.toStringUtf8();

    }

    public static final int DRAMAID_FIELD_NUMBER = 12;
    private long dramaId_;

    public long getDramaId() {
      return dramaId_;
    }
    private void setDramaId(long value) {

      dramaId_ = value;
    }
    private void clearDramaId() {

      dramaId_ = 0L;
    }

    public static final int POPSUBTITLE_FIELD_NUMBER = 13;
    private java.lang.String popSubTitle_;

    public java.lang.String getPopSubTitle() {
      return popSubTitle_;
    }
    public com.google.protobuf.ByteString
        getPopSubTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(popSubTitle_);
    }
    private void setPopSubTitle(
        java.lang.String value) {
      value.getClass();

      popSubTitle_ = value;
    }
    private void clearPopSubTitle() {

      popSubTitle_ = getDefaultInstance().getPopSubTitle();
    }
    private void setPopSubTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      popSubTitle_ = value.toStringUtf8();

    }

    public static final int INSTAGRAMURL_FIELD_NUMBER = 14;
    private java.lang.String instagramUrl_;

    public java.lang.String getInstagramUrl() {
      return instagramUrl_;
    }
    public com.google.protobuf.ByteString
        getInstagramUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(instagramUrl_);
    }
    private void setInstagramUrl(
        java.lang.String value) {
      value.getClass();

      instagramUrl_ = value;
    }
    private void clearInstagramUrl() {

      instagramUrl_ = getDefaultInstance().getInstagramUrl();
    }
    private void setInstagramUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      instagramUrl_ = value.toStringUtf8();

    }

    public static HuntTreasureInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HuntTreasureInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HuntTreasureInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HuntTreasureInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HuntTreasureInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HuntTreasureInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HuntTreasureInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HuntTreasureInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HuntTreasureInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HuntTreasureInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HuntTreasureInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HuntTreasureInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuntTreasureInfoBuilder newBuilder() {
      return (HuntTreasureInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static HuntTreasureInfoBuilder newBuilder(HuntTreasureInfo prototype) {
      return (HuntTreasureInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class HuntTreasureInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HuntTreasureInfo, HuntTreasureInfoBuilder> implements
        HuntTreasureInfoOrBuilder {
      // Construct using com.ixnorix.film.proto.activity.HuntTreasureInfoOuterClass.HuntTreasureInfo.newBuilder()
      private HuntTreasureInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public long getHuntTId() {
        return instance.getHuntTId();
      }
      public HuntTreasureInfoBuilder setHuntTId(long value) {
        copyOnWrite();
        instance.setHuntTId(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearHuntTId() {
        copyOnWrite();
        instance.clearHuntTId();
        return this;
      }

      public java.lang.String getHuntTTitle() {
        return instance.getHuntTTitle();
      }
      public com.google.protobuf.ByteString
          getHuntTTitleBytes() {
        return instance.getHuntTTitleBytes();
      }
      public HuntTreasureInfoBuilder setHuntTTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setHuntTTitle(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearHuntTTitle() {
        copyOnWrite();
        instance.clearHuntTTitle();
        return this;
      }
      public HuntTreasureInfoBuilder setHuntTTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHuntTTitleBytes(value);
        return this;
      }

      public java.lang.String getHuntTSubTitle() {
        return instance.getHuntTSubTitle();
      }
      public com.google.protobuf.ByteString
          getHuntTSubTitleBytes() {
        return instance.getHuntTSubTitleBytes();
      }
      public HuntTreasureInfoBuilder setHuntTSubTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setHuntTSubTitle(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearHuntTSubTitle() {
        copyOnWrite();
        instance.clearHuntTSubTitle();
        return this;
      }
      public HuntTreasureInfoBuilder setHuntTSubTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHuntTSubTitleBytes(value);
        return this;
      }

      public java.lang.String getHuntTProcessOne() {
        return instance.getHuntTProcessOne();
      }
      public com.google.protobuf.ByteString
          getHuntTProcessOneBytes() {
        return instance.getHuntTProcessOneBytes();
      }
      public HuntTreasureInfoBuilder setHuntTProcessOne(
          java.lang.String value) {
        copyOnWrite();
        instance.setHuntTProcessOne(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearHuntTProcessOne() {
        copyOnWrite();
        instance.clearHuntTProcessOne();
        return this;
      }
      public HuntTreasureInfoBuilder setHuntTProcessOneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHuntTProcessOneBytes(value);
        return this;
      }

      public java.lang.String getHuntTProcessTow() {
        return instance.getHuntTProcessTow();
      }
      public com.google.protobuf.ByteString
          getHuntTProcessTowBytes() {
        return instance.getHuntTProcessTowBytes();
      }
      public HuntTreasureInfoBuilder setHuntTProcessTow(
          java.lang.String value) {
        copyOnWrite();
        instance.setHuntTProcessTow(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearHuntTProcessTow() {
        copyOnWrite();
        instance.clearHuntTProcessTow();
        return this;
      }
      public HuntTreasureInfoBuilder setHuntTProcessTowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHuntTProcessTowBytes(value);
        return this;
      }

      public java.lang.String getHuntTProcessThree() {
        return instance.getHuntTProcessThree();
      }
      public com.google.protobuf.ByteString
          getHuntTProcessThreeBytes() {
        return instance.getHuntTProcessThreeBytes();
      }
      public HuntTreasureInfoBuilder setHuntTProcessThree(
          java.lang.String value) {
        copyOnWrite();
        instance.setHuntTProcessThree(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearHuntTProcessThree() {
        copyOnWrite();
        instance.clearHuntTProcessThree();
        return this;
      }
      public HuntTreasureInfoBuilder setHuntTProcessThreeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHuntTProcessThreeBytes(value);
        return this;
      }

      public java.lang.String getHuntTContent() {
        return instance.getHuntTContent();
      }
      public com.google.protobuf.ByteString
          getHuntTContentBytes() {
        return instance.getHuntTContentBytes();
      }
      public HuntTreasureInfoBuilder setHuntTContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setHuntTContent(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearHuntTContent() {
        copyOnWrite();
        instance.clearHuntTContent();
        return this;
      }
      public HuntTreasureInfoBuilder setHuntTContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHuntTContentBytes(value);
        return this;
      }

      public java.lang.String getTikTokUrl() {
        return instance.getTikTokUrl();
      }
      public com.google.protobuf.ByteString
          getTikTokUrlBytes() {
        return instance.getTikTokUrlBytes();
      }
      public HuntTreasureInfoBuilder setTikTokUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setTikTokUrl(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearTikTokUrl() {
        copyOnWrite();
        instance.clearTikTokUrl();
        return this;
      }
      public HuntTreasureInfoBuilder setTikTokUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTikTokUrlBytes(value);
        return this;
      }

      public java.lang.String getFaceBookUrl() {
        return instance.getFaceBookUrl();
      }
      public com.google.protobuf.ByteString
          getFaceBookUrlBytes() {
        return instance.getFaceBookUrlBytes();
      }
      public HuntTreasureInfoBuilder setFaceBookUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setFaceBookUrl(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearFaceBookUrl() {
        copyOnWrite();
        instance.clearFaceBookUrl();
        return this;
      }
      public HuntTreasureInfoBuilder setFaceBookUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFaceBookUrlBytes(value);
        return this;
      }

      public java.lang.String getTimeContent() {
        return instance.getTimeContent();
      }
      public com.google.protobuf.ByteString
          getTimeContentBytes() {
        return instance.getTimeContentBytes();
      }
      public HuntTreasureInfoBuilder setTimeContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeContent(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearTimeContent() {
        copyOnWrite();
        instance.clearTimeContent();
        return this;
      }
      public HuntTreasureInfoBuilder setTimeContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeContentBytes(value);
        return this;
      }

      public java.lang.String getProcessDes() {
        return instance.getProcessDes();
      }
      public com.google.protobuf.ByteString
          getProcessDesBytes() {
        return instance.getProcessDesBytes();
      }
      public HuntTreasureInfoBuilder setProcessDes(
          java.lang.String value) {
        copyOnWrite();
        instance.setProcessDes(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearProcessDes() {
        copyOnWrite();
        instance.clearProcessDes();
        return this;
      }
      public HuntTreasureInfoBuilder setProcessDesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessDesBytes(value);
        return this;
      }

      public long getDramaId() {
        return instance.getDramaId();
      }
      public HuntTreasureInfoBuilder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      public java.lang.String getPopSubTitle() {
        return instance.getPopSubTitle();
      }
      public com.google.protobuf.ByteString
          getPopSubTitleBytes() {
        return instance.getPopSubTitleBytes();
      }
      public HuntTreasureInfoBuilder setPopSubTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setPopSubTitle(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearPopSubTitle() {
        copyOnWrite();
        instance.clearPopSubTitle();
        return this;
      }
      public HuntTreasureInfoBuilder setPopSubTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPopSubTitleBytes(value);
        return this;
      }

      public java.lang.String getInstagramUrl() {
        return instance.getInstagramUrl();
      }
      public com.google.protobuf.ByteString
          getInstagramUrlBytes() {
        return instance.getInstagramUrlBytes();
      }
      public HuntTreasureInfoBuilder setInstagramUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setInstagramUrl(value);
        return this;
      }
      public HuntTreasureInfoBuilder clearInstagramUrl() {
        copyOnWrite();
        instance.clearInstagramUrl();
        return this;
      }
      public HuntTreasureInfoBuilder setInstagramUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstagramUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HuntTreasureInfo();
        }
        case NEW_BUILDER: {
          return new HuntTreasureInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, then the encoded schema for the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "huntTId_",
              "huntTTitle_",
              "huntTSubTitle_",
              "huntTProcessOne_",
              "huntTProcessTow_",
              "huntTProcessThree_",
              "huntTContent_",
              "tikTokUrl_",
              "faceBookUrl_",
              "timeContent_",
              "processDes_",
              "dramaId_",
              "popSubTitle_",
              "instagramUrl_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                "\u0208\u000b\u0208\f\u0002\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HuntTreasureInfo> parser = PARSER;
          if (parser == null) {
            synchronized (HuntTreasureInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HuntTreasureInfo>(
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


    private static final HuntTreasureInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HuntTreasureInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HuntTreasureInfo.class, DEFAULT_INSTANCE);
    }

    public static HuntTreasureInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HuntTreasureInfo> PARSER;

    public static com.google.protobuf.Parser<HuntTreasureInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
