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

public final class AssembleInfoOuterClass {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface AssembleInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();

    String getTransverseCoverUrl();
    ByteString
        getTransverseCoverUrlBytes();

    String getEndwiseCoverUrl();
    ByteString
        getEndwiseCoverUrlBytes();

    String getAssembleTitle();
    ByteString
        getAssembleTitleBytes();

    String getAssembleSubtitle();
    ByteString
        getAssembleSubtitleBytes();

    int getAssemblePlaceCount();

    String getResourceUrl();
    ByteString
        getResourceUrlBytes();

    int getLikeNum();

    int getCollectNum();

    boolean getIsLike();

    boolean getIsCollect();

    int getOpenCoin();

    String getDramaDesc();
    ByteString
        getDramaDescBytes();

    String getFirstFrame();
    ByteString
        getFirstFrameBytes();

    String getTextCrt();
    ByteString
        getTextCrtBytes();

    int getUnlockStatus();

    long getAssembleTime();

    int getDramaType();

    String getTitle();
    ByteString
        getTitleBytes();

    int getFinishStatus();

    int getUnlockMethod();

    List<TextCrtArr>
        getTextCrtArrList();
    TextCrtArr getTextCrtArr(int index);
    int getTextCrtArrCount();

    String getDrmVideoId();
    ByteString
        getDrmVideoIdBytes();

    String getNowLangCode();
    ByteString
        getNowLangCodeBytes();

    String getNowLangName();
    ByteString
        getNowLangNameBytes();

    String getNowExtName();
    ByteString
        getNowExtNameBytes();

    int getTotalComment();

    int getUnlockType();

    int getPackOpenCoin();

    String getUnlockDesc();
    ByteString
        getUnlockDescBytes();

    boolean getEverBoughtFreeSub();

    long getPerId();

    String getPerAvatar();
    ByteString
        getPerAvatarBytes();

    List<SlipUnlockDis>
        getSlipUnlockDisList();
    SlipUnlockDis getSlipUnlockDis(int index);
    int getSlipUnlockDisCount();

    String getAdmobUnitId();
    ByteString
        getAdmobUnitIdBytes();

    int getPartNum();

    String getHotFrame();
    ByteString
        getHotFrameBytes();

    String getDramaCnTitle();
    ByteString
        getDramaCnTitleBytes();

    boolean hasDownloadAction();
    DownloadAction getDownloadAction();

    boolean hasVideoCreation();
    VideoCreation getVideoCreation();

    int getIsVeltatix();

    int getFreeWatchTimes();

    int getDisplayType();

    int getSecondTag();

    int getAssembleMaxCount();

