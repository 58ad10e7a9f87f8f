package com.ixnorix.film.proto.user;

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

@SuppressWarnings("all")
public final class UserFeedbackRecordAdd {

  public static final class Response extends
          GeneratedMessageLite<
                  Response, Response.ResponseBuilder> implements
          ResponseOrBuilder {

    private Response() {
    }

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder)
              DEFAULT_INSTANCE.createBuilder(); }
    public static ResponseBuilder newBuilder(Response prototype) {
      return (ResponseBuilder)
              DEFAULT_INSTANCE.createBuilder(prototype);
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
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static final class ResponseBuilder
            extends GeneratedMessageLite.Builder<
            Response, ResponseBuilder> implements
            ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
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
          String info =
            "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, null);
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

  public interface ResponseOrBuilder extends
          MessageLiteOrBuilder {
  }

  public interface RequestOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int64 issueId = 1;</code>
     * @return The issueId.
     */
    long getIssueId();

    /**
     * <code>int64 dramaId = 2;</code>
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * <code>int64 assembleId = 3;</code>
     * @return The assembleId.
     */
    long getAssembleId();

    /**
     * <code>int64 assemblePlaceCount = 4;</code>
     * @return The assemblePlaceCount.
     */
    long getAssemblePlaceCount();

    /**
     * <code>string problemDesc = 5;</code>
     * @return The problemDesc.
     */
    String getProblemDesc();

    /**
     * <code>string problemDesc = 5;</code>
     * @return The bytes for problemDesc.
     */
    ByteString
        getProblemDescBytes();

    /**
     * <code>repeated string screenShots = 6;</code>
     * @return A list containing the screenShots.
     */
    List<String>
        getScreenShotsList();
    /**
     * <code>repeated string screenShots = 6;</code>
     * @return The count of screenShots.
     */
    int getScreenShotsCount();
    /**
     * <code>repeated string screenShots = 6;</code>
     * @param index The index of the element to return.
     * @return The screenShots at the given index.
     */
    String getScreenShots(int index);
    /**
     * <code>repeated string screenShots = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the screenShots at the given index.
     */
    ByteString
        getScreenShotsBytes(int index);

    /**
     * <code>string email = 7;</code>
     * @return The email.
     */
    String getEmail();

    /**
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();
  }
  public static final class Request extends
          GeneratedMessageLite<
                  Request, Request.RequestBuilder> implements
          RequestOrBuilder {
    private Request() {
      problemDesc_ = "";
      screenShots_ = emptyProtobufList();
      email_ = "";
    }
    public static final int ISSUEID_FIELD_NUMBER = 1;
    private long issueId_;
    /**
     * <code>int64 issueId = 1;</code>
     * @return The issueId.
     */
    @Override
    public long getIssueId() {
      return issueId_;
    }
    /**
     * <code>int64 issueId = 1;</code>
     * @param value The issueId to set.
     */
    private void setIssueId(long value) {

      issueId_ = value;
    }
    /**
     * <code>int64 issueId = 1;</code>
     */
    private void clearIssueId() {

      issueId_ = 0L;
    }

    public static final int DRAMAID_FIELD_NUMBER = 2;
    private long dramaId_;
    /**
     * <code>int64 dramaId = 2;</code>
     * @return The dramaId.
     */
    @Override
    public long getDramaId() {
      return dramaId_;
    }
    /**
     * <code>int64 dramaId = 2;</code>
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {

      dramaId_ = value;
    }
    /**
     * <code>int64 dramaId = 2;</code>
     */
    private void clearDramaId() {

      dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 3;
    private long assembleId_;
    /**
     * <code>int64 assembleId = 3;</code>
     * @return The assembleId.
     */
    @Override
    public long getAssembleId() {
      return assembleId_;
    }
    /**
     * <code>int64 assembleId = 3;</code>
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {

      assembleId_ = value;
    }
    /**
     * <code>int64 assembleId = 3;</code>
     */
    private void clearAssembleId() {

      assembleId_ = 0L;
    }

    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 4;
    private long assemblePlaceCount_;
    /**
     * <code>int64 assemblePlaceCount = 4;</code>
     * @return The assemblePlaceCount.
     */
    @Override
    public long getAssemblePlaceCount() {
      return assemblePlaceCount_;
    }
    /**
     * <code>int64 assemblePlaceCount = 4;</code>
     * @param value The assemblePlaceCount to set.
     */
    private void setAssemblePlaceCount(long value) {

      assemblePlaceCount_ = value;
    }
    /**
     * <code>int64 assemblePlaceCount = 4;</code>
     */
    private void clearAssemblePlaceCount() {

      assemblePlaceCount_ = 0L;
    }

    public static final int PROBLEMDESC_FIELD_NUMBER = 5;
    private String problemDesc_;
    /**
     * <code>string problemDesc = 5;</code>
     * @return The problemDesc.
     */
    @Override
    public String getProblemDesc() {
      return problemDesc_;
    }
    /**
     * <code>string problemDesc = 5;</code>
     * @return The bytes for problemDesc.
     */
    @Override
    public ByteString
        getProblemDescBytes() {
      return ByteString.copyFromUtf8(problemDesc_);
    }
    /**
     * <code>string problemDesc = 5;</code>
     * @param value The problemDesc to set.
     */
    private void setProblemDesc(
        String value) {
      value.getClass();

      problemDesc_ = value;
    }
    /**
     * <code>string problemDesc = 5;</code>
     */
    private void clearProblemDesc() {

      problemDesc_ = getDefaultInstance().getProblemDesc();
    }
    /**
     * <code>string problemDesc = 5;</code>
     * @param value The bytes for problemDesc to set.
     */
    private void setProblemDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      problemDesc_ = value.toStringUtf8();

    }

    public static final int SCREENSHOTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> screenShots_;
    /**
     * <code>repeated string screenShots = 6;</code>
     * @return A list containing the screenShots.
     */
    @Override
    public List<String>
        getScreenShotsList() {
      return screenShots_;
    }
    /**
     * <code>repeated string screenShots = 6;</code>
     * @return The count of screenShots.
     */
    @Override
    public int getScreenShotsCount() {
      return screenShots_.size();
    }
    /**
     * <code>repeated string screenShots = 6;</code>
     * @param index The index of the element to return.
     * @return The screenShots at the given index.
     */
    @Override
    public String getScreenShots(int index) {
      return screenShots_.get(index);
    }
    /**
     * <code>repeated string screenShots = 6;</code>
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
     * <code>repeated string screenShots = 6;</code>
     * @param index The index to set the value at.
     * @param value The screenShots to set.
     */
    private void setScreenShots(
        int index, String value) {
      value.getClass();
      ensureScreenShotsIsMutable();
      screenShots_.set(index, value);
    }
    /**
     * <code>repeated string screenShots = 6;</code>
     * @param value The screenShots to add.
     */
    private void addScreenShots(
        String value) {
      value.getClass();
      ensureScreenShotsIsMutable();
      screenShots_.add(value);
    }
    /**
     * <code>repeated string screenShots = 6;</code>
     * @param values The screenShots to add.
     */
    private void addAllScreenShots(
        Iterable<String> values) {
      ensureScreenShotsIsMutable();
      AbstractMessageLite.addAll(
          values, screenShots_);
    }
    /**
     * <code>repeated string screenShots = 6;</code>
     */
    private void clearScreenShots() {
      screenShots_ = emptyProtobufList();
    }
    /**
     * <code>repeated string screenShots = 6;</code>
     * @param value The bytes of the screenShots to add.
     */
    private void addScreenShotsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureScreenShotsIsMutable();
      screenShots_.add(value.toStringUtf8());
    }

    public static final int EMAIL_FIELD_NUMBER = 7;
    private String email_;
    /**
     * <code>string email = 7;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 7;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();

      email_ = value;
    }
    /**
     * <code>string email = 7;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 7;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static Request parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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

    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    Request, RequestBuilder> implements
            RequestOrBuilder {
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 issueId = 1;</code>
       * @return The issueId.
       */
      @Override
      public long getIssueId() {
        return instance.getIssueId();
      }
      /**
       * <code>int64 issueId = 1;</code>
       * @param value The issueId to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setIssueId(long value) {
        copyOnWrite();
        instance.setIssueId(value);
        return this;
      }
      /**
       * <code>int64 issueId = 1;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearIssueId() {
        copyOnWrite();
        instance.clearIssueId();
        return this;
      }

      /**
       * <code>int64 dramaId = 2;</code>
       * @return The dramaId.
       */
      @Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * <code>int64 dramaId = 2;</code>
       * @param value The dramaId to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * <code>int64 dramaId = 2;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * <code>int64 assembleId = 3;</code>
       * @return The assembleId.
       */
      @Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      /**
       * <code>int64 assembleId = 3;</code>
       * @param value The assembleId to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      /**
       * <code>int64 assembleId = 3;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      /**
       * <code>int64 assemblePlaceCount = 4;</code>
       * @return The assemblePlaceCount.
       */
      @Override
      public long getAssemblePlaceCount() {
        return instance.getAssemblePlaceCount();
      }
      /**
       * <code>int64 assemblePlaceCount = 4;</code>
       * @param value The assemblePlaceCount to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setAssemblePlaceCount(long value) {
        copyOnWrite();
        instance.setAssemblePlaceCount(value);
        return this;
      }
      /**
       * <code>int64 assemblePlaceCount = 4;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearAssemblePlaceCount() {
        copyOnWrite();
        instance.clearAssemblePlaceCount();
        return this;
      }

      /**
       * <code>string problemDesc = 5;</code>
       * @return The problemDesc.
       */
      @Override
      public String getProblemDesc() {
        return instance.getProblemDesc();
      }
      /**
       * <code>string problemDesc = 5;</code>
       * @return The bytes for problemDesc.
       */
      @Override
      public ByteString
          getProblemDescBytes() {
        return instance.getProblemDescBytes();
      }
      /**
       * <code>string problemDesc = 5;</code>
       * @param value The problemDesc to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setProblemDesc(
          String value) {
        copyOnWrite();
        instance.setProblemDesc(value);
        return this;
      }
      /**
       * <code>string problemDesc = 5;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearProblemDesc() {
        copyOnWrite();
        instance.clearProblemDesc();
        return this;
      }
      /**
       * <code>string problemDesc = 5;</code>
       * @param value The bytes for problemDesc to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setProblemDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProblemDescBytes(value);
        return this;
      }

      /**
       * <code>repeated string screenShots = 6;</code>
       * @return A list containing the screenShots.
       */
      @Override
      public List<String>
          getScreenShotsList() {
        return Collections.unmodifiableList(
            instance.getScreenShotsList());
      }
      /**
       * <code>repeated string screenShots = 6;</code>
       * @return The count of screenShots.
       */
      @Override
      public int getScreenShotsCount() {
        return instance.getScreenShotsCount();
      }    /**
       * <code>repeated string screenShots = 6;</code>
       * @param index The index of the element to return.
       * @return The screenShots at the given index.
       */
      @Override
      public String getScreenShots(int index) {
        return instance.getScreenShots(index);
      }
      /**
       * <code>repeated string screenShots = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the screenShots at the given index.
       */
      @Override
      public ByteString
          getScreenShotsBytes(int index) {
        return instance.getScreenShotsBytes(index);
      }
      /**
       * <code>repeated string screenShots = 6;</code>
       * @param index The index to set the value at.
       * @param value The screenShots to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setScreenShots(
          int index, String value) {
        copyOnWrite();
        instance.setScreenShots(index, value);
        return this;
      }
      /**
       * <code>repeated string screenShots = 6;</code>
       * @param value The screenShots to add.
       * @return This builder for chaining.
       */
      public RequestBuilder addScreenShots(
          String value) {
        copyOnWrite();
        instance.addScreenShots(value);
        return this;
      }
      /**
       * <code>repeated string screenShots = 6;</code>
       * @param values The screenShots to add.
       * @return This builder for chaining.
       */
      public RequestBuilder addAllScreenShots(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllScreenShots(values);
        return this;
      }
      /**
       * <code>repeated string screenShots = 6;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearScreenShots() {
        copyOnWrite();
        instance.clearScreenShots();
        return this;
      }
      /**
       * <code>repeated string screenShots = 6;</code>
       * @param value The bytes of the screenShots to add.
       * @return This builder for chaining.
       */
      public RequestBuilder addScreenShotsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addScreenShotsBytes(value);
        return this;
      }

      /**
       * <code>string email = 7;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 7;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 7;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 7;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 7;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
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
            "issueId_",
            "dramaId_",
            "assembleId_",
            "assemblePlaceCount_",
            "problemDesc_",
            "screenShots_",
            "email_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002" +
                     "\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u021a\u0007\u0208";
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


  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
