package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class MallRechargePayOrder {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      payId_ = "";
      channel_ = "";
      actualCurrency_ = "";
      email_ = "";
      receipt_ = "";
    }
    public static final int PAYID_FIELD_NUMBER = 1;
    private String payId_;
    /**
     * <code>string payId = 1;</code>
     */
    
    public String getPayId() {
      return payId_;
    }
    /**
     * <code>string payId = 1;</code>
     */
    
    public ByteString
        getPayIdBytes() {
      return ByteString.copyFromUtf8(payId_);
    }
    /**
     * <code>string payId = 1;</code>
     */
    private void setPayId(
        String value) {
      value.getClass();
      payId_ = value;
    }
    /**
     * <code>string payId = 1;</code>
     */
    private void clearPayId() {

      payId_ = getDefaultInstance().getPayId();
    }
    /**
     * <code>string payId = 1;</code>
     */
    private void setPayIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      payId_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private String channel_;
    /**
     * <code>string channel = 2;</code>
     */
    
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 2;</code>
     */
    
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 2;</code>
     */
    private void setChannel(
        String value) {
      value.getClass();
      channel_ = value;
    }
    /**
     * <code>string channel = 2;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 2;</code>
     */
    private void setChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int ACTUALMONEY_FIELD_NUMBER = 3;
    private long actualMoney_;
    /**
     * <code>int64 actualMoney = 3;</code>
     */
    
    public long getActualMoney() {
      return actualMoney_;
    }
    /**
     * <code>int64 actualMoney = 3;</code>
     */
    private void setActualMoney(long value) {
      
      actualMoney_ = value;
    }
    /**
     * <code>int64 actualMoney = 3;</code>
     */
    private void clearActualMoney() {

      actualMoney_ = 0L;
    }

    public static final int ACTUALCURRENCY_FIELD_NUMBER = 4;
    private String actualCurrency_;
    /**
     * <code>string actualCurrency = 4;</code>
     */
    
    public String getActualCurrency() {
      return actualCurrency_;
    }
    /**
     * <code>string actualCurrency = 4;</code>
     */
    
    public ByteString
        getActualCurrencyBytes() {
      return ByteString.copyFromUtf8(actualCurrency_);
    }
    /**
     * <code>string actualCurrency = 4;</code>
     */
    private void setActualCurrency(
        String value) {
      value.getClass();
      actualCurrency_ = value;
    }
    /**
     * <code>string actualCurrency = 4;</code>
     */
    private void clearActualCurrency() {

      actualCurrency_ = getDefaultInstance().getActualCurrency();
    }
    /**
     * <code>string actualCurrency = 4;</code>
     */
    private void setActualCurrencyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      actualCurrency_ = value.toStringUtf8();

    }

    public static final int REORDER_FIELD_NUMBER = 5;
    private int reOrder_;
    /**
     * <code>int32 reOrder = 5;</code>
     */
    
    public int getReOrder() {
      return reOrder_;
    }
    /**
     * <code>int32 reOrder = 5;</code>
     */
    private void setReOrder(int value) {
      
      reOrder_ = value;
    }
    /**
     * <code>int32 reOrder = 5;</code>
     */
    private void clearReOrder() {

      reOrder_ = 0;
    }

    public static final int EXT_FIELD_NUMBER = 6;
    private RequestPoint ext_;
    /**
     * <code>RequestPoint ext = 6;</code>
     */
    
    public boolean hasExt() {
      return ext_ != null;
    }
    /**
     * <code>RequestPoint ext = 6;</code>
     */
    
    public RequestPoint getExt() {
      return ext_ == null ? RequestPoint.getDefaultInstance() : ext_;
    }
    /**
     * <code>RequestPoint ext = 6;</code>
     */
    private void setExt(RequestPoint value) {
      value.getClass();
      ext_ = value;
    }
    /**
     * <code>RequestPoint ext = 6;</code>
     */
    private void mergeExt(RequestPoint value) {
      value.getClass();
      if (ext_ != null &&
          ext_ != RequestPoint.getDefaultInstance()) {
        ext_ =
            RequestPoint.newBuilder(ext_).mergeFrom(value).buildPartial();
      } else {
        ext_ = value;
      }
    }
    /**
     * <code>RequestPoint ext = 6;</code>
     */
    private void clearExt() {

      ext_ = null;
    }

    public static final int EMAIL_FIELD_NUMBER = 7;
    private String email_;
    /**
     * <code>string email = 7;</code>
     */
    
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 7;</code>
     */
    
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 7;</code>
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
     */
    private void setEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int RECEIPT_FIELD_NUMBER = 8;
    private String receipt_;
    /**
     * <code>string receipt = 8;</code>
     */
    
    public String getReceipt() {
      return receipt_;
    }
    /**
     * <code>string receipt = 8;</code>
     */
    
    public ByteString
        getReceiptBytes() {
      return ByteString.copyFromUtf8(receipt_);
    }
    /**
     * <code>string receipt = 8;</code>
     */
    private void setReceipt(
        String value) {
      value.getClass();
      receipt_ = value;
    }
    /**
     * <code>string receipt = 8;</code>
     */
    private void clearReceipt() {

      receipt_ = getDefaultInstance().getReceipt();
    }
    /**
     * <code>string receipt = 8;</code>
     */
    private void setReceiptBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      receipt_ = value.toStringUtf8();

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
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder>
        implements
        RequestOrBuilder{
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string payId = 1;</code>
       */
      
      public String getPayId() {
        return instance.getPayId();
      }
      /**
       * <code>string payId = 1;</code>
       */
      
      public ByteString
          getPayIdBytes() {
        return instance.getPayIdBytes();
      }
      /**
       * <code>string payId = 1;</code>
       */
      public Builder setPayId(
          String value) {
        copyOnWrite();
        instance.setPayId(value);
        return this;
      }
      /**
       * <code>string payId = 1;</code>
       */
      public Builder clearPayId() {
        copyOnWrite();
        instance.clearPayId();
        return this;
      }
      /**
       * <code>string payId = 1;</code>
       */
      public Builder setPayIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPayIdBytes(value);
        return this;
      }

      /**
       * <code>string channel = 2;</code>
       */
      
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 2;</code>
       */
      
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 2;</code>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 2;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 2;</code>
       */
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>int64 actualMoney = 3;</code>
       */
      
      public long getActualMoney() {
        return instance.getActualMoney();
      }
      /**
       * <code>int64 actualMoney = 3;</code>
       */
      public Builder setActualMoney(long value) {
        copyOnWrite();
        instance.setActualMoney(value);
        return this;
      }
      /**
       * <code>int64 actualMoney = 3;</code>
       */
      public Builder clearActualMoney() {
        copyOnWrite();
        instance.clearActualMoney();
        return this;
      }

      /**
       * <code>string actualCurrency = 4;</code>
       */
      
      public String getActualCurrency() {
        return instance.getActualCurrency();
      }
      /**
       * <code>string actualCurrency = 4;</code>
       */
      
      public ByteString
          getActualCurrencyBytes() {
        return instance.getActualCurrencyBytes();
      }
      /**
       * <code>string actualCurrency = 4;</code>
       */
      public Builder setActualCurrency(
          String value) {
        copyOnWrite();
        instance.setActualCurrency(value);
        return this;
      }
      /**
       * <code>string actualCurrency = 4;</code>
       */
      public Builder clearActualCurrency() {
        copyOnWrite();
        instance.clearActualCurrency();
        return this;
      }
      /**
       * <code>string actualCurrency = 4;</code>
       */
      public Builder setActualCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActualCurrencyBytes(value);
        return this;
      }

      /**
       * <code>int32 reOrder = 5;</code>
       */
      
      public int getReOrder() {
        return instance.getReOrder();
      }
      /**
       * <code>int32 reOrder = 5;</code>
       */
      public Builder setReOrder(int value) {
        copyOnWrite();
        instance.setReOrder(value);
        return this;
      }
      /**
       * <code>int32 reOrder = 5;</code>
       */
      public Builder clearReOrder() {
        copyOnWrite();
        instance.clearReOrder();
        return this;
      }

      /**
       * <code>RequestPoint ext = 6;</code>
       */
      
      public boolean hasExt() {
        return instance.hasExt();
      }
      /**
       * <code>RequestPoint ext = 6;</code>
       */
      
      public RequestPoint getExt() {
        return instance.getExt();
      }
      /**
       * <code>RequestPoint ext = 6;</code>
       */
      public Builder setExt(RequestPoint value) {
        copyOnWrite();
        instance.setExt(value);
        return this;
        }
      /**
       * <code>RequestPoint ext = 6;</code>
       */
      public Builder setExt(
          RequestPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setExt(builderForValue.build());
        return this;
      }
      /**
       * <code>RequestPoint ext = 6;</code>
       */
      public Builder mergeExt(RequestPoint value) {
        copyOnWrite();
        instance.mergeExt(value);
        return this;
      }
      /**
       * <code>RequestPoint ext = 6;</code>
       */
      public Builder clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }

      /**
       * <code>string email = 7;</code>
       */
      
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 7;</code>
       */
      
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 7;</code>
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 7;</code>
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 7;</code>
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string receipt = 8;</code>
       */
      
      public String getReceipt() {
        return instance.getReceipt();
      }
      /**
       * <code>string receipt = 8;</code>
       */
      
      public ByteString
          getReceiptBytes() {
        return instance.getReceiptBytes();
      }
      /**
       * <code>string receipt = 8;</code>
       */
      public Builder setReceipt(
          String value) {
        copyOnWrite();
        instance.setReceipt(value);
        return this;
      }
      /**
       * <code>string receipt = 8;</code>
       */
      public Builder clearReceipt() {
        copyOnWrite();
        instance.clearReceipt();
        return this;
      }
      /**
       * <code>string receipt = 8;</code>
       */
      public Builder setReceiptBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReceiptBytes(value);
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
          // Field names and encoded field layout for the lite runtime schema.
            Object[] objects = new Object[] {
            "payId_",
            "channel_",
            "actualMoney_",
            "actualCurrency_",
            "reOrder_",
            "ext_",
            "email_",
            "receipt_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003"
              + "\u0002\u0004Ȉ\u0005\u0004\u0006\t\u0007Ȉ\bȈ";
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
     * <code>string payId = 1;</code>
     */
    String getPayId();
    /**
     * <code>string payId = 1;</code>
     */
    ByteString
        getPayIdBytes();

    /**
     * <code>string channel = 2;</code>
     */
    String getChannel();
    /**
     * <code>string channel = 2;</code>
     */
    ByteString
        getChannelBytes();

    /**
     * <code>int64 actualMoney = 3;</code>
     */
    long getActualMoney();

    /**
     * <code>string actualCurrency = 4;</code>
     */
    String getActualCurrency();
    /**
     * <code>string actualCurrency = 4;</code>
     */
    ByteString
        getActualCurrencyBytes();

    /**
     * <code>int32 reOrder = 5;</code>
     */
    int getReOrder();

    /**
     * <code>RequestPoint ext = 6;</code>
     */
    boolean hasExt();
    /**
     * <code>RequestPoint ext = 6;</code>
     */
    RequestPoint getExt();

    /**
     * <code>string email = 7;</code>
     */
    String getEmail();
    /**
     * <code>string email = 7;</code>
     */
    ByteString
        getEmailBytes();

    /**
     * <code>string receipt = 8;</code>
     */
    String getReceipt();
    /**
     * <code>string receipt = 8;</code>
     */
    ByteString
        getReceiptBytes();
  }

  public static final class WxPrepayParams extends
      GeneratedMessageLite<
          WxPrepayParams, WxPrepayParams.Builder> implements
      WxPrepayParamsOrBuilder {
    private WxPrepayParams() {
      appid_ = "";
      partnerId_ = "";
      prepayId_ = "";
      packageVal_ = "";
      nonceStr_ = "";
      timestamp_ = "";
      sign_ = "";
    }
    public static final int APPID_FIELD_NUMBER = 1;
    private String appid_;
    /**
     * <code>string appid = 1;</code>
     */
    
    public String getAppid() {
      return appid_;
    }
    /**
     * <code>string appid = 1;</code>
     */
    
    public ByteString
        getAppidBytes() {
      return ByteString.copyFromUtf8(appid_);
    }
    /**
     * <code>string appid = 1;</code>
     */
    private void setAppid(
        String value) {
      value.getClass();
      appid_ = value;
    }
    /**
     * <code>string appid = 1;</code>
     */
    private void clearAppid() {

      appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <code>string appid = 1;</code>
     */
    private void setAppidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appid_ = value.toStringUtf8();

    }

    public static final int PARTNERID_FIELD_NUMBER = 2;
    private String partnerId_;
    /**
     * <code>string partnerId = 2;</code>
     */
    
    public String getPartnerId() {
      return partnerId_;
    }
    /**
     * <code>string partnerId = 2;</code>
     */
    
    public ByteString
        getPartnerIdBytes() {
      return ByteString.copyFromUtf8(partnerId_);
    }
    /**
     * <code>string partnerId = 2;</code>
     */
    private void setPartnerId(
        String value) {
      value.getClass();
      partnerId_ = value;
    }
    /**
     * <code>string partnerId = 2;</code>
     */
    private void clearPartnerId() {

      partnerId_ = getDefaultInstance().getPartnerId();
    }
    /**
     * <code>string partnerId = 2;</code>
     */
    private void setPartnerIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      partnerId_ = value.toStringUtf8();

    }

    public static final int PREPAYID_FIELD_NUMBER = 3;
    private String prepayId_;
    /**
     * <code>string prepayId = 3;</code>
     */
    
    public String getPrepayId() {
      return prepayId_;
    }
    /**
     * <code>string prepayId = 3;</code>
     */
    
    public ByteString
        getPrepayIdBytes() {
      return ByteString.copyFromUtf8(prepayId_);
    }
    /**
     * <code>string prepayId = 3;</code>
     */
    private void setPrepayId(
        String value) {
      value.getClass();
      prepayId_ = value;
    }
    /**
     * <code>string prepayId = 3;</code>
     */
    private void clearPrepayId() {

      prepayId_ = getDefaultInstance().getPrepayId();
    }
    /**
     * <code>string prepayId = 3;</code>
     */
    private void setPrepayIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      prepayId_ = value.toStringUtf8();

    }

    public static final int PACKAGEVAL_FIELD_NUMBER = 4;
    private String packageVal_;
    /**
     * <code>string packageVal = 4;</code>
     */
    
    public String getPackageVal() {
      return packageVal_;
    }
    /**
     * <code>string packageVal = 4;</code>
     */
    
    public ByteString
        getPackageValBytes() {
      return ByteString.copyFromUtf8(packageVal_);
    }
    /**
     * <code>string packageVal = 4;</code>
     */
    private void setPackageVal(
        String value) {
      value.getClass();
      packageVal_ = value;
    }
    /**
     * <code>string packageVal = 4;</code>
     */
    private void clearPackageVal() {

      packageVal_ = getDefaultInstance().getPackageVal();
    }
    /**
     * <code>string packageVal = 4;</code>
     */
    private void setPackageValBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      packageVal_ = value.toStringUtf8();

    }

    public static final int NONCESTR_FIELD_NUMBER = 5;
    private String nonceStr_;
    /**
     * <code>string nonceStr = 5;</code>
     */
    
    public String getNonceStr() {
      return nonceStr_;
    }
    /**
     * <code>string nonceStr = 5;</code>
     */
    
    public ByteString
        getNonceStrBytes() {
      return ByteString.copyFromUtf8(nonceStr_);
    }
    /**
     * <code>string nonceStr = 5;</code>
     */
    private void setNonceStr(
        String value) {
      value.getClass();
      nonceStr_ = value;
    }
    /**
     * <code>string nonceStr = 5;</code>
     */
    private void clearNonceStr() {

      nonceStr_ = getDefaultInstance().getNonceStr();
    }
    /**
     * <code>string nonceStr = 5;</code>
     */
    private void setNonceStrBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nonceStr_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private String timestamp_;
    /**
     * <code>string timestamp = 6;</code>
     */
    
    public String getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>string timestamp = 6;</code>
     */
    
    public ByteString
        getTimestampBytes() {
      return ByteString.copyFromUtf8(timestamp_);
    }
    /**
     * <code>string timestamp = 6;</code>
     */
    private void setTimestamp(
        String value) {
      value.getClass();
      timestamp_ = value;
    }
    /**
     * <code>string timestamp = 6;</code>
     */
    private void clearTimestamp() {

      timestamp_ = getDefaultInstance().getTimestamp();
    }
    /**
     * <code>string timestamp = 6;</code>
     */
    private void setTimestampBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      timestamp_ = value.toStringUtf8();

    }

    public static final int SIGN_FIELD_NUMBER = 7;
    private String sign_;
    /**
     * <code>string sign = 7;</code>
     */
    
    public String getSign() {
      return sign_;
    }
    /**
     * <code>string sign = 7;</code>
     */
    
    public ByteString
        getSignBytes() {
      return ByteString.copyFromUtf8(sign_);
    }
    /**
     * <code>string sign = 7;</code>
     */
    private void setSign(
        String value) {
      value.getClass();
      sign_ = value;
    }
    /**
     * <code>string sign = 7;</code>
     */
    private void clearSign() {

      sign_ = getDefaultInstance().getSign();
    }
    /**
     * <code>string sign = 7;</code>
     */
    private void setSignBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sign_ = value.toStringUtf8();

    }

    public static WxPrepayParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxPrepayParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxPrepayParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxPrepayParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxPrepayParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxPrepayParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxPrepayParams parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WxPrepayParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WxPrepayParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WxPrepayParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WxPrepayParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WxPrepayParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WxPrepayParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WxPrepayParams, Builder>
        implements
        WxPrepayParamsOrBuilder{
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string appid = 1;</code>
       */
      
      public String getAppid() {
        return instance.getAppid();
      }
      /**
       * <code>string appid = 1;</code>
       */
      
      public ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }
      /**
       * <code>string appid = 1;</code>
       */
      public Builder setAppid(
          String value) {
        copyOnWrite();
        instance.setAppid(value);
        return this;
      }
      /**
       * <code>string appid = 1;</code>
       */
      public Builder clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }
      /**
       * <code>string appid = 1;</code>
       */
      public Builder setAppidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }

      /**
       * <code>string partnerId = 2;</code>
       */
      
      public String getPartnerId() {
        return instance.getPartnerId();
      }
      /**
       * <code>string partnerId = 2;</code>
       */
      
      public ByteString
          getPartnerIdBytes() {
        return instance.getPartnerIdBytes();
      }
      /**
       * <code>string partnerId = 2;</code>
       */
      public Builder setPartnerId(
          String value) {
        copyOnWrite();
        instance.setPartnerId(value);
        return this;
      }
      /**
       * <code>string partnerId = 2;</code>
       */
      public Builder clearPartnerId() {
        copyOnWrite();
        instance.clearPartnerId();
        return this;
      }
      /**
       * <code>string partnerId = 2;</code>
       */
      public Builder setPartnerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPartnerIdBytes(value);
        return this;
      }

      /**
       * <code>string prepayId = 3;</code>
       */
      
      public String getPrepayId() {
        return instance.getPrepayId();
      }
      /**
       * <code>string prepayId = 3;</code>
       */
      
      public ByteString
          getPrepayIdBytes() {
        return instance.getPrepayIdBytes();
      }
      /**
       * <code>string prepayId = 3;</code>
       */
      public Builder setPrepayId(
          String value) {
        copyOnWrite();
        instance.setPrepayId(value);
        return this;
      }
      /**
       * <code>string prepayId = 3;</code>
       */
      public Builder clearPrepayId() {
        copyOnWrite();
        instance.clearPrepayId();
        return this;
      }
      /**
       * <code>string prepayId = 3;</code>
       */
      public Builder setPrepayIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrepayIdBytes(value);
        return this;
      }

      /**
       * <code>string packageVal = 4;</code>
       */
      
      public String getPackageVal() {
        return instance.getPackageVal();
      }
      /**
       * <code>string packageVal = 4;</code>
       */
      
      public ByteString
          getPackageValBytes() {
        return instance.getPackageValBytes();
      }
      /**
       * <code>string packageVal = 4;</code>
       */
      public Builder setPackageVal(
          String value) {
        copyOnWrite();
        instance.setPackageVal(value);
        return this;
      }
      /**
       * <code>string packageVal = 4;</code>
       */
      public Builder clearPackageVal() {
        copyOnWrite();
        instance.clearPackageVal();
        return this;
      }
      /**
       * <code>string packageVal = 4;</code>
       */
      public Builder setPackageValBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageValBytes(value);
        return this;
      }

      /**
       * <code>string nonceStr = 5;</code>
       */
      
      public String getNonceStr() {
        return instance.getNonceStr();
      }
      /**
       * <code>string nonceStr = 5;</code>
       */
      
      public ByteString
          getNonceStrBytes() {
        return instance.getNonceStrBytes();
      }
      /**
       * <code>string nonceStr = 5;</code>
       */
      public Builder setNonceStr(
          String value) {
        copyOnWrite();
        instance.setNonceStr(value);
        return this;
      }
      /**
       * <code>string nonceStr = 5;</code>
       */
      public Builder clearNonceStr() {
        copyOnWrite();
        instance.clearNonceStr();
        return this;
      }
      /**
       * <code>string nonceStr = 5;</code>
       */
      public Builder setNonceStrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNonceStrBytes(value);
        return this;
      }

      /**
       * <code>string timestamp = 6;</code>
       */
      
      public String getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>string timestamp = 6;</code>
       */
      
      public ByteString
          getTimestampBytes() {
        return instance.getTimestampBytes();
      }
      /**
       * <code>string timestamp = 6;</code>
       */
      public Builder setTimestamp(
          String value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>string timestamp = 6;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>string timestamp = 6;</code>
       */
      public Builder setTimestampBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimestampBytes(value);
        return this;
      }

      /**
       * <code>string sign = 7;</code>
       */
      
      public String getSign() {
        return instance.getSign();
      }
      /**
       * <code>string sign = 7;</code>
       */
      
      public ByteString
          getSignBytes() {
        return instance.getSignBytes();
      }
      /**
       * <code>string sign = 7;</code>
       */
      public Builder setSign(
          String value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      /**
       * <code>string sign = 7;</code>
       */
      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }
      /**
       * <code>string sign = 7;</code>
       */
      public Builder setSignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignBytes(value);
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
          return new WxPrepayParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout for the lite runtime schema.
            Object[] objects = new Object[] {
            "appid_",
            "partnerId_",
            "prepayId_",
            "packageVal_",
            "nonceStr_",
            "timestamp_",
            "sign_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002"
              + "Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WxPrepayParams> parser = PARSER;
          if (parser == null) {
            synchronized (WxPrepayParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WxPrepayParams>(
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


    private static final WxPrepayParams DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WxPrepayParams();
      GeneratedMessageLite.registerDefaultInstance(
        WxPrepayParams.class, DEFAULT_INSTANCE);
    }

    public static WxPrepayParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WxPrepayParams> PARSER;

    public static Parser<WxPrepayParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WxPrepayParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string appid = 1;</code>
     */
    String getAppid();
    /**
     * <code>string appid = 1;</code>
     */
    ByteString
        getAppidBytes();

    /**
     * <code>string partnerId = 2;</code>
     */
    String getPartnerId();
    /**
     * <code>string partnerId = 2;</code>
     */
    ByteString
        getPartnerIdBytes();

    /**
     * <code>string prepayId = 3;</code>
     */
    String getPrepayId();
    /**
     * <code>string prepayId = 3;</code>
     */
    ByteString
        getPrepayIdBytes();

    /**
     * <code>string packageVal = 4;</code>
     */
    String getPackageVal();
    /**
     * <code>string packageVal = 4;</code>
     */
    ByteString
        getPackageValBytes();

    /**
     * <code>string nonceStr = 5;</code>
     */
    String getNonceStr();
    /**
     * <code>string nonceStr = 5;</code>
     */
    ByteString
        getNonceStrBytes();

    /**
     * <code>string timestamp = 6;</code>
     */
    String getTimestamp();
    /**
     * <code>string timestamp = 6;</code>
     */
    ByteString
        getTimestampBytes();

    /**
     * <code>string sign = 7;</code>
     */
    String getSign();
    /**
     * <code>string sign = 7;</code>
     */
    ByteString
        getSignBytes();
  }

  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      orderId_ = "";
      payId_ = "";
    }
    public static final int ORDERID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <code>string orderId = 1;</code>
     */
    
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string orderId = 1;</code>
     */
    
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void setOrderId(
        String value) {
      value.getClass();
      orderId_ = value;
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void setOrderIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();

    }

    public static final int PAYID_FIELD_NUMBER = 2;
    private String payId_;
    /**
     * <code>string payId = 2;</code>
     */
    
    public String getPayId() {
      return payId_;
    }
    /**
     * <code>string payId = 2;</code>
     */
    
    public ByteString
        getPayIdBytes() {
      return ByteString.copyFromUtf8(payId_);
    }
    /**
     * <code>string payId = 2;</code>
     */
    private void setPayId(
        String value) {
      value.getClass();
      payId_ = value;
    }
    /**
     * <code>string payId = 2;</code>
     */
    private void clearPayId() {

      payId_ = getDefaultInstance().getPayId();
    }
    /**
     * <code>string payId = 2;</code>
     */
    private void setPayIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      payId_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     */
    
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int WXPREPAY_FIELD_NUMBER = 4;
    private WxPrepayParams wxPrepay_;
    /**
     * <code>WxPrepayParams wxPrepay = 4;</code>
     */
    
    public boolean hasWxPrepay() {
      return wxPrepay_ != null;
    }
    /**
     * <code>WxPrepayParams wxPrepay = 4;</code>
     */
    
    public WxPrepayParams getWxPrepay() {
      return wxPrepay_ == null ? WxPrepayParams.getDefaultInstance() : wxPrepay_;
    }
    /**
     * <code>WxPrepayParams wxPrepay = 4;</code>
     */
    private void setWxPrepay(WxPrepayParams value) {
      value.getClass();
      wxPrepay_ = value;
    }
    /**
     * <code>WxPrepayParams wxPrepay = 4;</code>
     */
    private void mergeWxPrepay(WxPrepayParams value) {
      value.getClass();
      if (wxPrepay_ != null &&
          wxPrepay_ != WxPrepayParams.getDefaultInstance()) {
        wxPrepay_ =
            WxPrepayParams.newBuilder(wxPrepay_).mergeFrom(value).buildPartial();
      } else {
        wxPrepay_ = value;
      }
    }
    /**
     * <code>WxPrepayParams wxPrepay = 4;</code>
     */
    private void clearWxPrepay() {
      wxPrepay_ = null;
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
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder>
        implements
        ResponseOrBuilder{
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string orderId = 1;</code>
       */
      
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string orderId = 1;</code>
       */
      
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string orderId = 1;</code>
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string orderId = 1;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string orderId = 1;</code>
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>string payId = 2;</code>
       */
      
      public String getPayId() {
        return instance.getPayId();
      }
      /**
       * <code>string payId = 2;</code>
       */
      
      public ByteString
          getPayIdBytes() {
        return instance.getPayIdBytes();
      }
      /**
       * <code>string payId = 2;</code>
       */
      public Builder setPayId(
          String value) {
        copyOnWrite();
        instance.setPayId(value);
        return this;
      }
      /**
       * <code>string payId = 2;</code>
       */
      public Builder clearPayId() {
        copyOnWrite();
        instance.clearPayId();
        return this;
      }
      /**
       * <code>string payId = 2;</code>
       */
      public Builder setPayIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPayIdBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       */
      
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>WxPrepayParams wxPrepay = 4;</code>
       */
      
      public boolean hasWxPrepay() {
        return instance.hasWxPrepay();
      }
      /**
       * <code>WxPrepayParams wxPrepay = 4;</code>
       */
      
      public WxPrepayParams getWxPrepay() {
        return instance.getWxPrepay();
      }
      /**
       * <code>WxPrepayParams wxPrepay = 4;</code>
       */
      public Builder setWxPrepay(WxPrepayParams value) {
        copyOnWrite();
        instance.setWxPrepay(value);
        return this;
        }
      /**
       * <code>WxPrepayParams wxPrepay = 4;</code>
       */
      public Builder setWxPrepay(
          WxPrepayParams.Builder builderForValue) {
        copyOnWrite();
        instance.setWxPrepay(builderForValue.build());
        return this;
      }
      /**
       * <code>WxPrepayParams wxPrepay = 4;</code>
       */
      public Builder mergeWxPrepay(WxPrepayParams value) {
        copyOnWrite();
        instance.mergeWxPrepay(value);
        return this;
      }
      /**
       * <code>WxPrepayParams wxPrepay = 4;</code>
       */
      public Builder clearWxPrepay() {
        copyOnWrite();
        instance.clearWxPrepay();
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
          // Field names and encoded field layout for the lite runtime schema.
            Object[] objects = new Object[] {
            "orderId_",
            "payId_",
            "type_",
            "wxPrepay_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002"
              + "Ȉ\u0003\u0004\u0004\t";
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

    /**
     * <code>string orderId = 1;</code>
     */
    String getOrderId();
    /**
     * <code>string orderId = 1;</code>
     */
    ByteString
        getOrderIdBytes();

    /**
     * <code>string payId = 2;</code>
     */
    String getPayId();
    /**
     * <code>string payId = 2;</code>
     */
    ByteString
        getPayIdBytes();

    /**
     * <code>int32 type = 3;</code>
     */
    int getType();

    /**
     * <code>WxPrepayParams wxPrepay = 4;</code>
     */
    boolean hasWxPrepay();
    /**
     * <code>WxPrepayParams wxPrepay = 4;</code>
     */
    WxPrepayParams getWxPrepay();
  }

  public static final class RequestPoint extends
      GeneratedMessageLite<
          RequestPoint, RequestPoint.Builder> implements
      RequestPointOrBuilder {
    private RequestPoint() {
      dramaName_ = "";
      layerName_ = "";
      groupName_ = "";
      prev_ = "";
      from_ = "";
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * <code>int64 dramaId = 1;</code>
     */
    
    public long getDramaId() {
      return dramaId_;
    }
    /**
     * <code>int64 dramaId = 1;</code>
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

    public static final int DRAMANAME_FIELD_NUMBER = 2;
    private String dramaName_;
    /**
     * <code>string dramaName = 2;</code>
     */
    
    public String getDramaName() {
      return dramaName_;
    }
    /**
     * <code>string dramaName = 2;</code>
     */
    
    public ByteString
        getDramaNameBytes() {
      return ByteString.copyFromUtf8(dramaName_);
    }
    /**
     * <code>string dramaName = 2;</code>
     */
    private void setDramaName(
        String value) {
      value.getClass();
      dramaName_ = value;
    }
    /**
     * <code>string dramaName = 2;</code>
     */
    private void clearDramaName() {

      dramaName_ = getDefaultInstance().getDramaName();
    }
    /**
     * <code>string dramaName = 2;</code>
     */
    private void setDramaNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dramaName_ = value.toStringUtf8();

    }

    public static final int DRAMATYPE_FIELD_NUMBER = 3;
    private int dramaType_;
    /**
     * <code>int32 dramaType = 3;</code>
     */
    
    public int getDramaType() {
      return dramaType_;
    }
    /**
     * <code>int32 dramaType = 3;</code>
     */
    private void setDramaType(int value) {
      
      dramaType_ = value;
    }
    /**
     * <code>int32 dramaType = 3;</code>
     */
    private void clearDramaType() {

      dramaType_ = 0;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 4;
    private long assembleId_;
    /**
     * <code>int64 assembleId = 4;</code>
     */
    
    public long getAssembleId() {
      return assembleId_;
    }
    /**
     * <code>int64 assembleId = 4;</code>
     */
    private void setAssembleId(long value) {
      
      assembleId_ = value;
    }
    /**
     * <code>int64 assembleId = 4;</code>
     */
    private void clearAssembleId() {

      assembleId_ = 0L;
    }

    public static final int ASSEMBLENUMBER_FIELD_NUMBER = 5;
    private long assembleNumber_;
    /**
     * <code>int64 assembleNumber = 5;</code>
     */
    
    public long getAssembleNumber() {
      return assembleNumber_;
    }
    /**
     * <code>int64 assembleNumber = 5;</code>
     */
    private void setAssembleNumber(long value) {
      
      assembleNumber_ = value;
    }
    /**
     * <code>int64 assembleNumber = 5;</code>
     */
    private void clearAssembleNumber() {

      assembleNumber_ = 0L;
    }

    public static final int LAYERID_FIELD_NUMBER = 6;
    private int layerId_;
    /**
     * <code>int32 layerId = 6;</code>
     */
    
    public int getLayerId() {
      return layerId_;
    }
    /**
     * <code>int32 layerId = 6;</code>
     */
    private void setLayerId(int value) {
      
      layerId_ = value;
    }
    /**
     * <code>int32 layerId = 6;</code>
     */
    private void clearLayerId() {

      layerId_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 7;
    private int groupId_;
    /**
     * <code>int32 groupId = 7;</code>
     */
    
    public int getGroupId() {
      return groupId_;
    }
    /**
     * <code>int32 groupId = 7;</code>
     */
    private void setGroupId(int value) {
      
      groupId_ = value;
    }
    /**
     * <code>int32 groupId = 7;</code>
     */
    private void clearGroupId() {

      groupId_ = 0;
    }

    public static final int LAYERNAME_FIELD_NUMBER = 8;
    private String layerName_;
    /**
     * <code>string layerName = 8;</code>
     */
    
    public String getLayerName() {
      return layerName_;
    }
    /**
     * <code>string layerName = 8;</code>
     */
    
    public ByteString
        getLayerNameBytes() {
      return ByteString.copyFromUtf8(layerName_);
    }
    /**
     * <code>string layerName = 8;</code>
     */
    private void setLayerName(
        String value) {
      value.getClass();
      layerName_ = value;
    }
    /**
     * <code>string layerName = 8;</code>
     */
    private void clearLayerName() {

      layerName_ = getDefaultInstance().getLayerName();
    }
    /**
     * <code>string layerName = 8;</code>
     */
    private void setLayerNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      layerName_ = value.toStringUtf8();

    }

    public static final int GROUPNAME_FIELD_NUMBER = 9;
    private String groupName_;
    /**
     * <code>string groupName = 9;</code>
     */
    
    public String getGroupName() {
      return groupName_;
    }
    /**
     * <code>string groupName = 9;</code>
     */
    
    public ByteString
        getGroupNameBytes() {
      return ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <code>string groupName = 9;</code>
     */
    private void setGroupName(
        String value) {
      value.getClass();
      groupName_ = value;
    }
    /**
     * <code>string groupName = 9;</code>
     */
    private void clearGroupName() {

      groupName_ = getDefaultInstance().getGroupName();
    }
    /**
     * <code>string groupName = 9;</code>
     */
    private void setGroupNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      groupName_ = value.toStringUtf8();

    }

    public static final int PREV_FIELD_NUMBER = 10;
    private String prev_;
    /**
     * <code>string prev = 10;</code>
     */
    
    public String getPrev() {
      return prev_;
    }
    /**
     * <code>string prev = 10;</code>
     */
    
    public ByteString
        getPrevBytes() {
      return ByteString.copyFromUtf8(prev_);
    }
    /**
     * <code>string prev = 10;</code>
     */
    private void setPrev(
        String value) {
      value.getClass();
      prev_ = value;
    }
    /**
     * <code>string prev = 10;</code>
     */
    private void clearPrev() {

      prev_ = getDefaultInstance().getPrev();
    }
    /**
     * <code>string prev = 10;</code>
     */
    private void setPrevBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      prev_ = value.toStringUtf8();

    }

    public static final int FROM_FIELD_NUMBER = 11;
    private String from_;
    /**
     * <code>string from = 11;</code>
     */
    
    public String getFrom() {
      return from_;
    }
    /**
     * <code>string from = 11;</code>
     */
    
    public ByteString
        getFromBytes() {
      return ByteString.copyFromUtf8(from_);
    }
    /**
     * <code>string from = 11;</code>
     */
    private void setFrom(
        String value) {
      value.getClass();
      from_ = value;
    }
    /**
     * <code>string from = 11;</code>
     */
    private void clearFrom() {

      from_ = getDefaultInstance().getFrom();
    }
    /**
     * <code>string from = 11;</code>
     */
    private void setFromBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      from_ = value.toStringUtf8();

    }

    public static RequestPoint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestPoint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestPoint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestPoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestPoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestPoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestPoint parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestPoint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestPoint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestPoint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestPoint parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestPoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestPoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequestPoint, Builder>
        implements
        RequestPointOrBuilder{
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 dramaId = 1;</code>
       */
      
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * <code>int64 dramaId = 1;</code>
       */
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * <code>int64 dramaId = 1;</code>
       */
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * <code>string dramaName = 2;</code>
       */
      
      public String getDramaName() {
        return instance.getDramaName();
      }
      /**
       * <code>string dramaName = 2;</code>
       */
      
      public ByteString
          getDramaNameBytes() {
        return instance.getDramaNameBytes();
      }
      /**
       * <code>string dramaName = 2;</code>
       */
      public Builder setDramaName(
          String value) {
        copyOnWrite();
        instance.setDramaName(value);
        return this;
      }
      /**
       * <code>string dramaName = 2;</code>
       */
      public Builder clearDramaName() {
        copyOnWrite();
        instance.clearDramaName();
        return this;
      }
      /**
       * <code>string dramaName = 2;</code>
       */
      public Builder setDramaNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDramaNameBytes(value);
        return this;
      }

      /**
       * <code>int32 dramaType = 3;</code>
       */
      
      public int getDramaType() {
        return instance.getDramaType();
      }
      /**
       * <code>int32 dramaType = 3;</code>
       */
      public Builder setDramaType(int value) {
        copyOnWrite();
        instance.setDramaType(value);
        return this;
      }
      /**
       * <code>int32 dramaType = 3;</code>
       */
      public Builder clearDramaType() {
        copyOnWrite();
        instance.clearDramaType();
        return this;
      }

      /**
       * <code>int64 assembleId = 4;</code>
       */
      
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      /**
       * <code>int64 assembleId = 4;</code>
       */
      public Builder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      /**
       * <code>int64 assembleId = 4;</code>
       */
      public Builder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      /**
       * <code>int64 assembleNumber = 5;</code>
       */
      
      public long getAssembleNumber() {
        return instance.getAssembleNumber();
      }
      /**
       * <code>int64 assembleNumber = 5;</code>
       */
      public Builder setAssembleNumber(long value) {
        copyOnWrite();
        instance.setAssembleNumber(value);
        return this;
      }
      /**
       * <code>int64 assembleNumber = 5;</code>
       */
      public Builder clearAssembleNumber() {
        copyOnWrite();
        instance.clearAssembleNumber();
        return this;
      }

      /**
       * <code>int32 layerId = 6;</code>
       */
      
      public int getLayerId() {
        return instance.getLayerId();
      }
      /**
       * <code>int32 layerId = 6;</code>
       */
      public Builder setLayerId(int value) {
        copyOnWrite();
        instance.setLayerId(value);
        return this;
      }
      /**
       * <code>int32 layerId = 6;</code>
       */
      public Builder clearLayerId() {
        copyOnWrite();
        instance.clearLayerId();
        return this;
      }

      /**
       * <code>int32 groupId = 7;</code>
       */
      
      public int getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>int32 groupId = 7;</code>
       */
      public Builder setGroupId(int value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>int32 groupId = 7;</code>
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <code>string layerName = 8;</code>
       */
      
      public String getLayerName() {
        return instance.getLayerName();
      }
      /**
       * <code>string layerName = 8;</code>
       */
      
      public ByteString
          getLayerNameBytes() {
        return instance.getLayerNameBytes();
      }
      /**
       * <code>string layerName = 8;</code>
       */
      public Builder setLayerName(
          String value) {
        copyOnWrite();
        instance.setLayerName(value);
        return this;
      }
      /**
       * <code>string layerName = 8;</code>
       */
      public Builder clearLayerName() {
        copyOnWrite();
        instance.clearLayerName();
        return this;
      }
      /**
       * <code>string layerName = 8;</code>
       */
      public Builder setLayerNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLayerNameBytes(value);
        return this;
      }

      /**
       * <code>string groupName = 9;</code>
       */
      
      public String getGroupName() {
        return instance.getGroupName();
      }
      /**
       * <code>string groupName = 9;</code>
       */
      
      public ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }
      /**
       * <code>string groupName = 9;</code>
       */
      public Builder setGroupName(
          String value) {
        copyOnWrite();
        instance.setGroupName(value);
        return this;
      }
      /**
       * <code>string groupName = 9;</code>
       */
      public Builder clearGroupName() {
        copyOnWrite();
        instance.clearGroupName();
        return this;
      }
      /**
       * <code>string groupName = 9;</code>
       */
      public Builder setGroupNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupNameBytes(value);
        return this;
      }

      /**
       * <code>string prev = 10;</code>
       */
      
      public String getPrev() {
        return instance.getPrev();
      }
      /**
       * <code>string prev = 10;</code>
       */
      
      public ByteString
          getPrevBytes() {
        return instance.getPrevBytes();
      }
      /**
       * <code>string prev = 10;</code>
       */
      public Builder setPrev(
          String value) {
        copyOnWrite();
        instance.setPrev(value);
        return this;
      }
      /**
       * <code>string prev = 10;</code>
       */
      public Builder clearPrev() {
        copyOnWrite();
        instance.clearPrev();
        return this;
      }
      /**
       * <code>string prev = 10;</code>
       */
      public Builder setPrevBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrevBytes(value);
        return this;
      }

      /**
       * <code>string from = 11;</code>
       */
      
      public String getFrom() {
        return instance.getFrom();
      }
      /**
       * <code>string from = 11;</code>
       */
      
      public ByteString
          getFromBytes() {
        return instance.getFromBytes();
      }
      /**
       * <code>string from = 11;</code>
       */
      public Builder setFrom(
          String value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      /**
       * <code>string from = 11;</code>
       */
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }
      /**
       * <code>string from = 11;</code>
       */
      public Builder setFromBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFromBytes(value);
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
          return new RequestPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout for the lite runtime schema.
            Object[] objects = new Object[] {
            "dramaId_",
            "dramaName_",
            "dramaType_",
            "assembleId_",
            "assembleNumber_",
            "layerId_",
            "groupId_",
            "layerName_",
            "groupName_",
            "prev_",
            "from_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002"
              + "\u0002Ȉ\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\bȈ\tȈ"
              + "\nȈ\u000bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RequestPoint> parser = PARSER;
          if (parser == null) {
            synchronized (RequestPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestPoint>(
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


    private static final RequestPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestPoint();
      GeneratedMessageLite.registerDefaultInstance(
        RequestPoint.class, DEFAULT_INSTANCE);
    }

    public static RequestPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequestPoint> PARSER;

    public static Parser<RequestPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestPointOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 dramaId = 1;</code>
     */
    long getDramaId();

    /**
     * <code>string dramaName = 2;</code>
     */
    String getDramaName();
    /**
     * <code>string dramaName = 2;</code>
     */
    ByteString
        getDramaNameBytes();

    /**
     * <code>int32 dramaType = 3;</code>
     */
    int getDramaType();

    /**
     * <code>int64 assembleId = 4;</code>
     */
    long getAssembleId();

    /**
     * <code>int64 assembleNumber = 5;</code>
     */
    long getAssembleNumber();

    /**
     * <code>int32 layerId = 6;</code>
     */
    int getLayerId();

    /**
     * <code>int32 groupId = 7;</code>
     */
    int getGroupId();

    /**
     * <code>string layerName = 8;</code>
     */
    String getLayerName();
    /**
     * <code>string layerName = 8;</code>
     */
    ByteString
        getLayerNameBytes();

    /**
     * <code>string groupName = 9;</code>
     */
    String getGroupName();
    /**
     * <code>string groupName = 9;</code>
     */
    ByteString
        getGroupNameBytes();

    /**
     * <code>string prev = 10;</code>
     */
    String getPrev();
    /**
     * <code>string prev = 10;</code>
     */
    ByteString
        getPrevBytes();

    /**
     * <code>string from = 11;</code>
     */
    String getFrom();
    /**
     * <code>string from = 11;</code>
     */
    ByteString
        getFromBytes();
  }
}