    List<DramaInfoOuterClass.DramaLabel>
        getDramaLabelsList();
    DramaInfoOuterClass.DramaLabel getDramaLabels(int index);
    int getDramaLabelsCount();
  }
  public static final class AssembleInfo extends
      GeneratedMessageLite<
          AssembleInfo, AssembleInfo.AssembleInfoBuilder> implements
      AssembleInfoOrBuilder {
    private AssembleInfo() {
      transverseCoverUrl_ = "";
      endwiseCoverUrl_ = "";
      assembleTitle_ = "";
      assembleSubtitle_ = "";
      resourceUrl_ = "";
      dramaDesc_ = "";
      firstFrame_ = "";
      textCrt_ = "";
      title_ = "";
      textCrtArr_ = emptyProtobufList();
      drmVideoId_ = "";
      nowLangCode_ = "";
      nowLangName_ = "";
      nowExtName_ = "";
      unlockDesc_ = "";
      perAvatar_ = "";
      slipUnlockDis_ = emptyProtobufList();
      admobUnitId_ = "";
      hotFrame_ = "";
      dramaCnTitle_ = "";
      dramaLabels_ = emptyProtobufList();
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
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

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;
    @Override
    public long getAssembleId() {
      return assembleId_;
    }
    private void setAssembleId(long value) {

      assembleId_ = value;
    }
    private void clearAssembleId() {

      assembleId_ = 0L;
    }

    public static final int TRANSVERSECOVERURL_FIELD_NUMBER = 3;
    private String transverseCoverUrl_;
    @Override
    public String getTransverseCoverUrl() {
      return transverseCoverUrl_;
    }
    @Override
    public ByteString
        getTransverseCoverUrlBytes() {
      return ByteString.copyFromUtf8(transverseCoverUrl_);
    }
    private void setTransverseCoverUrl(
        String value) {
      value.getClass();

      transverseCoverUrl_ = value;
    }
    private void clearTransverseCoverUrl() {

      transverseCoverUrl_ = getDefaultInstance().getTransverseCoverUrl();
    }
    private void setTransverseCoverUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transverseCoverUrl_ = value.toStringUtf8();

    }

    public static final int ENDWISECOVERURL_FIELD_NUMBER = 4;
    private String endwiseCoverUrl_;
    @Override
    public String getEndwiseCoverUrl() {
      return endwiseCoverUrl_;
    }
    @Override
    public ByteString
        getEndwiseCoverUrlBytes() {
      return ByteString.copyFromUtf8(endwiseCoverUrl_);
    }
    private void setEndwiseCoverUrl(
        String value) {
      value.getClass();

      endwiseCoverUrl_ = value;
    }
    private void clearEndwiseCoverUrl() {

      endwiseCoverUrl_ = getDefaultInstance().getEndwiseCoverUrl();
    }
    private void setEndwiseCoverUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      endwiseCoverUrl_ = value.toStringUtf8();

    }

    public static final int ASSEMBLETITLE_FIELD_NUMBER = 5;
    private String assembleTitle_;
    @Override
    public String getAssembleTitle() {
      return assembleTitle_;
    }
    @Override
    public ByteString
        getAssembleTitleBytes() {
      return ByteString.copyFromUtf8(assembleTitle_);
    }
    private void setAssembleTitle(
        String value) {
      value.getClass();

      assembleTitle_ = value;
    }
    private void clearAssembleTitle() {

      assembleTitle_ = getDefaultInstance().getAssembleTitle();
    }
    private void setAssembleTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      assembleTitle_ = value.toStringUtf8();

    }

    public static final int ASSEMBLESUBTITLE_FIELD_NUMBER = 6;
    private String assembleSubtitle_;
    @Override
    public String getAssembleSubtitle() {
      return assembleSubtitle_;
    }
    @Override
    public ByteString
        getAssembleSubtitleBytes() {
      return ByteString.copyFromUtf8(assembleSubtitle_);
    }
    private void setAssembleSubtitle(
        String value) {
      value.getClass();

      assembleSubtitle_ = value;
    }
    private void clearAssembleSubtitle() {

      assembleSubtitle_ = getDefaultInstance().getAssembleSubtitle();
    }
    private void setAssembleSubtitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      assembleSubtitle_ = value.toStringUtf8();

    }

    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 7;
    private int assemblePlaceCount_;
    @Override
    public int getAssemblePlaceCount() {
      return assemblePlaceCount_;
    }
    private void setAssemblePlaceCount(int value) {

      assemblePlaceCount_ = value;
    }
    private void clearAssemblePlaceCount() {

      assemblePlaceCount_ = 0;
    }

    public static final int RESOURCEURL_FIELD_NUMBER = 8;
    private String resourceUrl_;
    @Override
    public String getResourceUrl() {
      return resourceUrl_;
    }
    @Override
    public ByteString
        getResourceUrlBytes() {
      return ByteString.copyFromUtf8(resourceUrl_);
    }
    private void setResourceUrl(
        String value) {
      value.getClass();

      resourceUrl_ = value;
    }
    private void clearResourceUrl() {

      resourceUrl_ = getDefaultInstance().getResourceUrl();
    }
    private void setResourceUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      resourceUrl_ = value.toStringUtf8();

    }

    public static final int LIKENUM_FIELD_NUMBER = 9;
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

    public static final int COLLECTNUM_FIELD_NUMBER = 10;
    private int collectNum_;
    @Override
    public int getCollectNum() {
      return collectNum_;
    }
    private void setCollectNum(int value) {

      collectNum_ = value;
    }
    private void clearCollectNum() {

      collectNum_ = 0;
    }

    public static final int ISLIKE_FIELD_NUMBER = 11;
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

    public static final int ISCOLLECT_FIELD_NUMBER = 12;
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

    public static final int OPENCOIN_FIELD_NUMBER = 13;
    private int openCoin_;
    @Override
    public int getOpenCoin() {
      return openCoin_;
    }
    private void setOpenCoin(int value) {

      openCoin_ = value;
    }
    private void clearOpenCoin() {

      openCoin_ = 0;
    }

    public static final int DRAMADESC_FIELD_NUMBER = 14;
    private String dramaDesc_;
    @Override
    public String getDramaDesc() {
      return dramaDesc_;
    }
    @Override
    public ByteString
        getDramaDescBytes() {
      return ByteString.copyFromUtf8(dramaDesc_);
    }
    private void setDramaDesc(
        String value) {
      value.getClass();

      dramaDesc_ = value;
    }
    private void clearDramaDesc() {

      dramaDesc_ = getDefaultInstance().getDramaDesc();
    }
    private void setDramaDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dramaDesc_ = value.toStringUtf8();

    }

    public static final int FIRSTFRAME_FIELD_NUMBER = 15;
    private String firstFrame_;
    @Override
    public String getFirstFrame() {
      return firstFrame_;
    }
    @Override
    public ByteString
        getFirstFrameBytes() {
      return ByteString.copyFromUtf8(firstFrame_);
    }
    private void setFirstFrame(
        String value) {
      value.getClass();

      firstFrame_ = value;
    }
    private void clearFirstFrame() {

      firstFrame_ = getDefaultInstance().getFirstFrame();
    }
    private void setFirstFrameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      firstFrame_ = value.toStringUtf8();

    }

    public static final int TEXTCRT_FIELD_NUMBER = 16;
    private String textCrt_;
    @Override
    public String getTextCrt() {
      return textCrt_;
    }
    @Override
    public ByteString
        getTextCrtBytes() {
      return ByteString.copyFromUtf8(textCrt_);
    }
    private void setTextCrt(
        String value) {
      value.getClass();

      textCrt_ = value;
    }
    private void clearTextCrt() {

      textCrt_ = getDefaultInstance().getTextCrt();
    }
    private void setTextCrtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      textCrt_ = value.toStringUtf8();

    }

    public static final int UNLOCKSTATUS_FIELD_NUMBER = 17;
    private int unlockStatus_;
    @Override
    public int getUnlockStatus() {
      return unlockStatus_;
    }
    private void setUnlockStatus(int value) {

      unlockStatus_ = value;
    }
    private void clearUnlockStatus() {

      unlockStatus_ = 0;
    }

    public static final int ASSEMBLETIME_FIELD_NUMBER = 18;
    private long assembleTime_;
    @Override
    public long getAssembleTime() {
      return assembleTime_;
    }
    private void setAssembleTime(long value) {

      assembleTime_ = value;
    }
    private void clearAssembleTime() {

      assembleTime_ = 0L;
    }

    public static final int DRAMATYPE_FIELD_NUMBER = 19;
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

    public static final int TITLE_FIELD_NUMBER = 20;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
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

    public static final int FINISHSTATUS_FIELD_NUMBER = 21;
    private int finishStatus_;
    @Override
    public int getFinishStatus() {
      return finishStatus_;
    }
    private void setFinishStatus(int value) {

      finishStatus_ = value;
    }
    private void clearFinishStatus() {

      finishStatus_ = 0;
    }

    public static final int UNLOCKMETHOD_FIELD_NUMBER = 22;
    private int unlockMethod_;
    @Override
    public int getUnlockMethod() {
      return unlockMethod_;
    }
    private void setUnlockMethod(int value) {

      unlockMethod_ = value;
    }
    private void clearUnlockMethod() {

      unlockMethod_ = 0;
    }

    public static final int TEXTCRTARR_FIELD_NUMBER = 23;
    private Internal.ProtobufList<TextCrtArr> textCrtArr_;
    @Override
    public List<TextCrtArr> getTextCrtArrList() {
      return textCrtArr_;
    }
    public List<? extends TextCrtArrOrBuilder>
        getTextCrtArrOrBuilderList() {
      return textCrtArr_;
    }
    @Override
    public int getTextCrtArrCount() {
      return textCrtArr_.size();
    }
    @Override
    public TextCrtArr getTextCrtArr(int index) {
      return textCrtArr_.get(index);
    }
    public TextCrtArrOrBuilder getTextCrtArrOrBuilder(
        int index) {
      return textCrtArr_.get(index);
    }
    private void ensureTextCrtArrIsMutable() {
      Internal.ProtobufList<TextCrtArr> tmp = textCrtArr_;
      if (!tmp.isModifiable()) {
        textCrtArr_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTextCrtArr(
        int index, TextCrtArr value) {
      value.getClass();
  ensureTextCrtArrIsMutable();
      textCrtArr_.set(index, value);
    }
    private void addTextCrtArr(TextCrtArr value) {
      value.getClass();
  ensureTextCrtArrIsMutable();
      textCrtArr_.add(value);
    }
    private void addTextCrtArr(
        int index, TextCrtArr value) {
      value.getClass();
  ensureTextCrtArrIsMutable();
      textCrtArr_.add(index, value);
    }
    private void addAllTextCrtArr(
        Iterable<? extends TextCrtArr> values) {
      ensureTextCrtArrIsMutable();
      AbstractMessageLite.addAll(
          values, textCrtArr_);
    }
    private void clearTextCrtArr() {
      textCrtArr_ = emptyProtobufList();
    }
    private void removeTextCrtArr(int index) {
      ensureTextCrtArrIsMutable();
      textCrtArr_.remove(index);
    }

    public static final int DRMVIDEOID_FIELD_NUMBER = 24;
    private String drmVideoId_;
    @Override
    public String getDrmVideoId() {
      return drmVideoId_;
    }
    @Override
    public ByteString
        getDrmVideoIdBytes() {
      return ByteString.copyFromUtf8(drmVideoId_);
    }
    private void setDrmVideoId(
        String value) {
      value.getClass();

      drmVideoId_ = value;
    }
    private void clearDrmVideoId() {

      drmVideoId_ = getDefaultInstance().getDrmVideoId();
    }
    private void setDrmVideoIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      drmVideoId_ = value.toStringUtf8();

    }

    public static final int NOWLANGCODE_FIELD_NUMBER = 25;
    private String nowLangCode_;
    @Override
    public String getNowLangCode() {
      return nowLangCode_;
    }
    @Override
    public ByteString
        getNowLangCodeBytes() {
      return ByteString.copyFromUtf8(nowLangCode_);
    }
    private void setNowLangCode(
        String value) {
      value.getClass();

      nowLangCode_ = value;
    }
    private void clearNowLangCode() {

      nowLangCode_ = getDefaultInstance().getNowLangCode();
    }
    private void setNowLangCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nowLangCode_ = value.toStringUtf8();

    }

    public static final int NOWLANGNAME_FIELD_NUMBER = 26;
    private String nowLangName_;
    @Override
    public String getNowLangName() {
      return nowLangName_;
    }
    @Override
    public ByteString
        getNowLangNameBytes() {
      return ByteString.copyFromUtf8(nowLangName_);
    }
    private void setNowLangName(
        String value) {
      value.getClass();

      nowLangName_ = value;
    }
    private void clearNowLangName() {

      nowLangName_ = getDefaultInstance().getNowLangName();
    }
    private void setNowLangNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nowLangName_ = value.toStringUtf8();

    }

    public static final int NOWEXTNAME_FIELD_NUMBER = 27;
    private String nowExtName_;
    @Override
    public String getNowExtName() {
      return nowExtName_;
    }
    @Override
    public ByteString
        getNowExtNameBytes() {
      return ByteString.copyFromUtf8(nowExtName_);
    }
    private void setNowExtName(
        String value) {
      value.getClass();

      nowExtName_ = value;
    }
    private void clearNowExtName() {

      nowExtName_ = getDefaultInstance().getNowExtName();
    }
    private void setNowExtNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nowExtName_ = value.toStringUtf8();

    }

    public static final int TOTALCOMMENT_FIELD_NUMBER = 28;
    private int totalComment_;
    @Override
    public int getTotalComment() {
      return totalComment_;
    }
    private void setTotalComment(int value) {

      totalComment_ = value;
    }
    private void clearTotalComment() {

      totalComment_ = 0;
    }

    public static final int UNLOCKTYPE_FIELD_NUMBER = 29;
    private int unlockType_;
    @Override
    public int getUnlockType() {
      return unlockType_;
    }
    private void setUnlockType(int value) {

      unlockType_ = value;
    }
    private void clearUnlockType() {

      unlockType_ = 0;
    }

    public static final int PACKOPENCOIN_FIELD_NUMBER = 30;
    private int packOpenCoin_;
    @Override
    public int getPackOpenCoin() {
      return packOpenCoin_;
    }
    private void setPackOpenCoin(int value) {

      packOpenCoin_ = value;
    }
    private void clearPackOpenCoin() {

      packOpenCoin_ = 0;
    }

    public static final int UNLOCKDESC_FIELD_NUMBER = 31;
    private String unlockDesc_;
    @Override
    public String getUnlockDesc() {
      return unlockDesc_;
    }
    @Override
    public ByteString
        getUnlockDescBytes() {
      return ByteString.copyFromUtf8(unlockDesc_);
    }
    private void setUnlockDesc(
        String value) {
      value.getClass();

      unlockDesc_ = value;
    }
    private void clearUnlockDesc() {

      unlockDesc_ = getDefaultInstance().getUnlockDesc();
    }
    private void setUnlockDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      unlockDesc_ = value.toStringUtf8();

    }

    public static final int EVERBOUGHTFREESUB_FIELD_NUMBER = 32;
    private boolean everBoughtFreeSub_;
    @Override
    public boolean getEverBoughtFreeSub() {
      return everBoughtFreeSub_;
    }
    private void setEverBoughtFreeSub(boolean value) {

      everBoughtFreeSub_ = value;
    }
    private void clearEverBoughtFreeSub() {

      everBoughtFreeSub_ = false;
    }

    public static final int PERID_FIELD_NUMBER = 33;
    private long perId_;
    @Override
    public long getPerId() {
      return perId_;
    }
    private void setPerId(long value) {

      perId_ = value;
    }
    private void clearPerId() {

      perId_ = 0L;
    }

    public static final int PERAVATAR_FIELD_NUMBER = 34;
    private String perAvatar_;
    @Override
    public String getPerAvatar() {
      return perAvatar_;
    }
    @Override
    public ByteString
        getPerAvatarBytes() {
      return ByteString.copyFromUtf8(perAvatar_);
    }
    private void setPerAvatar(
        String value) {
      value.getClass();

      perAvatar_ = value;
    }
    private void clearPerAvatar() {

      perAvatar_ = getDefaultInstance().getPerAvatar();
    }
    private void setPerAvatarBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      perAvatar_ = value.toStringUtf8();

    }

    public static final int SLIPUNLOCKDIS_FIELD_NUMBER = 35;
    private Internal.ProtobufList<SlipUnlockDis> slipUnlockDis_;
    @Override
    public List<SlipUnlockDis> getSlipUnlockDisList() {
      return slipUnlockDis_;
    }
    public List<? extends SlipUnlockDisOrBuilder>
        getSlipUnlockDisOrBuilderList() {
      return slipUnlockDis_;
    }
    @Override
    public int getSlipUnlockDisCount() {
      return slipUnlockDis_.size();
    }
    @Override
    public SlipUnlockDis getSlipUnlockDis(int index) {
      return slipUnlockDis_.get(index);
    }
    public SlipUnlockDisOrBuilder getSlipUnlockDisOrBuilder(
        int index) {
      return slipUnlockDis_.get(index);
    }
    private void ensureSlipUnlockDisIsMutable() {
      Internal.ProtobufList<SlipUnlockDis> tmp = slipUnlockDis_;
      if (!tmp.isModifiable()) {
        slipUnlockDis_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSlipUnlockDis(
        int index, SlipUnlockDis value) {
      value.getClass();
  ensureSlipUnlockDisIsMutable();
      slipUnlockDis_.set(index, value);
    }
    private void addSlipUnlockDis(SlipUnlockDis value) {
      value.getClass();
  ensureSlipUnlockDisIsMutable();
      slipUnlockDis_.add(value);
    }
    private void addSlipUnlockDis(
        int index, SlipUnlockDis value) {
      value.getClass();
  ensureSlipUnlockDisIsMutable();
      slipUnlockDis_.add(index, value);
    }
    private void addAllSlipUnlockDis(
        Iterable<? extends SlipUnlockDis> values) {
      ensureSlipUnlockDisIsMutable();
      AbstractMessageLite.addAll(
          values, slipUnlockDis_);
    }
    private void clearSlipUnlockDis() {
      slipUnlockDis_ = emptyProtobufList();
    }
    private void removeSlipUnlockDis(int index) {
      ensureSlipUnlockDisIsMutable();
      slipUnlockDis_.remove(index);
    }

    public static final int ADMOBUNITID_FIELD_NUMBER = 36;
    private String admobUnitId_;
    @Override
    public String getAdmobUnitId() {
      return admobUnitId_;
    }
    @Override
    public ByteString
        getAdmobUnitIdBytes() {
      return ByteString.copyFromUtf8(admobUnitId_);
    }
    private void setAdmobUnitId(
        String value) {
      value.getClass();

      admobUnitId_ = value;
    }
    private void clearAdmobUnitId() {

      admobUnitId_ = getDefaultInstance().getAdmobUnitId();
    }
    private void setAdmobUnitIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      admobUnitId_ = value.toStringUtf8();

    }

    public static final int PARTNUM_FIELD_NUMBER = 37;
    private int partNum_;
    @Override
    public int getPartNum() {
      return partNum_;
    }
    private void setPartNum(int value) {

      partNum_ = value;
    }
    private void clearPartNum() {

      partNum_ = 0;
    }

    public static final int HOTFRAME_FIELD_NUMBER = 38;
    private String hotFrame_;
    @Override
    public String getHotFrame() {
      return hotFrame_;
    }
    @Override
    public ByteString
        getHotFrameBytes() {
      return ByteString.copyFromUtf8(hotFrame_);
    }
    private void setHotFrame(
        String value) {
      value.getClass();

      hotFrame_ = value;
    }
    private void clearHotFrame() {

      hotFrame_ = getDefaultInstance().getHotFrame();
    }
    private void setHotFrameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      hotFrame_ = value.toStringUtf8();

    }

    public static final int DRAMACNTITLE_FIELD_NUMBER = 39;
    private String dramaCnTitle_;
    @Override
    public String getDramaCnTitle() {
      return dramaCnTitle_;
    }
    @Override
    public ByteString
        getDramaCnTitleBytes() {
      return ByteString.copyFromUtf8(dramaCnTitle_);
    }
    private void setDramaCnTitle(
        String value) {
      value.getClass();

      dramaCnTitle_ = value;
    }
    private void clearDramaCnTitle() {

      dramaCnTitle_ = getDefaultInstance().getDramaCnTitle();
    }
    private void setDramaCnTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dramaCnTitle_ = value.toStringUtf8();

    }

    public static final int DOWNLOADACTION_FIELD_NUMBER = 40;
    private DownloadAction downloadAction_;
    @Override
    public boolean hasDownloadAction() {
      return downloadAction_ != null;
    }
    @Override
    public DownloadAction getDownloadAction() {
      return downloadAction_ == null ? DownloadAction.getDefaultInstance() : downloadAction_;
    }
    private void setDownloadAction(DownloadAction value) {
      value.getClass();
  downloadAction_ = value;

    }
    private void mergeDownloadAction(DownloadAction value) {
      value.getClass();
  if (downloadAction_ != null &&
          downloadAction_ != DownloadAction.getDefaultInstance()) {
        downloadAction_ =
            DownloadAction.newBuilder(downloadAction_).mergeFrom(value).buildPartial();
      } else {
        downloadAction_ = value;
      }

    }
    private void clearDownloadAction() {  downloadAction_ = null;

    }

    public static final int VIDEOCREATION_FIELD_NUMBER = 41;
    private VideoCreation videoCreation_;
    @Override
    public boolean hasVideoCreation() {
      return videoCreation_ != null;
    }
    @Override
    public VideoCreation getVideoCreation() {
      return videoCreation_ == null ? VideoCreation.getDefaultInstance() : videoCreation_;
    }
    private void setVideoCreation(VideoCreation value) {
      value.getClass();
  videoCreation_ = value;

    }
    private void mergeVideoCreation(VideoCreation value) {
      value.getClass();
  if (videoCreation_ != null &&
          videoCreation_ != VideoCreation.getDefaultInstance()) {
        videoCreation_ =
            VideoCreation.newBuilder(videoCreation_).mergeFrom(value).buildPartial();
      } else {
        videoCreation_ = value;
      }

    }
    private void clearVideoCreation() {  videoCreation_ = null;

    }

    public static final int ISMEISHE_FIELD_NUMBER = 42;
    private int isVeltatix_;
    @Override
    public int getIsVeltatix() {
      return isVeltatix_;
    }
    private void setIsVeltatix(int value) {

      isVeltatix_ = value;
    }
    private void clearIsVeltatix() {

      isVeltatix_ = 0;
    }

    public static final int FREEWATCHTIMES_FIELD_NUMBER = 43;
    private int freeWatchTimes_;
    @Override
    public int getFreeWatchTimes() {
      return freeWatchTimes_;
    }
    private void setFreeWatchTimes(int value) {

      freeWatchTimes_ = value;
    }
    private void clearFreeWatchTimes() {

      freeWatchTimes_ = 0;
    }

    public static final int DISPLAYTYPE_FIELD_NUMBER = 44;
    private int displayType_;
    @Override
    public int getDisplayType() {
      return displayType_;
    }
    private void setDisplayType(int value) {

      displayType_ = value;
    }
    private void clearDisplayType() {

      displayType_ = 0;
    }

    public static final int SECONDTAG_FIELD_NUMBER = 45;
    private int secondTag_;
    @Override
    public int getSecondTag() {
      return secondTag_;
    }
    private void setSecondTag(int value) {

      secondTag_ = value;
    }
    private void clearSecondTag() {

      secondTag_ = 0;
    }

    public static final int ASSEMBLEMAXCOUNT_FIELD_NUMBER = 46;
    private int assembleMaxCount_;
    @Override
    public int getAssembleMaxCount() {
      return assembleMaxCount_;
    }
    private void setAssembleMaxCount(int value) {

      assembleMaxCount_ = value;
    }
    private void clearAssembleMaxCount() {

      assembleMaxCount_ = 0;
    }

    public static final int DRAMALABELS_FIELD_NUMBER = 47;
    private Internal.ProtobufList<DramaInfoOuterClass.DramaLabel> dramaLabels_;
    @Override
    public List<DramaInfoOuterClass.DramaLabel> getDramaLabelsList() {
      return dramaLabels_;
    }
    public List<? extends DramaInfoOuterClass.DramaLabelOrBuilder>
        getDramaLabelsOrBuilderList() {
      return dramaLabels_;
    }
    @Override
    public int getDramaLabelsCount() {
      return dramaLabels_.size();
    }
    @Override
    public DramaInfoOuterClass.DramaLabel getDramaLabels(int index) {
      return dramaLabels_.get(index);
    }
    public DramaInfoOuterClass.DramaLabelOrBuilder getDramaLabelsOrBuilder(
        int index) {
      return dramaLabels_.get(index);
    }
    private void ensureDramaLabelsIsMutable() {
      Internal.ProtobufList<DramaInfoOuterClass.DramaLabel> tmp = dramaLabels_;
      if (!tmp.isModifiable()) {
        dramaLabels_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setDramaLabels(
        int index, DramaInfoOuterClass.DramaLabel value) {
      value.getClass();
  ensureDramaLabelsIsMutable();
      dramaLabels_.set(index, value);
    }
    private void addDramaLabels(DramaInfoOuterClass.DramaLabel value) {
      value.getClass();
  ensureDramaLabelsIsMutable();
      dramaLabels_.add(value);
    }
    private void addDramaLabels(
        int index, DramaInfoOuterClass.DramaLabel value) {
      value.getClass();
  ensureDramaLabelsIsMutable();
      dramaLabels_.add(index, value);
    }
    private void addAllDramaLabels(
        Iterable<? extends DramaInfoOuterClass.DramaLabel> values) {
      ensureDramaLabelsIsMutable();
      AbstractMessageLite.addAll(
          values, dramaLabels_);
    }
    private void clearDramaLabels() {
      dramaLabels_ = emptyProtobufList();
    }
    private void removeDramaLabels(int index) {
      ensureDramaLabelsIsMutable();
      dramaLabels_.remove(index);
    }

    public static AssembleInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssembleInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssembleInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssembleInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssembleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssembleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssembleInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssembleInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssembleInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssembleInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssembleInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssembleInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssembleInfoBuilder newBuilder() {
      return (AssembleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AssembleInfoBuilder newBuilder(AssembleInfo prototype) {
      return (AssembleInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AssembleInfoBuilder extends
        GeneratedMessageLite.Builder<
          AssembleInfo, AssembleInfoBuilder> implements
        AssembleInfoOrBuilder {
      private AssembleInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      public AssembleInfoBuilder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      public AssembleInfoBuilder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      @Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      public AssembleInfoBuilder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      public AssembleInfoBuilder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      @Override
      public String getTransverseCoverUrl() {
        return instance.getTransverseCoverUrl();
      }
      @Override
      public ByteString
          getTransverseCoverUrlBytes() {
        return instance.getTransverseCoverUrlBytes();
      }
      public AssembleInfoBuilder setTransverseCoverUrl(
          String value) {
        copyOnWrite();
        instance.setTransverseCoverUrl(value);
        return this;
      }
      public AssembleInfoBuilder clearTransverseCoverUrl() {
        copyOnWrite();
        instance.clearTransverseCoverUrl();
        return this;
      }
      public AssembleInfoBuilder setTransverseCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransverseCoverUrlBytes(value);
        return this;
      }

      @Override
      public String getEndwiseCoverUrl() {
        return instance.getEndwiseCoverUrl();
      }
      @Override
      public ByteString
          getEndwiseCoverUrlBytes() {
        return instance.getEndwiseCoverUrlBytes();
      }
      public AssembleInfoBuilder setEndwiseCoverUrl(
          String value) {
        copyOnWrite();
        instance.setEndwiseCoverUrl(value);
        return this;
      }
      public AssembleInfoBuilder clearEndwiseCoverUrl() {
        copyOnWrite();
        instance.clearEndwiseCoverUrl();
        return this;
      }
      public AssembleInfoBuilder setEndwiseCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEndwiseCoverUrlBytes(value);
        return this;
      }

      @Override
      public String getAssembleTitle() {
        return instance.getAssembleTitle();
      }
      @Override
      public ByteString
          getAssembleTitleBytes() {
        return instance.getAssembleTitleBytes();
      }
      public AssembleInfoBuilder setAssembleTitle(
          String value) {
        copyOnWrite();
        instance.setAssembleTitle(value);
        return this;
      }
      public AssembleInfoBuilder clearAssembleTitle() {
        copyOnWrite();
        instance.clearAssembleTitle();
        return this;
      }
      public AssembleInfoBuilder setAssembleTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssembleTitleBytes(value);
        return this;
      }

      @Override
      public String getAssembleSubtitle() {
        return instance.getAssembleSubtitle();
      }
      @Override
      public ByteString
          getAssembleSubtitleBytes() {
        return instance.getAssembleSubtitleBytes();
      }
      public AssembleInfoBuilder setAssembleSubtitle(
          String value) {
        copyOnWrite();
        instance.setAssembleSubtitle(value);
        return this;
      }
      public AssembleInfoBuilder clearAssembleSubtitle() {
        copyOnWrite();
        instance.clearAssembleSubtitle();
        return this;
      }
      public AssembleInfoBuilder setAssembleSubtitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssembleSubtitleBytes(value);
        return this;
      }

      @Override
      public int getAssemblePlaceCount() {
        return instance.getAssemblePlaceCount();
      }
      public AssembleInfoBuilder setAssemblePlaceCount(int value) {
        copyOnWrite();
        instance.setAssemblePlaceCount(value);
        return this;
      }
      public AssembleInfoBuilder clearAssemblePlaceCount() {
        copyOnWrite();
        instance.clearAssemblePlaceCount();
        return this;
      }

      @Override
      public String getResourceUrl() {
        return instance.getResourceUrl();
      }
      @Override
      public ByteString
          getResourceUrlBytes() {
        return instance.getResourceUrlBytes();
      }
      public AssembleInfoBuilder setResourceUrl(
          String value) {
        copyOnWrite();
        instance.setResourceUrl(value);
        return this;
      }
      public AssembleInfoBuilder clearResourceUrl() {
        copyOnWrite();
        instance.clearResourceUrl();
        return this;
      }
      public AssembleInfoBuilder setResourceUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResourceUrlBytes(value);
        return this;
      }

      @Override
      public int getLikeNum() {
        return instance.getLikeNum();
      }
      public AssembleInfoBuilder setLikeNum(int value) {
        copyOnWrite();
        instance.setLikeNum(value);
        return this;
      }
      public AssembleInfoBuilder clearLikeNum() {
        copyOnWrite();
        instance.clearLikeNum();
        return this;
      }

      @Override
      public int getCollectNum() {
        return instance.getCollectNum();
      }
      public AssembleInfoBuilder setCollectNum(int value) {
        copyOnWrite();
        instance.setCollectNum(value);
        return this;
      }
      public AssembleInfoBuilder clearCollectNum() {
        copyOnWrite();
        instance.clearCollectNum();
        return this;
      }

      @Override
      public boolean getIsLike() {
        return instance.getIsLike();
      }
      public AssembleInfoBuilder setIsLike(boolean value) {
        copyOnWrite();
        instance.setIsLike(value);
        return this;
      }
      public AssembleInfoBuilder clearIsLike() {
        copyOnWrite();
        instance.clearIsLike();
        return this;
      }

      @Override
      public boolean getIsCollect() {
        return instance.getIsCollect();
      }
      public AssembleInfoBuilder setIsCollect(boolean value) {
        copyOnWrite();
        instance.setIsCollect(value);
        return this;
      }
      public AssembleInfoBuilder clearIsCollect() {
        copyOnWrite();
        instance.clearIsCollect();
        return this;
      }

      @Override
      public int getOpenCoin() {
        return instance.getOpenCoin();
      }
      public AssembleInfoBuilder setOpenCoin(int value) {
        copyOnWrite();
        instance.setOpenCoin(value);
        return this;
      }
      public AssembleInfoBuilder clearOpenCoin() {
        copyOnWrite();
        instance.clearOpenCoin();
        return this;
      }

      @Override
      public String getDramaDesc() {
        return instance.getDramaDesc();
      }
      @Override
      public ByteString
          getDramaDescBytes() {
        return instance.getDramaDescBytes();
      }
      public AssembleInfoBuilder setDramaDesc(
          String value) {
        copyOnWrite();
        instance.setDramaDesc(value);
        return this;
      }
      public AssembleInfoBuilder clearDramaDesc() {
        copyOnWrite();
        instance.clearDramaDesc();
        return this;
      }
      public AssembleInfoBuilder setDramaDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDramaDescBytes(value);
        return this;
      }

      @Override
      public String getFirstFrame() {
        return instance.getFirstFrame();
      }
      @Override
      public ByteString
          getFirstFrameBytes() {
        return instance.getFirstFrameBytes();
      }
      public AssembleInfoBuilder setFirstFrame(
          String value) {
        copyOnWrite();
        instance.setFirstFrame(value);
        return this;
      }
      public AssembleInfoBuilder clearFirstFrame() {
        copyOnWrite();
        instance.clearFirstFrame();
        return this;
      }
      public AssembleInfoBuilder setFirstFrameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstFrameBytes(value);
        return this;
      }

      @Override
      public String getTextCrt() {
        return instance.getTextCrt();
      }
      @Override
      public ByteString
          getTextCrtBytes() {
        return instance.getTextCrtBytes();
      }
      public AssembleInfoBuilder setTextCrt(
          String value) {
        copyOnWrite();
        instance.setTextCrt(value);
        return this;
      }
      public AssembleInfoBuilder clearTextCrt() {
        copyOnWrite();
        instance.clearTextCrt();
        return this;
      }
      public AssembleInfoBuilder setTextCrtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextCrtBytes(value);
        return this;
      }

      @Override
      public int getUnlockStatus() {
        return instance.getUnlockStatus();
      }
      public AssembleInfoBuilder setUnlockStatus(int value) {
        copyOnWrite();
        instance.setUnlockStatus(value);
        return this;
      }
      public AssembleInfoBuilder clearUnlockStatus() {
        copyOnWrite();
        instance.clearUnlockStatus();
        return this;
      }

      @Override
      public long getAssembleTime() {
        return instance.getAssembleTime();
      }
      public AssembleInfoBuilder setAssembleTime(long value) {
        copyOnWrite();
        instance.setAssembleTime(value);
        return this;
      }
      public AssembleInfoBuilder clearAssembleTime() {
        copyOnWrite();
        instance.clearAssembleTime();
        return this;
      }

      @Override
      public int getDramaType() {
        return instance.getDramaType();
      }
      public AssembleInfoBuilder setDramaType(int value) {
        copyOnWrite();
        instance.setDramaType(value);
        return this;
      }
      public AssembleInfoBuilder clearDramaType() {
        copyOnWrite();
        instance.clearDramaType();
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
      public AssembleInfoBuilder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public AssembleInfoBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public AssembleInfoBuilder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public int getFinishStatus() {
        return instance.getFinishStatus();
      }
      public AssembleInfoBuilder setFinishStatus(int value) {
        copyOnWrite();
        instance.setFinishStatus(value);
        return this;
      }
      public AssembleInfoBuilder clearFinishStatus() {
        copyOnWrite();
        instance.clearFinishStatus();
        return this;
      }

      @Override
      public int getUnlockMethod() {
        return instance.getUnlockMethod();
      }
      public AssembleInfoBuilder setUnlockMethod(int value) {
        copyOnWrite();
        instance.setUnlockMethod(value);
        return this;
      }
      public AssembleInfoBuilder clearUnlockMethod() {
        copyOnWrite();
        instance.clearUnlockMethod();
        return this;
      }

      @Override
      public List<TextCrtArr> getTextCrtArrList() {
        return Collections.unmodifiableList(
            instance.getTextCrtArrList());
      }
      @Override
      public int getTextCrtArrCount() {
        return instance.getTextCrtArrCount();
      }
      @Override
      public TextCrtArr getTextCrtArr(int index) {
        return instance.getTextCrtArr(index);
      }
      public AssembleInfoBuilder setTextCrtArr(
          int index, TextCrtArr value) {
        copyOnWrite();
        instance.setTextCrtArr(index, value);
        return this;
      }
      public AssembleInfoBuilder setTextCrtArr(
          int index, TextCrtArr.TextCrtArrBuilder builderForValue) {
        copyOnWrite();
        instance.setTextCrtArr(index, builderForValue.build());
        return this;
      }
      public AssembleInfoBuilder addTextCrtArr(TextCrtArr value) {
        copyOnWrite();
        instance.addTextCrtArr(value);
        return this;
      }
      public AssembleInfoBuilder addTextCrtArr(
          int index, TextCrtArr value) {
        copyOnWrite();
        instance.addTextCrtArr(index, value);
        return this;
      }
      public AssembleInfoBuilder addTextCrtArr(
          TextCrtArr.TextCrtArrBuilder builderForValue) {
        copyOnWrite();
        instance.addTextCrtArr(builderForValue.build());
        return this;
      }
      public AssembleInfoBuilder addTextCrtArr(
          int index, TextCrtArr.TextCrtArrBuilder builderForValue) {
        copyOnWrite();
        instance.addTextCrtArr(index, builderForValue.build());
        return this;
      }
      public AssembleInfoBuilder addAllTextCrtArr(
          Iterable<? extends TextCrtArr> values) {
        copyOnWrite();
        instance.addAllTextCrtArr(values);
        return this;
      }
      public AssembleInfoBuilder clearTextCrtArr() {
        copyOnWrite();
        instance.clearTextCrtArr();
        return this;
      }
      public AssembleInfoBuilder removeTextCrtArr(int index) {
        copyOnWrite();
        instance.removeTextCrtArr(index);
        return this;
      }

      @Override
      public String getDrmVideoId() {
        return instance.getDrmVideoId();
      }
      @Override
      public ByteString
          getDrmVideoIdBytes() {
        return instance.getDrmVideoIdBytes();
      }
      public AssembleInfoBuilder setDrmVideoId(
          String value) {
        copyOnWrite();
        instance.setDrmVideoId(value);
        return this;
      }
      public AssembleInfoBuilder clearDrmVideoId() {
        copyOnWrite();
        instance.clearDrmVideoId();
        return this;
      }
      public AssembleInfoBuilder setDrmVideoIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDrmVideoIdBytes(value);
        return this;
      }

      @Override
      public String getNowLangCode() {
        return instance.getNowLangCode();
      }
      @Override
      public ByteString
          getNowLangCodeBytes() {
        return instance.getNowLangCodeBytes();
      }
      public AssembleInfoBuilder setNowLangCode(
          String value) {
        copyOnWrite();
        instance.setNowLangCode(value);
        return this;
      }
      public AssembleInfoBuilder clearNowLangCode() {
        copyOnWrite();
        instance.clearNowLangCode();
        return this;
      }
      public AssembleInfoBuilder setNowLangCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNowLangCodeBytes(value);
        return this;
      }

      @Override
      public String getNowLangName() {
        return instance.getNowLangName();
      }
      @Override
      public ByteString
          getNowLangNameBytes() {
        return instance.getNowLangNameBytes();
      }
      public AssembleInfoBuilder setNowLangName(
          String value) {
        copyOnWrite();
        instance.setNowLangName(value);
        return this;
      }
      public AssembleInfoBuilder clearNowLangName() {
        copyOnWrite();
        instance.clearNowLangName();
        return this;
      }
      public AssembleInfoBuilder setNowLangNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNowLangNameBytes(value);
        return this;
      }

      @Override
      public String getNowExtName() {
        return instance.getNowExtName();
      }
      @Override
      public ByteString
          getNowExtNameBytes() {
        return instance.getNowExtNameBytes();
      }
      public AssembleInfoBuilder setNowExtName(
          String value) {
        copyOnWrite();
        instance.setNowExtName(value);
        return this;
      }
      public AssembleInfoBuilder clearNowExtName() {
        copyOnWrite();
        instance.clearNowExtName();
        return this;
      }
      public AssembleInfoBuilder setNowExtNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNowExtNameBytes(value);
        return this;
      }

      @Override
      public int getTotalComment() {
        return instance.getTotalComment();
      }
      public AssembleInfoBuilder setTotalComment(int value) {
        copyOnWrite();
        instance.setTotalComment(value);
        return this;
      }
      public AssembleInfoBuilder clearTotalComment() {
        copyOnWrite();
        instance.clearTotalComment();
        return this;
      }

      @Override
      public int getUnlockType() {
        return instance.getUnlockType();
      }
      public AssembleInfoBuilder setUnlockType(int value) {
        copyOnWrite();
        instance.setUnlockType(value);
        return this;
      }
      public AssembleInfoBuilder clearUnlockType() {
        copyOnWrite();
        instance.clearUnlockType();
        return this;
      }

      @Override
      public int getPackOpenCoin() {
        return instance.getPackOpenCoin();
      }
      public AssembleInfoBuilder setPackOpenCoin(int value) {
        copyOnWrite();
        instance.setPackOpenCoin(value);
        return this;
      }
      public AssembleInfoBuilder clearPackOpenCoin() {
        copyOnWrite();
        instance.clearPackOpenCoin();
        return this;
      }

      @Override
      public String getUnlockDesc() {
        return instance.getUnlockDesc();
      }
      @Override
      public ByteString
          getUnlockDescBytes() {
        return instance.getUnlockDescBytes();
      }
      public AssembleInfoBuilder setUnlockDesc(
          String value) {
        copyOnWrite();
        instance.setUnlockDesc(value);
        return this;
      }
      public AssembleInfoBuilder clearUnlockDesc() {
        copyOnWrite();
        instance.clearUnlockDesc();
        return this;
      }
      public AssembleInfoBuilder setUnlockDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnlockDescBytes(value);
        return this;
      }

      @Override
      public boolean getEverBoughtFreeSub() {
        return instance.getEverBoughtFreeSub();
      }
      public AssembleInfoBuilder setEverBoughtFreeSub(boolean value) {
        copyOnWrite();
        instance.setEverBoughtFreeSub(value);
        return this;
      }
      public AssembleInfoBuilder clearEverBoughtFreeSub() {
        copyOnWrite();
        instance.clearEverBoughtFreeSub();
        return this;
      }

      @Override
      public long getPerId() {
        return instance.getPerId();
      }
      public AssembleInfoBuilder setPerId(long value) {
        copyOnWrite();
        instance.setPerId(value);
        return this;
      }
      public AssembleInfoBuilder clearPerId() {
        copyOnWrite();
        instance.clearPerId();
        return this;
      }

      @Override
      public String getPerAvatar() {
        return instance.getPerAvatar();
      }
      @Override
      public ByteString
          getPerAvatarBytes() {
        return instance.getPerAvatarBytes();
      }
      public AssembleInfoBuilder setPerAvatar(
          String value) {
        copyOnWrite();
        instance.setPerAvatar(value);
        return this;
      }
      public AssembleInfoBuilder clearPerAvatar() {
        copyOnWrite();
        instance.clearPerAvatar();
        return this;
      }
      public AssembleInfoBuilder setPerAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPerAvatarBytes(value);
        return this;
      }

      @Override
      public List<SlipUnlockDis> getSlipUnlockDisList() {
        return Collections.unmodifiableList(
            instance.getSlipUnlockDisList());
      }
      @Override
      public int getSlipUnlockDisCount() {
        return instance.getSlipUnlockDisCount();
      }
      @Override
      public SlipUnlockDis getSlipUnlockDis(int index) {
        return instance.getSlipUnlockDis(index);
      }
      public AssembleInfoBuilder setSlipUnlockDis(
          int index, SlipUnlockDis value) {
        copyOnWrite();
        instance.setSlipUnlockDis(index, value);
        return this;
      }
      public AssembleInfoBuilder setSlipUnlockDis(
          int index, SlipUnlockDis.SlipUnlockDisBuilder builderForValue) {
        copyOnWrite();
        instance.setSlipUnlockDis(index, builderForValue.build());
        return this;
      }
      public AssembleInfoBuilder addSlipUnlockDis(SlipUnlockDis value) {
        copyOnWrite();
        instance.addSlipUnlockDis(value);
        return this;
      }
      public AssembleInfoBuilder addSlipUnlockDis(
          int index, SlipUnlockDis value) {
        copyOnWrite();
        instance.addSlipUnlockDis(index, value);
        return this;
      }
      public AssembleInfoBuilder addSlipUnlockDis(
          SlipUnlockDis.SlipUnlockDisBuilder builderForValue) {
        copyOnWrite();
        instance.addSlipUnlockDis(builderForValue.build());
        return this;
      }
      public AssembleInfoBuilder addSlipUnlockDis(
          int index, SlipUnlockDis.SlipUnlockDisBuilder builderForValue) {
        copyOnWrite();
        instance.addSlipUnlockDis(index, builderForValue.build());
        return this;
      }
      public AssembleInfoBuilder addAllSlipUnlockDis(
          Iterable<? extends SlipUnlockDis> values) {
        copyOnWrite();
        instance.addAllSlipUnlockDis(values);
        return this;
      }
      public AssembleInfoBuilder clearSlipUnlockDis() {
        copyOnWrite();
        instance.clearSlipUnlockDis();
        return this;
      }
      public AssembleInfoBuilder removeSlipUnlockDis(int index) {
        copyOnWrite();
        instance.removeSlipUnlockDis(index);
        return this;
      }

      @Override
      public String getAdmobUnitId() {
        return instance.getAdmobUnitId();
      }
      @Override
      public ByteString
          getAdmobUnitIdBytes() {
        return instance.getAdmobUnitIdBytes();
      }
      public AssembleInfoBuilder setAdmobUnitId(
          String value) {
        copyOnWrite();
        instance.setAdmobUnitId(value);
        return this;
      }
      public AssembleInfoBuilder clearAdmobUnitId() {
        copyOnWrite();
        instance.clearAdmobUnitId();
        return this;
      }
      public AssembleInfoBuilder setAdmobUnitIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdmobUnitIdBytes(value);
        return this;
      }

      @Override
      public int getPartNum() {
        return instance.getPartNum();
      }
      public AssembleInfoBuilder setPartNum(int value) {
        copyOnWrite();
        instance.setPartNum(value);
        return this;
      }
      public AssembleInfoBuilder clearPartNum() {
        copyOnWrite();
        instance.clearPartNum();
        return this;
      }

      @Override
      public String getHotFrame() {
        return instance.getHotFrame();
      }
      @Override
      public ByteString
          getHotFrameBytes() {
        return instance.getHotFrameBytes();
      }
      public AssembleInfoBuilder setHotFrame(
          String value) {
        copyOnWrite();
        instance.setHotFrame(value);
        return this;
      }
      public AssembleInfoBuilder clearHotFrame() {
        copyOnWrite();
        instance.clearHotFrame();
        return this;
      }
      public AssembleInfoBuilder setHotFrameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHotFrameBytes(value);
        return this;
      }

      @Override
      public String getDramaCnTitle() {
        return instance.getDramaCnTitle();
      }
      @Override
      public ByteString
          getDramaCnTitleBytes() {
        return instance.getDramaCnTitleBytes();
      }
      public AssembleInfoBuilder setDramaCnTitle(
          String value) {
        copyOnWrite();
        instance.setDramaCnTitle(value);
        return this;
      }
      public AssembleInfoBuilder clearDramaCnTitle() {
        copyOnWrite();
        instance.clearDramaCnTitle();
        return this;
      }
      public AssembleInfoBuilder setDramaCnTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDramaCnTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasDownloadAction() {
        return instance.hasDownloadAction();
      }
      @Override
      public DownloadAction getDownloadAction() {
        return instance.getDownloadAction();
      }
      public AssembleInfoBuilder setDownloadAction(DownloadAction value) {
        copyOnWrite();
        instance.setDownloadAction(value);
        return this;
        }
      public AssembleInfoBuilder setDownloadAction(
          DownloadAction.DownloadActionBuilder builderForValue) {
        copyOnWrite();
        instance.setDownloadAction(builderForValue.build());
        return this;
      }
      public AssembleInfoBuilder mergeDownloadAction(DownloadAction value) {
        copyOnWrite();
        instance.mergeDownloadAction(value);
        return this;
      }
      public AssembleInfoBuilder clearDownloadAction() {  copyOnWrite();
        instance.clearDownloadAction();
        return this;
      }

      @Override
      public boolean hasVideoCreation() {
        return instance.hasVideoCreation();
      }
      @Override
      public VideoCreation getVideoCreation() {
        return instance.getVideoCreation();
      }
      public AssembleInfoBuilder setVideoCreation(VideoCreation value) {
        copyOnWrite();
        instance.setVideoCreation(value);
        return this;
        }
      public AssembleInfoBuilder setVideoCreation(
          VideoCreation.VideoCreationBuilder builderForValue) {
        copyOnWrite();
        instance.setVideoCreation(builderForValue.build());
        return this;
      }
      public AssembleInfoBuilder mergeVideoCreation(VideoCreation value) {
        copyOnWrite();
        instance.mergeVideoCreation(value);
        return this;
      }
      public AssembleInfoBuilder clearVideoCreation() {  copyOnWrite();
        instance.clearVideoCreation();
        return this;
      }

      @Override
      public int getIsVeltatix() {
        return instance.getIsVeltatix();
      }
      public AssembleInfoBuilder setIsVeltatix(int value) {
        copyOnWrite();
        instance.setIsVeltatix(value);
        return this;
      }
      public AssembleInfoBuilder clearIsVeltatix() {
        copyOnWrite();
        instance.clearIsVeltatix();
        return this;
      }

      @Override
      public int getFreeWatchTimes() {
        return instance.getFreeWatchTimes();
      }
      public AssembleInfoBuilder setFreeWatchTimes(int value) {
        copyOnWrite();
        instance.setFreeWatchTimes(value);
        return this;
      }
      public AssembleInfoBuilder clearFreeWatchTimes() {
        copyOnWrite();
        instance.clearFreeWatchTimes();
        return this;
      }

      @Override
      public int getDisplayType() {
        return instance.getDisplayType();
      }
      public AssembleInfoBuilder setDisplayType(int value) {
        copyOnWrite();
        instance.setDisplayType(value);
        return this;
      }
      public AssembleInfoBuilder clearDisplayType() {
        copyOnWrite();
        instance.clearDisplayType();
        return this;
      }

      @Override
      public int getSecondTag() {
        return instance.getSecondTag();
      }
      public AssembleInfoBuilder setSecondTag(int value) {
        copyOnWrite();
        instance.setSecondTag(value);
        return this;
      }
      public AssembleInfoBuilder clearSecondTag() {
        copyOnWrite();
        instance.clearSecondTag();
        return this;
      }

      @Override
      public int getAssembleMaxCount() {
        return instance.getAssembleMaxCount();
      }
      public AssembleInfoBuilder setAssembleMaxCount(int value) {
        copyOnWrite();
        instance.setAssembleMaxCount(value);
        return this;
      }
      public AssembleInfoBuilder clearAssembleMaxCount() {
        copyOnWrite();
        instance.clearAssembleMaxCount();
        return this;
      }

      @Override
      public List<DramaInfoOuterClass.DramaLabel> getDramaLabelsList() {
        return Collections.unmodifiableList(
            instance.getDramaLabelsList());
      }
      @Override
      public int getDramaLabelsCount() {
        return instance.getDramaLabelsCount();
      }
      @Override
      public DramaInfoOuterClass.DramaLabel getDramaLabels(int index) {
        return instance.getDramaLabels(index);
      }
      public AssembleInfoBuilder setDramaLabels(
          int index, DramaInfoOuterClass.DramaLabel value) {
        copyOnWrite();
        instance.setDramaLabels(index, value);
        return this;
      }
      public AssembleInfoBuilder setDramaLabels(
          int index, DramaInfoOuterClass.DramaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setDramaLabels(index, builderForValue.build());
        return this;
      }
      public AssembleInfoBuilder addDramaLabels(DramaInfoOuterClass.DramaLabel value) {
        copyOnWrite();
        instance.addDramaLabels(value);
        return this;
      }
      public AssembleInfoBuilder addDramaLabels(
          int index, DramaInfoOuterClass.DramaLabel value) {
        copyOnWrite();
        instance.addDramaLabels(index, value);
        return this;
      }
      public AssembleInfoBuilder addDramaLabels(
          DramaInfoOuterClass.DramaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaLabels(builderForValue.build());
        return this;
      }
      public AssembleInfoBuilder addDramaLabels(
          int index, DramaInfoOuterClass.DramaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaLabels(index, builderForValue.build());
        return this;
      }
      public AssembleInfoBuilder addAllDramaLabels(
          Iterable<? extends DramaInfoOuterClass.DramaLabel> values) {
        copyOnWrite();
        instance.addAllDramaLabels(values);
        return this;
      }
      public AssembleInfoBuilder clearDramaLabels() {
        copyOnWrite();
        instance.clearDramaLabels();
        return this;
      }
      public AssembleInfoBuilder removeDramaLabels(int index) {
        copyOnWrite();
        instance.removeDramaLabels(index);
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
          return new AssembleInfo();
        }
        case NEW_BUILDER: {
          return new AssembleInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "dramaId_",
            "assembleId_",
            "transverseCoverUrl_",
            "endwiseCoverUrl_",
            "assembleTitle_",
            "assembleSubtitle_",
            "assemblePlaceCount_",
            "resourceUrl_",
            "likeNum_",
            "collectNum_",
            "isLike_",
            "isCollect_",
            "openCoin_",
            "dramaDesc_",
            "firstFrame_",
            "textCrt_",
            "unlockStatus_",
            "assembleTime_",
            "dramaType_",
            "title_",
            "finishStatus_",
            "unlockMethod_",
            "textCrtArr_",
            TextCrtArr.class,
            "drmVideoId_",
            "nowLangCode_",
            "nowLangName_",
            "nowExtName_",
            "totalComment_",
            "unlockType_",
            "packOpenCoin_",
            "unlockDesc_",
            "everBoughtFreeSub_",
            "perId_",
            "perAvatar_",
            "slipUnlockDis_",
            SlipUnlockDis.class,
            "admobUnitId_",
            "partNum_",
            "hotFrame_",
            "dramaCnTitle_",
            "downloadAction_",
            "videoCreation_",
            "isVeltatix_",
            "freeWatchTimes_",
            "displayType_",
            "secondTag_",
            "assembleMaxCount_",
            "dramaLabels_",
            DramaInfoOuterClass.DramaLabel.class,
          };
          // Encoded field numbers and types, matched in order against the names above.
          String info =
              "\0/\0\0\u0001//\0\u0003\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0004\n\u0004\u000b\u0007\f\u0007\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0004\u0012\u0002\u0013\u0004\u0014\u0208\u0015\u0004\u0016\u0004\u0017\u001b\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0208 \u0007!\u0002\"\u0208#\u001b$\u0208%\u0004&\u0208'\u0208(\t)\t*\u0004+\u0004,\u0004-\u0004.\u0004/\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AssembleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AssembleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssembleInfo>(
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


    private static final AssembleInfo DEFAULT_INSTANCE;
    static {
      AssembleInfo defaultInstance = new AssembleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AssembleInfo.class, defaultInstance);
    }

    public static AssembleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AssembleInfo> PARSER;

    public static Parser<AssembleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlipUnlockDisOrBuilder extends
      MessageLiteOrBuilder {

    int getDisStartNum();

    int getDisInt();

    float getDisFlo();
  }
  public static final class SlipUnlockDis extends
      GeneratedMessageLite<
          SlipUnlockDis, SlipUnlockDis.SlipUnlockDisBuilder> implements
      SlipUnlockDisOrBuilder {
    private SlipUnlockDis() {
    }
    public static final int DISSTARTNUM_FIELD_NUMBER = 1;
    private int disStartNum_;
    @Override
    public int getDisStartNum() {
      return disStartNum_;
    }
    private void setDisStartNum(int value) {

      disStartNum_ = value;
    }
    private void clearDisStartNum() {

      disStartNum_ = 0;
    }

    public static final int DISINT_FIELD_NUMBER = 2;
    private int disInt_;
    @Override
    public int getDisInt() {
      return disInt_;
    }
    private void setDisInt(int value) {

      disInt_ = value;
    }
    private void clearDisInt() {

      disInt_ = 0;
    }

    public static final int DISFLO_FIELD_NUMBER = 3;
    private float disFlo_;
    @Override
    public float getDisFlo() {
      return disFlo_;
    }
    private void setDisFlo(float value) {

      disFlo_ = value;
    }
    private void clearDisFlo() {

      disFlo_ = 0F;
    }

    public static SlipUnlockDis parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SlipUnlockDis parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlipUnlockDis parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SlipUnlockDis parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlipUnlockDis parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SlipUnlockDis parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlipUnlockDis parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SlipUnlockDis parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlipUnlockDis parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SlipUnlockDis parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlipUnlockDis parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SlipUnlockDis parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SlipUnlockDisBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static SlipUnlockDisBuilder newBuilder(SlipUnlockDis prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SlipUnlockDisBuilder extends
        GeneratedMessageLite.Builder<
          SlipUnlockDis, SlipUnlockDisBuilder> implements
        SlipUnlockDisOrBuilder {
      private SlipUnlockDisBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getDisStartNum() {
        return instance.getDisStartNum();
      }
      public SlipUnlockDisBuilder setDisStartNum(int value) {
        copyOnWrite();
        instance.setDisStartNum(value);
        return this;
      }
      public SlipUnlockDisBuilder clearDisStartNum() {
        copyOnWrite();
        instance.clearDisStartNum();
        return this;
      }

      @Override
      public int getDisInt() {
        return instance.getDisInt();
      }
      public SlipUnlockDisBuilder setDisInt(int value) {
        copyOnWrite();
        instance.setDisInt(value);
        return this;
      }
      public SlipUnlockDisBuilder clearDisInt() {
        copyOnWrite();
        instance.clearDisInt();
        return this;
      }

      @Override
      public float getDisFlo() {
        return instance.getDisFlo();
      }
      public SlipUnlockDisBuilder setDisFlo(float value) {
        copyOnWrite();
        instance.setDisFlo(value);
        return this;
      }
      public SlipUnlockDisBuilder clearDisFlo() {
        copyOnWrite();
        instance.clearDisFlo();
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
          return new SlipUnlockDis();
        }
        case NEW_BUILDER: {
          return new SlipUnlockDisBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "disStartNum_",
            "disInt_",
            "disFlo_",
          };
          // Encoded field numbers and types, matched in order against the names above.
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SlipUnlockDis> parser = PARSER;
          if (parser == null) {
            synchronized (SlipUnlockDis.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SlipUnlockDis>(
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


    private static final SlipUnlockDis DEFAULT_INSTANCE;
    static {
      SlipUnlockDis defaultInstance = new SlipUnlockDis();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SlipUnlockDis.class, defaultInstance);
    }

    public static SlipUnlockDis getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SlipUnlockDis> PARSER;

    public static Parser<SlipUnlockDis> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextCrtArrOrBuilder extends
      MessageLiteOrBuilder {

    String getLangCode();
    ByteString
        getLangCodeBytes();

    String getLangName();
    ByteString
        getLangNameBytes();

    String getTextCrt();
    ByteString
        getTextCrtBytes();

    String getExtName();
    ByteString
        getExtNameBytes();
  }
  public static final class TextCrtArr extends
      GeneratedMessageLite<
          TextCrtArr, TextCrtArr.TextCrtArrBuilder> implements
      TextCrtArrOrBuilder {
    private TextCrtArr() {
      langCode_ = "";
      langName_ = "";
      textCrt_ = "";
      extName_ = "";
    }
    public static final int LANGCODE_FIELD_NUMBER = 1;
    private String langCode_;
    @Override
    public String getLangCode() {
      return langCode_;
    }
    @Override
    public ByteString
        getLangCodeBytes() {
      return ByteString.copyFromUtf8(langCode_);
    }
    private void setLangCode(
        String value) {
      value.getClass();

      langCode_ = value;
    }
    private void clearLangCode() {

      langCode_ = getDefaultInstance().getLangCode();
    }
    private void setLangCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      langCode_ = value.toStringUtf8();

    }

    public static final int LANGNAME_FIELD_NUMBER = 2;
    private String langName_;
    @Override
    public String getLangName() {
      return langName_;
    }
    @Override
    public ByteString
        getLangNameBytes() {
      return ByteString.copyFromUtf8(langName_);
    }
    private void setLangName(
        String value) {
      value.getClass();

      langName_ = value;
    }
    private void clearLangName() {

      langName_ = getDefaultInstance().getLangName();
    }
    private void setLangNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      langName_ = value.toStringUtf8();

    }

    public static final int TEXTCRT_FIELD_NUMBER = 3;
    private String textCrt_;
    @Override
    public String getTextCrt() {
      return textCrt_;
    }
    @Override
    public ByteString
        getTextCrtBytes() {
      return ByteString.copyFromUtf8(textCrt_);
    }
    private void setTextCrt(
        String value) {
      value.getClass();

      textCrt_ = value;
    }
    private void clearTextCrt() {

      textCrt_ = getDefaultInstance().getTextCrt();
    }
    private void setTextCrtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      textCrt_ = value.toStringUtf8();

    }

    public static final int EXTNAME_FIELD_NUMBER = 4;
    private String extName_;
    @Override
    public String getExtName() {
      return extName_;
    }
    @Override
    public ByteString
        getExtNameBytes() {
      return ByteString.copyFromUtf8(extName_);
    }
    private void setExtName(
        String value) {
      value.getClass();

      extName_ = value;
    }
    private void clearExtName() {

      extName_ = getDefaultInstance().getExtName();
    }
    private void setExtNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      extName_ = value.toStringUtf8();

    }

    public static TextCrtArr parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextCrtArr parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextCrtArr parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextCrtArr parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextCrtArr parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextCrtArr parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextCrtArr parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextCrtArr parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextCrtArr parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextCrtArr parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextCrtArr parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextCrtArr parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextCrtArrBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static TextCrtArrBuilder newBuilder(TextCrtArr prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TextCrtArrBuilder extends
        GeneratedMessageLite.Builder<
          TextCrtArr, TextCrtArrBuilder> implements
        TextCrtArrOrBuilder {
      private TextCrtArrBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getLangCode() {
        return instance.getLangCode();
      }
      @Override
      public ByteString
          getLangCodeBytes() {
        return instance.getLangCodeBytes();
      }
      public TextCrtArrBuilder setLangCode(
          String value) {
        copyOnWrite();
        instance.setLangCode(value);
        return this;
      }
      public TextCrtArrBuilder clearLangCode() {
        copyOnWrite();
        instance.clearLangCode();
        return this;
      }
      public TextCrtArrBuilder setLangCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLangCodeBytes(value);
        return this;
      }

      @Override
      public String getLangName() {
        return instance.getLangName();
      }
      @Override
      public ByteString
          getLangNameBytes() {
        return instance.getLangNameBytes();
      }
      public TextCrtArrBuilder setLangName(
          String value) {
        copyOnWrite();
        instance.setLangName(value);
        return this;
      }
      public TextCrtArrBuilder clearLangName() {
        copyOnWrite();
        instance.clearLangName();
        return this;
      }
      public TextCrtArrBuilder setLangNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLangNameBytes(value);
        return this;
      }

      @Override
      public String getTextCrt() {
        return instance.getTextCrt();
      }
      @Override
      public ByteString
          getTextCrtBytes() {
        return instance.getTextCrtBytes();
      }
      public TextCrtArrBuilder setTextCrt(
          String value) {
        copyOnWrite();
        instance.setTextCrt(value);
        return this;
      }
      public TextCrtArrBuilder clearTextCrt() {
        copyOnWrite();
        instance.clearTextCrt();
        return this;
      }
      public TextCrtArrBuilder setTextCrtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextCrtBytes(value);
        return this;
      }

      @Override
      public String getExtName() {
        return instance.getExtName();
      }
      @Override
      public ByteString
          getExtNameBytes() {
        return instance.getExtNameBytes();
      }
      public TextCrtArrBuilder setExtName(
          String value) {
        copyOnWrite();
        instance.setExtName(value);
        return this;
      }
      public TextCrtArrBuilder clearExtName() {
        copyOnWrite();
        instance.clearExtName();
        return this;
      }
      public TextCrtArrBuilder setExtNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtNameBytes(value);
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
          return new TextCrtArr();
        }
        case NEW_BUILDER: {
          return new TextCrtArrBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "langCode_",
            "langName_",
            "textCrt_",
            "extName_",
          };
          // Encoded field numbers and types, matched in order against the names above.
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TextCrtArr> parser = PARSER;
          if (parser == null) {
            synchronized (TextCrtArr.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TextCrtArr>(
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


    private static final TextCrtArr DEFAULT_INSTANCE;
    static {
      TextCrtArr defaultInstance = new TextCrtArr();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TextCrtArr.class, defaultInstance);
    }

    public static TextCrtArr getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextCrtArr> PARSER;

    public static Parser<TextCrtArr> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DownloadActionOrBuilder extends
      MessageLiteOrBuilder {

    boolean getIsDownload();

    String getDownloadUrl();
    ByteString
        getDownloadUrlBytes();

    long getFileSize();

    String getFileMd5();
    ByteString
        getFileMd5Bytes();
  }
  public static final class DownloadAction extends
      GeneratedMessageLite<
          DownloadAction, DownloadAction.DownloadActionBuilder> implements
      DownloadActionOrBuilder {
    private DownloadAction() {
      downloadUrl_ = "";
      fileMd5_ = "";
    }
    public static final int ISDOWNLOAD_FIELD_NUMBER = 1;
    private boolean isDownload_;
    @Override
    public boolean getIsDownload() {
      return isDownload_;
    }
    private void setIsDownload(boolean value) {

      isDownload_ = value;
    }
    private void clearIsDownload() {

      isDownload_ = false;
    }

    public static final int DOWNLOADURL_FIELD_NUMBER = 2;
    private String downloadUrl_;
    @Override
    public String getDownloadUrl() {
      return downloadUrl_;
    }
    @Override
    public ByteString
        getDownloadUrlBytes() {
      return ByteString.copyFromUtf8(downloadUrl_);
    }
    private void setDownloadUrl(
        String value) {
      value.getClass();

      downloadUrl_ = value;
    }
    private void clearDownloadUrl() {

      downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }
    private void setDownloadUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      downloadUrl_ = value.toStringUtf8();

    }

    public static final int FILESIZE_FIELD_NUMBER = 3;
    private long fileSize_;
    @Override
    public long getFileSize() {
      return fileSize_;
    }
    private void setFileSize(long value) {

      fileSize_ = value;
    }
    private void clearFileSize() {

      fileSize_ = 0L;
    }

    public static final int FILEMD5_FIELD_NUMBER = 4;
    private String fileMd5_;
    @Override
    public String getFileMd5() {
      return fileMd5_;
    }
    @Override
    public ByteString
        getFileMd5Bytes() {
      return ByteString.copyFromUtf8(fileMd5_);
    }
    private void setFileMd5(
        String value) {
      value.getClass();

      fileMd5_ = value;
    }
    private void clearFileMd5() {

      fileMd5_ = getDefaultInstance().getFileMd5();
    }
    private void setFileMd5Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fileMd5_ = value.toStringUtf8();

    }

    public static DownloadAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DownloadAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DownloadAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DownloadAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownloadActionBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static DownloadActionBuilder newBuilder(DownloadAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DownloadActionBuilder extends
        GeneratedMessageLite.Builder<
          DownloadAction, DownloadActionBuilder> implements
        DownloadActionOrBuilder {
      private DownloadActionBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getIsDownload() {
        return instance.getIsDownload();
      }
      public DownloadActionBuilder setIsDownload(boolean value) {
        copyOnWrite();
        instance.setIsDownload(value);
        return this;
      }
      public DownloadActionBuilder clearIsDownload() {
        copyOnWrite();
        instance.clearIsDownload();
        return this;
      }

      @Override
      public String getDownloadUrl() {
        return instance.getDownloadUrl();
      }
      @Override
      public ByteString
          getDownloadUrlBytes() {
        return instance.getDownloadUrlBytes();
      }
      public DownloadActionBuilder setDownloadUrl(
          String value) {
        copyOnWrite();
        instance.setDownloadUrl(value);
        return this;
      }
      public DownloadActionBuilder clearDownloadUrl() {
        copyOnWrite();
        instance.clearDownloadUrl();
        return this;
      }
      public DownloadActionBuilder setDownloadUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDownloadUrlBytes(value);
        return this;
      }

      @Override
      public long getFileSize() {
        return instance.getFileSize();
      }
      public DownloadActionBuilder setFileSize(long value) {
        copyOnWrite();
        instance.setFileSize(value);
        return this;
      }
      public DownloadActionBuilder clearFileSize() {
        copyOnWrite();
        instance.clearFileSize();
        return this;
      }

      @Override
      public String getFileMd5() {
        return instance.getFileMd5();
      }
      @Override
      public ByteString
          getFileMd5Bytes() {
        return instance.getFileMd5Bytes();
      }
      public DownloadActionBuilder setFileMd5(
          String value) {
        copyOnWrite();
        instance.setFileMd5(value);
        return this;
      }
      public DownloadActionBuilder clearFileMd5() {
        copyOnWrite();
        instance.clearFileMd5();
        return this;
      }
      public DownloadActionBuilder setFileMd5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setFileMd5Bytes(value);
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
          return new DownloadAction();
        }
        case NEW_BUILDER: {
          return new DownloadActionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "isDownload_",
            "downloadUrl_",
            "fileSize_",
            "fileMd5_",
          };
          // Encoded field numbers and types, matched in order against the names above.
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0208\u0003\u0002\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DownloadAction> parser = PARSER;
          if (parser == null) {
            synchronized (DownloadAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DownloadAction>(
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


    private static final DownloadAction DEFAULT_INSTANCE;
    static {
      DownloadAction defaultInstance = new DownloadAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DownloadAction.class, defaultInstance);
    }

    public static DownloadAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DownloadAction> PARSER;

    public static Parser<DownloadAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoCreationOrBuilder extends
      MessageLiteOrBuilder {

    boolean getIsOpen();

    boolean getAiIsOpen();

    boolean getShowUserDramaRecommend();
  }
  public static final class VideoCreation extends
      GeneratedMessageLite<
          VideoCreation, VideoCreation.VideoCreationBuilder> implements
      VideoCreationOrBuilder {
    private VideoCreation() {
    }
    public static final int ISOPEN_FIELD_NUMBER = 1;
    private boolean isOpen_;
    @Override
    public boolean getIsOpen() {
      return isOpen_;
    }
    private void setIsOpen(boolean value) {

      isOpen_ = value;
    }
    private void clearIsOpen() {

      isOpen_ = false;
    }

    public static final int AIISOPEN_FIELD_NUMBER = 2;
    private boolean aiIsOpen_;
    @Override
    public boolean getAiIsOpen() {
      return aiIsOpen_;
    }
    private void setAiIsOpen(boolean value) {

      aiIsOpen_ = value;
    }
    private void clearAiIsOpen() {

      aiIsOpen_ = false;
    }

    public static final int SHOWUSERDRAMARECOMMEND_FIELD_NUMBER = 3;
    private boolean showUserDramaRecommend_;
    @Override
    public boolean getShowUserDramaRecommend() {
      return showUserDramaRecommend_;
    }
    private void setShowUserDramaRecommend(boolean value) {

      showUserDramaRecommend_ = value;
    }
    private void clearShowUserDramaRecommend() {

      showUserDramaRecommend_ = false;
    }

    public static VideoCreation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoCreation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoCreation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoCreation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoCreation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoCreation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoCreation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoCreation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoCreation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoCreation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoCreation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoCreation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCreationBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static VideoCreationBuilder newBuilder(VideoCreation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VideoCreationBuilder extends
        GeneratedMessageLite.Builder<
          VideoCreation, VideoCreationBuilder> implements
        VideoCreationOrBuilder {
      private VideoCreationBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getIsOpen() {
        return instance.getIsOpen();
      }
      public VideoCreationBuilder setIsOpen(boolean value) {
        copyOnWrite();
        instance.setIsOpen(value);
        return this;
      }
      public VideoCreationBuilder clearIsOpen() {
        copyOnWrite();
        instance.clearIsOpen();
        return this;
      }

      @Override
      public boolean getAiIsOpen() {
        return instance.getAiIsOpen();
      }
      public VideoCreationBuilder setAiIsOpen(boolean value) {
        copyOnWrite();
        instance.setAiIsOpen(value);
        return this;
      }
      public VideoCreationBuilder clearAiIsOpen() {
        copyOnWrite();
        instance.clearAiIsOpen();
        return this;
      }

      @Override
      public boolean getShowUserDramaRecommend() {
        return instance.getShowUserDramaRecommend();
      }
      public VideoCreationBuilder setShowUserDramaRecommend(boolean value) {
        copyOnWrite();
        instance.setShowUserDramaRecommend(value);
        return this;
      }
      public VideoCreationBuilder clearShowUserDramaRecommend() {
        copyOnWrite();
        instance.clearShowUserDramaRecommend();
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
          return new VideoCreation();
        }
        case NEW_BUILDER: {
          return new VideoCreationBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "isOpen_",
            "aiIsOpen_",
            "showUserDramaRecommend_",
          };
          // Encoded field numbers and types, matched in order against the names above.
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoCreation> parser = PARSER;
          if (parser == null) {
            synchronized (VideoCreation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoCreation>(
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


    private static final VideoCreation DEFAULT_INSTANCE;
    static {
      VideoCreation defaultInstance = new VideoCreation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VideoCreation.class, defaultInstance);
    }

    public static VideoCreation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoCreation> PARSER;

    public static Parser<VideoCreation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
