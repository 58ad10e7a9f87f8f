package com.ixnorix.film.proto.mall.recharge;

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

public final class MallUserRechargeList {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RechargeInfoOrBuilder extends MessageLiteOrBuilder {
        long getCreateTime();

        long getId();

        String getMoney();

        ByteString getMoneyBytes();

        String getRechargeDes();

        ByteString getRechargeDesBytes();

        int getRechargeType();
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getLastId();
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        boolean getHasMore();

        RechargeInfo getRechargeInfo(int i);

        int getRechargeInfoCount();

        List<RechargeInfo> getRechargeInfoList();
    }

    public final static class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        public static final int LASTID_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static volatile Parser<Request> PARSER;
        private long lastId_;

        private Request() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {
            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }

            @Override
            public long getLastId() {
                return ((Request) this.instance).getLastId();
            }

            public RequestBuilder setLastId(long value) {
                copyOnWrite();
                ((Request) this.instance).setLastId(value);
                return this;
            }

            public RequestBuilder clearLastId() {
                copyOnWrite();
                ((Request) this.instance).clearLastId();
                return this;
            }
        }

        @Override
        public long getLastId() {
            return this.lastId_;
        }

        private void setLastId(long value) {
            this.lastId_ = value;
        }

        private void clearLastId() {
            this.lastId_ = 0;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) ((RequestBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static RequestBuilder newBuilder(Request prototype) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"lastId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
    }

    public final static class RechargeInfo extends GeneratedMessageLite<RechargeInfo, RechargeInfo.RechargeInfoBuilder> implements RechargeInfoOrBuilder {
        public static final int CREATETIME_FIELD_NUMBER = 2;
        private static final RechargeInfo DEFAULT_INSTANCE = new RechargeInfo();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MONEY_FIELD_NUMBER = 3;
        private static volatile Parser<RechargeInfo> PARSER = null;
        public static final int RECHARGEDES_FIELD_NUMBER = 5;
        public static final int RECHARGETYPE_FIELD_NUMBER = 4;
        private long createTime_;
        private long id_;
        private String money_ = "";
        private String rechargeDes_ = "";
        private int rechargeType_;

        private RechargeInfo() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RechargeInfo.class, DEFAULT_INSTANCE);
        }

        public static final class RechargeInfoBuilder extends GeneratedMessageLite.Builder<RechargeInfo, RechargeInfoBuilder> implements RechargeInfoOrBuilder {
            private RechargeInfoBuilder() {
                super(RechargeInfo.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return ((RechargeInfo) this.instance).getId();
            }

            public RechargeInfoBuilder setId(long value) {
                copyOnWrite();
                ((RechargeInfo) this.instance).setId(value);
                return this;
            }

            public RechargeInfoBuilder clearId() {
                copyOnWrite();
                ((RechargeInfo) this.instance).clearId();
                return this;
            }

            @Override
            public long getCreateTime() {
                return ((RechargeInfo) this.instance).getCreateTime();
            }

            public RechargeInfoBuilder setCreateTime(long value) {
                copyOnWrite();
                ((RechargeInfo) this.instance).setCreateTime(value);
                return this;
            }

            public RechargeInfoBuilder clearCreateTime() {
                copyOnWrite();
                ((RechargeInfo) this.instance).clearCreateTime();
                return this;
            }

            @Override
            public String getMoney() {
                return ((RechargeInfo) this.instance).getMoney();
            }

            @Override
            public ByteString getMoneyBytes() {
                return ((RechargeInfo) this.instance).getMoneyBytes();
            }

            public RechargeInfoBuilder setMoney(String value) {
                copyOnWrite();
                ((RechargeInfo) this.instance).setMoney(value);
                return this;
            }

            public RechargeInfoBuilder setMoneyBytes(ByteString value) {
                copyOnWrite();
                ((RechargeInfo) this.instance).setMoneyBytes(value);
                return this;
            }

            public RechargeInfoBuilder clearMoney() {
                copyOnWrite();
                ((RechargeInfo) this.instance).clearMoney();
                return this;
            }

            @Override
            public int getRechargeType() {
                return ((RechargeInfo) this.instance).getRechargeType();
            }

            public RechargeInfoBuilder setRechargeType(int value) {
                copyOnWrite();
                ((RechargeInfo) this.instance).setRechargeType(value);
                return this;
            }

            public RechargeInfoBuilder clearRechargeType() {
                copyOnWrite();
                ((RechargeInfo) this.instance).clearRechargeType();
                return this;
            }

            @Override
            public String getRechargeDes() {
                return ((RechargeInfo) this.instance).getRechargeDes();
            }

            @Override
            public ByteString getRechargeDesBytes() {
                return ((RechargeInfo) this.instance).getRechargeDesBytes();
            }

            public RechargeInfoBuilder setRechargeDes(String value) {
                copyOnWrite();
                ((RechargeInfo) this.instance).setRechargeDes(value);
                return this;
            }

            public RechargeInfoBuilder setRechargeDesBytes(ByteString value) {
                copyOnWrite();
                ((RechargeInfo) this.instance).setRechargeDesBytes(value);
                return this;
            }

            public RechargeInfoBuilder clearRechargeDes() {
                copyOnWrite();
                ((RechargeInfo) this.instance).clearRechargeDes();
                return this;
            }
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void clearMoney() {
            this.money_ = getDefaultInstance().getMoney();
        }

        private void clearRechargeType() {
            this.rechargeType_ = 0;
        }

        private void clearRechargeDes() {
            this.rechargeDes_ = getDefaultInstance().getRechargeDes();
        }

        public static RechargeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeInfo parseFrom(InputStream input) throws IOException {
            return (RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RechargeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RechargeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeInfo parseFrom(CodedInputStream input) throws IOException {
            return (RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeInfoBuilder newBuilder() {
            return (RechargeInfoBuilder) ((RechargeInfoBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static RechargeInfoBuilder newBuilder(RechargeInfo prototype) {
            return (RechargeInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RechargeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RechargeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeInfo();
                case NEW_BUILDER:
                    return new RechargeInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0208", new Object[]{"id_", "createTime_", "money_", "rechargeType_", "rechargeDes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RechargeInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RechargeInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        @Override
        public String getMoney() {
            return this.money_;
        }

        @Override
        public ByteString getMoneyBytes() {
            return ByteString.copyFromUtf8(this.money_);
        }

        private void setMoney(String value) {
            value.getClass();
            this.money_ = value;
        }

        private void setMoneyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.money_ = value.toStringUtf8();
        }

        @Override
        public int getRechargeType() {
            return this.rechargeType_;
        }

        private void setRechargeType(int value) {
            this.rechargeType_ = value;
        }

        @Override
        public String getRechargeDes() {
            return this.rechargeDes_;
        }

        @Override
        public ByteString getRechargeDesBytes() {
            return ByteString.copyFromUtf8(this.rechargeDes_);
        }

        private void setRechargeDes(String value) {
            value.getClass();
            this.rechargeDes_ = value;
        }

        private void setRechargeDesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rechargeDes_ = value.toStringUtf8();
        }
    }

    public final static class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        public static final int HASMORE_FIELD_NUMBER = 2;
        public static final int RECHARGEINFO_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;
        private boolean hasMore_;
        private Internal.ProtobufList<RechargeInfo> rechargeInfo_ = GeneratedMessageLite.emptyProtobufList();

        private Response() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            @Override
            public List<RechargeInfo> getRechargeInfoList() {
                return Collections.unmodifiableList(((Response) this.instance).getRechargeInfoList());
            }

            @Override
            public int getRechargeInfoCount() {
                return ((Response) this.instance).getRechargeInfoCount();
            }

            @Override
            public RechargeInfo getRechargeInfo(int index) {
                return ((Response) this.instance).getRechargeInfo(index);
            }

            public ResponseBuilder setRechargeInfo(int index, RechargeInfo value) {
                copyOnWrite();
                ((Response) this.instance).setRechargeInfo(index, value);
                return this;
            }

            public ResponseBuilder setRechargeInfo(int index, RechargeInfo.RechargeInfoBuilder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).setRechargeInfo(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addRechargeInfo(RechargeInfo value) {
                copyOnWrite();
                ((Response) this.instance).addRechargeInfo(value);
                return this;
            }

            public ResponseBuilder addRechargeInfo(int index, RechargeInfo value) {
                copyOnWrite();
                ((Response) this.instance).addRechargeInfo(index, value);
                return this;
            }

            public ResponseBuilder addRechargeInfo(RechargeInfo.RechargeInfoBuilder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addRechargeInfo(builderForValue.build());
                return this;
            }

            public ResponseBuilder addRechargeInfo(int index, RechargeInfo.RechargeInfoBuilder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addRechargeInfo(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addAllRechargeInfo(Iterable<? extends RechargeInfo> values) {
                copyOnWrite();
                ((Response) this.instance).addAllRechargeInfo(values);
                return this;
            }

            public ResponseBuilder removeRechargeInfo(int index) {
                copyOnWrite();
                ((Response) this.instance).removeRechargeInfo(index);
                return this;
            }

            @Override
            public boolean getHasMore() {
                return ((Response) this.instance).getHasMore();
            }

            public ResponseBuilder setHasMore(boolean value) {
                copyOnWrite();
                ((Response) this.instance).setHasMore(value);
                return this;
            }

            public ResponseBuilder clearHasMore() {
                copyOnWrite();
                ((Response) this.instance).clearHasMore();
                return this;
            }

            public ResponseBuilder clearRechargeInfo() {
                copyOnWrite();
                ((Response) this.instance).clearRechargeInfo();
                return this;
            }
        }

        @Override
        public List<RechargeInfo> getRechargeInfoList() {
            return this.rechargeInfo_;
        }

        public List<? extends RechargeInfoOrBuilder> getRechargeInfoOrBuilderList() {
            return this.rechargeInfo_;
        }

        @Override
        public int getRechargeInfoCount() {
            return this.rechargeInfo_.size();
        }

        @Override
        public RechargeInfo getRechargeInfo(int index) {
            return this.rechargeInfo_.get(index);
        }

        public RechargeInfoOrBuilder getRechargeInfoOrBuilder(int index) {
            return this.rechargeInfo_.get(index);
        }

        private void ensureRechargeInfoIsMutable() {
            Internal.ProtobufList<RechargeInfo> tmp = this.rechargeInfo_;
            if (!tmp.isModifiable()) {
                this.rechargeInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRechargeInfo(int index, RechargeInfo value) {
            value.getClass();
            ensureRechargeInfoIsMutable();
            this.rechargeInfo_.set(index, value);
        }

        private void addRechargeInfo(RechargeInfo value) {
            value.getClass();
            ensureRechargeInfoIsMutable();
            this.rechargeInfo_.add(value);
        }

        private void addRechargeInfo(int index, RechargeInfo value) {
            value.getClass();
            ensureRechargeInfoIsMutable();
            this.rechargeInfo_.add(index, value);
        }

        private void addAllRechargeInfo(Iterable<? extends RechargeInfo> values) {
            ensureRechargeInfoIsMutable();
            AbstractMessageLite.addAll(values, this.rechargeInfo_);
        }

        private void clearRechargeInfo() {
            this.rechargeInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRechargeInfo(int index) {
            ensureRechargeInfoIsMutable();
            this.rechargeInfo_.remove(index);
        }

        @Override
        public boolean getHasMore() {
            return this.hasMore_;
        }

        private void setHasMore(boolean value) {
            this.hasMore_ = value;
        }

        private void clearHasMore() {
            this.hasMore_ = false;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) ((ResponseBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"rechargeInfo_", RechargeInfo.class, "hasMore_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
    }
}
