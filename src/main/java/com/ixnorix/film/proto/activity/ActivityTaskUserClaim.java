package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 活动领取操作
 *
 */
public final class ActivityTaskUserClaim {

    /**
     * 活动领取
     *
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {

        // 领取人标识
        public static final int TASKUSERID_FIELD_NUMBER = 1;
        private long taskUserId_;

        // 任务标识
        public static final int TASKID_FIELD_NUMBER = 2;
        private long taskId_;


        private Request() {
        }

        @Override
        public long getTaskUserId() {
            return taskUserId_;
        }

        /**
         * 领取人标识
         *
         */
        private void setTaskUserId(long value) {

            taskUserId_ = value;
        }

        /**
         * 领取人标识
         *
         */
        private void clearTaskUserId() {

            taskUserId_ = 0L;
        }

        @Override
        public long getTaskId() {
            return taskId_;
        }

        /**
         * 任务标识
         *
         */
        private void setTaskId(long value) {

            taskId_ = value;
        }

        /**
         * 任务标识
         *
         */
        private void clearTaskId() {

            taskId_ = 0L;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"taskUserId_", "taskId_",};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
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
                                parser = new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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


        /**
         * 活动领取
         *
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * 领取人标识
             *
             */
            @Override
            public long getTaskUserId() {
                return instance.getTaskUserId();
            }

            /**
             * 领取人标识
             *
             */
            public Builder setTaskUserId(long value) {
                copyOnWrite();

                instance.setTaskUserId(value);
                return this;
            }

            /**
             * 领取人标识
             *
             */
            public Builder clearTaskUserId() {
                copyOnWrite();
                instance.clearTaskUserId();
                return this;
            }

            /**
             * 任务标识
             *
             */
            @Override
            public long getTaskId() {
                return instance.getTaskId();
            }

            /**
             * 任务标识
             *
             */
            public Builder setTaskId(long value) {
                copyOnWrite();

                instance.setTaskId(value);
                return this;
            }

