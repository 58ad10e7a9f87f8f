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

public final class TaskInfoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface TaskInfoOrBuilder extends MessageLiteOrBuilder {


        int getTaskId();


        String getTaskName();


        ByteString getTaskNameBytes();


        String getTaskDesc();


        ByteString getTaskDescBytes();


        long getRewardNum();


        long getFriendRewardNum();


        int getIsFinish();


        int getNeedNum();


        int getHasFinishNum();


        int getTaskType();
    }


    public static final class TaskInfo extends GeneratedMessageLite<TaskInfo, TaskInfo.Builder>
            implements TaskInfoOrBuilder {

        private static final TaskInfo DEFAULT_INSTANCE;
        public static final int TASKID_FIELD_NUMBER = 1;
        private int taskId_;
        public static final int TASKNAME_FIELD_NUMBER = 2;
        private String taskName_ = "";
        public static final int TASKDESC_FIELD_NUMBER = 3;
        private String taskDesc_ = "";
        public static final int REWARDNUM_FIELD_NUMBER = 4;
        private long rewardNum_;
        public static final int FRIENDREWARDNUM_FIELD_NUMBER = 5;
        private long friendRewardNum_;
        public static final int ISFINISH_FIELD_NUMBER = 6;
        private int isFinish_;
        public static final int NEEDNUM_FIELD_NUMBER = 7;
        private int needNum_;
        public static final int HASFINISHNUM_FIELD_NUMBER = 8;
        private int hasFinishNum_;
        public static final int TASKTYPE_FIELD_NUMBER = 9;
        private int taskType_;
        private static volatile Parser<TaskInfo> PARSER;

        private TaskInfo() {
        }


        @Override
        public int getTaskId() {
            return taskId_;
        }

        private void setTaskId(int i) {
            taskId_ = i;
        }

        private void clearTaskId() {
            taskId_ = 0;
        }


        @Override
        public String getTaskName() {
            return taskName_;
        }


        @Override
        public ByteString getTaskNameBytes() {
            return ByteString.copyFromUtf8(taskName_);
        }

        private void setTaskName(String taskName) {
            if (taskName == null) {
                throw null;
            }
            taskName_ = taskName;
        }


        private void setTaskNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            taskName_ = value.toStringUtf8();
        }

        private void clearTaskName() {
            taskName_ = getDefaultInstance().getTaskName();
        }


        @Override
        public String getTaskDesc() {
            return taskDesc_;
        }


        @Override
        public ByteString getTaskDescBytes() {
            return ByteString.copyFromUtf8(taskDesc_);
        }

        private void setTaskDesc(String taskDesc) {
            if (taskDesc == null) {
                throw null;
            }
            taskDesc_ = taskDesc;
        }


        private void setTaskDescBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            taskDesc_ = value.toStringUtf8();
        }

        private void clearTaskDesc() {
            taskDesc_ = getDefaultInstance().getTaskDesc();
        }


        @Override
        public long getRewardNum() {
            return rewardNum_;
        }

        private void setRewardNum(long value) {

            rewardNum_ = value;
        }

        private void clearRewardNum() {

            rewardNum_ = 0L;
        }


        @Override
        public long getFriendRewardNum() {
            return friendRewardNum_;
        }

        private void setFriendRewardNum(long value) {

            friendRewardNum_ = value;
        }

        private void clearFriendRewardNum() {

            friendRewardNum_ = 0L;
        }


        @Override
        public int getIsFinish() {
            return isFinish_;
        }

        private void setIsFinish(int value) {

            isFinish_ = value;
        }

        private void clearIsFinish() {

            isFinish_ = 0;
        }


        @Override
        public int getNeedNum() {
            return needNum_;
        }

        private void setNeedNum(int value) {

            needNum_ = value;
        }

        private void clearNeedNum() {

            needNum_ = 0;
        }


        @Override
        public int getHasFinishNum() {
            return hasFinishNum_;
        }

        private void setHasFinishNum(int value) {

            hasFinishNum_ = value;
        }

        private void clearHasFinishNum() {

            hasFinishNum_ = 0;
        }


        @Override
        public int getTaskType() {
            return taskType_;
        }

        private void setTaskType(int value) {

            taskType_ = value;
        }

        private void clearTaskType() {

            taskType_ = 0;
        }

        public static TaskInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfo parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TaskInfo, Builder> implements
                TaskInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTaskId() {
                return instance.getTaskId();
            }

            public Builder setTaskId(int value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }


            @Override
            public String getTaskName() {
                return instance.getTaskName();
            }


            @Override
            public ByteString getTaskNameBytes() {
                return instance.getTaskNameBytes();
            }

            public Builder setTaskName(String value) {
                copyOnWrite();
                instance.setTaskName(value);
                return this;
            }

            public Builder clearTaskName() {
                copyOnWrite();
                instance.clearTaskName();
                return this;
            }


            public Builder setTaskNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTaskNameBytes(value);
                return this;
            }


            @Override
            public String getTaskDesc() {
                return instance.getTaskDesc();
            }


            @Override
            public ByteString getTaskDescBytes() {
                return instance.getTaskDescBytes();
            }

            public Builder setTaskDesc(String value) {
                copyOnWrite();
                instance.setTaskDesc(value);
                return this;
            }

            public Builder clearTaskDesc() {
                copyOnWrite();
                instance.clearTaskDesc();
                return this;
            }


            public Builder setTaskDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTaskDescBytes(value);
                return this;
            }


            @Override
            public long getRewardNum() {
                return instance.getRewardNum();
            }

            public Builder setRewardNum(long value) {
                copyOnWrite();
                instance.setRewardNum(value);
                return this;
            }

            public Builder clearRewardNum() {
                copyOnWrite();
                instance.clearRewardNum();
                return this;
            }


            @Override
            public long getFriendRewardNum() {
                return instance.getFriendRewardNum();
            }

            public Builder setFriendRewardNum(long value) {
                copyOnWrite();
                instance.setFriendRewardNum(value);
                return this;
            }

            public Builder clearFriendRewardNum() {
                copyOnWrite();
                instance.clearFriendRewardNum();
                return this;
            }


            @Override
            public int getIsFinish() {
                return instance.getIsFinish();
            }

            public Builder setIsFinish(int value) {
                copyOnWrite();
                instance.setIsFinish(value);
                return this;
            }

            public Builder clearIsFinish() {
                copyOnWrite();
                instance.clearIsFinish();
                return this;
            }


            @Override
            public int getNeedNum() {
                return instance.getNeedNum();
            }

            public Builder setNeedNum(int value) {
                copyOnWrite();
                instance.setNeedNum(value);
                return this;
            }

            public Builder clearNeedNum() {
                copyOnWrite();
                instance.clearNeedNum();
                return this;
            }


            @Override
            public int getHasFinishNum() {
                return instance.getHasFinishNum();
            }

            public Builder setHasFinishNum(int value) {
                copyOnWrite();
                instance.setHasFinishNum(value);
                return this;
            }

            public Builder clearHasFinishNum() {
                copyOnWrite();
                instance.clearHasFinishNum();
                return this;
            }


            @Override
            public int getTaskType() {
                return instance.getTaskType();
            }

            public Builder setTaskType(int value) {
                copyOnWrite();
                instance.setTaskType(value);
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                instance.clearTaskType();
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
                    return new TaskInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "taskId_",
                            "taskName_",
                            "taskDesc_",
                            "rewardNum_",
                            "friendRewardNum_",
                            "isFinish_",
                            "needNum_",
                            "hasFinishNum_",
                            "taskType_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TaskInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TaskInfo>(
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

        static {
            TaskInfo defaultInstance = new TaskInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TaskInfo.class, defaultInstance);
        }

        public static TaskInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
