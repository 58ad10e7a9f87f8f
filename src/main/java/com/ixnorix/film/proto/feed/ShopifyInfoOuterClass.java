package com.ixnorix.film.proto.feed;

public final class ShopifyInfoOuterClass {

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ShopifyInfoOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>string productId = 1;</code>
     */
    java.lang.String getProductId();

    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>string productId = 1;</code>
     */
    com.google.protobuf.ByteString getProductIdBytes();

    /**
     * <pre>
     *商品图片地址
     * </pre>
     *
     * <code>string productImageUrl = 2;</code>
     */
    java.lang.String getProductImageUrl();

    /**
     * <pre>
     *商品图片地址
     * </pre>
     *
     * <code>string productImageUrl = 2;</code>
     */
    com.google.protobuf.ByteString getProductImageUrlBytes();

    /**
     * <pre>
     *商品名
     * </pre>
     *
     * <code>string productName = 3;</code>
     */
    java.lang.String getProductName();

    /**
     * <pre>
     *商品名
     * </pre>
     *
     * <code>string productName = 3;</code>
     */
    com.google.protobuf.ByteString getProductNameBytes();

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string productDesc = 4;</code>
     */
    java.lang.String getProductDesc();

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string productDesc = 4;</code>
     */
    com.google.protobuf.ByteString getProductDescBytes();

    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string productPrice = 5;</code>
     */
    java.lang.String getProductPrice();

    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string productPrice = 5;</code>
     */
    com.google.protobuf.ByteString getProductPriceBytes();

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string deepLink = 6;</code>
     */
    java.lang.String getDeepLink();

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string deepLink = 6;</code>
     */
    com.google.protobuf.ByteString getDeepLinkBytes();

    /**
     * <pre>
     * 商品价格单位
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    java.lang.String getCurrency();

    /**
     * <pre>
     * 商品价格单位
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    com.google.protobuf.ByteString getCurrencyBytes();

    /**
     * <pre>
     *商品 button 描述
     * </pre>
     *
     * <code>string buttonDesc = 8;</code>
     */
    java.lang.String getButtonDesc();

    /**
     * <pre>
     *商品 button 描述
     * </pre>
     *
     * <code>string buttonDesc = 8;</code>
     */
    com.google.protobuf.ByteString getButtonDescBytes();

    /**
     * <pre>
     * 跳转说明
     * </pre>
     *
     * <code>string jumpDesc = 9;</code>
     */
    java.lang.String getJumpDesc();

