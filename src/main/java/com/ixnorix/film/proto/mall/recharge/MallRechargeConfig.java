package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MallRechargeConfig {

    public interface PriceConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getId();

        String getPayId();

        com.google.protobuf.ByteString getPayIdBytes();

        int getType();

        String getTimeUnit();

        com.google.protobuf.ByteString getTimeUnitBytes();

        long getAmount();

        String getExtraTimeUnit();

        com.google.protobuf.ByteString getExtraTimeUnitBytes();

        long getExtraAmount();

        long getValidTime();

        long getMoney();

        String getCurrency();

        com.google.protobuf.ByteString getCurrencyBytes();

        String getCurrencySymbol();

        com.google.protobuf.ByteString getCurrencySymbolBytes();

        String getProductName();

        com.google.protobuf.ByteString getProductNameBytes();

        String getDescription();

        com.google.protobuf.ByteString getDescriptionBytes();

        String getCornerMark();

        com.google.protobuf.ByteString getCornerMarkBytes();

        long getFirstMoney();

        float getMultiple();

        String getBaseConfigId();

        com.google.protobuf.ByteString getBaseConfigIdBytes();

        String getBaseTimeUnit();

        com.google.protobuf.ByteString getBaseTimeUnitBytes();

        int getExtraType();

        boolean getHighlight();

        String getBuyText();

        com.google.protobuf.ByteString getBuyTextBytes();

        boolean getIsFirstPurchaseFree();

        float getMultipleForLine();

        int getDiscountShowType();

        String getDiscountText();

        com.google.protobuf.ByteString getDiscountTextBytes();
    }

    public static final class PriceConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    PriceConfig, PriceConfig.PriceConfigBuilder> implements
            PriceConfigOrBuilder {
        private PriceConfig() {
            payId_ = "";
            timeUnit_ = "";
            extraTimeUnit_ = "";
            currency_ = "";
            currencySymbol_ = "";
            productName_ = "";
            description_ = "";
            cornerMark_ = "";
            baseConfigId_ = "";
            baseTimeUnit_ = "";
            buyText_ = "";
            discountText_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        public static final int PAYID_FIELD_NUMBER = 2;
        private String payId_;

        @Override
        public String getPayId() {
            return payId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPayIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(payId_);
        }

        private void setPayId(
                String value) {
            value.getClass();

            payId_ = value;
        }

        private void clearPayId() {

            payId_ = getDefaultInstance().getPayId();
        }

        private void setPayIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            payId_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int TIMEUNIT_FIELD_NUMBER = 4;
        private String timeUnit_;

        @Override
        public String getTimeUnit() {
            return timeUnit_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTimeUnitBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timeUnit_);
        }

        private void setTimeUnit(
                String value) {
            value.getClass();

            timeUnit_ = value;
        }

        private void clearTimeUnit() {

            timeUnit_ = getDefaultInstance().getTimeUnit();
        }

        private void setTimeUnitBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            timeUnit_ = value.toStringUtf8();

        }

        public static final int AMOUNT_FIELD_NUMBER = 5;
        private long amount_;

        @Override
        public long getAmount() {
            return amount_;
        }

        private void setAmount(long value) {

            amount_ = value;
        }

        private void clearAmount() {

            amount_ = 0L;
        }

        public static final int EXTRATIMEUNIT_FIELD_NUMBER = 6;
        private String extraTimeUnit_;

        @Override
        public String getExtraTimeUnit() {
            return extraTimeUnit_;
        }

        @Override
        public com.google.protobuf.ByteString
        getExtraTimeUnitBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extraTimeUnit_);
        }

        private void setExtraTimeUnit(
                String value) {
            value.getClass();

            extraTimeUnit_ = value;
        }

        private void clearExtraTimeUnit() {

            extraTimeUnit_ = getDefaultInstance().getExtraTimeUnit();
        }

        private void setExtraTimeUnitBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            extraTimeUnit_ = value.toStringUtf8();

        }

        public static final int EXTRAAMOUNT_FIELD_NUMBER = 7;
        private long extraAmount_;

        @Override
        public long getExtraAmount() {
            return extraAmount_;
        }

        private void setExtraAmount(long value) {

            extraAmount_ = value;
        }

        private void clearExtraAmount() {

            extraAmount_ = 0L;
        }

        public static final int VALIDTIME_FIELD_NUMBER = 8;
        private long validTime_;

        @Override
        public long getValidTime() {
            return validTime_;
        }

        private void setValidTime(long value) {

            validTime_ = value;
        }

        private void clearValidTime() {

            validTime_ = 0L;
        }

        public static final int MONEY_FIELD_NUMBER = 9;
        private long money_;

        @Override
        public long getMoney() {
            return money_;
        }

        private void setMoney(long value) {

            money_ = value;
        }

        private void clearMoney() {

            money_ = 0L;
        }

        public static final int CURRENCY_FIELD_NUMBER = 10;
        private String currency_;

        @Override
        public String getCurrency() {
            return currency_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currency_);
        }

        private void setCurrency(
                String value) {
            value.getClass();

            currency_ = value;
        }

        private void clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
        }

        private void setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currency_ = value.toStringUtf8();

        }

        public static final int CURRENCYSYMBOL_FIELD_NUMBER = 11;
        private String currencySymbol_;

        @Override
        public String getCurrencySymbol() {
            return currencySymbol_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
        }

        private void setCurrencySymbol(
                String value) {
            value.getClass();

            currencySymbol_ = value;
        }

        private void clearCurrencySymbol() {

            currencySymbol_ = getDefaultInstance().getCurrencySymbol();
        }

        private void setCurrencySymbolBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currencySymbol_ = value.toStringUtf8();

        }

        public static final int PRODUCTNAME_FIELD_NUMBER = 12;
        private String productName_;

        @Override
        public String getProductName() {
            return productName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getProductNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productName_);
        }

        private void setProductName(
                String value) {
            value.getClass();

            productName_ = value;
        }

        private void clearProductName() {

            productName_ = getDefaultInstance().getProductName();
        }

        private void setProductNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            productName_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 13;
        private String description_;

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int CORNERMARK_FIELD_NUMBER = 14;
        private String cornerMark_;

        @Override
        public String getCornerMark() {
            return cornerMark_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCornerMarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cornerMark_);
        }

        private void setCornerMark(
                String value) {
            value.getClass();

            cornerMark_ = value;
        }

        private void clearCornerMark() {

            cornerMark_ = getDefaultInstance().getCornerMark();
        }

        private void setCornerMarkBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cornerMark_ = value.toStringUtf8();

        }

        public static final int FIRSTMONEY_FIELD_NUMBER = 15;
        private long firstMoney_;

        @Override
        public long getFirstMoney() {
            return firstMoney_;
        }

        private void setFirstMoney(long value) {

            firstMoney_ = value;
        }

        private void clearFirstMoney() {

            firstMoney_ = 0L;
        }

        public static final int MULTIPLE_FIELD_NUMBER = 16;
        private float multiple_;

        @Override
        public float getMultiple() {
            return multiple_;
        }

        private void setMultiple(float value) {

            multiple_ = value;
        }

        private void clearMultiple() {

            multiple_ = 0F;
        }

        public static final int BASECONFIGID_FIELD_NUMBER = 17;
        private String baseConfigId_;

        @Override
        public String getBaseConfigId() {
            return baseConfigId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBaseConfigIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(baseConfigId_);
        }

        private void setBaseConfigId(
                String value) {
            value.getClass();

            baseConfigId_ = value;
        }

        private void clearBaseConfigId() {

            baseConfigId_ = getDefaultInstance().getBaseConfigId();
        }

        private void setBaseConfigIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            baseConfigId_ = value.toStringUtf8();

        }

        public static final int BASETIMEUNIT_FIELD_NUMBER = 18;
        private String baseTimeUnit_;

        @Override
        public String getBaseTimeUnit() {
            return baseTimeUnit_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBaseTimeUnitBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(baseTimeUnit_);
        }

        private void setBaseTimeUnit(
                String value) {
            value.getClass();

            baseTimeUnit_ = value;
        }

        private void clearBaseTimeUnit() {

            baseTimeUnit_ = getDefaultInstance().getBaseTimeUnit();
        }

        private void setBaseTimeUnitBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            baseTimeUnit_ = value.toStringUtf8();

        }

        public static final int EXTRATYPE_FIELD_NUMBER = 19;
        private int extraType_;

        @Override
        public int getExtraType() {
            return extraType_;
        }

        private void setExtraType(int value) {

            extraType_ = value;
        }

        private void clearExtraType() {

            extraType_ = 0;
        }

        public static final int HIGHLIGHT_FIELD_NUMBER = 20;
        private boolean highlight_;

        @Override
        public boolean getHighlight() {
            return highlight_;
        }

        private void setHighlight(boolean value) {

            highlight_ = value;
        }

        private void clearHighlight() {

            highlight_ = false;
        }

        public static final int BUYTEXT_FIELD_NUMBER = 21;
        private String buyText_;

        @Override
        public String getBuyText() {
            return buyText_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBuyTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(buyText_);
        }

        private void setBuyText(
                String value) {
            value.getClass();

            buyText_ = value;
        }

        private void clearBuyText() {

            buyText_ = getDefaultInstance().getBuyText();
        }

        private void setBuyTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            buyText_ = value.toStringUtf8();

        }

        public static final int ISFIRSTPURCHASEFREE_FIELD_NUMBER = 22;
        private boolean isFirstPurchaseFree_;

        @Override
        public boolean getIsFirstPurchaseFree() {
            return isFirstPurchaseFree_;
        }

        private void setIsFirstPurchaseFree(boolean value) {

            isFirstPurchaseFree_ = value;
        }

        private void clearIsFirstPurchaseFree() {

            isFirstPurchaseFree_ = false;
        }

        public static final int MULTIPLEFORLINE_FIELD_NUMBER = 23;
        private float multipleForLine_;

        @Override
        public float getMultipleForLine() {
            return multipleForLine_;
        }

        private void setMultipleForLine(float value) {

            multipleForLine_ = value;
        }

        private void clearMultipleForLine() {

            multipleForLine_ = 0F;
        }

        public static final int DISCOUNTSHOWTYPE_FIELD_NUMBER = 24;
        private int discountShowType_;

        @Override
        public int getDiscountShowType() {
            return discountShowType_;
        }

        private void setDiscountShowType(int value) {

            discountShowType_ = value;
        }

        private void clearDiscountShowType() {

            discountShowType_ = 0;
        }

        public static final int DISCOUNTTEXT_FIELD_NUMBER = 25;
        private String discountText_;

        @Override
        public String getDiscountText() {
            return discountText_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDiscountTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(discountText_);
        }

        private void setDiscountText(
                String value) {
            value.getClass();

            discountText_ = value;
        }

        private void clearDiscountText() {

            discountText_ = getDefaultInstance().getDiscountText();
        }

        private void setDiscountTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            discountText_ = value.toStringUtf8();

        }

        public static PriceConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PriceConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PriceConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PriceConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceConfig parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PriceConfig parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceConfig parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PriceConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceConfigBuilder newBuilder() {
            return (PriceConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PriceConfigBuilder newBuilder(PriceConfig prototype) {
            return (PriceConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PriceConfigBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PriceConfig, PriceConfigBuilder> implements
                PriceConfigOrBuilder {
            private PriceConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getId() {
                return instance.getId();
            }

            public PriceConfigBuilder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public PriceConfigBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getPayId() {
                return instance.getPayId();
            }

            @Override
            public com.google.protobuf.ByteString
            getPayIdBytes() {
                return instance.getPayIdBytes();
            }

            public PriceConfigBuilder setPayId(
                    String value) {
                copyOnWrite();
                instance.setPayId(value);
                return this;
            }

            public PriceConfigBuilder clearPayId() {
                copyOnWrite();
                instance.clearPayId();
                return this;
            }

            public PriceConfigBuilder setPayIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayIdBytes(value);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public PriceConfigBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public PriceConfigBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public String getTimeUnit() {
                return instance.getTimeUnit();
            }

            @Override
            public com.google.protobuf.ByteString
            getTimeUnitBytes() {
                return instance.getTimeUnitBytes();
            }

            public PriceConfigBuilder setTimeUnit(
                    String value) {
                copyOnWrite();
                instance.setTimeUnit(value);
                return this;
            }

            public PriceConfigBuilder clearTimeUnit() {
                copyOnWrite();
                instance.clearTimeUnit();
                return this;
            }

            public PriceConfigBuilder setTimeUnitBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimeUnitBytes(value);
                return this;
            }

            @Override
            public long getAmount() {
                return instance.getAmount();
            }

            public PriceConfigBuilder setAmount(long value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            public PriceConfigBuilder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            @Override
            public String getExtraTimeUnit() {
                return instance.getExtraTimeUnit();
            }

            @Override
            public com.google.protobuf.ByteString
            getExtraTimeUnitBytes() {
                return instance.getExtraTimeUnitBytes();
            }

            public PriceConfigBuilder setExtraTimeUnit(
                    String value) {
                copyOnWrite();
                instance.setExtraTimeUnit(value);
                return this;
            }

            public PriceConfigBuilder clearExtraTimeUnit() {
                copyOnWrite();
                instance.clearExtraTimeUnit();
                return this;
            }

            public PriceConfigBuilder setExtraTimeUnitBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtraTimeUnitBytes(value);
                return this;
            }

            @Override
            public long getExtraAmount() {
                return instance.getExtraAmount();
            }

            public PriceConfigBuilder setExtraAmount(long value) {
                copyOnWrite();
                instance.setExtraAmount(value);
                return this;
            }

            public PriceConfigBuilder clearExtraAmount() {
                copyOnWrite();
                instance.clearExtraAmount();
                return this;
            }

            @Override
            public long getValidTime() {
                return instance.getValidTime();
            }

            public PriceConfigBuilder setValidTime(long value) {
                copyOnWrite();
                instance.setValidTime(value);
                return this;
            }

            public PriceConfigBuilder clearValidTime() {
                copyOnWrite();
                instance.clearValidTime();
                return this;
            }

            @Override
            public long getMoney() {
                return instance.getMoney();
            }

            public PriceConfigBuilder setMoney(long value) {
                copyOnWrite();
                instance.setMoney(value);
                return this;
            }

            public PriceConfigBuilder clearMoney() {
                copyOnWrite();
                instance.clearMoney();
                return this;
            }

            @Override
            public String getCurrency() {
                return instance.getCurrency();
            }

            @Override
            public com.google.protobuf.ByteString
            getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }

            public PriceConfigBuilder setCurrency(
                    String value) {
                copyOnWrite();
                instance.setCurrency(value);
                return this;
            }

            public PriceConfigBuilder clearCurrency() {
                copyOnWrite();
                instance.clearCurrency();
                return this;
            }

            public PriceConfigBuilder setCurrencyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrencyBytes(value);
                return this;
            }

            @Override
            public String getCurrencySymbol() {
                return instance.getCurrencySymbol();
            }

            @Override
            public com.google.protobuf.ByteString
            getCurrencySymbolBytes() {
                return instance.getCurrencySymbolBytes();
            }

            public PriceConfigBuilder setCurrencySymbol(
                    String value) {
                copyOnWrite();
                instance.setCurrencySymbol(value);
                return this;
            }

            public PriceConfigBuilder clearCurrencySymbol() {
                copyOnWrite();
                instance.clearCurrencySymbol();
                return this;
            }

            public PriceConfigBuilder setCurrencySymbolBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrencySymbolBytes(value);
                return this;
            }

            @Override
            public String getProductName() {
                return instance.getProductName();
            }

            @Override
            public com.google.protobuf.ByteString
            getProductNameBytes() {
                return instance.getProductNameBytes();
            }

            public PriceConfigBuilder setProductName(
                    String value) {
                copyOnWrite();
                instance.setProductName(value);
                return this;
            }

            public PriceConfigBuilder clearProductName() {
                copyOnWrite();
                instance.clearProductName();
                return this;
            }

            public PriceConfigBuilder setProductNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductNameBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public PriceConfigBuilder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public PriceConfigBuilder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public PriceConfigBuilder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public String getCornerMark() {
                return instance.getCornerMark();
            }

            @Override
            public com.google.protobuf.ByteString
            getCornerMarkBytes() {
                return instance.getCornerMarkBytes();
            }

            public PriceConfigBuilder setCornerMark(
                    String value) {
                copyOnWrite();
                instance.setCornerMark(value);
                return this;
            }

            public PriceConfigBuilder clearCornerMark() {
                copyOnWrite();
                instance.clearCornerMark();
                return this;
            }

            public PriceConfigBuilder setCornerMarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCornerMarkBytes(value);
                return this;
            }

            @Override
            public long getFirstMoney() {
                return instance.getFirstMoney();
            }

            public PriceConfigBuilder setFirstMoney(long value) {
                copyOnWrite();
                instance.setFirstMoney(value);
                return this;
            }

            public PriceConfigBuilder clearFirstMoney() {
                copyOnWrite();
                instance.clearFirstMoney();
                return this;
            }

            @Override
            public float getMultiple() {
                return instance.getMultiple();
            }

            public PriceConfigBuilder setMultiple(float value) {
                copyOnWrite();
                instance.setMultiple(value);
                return this;
            }

            public PriceConfigBuilder clearMultiple() {
                copyOnWrite();
                instance.clearMultiple();
                return this;
            }

            @Override
            public String getBaseConfigId() {
                return instance.getBaseConfigId();
            }

            @Override
            public com.google.protobuf.ByteString
            getBaseConfigIdBytes() {
                return instance.getBaseConfigIdBytes();
            }

            public PriceConfigBuilder setBaseConfigId(
                    String value) {
                copyOnWrite();
                instance.setBaseConfigId(value);
                return this;
            }

            public PriceConfigBuilder clearBaseConfigId() {
                copyOnWrite();
                instance.clearBaseConfigId();
                return this;
            }

            public PriceConfigBuilder setBaseConfigIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBaseConfigIdBytes(value);
                return this;
            }

            @Override
            public String getBaseTimeUnit() {
                return instance.getBaseTimeUnit();
            }

            @Override
            public com.google.protobuf.ByteString
            getBaseTimeUnitBytes() {
                return instance.getBaseTimeUnitBytes();
            }

            public PriceConfigBuilder setBaseTimeUnit(
                    String value) {
                copyOnWrite();
                instance.setBaseTimeUnit(value);
                return this;
            }

            public PriceConfigBuilder clearBaseTimeUnit() {
                copyOnWrite();
                instance.clearBaseTimeUnit();
                return this;
            }

            public PriceConfigBuilder setBaseTimeUnitBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBaseTimeUnitBytes(value);
                return this;
            }

            @Override
            public int getExtraType() {
                return instance.getExtraType();
            }

            public PriceConfigBuilder setExtraType(int value) {
                copyOnWrite();
                instance.setExtraType(value);
                return this;
            }

            public PriceConfigBuilder clearExtraType() {
                copyOnWrite();
                instance.clearExtraType();
                return this;
            }

            @Override
            public boolean getHighlight() {
                return instance.getHighlight();
            }

            public PriceConfigBuilder setHighlight(boolean value) {
                copyOnWrite();
                instance.setHighlight(value);
                return this;
            }

            public PriceConfigBuilder clearHighlight() {
                copyOnWrite();
                instance.clearHighlight();
                return this;
            }

            @Override
            public String getBuyText() {
                return instance.getBuyText();
            }

            @Override
            public com.google.protobuf.ByteString
            getBuyTextBytes() {
                return instance.getBuyTextBytes();
            }

            public PriceConfigBuilder setBuyText(
                    String value) {
                copyOnWrite();
                instance.setBuyText(value);
                return this;
            }

            public PriceConfigBuilder clearBuyText() {
                copyOnWrite();
                instance.clearBuyText();
                return this;
            }

            public PriceConfigBuilder setBuyTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuyTextBytes(value);
                return this;
            }

            @Override
            public boolean getIsFirstPurchaseFree() {
                return instance.getIsFirstPurchaseFree();
            }

            public PriceConfigBuilder setIsFirstPurchaseFree(boolean value) {
                copyOnWrite();
                instance.setIsFirstPurchaseFree(value);
                return this;
            }

            public PriceConfigBuilder clearIsFirstPurchaseFree() {
                copyOnWrite();
                instance.clearIsFirstPurchaseFree();
                return this;
            }

            @Override
            public float getMultipleForLine() {
                return instance.getMultipleForLine();
            }

            public PriceConfigBuilder setMultipleForLine(float value) {
                copyOnWrite();
                instance.setMultipleForLine(value);
                return this;
            }

            public PriceConfigBuilder clearMultipleForLine() {
                copyOnWrite();
                instance.clearMultipleForLine();
                return this;
            }

            @Override
            public int getDiscountShowType() {
                return instance.getDiscountShowType();
            }

            public PriceConfigBuilder setDiscountShowType(int value) {
                copyOnWrite();
                instance.setDiscountShowType(value);
                return this;
            }

            public PriceConfigBuilder clearDiscountShowType() {
                copyOnWrite();
                instance.clearDiscountShowType();
                return this;
            }

            @Override
            public String getDiscountText() {
                return instance.getDiscountText();
            }

            @Override
            public com.google.protobuf.ByteString
            getDiscountTextBytes() {
                return instance.getDiscountTextBytes();
            }

            public PriceConfigBuilder setDiscountText(
                    String value) {
                copyOnWrite();
                instance.setDiscountText(value);
                return this;
            }

            public PriceConfigBuilder clearDiscountText() {
                copyOnWrite();
                instance.clearDiscountText();
                return this;
            }

            public PriceConfigBuilder setDiscountTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDiscountTextBytes(value);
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
                    return new PriceConfig();
                }
                case NEW_BUILDER: {
                    return new PriceConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Backing fields in field-number order, matched to the encoded schema below.
                    Object[] objects = new Object[]{
                            "id_",
                            "payId_",
                            "type_",
                            "timeUnit_",
                            "amount_",
                            "extraTimeUnit_",
                            "extraAmount_",
                            "validTime_",
                            "money_",
                            "currency_",
                            "currencySymbol_",
                            "productName_",
                            "description_",
                            "cornerMark_",
                            "firstMoney_",
                            "multiple_",
                            "baseConfigId_",
                            "baseTimeUnit_",
                            "extraType_",
                            "highlight_",
                            "buyText_",
                            "isFirstPurchaseFree_",
                            "multipleForLine_",
                            "discountShowType_",
                            "discountText_",
                    };
                    String info =
                            "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                    "\u0004\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b\u0208" +
                                    "\f\u0208\r\u0208\u000e\u0208\u000f\u0002\u0010\u0001\u0011\u0208\u0012\u0208\u0013\u0004" +
                                    "\u0014\u0007\u0015\u0208\u0016\u0007\u0017\u0001\u0018\u0004\u0019\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PriceConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriceConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PriceConfig>(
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

        private static final PriceConfig DEFAULT_INSTANCE;

        static {
        	PriceConfig defaultInstance= new PriceConfig();
            DEFAULT_INSTANCE= defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PriceConfig.class, defaultInstance);
        }

        public static PriceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PriceConfig> PARSER;

        public static com.google.protobuf.Parser<PriceConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
