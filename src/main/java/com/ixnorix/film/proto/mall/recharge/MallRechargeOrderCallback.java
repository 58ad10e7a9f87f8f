package com.ixnorix.film.proto.mall.recharge;

public final class MallRechargeOrderCallback {
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
   }
 
   public interface RequestOrBuilder extends
     com.google.protobuf.MessageLiteOrBuilder {
 
     /**
      * <code>string orderId = 1;</code>
      */
     java.lang.String getOrderId();
     /**
      * <code>string orderId = 1;</code>
      */
     com.google.protobuf.ByteString
         getOrderIdBytes();
 
     /**
      * <code>string receipt = 2;</code>
      */
     java.lang.String getReceipt();
     /**
      * <code>string receipt = 2;</code>
      */
     com.google.protobuf.ByteString
         getReceiptBytes();
 
     /**
      * <code>string channel = 3;</code>
      */
     java.lang.String getChannel();
     /**
      * <code>string channel = 3;</code>
      */
     com.google.protobuf.ByteString
         getChannelBytes();
 
     /**
      * <code>string transactionId = 4;</code>
      */
     java.lang.String getTransactionId();
     /**
      * <code>string transactionId = 4;</code>
      */
     com.google.protobuf.ByteString
         getTransactionIdBytes();
 
     /**
      * <code>int32 reOrder = 5;</code>
      */
     int getReOrder();
 
     /**
      * <code>string originalTransactionId = 6;</code>
      */
     java.lang.String getOriginalTransactionId();
     /**
      * <code>string originalTransactionId = 6;</code>
      */
     com.google.protobuf.ByteString
         getOriginalTransactionIdBytes();
 
     /**
      * <code>RequestPoint ext = 7;</code>
      */
     boolean hasExt();
     /**
      * <code>RequestPoint ext = 7;</code>
      */
     com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint getExt();
   }
 
   /**
    * <pre>
    *充值回调
    * </pre>
    */
   public  static final class Request extends
       com.google.protobuf.GeneratedMessageLite<
           Request, Request.Builder> implements
       RequestOrBuilder {
     private Request() {
       orderId_ = "";
       receipt_ = "";
       channel_ = "";
       transactionId_ = "";
       originalTransactionId_ = "";
     }
     public static final int ORDERID_FIELD_NUMBER = 1;
     private java.lang.String orderId_;
     /**
      * <code>string orderId = 1;</code>
      */
     public java.lang.String getOrderId() {
       return orderId_;
     }
     /**
      * <code>string orderId = 1;</code>
      */
     public com.google.protobuf.ByteString
         getOrderIdBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
     }
     /**
      * <code>string orderId = 1;</code>
      */
     private void setOrderId(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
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
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       orderId_ = value.toStringUtf8();
   
     }
 
     public static final int RECEIPT_FIELD_NUMBER = 2;
     private java.lang.String receipt_;
     /**
      * <code>string receipt = 2;</code>
      */
     public java.lang.String getReceipt() {
       return receipt_;
     }
     /**
      * <code>string receipt = 2;</code>
      */
     public com.google.protobuf.ByteString
         getReceiptBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(receipt_);
     }
     /**
      * <code>string receipt = 2;</code>
      */
     private void setReceipt(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       receipt_ = value;
     }
     /**
      * <code>string receipt = 2;</code>
      */
     private void clearReceipt() {
       
       receipt_ = getDefaultInstance().getReceipt();
     }
     /**
      * <code>string receipt = 2;</code>
      */
     private void setReceiptBytes(
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       receipt_ = value.toStringUtf8();
   
     }
 
     public static final int CHANNEL_FIELD_NUMBER = 3;
     private java.lang.String channel_;
     /**
      * <code>string channel = 3;</code>
      */
     public java.lang.String getChannel() {
       return channel_;
     }
     /**
      * <code>string channel = 3;</code>
      */
     public com.google.protobuf.ByteString
         getChannelBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(channel_);
     }
     /**
      * <code>string channel = 3;</code>
      */
     private void setChannel(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       channel_ = value;
     }
     /**
      * <code>string channel = 3;</code>
      */
     private void clearChannel() {
       
       channel_ = getDefaultInstance().getChannel();
     }
     /**
      * <code>string channel = 3;</code>
      */
     private void setChannelBytes(
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       channel_ = value.toStringUtf8();
   
     }
 
     public static final int TRANSACTIONID_FIELD_NUMBER = 4;
     private java.lang.String transactionId_;
     /**
      * <code>string transactionId = 4;</code>
      */
     public java.lang.String getTransactionId() {
       return transactionId_;
     }
     /**
      * <code>string transactionId = 4;</code>
      */
     public com.google.protobuf.ByteString
         getTransactionIdBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
     }
     /**
      * <code>string transactionId = 4;</code>
      */
     private void setTransactionId(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       transactionId_ = value;
     }
     /**
      * <code>string transactionId = 4;</code>
      */
     private void clearTransactionId() {
       
       transactionId_ = getDefaultInstance().getTransactionId();
     }
     /**
      * <code>string transactionId = 4;</code>
      */
     private void setTransactionIdBytes(
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       transactionId_ = value.toStringUtf8();
   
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
 
     public static final int ORIGINALTRANSACTIONID_FIELD_NUMBER = 6;
     private java.lang.String originalTransactionId_;
     /**
      * <code>string originalTransactionId = 6;</code>
      */
     public java.lang.String getOriginalTransactionId() {
       return originalTransactionId_;
     }
     /**
      * <code>string originalTransactionId = 6;</code>
      */
     public com.google.protobuf.ByteString
         getOriginalTransactionIdBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(originalTransactionId_);
     }
     /**
      * <code>string originalTransactionId = 6;</code>
      */
     private void setOriginalTransactionId(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       originalTransactionId_ = value;
     }
     /**
      * <code>string originalTransactionId = 6;</code>
      */
     private void clearOriginalTransactionId() {
       
       originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
     }
     /**
      * <code>string originalTransactionId = 6;</code>
      */
     private void setOriginalTransactionIdBytes(
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       originalTransactionId_ = value.toStringUtf8();
   
     }
 
     public static final int EXT_FIELD_NUMBER = 7;
     private com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint ext_;
     /**
      * <code>RequestPoint ext = 7;</code>
      */
     public boolean hasExt() {
       return ext_ != null;
     }
     /**
      * <code>RequestPoint ext = 7;</code>
      */
     public com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint getExt() {
       return ext_ == null ? com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint.getDefaultInstance() : ext_;
     }
     /**
      * <code>RequestPoint ext = 7;</code>
      */
     private void setExt(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       ext_ = value;
       
       }
     /**
      * <code>RequestPoint ext = 7;</code>
      */
     private void mergeExt(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       if (ext_ != null &&
           ext_ != com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint.getDefaultInstance()) {
         ext_ =
           com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint.newBuilder(ext_).mergeFrom(value).buildPartial();
       } else {
         ext_ = value;
       }
       
     }
     /**
      * <code>RequestPoint ext = 7;</code>
      */
     private void clearExt() {  ext_ = null;
   
     }
 
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseFrom(
         java.nio.ByteBuffer data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseFrom(
         java.nio.ByteBuffer data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseFrom(
         com.google.protobuf.ByteString data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseFrom(
         com.google.protobuf.ByteString data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseFrom(byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseFrom(
         byte[] data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseFrom(java.io.InputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseDelimitedFrom(java.io.InputStream input)
         throws java.io.IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseDelimitedFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseFrom(
         com.google.protobuf.CodedInputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request parseFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
 
     public static Builder newBuilder() {
       return (Builder) DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request prototype) {
       return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
     }
 
     /**
      * <pre>
      *充值回调
      * </pre>
      */
     public static final class Builder extends
         com.google.protobuf.GeneratedMessageLite.Builder<
           com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request, Builder> implements
         com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestOrBuilder {
       // Construct using com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request.newBuilder()
       private Builder() {
         super(DEFAULT_INSTANCE);
       }
 
 
       /**
        * <code>string orderId = 1;</code>
        */
       public java.lang.String getOrderId() {
         return instance.getOrderId();
       }
       /**
        * <code>string orderId = 1;</code>
        */
       public com.google.protobuf.ByteString
           getOrderIdBytes() {
         return instance.getOrderIdBytes();
       }
       /**
        * <code>string orderId = 1;</code>
        */
       public Builder setOrderId(
           java.lang.String value) {
         copyOnWrite();
         instance.setOrderId(value);
         return this;
       }
       /**
        * <code>string orderId = 1;</code>
        */
       public Builder clearOrderId() {  copyOnWrite();
         instance.clearOrderId();
         return this;
       }
       /**
        * <code>string orderId = 1;</code>
        */
       public Builder setOrderIdBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setOrderIdBytes(value);
         return this;
       }
 
       /**
        * <code>string receipt = 2;</code>
        */
       public java.lang.String getReceipt() {
         return instance.getReceipt();
       }
       /**
        * <code>string receipt = 2;</code>
        */
       public com.google.protobuf.ByteString
           getReceiptBytes() {
         return instance.getReceiptBytes();
       }
       /**
        * <code>string receipt = 2;</code>
        */
       public Builder setReceipt(
           java.lang.String value) {
         copyOnWrite();
         instance.setReceipt(value);
         return this;
       }
       /**
        * <code>string receipt = 2;</code>
        */
       public Builder clearReceipt() {  copyOnWrite();
         instance.clearReceipt();
         return this;
       }
       /**
        * <code>string receipt = 2;</code>
        */
       public Builder setReceiptBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setReceiptBytes(value);
         return this;
       }
 
       /**
        * <code>string channel = 3;</code>
        */
       public java.lang.String getChannel() {
         return instance.getChannel();
       }
       /**
        * <code>string channel = 3;</code>
        */
       public com.google.protobuf.ByteString
           getChannelBytes() {
         return instance.getChannelBytes();
       }
       /**
        * <code>string channel = 3;</code>
        */
       public Builder setChannel(
           java.lang.String value) {
         copyOnWrite();
         instance.setChannel(value);
         return this;
       }
       /**
        * <code>string channel = 3;</code>
        */
       public Builder clearChannel() {  copyOnWrite();
         instance.clearChannel();
         return this;
       }
       /**
        * <code>string channel = 3;</code>
        */
       public Builder setChannelBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setChannelBytes(value);
         return this;
       }
 
       /**
        * <code>string transactionId = 4;</code>
        */
       public java.lang.String getTransactionId() {
         return instance.getTransactionId();
       }
       /**
        * <code>string transactionId = 4;</code>
        */
       public com.google.protobuf.ByteString
           getTransactionIdBytes() {
         return instance.getTransactionIdBytes();
       }
       /**
        * <code>string transactionId = 4;</code>
        */
       public Builder setTransactionId(
           java.lang.String value) {
         copyOnWrite();
         instance.setTransactionId(value);
         return this;
       }
       /**
        * <code>string transactionId = 4;</code>
        */
       public Builder clearTransactionId() {  copyOnWrite();
         instance.clearTransactionId();
         return this;
       }
       /**
        * <code>string transactionId = 4;</code>
        */
       public Builder setTransactionIdBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setTransactionIdBytes(value);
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
       public Builder clearReOrder() {  copyOnWrite();
         instance.clearReOrder();
         return this;
       }
 
       /**
        * <code>string originalTransactionId = 6;</code>
        */
       public java.lang.String getOriginalTransactionId() {
         return instance.getOriginalTransactionId();
       }
       /**
        * <code>string originalTransactionId = 6;</code>
        */
       public com.google.protobuf.ByteString
           getOriginalTransactionIdBytes() {
         return instance.getOriginalTransactionIdBytes();
       }
       /**
        * <code>string originalTransactionId = 6;</code>
        */
       public Builder setOriginalTransactionId(
           java.lang.String value) {
         copyOnWrite();
         instance.setOriginalTransactionId(value);
         return this;
       }
       /**
        * <code>string originalTransactionId = 6;</code>
        */
       public Builder clearOriginalTransactionId() {  copyOnWrite();
         instance.clearOriginalTransactionId();
         return this;
       }
       /**
        * <code>string originalTransactionId = 6;</code>
        */
       public Builder setOriginalTransactionIdBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setOriginalTransactionIdBytes(value);
         return this;
       }
 
       /**
        * <code>RequestPoint ext = 7;</code>
        */
       public boolean hasExt() {
         return instance.hasExt();
       }
       /**
        * <code>RequestPoint ext = 7;</code>
        */
       public com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint getExt() {
         return instance.getExt();
       }
       /**
        * <code>RequestPoint ext = 7;</code>
        */
       public Builder setExt(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint value) {
         copyOnWrite();
         instance.setExt(value);
         return this;
         }
       /**
        * <code>RequestPoint ext = 7;</code>
        */
       public Builder setExt(
           com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint.Builder builderForValue) {
         copyOnWrite();
         instance.setExt(builderForValue.build());
         return this;
       }
       /**
        * <code>RequestPoint ext = 7;</code>
        */
       public Builder mergeExt(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint value) {
         copyOnWrite();
         instance.mergeExt(value);
         return this;
       }
       /**
        * <code>RequestPoint ext = 7;</code>
        */
       public Builder clearExt() {  copyOnWrite();
         instance.clearExt();
         return this;
       }
 
     }
     public final Object dynamicMethod(
         com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
               "orderId_",
               "receipt_",
               "channel_",
               "transactionId_",
               "reOrder_",
               "originalTransactionId_",
               "ext_",
             };
             String info =
                 "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208"+
                 "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\t";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           com.google.protobuf.Parser<com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request> parser = PARSER;
           if (parser == null) {
             synchronized (com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request.class) {
               parser = PARSER;
               if (parser == null) {
                 parser = 
                     new DefaultInstanceBasedParser<com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request>(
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
 
 
     private static final com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request DEFAULT_INSTANCE;
     static {
       DEFAULT_INSTANCE = new Request();
       com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
         Request.class, DEFAULT_INSTANCE);
     }
 
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Request getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }
 
     private static volatile com.google.protobuf.Parser<Request> PARSER;
 
     public static com.google.protobuf.Parser<Request> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }
 
   public interface ResponseOrBuilder extends
     com.google.protobuf.MessageLiteOrBuilder {
 
     /**
      * <code>int64 coins = 1;</code>
      */
     long getCoins();
 
     /**
      * <code>int64 bonus = 2;</code>
      */
     long getBonus();
 
     /**
      * <code>int64 vipTime = 3;</code>
      */
     long getVipTime();
 
     /**
      * <code>int64 systemTime = 4;</code>
      */
     long getSystemTime();
 
     /**
      * <code>int64 fToken = 5;</code>
      */
     long getFToken();
 
     /**
      * <code>int64 premiumTime = 6;</code>
      */
     long getPremiumTime();
 
     /**
      * <code>int64 freeCardTime = 7;</code>
      */
     long getFreeCardTime();
 
     /**
      * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
      */
     boolean hasInviteCodeInfo();
     /**
      * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
      */
     com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo getInviteCodeInfo();
   }
 
   /**
    * <pre>
    *充值回调 结果
    * </pre>
    */
   public  static final class Response extends
       com.google.protobuf.GeneratedMessageLite<
           Response, Response.Builder> implements
       ResponseOrBuilder {
     private Response() {
     }
     public static final int COINS_FIELD_NUMBER = 1;
     private long coins_;
     /**
      * <code>int64 coins = 1;</code>
      */
     public long getCoins() {
       return coins_;
     }
     /**
      * <code>int64 coins = 1;</code>
      */
     private void setCoins(long value) {
       
       coins_ = value;
     }
     /**
      * <code>int64 coins = 1;</code>
      */
     private void clearCoins() {
       
       coins_ = 0L;
     }
 
     public static final int BONUS_FIELD_NUMBER = 2;
     private long bonus_;
     /**
      * <code>int64 bonus = 2;</code>
      */
     public long getBonus() {
       return bonus_;
     }
     /**
      * <code>int64 bonus = 2;</code>
      */
     private void setBonus(long value) {
       
       bonus_ = value;
     }
     /**
      * <code>int64 bonus = 2;</code>
      */
     private void clearBonus() {
       
       bonus_ = 0L;
     }
 
     public static final int VIPTIME_FIELD_NUMBER = 3;
     private long vipTime_;
     /**
      * <code>int64 vipTime = 3;</code>
      */
     public long getVipTime() {
       return vipTime_;
     }
     /**
      * <code>int64 vipTime = 3;</code>
      */
     private void setVipTime(long value) {
       
       vipTime_ = value;
     }
     /**
      * <code>int64 vipTime = 3;</code>
      */
     private void clearVipTime() {
       
       vipTime_ = 0L;
     }
 
     public static final int SYSTEMTIME_FIELD_NUMBER = 4;
     private long systemTime_;
     /**
      * <code>int64 systemTime = 4;</code>
      */
     public long getSystemTime() {
       return systemTime_;
     }
     /**
      * <code>int64 systemTime = 4;</code>
      */
     private void setSystemTime(long value) {
       
       systemTime_ = value;
     }
     /**
      * <code>int64 systemTime = 4;</code>
      */
     private void clearSystemTime() {
       
       systemTime_ = 0L;
     }
 
     public static final int FTOKEN_FIELD_NUMBER = 5;
     private long fToken_;
     /**
      * <code>int64 fToken = 5;</code>
      */
     public long getFToken() {
       return fToken_;
     }
     /**
      * <code>int64 fToken = 5;</code>
      */
     private void setFToken(long value) {
       
       fToken_ = value;
     }
     /**
      * <code>int64 fToken = 5;</code>
      */
     private void clearFToken() {
       
       fToken_ = 0L;
     }
 
     public static final int PREMIUMTIME_FIELD_NUMBER = 6;
     private long premiumTime_;
     /**
      * <code>int64 premiumTime = 6;</code>
      */
     public long getPremiumTime() {
       return premiumTime_;
     }
     /**
      * <code>int64 premiumTime = 6;</code>
      */
     private void setPremiumTime(long value) {
       
       premiumTime_ = value;
     }
     /**
      * <code>int64 premiumTime = 6;</code>
      */
     private void clearPremiumTime() {
       
       premiumTime_ = 0L;
     }
 
     public static final int FREECARDTIME_FIELD_NUMBER = 7;
     private long freeCardTime_;
     /**
      * <code>int64 freeCardTime = 7;</code>
      */
     public long getFreeCardTime() {
       return freeCardTime_;
     }
     /**
      * <code>int64 freeCardTime = 7;</code>
      */
     private void setFreeCardTime(long value) {
       
       freeCardTime_ = value;
     }
     /**
      * <code>int64 freeCardTime = 7;</code>
      */
     private void clearFreeCardTime() {
       
       freeCardTime_ = 0L;
     }
 
     public static final int INVITECODEINFO_FIELD_NUMBER = 8;
     private com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo inviteCodeInfo_;
     /**
      * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
      */
     public boolean hasInviteCodeInfo() {
       return inviteCodeInfo_ != null;
     }
     /**
      * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
      */
     public com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo getInviteCodeInfo() {
       return inviteCodeInfo_ == null ? com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo.getDefaultInstance() : inviteCodeInfo_;
     }
     /**
      * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
      */
     private void setInviteCodeInfo(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       inviteCodeInfo_ = value;
       
       }
     /**
      * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
      */
     private void mergeInviteCodeInfo(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       if (inviteCodeInfo_ != null &&
           inviteCodeInfo_ != com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo.getDefaultInstance()) {
         inviteCodeInfo_ =
           com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo.newBuilder(inviteCodeInfo_).mergeFrom(value).buildPartial();
       } else {
         inviteCodeInfo_ = value;
       }
       
     }
     /**
      * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
      */
     private void clearInviteCodeInfo() {  inviteCodeInfo_ = null;
   
     }
 
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseFrom(
         java.nio.ByteBuffer data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseFrom(
         java.nio.ByteBuffer data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseFrom(
         com.google.protobuf.ByteString data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseFrom(
         com.google.protobuf.ByteString data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseFrom(byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseFrom(
         byte[] data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseFrom(java.io.InputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseDelimitedFrom(java.io.InputStream input)
         throws java.io.IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseDelimitedFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseFrom(
         com.google.protobuf.CodedInputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response parseFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
 
     public static Builder newBuilder() {
       return (Builder) DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response prototype) {
       return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
     }
 
     /**
      * <pre>
      *充值回调 结果
      * </pre>
      */
     public static final class Builder extends
         com.google.protobuf.GeneratedMessageLite.Builder<
           com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response, Builder> implements
         com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.ResponseOrBuilder {
       // Construct using com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response.newBuilder()
       private Builder() {
         super(DEFAULT_INSTANCE);
       }
 
 
       /**
        * <code>int64 coins = 1;</code>
        */
       public long getCoins() {
         return instance.getCoins();
       }
       /**
        * <code>int64 coins = 1;</code>
        */
       public Builder setCoins(long value) {
         copyOnWrite();
         instance.setCoins(value);
         return this;
       }
       /**
        * <code>int64 coins = 1;</code>
        */
       public Builder clearCoins() {  copyOnWrite();
         instance.clearCoins();
         return this;
       }
 
       /**
        * <code>int64 bonus = 2;</code>
        */
       public long getBonus() {
         return instance.getBonus();
       }
       /**
        * <code>int64 bonus = 2;</code>
        */
       public Builder setBonus(long value) {
         copyOnWrite();
         instance.setBonus(value);
         return this;
       }
       /**
        * <code>int64 bonus = 2;</code>
        */
       public Builder clearBonus() {  copyOnWrite();
         instance.clearBonus();
         return this;
       }
 
       /**
        * <code>int64 vipTime = 3;</code>
        */
       public long getVipTime() {
         return instance.getVipTime();
       }
       /**
        * <code>int64 vipTime = 3;</code>
        */
       public Builder setVipTime(long value) {
         copyOnWrite();
         instance.setVipTime(value);
         return this;
       }
       /**
        * <code>int64 vipTime = 3;</code>
        */
       public Builder clearVipTime() {  copyOnWrite();
         instance.clearVipTime();
         return this;
       }
 
       /**
        * <code>int64 systemTime = 4;</code>
        */
       public long getSystemTime() {
         return instance.getSystemTime();
       }
       /**
        * <code>int64 systemTime = 4;</code>
        */
       public Builder setSystemTime(long value) {
         copyOnWrite();
         instance.setSystemTime(value);
         return this;
       }
       /**
        * <code>int64 systemTime = 4;</code>
        */
       public Builder clearSystemTime() {  copyOnWrite();
         instance.clearSystemTime();
         return this;
       }
 
       /**
        * <code>int64 fToken = 5;</code>
        */
       public long getFToken() {
         return instance.getFToken();
       }
       /**
        * <code>int64 fToken = 5;</code>
        */
       public Builder setFToken(long value) {
         copyOnWrite();
         instance.setFToken(value);
         return this;
       }
       /**
        * <code>int64 fToken = 5;</code>
        */
       public Builder clearFToken() {  copyOnWrite();
         instance.clearFToken();
         return this;
       }
 
       /**
        * <code>int64 premiumTime = 6;</code>
        */
       public long getPremiumTime() {
         return instance.getPremiumTime();
       }
       /**
        * <code>int64 premiumTime = 6;</code>
        */
       public Builder setPremiumTime(long value) {
         copyOnWrite();
         instance.setPremiumTime(value);
         return this;
       }
       /**
        * <code>int64 premiumTime = 6;</code>
        */
       public Builder clearPremiumTime() {  copyOnWrite();
         instance.clearPremiumTime();
         return this;
       }
 
       /**
        * <code>int64 freeCardTime = 7;</code>
        */
       public long getFreeCardTime() {
         return instance.getFreeCardTime();
       }
       /**
        * <code>int64 freeCardTime = 7;</code>
        */
       public Builder setFreeCardTime(long value) {
         copyOnWrite();
         instance.setFreeCardTime(value);
         return this;
       }
       /**
        * <code>int64 freeCardTime = 7;</code>
        */
       public Builder clearFreeCardTime() {  copyOnWrite();
         instance.clearFreeCardTime();
         return this;
       }
 
       /**
        * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
        */
       public boolean hasInviteCodeInfo() {
         return instance.hasInviteCodeInfo();
       }
       /**
        * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
        */
       public com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo getInviteCodeInfo() {
         return instance.getInviteCodeInfo();
       }
       /**
        * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
        */
       public Builder setInviteCodeInfo(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo value) {
         copyOnWrite();
         instance.setInviteCodeInfo(value);
         return this;
         }
       /**
        * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
        */
       public Builder setInviteCodeInfo(
           com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo.Builder builderForValue) {
         copyOnWrite();
         instance.setInviteCodeInfo(builderForValue.build());
         return this;
       }
       /**
        * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
        */
       public Builder mergeInviteCodeInfo(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo value) {
         copyOnWrite();
         instance.mergeInviteCodeInfo(value);
         return this;
       }
       /**
        * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
        */
       public Builder clearInviteCodeInfo() {  copyOnWrite();
         instance.clearInviteCodeInfo();
         return this;
       }
 
     }
     public final Object dynamicMethod(
         com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
               "coins_",
               "bonus_",
               "vipTime_",
               "systemTime_",
               "fToken_",
               "premiumTime_",
               "freeCardTime_",
               "inviteCodeInfo_",
             };
             String info =
                 "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002"+
                 "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\t";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           com.google.protobuf.Parser<com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response> parser = PARSER;
           if (parser == null) {
             synchronized (com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response.class) {
               parser = PARSER;
               if (parser == null) {
                 parser = 
                     new DefaultInstanceBasedParser<com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response>(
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
 
 
     private static final com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response DEFAULT_INSTANCE;
     static {
       DEFAULT_INSTANCE = new Response();
       com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
         Response.class, DEFAULT_INSTANCE);
     }
 
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.Response getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }
 
     private static volatile com.google.protobuf.Parser<Response> PARSER;
 
     public static com.google.protobuf.Parser<Response> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }
 
   public interface InviteCodeInfoOrBuilder extends
     com.google.protobuf.MessageLiteOrBuilder {
 
     /**
      * <code>string inviteCodeTitle = 1;</code>
      */
     java.lang.String getInviteCodeTitle();
     /**
      * <code>string inviteCodeTitle = 1;</code>
      */
     com.google.protobuf.ByteString
         getInviteCodeTitleBytes();
 
     /**
      * <code>string inviteCodeDesc = 2;</code>
      */
     java.lang.String getInviteCodeDesc();
     /**
      * <code>string inviteCodeDesc = 2;</code>
      */
     com.google.protobuf.ByteString
         getInviteCodeDescBytes();
 
     /**
      * <code>string inputHint = 3;</code>
      */
     java.lang.String getInputHint();
     /**
      * <code>string inputHint = 3;</code>
      */
     com.google.protobuf.ByteString
         getInputHintBytes();
 
     /**
      * <code>string btnText = 4;</code>
      */
     java.lang.String getBtnText();
     /**
      * <code>string btnText = 4;</code>
      */
     com.google.protobuf.ByteString
         getBtnTextBytes();
 
     /**
      * <code>string inputDesc = 5;</code>
      */
     java.lang.String getInputDesc();
     /**
      * <code>string inputDesc = 5;</code>
      */
     com.google.protobuf.ByteString
         getInputDescBytes();
 
     /**
      * <code>string inputDescReward = 6;</code>
      */
     java.lang.String getInputDescReward();
     /**
      * <code>string inputDescReward = 6;</code>
      */
     com.google.protobuf.ByteString
         getInputDescRewardBytes();
   }
   public  static final class InviteCodeInfo extends
       com.google.protobuf.GeneratedMessageLite<
           InviteCodeInfo, InviteCodeInfo.Builder> implements
       InviteCodeInfoOrBuilder {
     private InviteCodeInfo() {
       inviteCodeTitle_ = "";
       inviteCodeDesc_ = "";
       inputHint_ = "";
       btnText_ = "";
       inputDesc_ = "";
       inputDescReward_ = "";
     }
     public static final int INVITECODETITLE_FIELD_NUMBER = 1;
     private java.lang.String inviteCodeTitle_;
     /**
      * <code>string inviteCodeTitle = 1;</code>
      */
     public java.lang.String getInviteCodeTitle() {
       return inviteCodeTitle_;
     }
     /**
      * <code>string inviteCodeTitle = 1;</code>
      */
     public com.google.protobuf.ByteString
         getInviteCodeTitleBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(inviteCodeTitle_);
     }
     /**
      * <code>string inviteCodeTitle = 1;</code>
      */
     private void setInviteCodeTitle(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       inviteCodeTitle_ = value;
     }
     /**
      * <code>string inviteCodeTitle = 1;</code>
      */
     private void clearInviteCodeTitle() {
       
       inviteCodeTitle_ = getDefaultInstance().getInviteCodeTitle();
     }
     /**
      * <code>string inviteCodeTitle = 1;</code>
      */
     private void setInviteCodeTitleBytes(
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       inviteCodeTitle_ = value.toStringUtf8();
   
     }
 
     public static final int INVITECODEDESC_FIELD_NUMBER = 2;
     private java.lang.String inviteCodeDesc_;
     /**
      * <code>string inviteCodeDesc = 2;</code>
      */
     public java.lang.String getInviteCodeDesc() {
       return inviteCodeDesc_;
     }
     /**
      * <code>string inviteCodeDesc = 2;</code>
      */
     public com.google.protobuf.ByteString
         getInviteCodeDescBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(inviteCodeDesc_);
     }
     /**
      * <code>string inviteCodeDesc = 2;</code>
      */
     private void setInviteCodeDesc(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       inviteCodeDesc_ = value;
     }
     /**
      * <code>string inviteCodeDesc = 2;</code>
      */
     private void clearInviteCodeDesc() {
       
       inviteCodeDesc_ = getDefaultInstance().getInviteCodeDesc();
     }
     /**
      * <code>string inviteCodeDesc = 2;</code>
      */
     private void setInviteCodeDescBytes(
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       inviteCodeDesc_ = value.toStringUtf8();
   
     }
 
     public static final int INPUTHINT_FIELD_NUMBER = 3;
     private java.lang.String inputHint_;
     /**
      * <code>string inputHint = 3;</code>
      */
     public java.lang.String getInputHint() {
       return inputHint_;
     }
     /**
      * <code>string inputHint = 3;</code>
      */
     public com.google.protobuf.ByteString
         getInputHintBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(inputHint_);
     }
     /**
      * <code>string inputHint = 3;</code>
      */
     private void setInputHint(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       inputHint_ = value;
     }
     /**
      * <code>string inputHint = 3;</code>
      */
     private void clearInputHint() {
       
       inputHint_ = getDefaultInstance().getInputHint();
     }
     /**
      * <code>string inputHint = 3;</code>
      */
     private void setInputHintBytes(
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       inputHint_ = value.toStringUtf8();
   
     }
 
     public static final int BTNTEXT_FIELD_NUMBER = 4;
     private java.lang.String btnText_;
     /**
      * <code>string btnText = 4;</code>
      */
     public java.lang.String getBtnText() {
       return btnText_;
     }
     /**
      * <code>string btnText = 4;</code>
      */
     public com.google.protobuf.ByteString
         getBtnTextBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(btnText_);
     }
     /**
      * <code>string btnText = 4;</code>
      */
     private void setBtnText(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       btnText_ = value;
     }
     /**
      * <code>string btnText = 4;</code>
      */
     private void clearBtnText() {
       
       btnText_ = getDefaultInstance().getBtnText();
     }
     /**
      * <code>string btnText = 4;</code>
      */
     private void setBtnTextBytes(
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       btnText_ = value.toStringUtf8();
   
     }
 
     public static final int INPUTDESC_FIELD_NUMBER = 5;
     private java.lang.String inputDesc_;
     /**
      * <code>string inputDesc = 5;</code>
      */
     public java.lang.String getInputDesc() {
       return inputDesc_;
     }
     /**
      * <code>string inputDesc = 5;</code>
      */
     public com.google.protobuf.ByteString
         getInputDescBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(inputDesc_);
     }
     /**
      * <code>string inputDesc = 5;</code>
      */
     private void setInputDesc(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       inputDesc_ = value;
     }
     /**
      * <code>string inputDesc = 5;</code>
      */
     private void clearInputDesc() {
       
       inputDesc_ = getDefaultInstance().getInputDesc();
     }
     /**
      * <code>string inputDesc = 5;</code>
      */
     private void setInputDescBytes(
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       inputDesc_ = value.toStringUtf8();
   
     }
 
     public static final int INPUTDESCREWARD_FIELD_NUMBER = 6;
     private java.lang.String inputDescReward_;
     /**
      * <code>string inputDescReward = 6;</code>
      */
     public java.lang.String getInputDescReward() {
       return inputDescReward_;
     }
     /**
      * <code>string inputDescReward = 6;</code>
      */
     public com.google.protobuf.ByteString
         getInputDescRewardBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(inputDescReward_);
     }
     /**
      * <code>string inputDescReward = 6;</code>
      */
     private void setInputDescReward(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
       inputDescReward_ = value;
     }
     /**
      * <code>string inputDescReward = 6;</code>
      */
     private void clearInputDescReward() {
       
       inputDescReward_ = getDefaultInstance().getInputDescReward();
     }
     /**
      * <code>string inputDescReward = 6;</code>
      */
     private void setInputDescRewardBytes(
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       inputDescReward_ = value.toStringUtf8();
   
     }
 
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseFrom(
         java.nio.ByteBuffer data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseFrom(
         java.nio.ByteBuffer data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseFrom(
         com.google.protobuf.ByteString data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseFrom(
         com.google.protobuf.ByteString data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseFrom(byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseFrom(
         byte[] data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseFrom(java.io.InputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseDelimitedFrom(java.io.InputStream input)
         throws java.io.IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseDelimitedFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseFrom(
         com.google.protobuf.CodedInputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo parseFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
 
     public static Builder newBuilder() {
       return (Builder) DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo prototype) {
       return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
     }
 
     public static final class Builder extends
         com.google.protobuf.GeneratedMessageLite.Builder<
           com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo, Builder> implements
         com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfoOrBuilder {
       // Construct using com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo.newBuilder()
       private Builder() {
         super(DEFAULT_INSTANCE);
       }
 
 
       /**
        * <code>string inviteCodeTitle = 1;</code>
        */
       public java.lang.String getInviteCodeTitle() {
         return instance.getInviteCodeTitle();
       }
       /**
        * <code>string inviteCodeTitle = 1;</code>
        */
       public com.google.protobuf.ByteString
           getInviteCodeTitleBytes() {
         return instance.getInviteCodeTitleBytes();
       }
       /**
        * <code>string inviteCodeTitle = 1;</code>
        */
       public Builder setInviteCodeTitle(
           java.lang.String value) {
         copyOnWrite();
         instance.setInviteCodeTitle(value);
         return this;
       }
       /**
        * <code>string inviteCodeTitle = 1;</code>
        */
       public Builder clearInviteCodeTitle() {  copyOnWrite();
         instance.clearInviteCodeTitle();
         return this;
       }
       /**
        * <code>string inviteCodeTitle = 1;</code>
        */
       public Builder setInviteCodeTitleBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setInviteCodeTitleBytes(value);
         return this;
       }
 
       /**
        * <code>string inviteCodeDesc = 2;</code>
        */
       public java.lang.String getInviteCodeDesc() {
         return instance.getInviteCodeDesc();
       }
       /**
        * <code>string inviteCodeDesc = 2;</code>
        */
       public com.google.protobuf.ByteString
           getInviteCodeDescBytes() {
         return instance.getInviteCodeDescBytes();
       }
       /**
        * <code>string inviteCodeDesc = 2;</code>
        */
       public Builder setInviteCodeDesc(
           java.lang.String value) {
         copyOnWrite();
         instance.setInviteCodeDesc(value);
         return this;
       }
       /**
        * <code>string inviteCodeDesc = 2;</code>
        */
       public Builder clearInviteCodeDesc() {  copyOnWrite();
         instance.clearInviteCodeDesc();
         return this;
       }
       /**
        * <code>string inviteCodeDesc = 2;</code>
        */
       public Builder setInviteCodeDescBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setInviteCodeDescBytes(value);
         return this;
       }
 
       /**
        * <code>string inputHint = 3;</code>
        */
       public java.lang.String getInputHint() {
         return instance.getInputHint();
       }
       /**
        * <code>string inputHint = 3;</code>
        */
       public com.google.protobuf.ByteString
           getInputHintBytes() {
         return instance.getInputHintBytes();
       }
       /**
        * <code>string inputHint = 3;</code>
        */
       public Builder setInputHint(
           java.lang.String value) {
         copyOnWrite();
         instance.setInputHint(value);
         return this;
       }
       /**
        * <code>string inputHint = 3;</code>
        */
       public Builder clearInputHint() {  copyOnWrite();
         instance.clearInputHint();
         return this;
       }
       /**
        * <code>string inputHint = 3;</code>
        */
       public Builder setInputHintBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setInputHintBytes(value);
         return this;
       }
 
       /**
        * <code>string btnText = 4;</code>
        */
       public java.lang.String getBtnText() {
         return instance.getBtnText();
       }
       /**
        * <code>string btnText = 4;</code>
        */
       public com.google.protobuf.ByteString
           getBtnTextBytes() {
         return instance.getBtnTextBytes();
       }
       /**
        * <code>string btnText = 4;</code>
        */
       public Builder setBtnText(
           java.lang.String value) {
         copyOnWrite();
         instance.setBtnText(value);
         return this;
       }
       /**
        * <code>string btnText = 4;</code>
        */
       public Builder clearBtnText() {  copyOnWrite();
         instance.clearBtnText();
         return this;
       }
       /**
        * <code>string btnText = 4;</code>
        */
       public Builder setBtnTextBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setBtnTextBytes(value);
         return this;
       }
 
       /**
        * <code>string inputDesc = 5;</code>
        */
       public java.lang.String getInputDesc() {
         return instance.getInputDesc();
       }
       /**
        * <code>string inputDesc = 5;</code>
        */
       public com.google.protobuf.ByteString
           getInputDescBytes() {
         return instance.getInputDescBytes();
       }
       /**
        * <code>string inputDesc = 5;</code>
        */
       public Builder setInputDesc(
           java.lang.String value) {
         copyOnWrite();
         instance.setInputDesc(value);
         return this;
       }
       /**
        * <code>string inputDesc = 5;</code>
        */
       public Builder clearInputDesc() {  copyOnWrite();
         instance.clearInputDesc();
         return this;
       }
       /**
        * <code>string inputDesc = 5;</code>
        */
       public Builder setInputDescBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setInputDescBytes(value);
         return this;
       }
 
       /**
        * <code>string inputDescReward = 6;</code>
        */
       public java.lang.String getInputDescReward() {
         return instance.getInputDescReward();
       }
       /**
        * <code>string inputDescReward = 6;</code>
        */
       public com.google.protobuf.ByteString
           getInputDescRewardBytes() {
         return instance.getInputDescRewardBytes();
       }
       /**
        * <code>string inputDescReward = 6;</code>
        */
       public Builder setInputDescReward(
           java.lang.String value) {
         copyOnWrite();
         instance.setInputDescReward(value);
         return this;
       }
       /**
        * <code>string inputDescReward = 6;</code>
        */
       public Builder clearInputDescReward() {  copyOnWrite();
         instance.clearInputDescReward();
         return this;
       }
       /**
        * <code>string inputDescReward = 6;</code>
        */
       public Builder setInputDescRewardBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setInputDescRewardBytes(value);
         return this;
       }
 
     }
     public final Object dynamicMethod(
         com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
         Object arg0, Object arg1) {
       switch (method) {
         case NEW_MUTABLE_INSTANCE: {
           return new InviteCodeInfo();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
             Object[] objects = new Object[] { 
               "inviteCodeTitle_",
               "inviteCodeDesc_",
               "inputHint_",
               "btnText_",
               "inputDesc_",
               "inputDescReward_",
             };
             String info =
                 "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"+
                 "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           com.google.protobuf.Parser<com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo> parser = PARSER;
           if (parser == null) {
             synchronized (com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo.class) {
               parser = PARSER;
               if (parser == null) {
                 parser = 
                     new DefaultInstanceBasedParser<com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo>(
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
 
 
     private static final com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo DEFAULT_INSTANCE;
     static {
       DEFAULT_INSTANCE = new InviteCodeInfo();
       com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
         InviteCodeInfo.class, DEFAULT_INSTANCE);
     }
 
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.InviteCodeInfo getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }
 
     private static volatile com.google.protobuf.Parser<InviteCodeInfo> PARSER;
 
     public static com.google.protobuf.Parser<InviteCodeInfo> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }
 
   public interface RequestPointOrBuilder extends
     com.google.protobuf.MessageLiteOrBuilder {
 
     /**
      * <code>int64 dramaId = 1;</code>
      */
     long getDramaId();
 
     /**
      * <code>string dramaName = 2;</code>
      */
     java.lang.String getDramaName();
     /**
      * <code>string dramaName = 2;</code>
      */
     com.google.protobuf.ByteString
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
     java.lang.String getLayerName();
     /**
      * <code>string layerName = 8;</code>
      */
     com.google.protobuf.ByteString
         getLayerNameBytes();
 
     /**
      * <code>string groupName = 9;</code>
      */
     java.lang.String getGroupName();
     /**
      * <code>string groupName = 9;</code>
      */
     com.google.protobuf.ByteString
         getGroupNameBytes();
 
     /**
      * <code>string prev = 10;</code>
      */
     java.lang.String getPrev();
     /**
      * <code>string prev = 10;</code>
      */
     com.google.protobuf.ByteString
         getPrevBytes();
 
     /**
      * <code>string from = 11;</code>
      */
     java.lang.String getFrom();
     /**
      * <code>string from = 11;</code>
      */
     com.google.protobuf.ByteString
         getFromBytes();
   }
   public  static final class RequestPoint extends
       com.google.protobuf.GeneratedMessageLite<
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
     private java.lang.String dramaName_;
     /**
      * <code>string dramaName = 2;</code>
      */
     public java.lang.String getDramaName() {
       return dramaName_;
     }
     /**
      * <code>string dramaName = 2;</code>
      */
     public com.google.protobuf.ByteString
         getDramaNameBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(dramaName_);
     }
     /**
      * <code>string dramaName = 2;</code>
      */
     private void setDramaName(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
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
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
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
     private java.lang.String layerName_;
     /**
      * <code>string layerName = 8;</code>
      */
     public java.lang.String getLayerName() {
       return layerName_;
     }
     /**
      * <code>string layerName = 8;</code>
      */
     public com.google.protobuf.ByteString
         getLayerNameBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(layerName_);
     }
     /**
      * <code>string layerName = 8;</code>
      */
     private void setLayerName(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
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
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       layerName_ = value.toStringUtf8();
   
     }
 
     public static final int GROUPNAME_FIELD_NUMBER = 9;
     private java.lang.String groupName_;
     /**
      * <code>string groupName = 9;</code>
      */
     public java.lang.String getGroupName() {
       return groupName_;
     }
     /**
      * <code>string groupName = 9;</code>
      */
     public com.google.protobuf.ByteString
         getGroupNameBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
     }
     /**
      * <code>string groupName = 9;</code>
      */
     private void setGroupName(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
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
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       groupName_ = value.toStringUtf8();
   
     }
 
     public static final int PREV_FIELD_NUMBER = 10;
     private java.lang.String prev_;
     /**
      * <code>string prev = 10;</code>
      */
     public java.lang.String getPrev() {
       return prev_;
     }
     /**
      * <code>string prev = 10;</code>
      */
     public com.google.protobuf.ByteString
         getPrevBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(prev_);
     }
     /**
      * <code>string prev = 10;</code>
      */
     private void setPrev(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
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
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       prev_ = value.toStringUtf8();
   
     }
 
     public static final int FROM_FIELD_NUMBER = 11;
     private java.lang.String from_;
     /**
      * <code>string from = 11;</code>
      */
     public java.lang.String getFrom() {
       return from_;
     }
     /**
      * <code>string from = 11;</code>
      */
     public com.google.protobuf.ByteString
         getFromBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(from_);
     }
     /**
      * <code>string from = 11;</code>
      */
     private void setFrom(
         java.lang.String value) {
       if (value == null) {
     throw new NullPointerException();
  }
  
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
         com.google.protobuf.ByteString value) {
       if (value == null) {
     throw new NullPointerException();
  }
       checkByteStringIsUtf8(value);
       from_ = value.toStringUtf8();
   
     }
 
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseFrom(
         java.nio.ByteBuffer data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseFrom(
         java.nio.ByteBuffer data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseFrom(
         com.google.protobuf.ByteString data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseFrom(
         com.google.protobuf.ByteString data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseFrom(byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseFrom(
         byte[] data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseFrom(java.io.InputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseDelimitedFrom(java.io.InputStream input)
         throws java.io.IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseDelimitedFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseFrom(
         com.google.protobuf.CodedInputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint parseFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
 
     public static Builder newBuilder() {
       return (Builder) DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint prototype) {
       return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
     }
 
     public static final class Builder extends
         com.google.protobuf.GeneratedMessageLite.Builder<
           com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint, Builder> implements
         com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPointOrBuilder {
       // Construct using com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint.newBuilder()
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
       public Builder clearDramaId() {  copyOnWrite();
         instance.clearDramaId();
         return this;
       }
 
       /**
        * <code>string dramaName = 2;</code>
        */
       public java.lang.String getDramaName() {
         return instance.getDramaName();
       }
       /**
        * <code>string dramaName = 2;</code>
        */
       public com.google.protobuf.ByteString
           getDramaNameBytes() {
         return instance.getDramaNameBytes();
       }
       /**
        * <code>string dramaName = 2;</code>
        */
       public Builder setDramaName(
           java.lang.String value) {
         copyOnWrite();
         instance.setDramaName(value);
         return this;
       }
       /**
        * <code>string dramaName = 2;</code>
        */
       public Builder clearDramaName() {  copyOnWrite();
         instance.clearDramaName();
         return this;
       }
       /**
        * <code>string dramaName = 2;</code>
        */
       public Builder setDramaNameBytes(
           com.google.protobuf.ByteString value) {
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
       public Builder clearDramaType() {  copyOnWrite();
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
       public Builder clearAssembleId() {  copyOnWrite();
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
       public Builder clearAssembleNumber() {  copyOnWrite();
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
       public Builder clearLayerId() {  copyOnWrite();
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
       public Builder clearGroupId() {  copyOnWrite();
         instance.clearGroupId();
         return this;
       }
 
       /**
        * <code>string layerName = 8;</code>
        */
       public java.lang.String getLayerName() {
         return instance.getLayerName();
       }
       /**
        * <code>string layerName = 8;</code>
        */
       public com.google.protobuf.ByteString
           getLayerNameBytes() {
         return instance.getLayerNameBytes();
       }
       /**
        * <code>string layerName = 8;</code>
        */
       public Builder setLayerName(
           java.lang.String value) {
         copyOnWrite();
         instance.setLayerName(value);
         return this;
       }
       /**
        * <code>string layerName = 8;</code>
        */
       public Builder clearLayerName() {  copyOnWrite();
         instance.clearLayerName();
         return this;
       }
       /**
        * <code>string layerName = 8;</code>
        */
       public Builder setLayerNameBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setLayerNameBytes(value);
         return this;
       }
 
       /**
        * <code>string groupName = 9;</code>
        */
       public java.lang.String getGroupName() {
         return instance.getGroupName();
       }
       /**
        * <code>string groupName = 9;</code>
        */
       public com.google.protobuf.ByteString
           getGroupNameBytes() {
         return instance.getGroupNameBytes();
       }
       /**
        * <code>string groupName = 9;</code>
        */
       public Builder setGroupName(
           java.lang.String value) {
         copyOnWrite();
         instance.setGroupName(value);
         return this;
       }
       /**
        * <code>string groupName = 9;</code>
        */
       public Builder clearGroupName() {  copyOnWrite();
         instance.clearGroupName();
         return this;
       }
       /**
        * <code>string groupName = 9;</code>
        */
       public Builder setGroupNameBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setGroupNameBytes(value);
         return this;
       }
 
       /**
        * <code>string prev = 10;</code>
        */
       public java.lang.String getPrev() {
         return instance.getPrev();
       }
       /**
        * <code>string prev = 10;</code>
        */
       public com.google.protobuf.ByteString
           getPrevBytes() {
         return instance.getPrevBytes();
       }
       /**
        * <code>string prev = 10;</code>
        */
       public Builder setPrev(
           java.lang.String value) {
         copyOnWrite();
         instance.setPrev(value);
         return this;
       }
       /**
        * <code>string prev = 10;</code>
        */
       public Builder clearPrev() {  copyOnWrite();
         instance.clearPrev();
         return this;
       }
       /**
        * <code>string prev = 10;</code>
        */
       public Builder setPrevBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setPrevBytes(value);
         return this;
       }
 
       /**
        * <code>string from = 11;</code>
        */
       public java.lang.String getFrom() {
         return instance.getFrom();
       }
       /**
        * <code>string from = 11;</code>
        */
       public com.google.protobuf.ByteString
           getFromBytes() {
         return instance.getFromBytes();
       }
       /**
        * <code>string from = 11;</code>
        */
       public Builder setFrom(
           java.lang.String value) {
         copyOnWrite();
         instance.setFrom(value);
         return this;
       }
       /**
        * <code>string from = 11;</code>
        */
       public Builder clearFrom() {  copyOnWrite();
         instance.clearFrom();
         return this;
       }
       /**
        * <code>string from = 11;</code>
        */
       public Builder setFromBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setFromBytes(value);
         return this;
       }
 
     }
     public final Object dynamicMethod(
         com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
         Object arg0, Object arg1) {
       switch (method) {
         case NEW_MUTABLE_INSTANCE: {
           return new RequestPoint();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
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
                 "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208"+
                 "\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n"+
                 "\u0208\u000b\u0208";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           com.google.protobuf.Parser<com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint> parser = PARSER;
           if (parser == null) {
             synchronized (com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint.class) {
               parser = PARSER;
               if (parser == null) {
                 parser = 
                     new DefaultInstanceBasedParser<com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint>(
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
 
 
     private static final com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint DEFAULT_INSTANCE;
     static {
       DEFAULT_INSTANCE = new RequestPoint();
       com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
         RequestPoint.class, DEFAULT_INSTANCE);
     }
 
     public static com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback.RequestPoint getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }
 
     private static volatile com.google.protobuf.Parser<RequestPoint> PARSER;
 
     public static com.google.protobuf.Parser<RequestPoint> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }
 
 }
