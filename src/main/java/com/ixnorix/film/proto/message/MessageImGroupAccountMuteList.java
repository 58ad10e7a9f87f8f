package com.ixnorix.film.proto.message;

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

/**
 * im群内用户管理 群内禁言用户列表
 */
public final class MessageImGroupAccountMuteList {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      groupId_ = "";
    }
    public static final int GROUPID_FIELD_NUMBER = 1;
    private String groupId_;
    /**
     * <pre>
     *群组ID
     * </pre>
     */
    @Override
    public String getGroupId() {
      return groupId_;
    }
    /**
     * <pre>
     *群组ID
     * </pre>
     */
    @Override
    public ByteString
        getGroupIdBytes() {
      return ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <pre>
     *群组ID
     * </pre>
     */
    private void setGroupId(
        String value) {
      value.getClass();
  
      groupId_ = value;
    }
    /**
     * <pre>
     *群组ID
     * </pre>
     */
    private void clearGroupId() {
  
      groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <pre>
     *群组ID
     * </pre>
     */
    private void setGroupIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      groupId_ = value.toStringUtf8();
    }

    public static final int PAGENUM_FIELD_NUMBER = 2;
    private int pageNum_;
    /**
     * <pre>
     *页码
     * </pre>
     *
     * @return The pageNum.
     */
    @Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {
      
      pageNum_ = value;
    }
    /**
     * <pre>
     *页码
     * </pre>
     */
    private void clearPageNum() {
      
      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <pre>
     *页面条数
     * </pre>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *页面条数
     * </pre>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     *页面条数
     * </pre>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *群组ID
       * </pre>
       */
      @Override
      public String getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <pre>
       *群组ID
       * </pre>
       */
      @Override
      public ByteString
          getGroupIdBytes() {
        return instance.getGroupIdBytes();
      }
      /**
       * <pre>
       *群组ID
       * </pre>
       *
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(
          String value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <pre>
       *群组ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }
      /**
       * <pre>
       *群组ID
       * </pre>
       *
       * @param value The bytes for groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *页码
       * </pre>
       *
       * @return The pageNum.
       */
      @Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * @param value The pageNum to set.
       * @return This builder for chaining.
       */
      public Builder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <pre>
       *页面条数
       * </pre>
       *
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *页面条数
       * </pre>
       *
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       *页面条数
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "groupId_",
            "pageNum_",
            "pageSize_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004"
              + "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Request> parser = PARSER;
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

    private static volatile Parser<Request> PARSER;

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *群组ID
     * </pre>
     *
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <pre>
     *群组ID
     * </pre>
     *
     * @return The bytes for groupId.
     */
    ByteString
        getGroupIdBytes();

    /**
     * <pre>
     *页码
     * </pre>
     *
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <pre>
     *页面条数
     * </pre>
     *
     * @return The pageSize.
     */
    int getPageSize();
  }

  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      accounts_ = emptyProtobufList();
    }
    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<IMAccount.Account> accounts_;
    @Override
    public List<IMAccount.Account> getAccountsList() {
      return accounts_;
    }
    public List<? extends IMAccount.AccountOrBuilder> 
        getAccountsOrBuilderList() {
      return accounts_;
    }
    @Override
    public int getAccountsCount() {
      return accounts_.size();
    }
    @Override
    public IMAccount.Account getAccounts(int index) {
      return accounts_.get(index);
    }
    public IMAccount.AccountOrBuilder getAccountsOrBuilder(
        int index) {
      return accounts_.get(index);
    }
    private void ensureAccountsIsMutable() {
      Internal.ProtobufList<IMAccount.Account> tmp = accounts_;
      if (!tmp.isModifiable()) {
        accounts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAccounts(
        int index, IMAccount.Account value) {
      value.getClass();
  ensureAccountsIsMutable();
      accounts_.set(index, value);
    }
    private void addAccounts(IMAccount.Account value) {
      value.getClass();
  ensureAccountsIsMutable();
      accounts_.add(value);
    }
    private void addAccounts(
        int index, IMAccount.Account value) {
      value.getClass();
  ensureAccountsIsMutable();
      accounts_.add(index, value);
    }
    private void addAllAccounts(
        Iterable<? extends IMAccount.Account> values) {
      ensureAccountsIsMutable();
      AbstractMessageLite.addAll(
          values, accounts_);
    }
    private void clearAccounts() {
      accounts_ = emptyProtobufList();
    }
    private void removeAccounts(int index) {
      ensureAccountsIsMutable();
      accounts_.remove(index);
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<IMAccount.Account> getAccountsList() {
        return Collections.unmodifiableList(
            instance.getAccountsList());
      }
      @Override
      public int getAccountsCount() {
        return instance.getAccountsCount();
      }
      @Override
      public IMAccount.Account getAccounts(int index) {
        return instance.getAccounts(index);
      }
      public Builder setAccounts(
          int index, IMAccount.Account value) {
        copyOnWrite();
        instance.setAccounts(index, value);
        return this;
      }
      public Builder setAccounts(
          int index, IMAccount.Account.AccountBuilder builderForValue) {
        copyOnWrite();
        instance.setAccounts(index,
            builderForValue.build());
        return this;
      }
      public Builder addAccounts(IMAccount.Account value) {
        copyOnWrite();
        instance.addAccounts(value);
        return this;
      }
      public Builder addAccounts(
          int index, IMAccount.Account value) {
        copyOnWrite();
        instance.addAccounts(index, value);
        return this;
      }
      public Builder addAccounts(
          IMAccount.Account.AccountBuilder builderForValue) {
        copyOnWrite();
        instance.addAccounts(builderForValue.build());
        return this;
      }
      public Builder addAccounts(
          int index, IMAccount.Account.AccountBuilder builderForValue) {
        copyOnWrite();
        instance.addAccounts(index, builderForValue.build());
        return this;
      }
      public Builder addAllAccounts(
          Iterable<? extends IMAccount.Account> values) {
        copyOnWrite();
        instance.addAllAccounts(values);
        return this;
      }
      public Builder clearAccounts() {
        copyOnWrite();
        instance.clearAccounts();
        return this;
      }
      public Builder removeAccounts(int index) {
        copyOnWrite();
        instance.removeAccounts(index);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "accounts_",
            IMAccount.Account.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Response> parser = PARSER;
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

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<IMAccount.Account> 
        getAccountsList();
    IMAccount.Account getAccounts(int index);
    int getAccountsCount();
  }

}
