package com.ixnorix.film.proto.activity;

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

public final class ActivityDailyTaskGetRewards {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Request extends
            GeneratedMessageLite<Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
            taskId_ = 0;
        }

        public static final int TASKID_FIELD_NUMBER = 1;
        private int taskId_;

        public int getTaskId() {
            return taskId_;
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>int32 taskId = 1;</code>
         */
        private void setTaskId(int value) {
            this.taskId_ = value;
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>int32 taskId = 1;</code>
         */
        private void clearTaskId() {
            this.taskId_ = 0;
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                RequestOrBuilder {
            // Construct using com.ixnorix.film.proto.activity.ActivityDailyTaskGetRewards.Request.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 任务ID
             * </pre>
             *
             * <code>int32 taskId = 1;</code>
             */
            public int getTaskId() {
                return instance.getTaskId();
            }

            /**
             * <pre>
             * 任务ID
             * </pre>
             *
             * <code>int32 taskId = 1;</code>
             */
            public Builder setTaskId(int value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            /**
             * <pre>
             * 任务ID
             * </pre>
             *
             * <code>int32 taskId = 1;</code>
             */
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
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
                    Object[] objects = new Object[]{
                            "taskId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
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

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>int32 taskId = 1;</code>
         */
        int getTaskId();
    }

    public static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
            taskInfo_ = emptyProtobufList();
            rewardAmount_ = 0L;
            alertIcon_ = "";
            alertMsg_ = "";
            alertIconType_ = 0;
        }

        public static final int BALANCE_FIELD_NUMBER = 1;
        private BalanceInfoOuterClass.BalanceInfo balance_;

        public boolean hasBalance() {
            return balance_ != null;
        }

        public BalanceInfoOuterClass.BalanceInfo getBalance() {
            return balance_ == null ? BalanceInfoOuterClass.BalanceInfo.getDefaultInstance() : balance_;
        }

        /**
         * <code>BalanceInfo balance = 1;</code>
         */
        private void setBalance(BalanceInfoOuterClass.BalanceInfo value) {
            value.getClass();
            this.balance_ = value;
        }

        /**
         * <code>BalanceInfo balance = 1;</code>
         */
        private void mergeBalance(BalanceInfoOuterClass.BalanceInfo value) {
            value.getClass();
            if (balance_ != null &&
                    balance_ != BalanceInfoOuterClass.BalanceInfo.getDefaultInstance()) {
                this.balance_ =
                        BalanceInfoOuterClass.BalanceInfo.newBuilder(this.balance_).mergeFrom(value).buildPartial();
            } else {
                this.balance_ = value;
            }
        }

        /**
         * <code>BalanceInfo balance = 1;</code>
         */
        private void clearBalance() {
            balance_ = null;
        }

        public static final int TASKINFO_FIELD_NUMBER = 2;
        private Internal.ProtobufList<TaskInfoOuterClass.TaskInfo> taskInfo_;

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        @Override
        public List<TaskInfoOuterClass.TaskInfo> getTaskInfoList() {
            return taskInfo_;
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        public List<? extends TaskInfoOuterClass.TaskInfoOrBuilder>
        getTaskInfoOrBuilderList() {
            return taskInfo_;
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        @Override
        public int getTaskInfoCount() {
            return taskInfo_.size();
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        @Override
        public TaskInfoOuterClass.TaskInfo getTaskInfo(int index) {
            return taskInfo_.get(index);
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        public TaskInfoOuterClass.TaskInfoOrBuilder getTaskInfoOrBuilder(
                int index) {
            return taskInfo_.get(index);
        }

        private void ensureTaskInfoIsMutable() {
            Internal.ProtobufList<TaskInfoOuterClass.TaskInfo> tmp = taskInfo_;
            if (!tmp.isModifiable()) {
                taskInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        private void setTaskInfo(
                int index, TaskInfoOuterClass.TaskInfo value) {
            value.getClass();
            ensureTaskInfoIsMutable();
            taskInfo_.set(index, value);
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        private void addTaskInfo(TaskInfoOuterClass.TaskInfo value) {
            value.getClass();
            ensureTaskInfoIsMutable();
            taskInfo_.add(value);
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        private void addTaskInfo(
                int index, TaskInfoOuterClass.TaskInfo value) {
            value.getClass();
            ensureTaskInfoIsMutable();
            taskInfo_.add(index, value);
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        private void addAllTaskInfo(
                Iterable<? extends TaskInfoOuterClass.TaskInfo> values) {
            ensureTaskInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, taskInfo_);
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        private void clearTaskInfo() {
            taskInfo_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        private void removeTaskInfo(int index) {
            ensureTaskInfoIsMutable();
            taskInfo_.remove(index);
        }

        public static final int REWARDAMOUNT_FIELD_NUMBER = 3;
        private long rewardAmount_;

        /**
         * <code>int64 rewardAmount = 3;</code>
         */
        @Override
        public long getRewardAmount() {
            return rewardAmount_;
        }

        /**
         * <code>int64 rewardAmount = 3;</code>
         */
        private void setRewardAmount(long value) {

            rewardAmount_ = value;
        }

        /**
         * <code>int64 rewardAmount = 3;</code>
         */
        private void clearRewardAmount() {

            rewardAmount_ = 0L;
        }

        public static final int ALERTICON_FIELD_NUMBER = 4;
        private String alertIcon_;

        /**
         * <code>string alertIcon = 4;</code>
         */
        @Override
        public String getAlertIcon() {
            return alertIcon_;
        }

        /**
         * <code>string alertIcon = 4;</code>
         */
        @Override
        public ByteString
        getAlertIconBytes() {
            return ByteString.copyFromUtf8(alertIcon_);
        }

        /**
         * <code>string alertIcon = 4;</code>
         */
        private void setAlertIcon(
                String value) {
            value.getClass();
            alertIcon_ = value;
        }

        /**
         * <code>string alertIcon = 4;</code>
         */
        private void clearAlertIcon() {

            alertIcon_ = getDefaultInstance().getAlertIcon();
        }

        /**
         * <code>string alertIcon = 4;</code>
         */
        private void setAlertIconBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            alertIcon_ = value.toStringUtf8();

        }

        public static final int ALERTMSG_FIELD_NUMBER = 5;
        private String alertMsg_;

        /**
         * <code>string alertMsg = 5;</code>
         */
        @Override
        public String getAlertMsg() {
            return alertMsg_;
        }

        /**
         * <code>string alertMsg = 5;</code>
         */
        @Override
        public ByteString
        getAlertMsgBytes() {
            return ByteString.copyFromUtf8(alertMsg_);
        }

        /**
         * <code>string alertMsg = 5;</code>
         */
        private void setAlertMsg(
                String value) {
            value.getClass();
            alertMsg_ = value;
        }

        /**
         * <code>string alertMsg = 5;</code>
         */
        private void clearAlertMsg() {

            alertMsg_ = getDefaultInstance().getAlertMsg();
        }

        /**
         * <code>string alertMsg = 5;</code>
         */
        private void setAlertMsgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            alertMsg_ = value.toStringUtf8();

        }

        public static final int ALERTICONTYPE_FIELD_NUMBER = 6;
        private int alertIconType_;

        /**
         * <code>int32 alertIconType = 6;</code>
         */
        @Override
        public int getAlertIconType() {
            return alertIconType_;
        }

        /**
         * <code>int32 alertIconType = 6;</code>
         */
        private void setAlertIconType(int value) {

            alertIconType_ = value;
        }

        /**
         * <code>int32 alertIconType = 6;</code>
         */
        private void clearAlertIconType() {

            alertIconType_ = 0;
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                ResponseOrBuilder {
            // Construct using com.ixnorix.film.proto.activity.ActivityDailyTaskGetRewards.Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>BalanceInfo balance = 1;</code>
             */
            @Override
            public boolean hasBalance() {
                return instance.hasBalance();
            }

            /**
             * <code>BalanceInfo balance = 1;</code>
             */
            @Override
            public BalanceInfoOuterClass.BalanceInfo getBalance() {
                return instance.getBalance();
            }

            /**
             * <code>BalanceInfo balance = 1;</code>
             */
            public Builder setBalance(BalanceInfoOuterClass.BalanceInfo value) {
                copyOnWrite();
                instance.setBalance(value);
                return this;
            }

            /**
             * <code>BalanceInfo balance = 1;</code>
             */
            public Builder setBalance(
                    BalanceInfoOuterClass.BalanceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBalance(builderForValue.build());
                return this;
            }

            /**
             * <code>BalanceInfo balance = 1;</code>
             */
            public Builder mergeBalance(BalanceInfoOuterClass.BalanceInfo value) {
                copyOnWrite();
                instance.mergeBalance(value);
                return this;
            }

            /**
             * <code>BalanceInfo balance = 1;</code>
             */
            public Builder clearBalance() {
                copyOnWrite();
                instance.clearBalance();
                return this;
            }


            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            @Override
            public List<TaskInfoOuterClass.TaskInfo> getTaskInfoList() {
                return Collections.unmodifiableList(
                        instance.getTaskInfoList());
            }

            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            @Override
            public int getTaskInfoCount() {
                return instance.getTaskInfoCount();
            }/**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            @Override
            public TaskInfoOuterClass.TaskInfo getTaskInfo(int index) {
                return instance.getTaskInfo(index);
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            public Builder setTaskInfo(
                    int index, TaskInfoOuterClass.TaskInfo value) {
                copyOnWrite();
                instance.setTaskInfo(index, value);
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            public Builder setTaskInfo(
                    int index, TaskInfoOuterClass.TaskInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setTaskInfo(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            public Builder addTaskInfo(TaskInfoOuterClass.TaskInfo value) {
                copyOnWrite();
                instance.addTaskInfo(value);
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            public Builder addTaskInfo(
                    int index, TaskInfoOuterClass.TaskInfo value) {
                copyOnWrite();
                instance.addTaskInfo(index, value);
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            public Builder addTaskInfo(
                    TaskInfoOuterClass.TaskInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTaskInfo(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            public Builder addTaskInfo(
                    int index, TaskInfoOuterClass.TaskInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTaskInfo(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            public Builder addAllTaskInfo(
                    Iterable<? extends TaskInfoOuterClass.TaskInfo> values) {
                copyOnWrite();
                instance.addAllTaskInfo(values);
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            public Builder clearTaskInfo() {
                copyOnWrite();
                instance.clearTaskInfo();
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated TaskInfo taskInfo = 2;</code>
             */
            public Builder removeTaskInfo(int index) {
                copyOnWrite();
                instance.removeTaskInfo(index);
                return this;
            }


            /**
             * <code>int64 rewardAmount = 3;</code>
             */
            @Override
            public long getRewardAmount() {
                return instance.getRewardAmount();
            }
            /**
             * <code>int64 rewardAmount = 3;</code>
             */
            public Builder setRewardAmount(long value) {
                copyOnWrite();
                instance.setRewardAmount(value);
                return this;
            }
            /**
             * <code>int64 rewardAmount = 3;</code>
             */
            public Builder clearRewardAmount() {
                copyOnWrite();
                instance.clearRewardAmount();
                return this;
            }


            /**
             * <code>string alertIcon = 4;</code>
             */
            @Override
            public String getAlertIcon() {
                return instance.getAlertIcon();
            }
            /**
             * <code>string alertIcon = 4;</code>
             */
            @Override
            public ByteString
            getAlertIconBytes() {
                return instance.getAlertIconBytes();
            }

            /**
             * <code>string alertIcon = 4;</code>
             */
            public Builder setAlertIcon(
                    String value) {
                copyOnWrite();
                instance.setAlertIcon(value);
                return this;
            }
            /**
             * <code>string alertIcon = 4;</code>
             */
            public Builder clearAlertIcon() {
                copyOnWrite();
                instance.clearAlertIcon();
                return this;
            }
            /**
             * <code>string alertIcon = 4;</code>
             */
            public Builder setAlertIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAlertIconBytes(value);
                return this;
            }


            /**
             * <code>string alertMsg = 5;</code>
             */
            @Override
            public String getAlertMsg() {
                return instance.getAlertMsg();
            }
            /**
             * <code>string alertMsg = 5;</code>
             */
            @Override
            public ByteString
            getAlertMsgBytes() {
                return instance.getAlertMsgBytes();
            }

            /**
             * <code>string alertMsg = 5;</code>
             */
            public Builder setAlertMsg(
                    String value) {
                copyOnWrite();
                instance.setAlertMsg(value);
                return this;
            }
            /**
             * <code>string alertMsg = 5;</code>
             */
            public Builder clearAlertMsg() {
                copyOnWrite();
                instance.clearAlertMsg();
                return this;
            }
            /**
             * <code>string alertMsg = 5;</code>
             */
            public Builder setAlertMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAlertMsgBytes(value);
                return this;
            }


            /**
             * <code>int32 alertIconType = 6;</code>
             */
            @Override
            public int getAlertIconType() {
                return instance.getAlertIconType();
            }
            /**
             * <code>int32 alertIconType = 6;</code>
             */
            public Builder setAlertIconType(int value) {
                copyOnWrite();
                instance.setAlertIconType(value);
                return this;
            }
            /**
             * <code>int32 alertIconType = 6;</code>
             */
            public Builder clearAlertIconType() {
                copyOnWrite();
                instance.clearAlertIconType();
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
                    Object[] objects = new Object[]{
                            "balance_",
                            "taskInfo_",
                            TaskInfoOuterClass.TaskInfo.class,
                            "rewardAmount_",
                            "alertIcon_",
                            "alertMsg_",
                            "alertIconType_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002" +
                                    "\u001b\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004";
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
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>BalanceInfo balance = 1;</code>
         */
        boolean hasBalance();

        /**
         * <code>BalanceInfo balance = 1;</code>
         */
        BalanceInfoOuterClass.BalanceInfo getBalance();

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        List<TaskInfoOuterClass.TaskInfo>
        getTaskInfoList();

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        TaskInfoOuterClass.TaskInfo getTaskInfo(int index);

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated TaskInfo taskInfo = 2;</code>
         */
        int getTaskInfoCount();

        /**
         * <code>int64 rewardAmount = 3;</code>
         */
        long getRewardAmount();

        /**
         * <code>string alertIcon = 4;</code>
         */
        String getAlertIcon();

        /**
         * <code>string alertIcon = 4;</code>
         */
        ByteString
        getAlertIconBytes();

        /**
         * <code>string alertMsg = 5;</code>
         */
        String getAlertMsg();

        /**
         * <code>string alertMsg = 5;</code>
         */
        ByteString
        getAlertMsgBytes();

        /**
         * <code>int32 alertIconType = 6;</code>
         */
        int getAlertIconType();
    }

}
