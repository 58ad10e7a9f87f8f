package com.ixnorix.film.proto.feed;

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

public final class FeedAssembleNewUnlock {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getAssembleId();

        long getDramaId();

        int getUnlockType();
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        long getBonus();

        long getCoins();

        long getTokenCount();

        UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int i);

        int getUnlockInfosCount();

        List<UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        private static final Request DEFAULT_INSTANCE = new Request();
        public static final int DRAMAID_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER = null;
        public static final int UNLOCKTYPE_FIELD_NUMBER = 3;
        private long assembleId_;
        private long dramaId_;
        private int unlockType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
        }

        private void clearAssembleId() {
            this.assembleId_ = 0L;
        }

        private void clearDramaId() {
            this.dramaId_ = 0L;
        }

        private void clearUnlockType() {
            this.unlockType_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(Request request) {
            return DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAssembleId(long j) {
            this.assembleId_ = j;
        }

        private void setDramaId(long j) {
            this.dramaId_ = j;
        }

        private void setUnlockType(int i) {
            this.unlockType_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"dramaId_", "assembleId_", "unlockType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // FeedAssembleNewUnlock.RequestOrBuilder
        public long getAssembleId() {
            return this.assembleId_;
        }

        @Override // FeedAssembleNewUnlock.RequestOrBuilder
        public long getDramaId() {
            return this.dramaId_;
        }

        @Override // FeedAssembleNewUnlock.RequestOrBuilder
        public int getUnlockType() {
            return this.unlockType_;
        }

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {
            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }

            public RequestBuilder clearAssembleId() {
                copyOnWrite();
                ((Request) this.instance).clearAssembleId();
                return this;
            }

            public RequestBuilder clearDramaId() {
                copyOnWrite();
                ((Request) this.instance).clearDramaId();
                return this;
            }

            public RequestBuilder clearUnlockType() {
                copyOnWrite();
                ((Request) this.instance).clearUnlockType();
                return this;
            }

            @Override // FeedAssembleNewUnlock.RequestOrBuilder
            public long getAssembleId() {
                return ((Request) this.instance).getAssembleId();
            }

            @Override // FeedAssembleNewUnlock.RequestOrBuilder
            public long getDramaId() {
                return ((Request) this.instance).getDramaId();
            }

            @Override // FeedAssembleNewUnlock.RequestOrBuilder
            public int getUnlockType() {
                return ((Request) this.instance).getUnlockType();
            }

            public RequestBuilder setAssembleId(long j) {
                copyOnWrite();
                ((Request) this.instance).setAssembleId(j);
                return this;
            }

            public RequestBuilder setDramaId(long j) {
                copyOnWrite();
                ((Request) this.instance).setDramaId(j);
                return this;
            }

            public RequestBuilder setUnlockType(int i) {
                copyOnWrite();
                ((Request) this.instance).setUnlockType(i);
                return this;
            }
        }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        public static final int BONUS_FIELD_NUMBER = 4;
        public static final int COINS_FIELD_NUMBER = 3;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER = null;
        public static final int TOKENCOUNT_FIELD_NUMBER = 1;
        public static final int UNLOCKINFOS_FIELD_NUMBER = 2;
        private long bonus_;
        private long coins_;
        private long tokenCount_;
        private Internal.ProtobufList<UnlockInfoOuterClass.UnlockInfo> unlockInfos_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        private void addAllUnlockInfos(Iterable<? extends UnlockInfoOuterClass.UnlockInfo> iterable) {
            ensureUnlockInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.unlockInfos_);
        }

        private void addUnlockInfos(UnlockInfoOuterClass.UnlockInfo unlockInfo) {
            unlockInfo.getClass();
            ensureUnlockInfosIsMutable();
            this.unlockInfos_.add(unlockInfo);
        }

        private void addUnlockInfos(int i, UnlockInfoOuterClass.UnlockInfo unlockInfo) {
            unlockInfo.getClass();
            ensureUnlockInfosIsMutable();
            this.unlockInfos_.add(i, unlockInfo);
        }

        private void clearBonus() {
            this.bonus_ = 0L;
        }

        private void clearCoins() {
            this.coins_ = 0L;
        }

        private void clearTokenCount() {
            this.tokenCount_ = 0L;
        }

        private void clearUnlockInfos() {
            this.unlockInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUnlockInfosIsMutable() {
            if (!this.unlockInfos_.isModifiable()) {
                this.unlockInfos_ = GeneratedMessageLite.mutableCopy(this.unlockInfos_);
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(Response response) {
            return DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUnlockInfos(int i) {
            ensureUnlockInfosIsMutable();
            this.unlockInfos_.remove(i);
        }

        private void setBonus(long j) {
            this.bonus_ = j;
        }

        private void setCoins(long j) {
            this.coins_ = j;
        }

        private void setTokenCount(long j) {
            this.tokenCount_ = j;
        }

        private void setUnlockInfos(int i, UnlockInfoOuterClass.UnlockInfo unlockInfo) {
            unlockInfo.getClass();
            ensureUnlockInfosIsMutable();
            this.unlockInfos_.set(i, unlockInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0002\u0004\u0002", new Object[]{"tokenCount_", "unlockInfos_", UnlockInfoOuterClass.UnlockInfo.class, "coins_", "bonus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // FeedAssembleNewUnlock.ResponseOrBuilder
        public long getBonus() {
            return this.bonus_;
        }

        @Override // FeedAssembleNewUnlock.ResponseOrBuilder
        public long getCoins() {
            return this.coins_;
        }

        @Override // FeedAssembleNewUnlock.ResponseOrBuilder
        public long getTokenCount() {
            return this.tokenCount_;
        }

        @Override // FeedAssembleNewUnlock.ResponseOrBuilder
        public UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int i) {
            return this.unlockInfos_.get(i);
        }

        @Override // FeedAssembleNewUnlock.ResponseOrBuilder
        public int getUnlockInfosCount() {
            return this.unlockInfos_.size();
        }

        @Override // FeedAssembleNewUnlock.ResponseOrBuilder
        public List<UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
            return this.unlockInfos_;
        }

        public UnlockInfoOuterClass.UnlockInfoOrBuilder getUnlockInfosOrBuilder(int i) {
            return this.unlockInfos_.get(i);
        }

        public List<? extends UnlockInfoOuterClass.UnlockInfoOrBuilder> getUnlockInfosOrBuilderList() {
            return this.unlockInfos_;
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            public ResponseBuilder addAllUnlockInfos(Iterable<? extends UnlockInfoOuterClass.UnlockInfo> iterable) {
                copyOnWrite();
                ((Response) this.instance).addAllUnlockInfos(iterable);
                return this;
            }

            public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass.UnlockInfo unlockInfo) {
                copyOnWrite();
                ((Response) this.instance).addUnlockInfos(unlockInfo);
                return this;
            }

            public ResponseBuilder clearBonus() {
                copyOnWrite();
                ((Response) this.instance).clearBonus();
                return this;
            }

            public ResponseBuilder clearCoins() {
                copyOnWrite();
                ((Response) this.instance).clearCoins();
                return this;
            }

            public ResponseBuilder clearTokenCount() {
                copyOnWrite();
                ((Response) this.instance).clearTokenCount();
                return this;
            }

            public ResponseBuilder clearUnlockInfos() {
                copyOnWrite();
                ((Response) this.instance).clearUnlockInfos();
                return this;
            }

            @Override // FeedAssembleNewUnlock.ResponseOrBuilder
            public long getBonus() {
                return ((Response) this.instance).getBonus();
            }

            @Override // FeedAssembleNewUnlock.ResponseOrBuilder
            public long getCoins() {
                return ((Response) this.instance).getCoins();
            }

            @Override // FeedAssembleNewUnlock.ResponseOrBuilder
            public long getTokenCount() {
                return ((Response) this.instance).getTokenCount();
            }

            @Override // FeedAssembleNewUnlock.ResponseOrBuilder
            public UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int i) {
                return ((Response) this.instance).getUnlockInfos(i);
            }

            @Override // FeedAssembleNewUnlock.ResponseOrBuilder
            public int getUnlockInfosCount() {
                return ((Response) this.instance).getUnlockInfosCount();
            }

            @Override // FeedAssembleNewUnlock.ResponseOrBuilder
            public List<UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
                return Collections.unmodifiableList(((Response) this.instance).getUnlockInfosList());
            }

            public ResponseBuilder removeUnlockInfos(int i) {
                copyOnWrite();
                ((Response) this.instance).removeUnlockInfos(i);
                return this;
            }

            public ResponseBuilder setBonus(long j) {
                copyOnWrite();
                ((Response) this.instance).setBonus(j);
                return this;
            }

            public ResponseBuilder setCoins(long j) {
                copyOnWrite();
                ((Response) this.instance).setCoins(j);
                return this;
            }

            public ResponseBuilder setTokenCount(long j) {
                copyOnWrite();
                ((Response) this.instance).setTokenCount(j);
                return this;
            }

            public ResponseBuilder setUnlockInfos(int i, UnlockInfoOuterClass.UnlockInfo unlockInfo) {
                copyOnWrite();
                ((Response) this.instance).setUnlockInfos(i, unlockInfo);
                return this;
            }

            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public ResponseBuilder addUnlockInfos(int i, UnlockInfoOuterClass.UnlockInfo unlockInfo) {
                copyOnWrite();
                ((Response) this.instance).addUnlockInfos(i, unlockInfo);
                return this;
            }

            public ResponseBuilder setUnlockInfos(int i, UnlockInfoOuterClass.UnlockInfo.UnlockInfoBuilder unlockInfoBuilder) {
                copyOnWrite();
                ((Response) this.instance).setUnlockInfos(i, unlockInfoBuilder.build());
                return this;
            }

            public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass.UnlockInfo.UnlockInfoBuilder unlockInfoBuilder) {
                copyOnWrite();
                ((Response) this.instance).addUnlockInfos(unlockInfoBuilder.build());
                return this;
            }

            public ResponseBuilder addUnlockInfos(int i, UnlockInfoOuterClass.UnlockInfo.UnlockInfoBuilder unlockInfoBuilder) {
                copyOnWrite();
                ((Response) this.instance).addUnlockInfos(i, unlockInfoBuilder.build());
                return this;
            }
        }
    }
}
