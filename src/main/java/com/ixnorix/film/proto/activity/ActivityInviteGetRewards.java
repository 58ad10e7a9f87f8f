package com.ixnorix.film.proto.activity;

import com.google.protobuf.CodedInputStream;

public final class ActivityInviteGetRewards {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
            inviteTaskInfo_ = emptyProtobufList();
            alertIcon_ = "";
            alertMsg_ = "";
            alertTitle_ = "";
            rewardUnit_ = "";
        }

        public static final int BALANCE_FIELD_NUMBER = 1;
        private BalanceInfoOuterClass.BalanceInfo balance_;

        
        /**
         * <code>.BalanceInfo balance = 1;</code>
         */
        @java.lang.Override
        public boolean hasBalance() {
            return balance_ != null;
        }
        
        /**
         * <code>.BalanceInfo balance = 1;</code>
         */
        @java.lang.Override
        public BalanceInfoOuterClass.BalanceInfo getBalance() {
            return balance_ == null ? BalanceInfoOuterClass.BalanceInfo.getDefaultInstance() : balance_;
        }
        
        /**
         * <code>.BalanceInfo balance = 1;</code>
         */
        private void setBalance(BalanceInfoOuterClass.BalanceInfo value) {
            value.getClass();
        balance_ = value;
            
            }
        /**
         * <code>.BalanceInfo balance = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeBalance(BalanceInfoOuterClass.BalanceInfo value) {
            value.getClass();
        if (balance_ != null &&
                balance_ != BalanceInfoOuterClass.BalanceInfo.getDefaultInstance()) {
            balance_ =
                BalanceInfoOuterClass.BalanceInfo.newBuilder(balance_).mergeFrom(value).buildPartial();
        } else {
            balance_ = value;
        }
            
            }
        /**
         * <code>.BalanceInfo balance = 1;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void clearBalance() {  balance_ = null;
            
            }

        public static final int INVITETASKINFO_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<InviteTaskInfoOuterClass.InviteTaskInfo> inviteTaskInfo_;
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        @java.lang.Override
        public java.util.List<InviteTaskInfoOuterClass.InviteTaskInfo> getInviteTaskInfoList() {
            return inviteTaskInfo_;
        }
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        public java.util.List<? extends InviteTaskInfoOuterClass.InviteTaskInfoOrBuilder> 
            getInviteTaskInfoOrBuilderList() {
            return inviteTaskInfo_;
        }
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        @java.lang.Override
        public int getInviteTaskInfoCount() {
            return inviteTaskInfo_.size();
        }
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        @java.lang.Override
        public InviteTaskInfoOuterClass.InviteTaskInfo getInviteTaskInfo(int index) {
            return inviteTaskInfo_.get(index);
        }
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        public InviteTaskInfoOuterClass.InviteTaskInfoOrBuilder getInviteTaskInfoOrBuilder(
                int index) {
            return inviteTaskInfo_.get(index);
        }
        private void ensureInviteTaskInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<InviteTaskInfoOuterClass.InviteTaskInfo> tmp = inviteTaskInfo_;
            if (!tmp.isModifiable()) {
                inviteTaskInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        private void setInviteTaskInfo(
                int index, InviteTaskInfoOuterClass.InviteTaskInfo value) {
            value.getClass();
        ensureInviteTaskInfoIsMutable();
        inviteTaskInfo_.set(index, value);
            }
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        private void addInviteTaskInfo(InviteTaskInfoOuterClass.InviteTaskInfo value) {
            value.getClass();
        ensureInviteTaskInfoIsMutable();
        inviteTaskInfo_.add(value);
            }
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        private void addInviteTaskInfo(
                int index, InviteTaskInfoOuterClass.InviteTaskInfo value) {
            value.getClass();
        ensureInviteTaskInfoIsMutable();
        inviteTaskInfo_.add(index, value);
            }
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        private void addAllInviteTaskInfo(
                Iterable<? extends InviteTaskInfoOuterClass.InviteTaskInfo> values) {
            ensureInviteTaskInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, inviteTaskInfo_);
        }
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        private void clearInviteTaskInfo() {
            inviteTaskInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        private void removeInviteTaskInfo(int index) {
            ensureInviteTaskInfoIsMutable();
            inviteTaskInfo_.remove(index);
        }

        public static final int REWARDAMOUNT_FIELD_NUMBER = 3;
        private long rewardAmount_;
        /**
         * <code>int64 rewardAmount = 3;</code>
         */
        @java.lang.Override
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
        @java.lang.Override
        public String getAlertIcon() {
            return alertIcon_;
        }
        /**
         * <code>string alertIcon = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAlertIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(alertIcon_);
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
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            alertIcon_ = value.toStringUtf8();
            }

        public static final int ALERTMSG_FIELD_NUMBER = 5;
        private String alertMsg_;
        /**
         * <code>string alertMsg = 5;</code>
         */
        @java.lang.Override
        public String getAlertMsg() {
            return alertMsg_;
        }
        /**
         * <code>string alertMsg = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAlertMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(alertMsg_);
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
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            alertMsg_ = value.toStringUtf8();
            }

        public static final int ALERTICONTYPE_FIELD_NUMBER = 6;
        private int alertIconType_;
        /**
         * <code>int32 alertIconType = 6;</code>
         */
        @java.lang.Override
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

        public static final int ALERTTITLE_FIELD_NUMBER = 7;
        private String alertTitle_;
        /**
         * <code>string alertTitle = 7;</code>
         */
        @java.lang.Override
        public String getAlertTitle() {
            return alertTitle_;
        }
        /**
         * <code>string alertTitle = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAlertTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(alertTitle_);
        }
        /**
         * <code>string alertTitle = 7;</code>
         */
        private void setAlertTitle(
                String value) {
            value.getClass();
        alertTitle_ = value;
            }
        /**
         * <code>string alertTitle = 7;</code>
         */
        private void clearAlertTitle() {

            alertTitle_ = getDefaultInstance().getAlertTitle();
        }
        /**
         * <code>string alertTitle = 7;</code>
         */
        private void setAlertTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            alertTitle_ = value.toStringUtf8();
            }

        public static final int REWARDUNIT_FIELD_NUMBER = 8;
        private String rewardUnit_;
        /**
         * <code>string rewardUnit = 8;</code>
         */
        @java.lang.Override
        public String getRewardUnit() {
            return rewardUnit_;
        }
        /**
         * <code>string rewardUnit = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getRewardUnitBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rewardUnit_);
        }
        /**
         * <code>string rewardUnit = 8;</code>
         */
        private void setRewardUnit(
                String value) {
            value.getClass();
        rewardUnit_ = value;
            }
        /**
         * <code>string rewardUnit = 8;</code>
         */
        private void clearRewardUnit() {

            rewardUnit_ = getDefaultInstance().getRewardUnit();
        }
        /**
         * <code>string rewardUnit = 8;</code>
         */
        private void setRewardUnitBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            rewardUnit_ = value.toStringUtf8();
            }

        public static Response parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.BalanceInfo balance = 1;</code>
             */
            @java.lang.Override
            public boolean hasBalance() {
                return instance.hasBalance();
            }
            /**
             * <code>.BalanceInfo balance = 1;</code>
             */
            @java.lang.Override
            public BalanceInfoOuterClass.BalanceInfo getBalance() {
                return instance.getBalance();
            }
            /**
             * <code>.BalanceInfo balance = 1;</code>
             */
            public Builder setBalance(BalanceInfoOuterClass.BalanceInfo value) {
                copyOnWrite();
                instance.setBalance(value);
                
                return this;
            }
            /**
             * <code>.BalanceInfo balance = 1;</code>
             */
            public Builder setBalance(
                    BalanceInfoOuterClass.BalanceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBalance(builderForValue.build());
                
                return this;
            }
            /**
             * <code>.BalanceInfo balance = 1;</code>
             */
            public Builder mergeBalance(BalanceInfoOuterClass.BalanceInfo value) {
                copyOnWrite();
                instance.mergeBalance(value);
                
                return this;
            }
            /**
             * <code>.BalanceInfo balance = 1;</code>
             */
            public Builder clearBalance() {
                copyOnWrite();
                instance.clearBalance();
                return this;
            }

            /**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            @java.lang.Override
            public java.util.List<InviteTaskInfoOuterClass.InviteTaskInfo> getInviteTaskInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getInviteTaskInfoList());
            }
            /**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            @java.lang.Override
            public int getInviteTaskInfoCount() {
                return instance.getInviteTaskInfoCount();
            }/**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            @java.lang.Override
            public InviteTaskInfoOuterClass.InviteTaskInfo getInviteTaskInfo(int index) {
                return instance.getInviteTaskInfo(index);
            }
            /**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            public Builder setInviteTaskInfo(
                    int index, InviteTaskInfoOuterClass.InviteTaskInfo value) {
                copyOnWrite();
                instance.setInviteTaskInfo(index, value);
                return this;
            }
            /**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            public Builder setInviteTaskInfo(
                    int index, InviteTaskInfoOuterClass.InviteTaskInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setInviteTaskInfo(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            public Builder addInviteTaskInfo(InviteTaskInfoOuterClass.InviteTaskInfo value) {
                copyOnWrite();
                instance.addInviteTaskInfo(value);
                return this;
            }
            /**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            public Builder addInviteTaskInfo(
                    int index, InviteTaskInfoOuterClass.InviteTaskInfo value) {
                copyOnWrite();
                instance.addInviteTaskInfo(index, value);
                return this;
            }
            /**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            public Builder addInviteTaskInfo(
                    InviteTaskInfoOuterClass.InviteTaskInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addInviteTaskInfo(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            public Builder addInviteTaskInfo(
                    int index, InviteTaskInfoOuterClass.InviteTaskInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addInviteTaskInfo(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            public Builder addAllInviteTaskInfo(
                    Iterable<? extends InviteTaskInfoOuterClass.InviteTaskInfo> values) {
                copyOnWrite();
                instance.addAllInviteTaskInfo(values);
                return this;
            }
            /**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            public Builder clearInviteTaskInfo() {
                copyOnWrite();
                instance.clearInviteTaskInfo();
                return this;
            }
            /**
             * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
             */
            public Builder removeInviteTaskInfo(int index) {
                copyOnWrite();
                instance.removeInviteTaskInfo(index);
                return this;
            }

            /**
             * <code>int64 rewardAmount = 3;</code>
             */
            @java.lang.Override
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
            @java.lang.Override
            public String getAlertIcon() {
                return instance.getAlertIcon();
            }
            /**
             * <code>string alertIcon = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAlertIconBytes(value);
                return this;
            }

            /**
             * <code>string alertMsg = 5;</code>
             */
            @java.lang.Override
            public String getAlertMsg() {
                return instance.getAlertMsg();
            }
            /**
             * <code>string alertMsg = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAlertMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 alertIconType = 6;</code>
             */
            @java.lang.Override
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

            /**
             * <code>string alertTitle = 7;</code>
             */
            @java.lang.Override
            public String getAlertTitle() {
                return instance.getAlertTitle();
            }
            /**
             * <code>string alertTitle = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getAlertTitleBytes() {
                return instance.getAlertTitleBytes();
            }
            /**
             * <code>string alertTitle = 7;</code>
             */
            public Builder setAlertTitle(
                    String value) {
                copyOnWrite();
                instance.setAlertTitle(value);
                return this;
            }
            /**
             * <code>string alertTitle = 7;</code>
             */
            public Builder clearAlertTitle() {
                copyOnWrite();
                instance.clearAlertTitle();
                return this;
            }
            /**
             * <code>string alertTitle = 7;</code>
             */
            public Builder setAlertTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAlertTitleBytes(value);
                return this;
            }

            /**
             * <code>string rewardUnit = 8;</code>
             */
            @java.lang.Override
            public String getRewardUnit() {
                return instance.getRewardUnit();
            }
            /**
             * <code>string rewardUnit = 8;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getRewardUnitBytes() {
                return instance.getRewardUnitBytes();
            }
            /**
             * <code>string rewardUnit = 8;</code>
             */
            public Builder setRewardUnit(
                    String value) {
                copyOnWrite();
                instance.setRewardUnit(value);
                return this;
            }
            /**
             * <code>string rewardUnit = 8;</code>
             */
            public Builder clearRewardUnit() {
                copyOnWrite();
                instance.clearRewardUnit();
                return this;
            }
            /**
             * <code>string rewardUnit = 8;</code>
             */
            public Builder setRewardUnitBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRewardUnitBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
                            "balance_",
                            "inviteTaskInfo_",
                            InviteTaskInfoOuterClass.InviteTaskInfo.class,
                            "rewardAmount_",
                            "alertIcon_",
                            "alertMsg_",
                            "alertIconType_",
                            "alertTitle_",
                            "rewardUnit_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003"
                                    + "\u0002\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208";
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
                                        new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.BalanceInfo balance = 1;</code>
         */
        boolean hasBalance();
        /**
         * <code>.BalanceInfo balance = 1;</code>
         */
        BalanceInfoOuterClass.BalanceInfo getBalance();

        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        java.util.List<InviteTaskInfoOuterClass.InviteTaskInfo>
        getInviteTaskInfoList();
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        InviteTaskInfoOuterClass.InviteTaskInfo getInviteTaskInfo(int index);
        /**
         * <code>repeated .InviteTaskInfo inviteTaskInfo = 2;</code>
         */
        int getInviteTaskInfoCount();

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
        com.google.protobuf.ByteString
        getAlertIconBytes();

        /**
         * <code>string alertMsg = 5;</code>
         */
        String getAlertMsg();
        /**
         * <code>string alertMsg = 5;</code>
         */
        com.google.protobuf.ByteString
        getAlertMsgBytes();

        /**
         * <code>int32 alertIconType = 6;</code>
         */
        int getAlertIconType();

        /**
         * <code>string alertTitle = 7;</code>
         */
        String getAlertTitle();
        /**
         * <code>string alertTitle = 7;</code>
         */
        com.google.protobuf.ByteString
        getAlertTitleBytes();

        /**
         * <code>string rewardUnit = 8;</code>
         */
        String getRewardUnit();
        /**
         * <code>string rewardUnit = 8;</code>
         */
        com.google.protobuf.ByteString
        getRewardUnitBytes();
    }

    public static final class Request extends
            com.google.protobuf.GeneratedMessageLite<
                    Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
        }

        public static final int TASKID_FIELD_NUMBER = 1;
        private int taskId_;
        /**
         * <code>int32 taskId = 1;</code>
         */
        @java.lang.Override
        public int getTaskId() {
            return taskId_;
        }
        /**
         * <code>int32 taskId = 1;</code>
         */
        private void setTaskId(int value) {
                taskId_ = value;
            }
        /**
         * <code>int32 taskId = 1;</code>
         */
        private void clearTaskId() {

            taskId_ = 0;
        }

        public static Request parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Request, Builder> implements
                RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 taskId = 1;</code>
             */
            @java.lang.Override
            public int getTaskId() {
                return instance.getTaskId();
            }
            /**
             * <code>int32 taskId = 1;</code>
             */
            public Builder setTaskId(int value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }
            /**
             * <code>int32 taskId = 1;</code>
             */
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
                                        new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

    public interface RequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 taskId = 1;</code>
         */
        int getTaskId();
    }
}
