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

public final class ActivityInvitePageNew {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class InviteProcess extends GeneratedMessageLite<InviteProcess, InviteProcess.InviteProcessBuilder> implements InviteProcessOrBuilder {
        private static final InviteProcess DEFAULT_INSTANCE;
        public static final int NUM_FIELD_NUMBER = 1;
        private static volatile Parser<InviteProcess> PARSER;
        public static final int PROCESSDESC_FIELD_NUMBER = 3;
        public static final int PROCESSURL_FIELD_NUMBER = 2;
        private String num_ = "";
        private String processUrl_ = "";
        private String processDesc_ = "";

        private InviteProcess() {
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
        public String getNum() {
            return this.num_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
        public ByteString getNumBytes() {
            return ByteString.copyFromUtf8(this.num_);
        }

        private void setNum(String value) {
            value.getClass();
            this.num_ = value;
        }

        private void setNumBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.num_ = value.toStringUtf8();
        }

        private void clearNum() {
            this.num_ = getDefaultInstance().getNum();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
        public String getProcessUrl() {
            return this.processUrl_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
        public ByteString getProcessUrlBytes() {
            return ByteString.copyFromUtf8(this.processUrl_);
        }

        private void setProcessUrl(String value) {
            value.getClass();
            this.processUrl_ = value;
        }

        private void setProcessUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.processUrl_ = value.toStringUtf8();
        }

        private void clearProcessUrl() {
            this.processUrl_ = getDefaultInstance().getProcessUrl();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
        public String getProcessDesc() {
            return this.processDesc_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
        public ByteString getProcessDescBytes() {
            return ByteString.copyFromUtf8(this.processDesc_);
        }

        private void setProcessDesc(String value) {
            value.getClass();
            this.processDesc_ = value;
        }

        private void setProcessDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.processDesc_ = value.toStringUtf8();
        }

        private void clearProcessDesc() {
            this.processDesc_ = getDefaultInstance().getProcessDesc();
        }

        public static InviteProcess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteProcess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteProcess parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteProcess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteProcess parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteProcess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteProcess parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteProcess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteProcess parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteProcess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteProcess parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteProcess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteProcessBuilder newBuilder() {
            return (InviteProcessBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InviteProcessBuilder newBuilder(InviteProcess prototype) {
            return (InviteProcessBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class InviteProcessBuilder extends GeneratedMessageLite.Builder<InviteProcess, InviteProcessBuilder> implements InviteProcessOrBuilder {
            private InviteProcessBuilder() {
                super(InviteProcess.DEFAULT_INSTANCE);
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
            public String getNum() {
                return ((InviteProcess) this.instance).getNum();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
            public ByteString getNumBytes() {
                return ((InviteProcess) this.instance).getNumBytes();
            }

            public InviteProcessBuilder setNum(String value) {
                copyOnWrite();
                ((InviteProcess) this.instance).setNum(value);
                return this;
            }

            public InviteProcessBuilder setNumBytes(ByteString value) {
                copyOnWrite();
                ((InviteProcess) this.instance).setNumBytes(value);
                return this;
            }

            public InviteProcessBuilder clearNum() {
                copyOnWrite();
                ((InviteProcess) this.instance).clearNum();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
            public String getProcessUrl() {
                return ((InviteProcess) this.instance).getProcessUrl();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
            public ByteString getProcessUrlBytes() {
                return ((InviteProcess) this.instance).getProcessUrlBytes();
            }

            public InviteProcessBuilder setProcessUrl(String value) {
                copyOnWrite();
                ((InviteProcess) this.instance).setProcessUrl(value);
                return this;
            }

            public InviteProcessBuilder setProcessUrlBytes(ByteString value) {
                copyOnWrite();
                ((InviteProcess) this.instance).setProcessUrlBytes(value);
                return this;
            }

            public InviteProcessBuilder clearProcessUrl() {
                copyOnWrite();
                ((InviteProcess) this.instance).clearProcessUrl();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
            public String getProcessDesc() {
                return ((InviteProcess) this.instance).getProcessDesc();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcessOrBuilder
            public ByteString getProcessDescBytes() {
                return ((InviteProcess) this.instance).getProcessDescBytes();
            }

            public InviteProcessBuilder setProcessDesc(String value) {
                copyOnWrite();
                ((InviteProcess) this.instance).setProcessDesc(value);
                return this;
            }

            public InviteProcessBuilder setProcessDescBytes(ByteString value) {
                copyOnWrite();
                ((InviteProcess) this.instance).setProcessDescBytes(value);
                return this;
            }

            public InviteProcessBuilder clearProcessDesc() {
                copyOnWrite();
                ((InviteProcess) this.instance).clearProcessDesc();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InviteProcess();
                case NEW_BUILDER:
                    return new InviteProcessBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"num_", "processUrl_", "processDesc_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InviteProcess> parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteProcess.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<InviteProcess> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            InviteProcess defaultInstance = new InviteProcess();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InviteProcess.class, defaultInstance);
        }

        public static InviteProcess getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InviteProcess> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InviteProcessOrBuilder extends MessageLiteOrBuilder {
        String getNum();

        ByteString getNumBytes();

        String getProcessDesc();

        ByteString getProcessDescBytes();

        String getProcessUrl();

        ByteString getProcessUrlBytes();
    }

    public static final class InviteUserList extends GeneratedMessageLite<InviteUserList, InviteUserList.InviteUserListBuilder> implements InviteUserListOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 2;
        private static final InviteUserList DEFAULT_INSTANCE;
        private static volatile Parser<InviteUserList> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 3;
        private long uid_;
        private String avatar_ = "";
        private String username_ = "";

        private InviteUserList() {
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteUserListOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteUserListOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteUserListOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteUserListOrBuilder
        public String getUsername() {
            return this.username_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteUserListOrBuilder
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String value) {
            value.getClass();
            this.username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        public static InviteUserList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteUserList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteUserList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteUserList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteUserList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteUserListBuilder newBuilder() {
            return (InviteUserListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InviteUserListBuilder newBuilder(InviteUserList prototype) {
            return (InviteUserListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class InviteUserListBuilder extends GeneratedMessageLite.Builder<InviteUserList, InviteUserListBuilder> implements InviteUserListOrBuilder {
            private InviteUserListBuilder() {
                super(InviteUserList.DEFAULT_INSTANCE);
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteUserListOrBuilder
            public long getUid() {
                return ((InviteUserList) this.instance).getUid();
            }

            public InviteUserListBuilder setUid(long value) {
                copyOnWrite();
                ((InviteUserList) this.instance).setUid(value);
                return this;
            }

            public InviteUserListBuilder clearUid() {
                copyOnWrite();
                ((InviteUserList) this.instance).clearUid();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteUserListOrBuilder
            public String getAvatar() {
                return ((InviteUserList) this.instance).getAvatar();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteUserListOrBuilder
            public ByteString getAvatarBytes() {
                return ((InviteUserList) this.instance).getAvatarBytes();
            }

            public InviteUserListBuilder setAvatar(String value) {
                copyOnWrite();
                ((InviteUserList) this.instance).setAvatar(value);
                return this;
            }

            public InviteUserListBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((InviteUserList) this.instance).setAvatarBytes(value);
                return this;
            }

            public InviteUserListBuilder clearAvatar() {
                copyOnWrite();
                ((InviteUserList) this.instance).clearAvatar();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteUserListOrBuilder
            public String getUsername() {
                return ((InviteUserList) this.instance).getUsername();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteUserListOrBuilder
            public ByteString getUsernameBytes() {
                return ((InviteUserList) this.instance).getUsernameBytes();
            }

            public InviteUserListBuilder setUsername(String value) {
                copyOnWrite();
                ((InviteUserList) this.instance).setUsername(value);
                return this;
            }

            public InviteUserListBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((InviteUserList) this.instance).setUsernameBytes(value);
                return this;
            }

            public InviteUserListBuilder clearUsername() {
                copyOnWrite();
                ((InviteUserList) this.instance).clearUsername();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InviteUserList();
                case NEW_BUILDER:
                    return new InviteUserListBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "avatar_", "username_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InviteUserList> parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteUserList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<InviteUserList> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            InviteUserList defaultInstance = new InviteUserList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InviteUserList.class, defaultInstance);
        }

        public static InviteUserList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InviteUserList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InviteUserListOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;

        private Request() {
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(Request prototype) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {
            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<Request> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        public static final int ENTERINVITECODEBTN_FIELD_NUMBER = 6;
        private String enterInviteCodeDesc_ = "";
        public static final int ENTERINVITECODEDESC_FIELD_NUMBER = 7;
        public static final int ENTERINVITECODETITLE_FIELD_NUMBER = 3;
        public static final int FINISHINVITE_FIELD_NUMBER = 10;
        private static final Response DEFAULT_INSTANCE;
        public static final int INVITECODETITLE_FIELD_NUMBER = 2;
        public static final int INVITECODE_FIELD_NUMBER = 4;
        public static final int INVITEPROCESSLIST_FIELD_NUMBER = 11;
        public static final int INVITETASKINFO_FIELD_NUMBER = 5;
        public static final int INVITEUSERLIST_FIELD_NUMBER = 12;
        private static volatile Parser<Response> PARSER;
        public static final int SHAREBTN_FIELD_NUMBER = 8;
        public static final int TIPS_FIELD_NUMBER = 9;
        public static final int TITLEDESC_FIELD_NUMBER = 13;
        public static final int TITLE_FIELD_NUMBER = 1;
        private int finishInvite_;
        private String title_ = "";
        private String inviteCodeTitle_ = "";
        private String enterInviteCodeTitle_ = "";
        private String inviteCode_ = "";
        private Internal.ProtobufList<InviteTaskInfoOuterClass.InviteTaskInfo> inviteTaskInfo_ = GeneratedMessageLite.emptyProtobufList();
        private String enterInviteCodeBtn_ = "";
        private String shareBtn_ = "";
        private String tips_ = "";
        private Internal.ProtobufList<InviteProcess> inviteProcessList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<InviteUserList> inviteUserList_ = GeneratedMessageLite.emptyProtobufList();
        private String titleDesc_ = "";

        private Response() {
        }

        public int getFinishInvite() {
            return this.finishInvite_;
        }

        private void setFinishInvite(int value) {
            this.finishInvite_ = value;
        }

        private void clearFinishInvite() {
            this.finishInvite_ = 0;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public List<InviteProcess> getInviteProcessListList() {
            return this.inviteProcessList_;
        }

        public List<? extends InviteProcessOrBuilder> getInviteProcessListOrBuilderList() {
            return this.inviteProcessList_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public int getInviteProcessListCount() {
            return this.inviteProcessList_.size();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public InviteProcess getInviteProcessList(int index) {
            return this.inviteProcessList_.get(index);
        }

        public InviteProcessOrBuilder getInviteProcessListOrBuilder(int index) {
            return this.inviteProcessList_.get(index);
        }

        private void ensureInviteProcessListIsMutable() {
            Internal.ProtobufList<InviteProcess> tmp = this.inviteProcessList_;
            if (!tmp.isModifiable()) {
                this.inviteProcessList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInviteProcessList(int index, InviteProcess value) {
            value.getClass();
            ensureInviteProcessListIsMutable();
            this.inviteProcessList_.set(index, value);
        }

        private void addInviteProcessList(InviteProcess value) {
            value.getClass();
            ensureInviteProcessListIsMutable();
            this.inviteProcessList_.add(value);
        }

        private void addInviteProcessList(int index, InviteProcess value) {
            value.getClass();
            ensureInviteProcessListIsMutable();
            this.inviteProcessList_.add(index, value);
        }

        private void addAllInviteProcessList(Iterable<? extends InviteProcess> values) {
            ensureInviteProcessListIsMutable();
            AbstractMessageLite.addAll(values, this.inviteProcessList_);
        }

        private void clearInviteProcessList() {
            this.inviteProcessList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeInviteProcessList(int index) {
            ensureInviteProcessListIsMutable();
            this.inviteProcessList_.remove(index);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public List<InviteUserList> getInviteUserListList() {
            return this.inviteUserList_;
        }

        public List<? extends InviteUserListOrBuilder> getInviteUserListOrBuilderList() {
            return this.inviteUserList_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public int getInviteUserListCount() {
            return this.inviteUserList_.size();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public InviteUserList getInviteUserList(int index) {
            return this.inviteUserList_.get(index);
        }

        public InviteUserListOrBuilder getInviteUserListOrBuilder(int index) {
            return this.inviteUserList_.get(index);
        }

        private void ensureInviteUserListIsMutable() {
            Internal.ProtobufList<InviteUserList> tmp = this.inviteUserList_;
            if (!tmp.isModifiable()) {
                this.inviteUserList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInviteUserList(int index, InviteUserList value) {
            value.getClass();
            ensureInviteUserListIsMutable();
            this.inviteUserList_.set(index, value);
        }

        private void addInviteUserList(InviteUserList value) {
            value.getClass();
            ensureInviteUserListIsMutable();
            this.inviteUserList_.add(value);
        }

        private void addInviteUserList(int index, InviteUserList value) {
            value.getClass();
            ensureInviteUserListIsMutable();
            this.inviteUserList_.add(index, value);
        }

        private void addAllInviteUserList(Iterable<? extends InviteUserList> values) {
            ensureInviteUserListIsMutable();
            AbstractMessageLite.addAll(values, this.inviteUserList_);
        }

        private void clearInviteUserList() {
            this.inviteUserList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeInviteUserList(int index) {
            ensureInviteUserListIsMutable();
            this.inviteUserList_.remove(index);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public String getInviteCodeTitle() {
            return this.inviteCodeTitle_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public ByteString getInviteCodeTitleBytes() {
            return ByteString.copyFromUtf8(this.inviteCodeTitle_);
        }

        private void setInviteCodeTitle(String value) {
            value.getClass();
            this.inviteCodeTitle_ = value;
        }

        private void setInviteCodeTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inviteCodeTitle_ = value.toStringUtf8();
        }

        private void clearInviteCodeTitle() {
            this.inviteCodeTitle_ = getDefaultInstance().getInviteCodeTitle();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public String getEnterInviteCodeTitle() {
            return this.enterInviteCodeTitle_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public ByteString getEnterInviteCodeTitleBytes() {
            return ByteString.copyFromUtf8(this.enterInviteCodeTitle_);
        }

        private void setEnterInviteCodeTitle(String value) {
            value.getClass();
            this.enterInviteCodeTitle_ = value;
        }

        private void setEnterInviteCodeTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.enterInviteCodeTitle_ = value.toStringUtf8();
        }

        private void clearEnterInviteCodeTitle() {
            this.enterInviteCodeTitle_ = getDefaultInstance().getEnterInviteCodeTitle();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public String getInviteCode() {
            return this.inviteCode_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public ByteString getInviteCodeBytes() {
            return ByteString.copyFromUtf8(this.inviteCode_);
        }

        private void setInviteCode(String value) {
            value.getClass();
            this.inviteCode_ = value;
        }

        private void setInviteCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inviteCode_ = value.toStringUtf8();
        }

        private void clearInviteCode() {
            this.inviteCode_ = getDefaultInstance().getInviteCode();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public List<InviteTaskInfoOuterClass.InviteTaskInfo> getInviteTaskInfoList() {
            return this.inviteTaskInfo_;
        }

        public List<? extends InviteTaskInfoOuterClass.InviteTaskInfoOrBuilder> getInviteTaskInfoOrBuilderList() {
            return this.inviteTaskInfo_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public int getInviteTaskInfoCount() {
            return this.inviteTaskInfo_.size();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public InviteTaskInfoOuterClass.InviteTaskInfo getInviteTaskInfo(int index) {
            return this.inviteTaskInfo_.get(index);
        }

        public InviteTaskInfoOuterClass.InviteTaskInfoOrBuilder getInviteTaskInfoOrBuilder(int index) {
            return this.inviteTaskInfo_.get(index);
        }

        private void ensureInviteTaskInfoIsMutable() {
            Internal.ProtobufList<InviteTaskInfoOuterClass.InviteTaskInfo> tmp = this.inviteTaskInfo_;
            if (!tmp.isModifiable()) {
                this.inviteTaskInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInviteTaskInfo(int index, InviteTaskInfoOuterClass.InviteTaskInfo value) {
            value.getClass();
            ensureInviteTaskInfoIsMutable();
            this.inviteTaskInfo_.set(index, value);
        }

        private void addInviteTaskInfo(InviteTaskInfoOuterClass.InviteTaskInfo value) {
            value.getClass();
            ensureInviteTaskInfoIsMutable();
            this.inviteTaskInfo_.add(value);
        }

        private void addInviteTaskInfo(int index, InviteTaskInfoOuterClass.InviteTaskInfo value) {
            value.getClass();
            ensureInviteTaskInfoIsMutable();
            this.inviteTaskInfo_.add(index, value);
        }

        private void addAllInviteTaskInfo(Iterable<? extends InviteTaskInfoOuterClass.InviteTaskInfo> values) {
            ensureInviteTaskInfoIsMutable();
            AbstractMessageLite.addAll(values, this.inviteTaskInfo_);
        }

        private void clearInviteTaskInfo() {
            this.inviteTaskInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeInviteTaskInfo(int index) {
            ensureInviteTaskInfoIsMutable();
            this.inviteTaskInfo_.remove(index);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public String getEnterInviteCodeBtn() {
            return this.enterInviteCodeBtn_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public ByteString getEnterInviteCodeBtnBytes() {
            return ByteString.copyFromUtf8(this.enterInviteCodeBtn_);
        }

        private void setEnterInviteCodeBtn(String value) {
            value.getClass();
            this.enterInviteCodeBtn_ = value;
        }

        private void setEnterInviteCodeBtnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.enterInviteCodeBtn_ = value.toStringUtf8();
        }

        private void clearEnterInviteCodeBtn() {
            this.enterInviteCodeBtn_ = getDefaultInstance().getEnterInviteCodeBtn();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public String getEnterInviteCodeDesc() {
            return this.enterInviteCodeDesc_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public ByteString getEnterInviteCodeDescBytes() {
            return ByteString.copyFromUtf8(this.enterInviteCodeDesc_);
        }

        private void setEnterInviteCodeDesc(String value) {
            value.getClass();
            this.enterInviteCodeDesc_ = value;
        }

        private void setEnterInviteCodeDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.enterInviteCodeDesc_ = value.toStringUtf8();
        }

        private void clearEnterInviteCodeDesc() {
            this.enterInviteCodeDesc_ = getDefaultInstance().getEnterInviteCodeDesc();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public String getShareBtn() {
            return this.shareBtn_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public ByteString getShareBtnBytes() {
            return ByteString.copyFromUtf8(this.shareBtn_);
        }

        private void setShareBtn(String value) {
            value.getClass();
            this.shareBtn_ = value;
        }

        private void setShareBtnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shareBtn_ = value.toStringUtf8();
        }

        private void clearShareBtn() {
            this.shareBtn_ = getDefaultInstance().getShareBtn();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public String getTips() {
            return this.tips_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public ByteString getTipsBytes() {
            return ByteString.copyFromUtf8(this.tips_);
        }

        private void setTips(String value) {
            value.getClass();
            this.tips_ = value;
        }

        private void setTipsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tips_ = value.toStringUtf8();
        }

        private void clearTips() {
            this.tips_ = getDefaultInstance().getTips();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public String getTitleDesc() {
            return this.titleDesc_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
        public ByteString getTitleDescBytes() {
            return ByteString.copyFromUtf8(this.titleDesc_);
        }

        private void setTitleDesc(String value) {
            value.getClass();
            this.titleDesc_ = value;
        }

        private void setTitleDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.titleDesc_ = value.toStringUtf8();
        }

        private void clearTitleDesc() {
            this.titleDesc_ = getDefaultInstance().getTitleDesc();
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public String getTitle() {
                return ((Response) this.instance).getTitle();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public ByteString getTitleBytes() {
                return ((Response) this.instance).getTitleBytes();
            }

            public ResponseBuilder setTitle(String value) {
                copyOnWrite();
                ((Response) this.instance).setTitle(value);
                return this;
            }

            public ResponseBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setTitleBytes(value);
                return this;
            }

            public ResponseBuilder clearTitle() {
                copyOnWrite();
                ((Response) this.instance).clearTitle();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public String getInviteCodeTitle() {
                return ((Response) this.instance).getInviteCodeTitle();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public ByteString getInviteCodeTitleBytes() {
                return ((Response) this.instance).getInviteCodeTitleBytes();
            }

            public ResponseBuilder setInviteCodeTitle(String value) {
                copyOnWrite();
                ((Response) this.instance).setInviteCodeTitle(value);
                return this;
            }

            public ResponseBuilder setInviteCodeTitleBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setInviteCodeTitleBytes(value);
                return this;
            }

            public ResponseBuilder clearInviteCodeTitle() {
                copyOnWrite();
                ((Response) this.instance).clearInviteCodeTitle();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public String getEnterInviteCodeTitle() {
                return ((Response) this.instance).getEnterInviteCodeTitle();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public ByteString getEnterInviteCodeTitleBytes() {
                return ((Response) this.instance).getEnterInviteCodeTitleBytes();
            }

            public ResponseBuilder setEnterInviteCodeTitle(String value) {
                copyOnWrite();
                ((Response) this.instance).setEnterInviteCodeTitle(value);
                return this;
            }

            public ResponseBuilder setEnterInviteCodeTitleBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setEnterInviteCodeTitleBytes(value);
                return this;
            }

            public ResponseBuilder clearEnterInviteCodeTitle() {
                copyOnWrite();
                ((Response) this.instance).clearEnterInviteCodeTitle();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public String getInviteCode() {
                return ((Response) this.instance).getInviteCode();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public ByteString getInviteCodeBytes() {
                return ((Response) this.instance).getInviteCodeBytes();
            }

            public ResponseBuilder setInviteCode(String value) {
                copyOnWrite();
                ((Response) this.instance).setInviteCode(value);
                return this;
            }

            public ResponseBuilder setInviteCodeBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setInviteCodeBytes(value);
                return this;
            }

            public ResponseBuilder clearInviteCode() {
                copyOnWrite();
                ((Response) this.instance).clearInviteCode();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public List<InviteTaskInfoOuterClass.InviteTaskInfo> getInviteTaskInfoList() {
                return Collections.unmodifiableList(((Response) this.instance).getInviteTaskInfoList());
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public int getInviteTaskInfoCount() {
                return ((Response) this.instance).getInviteTaskInfoCount();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public InviteTaskInfoOuterClass.InviteTaskInfo getInviteTaskInfo(int index) {
                return ((Response) this.instance).getInviteTaskInfo(index);
            }

            public ResponseBuilder setInviteTaskInfo(int index, InviteTaskInfoOuterClass.InviteTaskInfo value) {
                copyOnWrite();
                ((Response) this.instance).setInviteTaskInfo(index, value);
                return this;
            }

            public ResponseBuilder setInviteTaskInfo(int index, InviteTaskInfoOuterClass.InviteTaskInfo.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).setInviteTaskInfo(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addInviteTaskInfo(InviteTaskInfoOuterClass.InviteTaskInfo value) {
                copyOnWrite();
                ((Response) this.instance).addInviteTaskInfo(value);
                return this;
            }

            public ResponseBuilder addInviteTaskInfo(int index, InviteTaskInfoOuterClass.InviteTaskInfo value) {
                copyOnWrite();
                ((Response) this.instance).addInviteTaskInfo(index, value);
                return this;
            }

            public ResponseBuilder addInviteTaskInfo(InviteTaskInfoOuterClass.InviteTaskInfo.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addInviteTaskInfo(builderForValue.build());
                return this;
            }

            public ResponseBuilder addInviteTaskInfo(int index, InviteTaskInfoOuterClass.InviteTaskInfo.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addInviteTaskInfo(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addAllInviteTaskInfo(Iterable<? extends InviteTaskInfoOuterClass.InviteTaskInfo> values) {
                copyOnWrite();
                ((Response) this.instance).addAllInviteTaskInfo(values);
                return this;
            }

            public ResponseBuilder clearInviteTaskInfo() {
                copyOnWrite();
                ((Response) this.instance).clearInviteTaskInfo();
                return this;
            }

            public ResponseBuilder removeInviteTaskInfo(int index) {
                copyOnWrite();
                ((Response) this.instance).removeInviteTaskInfo(index);
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public String getEnterInviteCodeBtn() {
                return ((Response) this.instance).getEnterInviteCodeBtn();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public ByteString getEnterInviteCodeBtnBytes() {
                return ((Response) this.instance).getEnterInviteCodeBtnBytes();
            }

            public ResponseBuilder setEnterInviteCodeBtn(String value) {
                copyOnWrite();
                ((Response) this.instance).setEnterInviteCodeBtn(value);
                return this;
            }

            public ResponseBuilder setEnterInviteCodeBtnBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setEnterInviteCodeBtnBytes(value);
                return this;
            }

            public ResponseBuilder clearEnterInviteCodeBtn() {
                copyOnWrite();
                ((Response) this.instance).clearEnterInviteCodeBtn();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public String getEnterInviteCodeDesc() {
                return ((Response) this.instance).getEnterInviteCodeDesc();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public ByteString getEnterInviteCodeDescBytes() {
                return ((Response) this.instance).getEnterInviteCodeDescBytes();
            }

            public ResponseBuilder setEnterInviteCodeDesc(String value) {
                copyOnWrite();
                ((Response) this.instance).setEnterInviteCodeDesc(value);
                return this;
            }

            public ResponseBuilder setEnterInviteCodeDescBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setEnterInviteCodeDescBytes(value);
                return this;
            }

            public ResponseBuilder clearEnterInviteCodeDesc() {
                copyOnWrite();
                ((Response) this.instance).clearEnterInviteCodeDesc();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public String getShareBtn() {
                return ((Response) this.instance).getShareBtn();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public ByteString getShareBtnBytes() {
                return ((Response) this.instance).getShareBtnBytes();
            }

            public ResponseBuilder setShareBtn(String value) {
                copyOnWrite();
                ((Response) this.instance).setShareBtn(value);
                return this;
            }

            public ResponseBuilder setShareBtnBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setShareBtnBytes(value);
                return this;
            }

            public ResponseBuilder clearShareBtn() {
                copyOnWrite();
                ((Response) this.instance).clearShareBtn();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public String getTips() {
                return ((Response) this.instance).getTips();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public ByteString getTipsBytes() {
                return ((Response) this.instance).getTipsBytes();
            }

            public ResponseBuilder setTips(String value) {
                copyOnWrite();
                ((Response) this.instance).setTips(value);
                return this;
            }

            public ResponseBuilder setTipsBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setTipsBytes(value);
                return this;
            }

            public ResponseBuilder clearTips() {
                copyOnWrite();
                ((Response) this.instance).clearTips();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public int getFinishInvite() {
                return ((Response) this.instance).getFinishInvite();
            }

            public ResponseBuilder setFinishInvite(int value) {
                copyOnWrite();
                ((Response) this.instance).setFinishInvite(value);
                return this;
            }

            public ResponseBuilder clearFinishInvite() {
                copyOnWrite();
                ((Response) this.instance).clearFinishInvite();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public List<InviteProcess> getInviteProcessListList() {
                return Collections.unmodifiableList(((Response) this.instance).getInviteProcessListList());
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public int getInviteProcessListCount() {
                return ((Response) this.instance).getInviteProcessListCount();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public InviteProcess getInviteProcessList(int index) {
                return ((Response) this.instance).getInviteProcessList(index);
            }

            public ResponseBuilder setInviteProcessList(int index, InviteProcess value) {
                copyOnWrite();
                ((Response) this.instance).setInviteProcessList(index, value);
                return this;
            }

            public ResponseBuilder setInviteProcessList(int index, InviteProcess.InviteProcessBuilder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).setInviteProcessList(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addInviteProcessList(InviteProcess value) {
                copyOnWrite();
                ((Response) this.instance).addInviteProcessList(value);
                return this;
            }

            public ResponseBuilder addInviteProcessList(int index, InviteProcess value) {
                copyOnWrite();
                ((Response) this.instance).addInviteProcessList(index, value);
                return this;
            }

            public ResponseBuilder addInviteProcessList(InviteProcess.InviteProcessBuilder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addInviteProcessList(builderForValue.build());
                return this;
            }

            public ResponseBuilder addInviteProcessList(int index, InviteProcess.InviteProcessBuilder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addInviteProcessList(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addAllInviteProcessList(Iterable<? extends InviteProcess> values) {
                copyOnWrite();
                ((Response) this.instance).addAllInviteProcessList(values);
                return this;
            }

            public ResponseBuilder clearInviteProcessList() {
                copyOnWrite();
                ((Response) this.instance).clearInviteProcessList();
                return this;
            }

            public ResponseBuilder removeInviteProcessList(int index) {
                copyOnWrite();
                ((Response) this.instance).removeInviteProcessList(index);
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public List<InviteUserList> getInviteUserListList() {
                return Collections.unmodifiableList(((Response) this.instance).getInviteUserListList());
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public int getInviteUserListCount() {
                return ((Response) this.instance).getInviteUserListCount();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public InviteUserList getInviteUserList(int index) {
                return ((Response) this.instance).getInviteUserList(index);
            }

            public ResponseBuilder setInviteUserList(int index, InviteUserList value) {
                copyOnWrite();
                ((Response) this.instance).setInviteUserList(index, value);
                return this;
            }

            public ResponseBuilder setInviteUserList(int index, InviteUserList.InviteUserListBuilder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).setInviteUserList(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addInviteUserList(InviteUserList value) {
                copyOnWrite();
                ((Response) this.instance).addInviteUserList(value);
                return this;
            }

            public ResponseBuilder addInviteUserList(int index, InviteUserList value) {
                copyOnWrite();
                ((Response) this.instance).addInviteUserList(index, value);
                return this;
            }

            public ResponseBuilder addInviteUserList(InviteUserList.InviteUserListBuilder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addInviteUserList(builderForValue.build());
                return this;
            }

            public ResponseBuilder addInviteUserList(int index, InviteUserList.InviteUserListBuilder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addInviteUserList(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addAllInviteUserList(Iterable<? extends InviteUserList> values) {
                copyOnWrite();
                ((Response) this.instance).addAllInviteUserList(values);
                return this;
            }

            public ResponseBuilder clearInviteUserList() {
                copyOnWrite();
                ((Response) this.instance).clearInviteUserList();
                return this;
            }

            public ResponseBuilder removeInviteUserList(int index) {
                copyOnWrite();
                ((Response) this.instance).removeInviteUserList(index);
                return this;
            }

            public ResponseBuilder setTitleDesc(String value) {
                copyOnWrite();
                ((Response) this.instance).setTitleDesc(value);
                return this;
            }

            public ResponseBuilder setTitleDescBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setTitleDescBytes(value);
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public String getTitleDesc() {
                return ((Response) this.instance).getTitleDesc();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityInvitePageNew.ResponseOrBuilder
            public ByteString getTitleDescBytes() {
                return ((Response) this.instance).getTitleDescBytes();
            }

            public ResponseBuilder clearTitleDesc() {
                copyOnWrite();
                ((Response) this.instance).clearTitleDesc();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"title_", "inviteCodeTitle_", "enterInviteCodeTitle_", "inviteCode_", "inviteTaskInfo_", InviteTaskInfoOuterClass.InviteTaskInfo.class, "enterInviteCodeBtn_", "enterInviteCodeDesc_", "shareBtn_", "tips_", "finishInvite_", "inviteProcessList_", InviteProcess.class, "inviteUserList_", InviteUserList.class, "titleDesc_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u001b\u0006Ȉ\u0007Ȉ\bȈ\tȈ\n\u0004\u000b\u001b\f\u001b\rȈ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<Response> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        String getEnterInviteCodeBtn();

        ByteString getEnterInviteCodeBtnBytes();

        String getEnterInviteCodeDesc();

        ByteString getEnterInviteCodeDescBytes();

        String getEnterInviteCodeTitle();

        ByteString getEnterInviteCodeTitleBytes();

        int getFinishInvite();

        String getInviteCode();

        ByteString getInviteCodeBytes();

        String getInviteCodeTitle();

        ByteString getInviteCodeTitleBytes();

        InviteProcess getInviteProcessList(int i);

        int getInviteProcessListCount();

        List<InviteProcess> getInviteProcessListList();

        InviteTaskInfoOuterClass.InviteTaskInfo getInviteTaskInfo(int i);

        int getInviteTaskInfoCount();

        List<InviteTaskInfoOuterClass.InviteTaskInfo> getInviteTaskInfoList();

        InviteUserList getInviteUserList(int i);

        int getInviteUserListCount();

        List<InviteUserList> getInviteUserListList();

        String getShareBtn();

        ByteString getShareBtnBytes();

        String getTips();

        ByteString getTipsBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getTitleDesc();

        ByteString getTitleDescBytes();
    }
}