    /**
     * <pre>
     * 跳转说明
     * </pre>
     *
     * <code>string jumpDesc = 9;</code>
     */
    com.google.protobuf.ByteString getJumpDescBytes();
  }
  public static final class ShopifyInfo
      extends com.google.protobuf.GeneratedMessageLite<ShopifyInfo, ShopifyInfo.Builder>
      implements
      ShopifyInfoOrBuilder {
    private ShopifyInfo() {
      productId_ = "";
      productImageUrl_ = "";
      productName_ = "";
      productDesc_ = "";
      productPrice_ = "";
      deepLink_ = "";
      currency_ = "";
      buttonDesc_ = "";
      jumpDesc_ = "";
    }

    public static final int PRODUCTID_FIELD_NUMBER = 1;
    private java.lang.String productId_;
    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>string productId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getProductId() {
      return productId_;
    }
    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>string productId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>string productId = 1;</code>
     */
    private void setProductId(java.lang.String value) {
      value.getClass();

      productId_ = value;
    }
    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>string productId = 1;</code>
     */
    private void setProductIdBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>string productId = 1;</code>
     */
    private void clearProductId() {
      productId_ = getDefaultInstance().getProductId();
    }

    public static final int PRODUCTIMAGEURL_FIELD_NUMBER = 2;
    private java.lang.String productImageUrl_;
    /**
     * <pre>
     *商品图片地址
     * </pre>
     *
     * <code>string productImageUrl = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getProductImageUrl() {
      return productImageUrl_;
    }
    /**
     * <pre>
     *商品图片地址
     * </pre>
     *
     * <code>string productImageUrl = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProductImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productImageUrl_);
    }
    /**
     * <pre>
     *商品图片地址
     * </pre>
     *
     * <code>string productImageUrl = 2;</code>
     */
    private void setProductImageUrl(java.lang.String value) {
      value.getClass();

      productImageUrl_ = value;
    }
    /**
     * <pre>
     *商品图片地址
     * </pre>
     *
     * <code>string productImageUrl = 2;</code>
     */
    private void setProductImageUrlBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productImageUrl_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *商品图片地址
     * </pre>
     *
     * <code>string productImageUrl = 2;</code>
     */
    private void clearProductImageUrl() {
      productImageUrl_ = getDefaultInstance().getProductImageUrl();
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 3;
    private java.lang.String productName_;
    /**
     * <pre>
     *商品名
     * </pre>
     *
     * <code>string productName = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getProductName() {
      return productName_;
    }
    /**
     * <pre>
     *商品名
     * </pre>
     *
     * <code>string productName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProductNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }
    /**
     * <pre>
     *商品名
     * </pre>
     *
     * <code>string productName = 3;</code>
     */
    private void setProductName(java.lang.String value) {
      value.getClass();

      productName_ = value;
    }
    /**
     * <pre>
     *商品名
     * </pre>
     *
     * <code>string productName = 3;</code>
     */
    private void setProductNameBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productName_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *商品名
     * </pre>
     *
     * <code>string productName = 3;</code>
     */
    private void clearProductName() {
      productName_ = getDefaultInstance().getProductName();
    }

    public static final int PRODUCTDESC_FIELD_NUMBER = 4;
    private java.lang.String productDesc_;
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string productDesc = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getProductDesc() {
      return productDesc_;
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string productDesc = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProductDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productDesc_);
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string productDesc = 4;</code>
     */
    private void setProductDesc(java.lang.String value) {
      value.getClass();

      productDesc_ = value;
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string productDesc = 4;</code>
     */
    private void setProductDescBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productDesc_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string productDesc = 4;</code>
     */
    private void clearProductDesc() {
      productDesc_ = getDefaultInstance().getProductDesc();
    }

    public static final int PRODUCTPRICE_FIELD_NUMBER = 5;
    private java.lang.String productPrice_;
    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string productPrice = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getProductPrice() {
      return productPrice_;
    }
    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string productPrice = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProductPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productPrice_);
    }
    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string productPrice = 5;</code>
     */
    private void setProductPrice(java.lang.String value) {
      value.getClass();

      productPrice_ = value;
    }
    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string productPrice = 5;</code>
     */
    private void setProductPriceBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productPrice_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>string productPrice = 5;</code>
     */
    private void clearProductPrice() {
      productPrice_ = getDefaultInstance().getProductPrice();
    }

    public static final int DEEPLINK_FIELD_NUMBER = 6;
    private java.lang.String deepLink_;
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string deepLink = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDeepLink() {
      return deepLink_;
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string deepLink = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDeepLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string deepLink = 6;</code>
     */
    private void setDeepLink(java.lang.String value) {
      value.getClass();

      deepLink_ = value;
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string deepLink = 6;</code>
     */
    private void setDeepLinkBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deepLink_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string deepLink = 6;</code>
     */
    private void clearDeepLink() {
      deepLink_ = getDefaultInstance().getDeepLink();
    }

    public static final int CURRENCY_FIELD_NUMBER = 7;
    private java.lang.String currency_;
    /**
     * <pre>
     * 商品价格单位
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return currency_;
    }
    /**
     * <pre>
     * 商品价格单位
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <pre>
     * 商品价格单位
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    private void setCurrency(java.lang.String value) {
      value.getClass();

      currency_ = value;
    }
    /**
     * <pre>
     * 商品价格单位
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    private void setCurrencyBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 商品价格单位
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    private void clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
    }

    public static final int BUTTONDESC_FIELD_NUMBER = 8;
    private java.lang.String buttonDesc_;
    /**
     * <pre>
     *商品 button 描述
     * </pre>
     *
     * <code>string buttonDesc = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getButtonDesc() {
      return buttonDesc_;
    }
    /**
     * <pre>
     *商品 button 描述
     * </pre>
     *
     * <code>string buttonDesc = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getButtonDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonDesc_);
    }
    /**
     * <pre>
     *商品 button 描述
     * </pre>
     *
     * <code>string buttonDesc = 8;</code>
     */
    private void setButtonDesc(java.lang.String value) {
      value.getClass();

      buttonDesc_ = value;
    }
    /**
     * <pre>
     *商品 button 描述
     * </pre>
     *
     * <code>string buttonDesc = 8;</code>
     */
    private void setButtonDescBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buttonDesc_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *商品 button 描述
     * </pre>
     *
     * <code>string buttonDesc = 8;</code>
     */
    private void clearButtonDesc() {
      buttonDesc_ = getDefaultInstance().getButtonDesc();
    }

    public static final int JUMPDESC_FIELD_NUMBER = 9;
    private java.lang.String jumpDesc_;
    /**
     * <pre>
     * 跳转说明
     * </pre>
     *
     * <code>string jumpDesc = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getJumpDesc() {
      return jumpDesc_;
    }
    /**
     * <pre>
     * 跳转说明
     * </pre>
     *
     * <code>string jumpDesc = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getJumpDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jumpDesc_);
    }
    /**
     * <pre>
     * 跳转说明
     * </pre>
     *
     * <code>string jumpDesc = 9;</code>
     */
    private void setJumpDesc(java.lang.String value) {
      value.getClass();

      jumpDesc_ = value;
    }
    /**
     * <pre>
     * 跳转说明
     * </pre>
     *
     * <code>string jumpDesc = 9;</code>
     */
    private void setJumpDescBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jumpDesc_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 跳转说明
     * </pre>
     *
     * <code>string jumpDesc = 9;</code>
     */
    private void clearJumpDesc() {
      jumpDesc_ = getDefaultInstance().getJumpDesc();
    }

    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo, Builder> implements
        com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfoOrBuilder {
      // Construct using com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *商品id
       * </pre>
       *
       * <code>string productId = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getProductId() {
        return instance.getProductId();
      }
      /**
       * <pre>
       *商品id
       * </pre>
       *
       * <code>string productId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <pre>
       *商品id
       * </pre>
       *
       * <code>string productId = 1;</code>
       */
      public Builder setProductId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <pre>
       *商品id
       * </pre>
       *
       * <code>string productId = 1;</code>
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }
      /**
       * <pre>
       *商品id
       * </pre>
       *
       * <code>string productId = 1;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      /**
       * <pre>
       *商品图片地址
       * </pre>
       *
       * <code>string productImageUrl = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getProductImageUrl() {
        return instance.getProductImageUrl();
      }
      /**
       * <pre>
       *商品图片地址
       * </pre>
       *
       * <code>string productImageUrl = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getProductImageUrlBytes() {
        return instance.getProductImageUrlBytes();
      }
      /**
       * <pre>
       *商品图片地址
       * </pre>
       *
       * <code>string productImageUrl = 2;</code>
       */
      public Builder setProductImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductImageUrl(value);
        return this;
      }
      /**
       * <pre>
       *商品图片地址
       * </pre>
       *
       * <code>string productImageUrl = 2;</code>
       */
      public Builder setProductImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductImageUrlBytes(value);
        return this;
      }
      /**
       * <pre>
       *商品图片地址
       * </pre>
       *
       * <code>string productImageUrl = 2;</code>
       */
      public Builder clearProductImageUrl() {
        copyOnWrite();
        instance.clearProductImageUrl();
        return this;
      }

      /**
       * <pre>
       *商品名
       * </pre>
       *
       * <code>string productName = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getProductName() {
        return instance.getProductName();
      }
      /**
       * <pre>
       *商品名
       * </pre>
       *
       * <code>string productName = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      /**
       * <pre>
       *商品名
       * </pre>
       *
       * <code>string productName = 3;</code>
       */
      public Builder setProductName(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      /**
       * <pre>
       *商品名
       * </pre>
       *
       * <code>string productName = 3;</code>
       */
      public Builder setProductNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }
      /**
       * <pre>
       *商品名
       * </pre>
       *
       * <code>string productName = 3;</code>
       */
      public Builder clearProductName() {
        copyOnWrite();
        instance.clearProductName();
        return this;
      }

      /**
       * <pre>
       *商品描述
       * </pre>
       *
       * <code>string productDesc = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getProductDesc() {
        return instance.getProductDesc();
      }
      /**
       * <pre>
       *商品描述
       * </pre>
       *
       * <code>string productDesc = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getProductDescBytes() {
        return instance.getProductDescBytes();
      }
      /**
       * <pre>
       *商品描述
       * </pre>
       *
       * <code>string productDesc = 4;</code>
       */
      public Builder setProductDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductDesc(value);
        return this;
      }
      /**
       * <pre>
       *商品描述
       * </pre>
       *
       * <code>string productDesc = 4;</code>
       */
      public Builder setProductDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductDescBytes(value);
        return this;
      }
      /**
       * <pre>
       *商品描述
       * </pre>
       *
       * <code>string productDesc = 4;</code>
       */
      public Builder clearProductDesc() {
        copyOnWrite();
        instance.clearProductDesc();
        return this;
      }

      /**
       * <pre>
       *商品价格
       * </pre>
       *
       * <code>string productPrice = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getProductPrice() {
        return instance.getProductPrice();
      }
      /**
       * <pre>
       *商品价格
       * </pre>
       *
       * <code>string productPrice = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getProductPriceBytes() {
        return instance.getProductPriceBytes();
      }
      /**
       * <pre>
       *商品价格
       * </pre>
       *
       * <code>string productPrice = 5;</code>
       */
      public Builder setProductPrice(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductPrice(value);
        return this;
      }
      /**
       * <pre>
       *商品价格
       * </pre>
       *
       * <code>string productPrice = 5;</code>
       */
      public Builder setProductPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductPriceBytes(value);
        return this;
      }
      /**
       * <pre>
       *商品价格
       * </pre>
       *
       * <code>string productPrice = 5;</code>
       */
      public Builder clearProductPrice() {
        copyOnWrite();
        instance.clearProductPrice();
        return this;
      }

      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string deepLink = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getDeepLink() {
        return instance.getDeepLink();
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string deepLink = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDeepLinkBytes() {
        return instance.getDeepLinkBytes();
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string deepLink = 6;</code>
       */
      public Builder setDeepLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeepLink(value);
        return this;
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string deepLink = 6;</code>
       */
      public Builder setDeepLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeepLinkBytes(value);
        return this;
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string deepLink = 6;</code>
       */
      public Builder clearDeepLink() {
        copyOnWrite();
        instance.clearDeepLink();
        return this;
      }

      /**
       * <pre>
       * 商品价格单位
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <pre>
       * 商品价格单位
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <pre>
       * 商品价格单位
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      public Builder setCurrency(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <pre>
       * 商品价格单位
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }
      /**
       * <pre>
       * 商品价格单位
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }

      /**
       * <pre>
       *商品 button 描述
       * </pre>
       *
       * <code>string buttonDesc = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getButtonDesc() {
        return instance.getButtonDesc();
      }
      /**
       * <pre>
       *商品 button 描述
       * </pre>
       *
       * <code>string buttonDesc = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getButtonDescBytes() {
        return instance.getButtonDescBytes();
      }
      /**
       * <pre>
       *商品 button 描述
       * </pre>
       *
       * <code>string buttonDesc = 8;</code>
       */
      public Builder setButtonDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setButtonDesc(value);
        return this;
      }
      /**
       * <pre>
       *商品 button 描述
       * </pre>
       *
       * <code>string buttonDesc = 8;</code>
       */
      public Builder setButtonDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonDescBytes(value);
        return this;
      }
      /**
       * <pre>
       *商品 button 描述
       * </pre>
       *
       * <code>string buttonDesc = 8;</code>
       */
      public Builder clearButtonDesc() {
        copyOnWrite();
        instance.clearButtonDesc();
        return this;
      }

      /**
       * <pre>
       * 跳转说明
       * </pre>
       *
       * <code>string jumpDesc = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getJumpDesc() {
        return instance.getJumpDesc();
      }
      /**
       * <pre>
       * 跳转说明
       * </pre>
       *
       * <code>string jumpDesc = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getJumpDescBytes() {
        return instance.getJumpDescBytes();
      }
      /**
       * <pre>
       * 跳转说明
       * </pre>
       *
       * <code>string jumpDesc = 9;</code>
       */
      public Builder setJumpDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setJumpDesc(value);
        return this;
      }
      /**
       * <pre>
       * 跳转说明
       * </pre>
       *
       * <code>string jumpDesc = 9;</code>
       */
      public Builder setJumpDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJumpDescBytes(value);
        return this;
      }
      /**
       * <pre>
       * 跳转说明
       * </pre>
       *
       * <code>string jumpDesc = 9;</code>
       */
      public Builder clearJumpDesc() {
        copyOnWrite();
        instance.clearJumpDesc();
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
          return new com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "productId_",
              "productImageUrl_",
              "productName_",
              "productDesc_",
              "productPrice_",
              "deepLink_",
              "currency_",
              "buttonDesc_",
              "jumpDesc_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo>(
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


    private static final com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShopifyInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShopifyInfo.class, DEFAULT_INSTANCE);
    }
    public static com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShopifyInfo> PARSER;

    public static com.google.protobuf.Parser<ShopifyInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
