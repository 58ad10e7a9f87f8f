package com.ixnorix.film.proto.message.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixnorix.film.proto.message.IMAccount;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageImGroupDetail {

    public interface ResponseOrBuilder
            extends MessageLiteOrBuilder {
        long getNotificationTime();

        IMAccount.Account getAccount();

        boolean hasAccount();

        long getMuteTime();

        int getRole();

        int getNotificationPin();

        String getNotification();

        ByteString getNotificationBytes();

        String getName();

        ByteString getNameBytes();

        String getGroupId();

        ByteString getGroupIdBytes();
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getGroupId();

        ByteString getGroupIdBytes();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public  static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        public static final int GROUPID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NOTIFICATION_FIELD_NUMBER = 3;
        public static final int NOTIFICATIONPIN_FIELD_NUMBER = 4;
        public static final int ROLE_FIELD_NUMBER = 5;
        public static final int MUTETIME_FIELD_NUMBER = 6;
        public static final int NOTIFICATIONTIME_FIELD_NUMBER = 7;
        public static final int ACCOUNT_FIELD_NUMBER = 8;

        private long notificationTime_;
        private IMAccount.Account account_;
        private long muteTime_;
        private int role_;
        private int notificationPin_;
        private String groupId_ = "";
        private String name_ = "";
        private String notification_ = "";

        private Response() {
        }

        public long getNotificationTime() {
            return notificationTime_;
        }

        private void setNotificationTime(long value) {

            notificationTime_ = value;
        }

        private void clearNotificationTime() {

            notificationTime_ = 0L;
        }

        public IMAccount.Account getAccount() {
            return account_ == null ? IMAccount.Account.getDefaultInstance() : account_;
        }

        public boolean hasAccount() {
            return account_ != null;
        }

        private void setAccount(IMAccount.Account value) {
            if (value == null) {
                throw new NullPointerException();
            }

            account_ = value;
        }

        private void mergeAccount(IMAccount.Account value) {
            if (value == null) {
                throw new NullPointerException();
            }

            if (account_ != null && account_ != IMAccount.Account.getDefaultInstance()) {
                account_ = IMAccount.Account.newBuilder(account_)
                        .mergeFrom(value).buildPartial();
            } else {
                account_ = value;
            }
        }

        private void clearAccount() {
            account_ = null;
        }

        public long getMuteTime() {
            return muteTime_;
        }

        private void setMuteTime(long value) {

            muteTime_ = value;
        }

        private void clearMuteTime() {

            muteTime_ = 0L;
        }

        public int getRole() {
            return role_;
        }

        private void setRole(int value) {

            role_ = value;
        }

        private void clearRole() {

            role_ = 0;
        }

        public int getNotificationPin() {
            return notificationPin_;
        }

        private void setNotificationPin(int value) {

            notificationPin_ = value;
        }

        private void clearNotificationPin() {

            notificationPin_ = 0;
        }

        public String getNotification() {
            return notification_;
        }

        public ByteString
        getNotificationBytes() {
            return ByteString.copyFromUtf8(notification_);
        }

        private void setNotification(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notification_ = value;
        }

        private void clearNotification() {

            notification_ = getDefaultInstance().getNotification();
        }

        private void setNotificationBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            notification_ = value.toStringUtf8();
        }

        public String getName() {
            return name_;
        }

        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public String getGroupId() {
            return groupId_;
        }

        public ByteString
        getGroupIdBytes() {
            return ByteString.copyFromUtf8(groupId_);
        }

        private void setGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            groupId_ = value;
        }

        private void clearGroupId() {

            groupId_ = getDefaultInstance().getGroupId();
        }

        private void setGroupIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            groupId_ = value.toStringUtf8();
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getNotificationTime() {
                return instance.getNotificationTime();
            }

            public ResponseBuilder setNotificationTime(long value) {
                copyOnWrite();
                instance.setNotificationTime(value);
                return this;
            }

            public ResponseBuilder clearNotificationTime() {
                copyOnWrite();
                instance.clearNotificationTime();
                return this;
            }

            @Override
            public IMAccount.Account getAccount() {
                return instance.getAccount();
            }

            public ResponseBuilder setAccount(IMAccount.Account value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }

            public ResponseBuilder setAccount(
                    IMAccount.Account.AccountBuilder builderForValue) {
                copyOnWrite();
                instance.setAccount(builderForValue.build());
                return this;
            }

            public ResponseBuilder mergeAccount(IMAccount.Account value) {
                copyOnWrite();
                instance.mergeAccount(value);
                return this;
            }

            public ResponseBuilder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }

            @Override
            public boolean hasAccount() {
                return instance.hasAccount();
            }

            @Override
            public long getMuteTime() {
                return instance.getMuteTime();
            }

            public ResponseBuilder setMuteTime(long value) {
                copyOnWrite();
                instance.setMuteTime(value);
                return this;
            }

            public ResponseBuilder clearMuteTime() {
                copyOnWrite();
                instance.clearMuteTime();
                return this;
            }

            @Override
            public int getRole() {
                return instance.getRole();
            }

            public ResponseBuilder setRole(int value) {
                copyOnWrite();
                instance.setRole(value);
                return this;
            }

            public ResponseBuilder clearRole() {
                copyOnWrite();
                instance.clearRole();
                return this;
            }

            @Override
            public int getNotificationPin() {
                return instance.getNotificationPin();
            }

            public ResponseBuilder setNotificationPin(int value) {
                copyOnWrite();
                instance.setNotificationPin(value);
                return this;
            }

            public ResponseBuilder clearNotificationPin() {
                copyOnWrite();
                instance.clearNotificationPin();
                return this;
            }

            @Override
            public String getNotification() {
                return instance.getNotification();
            }

            @Override
            public ByteString
            getNotificationBytes() {
                return instance.getNotificationBytes();
            }

            public ResponseBuilder setNotification(
                    String value) {
                copyOnWrite();
                instance.setNotification(value);
                return this;
            }

            public ResponseBuilder clearNotification() {
                copyOnWrite();
                instance.clearNotification();
                return this;
            }

            public ResponseBuilder setNotificationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNotificationBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public ResponseBuilder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public ResponseBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public ResponseBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getGroupId() {
                return instance.getGroupId();
            }

            @Override
            public ByteString
            getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }

            public ResponseBuilder setGroupId(
                    String value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public ResponseBuilder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            public ResponseBuilder setGroupIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGroupIdBytes(value);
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
                    Object[] objects = new Object[]{
                            "groupId_",
                            "name_",
                            "notification_",
                            "notificationPin_",
                            "role_",
                            "muteTime_",
                            "notificationTime_",
                            "account_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\t";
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
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Response DEFAULT_INSTANCE = new Response();

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public  static final class Request extends
            GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements RequestOrBuilder {
        public static final int GROUPID_FIELD_NUMBER = 1;
        private String groupId_ = "";

        private Request() {
        }

        public String getGroupId() {
            return groupId_;
        }

        public ByteString
        getGroupIdBytes() {
            return ByteString.copyFromUtf8(groupId_);
        }

        private void setGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            groupId_ = value;
        }

        private void clearGroupId() {

            groupId_ = getDefaultInstance().getGroupId();
        }

        private void setGroupIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            groupId_ = value.toStringUtf8();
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(Request prototype) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RequestBuilder extends
                GeneratedMessageLite.Builder<
                        Request, RequestBuilder> implements RequestOrBuilder {
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGroupId() {
                return instance.getGroupId();
            }

            @Override
            public ByteString
            getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }

            public RequestBuilder setGroupId(
                    String value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public RequestBuilder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            public RequestBuilder setGroupIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGroupIdBytes(value);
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
                    Object[] objects = new Object[]{
                            "groupId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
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
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Request DEFAULT_INSTANCE = new Request();

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
