package com.ixnorix.film.proto.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixnorix.film.proto.message.IMAccount.Account;
import com.ixnorix.film.proto.message.IMAccount.Account.AccountBuilder;
import com.ixnorix.film.proto.message.IMAccount.AccountOrBuilder;
import com.ixnorix.film.proto.message.ImSendPermission.SendPermission;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MessageImWhoCanSendMessageDetail {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        public static final int GROUPID_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER;
        private static final Request DEFAULT_INSTANCE = new Request();
        private String groupId_ = "";

        private Request() {
        }

        private void clearGroupId() {
            groupId_ = getDefaultInstance().getGroupId();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setGroupId(String value) {
            value.getClass();
            groupId_ = value;
        }

        private void setGroupIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            groupId_ = value.toStringUtf8();
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"groupId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getGroupId() {
            return this.groupId_;
        }

        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.groupId_);
        }

        public static RequestBuilder newBuilder(Request prototype) {
            return (RequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static final class RequestBuilder extends Builder<Request, RequestBuilder> implements RequestOrBuilder {
            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }

            public RequestBuilder clearGroupId() {
                this.copyOnWrite();
                ((Request)this.instance).clearGroupId();
                return this;
            }

            public String getGroupId() {
                return ((Request)this.instance).getGroupId();
            }

            public ByteString getGroupIdBytes() {
                return ((Request)this.instance).getGroupIdBytes();
            }

            public RequestBuilder setGroupId(String value) {
                this.copyOnWrite();
                ((Request)this.instance).setGroupId(value);
                return this;
            }

            public RequestBuilder setGroupIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Request)this.instance).setGroupIdBytes(value);
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getGroupId();

        ByteString getGroupIdBytes();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        public static final int MUTEALL_FIELD_NUMBER = 1;
        public static final int ACCOUNTLIST_FIELD_NUMBER = 2;
        private static volatile Parser<Response> PARSER;
        private static final Response DEFAULT_INSTANCE = new Response();
        private int muteAll_;
        private Internal.ProtobufList<Account> accountList_ = emptyProtobufList();

        private Response() {
        }

        private void addAccountList(Account value) {
            value.getClass();
            this.ensureAccountListIsMutable();
            this.accountList_.add(value);
        }

        private void addAllAccountList(Iterable<? extends Account> values) {
            this.ensureAccountListIsMutable();
            addAll(values, this.accountList_);
        }

        private void clearAccountList() {
            this.accountList_ = emptyProtobufList();
        }

        private void clearMuteAll() {
            this.muteAll_ = 0;
        }

        private void ensureAccountListIsMutable() {
            Internal.ProtobufList<Account> tmp = this.accountList_;
            if (!tmp.isModifiable()) {
                this.accountList_ = mutableCopy(tmp);
            }

        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAccountList(int index) {
            this.ensureAccountListIsMutable();
            this.accountList_.remove(index);
        }

        private void setAccountList(int index, Account value) {
            value.getClass();
            this.ensureAccountListIsMutable();
            this.accountList_.set(index, value);
        }

        private void setMuteAll(SendPermission value) {
            this.muteAll_ = value.getNumber();
        }

        private void setMuteAllValue(int value) {
            this.muteAll_ = value;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"muteAll_", "accountList_", Account.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Account getAccountList(int index) {
            return (Account)this.accountList_.get(index);
        }

        public int getAccountListCount() {
            return this.accountList_.size();
        }

        public List<Account> getAccountListList() {
            return this.accountList_;
        }

        public AccountOrBuilder getAccountListOrBuilder(int index) {
            return (AccountOrBuilder)this.accountList_.get(index);
        }

        public List<? extends AccountOrBuilder> getAccountListOrBuilderList() {
            return this.accountList_;
        }

        public SendPermission getMuteAll() {
            SendPermission result = SendPermission.forNumber(this.muteAll_);
            return result == null ? SendPermission.UNRECOGNIZED : result;
        }

        public int getMuteAllValue() {
            return this.muteAll_;
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response)parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addAccountList(int index, Account value) {
            value.getClass();
            this.ensureAccountListIsMutable();
            this.accountList_.add(index, value);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static final class ResponseBuilder extends Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public ResponseBuilder addAccountList(Account value) {
                this.copyOnWrite();
                ((Response)this.instance).addAccountList(value);
                return this;
            }

            public ResponseBuilder addAllAccountList(Iterable<? extends Account> values) {
                this.copyOnWrite();
                ((Response)this.instance).addAllAccountList(values);
                return this;
            }

            public ResponseBuilder clearAccountList() {
                this.copyOnWrite();
                ((Response)this.instance).clearAccountList();
                return this;
            }

            public ResponseBuilder clearMuteAll() {
                this.copyOnWrite();
                ((Response)this.instance).clearMuteAll();
                return this;
            }

            public Account getAccountList(int index) {
                return ((Response)this.instance).getAccountList(index);
            }

            public int getAccountListCount() {
                return ((Response)this.instance).getAccountListCount();
            }

            public List<Account> getAccountListList() {
                return Collections.unmodifiableList(((Response)this.instance).getAccountListList());
            }

            public SendPermission getMuteAll() {
                return ((Response)this.instance).getMuteAll();
            }

            public int getMuteAllValue() {
                return ((Response)this.instance).getMuteAllValue();
            }

            public ResponseBuilder removeAccountList(int index) {
                this.copyOnWrite();
                ((Response)this.instance).removeAccountList(index);
                return this;
            }

            public ResponseBuilder setAccountList(int index, Account value) {
                this.copyOnWrite();
                ((Response)this.instance).setAccountList(index, value);
                return this;
            }

            public ResponseBuilder setMuteAll(SendPermission value) {
                this.copyOnWrite();
                ((Response)this.instance).setMuteAll(value);
                return this;
            }

            public ResponseBuilder setMuteAllValue(int value) {
                this.copyOnWrite();
                ((Response)this.instance).setMuteAllValue(value);
                return this;
            }

            public ResponseBuilder addAccountList(int index, Account value) {
                this.copyOnWrite();
                ((Response)this.instance).addAccountList(index, value);
                return this;
            }

            public ResponseBuilder setAccountList(int index, AccountBuilder builderForValue) {
                this.copyOnWrite();
                ((Response)this.instance).setAccountList(index, (Account)builderForValue.build());
                return this;
            }

            public ResponseBuilder addAccountList(AccountBuilder builderForValue) {
                this.copyOnWrite();
                ((Response)this.instance).addAccountList((Account)builderForValue.build());
                return this;
            }

            public ResponseBuilder addAccountList(int index, AccountBuilder builderForValue) {
                this.copyOnWrite();
                ((Response)this.instance).addAccountList(index, (Account)builderForValue.build());
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        SendPermission getMuteAll();

        int getMuteAllValue();

        Account getAccountList(int index);

        int getAccountListCount();

        List<Account> getAccountListList();
    }
}
