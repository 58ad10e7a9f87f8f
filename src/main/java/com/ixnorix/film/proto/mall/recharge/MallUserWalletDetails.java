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

public final class MallUserWalletDetails {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface WalletDetailInfoOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        long getCreateTime();

        long getId();

        String getMoney();

        ByteString getMoneyBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        long getBonus();

        long getCoins();

        boolean getHasMore();

        WalletDetailInfo getWalletDetailInfos(int i);

        int getWalletDetailInfosCount();

        List<WalletDetailInfo> getWalletDetailInfosList();
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getLastId();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE = new Request();
        public static final int LASTID_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER;
        private long lastId_;

        private Request() {
        }

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {
            @Override
            public long getLastId() {
                return ((Request) this.instance).getLastId();
            }

            public RequestBuilder setLastId(long j) {
                copyOnWrite();
                ((Request) this.instance).setLastId(j);
                return this;
            }

            public RequestBuilder clearLastId() {
                copyOnWrite();
                ((Request) this.instance).clearLastId();
                return this;
            }

            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }
        }

        @Override
        public long getLastId() {
            return this.lastId_;
        }

        private void setLastId(long j) {
            this.lastId_ = j;
        }

        private void clearLastId() {
            this.lastId_ = 0;
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(Request request) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"lastId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        public static final int BONUS_FIELD_NUMBER = 4;
        private static final Response DEFAULT_INSTANCE = new Response();
        public static final int COINS_FIELD_NUMBER = 3;
        public static final int HASMORE_FIELD_NUMBER = 2;
        private static volatile Parser<Response> PARSER = null;
        public static final int WALLETDETAILINFOS_FIELD_NUMBER = 1;
        private long bonus_;
        private long coins_;
        private boolean hasMore_;
        private Internal.ProtobufList<WalletDetailInfo> walletDetailInfos_ = emptyProtobufList();

        private Response() {
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            @Override
            public List<WalletDetailInfo> getWalletDetailInfosList() {
                return Collections.unmodifiableList(((Response) this.instance).getWalletDetailInfosList());
            }

            @Override
            public int getWalletDetailInfosCount() {
                return ((Response) this.instance).getWalletDetailInfosCount();
            }

            @Override
            public WalletDetailInfo getWalletDetailInfos(int i) {
                return ((Response) this.instance).getWalletDetailInfos(i);
            }

            public ResponseBuilder setWalletDetailInfos(int i, WalletDetailInfo walletDetailInfo) {
                copyOnWrite();
                ((Response) this.instance).setWalletDetailInfos(i, walletDetailInfo);
                return this;
            }

            public ResponseBuilder setWalletDetailInfos(int i, WalletDetailInfo.WalletDetailInfoBuilder walletDetailInfoBuilder) {
                copyOnWrite();
                ((Response) this.instance).setWalletDetailInfos(i, walletDetailInfoBuilder.build());
                return this;
            }

            public ResponseBuilder addWalletDetailInfos(WalletDetailInfo walletDetailInfo) {
                copyOnWrite();
                ((Response) this.instance).addWalletDetailInfos(walletDetailInfo);
                return this;
            }

            public ResponseBuilder addWalletDetailInfos(int i, WalletDetailInfo walletDetailInfo) {
                copyOnWrite();
                ((Response) this.instance).addWalletDetailInfos(i, walletDetailInfo);
                return this;
            }

            public ResponseBuilder addWalletDetailInfos(WalletDetailInfo.WalletDetailInfoBuilder walletDetailInfoBuilder) {
                copyOnWrite();
                ((Response) this.instance).addWalletDetailInfos(walletDetailInfoBuilder.build());
                return this;
            }

            public ResponseBuilder addWalletDetailInfos(int i, WalletDetailInfo.WalletDetailInfoBuilder walletDetailInfoBuilder) {
                copyOnWrite();
                ((Response) this.instance).addWalletDetailInfos(i, walletDetailInfoBuilder.build());
                return this;
            }

            public ResponseBuilder addAllWalletDetailInfos(Iterable<? extends WalletDetailInfo> iterable) {
                copyOnWrite();
                ((Response) this.instance).addAllWalletDetailInfos(iterable);
                return this;
            }

            public ResponseBuilder clearWalletDetailInfos() {
                copyOnWrite();
                ((Response) this.instance).clearWalletDetailInfos();
                return this;
            }

            public ResponseBuilder removeWalletDetailInfos(int i) {
                copyOnWrite();
                ((Response) this.instance).removeWalletDetailInfos(i);
                return this;
            }

            @Override
            public boolean getHasMore() {
                return ((Response) this.instance).getHasMore();
            }

            public ResponseBuilder setHasMore(boolean z) {
                copyOnWrite();
                ((Response) this.instance).setHasMore(z);
                return this;
            }

            public ResponseBuilder clearHasMore() {
                copyOnWrite();
                ((Response) this.instance).clearHasMore();
                return this;
            }

            @Override
            public long getCoins() {
                return ((Response) this.instance).getCoins();
            }

            public ResponseBuilder setCoins(long j) {
                copyOnWrite();
                ((Response) this.instance).setCoins(j);
                return this;
            }

            public ResponseBuilder clearCoins() {
                copyOnWrite();
                ((Response) this.instance).clearCoins();
                return this;
            }

            @Override
            public long getBonus() {
                return ((Response) this.instance).getBonus();
            }

            public ResponseBuilder setBonus(long j) {
                copyOnWrite();
                ((Response) this.instance).setBonus(j);
                return this;
            }

            public ResponseBuilder clearBonus() {
                copyOnWrite();
                ((Response) this.instance).clearBonus();
                return this;
            }

            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        @Override
        public List<WalletDetailInfo> getWalletDetailInfosList() {
            return this.walletDetailInfos_;
        }

        public List<? extends WalletDetailInfoOrBuilder> getWalletDetailInfosOrBuilderList() {
            return this.walletDetailInfos_;
        }

        @Override
        public int getWalletDetailInfosCount() {
            return this.walletDetailInfos_.size();
        }

        @Override
        public WalletDetailInfo getWalletDetailInfos(int i) {
            return this.walletDetailInfos_.get(i);
        }

        public WalletDetailInfoOrBuilder getWalletDetailInfosOrBuilder(int i) {
            return this.walletDetailInfos_.get(i);
        }

        private void ensureWalletDetailInfosIsMutable() {
            Internal.ProtobufList<WalletDetailInfo> protobufList = this.walletDetailInfos_;
            if (!protobufList.isModifiable()) {
                this.walletDetailInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setWalletDetailInfos(int i, WalletDetailInfo walletDetailInfo) {
            walletDetailInfo.getClass();
            ensureWalletDetailInfosIsMutable();
            this.walletDetailInfos_.set(i, walletDetailInfo);
        }

        private void addWalletDetailInfos(WalletDetailInfo walletDetailInfo) {
            walletDetailInfo.getClass();
            ensureWalletDetailInfosIsMutable();
            this.walletDetailInfos_.add(walletDetailInfo);
        }

        private void addWalletDetailInfos(int i, WalletDetailInfo walletDetailInfo) {
            walletDetailInfo.getClass();
            ensureWalletDetailInfosIsMutable();
            this.walletDetailInfos_.add(i, walletDetailInfo);
        }

        private void addAllWalletDetailInfos(Iterable<? extends WalletDetailInfo> iterable) {
            ensureWalletDetailInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.walletDetailInfos_);
        }

        private void clearWalletDetailInfos() {
            this.walletDetailInfos_ = emptyProtobufList();
        }

        private void removeWalletDetailInfos(int i) {
            ensureWalletDetailInfosIsMutable();
            this.walletDetailInfos_.remove(i);
        }

        @Override
        public boolean getHasMore() {
            return this.hasMore_;
        }

        private void setHasMore(boolean z) {
            this.hasMore_ = z;
        }

        private void clearHasMore() {
            this.hasMore_ = false;
        }

        @Override
        public long getCoins() {
            return this.coins_;
        }

        private void setCoins(long j) {
            this.coins_ = j;
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        @Override
        public long getBonus() {
            return this.bonus_;
        }

        private void setBonus(long j) {
            this.bonus_ = j;
        }

        private void clearBonus() {
            this.bonus_ = 0;
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(Response response) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"walletDetailInfos_", WalletDetailInfo.class, "hasMore_", "coins_", "bonus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0002\u0004\u0002", objArr);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class WalletDetailInfo extends GeneratedMessageLite<WalletDetailInfo, WalletDetailInfo.WalletDetailInfoBuilder> implements WalletDetailInfoOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int CREATETIME_FIELD_NUMBER = 2;
        private static final WalletDetailInfo DEFAULT_INSTANCE = new WalletDetailInfo();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MONEY_FIELD_NUMBER = 3;
        private static volatile Parser<WalletDetailInfo> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 4;
        private String content_ = "";
        private long createTime_;
        private long id_;
        private String money_ = "";
        private String title_ = "";

        private WalletDetailInfo() {
        }

        public static final class WalletDetailInfoBuilder extends GeneratedMessageLite.Builder<WalletDetailInfo, WalletDetailInfoBuilder> implements WalletDetailInfoOrBuilder {
            @Override
            public long getId() {
                return ((WalletDetailInfo) this.instance).getId();
            }

            public WalletDetailInfoBuilder setId(long j) {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).setId(j);
                return this;
            }

            public WalletDetailInfoBuilder clearId() {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).clearId();
                return this;
            }

            @Override
            public long getCreateTime() {
                return ((WalletDetailInfo) this.instance).getCreateTime();
            }

            public WalletDetailInfoBuilder setCreateTime(long j) {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).setCreateTime(j);
                return this;
            }

            public WalletDetailInfoBuilder clearCreateTime() {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).clearCreateTime();
                return this;
            }

            @Override
            public String getMoney() {
                return ((WalletDetailInfo) this.instance).getMoney();
            }

            @Override
            public ByteString getMoneyBytes() {
                return ((WalletDetailInfo) this.instance).getMoneyBytes();
            }

            public WalletDetailInfoBuilder setMoney(String str) {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).setMoney(str);
                return this;
            }

            public WalletDetailInfoBuilder setMoneyBytes(ByteString byteString) {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).setMoneyBytes(byteString);
                return this;
            }

            public WalletDetailInfoBuilder clearMoney() {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).clearMoney();
                return this;
            }

            @Override
            public String getTitle() {
                return ((WalletDetailInfo) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((WalletDetailInfo) this.instance).getTitleBytes();
            }

            public WalletDetailInfoBuilder setTitle(String str) {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).setTitle(str);
                return this;
            }

            public WalletDetailInfoBuilder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).setTitleBytes(byteString);
                return this;
            }

            public WalletDetailInfoBuilder clearTitle() {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).clearTitle();
                return this;
            }

            @Override
            public String getContent() {
                return ((WalletDetailInfo) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((WalletDetailInfo) this.instance).getContentBytes();
            }

            public WalletDetailInfoBuilder setContent(String str) {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).setContent(str);
                return this;
            }

            public WalletDetailInfoBuilder setContentBytes(ByteString byteString) {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).setContentBytes(byteString);
                return this;
            }

            public WalletDetailInfoBuilder clearContent() {
                copyOnWrite();
                ((WalletDetailInfo) this.instance).clearContent();
                return this;
            }

            private WalletDetailInfoBuilder() {
                super(WalletDetailInfo.DEFAULT_INSTANCE);
            }
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long j) {
            this.id_ = j;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long j) {
            this.createTime_ = j;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        @Override
        public String getMoney() {
            return this.money_;
        }

        @Override
        public ByteString getMoneyBytes() {
            return ByteString.copyFromUtf8(this.money_);
        }

        private void setMoney(String str) {
            str.getClass();
            this.money_ = str;
        }

        private void setMoneyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.money_ = byteString.toStringUtf8();
        }

        private void clearMoney() {
            this.money_ = getDefaultInstance().getMoney();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String str) {
            str.getClass();
            this.content_ = str;
        }

        private void setContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        public static WalletDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WalletDetailInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (WalletDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WalletDetailInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WalletDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WalletDetailInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (WalletDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WalletDetailInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WalletDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WalletDetailInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (WalletDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static WalletDetailInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WalletDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static WalletDetailInfo parseFrom(InputStream inputStream) throws IOException {
            return (WalletDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WalletDetailInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WalletDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WalletDetailInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (WalletDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WalletDetailInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WalletDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static WalletDetailInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (WalletDetailInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WalletDetailInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WalletDetailInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WalletDetailInfoBuilder newBuilder() {
            return (WalletDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WalletDetailInfoBuilder newBuilder(WalletDetailInfo walletDetailInfo) {
            return (WalletDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder(walletDetailInfo);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WalletDetailInfo();
                case NEW_BUILDER:
                    return new WalletDetailInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"id_", "createTime_", "money_", "title_", "content_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WalletDetailInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletDetailInfo.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(WalletDetailInfo.class, DEFAULT_INSTANCE);
        }

        public static Parser<WalletDetailInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
