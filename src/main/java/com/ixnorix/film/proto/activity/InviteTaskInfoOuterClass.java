package com.ixnorix.film.proto.activity;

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

public final class InviteTaskInfoOuterClass {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface InviteTaskInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * int32 taskId = 1;
         */
        int getTaskId();

        /**
         * string taskName = 2;
         */
        String getTaskName();

        /**
         * string taskName = 2;
         */
        ByteString
        getTaskNameBytes();

        /**
         * int64 taskNum = 3;
         */
        long getTaskNum();

        /**
         * string taskUnit = 4;
         */
        String getTaskUnit();

        /**
         * string taskUnit = 4;
         */
        ByteString
        getTaskUnitBytes();

        /**
         * string rewardName = 5;
         */
        String getRewardName();

        /**
         * string rewardName = 5;
         */
        ByteString
        getRewardNameBytes();

        /**
         * int64 rewardAmount = 6;
         */
        long getRewardAmount();

        /**
         * string rewardUnit = 7;
         */
        String getRewardUnit();

        /**
         * string rewardUnit = 7;
         */
        ByteString
        getRewardUnitBytes();

        /**
         * int32 needNum = 8;
         */
        int getNeedNum();

        /**
         * int32 hasFinishNum = 9;
         */
        int getHasFinishNum();

        /**
         * int32 isFinish = 10;
         */
        int getIsFinish();

        /**
         * string rewardName2 = 11;
         */
        String getRewardName2();

        /**
         * string rewardName2 = 11;
         */
        ByteString
        getRewardName2Bytes();

