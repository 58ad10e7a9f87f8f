package com.ixnorix.film.proto.ad;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class AdValueAdd {

  /**
   * 注册扩展；本文件没有扩展，所以为空
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public interface ResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Response extends GeneratedMessageLite<
      Response, Response.ResponseBuilder> implements ResponseOrBuilder {
    private static volatile Parser<Response> PARSER;

    private Response() {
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

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Response parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
            Response, ResponseBuilder> implements
        ResponseOrBuilder {

      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }

    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }

  public interface RequestOrBuilder extends MessageLiteOrBuilder {

    boolean containsExtendInfo(String s);
    int getExtendInfoCount();
    @Deprecated
    Map<String, String> getExtendInfo();
    Map<String, String> getExtendInfoMap();
    String getExtendInfoOrDefault(String key, String defaultValue);
    String getExtendInfoOrThrow(String key);
    String getAdRequestId();

    ByteString getAdRequestIdBytes();
    String getAdResponseId();

    ByteString getAdResponseIdBytes();
    String getAdUnitId();

    ByteString getAdUnitIdBytes();
    String getAdSourceId();

    ByteString getAdSourceIdBytes();
    String getAdSourceName();

    ByteString getAdSourceNameBytes();
    String getAdSourceInstanceId();

    ByteString getAdSourceInstanceIdBytes();
    String getAdSourceInstanceName();

    ByteString getAdSourceInstanceNameBytes();
    String getPrecisionType();

    ByteString getPrecisionTypeBytes();
    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();
    String getValueMicros();

    ByteString getValueMicrosBytes();
  }

  /**
   * AdValueAdd 的请求消息
   */
  public static final class Request extends GeneratedMessageLite<
      Request, Request.Builder> implements RequestOrBuilder {
    public static final int ADREQUESTID_FIELD_NUMBER = 1;
    public static final int ADRESPONSEID_FIELD_NUMBER = 2;
    public static final int ADUNITID_FIELD_NUMBER = 3;
    public static final int ADSOURCEID_FIELD_NUMBER = 4;
    public static final int ADSOURCENAME_FIELD_NUMBER = 5;
    public static final int ADSOURCEINSTANCEID_FIELD_NUMBER = 6;
    public static final int ADSOURCEINSTANCENAME_FIELD_NUMBER = 7;
    public static final int PRECISIONTYPE_FIELD_NUMBER = 8;
    public static final int CURRENCYCODE_FIELD_NUMBER = 9;
    public static final int VALUEMICROS_FIELD_NUMBER = 10;
    public static final int EXTENDINFO_FIELD_NUMBER = 11;
    private static volatile Parser<Request> PARSER;

    private Request() {
      extendInfo_ = MapFieldLite.emptyMapField();
      adRequestId_ = "";
      adResponseId_ = "";
      adUnitId_ = "";
      adSourceId_ = "";
      adSourceName_ = "";
      adSourceInstanceId_ = "";
      adSourceInstanceName_ = "";
      precisionType_ = "";
      currencyCode_ = "";
      valueMicros_ = "";
    }

    private MapFieldLite<String, String> extendInfo_;
    private Map<String, String> getMutableExtendInfoMap() {
      return internalGetMutableExtendInfo();
    }

    public int getExtendInfoCount() {
      return internalGetExtendInfo().size();
    }

    public boolean containsExtendInfo(String s) {
      s.getClass();
      MapFieldLite<String, String> map = internalGetExtendInfo();
      return map.containsKey(s);
    }

    @Deprecated
    public Map<String, String> getExtendInfo() {
      return getExtendInfoMap();
    }
    public Map<String, String> getExtendInfoMap() {
      return Collections.unmodifiableMap(internalGetExtendInfo());
    }

    public String getExtendInfoOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = internalGetExtendInfo();
      return map.containsKey(key)
          ? map.get(key) : defaultValue;
    }

    public String getExtendInfoOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = internalGetExtendInfo();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      throw new IllegalArgumentException();
    }

    private String adRequestId_;
    public String getAdRequestId() {
      return adRequestId_;
    }
    public ByteString getAdRequestIdBytes() {
      return ByteString.copyFromUtf8(adRequestId_);
    }
    private void clearAdRequestId() {

      adRequestId_ = getDefaultInstance().getAdRequestId();
    }
    private void setAdRequestId(
        String value) {
      value.getClass();

      adRequestId_ = value;
    }
    private void setAdRequestIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      adRequestId_ = value.toStringUtf8();
    }

    private String adResponseId_;
    public String getAdResponseId() {
      return adResponseId_;
    }
    public ByteString getAdResponseIdBytes() {
      return ByteString.copyFromUtf8(adResponseId_);
    }
    private void clearAdResponseId() {

      adResponseId_ = getDefaultInstance().getAdResponseId();
    }
    private void setAdResponseId(
        String value) {
      value.getClass();

      adResponseId_ = value;
    }
    private void setAdResponseIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      adResponseId_ = value.toStringUtf8();
    }

    private String adUnitId_;
    public String getAdUnitId() {
      return adUnitId_;
    }
    public ByteString getAdUnitIdBytes() {
      return ByteString.copyFromUtf8(adUnitId_);
    }
    private void clearAdUnitId() {

      adUnitId_ = getDefaultInstance().getAdUnitId();
    }
    private void setAdUnitId(
        String value) {
      value.getClass();

      adUnitId_ = value;
    }
    private void setAdUnitIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      adUnitId_ = value.toStringUtf8();
    }

    private String adSourceId_;
    public String getAdSourceId() {
      return adSourceId_;
    }
    public ByteString getAdSourceIdBytes() {
      return ByteString.copyFromUtf8(adSourceId_);
    }
    private void clearAdSourceId() {

      adSourceId_ = getDefaultInstance().getAdSourceId();
    }
    private void setAdSourceId(
        String value) {
      value.getClass();

      adSourceId_ = value;
    }
    private void setAdSourceIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      adSourceId_ = value.toStringUtf8();
    }

    private String adSourceName_;
    public String getAdSourceName() {
      return adSourceName_;
    }
    public ByteString getAdSourceNameBytes() {
      return ByteString.copyFromUtf8(adSourceName_);
    }
    private void clearAdSourceName() {

      adSourceName_ = getDefaultInstance().getAdSourceName();
    }
    private void setAdSourceName(
        String value) {
      value.getClass();

      adSourceName_ = value;
    }
    private void setAdSourceNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      adSourceName_ = value.toStringUtf8();
    }

    private String adSourceInstanceId_;
    public String getAdSourceInstanceId() {
      return adSourceInstanceId_;
    }
    public ByteString getAdSourceInstanceIdBytes() {
      return ByteString.copyFromUtf8(adSourceInstanceId_);
    }
    private void clearAdSourceInstanceId() {

      adSourceInstanceId_ = getDefaultInstance().getAdSourceInstanceId();
    }
    private void setAdSourceInstanceId(
        String value) {
      value.getClass();

      adSourceInstanceId_ = value;
    }
    private void setAdSourceInstanceIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      adSourceInstanceId_ = value.toStringUtf8();
    }

    private String adSourceInstanceName_;
    public String getAdSourceInstanceName() {
      return adSourceInstanceName_;
    }
    public ByteString getAdSourceInstanceNameBytes() {
      return ByteString.copyFromUtf8(adSourceInstanceName_);
    }
    private void clearAdSourceInstanceName() {

      adSourceInstanceName_ = getDefaultInstance().getAdSourceInstanceName();
    }
    private void setAdSourceInstanceName(
        String value) {
      value.getClass();

      adSourceInstanceName_ = value;
    }
    private void setAdSourceInstanceNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      adSourceInstanceName_ = value.toStringUtf8();
    }

    private String precisionType_;
    public String getPrecisionType() {
      return precisionType_;
    }
    public ByteString getPrecisionTypeBytes() {
      return ByteString.copyFromUtf8(precisionType_);
    }
    private void clearPrecisionType() {

      precisionType_ = getDefaultInstance().getPrecisionType();
    }
    private void setPrecisionType(
        String value) {
      value.getClass();

      precisionType_ = value;
    }
    private void setPrecisionTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      precisionType_ = value.toStringUtf8();
    }

    private String currencyCode_;
    public String getCurrencyCode() {
      return currencyCode_;
    }
    public ByteString getCurrencyCodeBytes() {
      return ByteString.copyFromUtf8(currencyCode_);
    }
    private void clearCurrencyCode() {

      currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    private void setCurrencyCode(
        String value) {
      value.getClass();

      currencyCode_ = value;
    }
    private void setCurrencyCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      currencyCode_ = value.toStringUtf8();
    }

    private String valueMicros_;
    public String getValueMicros() {
      return valueMicros_;
    }
    public ByteString getValueMicrosBytes() {
      return ByteString.copyFromUtf8(valueMicros_);
    }
    private void clearValueMicros() {

      valueMicros_ = getDefaultInstance().getValueMicros();
    }
    private void setValueMicros(
        String value) {
      value.getClass();

      valueMicros_ = value;
    }
    private void setValueMicrosBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      valueMicros_ = value.toStringUtf8();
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
              "adRequestId_",
              "adResponseId_",
              "adUnitId_",
              "adSourceId_",
              "adSourceName_",
              "adSourceInstanceId_",
              "adSourceInstanceName_",
              "precisionType_",
              "currencyCode_",
              "valueMicros_",
              "extendInfo_",
              DefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000"
              + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208"
              + "\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b2";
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

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Request parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Request, Builder> implements
        RequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getExtendInfoCount() {
        return instance.getExtendInfoMap().size();
      }
      public boolean containsExtendInfo(
          String key) {
        key.getClass();
        return instance.getExtendInfoMap().containsKey(key);
      }

      public Builder clearExtendInfo() {
        copyOnWrite();
        instance.getMutableExtendInfoMap().clear();
        return this;
      }

      public Builder removeExtendInfo(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableExtendInfoMap().remove(key);
        return this;
      }
      @Deprecated
      public Map<String, String> getExtendInfo() {
        return getExtendInfoMap();
      }
      public Map<String, String> getExtendInfoMap() {
        return Collections.unmodifiableMap(
            instance.getExtendInfoMap());
      }

      public String getExtendInfoOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map = instance.getExtendInfoMap();
        return map.containsKey(key)
            ? map.get(key) : defaultValue;
      }

      public String getExtendInfoOrThrow(String key) {
        key.getClass();
        Map<String, String> map = instance.getExtendInfoMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        throw new IllegalArgumentException();
      }

      public Builder putAllExtendInfo(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableExtendInfoMap().putAll(values);
        return this;
      }

      public Builder putExtendInfo(String key, String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableExtendInfoMap().put(key, value);
        return this;
      }
      public String getAdRequestId() {
        return instance.getAdRequestId();
      }
      public ByteString getAdRequestIdBytes() {
        return instance.getAdRequestIdBytes();
      }
      public Builder setAdRequestId(
          String value) {
        copyOnWrite();
        instance.setAdRequestId(value);
        return this;
      }
      public Builder clearAdRequestId() {
        copyOnWrite();
        instance.clearAdRequestId();
        return this;
      }
      public Builder setAdRequestIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdRequestIdBytes(value);
        return this;
      }

      public String getAdResponseId() {
        return instance.getAdResponseId();
      }
      public ByteString getAdResponseIdBytes() {
        return instance.getAdResponseIdBytes();
      }
      public Builder setAdResponseId(
          String value) {
        copyOnWrite();
        instance.setAdResponseId(value);
        return this;
      }
      public Builder clearAdResponseId() {
        copyOnWrite();
        instance.clearAdResponseId();
        return this;
      }
      public Builder setAdResponseIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdResponseIdBytes(value);
        return this;
      }

      public String getAdUnitId() {
        return instance.getAdUnitId();
      }
      public ByteString getAdUnitIdBytes() {
        return instance.getAdUnitIdBytes();
      }
      public Builder setAdUnitId(
          String value) {
        copyOnWrite();
        instance.setAdUnitId(value);
        return this;
      }
      public Builder clearAdUnitId() {
        copyOnWrite();
        instance.clearAdUnitId();
        return this;
      }
      public Builder setAdUnitIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdUnitIdBytes(value);
        return this;
      }

      public String getAdSourceId() {
        return instance.getAdSourceId();
      }
      public ByteString getAdSourceIdBytes() {
        return instance.getAdSourceIdBytes();
      }
      public Builder setAdSourceId(
          String value) {
        copyOnWrite();
        instance.setAdSourceId(value);
        return this;
      }
      public Builder clearAdSourceId() {
        copyOnWrite();
        instance.clearAdSourceId();
        return this;
      }
      public Builder setAdSourceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdSourceIdBytes(value);
        return this;
      }

      public String getAdSourceName() {
        return instance.getAdSourceName();
      }
      public ByteString getAdSourceNameBytes() {
        return instance.getAdSourceNameBytes();
      }
      public Builder setAdSourceName(
          String value) {
        copyOnWrite();
        instance.setAdSourceName(value);
        return this;
      }
      public Builder clearAdSourceName() {
        copyOnWrite();
        instance.clearAdSourceName();
        return this;
      }
      public Builder setAdSourceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdSourceNameBytes(value);
        return this;
      }

      public String getAdSourceInstanceId() {
        return instance.getAdSourceInstanceId();
      }
      public ByteString getAdSourceInstanceIdBytes() {
        return instance.getAdSourceInstanceIdBytes();
      }
      public Builder setAdSourceInstanceId(
          String value) {
        copyOnWrite();
        instance.setAdSourceInstanceId(value);
        return this;
      }
      public Builder clearAdSourceInstanceId() {
        copyOnWrite();
        instance.clearAdSourceInstanceId();
        return this;
      }
      public Builder setAdSourceInstanceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdSourceInstanceIdBytes(value);
        return this;
      }

      public String getAdSourceInstanceName() {
        return instance.getAdSourceInstanceName();
      }
      public ByteString getAdSourceInstanceNameBytes() {
        return instance.getAdSourceInstanceNameBytes();
      }
      public Builder setAdSourceInstanceName(
          String value) {
        copyOnWrite();
        instance.setAdSourceInstanceName(value);
        return this;
      }
      public Builder clearAdSourceInstanceName() {
        copyOnWrite();
        instance.clearAdSourceInstanceName();
        return this;
      }
      public Builder setAdSourceInstanceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdSourceInstanceNameBytes(value);
        return this;
      }

      public String getPrecisionType() {
        return instance.getPrecisionType();
      }
      public ByteString getPrecisionTypeBytes() {
        return instance.getPrecisionTypeBytes();
      }
      public Builder setPrecisionType(
          String value) {
        copyOnWrite();
        instance.setPrecisionType(value);
        return this;
      }
      public Builder clearPrecisionType() {
        copyOnWrite();
        instance.clearPrecisionType();
        return this;
      }
      public Builder setPrecisionTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrecisionTypeBytes(value);
        return this;
      }

      public String getCurrencyCode() {
        return instance.getCurrencyCode();
      }
      public ByteString getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
      }
      public Builder setCurrencyCode(
          String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }
      public Builder clearCurrencyCode() {
        copyOnWrite();
        instance.clearCurrencyCode();
        return this;
      }
      public Builder setCurrencyCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyCodeBytes(value);
        return this;
      }

      public String getValueMicros() {
        return instance.getValueMicros();
      }
      public ByteString getValueMicrosBytes() {
        return instance.getValueMicrosBytes();
      }
      public Builder setValueMicros(
          String value) {
        copyOnWrite();
        instance.setValueMicros(value);
        return this;
      }
      public Builder clearValueMicros() {
        copyOnWrite();
        instance.clearValueMicros();
        return this;
      }
      public Builder setValueMicrosBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueMicrosBytes(value);
        return this;
      }

    }

    /**
     * extendInfo 映射字段的默认条目（键和值都是字符串）
     */
    public static final class DefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry;

      static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite
            .newDefaultInstance(
                type,
                "",
                type,
                "");
      }

      private DefaultEntryHolder() {
      }
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private MapFieldLite<String, String>
    internalGetExtendInfo() {
      return extendInfo_;
    }

    private MapFieldLite<String, String>
    internalGetMutableExtendInfo() {
      if (!extendInfo_.isMutable()) {
        extendInfo_ = extendInfo_.mutableCopy();
      }
      return extendInfo_;
    }

  }

}
