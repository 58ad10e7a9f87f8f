package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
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

@SuppressWarnings("ALL")
public final class ActivityUserHuntWithdrawal {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string bankName = 1;</code>
         * @return The bankName.
         */
        String getBankName();
        /**
         * <code>string bankName = 1;</code>
         * @return The bytes for bankName.
         */
        ByteString
        getBankNameBytes();

        /**
         * <code>string accountNum = 2;</code>
         * @return The accountNum.
         */
        String getAccountNum();
        /**
         * <code>string accountNum = 2;</code>
         * @return The bytes for accountNum.
         */
        ByteString
        getAccountNumBytes();

        /**
         * <code>string accountName = 3;</code>
         * @return The accountName.
         */
        String getAccountName();
        /**
         * <code>string accountName = 3;</code>
         * @return The bytes for accountName.
         */
        ByteString
        getAccountNameBytes();

        /**
         * <code>string swiftCode = 4;</code>
         * @return The swiftCode.
         */
        String getSwiftCode();
        /**
         * <code>string swiftCode = 4;</code>
         * @return The bytes for swiftCode.
         */
        ByteString
        getSwiftCodeBytes();

        /**
         * <code>string bankCode = 5;</code>
         * @return The bankCode.
         */
        String getBankCode();
        /**
         * <code>string bankCode = 5;</code>
         * @return The bytes for bankCode.
         */
        ByteString
        getBankCodeBytes();

        /**
         * <code>string picUrlOne = 6;</code>
         * @return The picUrlOne.
         */
        String getPicUrlOne();
        /**
         * <code>string picUrlOne = 6;</code>
         * @return The bytes for picUrlOne.
         */
        ByteString
        getPicUrlOneBytes();

        /**
         * <code>string picUrlTow = 7;</code>
         * @return The picUrlTow.
         */
        String getPicUrlTow();
        /**
         * <code>string picUrlTow = 7;</code>
         * @return The bytes for picUrlTow.
         */
        ByteString
        getPicUrlTowBytes();