        /**
         * int64 rewardAmount2 = 12;
         */
        long getRewardAmount2();
    }

    public static final class InviteTaskInfo extends
            GeneratedMessageLite<
                    InviteTaskInfo, InviteTaskInfo.Builder> implements
            InviteTaskInfoOrBuilder {
        public static final int HASFINISHNUM_FIELD_NUMBER = 9;
        public static final int ISFINISH_FIELD_NUMBER = 10;
        public static final int NEEDNUM_FIELD_NUMBER = 8;
        public static final int REWARDAMOUNT2_FIELD_NUMBER = 12;
        public static final int REWARDAMOUNT_FIELD_NUMBER = 6;
        public static final int REWARDNAME2_FIELD_NUMBER = 11;
        public static final int REWARDNAME_FIELD_NUMBER = 5;
        public static final int REWARDUNIT_FIELD_NUMBER = 7;
        public static final int TASKID_FIELD_NUMBER = 1;
        public static final int TASKNAME_FIELD_NUMBER = 2;
        public static final int TASKNUM_FIELD_NUMBER = 3;
        public static final int TASKUNIT_FIELD_NUMBER = 4;
        private static final InviteTaskInfo DEFAULT_INSTANCE;
        private static volatile Parser<InviteTaskInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new InviteTaskInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    InviteTaskInfo.class, DEFAULT_INSTANCE);
        }

        private int taskId_;
        private String taskName_;
        private long taskNum_;
        private String taskUnit_;
        private String rewardName_;
        private long rewardAmount_;
        private String rewardUnit_;
        private int needNum_;
        private int hasFinishNum_;
        private int isFinish_;
        private String rewardName2_;
        private long rewardAmount2_;

        private InviteTaskInfo() {
            taskName_ = "";
            taskUnit_ = "";
            rewardName_ = "";
            rewardUnit_ = "";
            rewardName2_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InviteTaskInfo, Builder> implements
                InviteTaskInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * int32 taskId = 1;
             */
            public int getTaskId() {
                return instance.getTaskId();
            }

            /**
             * int32 taskId = 1;
             */
            public Builder setTaskId(int value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            /**
             * int32 taskId = 1;
             */
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            /**
             * string taskName = 2;
             */
            public String getTaskName() {
                return instance.getTaskName();
            }

            /**
             * string taskName = 2;
             */
            public ByteString
            getTaskNameBytes() {
                return instance.getTaskNameBytes();
            }

            /**
             * string taskName = 2;
             */
            public Builder setTaskName(
                    String value) {
                copyOnWrite();
                instance.setTaskName(value);
                return this;
            }

            /**
             * string taskName = 2;
             */
            public Builder setTaskNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTaskNameBytes(value);
                return this;
            }

            /**
             * string taskName = 2;
             */
            public Builder clearTaskName() {
                copyOnWrite();
                instance.clearTaskName();
                return this;
            }

            /**
             * int64 taskNum = 3;
             */
            public long getTaskNum() {
                return instance.getTaskNum();
            }

            /**
             * int64 taskNum = 3;
             */
            public Builder setTaskNum(long value) {
                copyOnWrite();
                instance.setTaskNum(value);
                return this;
            }

            /**
             * int64 taskNum = 3;
             */
            public Builder clearTaskNum() {
                copyOnWrite();
                instance.clearTaskNum();
                return this;
            }

            /**
             * string taskUnit = 4;
             */
            public String getTaskUnit() {
                return instance.getTaskUnit();
            }

            /**
             * string taskUnit = 4;
             */
            public ByteString
            getTaskUnitBytes() {
                return instance.getTaskUnitBytes();
            }

            /**
             * string taskUnit = 4;
             */
            public Builder setTaskUnit(
                    String value) {
                copyOnWrite();
                instance.setTaskUnit(value);
                return this;
            }

            /**
             * string taskUnit = 4;
             */
            public Builder setTaskUnitBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTaskUnitBytes(value);
                return this;
            }

            /**
             * string taskUnit = 4;
             */
            public Builder clearTaskUnit() {
                copyOnWrite();
                instance.clearTaskUnit();
                return this;
            }

            /**
             * string rewardName = 5;
             */
            public String getRewardName() {
                return instance.getRewardName();
            }

            /**
             * string rewardName = 5;
             */
            public ByteString
            getRewardNameBytes() {
                return instance.getRewardNameBytes();
            }

            /**
             * string rewardName = 5;
             */
            public Builder setRewardName(
                    String value) {
                copyOnWrite();
                instance.setRewardName(value);
                return this;
            }

            /**
             * string rewardName = 5;
             */
            public Builder setRewardNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRewardNameBytes(value);
                return this;
            }

            /**
             * string rewardName = 5;
             */
            public Builder clearRewardName() {
                copyOnWrite();
                instance.clearRewardName();
                return this;
            }

            /**
             * int64 rewardAmount = 6;
             */
            public long getRewardAmount() {
                return instance.getRewardAmount();
            }

            /**
             * int64 rewardAmount = 6;
             */
            public Builder setRewardAmount(long value) {
                copyOnWrite();
                instance.setRewardAmount(value);
                return this;
            }

            /**
             * int64 rewardAmount = 6;
             */
            public Builder clearRewardAmount() {
                copyOnWrite();
                instance.clearRewardAmount();
                return this;
            }

            /**
             * string rewardUnit = 7;
             */
            public String getRewardUnit() {
                return instance.getRewardUnit();
            }

            /**
             * string rewardUnit = 7;
             */
            public ByteString
            getRewardUnitBytes() {
                return instance.getRewardUnitBytes();
            }

            /**
             * string rewardUnit = 7;
             */
            public Builder setRewardUnit(
                    String value) {
                copyOnWrite();
                instance.setRewardUnit(value);
                return this;
            }

            /**
             * string rewardUnit = 7;
             */
            public Builder setRewardUnitBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRewardUnitBytes(value);
                return this;
            }

            /**
             * string rewardUnit = 7;
             */
            public Builder clearRewardUnit() {
                copyOnWrite();
                instance.clearRewardUnit();
                return this;
            }

            /**
             * int32 needNum = 8;
             */
            public int getNeedNum() {
                return instance.getNeedNum();
            }

            /**
             * int32 needNum = 8;
             */
            public Builder setNeedNum(int value) {
                copyOnWrite();
                instance.setNeedNum(value);
                return this;
            }

            /**
             * int32 needNum = 8;
             */
            public Builder clearNeedNum() {
                copyOnWrite();
                instance.clearNeedNum();
                return this;
            }

            /**
             * int32 hasFinishNum = 9;
             */
            public int getHasFinishNum() {
                return instance.getHasFinishNum();
            }

            /**
             * int32 hasFinishNum = 9;
             */
            public Builder setHasFinishNum(int value) {
                copyOnWrite();
                instance.setHasFinishNum(value);
                return this;
            }

            /**
             * int32 hasFinishNum = 9;
             */
            public Builder clearHasFinishNum() {
                copyOnWrite();
                instance.clearHasFinishNum();
                return this;
            }

            /**
             * int32 isFinish = 10;
             */
            public int getIsFinish() {
                return instance.getIsFinish();
            }

            /**
             * int32 isFinish = 10;
             */
            public Builder setIsFinish(int value) {
                copyOnWrite();
                instance.setIsFinish(value);
                return this;
            }

            /**
             * int32 isFinish = 10;
             */
            public Builder clearIsFinish() {
                copyOnWrite();
                instance.clearIsFinish();
                return this;
            }

            /**
             * string rewardName2 = 11;
             */
            public String getRewardName2() {
                return instance.getRewardName2();
            }

            /**
             * string rewardName2 = 11;
             */
            public ByteString
            getRewardName2Bytes() {
                return instance.getRewardName2Bytes();
            }

            /**
             * string rewardName2 = 11;
             */
            public Builder setRewardName2(
                    String value) {
                copyOnWrite();
                instance.setRewardName2(value);
                return this;
            }

            /**
             * string rewardName2 = 11;
             */
            public Builder setRewardName2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRewardName2Bytes(value);
                return this;
            }

            /**
             * string rewardName2 = 11;
             */
            public Builder clearRewardName2() {
                copyOnWrite();
                instance.clearRewardName2();
                return this;
            }

            /**
             * int64 rewardAmount2 = 12;
             */
            public long getRewardAmount2() {
                return instance.getRewardAmount2();
            }

            /**
             * int64 rewardAmount2 = 12;
             */
            public Builder setRewardAmount2(long value) {
                copyOnWrite();
                instance.setRewardAmount2(value);
                return this;
            }

            /**
             * int64 rewardAmount2 = 12;
             */
            public Builder clearRewardAmount2() {
                copyOnWrite();
                instance.clearRewardAmount2();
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
                    return new InviteTaskInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "taskId_",
                            "taskName_",
                            "taskNum_",
                            "taskUnit_",
                            "rewardName_",
                            "rewardAmount_",
                            "rewardUnit_",
                            "needNum_",
                            "hasFinishNum_",
                            "isFinish_",
                            "rewardName2_",
                            "rewardAmount2_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002Ȉ" +
                                    "\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007Ȉ\b\u0004\t\u0004\n\u0004\u000bȈ" +
                                    "\f\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InviteTaskInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteTaskInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InviteTaskInfo>(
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

        /**
         * int32 taskId = 1;
         */
        public int getTaskId() {
            return taskId_;
        }

        /**
         * int32 taskId = 1;
         */
        private void setTaskId(int value) {

            taskId_ = value;
        }

        /**
         * int32 taskId = 1;
         */
        private void clearTaskId() {

            taskId_ = 0;
        }

        /**
         * string taskName = 2;
         */
        public String getTaskName() {
            return taskName_;
        }

        /**
         * string taskName = 2;
         */
        public ByteString
        getTaskNameBytes() {
            return ByteString.copyFromUtf8(taskName_);
        }

        /**
         * string taskName = 2;
         */
        private void setTaskName(
                String value) {
            // rejects null
            value.getClass();

            taskName_ = value;
        }

        /**
         * string taskName = 2;
         */
        private void setTaskNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            taskName_ = value.toStringUtf8();

        }

        /**
         * string taskName = 2;
         */
        private void clearTaskName() {

            taskName_ = getDefaultInstance().getTaskName();
        }

        /**
         * int64 taskNum = 3;
         */
        public long getTaskNum() {
            return taskNum_;
        }

        /**
         * int64 taskNum = 3;
         */
        private void setTaskNum(long value) {

            taskNum_ = value;
        }

        /**
         * int64 taskNum = 3;
         */
        private void clearTaskNum() {

            taskNum_ = 0L;
        }

        /**
         * string taskUnit = 4;
         */
        public String getTaskUnit() {
            return taskUnit_;
        }

        /**
         * string taskUnit = 4;
         */
        public ByteString
        getTaskUnitBytes() {
            return ByteString.copyFromUtf8(taskUnit_);
        }

        /**
         * string taskUnit = 4;
         */
        private void setTaskUnit(
                String value) {
            // rejects null
            value.getClass();

            taskUnit_ = value;
        }

        /**
         * string taskUnit = 4;
         */
        private void setTaskUnitBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            taskUnit_ = value.toStringUtf8();

        }

        /**
         * string taskUnit = 4;
         */
        private void clearTaskUnit() {

            taskUnit_ = getDefaultInstance().getTaskUnit();
        }

        /**
         * string rewardName = 5;
         */
        public String getRewardName() {
            return rewardName_;
        }

        /**
         * string rewardName = 5;
         */
        public ByteString
        getRewardNameBytes() {
            return ByteString.copyFromUtf8(rewardName_);
        }

        /**
         * string rewardName = 5;
         */
        private void setRewardName(
                String value) {
            // rejects null
            value.getClass();

            rewardName_ = value;
        }

        /**
         * string rewardName = 5;
         */
        private void setRewardNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            rewardName_ = value.toStringUtf8();

        }

        /**
         * string rewardName = 5;
         */
        private void clearRewardName() {

            rewardName_ = getDefaultInstance().getRewardName();
        }

        /**
         * int64 rewardAmount = 6;
         */
        public long getRewardAmount() {
            return rewardAmount_;
        }

        /**
         * int64 rewardAmount = 6;
         */
        private void setRewardAmount(long value) {

            rewardAmount_ = value;
        }

        /**
         * int64 rewardAmount = 6;
         */
        private void clearRewardAmount() {

            rewardAmount_ = 0L;
        }

        /**
         * string rewardUnit = 7;
         */
        public String getRewardUnit() {
            return rewardUnit_;
        }

        /**
         * string rewardUnit = 7;
         */
        public ByteString
        getRewardUnitBytes() {
            return ByteString.copyFromUtf8(rewardUnit_);
        }

        /**
         * string rewardUnit = 7;
         */
        private void setRewardUnit(
                String value) {
            // rejects null
            value.getClass();

            rewardUnit_ = value;
        }

        /**
         * string rewardUnit = 7;
         */
        private void setRewardUnitBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            rewardUnit_ = value.toStringUtf8();

        }

        /**
         * string rewardUnit = 7;
         */
        private void clearRewardUnit() {

            rewardUnit_ = getDefaultInstance().getRewardUnit();
        }

        /**
         * int32 needNum = 8;
         */
        public int getNeedNum() {
            return needNum_;
        }

        /**
         * int32 needNum = 8;
         */
        private void setNeedNum(int value) {

            needNum_ = value;
        }

        /**
         * int32 needNum = 8;
         */
        private void clearNeedNum() {

            needNum_ = 0;
        }

        /**
         * int32 hasFinishNum = 9;
         */
        public int getHasFinishNum() {
            return hasFinishNum_;
        }

        /**
         * int32 hasFinishNum = 9;
         */
        private void setHasFinishNum(int value) {

            hasFinishNum_ = value;
        }

        /**
         * int32 hasFinishNum = 9;
         */
        private void clearHasFinishNum() {

            hasFinishNum_ = 0;
        }

        /**
         * int32 isFinish = 10;
         */
        public int getIsFinish() {
            return isFinish_;
        }

        /**
         * int32 isFinish = 10;
         */
        private void setIsFinish(int value) {

            isFinish_ = value;
        }

        /**
         * int32 isFinish = 10;
         */
        private void clearIsFinish() {

            isFinish_ = 0;
        }

        /**
         * string rewardName2 = 11;
         */
        public String getRewardName2() {
            return rewardName2_;
        }

        /**
         * string rewardName2 = 11;
         */
        public ByteString
        getRewardName2Bytes() {
            return ByteString.copyFromUtf8(rewardName2_);
        }

        /**
         * string rewardName2 = 11;
         */
        private void setRewardName2(
                String value) {
            // rejects null
            value.getClass();

            rewardName2_ = value;
        }

        /**
         * string rewardName2 = 11;
         */
        private void setRewardName2Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            rewardName2_ = value.toStringUtf8();

        }

        /**
         * string rewardName2 = 11;
         */
        private void clearRewardName2() {

            rewardName2_ = getDefaultInstance().getRewardName2();
        }

        /**
         * int64 rewardAmount2 = 12;
         */
        public long getRewardAmount2() {
            return rewardAmount2_;
        }

        /**
         * int64 rewardAmount2 = 12;
         */
        private void setRewardAmount2(long value) {

            rewardAmount2_ = value;
        }

        /**
         * int64 rewardAmount2 = 12;
         */
        private void clearRewardAmount2() {

            rewardAmount2_ = 0L;
        }

        public static InviteTaskInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InviteTaskInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteTaskInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InviteTaskInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteTaskInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InviteTaskInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteTaskInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InviteTaskInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteTaskInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteTaskInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteTaskInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InviteTaskInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InviteTaskInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InviteTaskInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InviteTaskInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
