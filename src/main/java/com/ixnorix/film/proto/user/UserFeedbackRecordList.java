package com.ixnorix.film.proto.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserFeedbackRecordList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();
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
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    @Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {

      pageNum_ = value;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     */
    private void clearPageNum() {

      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      // Construct using Request.newBuilder()
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNum = 1;</code>
       * @return The pageNum.
       */
      @Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @param value The pageNum to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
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
            Object[] objects = new Object[] {
              "pageNum_",
              "pageSize_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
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
      DEFAULT_INSTANCE = new Request();
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, DEFAULT_INSTANCE);
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedbackRecordOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *反馈id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *反馈订单号
     * </pre>
     *
     * <code>string issueOrderId = 2;</code>
     * @return The issueOrderId.
     */
    String getIssueOrderId();
    /**
     * <pre>
     *反馈订单号
     * </pre>
     *
     * <code>string issueOrderId = 2;</code>
     * @return The bytes for issueOrderId.
     */
    ByteString
        getIssueOrderIdBytes();

    /**
     * <pre>
     *反馈类型id
     * </pre>
     *
     * <code>int64 issueId = 3;</code>
     * @return The issueId.
     */
    long getIssueId();

    /**
     * <pre>
     *问题类型
     * </pre>
     *
     * <code>string issue = 4;</code>
     * @return The issue.
     */
    String getIssue();
    /**
     * <pre>
     *问题类型
     * </pre>
     *
     * <code>string issue = 4;</code>
     * @return The bytes for issue.
     */
    ByteString
        getIssueBytes();

    /**
     * <pre>
     *电影id
     * </pre>
     *
     * <code>int64 dramaId = 5;</code>
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * <pre>
     *电影名称
     * </pre>
     *
     * <code>string dramaName = 6;</code>
     * @return The dramaName.
     */
    String getDramaName();
    /**
     * <pre>
     *电影名称
     * </pre>
     *
     * <code>string dramaName = 6;</code>
     * @return The bytes for dramaName.
     */
    ByteString
        getDramaNameBytes();

    /**
     * <pre>
     *场id
     * </pre>
     *
     * <code>int64 assembleId = 7;</code>
     * @return The assembleId.
     */
    long getAssembleId();

    /**
     * <pre>
     *场次
     * </pre>
     *
     * <code>int64 assemblePlaceCount = 8;</code>
     * @return The assemblePlaceCount.
     */
    long getAssemblePlaceCount();

    /**
     * <pre>
     *问题描述
     * </pre>
     *
     * <code>string problemDesc = 9;</code>
     * @return The problemDesc.
     */
    String getProblemDesc();
    /**
     * <pre>
     *问题描述
     * </pre>
     *
     * <code>string problemDesc = 9;</code>
     * @return The bytes for problemDesc.
     */
    ByteString
        getProblemDescBytes();

    /**
     * <pre>
     *反馈时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @return A list containing the screenShots.
     */
    List<String>
        getScreenShotsList();
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @return The count of screenShots.
     */
    int getScreenShotsCount();
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @param index The index of the element to return.
     * @return The screenShots at the given index.
     */
    String getScreenShots(int index);
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the screenShots at the given index.
     */
    ByteString
        getScreenShotsBytes(int index);

    /**
     * <pre>
     *提交反馈用户邮箱
     * </pre>
     *
     * <code>string email = 12;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <pre>
     *提交反馈用户邮箱
     * </pre>
     *
     * <code>string email = 12;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * <pre>
     *本次工单建单后，运营人员回调的信息
     * </pre>
     *
     * <code>string problemCallback = 13;</code>
     * @return The problemCallback.
     */
    String getProblemCallback();
    /**
     * <pre>
     *本次工单建单后，运营人员回调的信息
     * </pre>
     *
     * <code>string problemCallback = 13;</code>
     * @return The bytes for problemCallback.
     */
    ByteString
        getProblemCallbackBytes();

    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @return A list containing the problemCallbackImages.
     */
    List<String>
        getProblemCallbackImagesList();
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @return The count of problemCallbackImages.
     */
    int getProblemCallbackImagesCount();
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @param index The index of the element to return.
     * @return The problemCallbackImages at the given index.
     */
    String getProblemCallbackImages(int index);
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the problemCallbackImages at the given index.
     */
    ByteString
        getProblemCallbackImagesBytes(int index);

    /**
     * <pre>
     *回调时间
     * </pre>
     *
     * <code>int64 problemCallbackTime = 15;</code>
     * @return The problemCallbackTime.
     */
    long getProblemCallbackTime();

    /**
     * <pre>
     * 查看状态
     * </pre>
     *
     * <code>int32 state = 16;</code>
     * @return The state.
     */
    int getState();
  }
  /**
   * Protobuf type {@code FeedbackRecord}
   */
  public static final class FeedbackRecord extends
      GeneratedMessageLite<
          FeedbackRecord, FeedbackRecord.FeedbackRecordBuilder> implements
      FeedbackRecordOrBuilder {
    private FeedbackRecord() {
      issueOrderId_ = "";
      issue_ = "";
      dramaName_ = "";
      problemDesc_ = "";
      screenShots_ = emptyProtobufList();
      email_ = "";
      problemCallback_ = "";
      problemCallbackImages_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *反馈id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *反馈id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <pre>
     *反馈id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int ISSUEORDERID_FIELD_NUMBER = 2;
    private String issueOrderId_;
    /**
     * <pre>
     *反馈订单号
     * </pre>
     *
     * <code>string issueOrderId = 2;</code>
     * @return The issueOrderId.
     */
    @Override
    public String getIssueOrderId() {
      return issueOrderId_;
    }
    /**
     * <pre>
     *反馈订单号
     * </pre>
     *
     * <code>string issueOrderId = 2;</code>
     * @return The bytes for issueOrderId.
     */
    @Override
    public ByteString
        getIssueOrderIdBytes() {
      return ByteString.copyFromUtf8(issueOrderId_);
    }
    /**
     * <pre>
     *反馈订单号
     * </pre>
     *
     * <code>string issueOrderId = 2;</code>
     * @param value The issueOrderId to set.
     */
    private void setIssueOrderId(
        String value) {
      Class<?> valueClass = value.getClass();

      issueOrderId_ = value;
    }
    /**
     * <pre>
     *反馈订单号
     * </pre>
     *
     * <code>string issueOrderId = 2;</code>
     */
    private void clearIssueOrderId() {

      issueOrderId_ = getDefaultInstance().getIssueOrderId();
    }
    /**
     * <pre>
     *反馈订单号
     * </pre>
     *
     * <code>string issueOrderId = 2;</code>
     * @param value The bytes for issueOrderId to set.
     */
    private void setIssueOrderIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      issueOrderId_ = value.toStringUtf8();

    }

    public static final int ISSUEID_FIELD_NUMBER = 3;
    private long issueId_;
    /**
     * <pre>
     *反馈类型id
     * </pre>
     *
     * <code>int64 issueId = 3;</code>
     * @return The issueId.
     */
    @Override
    public long getIssueId() {
      return issueId_;
    }
    /**
     * <pre>
     *反馈类型id
     * </pre>
     *
     * <code>int64 issueId = 3;</code>
     * @param value The issueId to set.
     */
    private void setIssueId(long value) {

      issueId_ = value;
    }
    /**
     * <pre>
     *反馈类型id
     * </pre>
     *
     * <code>int64 issueId = 3;</code>
     */
    private void clearIssueId() {

      issueId_ = 0L;
    }

    public static final int ISSUE_FIELD_NUMBER = 4;
    private String issue_;
    /**
     * <pre>
     *问题类型
     * </pre>
     *
     * <code>string issue = 4;</code>
     * @return The issue.
     */
    @Override
    public String getIssue() {
      return issue_;
    }
    /**
     * <pre>
     *问题类型
     * </pre>
     *
     * <code>string issue = 4;</code>
     * @return The bytes for issue.
     */
    @Override
    public ByteString
        getIssueBytes() {
      return ByteString.copyFromUtf8(issue_);
    }
    /**
     * <pre>
     *问题类型
     * </pre>
     *
     * <code>string issue = 4;</code>
     * @param value The issue to set.
     */
    private void setIssue(
        String value) {
      Class<?> valueClass = value.getClass();

      issue_ = value;
    }
    /**
     * <pre>
     *问题类型
     * </pre>
     *
     * <code>string issue = 4;</code>
     */
    private void clearIssue() {

      issue_ = getDefaultInstance().getIssue();
    }
    /**
     * <pre>
     *问题类型
     * </pre>
     *
     * <code>string issue = 4;</code>
     * @param value The bytes for issue to set.
     */
    private void setIssueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      issue_ = value.toStringUtf8();

    }

    public static final int DRAMAID_FIELD_NUMBER = 5;
    private long dramaId_;
    /**
     * <pre>
     *电影id
     * </pre>
     *
     * <code>int64 dramaId = 5;</code>
     * @return The dramaId.
     */
    @Override
    public long getDramaId() {
      return dramaId_;
    }
    /**
     * <pre>
     *电影id
     * </pre>
     *
     * <code>int64 dramaId = 5;</code>
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {

      dramaId_ = value;
    }
    /**
     * <pre>
     *电影id
     * </pre>
     *
     * <code>int64 dramaId = 5;</code>
     */
    private void clearDramaId() {

      dramaId_ = 0L;
    }

    public static final int DRAMANAME_FIELD_NUMBER = 6;
    private String dramaName_;
    /**
     * <pre>
     *电影名称
     * </pre>
     *
     * <code>string dramaName = 6;</code>
     * @return The dramaName.
     */
    @Override
    public String getDramaName() {
      return dramaName_;
    }
    /**
     * <pre>
     *电影名称
     * </pre>
     *
     * <code>string dramaName = 6;</code>
     * @return The bytes for dramaName.
     */
    @Override
    public ByteString
        getDramaNameBytes() {
      return ByteString.copyFromUtf8(dramaName_);
    }
    /**
     * <pre>
     *电影名称
     * </pre>
     *
     * <code>string dramaName = 6;</code>
     * @param value The dramaName to set.
     */
    private void setDramaName(
        String value) {
      Class<?> valueClass = value.getClass();

      dramaName_ = value;
    }
    /**
     * <pre>
     *电影名称
     * </pre>
     *
     * <code>string dramaName = 6;</code>
     */
    private void clearDramaName() {

      dramaName_ = getDefaultInstance().getDramaName();
    }
    /**
     * <pre>
     *电影名称
     * </pre>
     *
     * <code>string dramaName = 6;</code>
     * @param value The bytes for dramaName to set.
     */
    private void setDramaNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dramaName_ = value.toStringUtf8();

    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 7;
    private long assembleId_;
    /**
     * <pre>
     *场id
     * </pre>
     *
     * <code>int64 assembleId = 7;</code>
     * @return The assembleId.
     */
    @Override
    public long getAssembleId() {
      return assembleId_;
    }
    /**
     * <pre>
     *场id
     * </pre>
     *
     * <code>int64 assembleId = 7;</code>
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {

      assembleId_ = value;
    }
    /**
     * <pre>
     *场id
     * </pre>
     *
     * <code>int64 assembleId = 7;</code>
     */
    private void clearAssembleId() {

      assembleId_ = 0L;
    }

    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 8;
    private long assemblePlaceCount_;
    /**
     * <pre>
     *场次
     * </pre>
     *
     * <code>int64 assemblePlaceCount = 8;</code>
     * @return The assemblePlaceCount.
     */
    @Override
    public long getAssemblePlaceCount() {
      return assemblePlaceCount_;
    }
    /**
     * <pre>
     *场次
     * </pre>
     *
     * <code>int64 assemblePlaceCount = 8;</code>
     * @param value The assemblePlaceCount to set.
     */
    private void setAssemblePlaceCount(long value) {

      assemblePlaceCount_ = value;
    }
    /**
     * <pre>
     *场次
     * </pre>
     *
     * <code>int64 assemblePlaceCount = 8;</code>
     */
    private void clearAssemblePlaceCount() {

      assemblePlaceCount_ = 0L;
    }

    public static final int PROBLEMDESC_FIELD_NUMBER = 9;
    private String problemDesc_;
    /**
     * <pre>
     *问题描述
     * </pre>
     *
     * <code>string problemDesc = 9;</code>
     * @return The problemDesc.
     */
    @Override
    public String getProblemDesc() {
      return problemDesc_;
    }
    /**
     * <pre>
     *问题描述
     * </pre>
     *
     * <code>string problemDesc = 9;</code>
     * @return The bytes for problemDesc.
     */
    @Override
    public ByteString
        getProblemDescBytes() {
      return ByteString.copyFromUtf8(problemDesc_);
    }
    /**
     * <pre>
     *问题描述
     * </pre>
     *
     * <code>string problemDesc = 9;</code>
     * @param value The problemDesc to set.
     */
    private void setProblemDesc(
        String value) {
      Class<?> valueClass = value.getClass();

      problemDesc_ = value;
    }
    /**
     * <pre>
     *问题描述
     * </pre>
     *
     * <code>string problemDesc = 9;</code>
     */
    private void clearProblemDesc() {

      problemDesc_ = getDefaultInstance().getProblemDesc();
    }
    /**
     * <pre>
     *问题描述
     * </pre>
     *
     * <code>string problemDesc = 9;</code>
     * @param value The bytes for problemDesc to set.
     */
    private void setProblemDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      problemDesc_ = value.toStringUtf8();

    }

    public static final int CREATETIME_FIELD_NUMBER = 10;
    private long createTime_;
    /**
     * <pre>
     *反馈时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *反馈时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <pre>
     *反馈时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int SCREENSHOTS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> screenShots_;
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @return A list containing the screenShots.
     */
    @Override
    public List<String>
        getScreenShotsList() {
      return screenShots_;
    }
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @return The count of screenShots.
     */
    @Override
    public int getScreenShotsCount() {
      return screenShots_.size();
    }
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @param index The index of the element to return.
     * @return The screenShots at the given index.
     */
    @Override
    public String getScreenShots(int index) {
      return screenShots_.get(index);
    }
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the screenShots at the given index.
     */
    @Override
    public ByteString
        getScreenShotsBytes(int index) {
      return ByteString.copyFromUtf8(
          screenShots_.get(index));
    }
    private void ensureScreenShotsIsMutable() {
      Internal.ProtobufList<String> tmp = screenShots_;
      if (!tmp.isModifiable()) {
        screenShots_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @param index The index to set the value at.
     * @param value The screenShots to set.
     */
    private void setScreenShots(
        int index, String value) {
      Class<?> valueClass = value.getClass();
  ensureScreenShotsIsMutable();
      screenShots_.set(index, value);
    }
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @param value The screenShots to add.
     */
    private void addScreenShots(
        String value) {
      Class<?> valueClass = value.getClass();
  ensureScreenShotsIsMutable();
      screenShots_.add(value);
    }
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @param values The screenShots to add.
     */
    private void addAllScreenShots(
        Iterable<String> values) {
      ensureScreenShotsIsMutable();
      AbstractMessageLite.addAll(
          values, screenShots_);
    }
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     */
    private void clearScreenShots() {
      screenShots_ = emptyProtobufList();
    }
    /**
     * <pre>
     *问题截图
     * </pre>
     *
     * <code>repeated string screenShots = 11;</code>
     * @param value The bytes of the screenShots to add.
     */
    private void addScreenShotsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureScreenShotsIsMutable();
      screenShots_.add(value.toStringUtf8());
    }

    public static final int EMAIL_FIELD_NUMBER = 12;
    private String email_;
    /**
     * <pre>
     *提交反馈用户邮箱
     * </pre>
     *
     * <code>string email = 12;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <pre>
     *提交反馈用户邮箱
     * </pre>
     *
     * <code>string email = 12;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     *提交反馈用户邮箱
     * </pre>
     *
     * <code>string email = 12;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      Class<?> valueClass = value.getClass();

      email_ = value;
    }
    /**
     * <pre>
     *提交反馈用户邮箱
     * </pre>
     *
     * <code>string email = 12;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     *提交反馈用户邮箱
     * </pre>
     *
     * <code>string email = 12;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int PROBLEMCALLBACK_FIELD_NUMBER = 13;
    private String problemCallback_;
    /**
     * <pre>
     *本次工单建单后，运营人员回调的信息
     * </pre>
     *
     * <code>string problemCallback = 13;</code>
     * @return The problemCallback.
     */
    @Override
    public String getProblemCallback() {
      return problemCallback_;
    }
    /**
     * <pre>
     *本次工单建单后，运营人员回调的信息
     * </pre>
     *
     * <code>string problemCallback = 13;</code>
     * @return The bytes for problemCallback.
     */
    @Override
    public ByteString
        getProblemCallbackBytes() {
      return ByteString.copyFromUtf8(problemCallback_);
    }
    /**
     * <pre>
     *本次工单建单后，运营人员回调的信息
     * </pre>
     *
     * <code>string problemCallback = 13;</code>
     * @param value The problemCallback to set.
     */
    private void setProblemCallback(
        String value) {
      Class<?> valueClass = value.getClass();

      problemCallback_ = value;
    }
    /**
     * <pre>
     *本次工单建单后，运营人员回调的信息
     * </pre>
     *
     * <code>string problemCallback = 13;</code>
     */
    private void clearProblemCallback() {

      problemCallback_ = getDefaultInstance().getProblemCallback();
    }
    /**
     * <pre>
     *本次工单建单后，运营人员回调的信息
     * </pre>
     *
     * <code>string problemCallback = 13;</code>
     * @param value The bytes for problemCallback to set.
     */
    private void setProblemCallbackBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      problemCallback_ = value.toStringUtf8();

    }

    public static final int PROBLEMCALLBACKIMAGES_FIELD_NUMBER = 14;
    private Internal.ProtobufList<String> problemCallbackImages_;
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @return A list containing the problemCallbackImages.
     */
    @Override
    public List<String>
        getProblemCallbackImagesList() {
      return problemCallbackImages_;
    }
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @return The count of problemCallbackImages.
     */
    @Override
    public int getProblemCallbackImagesCount() {
      return problemCallbackImages_.size();
    }
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @param index The index of the element to return.
     * @return The problemCallbackImages at the given index.
     */
    @Override
    public String getProblemCallbackImages(int index) {
      return problemCallbackImages_.get(index);
    }
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the problemCallbackImages at the given index.
     */
    @Override
    public ByteString
        getProblemCallbackImagesBytes(int index) {
      return ByteString.copyFromUtf8(
          problemCallbackImages_.get(index));
    }
    private void ensureProblemCallbackImagesIsMutable() {
      Internal.ProtobufList<String> tmp = problemCallbackImages_;
      if (!tmp.isModifiable()) {
        problemCallbackImages_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @param index The index to set the value at.
     * @param value The problemCallbackImages to set.
     */
    private void setProblemCallbackImages(
        int index, String value) {
      Class<?> valueClass = value.getClass();
  ensureProblemCallbackImagesIsMutable();
      problemCallbackImages_.set(index, value);
    }
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @param value The problemCallbackImages to add.
     */
    private void addProblemCallbackImages(
        String value) {
      Class<?> valueClass = value.getClass();
  ensureProblemCallbackImagesIsMutable();
      problemCallbackImages_.add(value);
    }
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @param values The problemCallbackImages to add.
     */
    private void addAllProblemCallbackImages(
        Iterable<String> values) {
      ensureProblemCallbackImagesIsMutable();
      AbstractMessageLite.addAll(
          values, problemCallbackImages_);
    }
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     */
    private void clearProblemCallbackImages() {
      problemCallbackImages_ = emptyProtobufList();
    }
    /**
     * <pre>
     *回调时的截图
     * </pre>
     *
     * <code>repeated string problemCallbackImages = 14;</code>
     * @param value The bytes of the problemCallbackImages to add.
     */
    private void addProblemCallbackImagesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureProblemCallbackImagesIsMutable();
      problemCallbackImages_.add(value.toStringUtf8());
    }

    public static final int PROBLEMCALLBACKTIME_FIELD_NUMBER = 15;
    private long problemCallbackTime_;
    /**
     * <pre>
     *回调时间
     * </pre>
     *
     * <code>int64 problemCallbackTime = 15;</code>
     * @return The problemCallbackTime.
     */
    @Override
    public long getProblemCallbackTime() {
      return problemCallbackTime_;
    }
    /**
     * <pre>
     *回调时间
     * </pre>
     *
     * <code>int64 problemCallbackTime = 15;</code>
     * @param value The problemCallbackTime to set.
     */
    private void setProblemCallbackTime(long value) {

      problemCallbackTime_ = value;
    }
    /**
     * <pre>
     *回调时间
     * </pre>
     *
     * <code>int64 problemCallbackTime = 15;</code>
     */
    private void clearProblemCallbackTime() {

      problemCallbackTime_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 16;
    private int state_;
    /**
     * <pre>
     * 查看状态
     * </pre>
     *
     * <code>int32 state = 16;</code>
     * @return The state.
     */
    @Override
    public int getState() {
      return state_;
    }
    /**
     * <pre>
     * 查看状态
     * </pre>
     *
     * <code>int32 state = 16;</code>
     * @param value The state to set.
     */
    private void setState(int value) {

      state_ = value;
    }
    /**
     * <pre>
     * 查看状态
     * </pre>
     *
     * <code>int32 state = 16;</code>
     */
    private void clearState() {

      state_ = 0;
    }

    public static FeedbackRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedbackRecord parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackRecord parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedbackRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedbackRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackRecord parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackRecord parseDelimitedFrom(InputStream input)
    throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackRecord parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackRecordBuilder newBuilder() {
      return (FeedbackRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FeedbackRecordBuilder newBuilder(FeedbackRecord prototype) {
      return (FeedbackRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeedbackRecord}
     */
    public static final class FeedbackRecordBuilder extends
        GeneratedMessageLite.Builder<
          FeedbackRecord, FeedbackRecordBuilder> implements
        FeedbackRecordOrBuilder {
      // Construct using FeedbackRecord.newBuilder()
      private FeedbackRecordBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *反馈id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *反馈id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *反馈id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *反馈订单号
       * </pre>
       *
       * <code>string issueOrderId = 2;</code>
       * @return The issueOrderId.
       */
      @Override
      public String getIssueOrderId() {
        return instance.getIssueOrderId();
      }
      /**
       * <pre>
       *反馈订单号
       * </pre>
       *
       * <code>string issueOrderId = 2;</code>
       * @return The bytes for issueOrderId.
       */
      @Override
      public ByteString
          getIssueOrderIdBytes() {
        return instance.getIssueOrderIdBytes();
      }
      /**
       * <pre>
       *反馈订单号
       * </pre>
       *
       * <code>string issueOrderId = 2;</code>
       * @param value The issueOrderId to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setIssueOrderId(
          String value) {
        copyOnWrite();
        instance.setIssueOrderId(value);
        return this;
      }
      /**
       * <pre>
       *反馈订单号
       * </pre>
       *
       * <code>string issueOrderId = 2;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearIssueOrderId() {
        copyOnWrite();
        instance.clearIssueOrderId();
        return this;
      }
      /**
       * <pre>
       *反馈订单号
       * </pre>
       *
       * <code>string issueOrderId = 2;</code>
       * @param value The bytes for issueOrderId to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setIssueOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIssueOrderIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *反馈类型id
       * </pre>
       *
       * <code>int64 issueId = 3;</code>
       * @return The issueId.
       */
      @Override
      public long getIssueId() {
        return instance.getIssueId();
      }
      /**
       * <pre>
       *反馈类型id
       * </pre>
       *
       * <code>int64 issueId = 3;</code>
       * @param value The issueId to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setIssueId(long value) {
        copyOnWrite();
        instance.setIssueId(value);
        return this;
      }
      /**
       * <pre>
       *反馈类型id
       * </pre>
       *
       * <code>int64 issueId = 3;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearIssueId() {
        copyOnWrite();
        instance.clearIssueId();
        return this;
      }

      /**
       * <pre>
       *问题类型
       * </pre>
       *
       * <code>string issue = 4;</code>
       * @return The issue.
       */
      @Override
      public String getIssue() {
        return instance.getIssue();
      }
      /**
       * <pre>
       *问题类型
       * </pre>
       *
       * <code>string issue = 4;</code>
       * @return The bytes for issue.
       */
      @Override
      public ByteString
          getIssueBytes() {
        return instance.getIssueBytes();
      }
      /**
       * <pre>
       *问题类型
       * </pre>
       *
       * <code>string issue = 4;</code>
       * @param value The issue to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setIssue(
          String value) {
        copyOnWrite();
        instance.setIssue(value);
        return this;
      }
      /**
       * <pre>
       *问题类型
       * </pre>
       *
       * <code>string issue = 4;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearIssue() {
        copyOnWrite();
        instance.clearIssue();
        return this;
      }
      /**
       * <pre>
       *问题类型
       * </pre>
       *
       * <code>string issue = 4;</code>
       * @param value The bytes for issue to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setIssueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIssueBytes(value);
        return this;
      }

      /**
       * <pre>
       *电影id
       * </pre>
       *
       * <code>int64 dramaId = 5;</code>
       * @return The dramaId.
       */
      @Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * <pre>
       *电影id
       * </pre>
       *
       * <code>int64 dramaId = 5;</code>
       * @param value The dramaId to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * <pre>
       *电影id
       * </pre>
       *
       * <code>int64 dramaId = 5;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * <pre>
       *电影名称
       * </pre>
       *
       * <code>string dramaName = 6;</code>
       * @return The dramaName.
       */
      @Override
      public String getDramaName() {
        return instance.getDramaName();
      }
      /**
       * <pre>
       *电影名称
       * </pre>
       *
       * <code>string dramaName = 6;</code>
       * @return The bytes for dramaName.
       */
      @Override
      public ByteString
          getDramaNameBytes() {
        return instance.getDramaNameBytes();
      }
      /**
       * <pre>
       *电影名称
       * </pre>
       *
       * <code>string dramaName = 6;</code>
       * @param value The dramaName to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setDramaName(
          String value) {
        copyOnWrite();
        instance.setDramaName(value);
        return this;
      }
      /**
       * <pre>
       *电影名称
       * </pre>
       *
       * <code>string dramaName = 6;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearDramaName() {
        copyOnWrite();
        instance.clearDramaName();
        return this;
      }
      /**
       * <pre>
       *电影名称
       * </pre>
       *
       * <code>string dramaName = 6;</code>
       * @param value The bytes for dramaName to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setDramaNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDramaNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *场id
       * </pre>
       *
       * <code>int64 assembleId = 7;</code>
       * @return The assembleId.
       */
      @Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      /**
       * <pre>
       *场id
       * </pre>
       *
       * <code>int64 assembleId = 7;</code>
       * @param value The assembleId to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      /**
       * <pre>
       *场id
       * </pre>
       *
       * <code>int64 assembleId = 7;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      /**
       * <pre>
       *场次
       * </pre>
       *
       * <code>int64 assemblePlaceCount = 8;</code>
       * @return The assemblePlaceCount.
       */
      @Override
      public long getAssemblePlaceCount() {
        return instance.getAssemblePlaceCount();
      }
      /**
       * <pre>
       *场次
       * </pre>
       *
       * <code>int64 assemblePlaceCount = 8;</code>
       * @param value The assemblePlaceCount to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setAssemblePlaceCount(long value) {
        copyOnWrite();
        instance.setAssemblePlaceCount(value);
        return this;
      }
      /**
       * <pre>
       *场次
       * </pre>
       *
       * <code>int64 assemblePlaceCount = 8;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearAssemblePlaceCount() {
        copyOnWrite();
        instance.clearAssemblePlaceCount();
        return this;
      }

      /**
       * <pre>
       *问题描述
       * </pre>
       *
       * <code>string problemDesc = 9;</code>
       * @return The problemDesc.
       */
      @Override
      public String getProblemDesc() {
        return instance.getProblemDesc();
      }
      /**
       * <pre>
       *问题描述
       * </pre>
       *
       * <code>string problemDesc = 9;</code>
       * @return The bytes for problemDesc.
       */
      @Override
      public ByteString
          getProblemDescBytes() {
        return instance.getProblemDescBytes();
      }
      /**
       * <pre>
       *问题描述
       * </pre>
       *
       * <code>string problemDesc = 9;</code>
       * @param value The problemDesc to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setProblemDesc(
          String value) {
        copyOnWrite();
        instance.setProblemDesc(value);
        return this;
      }
      /**
       * <pre>
       *问题描述
       * </pre>
       *
       * <code>string problemDesc = 9;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearProblemDesc() {
        copyOnWrite();
        instance.clearProblemDesc();
        return this;
      }
      /**
       * <pre>
       *问题描述
       * </pre>
       *
       * <code>string problemDesc = 9;</code>
       * @param value The bytes for problemDesc to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setProblemDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProblemDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *反馈时间
       * </pre>
       *
       * <code>int64 createTime = 10;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *反馈时间
       * </pre>
       *
       * <code>int64 createTime = 10;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       *反馈时间
       * </pre>
       *
       * <code>int64 createTime = 10;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       *问题截图
       * </pre>
       *
       * <code>repeated string screenShots = 11;</code>
       * @return A list containing the screenShots.
       */
      @Override
      public List<String>
          getScreenShotsList() {
        return Collections.unmodifiableList(
            instance.getScreenShotsList());
      }
      /**
       * <pre>
       *问题截图
       * </pre>
       *
       * <code>repeated string screenShots = 11;</code>
       * @return The count of screenShots.
       */
      @Override
      public int getScreenShotsCount() {
        return instance.getScreenShotsCount();
      }
      /**
       * <pre>
       *问题截图
       * </pre>
       *
       * <code>repeated string screenShots = 11;</code>
       * @param index The index of the element to return.
       * @return The screenShots at the given index.
       */
      @Override
      public String getScreenShots(int index) {
        return instance.getScreenShots(index);
      }
      /**
       * <pre>
       *问题截图
       * </pre>
       *
       * <code>repeated string screenShots = 11;</code>
       * @param index The index of the value to return.
       * @return The bytes of the screenShots at the given index.
       */
      @Override
      public ByteString
          getScreenShotsBytes(int index) {
        return instance.getScreenShotsBytes(index);
      }
      /**
       * <pre>
       *问题截图
       * </pre>
       *
       * <code>repeated string screenShots = 11;</code>
       * @param index The index to set the value at.
       * @param value The screenShots to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setScreenShots(
          int index, String value) {
        copyOnWrite();
        instance.setScreenShots(index, value);
        return this;
      }
      /**
       * <pre>
       *问题截图
       * </pre>
       *
       * <code>repeated string screenShots = 11;</code>
       * @param value The screenShots to add.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder addScreenShots(
          String value) {
        copyOnWrite();
        instance.addScreenShots(value);
        return this;
      }
      /**
       * <pre>
       *问题截图
       * </pre>
       *
       * <code>repeated string screenShots = 11;</code>
       * @param values The screenShots to add.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder addAllScreenShots(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllScreenShots(values);
        return this;
      }
      /**
       * <pre>
       *问题截图
       * </pre>
       *
       * <code>repeated string screenShots = 11;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearScreenShots() {
        copyOnWrite();
        instance.clearScreenShots();
        return this;
      }
      /**
       * <pre>
       *问题截图
       * </pre>
       *
       * <code>repeated string screenShots = 11;</code>
       * @param value The bytes of the screenShots to add.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder addScreenShotsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addScreenShotsBytes(value);
        return this;
      }

      /**
       * <pre>
       *提交反馈用户邮箱
       * </pre>
       *
       * <code>string email = 12;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       *提交反馈用户邮箱
       * </pre>
       *
       * <code>string email = 12;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <pre>
       *提交反馈用户邮箱
       * </pre>
       *
       * <code>string email = 12;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <pre>
       *提交反馈用户邮箱
       * </pre>
       *
       * <code>string email = 12;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <pre>
       *提交反馈用户邮箱
       * </pre>
       *
       * <code>string email = 12;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       *本次工单建单后，运营人员回调的信息
       * </pre>
       *
       * <code>string problemCallback = 13;</code>
       * @return The problemCallback.
       */
      @Override
      public String getProblemCallback() {
        return instance.getProblemCallback();
      }
      /**
       * <pre>
       *本次工单建单后，运营人员回调的信息
       * </pre>
       *
       * <code>string problemCallback = 13;</code>
       * @return The bytes for problemCallback.
       */
      @Override
      public ByteString
          getProblemCallbackBytes() {
        return instance.getProblemCallbackBytes();
      }
      /**
       * <pre>
       *本次工单建单后，运营人员回调的信息
       * </pre>
       *
       * <code>string problemCallback = 13;</code>
       * @param value The problemCallback to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setProblemCallback(
          String value) {
        copyOnWrite();
        instance.setProblemCallback(value);
        return this;
      }
      /**
       * <pre>
       *本次工单建单后，运营人员回调的信息
       * </pre>
       *
       * <code>string problemCallback = 13;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearProblemCallback() {
        copyOnWrite();
        instance.clearProblemCallback();
        return this;
      }
      /**
       * <pre>
       *本次工单建单后，运营人员回调的信息
       * </pre>
       *
       * <code>string problemCallback = 13;</code>
       * @param value The bytes for problemCallback to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setProblemCallbackBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProblemCallbackBytes(value);
        return this;
      }

      /**
       * <pre>
       *回调时的截图
       * </pre>
       *
       * <code>repeated string problemCallbackImages = 14;</code>
       * @return A list containing the problemCallbackImages.
       */
      @Override
      public List<String>
          getProblemCallbackImagesList() {
        return Collections.unmodifiableList(
            instance.getProblemCallbackImagesList());
      }
      /**
       * <pre>
       *回调时的截图
       * </pre>
       *
       * <code>repeated string problemCallbackImages = 14;</code>
       * @return The count of problemCallbackImages.
       */
      @Override
      public int getProblemCallbackImagesCount() {
        return instance.getProblemCallbackImagesCount();
      }
      /**
       * <pre>
       *回调时的截图
       * </pre>
       *
       * <code>repeated string problemCallbackImages = 14;</code>
       * @param index The index of the element to return.
       * @return The problemCallbackImages at the given index.
       */
      @Override
      public String getProblemCallbackImages(int index) {
        return instance.getProblemCallbackImages(index);
      }
      /**
       * <pre>
       *回调时的截图
       * </pre>
       *
       * <code>repeated string problemCallbackImages = 14;</code>
       * @param index The index of the value to return.
       * @return The bytes of the problemCallbackImages at the given index.
       */
      @Override
      public ByteString
          getProblemCallbackImagesBytes(int index) {
        return instance.getProblemCallbackImagesBytes(index);
      }
      /**
       * <pre>
       *回调时的截图
       * </pre>
       *
       * <code>repeated string problemCallbackImages = 14;</code>
       * @param index The index to set the value at.
       * @param value The problemCallbackImages to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setProblemCallbackImages(
          int index, String value) {
        copyOnWrite();
        instance.setProblemCallbackImages(index, value);
        return this;
      }
      /**
       * <pre>
       *回调时的截图
       * </pre>
       *
       * <code>repeated string problemCallbackImages = 14;</code>
       * @param value The problemCallbackImages to add.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder addProblemCallbackImages(
          String value) {
        copyOnWrite();
        instance.addProblemCallbackImages(value);
        return this;
      }
      /**
       * <pre>
       *回调时的截图
       * </pre>
       *
       * <code>repeated string problemCallbackImages = 14;</code>
       * @param values The problemCallbackImages to add.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder addAllProblemCallbackImages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllProblemCallbackImages(values);
        return this;
      }
      /**
       * <pre>
       *回调时的截图
       * </pre>
       *
       * <code>repeated string problemCallbackImages = 14;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearProblemCallbackImages() {
        copyOnWrite();
        instance.clearProblemCallbackImages();
        return this;
      }
      /**
       * <pre>
       *回调时的截图
       * </pre>
       *
       * <code>repeated string problemCallbackImages = 14;</code>
       * @param value The bytes of the problemCallbackImages to add.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder addProblemCallbackImagesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addProblemCallbackImagesBytes(value);
        return this;
      }

      /**
       * <pre>
       *回调时间
       * </pre>
       *
       * <code>int64 problemCallbackTime = 15;</code>
       * @return The problemCallbackTime.
       */
      @Override
      public long getProblemCallbackTime() {
        return instance.getProblemCallbackTime();
      }
      /**
       * <pre>
       *回调时间
       * </pre>
       *
       * <code>int64 problemCallbackTime = 15;</code>
       * @param value The problemCallbackTime to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setProblemCallbackTime(long value) {
        copyOnWrite();
        instance.setProblemCallbackTime(value);
        return this;
      }
      /**
       * <pre>
       *回调时间
       * </pre>
       *
       * <code>int64 problemCallbackTime = 15;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearProblemCallbackTime() {
        copyOnWrite();
        instance.clearProblemCallbackTime();
        return this;
      }

      /**
       * <pre>
       * 查看状态
       * </pre>
       *
       * <code>int32 state = 16;</code>
       * @return The state.
       */
      @Override
      public int getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * 查看状态
       * </pre>
       *
       * <code>int32 state = 16;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder setState(int value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * 查看状态
       * </pre>
       *
       * <code>int32 state = 16;</code>
       * @return This builder for chaining.
       */
      public FeedbackRecordBuilder clearState() {
        copyOnWrite();
        instance.clearState();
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
          return new FeedbackRecord();
        }
        case NEW_BUILDER: {
          return new FeedbackRecordBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "issueOrderId_",
              "issueId_",
              "issue_",
              "dramaId_",
              "dramaName_",
              "assembleId_",
              "assemblePlaceCount_",
              "problemDesc_",
              "createTime_",
              "screenShots_",
              "email_",
              "problemCallback_",
              "problemCallbackImages_",
              "problemCallbackTime_",
              "state_",
            };
            String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n" +
                "\u0002\u000b\u021a\f\u0208\r\u0208\u000e\u021a\u000f\u0002\u0010\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedbackRecord> parser = PARSER;
          if (parser == null) {
            synchronized (FeedbackRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedbackRecord>(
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


    private static final FeedbackRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeedbackRecord();
      GeneratedMessageLite.registerDefaultInstance(
        FeedbackRecord.class, DEFAULT_INSTANCE);
    }

    public static FeedbackRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedbackRecord> PARSER;

    public static com.google.protobuf.Parser<FeedbackRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    List<FeedbackRecord> 
        getFeedbackRecordsList();
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    FeedbackRecord getFeedbackRecords(int index);
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    int getFeedbackRecordsCount();
  }
  /**
   * Protobuf type {@code Response}
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
      feedbackRecords_ = emptyProtobufList();
    }
    public static final int FEEDBACKRECORDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeedbackRecord> feedbackRecords_;
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    @Override
    public List<FeedbackRecord> getFeedbackRecordsList() {
      return feedbackRecords_;
    }
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    public List<? extends FeedbackRecordOrBuilder>
        getFeedbackRecordsOrBuilderList() {
      return feedbackRecords_;
    }
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    @Override
    public int getFeedbackRecordsCount() {
      return feedbackRecords_.size();
    }
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    @Override
    public FeedbackRecord getFeedbackRecords(int index) {
      return feedbackRecords_.get(index);
    }
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    public FeedbackRecordOrBuilder getFeedbackRecordsOrBuilder(
        int index) {
      return feedbackRecords_.get(index);
    }
    private void ensureFeedbackRecordsIsMutable() {
      Internal.ProtobufList<FeedbackRecord> tmp = feedbackRecords_;
      if (!tmp.isModifiable()) {
        feedbackRecords_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    private void setFeedbackRecords(
        int index, FeedbackRecord value) {
      value.getClass();
  ensureFeedbackRecordsIsMutable();
      feedbackRecords_.set(index, value);
    }
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    private void addFeedbackRecords(FeedbackRecord value) {
      value.getClass();
  ensureFeedbackRecordsIsMutable();
      feedbackRecords_.add(value);
    }
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    private void addFeedbackRecords(
        int index, FeedbackRecord value) {
      value.getClass();
  ensureFeedbackRecordsIsMutable();
      feedbackRecords_.add(index, value);
    }
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    private void addAllFeedbackRecords(
        Iterable<? extends FeedbackRecord> values) {
      ensureFeedbackRecordsIsMutable();
      AbstractMessageLite.addAll(
          values, feedbackRecords_);
    }
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    private void clearFeedbackRecords() {
      feedbackRecords_ = emptyProtobufList();
    }
    /**
     * <pre> 反馈列表 </pre>
     *
     * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
     */
    private void removeFeedbackRecords(int index) {
      ensureFeedbackRecordsIsMutable();
      feedbackRecords_.remove(index);
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      // Construct using Response.newBuilder()
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      @Override
      public List<FeedbackRecord> getFeedbackRecordsList() {
        return Collections.unmodifiableList(
            instance.getFeedbackRecordsList());
      }
      /**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      @Override
      public int getFeedbackRecordsCount() {
        return instance.getFeedbackRecordsCount();
      }/**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      @Override
      public FeedbackRecord getFeedbackRecords(int index) {
        return instance.getFeedbackRecords(index);
      }
      /**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      public ResponseBuilder setFeedbackRecords(
          int index, FeedbackRecord value) {
        copyOnWrite();
        instance.setFeedbackRecords(index, value);
        return this;
      }
      /**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      public ResponseBuilder setFeedbackRecords(
          int index, FeedbackRecord.FeedbackRecordBuilder builderForValue) {
        copyOnWrite();
        instance.setFeedbackRecords(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      public ResponseBuilder addFeedbackRecords(FeedbackRecord value) {
        copyOnWrite();
        instance.addFeedbackRecords(value);
        return this;
      }
      /**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      public ResponseBuilder addFeedbackRecords(
          int index, FeedbackRecord value) {
        copyOnWrite();
        instance.addFeedbackRecords(index, value);
        return this;
      }
      /**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      public ResponseBuilder addFeedbackRecords(
          FeedbackRecord.FeedbackRecordBuilder builderForValue) {
        copyOnWrite();
        instance.addFeedbackRecords(builderForValue.build());
        return this;
      }
      /**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      public ResponseBuilder addFeedbackRecords(
          int index, FeedbackRecord.FeedbackRecordBuilder builderForValue) {
        copyOnWrite();
        instance.addFeedbackRecords(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      public ResponseBuilder addAllFeedbackRecords(
          Iterable<? extends FeedbackRecord> values) {
        copyOnWrite();
        instance.addAllFeedbackRecords(values);
        return this;
      }
      /**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      public ResponseBuilder clearFeedbackRecords() {
        copyOnWrite();
        instance.clearFeedbackRecords();
        return this;
      }
      /**
       * <pre> 反馈列表 </pre>
       *
       * <code>repeated FeedbackRecord feedbackRecords = 1;</code>
       */
      public ResponseBuilder removeFeedbackRecords(int index) {
        copyOnWrite();
        instance.removeFeedbackRecords(index);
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
            Object[] objects = new Object[] {
              "feedbackRecords_",
              FeedbackRecord.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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
      DEFAULT_INSTANCE = new Response();
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, DEFAULT_INSTANCE);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