            /**
             * 任务标识
             *
             */
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

        }

        private static final Request DEFAULT_INSTANCE;
        static {
            Request defaultInstance = new Request();
            GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        /**
         * 领取人标识
         *
         */
        long getTaskUserId();

        /**
         * 任务标识
         *
         */
        long getTaskId();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {

        // 领取状态
        public static final int CLAIMSTATUS_FIELD_NUMBER = 1;
        private int claimStatus_;

        // 完成状态
        public static final int COMPLETESTATUS_FIELD_NUMBER = 2;
        private int completeStatus_;

        // 奖品ID
        public static final int WARDID_FIELD_NUMBER = 3;
        private int wardId_;

        // 奖品类型
        public static final int WARDTYPE_FIELD_NUMBER = 4;
        private int wardType_;

        // 奖品类型名
        public static final int WARDTYPENAME_FIELD_NUMBER = 5;
        private String wardTypeName_;

        // 单次奖励数量
        public static final int AMOUNT_FIELD_NUMBER = 6;
        private int amount_;

        // 奖励次数
        public static final int WARDNUM_FIELD_NUMBER = 7;
        private int wardNum_;

        // 累计总量
        public static final int TOTALAMOUNT_FIELD_NUMBER = 8;
        private int totalAmount_;


        private Response() {
            wardTypeName_ = "";

        }

        @Override
        public int getClaimStatus() {
            return claimStatus_;
        }

        /**
         * 领取状态
         *
         */
        private void setClaimStatus(int value) {

            claimStatus_ = value;
        }

        /**
         * 领取状态
         *
         */
        private void clearClaimStatus() {

            claimStatus_ = 0;
        }

        @Override
        public int getCompleteStatus() {
            return completeStatus_;
        }

        /**
         * 完成状态
         *
         */
        private void setCompleteStatus(int value) {

            completeStatus_ = value;
        }

        /**
         * 完成状态
         *
         */
        private void clearCompleteStatus() {

            completeStatus_ = 0;
        }

        @Override
        public int getWardId() {
            return wardId_;
        }

        /**
         * 奖品ID
         *
         */
        private void setWardId(int value) {

            wardId_ = value;
        }

        /**
         * 奖品ID
         *
         */
        private void clearWardId() {

            wardId_ = 0;
        }

        @Override
        public int getWardType() {
            return wardType_;
        }

        /**
         * 奖品类型
         *
         */
        private void setWardType(int value) {

            wardType_ = value;
        }

        /**
         * 奖品类型
         *
         */
        private void clearWardType() {

            wardType_ = 0;
        }

        @Override
        public String getWardTypeName() {
            return wardTypeName_;
        }

        /**
         * 奖品类型名
         *
         */
        private void setWardTypeName(String value) {
            value.getClass();

            wardTypeName_ = value;
        }

        /**
         * 奖品类型名
         *
         */
        private void clearWardTypeName() {

            wardTypeName_ = getDefaultInstance().getWardTypeName();
        }

        @Override
        public ByteString getWardTypeNameBytes() {
            return ByteString.copyFromUtf8(wardTypeName_);
        }

        /**
         * 奖品类型名
         *
         */
        private void setWardTypeNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);

            wardTypeName_ = value.toStringUtf8();
        }

        @Override
        public int getAmount() {
            return amount_;
        }

        /**
         * 单次奖励数量
         *
         */
        private void setAmount(int value) {

            amount_ = value;
        }

        /**
         * 单次奖励数量
         *
         */
        private void clearAmount() {

            amount_ = 0;
        }

        @Override
        public int getWardNum() {
            return wardNum_;
        }

        /**
         * 奖励次数
         *
         */
        private void setWardNum(int value) {

            wardNum_ = value;
        }

        /**
         * 奖励次数
         *
         */
        private void clearWardNum() {

            wardNum_ = 0;
        }

        @Override
        public int getTotalAmount() {
            return totalAmount_;
        }

        /**
         * 累计总量
         *
         */
        private void setTotalAmount(int value) {

            totalAmount_ = value;
        }

        /**
         * 累计总量
         *
         */
        private void clearTotalAmount() {

            totalAmount_ = 0;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"claimStatus_", "completeStatus_", "wardId_", "wardType_", "wardTypeName_", "amount_", "wardNum_", "totalAmount_",};
                    String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004" + "\b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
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
                                parser = new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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


        /**
         * 活动领取
         *
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * 领取状态
             *
             */
            @Override
            public int getClaimStatus() {
                return instance.getClaimStatus();
            }

            /**
             * 领取状态
             *
             */
            public Builder setClaimStatus(int value) {
                copyOnWrite();

                instance.setClaimStatus(value);
                return this;
            }

            /**
             * 领取状态
             *
             */
            public Builder clearClaimStatus() {
                copyOnWrite();
                instance.clearClaimStatus();
                return this;
            }

            /**
             * 完成状态
             *
             */
            @Override
            public int getCompleteStatus() {
                return instance.getCompleteStatus();
            }

            /**
             * 完成状态
             *
             */
            public Builder setCompleteStatus(int value) {
                copyOnWrite();

                instance.setCompleteStatus(value);
                return this;
            }

            /**
             * 完成状态
             *
             */
            public Builder clearCompleteStatus() {
                copyOnWrite();
                instance.clearCompleteStatus();
                return this;
            }

            /**
             * 奖品ID
             *
             */
            @Override
            public int getWardId() {
                return instance.getWardId();
            }

            /**
             * 奖品ID
             *
             */
            public Builder setWardId(int value) {
                copyOnWrite();

                instance.setWardId(value);
                return this;
            }

            /**
             * 奖品ID
             *
             */
            public Builder clearWardId() {
                copyOnWrite();
                instance.clearWardId();
                return this;
            }

            /**
             * 奖品类型
             *
             */
            @Override
            public int getWardType() {
                return instance.getWardType();
            }

            /**
             * 奖品类型
             *
             */
            public Builder setWardType(int value) {
                copyOnWrite();

                instance.setWardType(value);
                return this;
            }

            /**
             * 奖品类型
             *
             */
            public Builder clearWardType() {
                copyOnWrite();
                instance.clearWardType();
                return this;
            }

            /**
             * 奖品类型名
             *
             */
            @Override
            public String getWardTypeName() {
                return instance.getWardTypeName();
            }

            /**
             * 奖品类型名
             *
             */
            @Override
            public ByteString getWardTypeNameBytes() {
                return instance.getWardTypeNameBytes();
            }
            /**
             * 奖品类型名
             *
             */
            public Builder setWardTypeName(String value) {
                copyOnWrite();

                instance.setWardTypeName(value);
                return this;
            }

            /**
             * 奖品类型名
             *
             */
            public Builder setWardTypeNameBytes(ByteString value) {
                copyOnWrite();

                instance.setWardTypeNameBytes(value);
                return this;
            }
            /**
             * 奖品类型名
             *
             */
            public Builder clearWardTypeName() {
                copyOnWrite();
                instance.clearWardTypeName();
                return this;
            }

            /**
             * 单次奖励数量
             *
             */
            @Override
            public int getAmount() {
                return instance.getAmount();
            }

            /**
             * 单次奖励数量
             *
             */
            public Builder setAmount(int value) {
                copyOnWrite();

                instance.setAmount(value);
                return this;
            }

            /**
             * 单次奖励数量
             *
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * 奖励次数
             *
             */
            @Override
            public int getWardNum() {
                return instance.getWardNum();
            }

            /**
             * 奖励次数
             *
             */
            public Builder setWardNum(int value) {
                copyOnWrite();

                instance.setWardNum(value);
                return this;
            }

            /**
             * 奖励次数
             *
             */
            public Builder clearWardNum() {
                copyOnWrite();
                instance.clearWardNum();
                return this;
            }

            /**
             * 累计总量
             *
             */
            @Override
            public int getTotalAmount() {
                return instance.getTotalAmount();
            }

            /**
             * 累计总量
             *
             */
            public Builder setTotalAmount(int value) {
                copyOnWrite();

                instance.setTotalAmount(value);
                return this;
            }

            /**
             * 累计总量
             *
             */
            public Builder clearTotalAmount() {
                copyOnWrite();
                instance.clearTotalAmount();
                return this;
            }

        }

        private static final Response DEFAULT_INSTANCE;
        static {
            Response defaultInstance = new Response();
            GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * 领取状态
         *
         */
        int getClaimStatus();

        /**
         * 完成状态
         *
         */
        int getCompleteStatus();

        /**
         * 奖品ID
         *
         */
        int getWardId();

        /**
         * 奖品类型
         *
         */
        int getWardType();

        /**
         * 奖品类型名
         *
         */
        String getWardTypeName();
        /**
         * 奖品类型名
         *
         */
        ByteString getWardTypeNameBytes();

        /**
         * 单次奖励数量
         *
         */
        int getAmount();

        /**
         * 奖励次数
         *
         */
        int getWardNum();

        /**
         * 累计总量
         *
         */
        int getTotalAmount();
    }
}