        /**
         * <pre>
         *活动id
         * </pre>
         *
         * <code>int64 huntTid = 8;</code>
         * @return The huntTid.
         */
        long getHuntTid();
    }
    /**
     * <pre>
     ** 请求参数
     * </pre>
     */
    public  static final class Request extends
            GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements
            RequestOrBuilder {
        private Request() {
            bankName_ = "";
            accountNum_ = "";
            accountName_ = "";
            swiftCode_ = "";
            bankCode_ = "";
            picUrlOne_ = "";
            picUrlTow_ = "";
        }
        public static final int BANKNAME_FIELD_NUMBER = 1;
        private String bankName_;
        /**
         * <code>string bankName = 1;</code>
         * @return The bankName.
         */
        @Override
        public String getBankName() {
            return bankName_;
        }
        /**
         * <code>string bankName = 1;</code>
         * @return The bytes for bankName.
         */
        @Override
        public ByteString
        getBankNameBytes() {
            return ByteString.copyFromUtf8(bankName_);
        }
        /**
         * <code>string bankName = 1;</code>
         * @param value The bankName to set.
         */
        private void setBankName(
                String value) {
            value.getClass();

            bankName_ = value;
        }
        /**
         * <code>string bankName = 1;</code>
         */
        private void clearBankName() {

            bankName_ = getDefaultInstance().getBankName();
        }
        /**
         * <code>string bankName = 1;</code>
         * @param value The bytes for bankName to set.
         */
        private void setBankNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bankName_ = value.toStringUtf8();

        }

        public static final int ACCOUNTNUM_FIELD_NUMBER = 2;
        private String accountNum_;
        /**
         * <code>string accountNum = 2;</code>
         * @return The accountNum.
         */
        @Override
        public String getAccountNum() {
            return accountNum_;
        }
        /**
         * <code>string accountNum = 2;</code>
         * @return The bytes for accountNum.
         */
        @Override
        public ByteString
        getAccountNumBytes() {
            return ByteString.copyFromUtf8(accountNum_);
        }
        /**
         * <code>string accountNum = 2;</code>
         * @param value The accountNum to set.
         */
        private void setAccountNum(
                String value) {
            value.getClass();

            accountNum_ = value;
        }
        /**
         * <code>string accountNum = 2;</code>
         */
        private void clearAccountNum() {

            accountNum_ = getDefaultInstance().getAccountNum();
        }
        /**
         * <code>string accountNum = 2;</code>
         * @param value The bytes for accountNum to set.
         */
        private void setAccountNumBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accountNum_ = value.toStringUtf8();

        }

        public static final int ACCOUNTNAME_FIELD_NUMBER = 3;
        private String accountName_;
        /**
         * <code>string accountName = 3;</code>
         * @return The accountName.
         */
        @Override
        public String getAccountName() {
            return accountName_;
        }
        /**
         * <code>string accountName = 3;</code>
         * @return The bytes for accountName.
         */
        @Override
        public ByteString
        getAccountNameBytes() {
            return ByteString.copyFromUtf8(accountName_);
        }
        /**
         * <code>string accountName = 3;</code>
         * @param value The accountName to set.
         */
        private void setAccountName(
                String value) {
            value.getClass();

            accountName_ = value;
        }
        /**
         * <code>string accountName = 3;</code>
         */
        private void clearAccountName() {

            accountName_ = getDefaultInstance().getAccountName();
        }
        /**
         * <code>string accountName = 3;</code>
         * @param value The bytes for accountName to set.
         */
        private void setAccountNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accountName_ = value.toStringUtf8();

        }

        public static final int SWIFTCODE_FIELD_NUMBER = 4;
        private String swiftCode_;
        /**
         * <code>string swiftCode = 4;</code>
         * @return The swiftCode.
         */
        @Override
        public String getSwiftCode() {
            return swiftCode_;
        }
        /**
         * <code>string swiftCode = 4;</code>
         * @return The bytes for swiftCode.
         */
        @Override
        public ByteString
        getSwiftCodeBytes() {
            return ByteString.copyFromUtf8(swiftCode_);
        }
        /**
         * <code>string swiftCode = 4;</code>
         * @param value The swiftCode to set.
         */
        private void setSwiftCode(
                String value) {
            value.getClass();

            swiftCode_ = value;
        }
        /**
         * <code>string swiftCode = 4;</code>
         */
        private void clearSwiftCode() {

            swiftCode_ = getDefaultInstance().getSwiftCode();
        }
        /**
         * <code>string swiftCode = 4;</code>
         * @param value The bytes for swiftCode to set.
         */
        private void setSwiftCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            swiftCode_ = value.toStringUtf8();

        }

        public static final int BANKCODE_FIELD_NUMBER = 5;
        private String bankCode_;
        /**
         * <code>string bankCode = 5;</code>
         * @return The bankCode.
         */
        @Override
        public String getBankCode() {
            return bankCode_;
        }
        /**
         * <code>string bankCode = 5;</code>
         * @return The bytes for bankCode.
         */
        @Override
        public ByteString
        getBankCodeBytes() {
            return ByteString.copyFromUtf8(bankCode_);
        }
        /**
         * <code>string bankCode = 5;</code>
         * @param value The bankCode to set.
         */
        private void setBankCode(
                String value) {
            value.getClass();

            bankCode_ = value;
        }
        /**
         * <code>string bankCode = 5;</code>
         */
        private void clearBankCode() {

            bankCode_ = getDefaultInstance().getBankCode();
        }
        /**
         * <code>string bankCode = 5;</code>
         * @param value The bytes for bankCode to set.
         */
        private void setBankCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bankCode_ = value.toStringUtf8();

        }

        public static final int PICURLONE_FIELD_NUMBER = 6;
        private String picUrlOne_;
        /**
         * <code>string picUrlOne = 6;</code>
         * @return The picUrlOne.
         */
        @Override
        public String getPicUrlOne() {
            return picUrlOne_;
        }
        /**
         * <code>string picUrlOne = 6;</code>
         * @return The bytes for picUrlOne.
         */
        @Override
        public ByteString
        getPicUrlOneBytes() {
            return ByteString.copyFromUtf8(picUrlOne_);
        }
        /**
         * <code>string picUrlOne = 6;</code>
         * @param value The picUrlOne to set.
         */
        private void setPicUrlOne(
                String value) {
            value.getClass();

            picUrlOne_ = value;
        }
        /**
         * <code>string picUrlOne = 6;</code>
         */
        private void clearPicUrlOne() {

            picUrlOne_ = getDefaultInstance().getPicUrlOne();
        }
        /**
         * <code>string picUrlOne = 6;</code>
         * @param value The bytes for picUrlOne to set.
         */
        private void setPicUrlOneBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            picUrlOne_ = value.toStringUtf8();

        }

        public static final int PICURLTOW_FIELD_NUMBER = 7;
        private String picUrlTow_;
        /**
         * <code>string picUrlTow = 7;</code>
         * @return The picUrlTow.
         */
        @Override
        public String getPicUrlTow() {
            return picUrlTow_;
        }
        /**
         * <code>string picUrlTow = 7;</code>
         * @return The bytes for picUrlTow.
         */
        @Override
        public ByteString
        getPicUrlTowBytes() {
            return ByteString.copyFromUtf8(picUrlTow_);
        }
        /**
         * <code>string picUrlTow = 7;</code>
         * @param value The picUrlTow to set.
         */
        private void setPicUrlTow(
                String value) {
            value.getClass();

            picUrlTow_ = value;
        }
        /**
         * <code>string picUrlTow = 7;</code>
         */
        private void clearPicUrlTow() {

            picUrlTow_ = getDefaultInstance().getPicUrlTow();
        }
        /**
         * <code>string picUrlTow = 7;</code>
         * @param value The bytes for picUrlTow to set.
         */
        private void setPicUrlTowBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            picUrlTow_ = value.toStringUtf8();

        }

        public static final int HUNTTID_FIELD_NUMBER = 8;
        private long huntTid_;
        /**
         * <pre>
         *活动id
         * </pre>
         *
         * <code>int64 huntTid = 8;</code>
         * @return The huntTid.
         */
        @Override
        public long getHuntTid() {
            return huntTid_;
        }
        /**
         * <pre>
         *活动id
         * </pre>
         *
         * <code>int64 huntTid = 8;</code>
         * @param value The huntTid to set.
         */
        private void setHuntTid(long value) {

            huntTid_ = value;
        }
        /**
         * <pre>
         *活动id
         * </pre>
         *
         * <code>int64 huntTid = 8;</code>
         */
        private void clearHuntTid() {

            huntTid_ = 0L;
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteBuffer data,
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
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static RequestBuilder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         ** 请求参数
         * </pre>
         */
        public static final class RequestBuilder extends
                GeneratedMessageLite.Builder<
                        Request, RequestBuilder> implements
                RequestOrBuilder {
            // Construct using ActivityUserHuntWithdrawal.Request.newBuilder()
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string bankName = 1;</code>
             * @return The bankName.
             */
            @Override
            public String getBankName() {
                return instance.getBankName();
            }
            /**
             * <code>string bankName = 1;</code>
             * @return The bytes for bankName.
             */
            @Override
            public ByteString
            getBankNameBytes() {
                return instance.getBankNameBytes();
            }
            /**
             * <code>string bankName = 1;</code>
             * @param value The bankName to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setBankName(
                    String value) {
                copyOnWrite();
                instance.setBankName(value);
                return this;
            }
            /**
             * <code>string bankName = 1;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearBankName() {
                copyOnWrite();
                instance.clearBankName();
                return this;
            }
            /**
             * <code>string bankName = 1;</code>
             * @param value The bytes for bankName to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setBankNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBankNameBytes(value);
                return this;
            }

            /**
             * <code>string accountNum = 2;</code>
             * @return The accountNum.
             */
            @Override
            public String getAccountNum() {
                return instance.getAccountNum();
            }
            /**
             * <code>string accountNum = 2;</code>
             * @return The bytes for accountNum.
             */
            @Override
            public ByteString
            getAccountNumBytes() {
                return instance.getAccountNumBytes();
            }
            /**
             * <code>string accountNum = 2;</code>
             * @param value The accountNum to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setAccountNum(
                    String value) {
                copyOnWrite();
                instance.setAccountNum(value);
                return this;
            }
            /**
             * <code>string accountNum = 2;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearAccountNum() {
                copyOnWrite();
                instance.clearAccountNum();
                return this;
            }
            /**
             * <code>string accountNum = 2;</code>
             * @param value The bytes for accountNum to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setAccountNumBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountNumBytes(value);
                return this;
            }

            /**
             * <code>string accountName = 3;</code>
             * @return The accountName.
             */
            @Override
            public String getAccountName() {
                return instance.getAccountName();
            }
            /**
             * <code>string accountName = 3;</code>
             * @return The bytes for accountName.
             */
            @Override
            public ByteString
            getAccountNameBytes() {
                return instance.getAccountNameBytes();
            }
            /**
             * <code>string accountName = 3;</code>
             * @param value The accountName to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setAccountName(
                    String value) {
                copyOnWrite();
                instance.setAccountName(value);
                return this;
            }
            /**
             * <code>string accountName = 3;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearAccountName() {
                copyOnWrite();
                instance.clearAccountName();
                return this;
            }
            /**
             * <code>string accountName = 3;</code>
             * @param value The bytes for accountName to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setAccountNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountNameBytes(value);
                return this;
            }

            /**
             * <code>string swiftCode = 4;</code>
             * @return The swiftCode.
             */
            @Override
            public String getSwiftCode() {
                return instance.getSwiftCode();
            }
            /**
             * <code>string swiftCode = 4;</code>
             * @return The bytes for swiftCode.
             */
            @Override
            public ByteString
            getSwiftCodeBytes() {
                return instance.getSwiftCodeBytes();
            }
            /**
             * <code>string swiftCode = 4;</code>
             * @param value The swiftCode to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setSwiftCode(
                    String value) {
                copyOnWrite();
                instance.setSwiftCode(value);
                return this;
            }
            /**
             * <code>string swiftCode = 4;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearSwiftCode() {
                copyOnWrite();
                instance.clearSwiftCode();
                return this;
            }
            /**
             * <code>string swiftCode = 4;</code>
             * @param value The bytes for swiftCode to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setSwiftCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSwiftCodeBytes(value);
                return this;
            }

            /**
             * <code>string bankCode = 5;</code>
             * @return The bankCode.
             */
            @Override
            public String getBankCode() {
                return instance.getBankCode();
            }
            /**
             * <code>string bankCode = 5;</code>
             * @return The bytes for bankCode.
             */
            @Override
            public ByteString
            getBankCodeBytes() {
                return instance.getBankCodeBytes();
            }
            /**
             * <code>string bankCode = 5;</code>
             * @param value The bankCode to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setBankCode(
                    String value) {
                copyOnWrite();
                instance.setBankCode(value);
                return this;
            }
            /**
             * <code>string bankCode = 5;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearBankCode() {
                copyOnWrite();
                instance.clearBankCode();
                return this;
            }
            /**
             * <code>string bankCode = 5;</code>
             * @param value The bytes for bankCode to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setBankCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBankCodeBytes(value);
                return this;
            }

            /**
             * <code>string picUrlOne = 6;</code>
             * @return The picUrlOne.
             */
            @Override
            public String getPicUrlOne() {
                return instance.getPicUrlOne();
            }
            /**
             * <code>string picUrlOne = 6;</code>
             * @return The bytes for picUrlOne.
             */
            @Override
            public ByteString
            getPicUrlOneBytes() {
                return instance.getPicUrlOneBytes();
            }
            /**
             * <code>string picUrlOne = 6;</code>
             * @param value The picUrlOne to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setPicUrlOne(
                    String value) {
                copyOnWrite();
                instance.setPicUrlOne(value);
                return this;
            }
            /**
             * <code>string picUrlOne = 6;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearPicUrlOne() {
                copyOnWrite();
                instance.clearPicUrlOne();
                return this;
            }
            /**
             * <code>string picUrlOne = 6;</code>
             * @param value The bytes for picUrlOne to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setPicUrlOneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPicUrlOneBytes(value);
                return this;
            }

            /**
             * <code>string picUrlTow = 7;</code>
             * @return The picUrlTow.
             */
            @Override
            public String getPicUrlTow() {
                return instance.getPicUrlTow();
            }
            /**
             * <code>string picUrlTow = 7;</code>
             * @return The bytes for picUrlTow.
             */
            @Override
            public ByteString
            getPicUrlTowBytes() {
                return instance.getPicUrlTowBytes();
            }
            /**
             * <code>string picUrlTow = 7;</code>
             * @param value The picUrlTow to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setPicUrlTow(
                    String value) {
                copyOnWrite();
                instance.setPicUrlTow(value);
                return this;
            }
            /**
             * <code>string picUrlTow = 7;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearPicUrlTow() {
                copyOnWrite();
                instance.clearPicUrlTow();
                return this;
            }
            /**
             * <code>string picUrlTow = 7;</code>
             * @param value The bytes for picUrlTow to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setPicUrlTowBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPicUrlTowBytes(value);
                return this;
            }

            /**
             * <pre>
             *活动id
             * </pre>
             *
             * <code>int64 huntTid = 8;</code>
             * @return The huntTid.
             */
            @Override
            public long getHuntTid() {
                return instance.getHuntTid();
            }
            /**
             * <pre>
             *活动id
             * </pre>
             *
             * <code>int64 huntTid = 8;</code>
             * @param value The huntTid to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setHuntTid(long value) {
                copyOnWrite();
                instance.setHuntTid(value);
                return this;
            }
            /**
             * <pre>
             *活动id
             * </pre>
             *
             * <code>int64 huntTid = 8;</code>
             * @return This builder for chaining.
             */
            public RequestBuilder clearHuntTid() {
                copyOnWrite();
                instance.clearHuntTid();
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
                            "bankName_",
                            "accountNum_",
                            "accountName_",
                            "swiftCode_",
                            "bankCode_",
                            "picUrlOne_",
                            "picUrlTow_",
                            "huntTid_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002";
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
            // New instances are implicitly initialized to their default values,
            // so we don't need to take any action here.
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

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *请求响应码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         *请求响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <pre>
         *请求响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();
    }
    /**
     * <pre>
     ** 响应参数
     * </pre>
     */
    public  static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         *请求响应码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         *请求响应码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <pre>
         *请求响应码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <pre>
         *请求响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         *请求响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         *请求响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        /**
         * <pre>
         *请求响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         *请求响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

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
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ResponseBuilder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         ** 响应参数
         * </pre>
         */
        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements
                ResponseOrBuilder {
            // Construct using ActivityUserHuntWithdrawal.Response.newBuilder()
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *请求响应码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             *请求响应码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             *请求响应码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *请求响应信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <pre>
             *请求响应信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             *请求响应信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <pre>
             *请求响应信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <pre>
             *请求响应信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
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
                            "code_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208";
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
            // New instances are implicitly initialized to their default values,
            // so we don't need to take any action here.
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
