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
import java.util.Objects;

public final class FeedShopifyList {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getAssembleId();

        long getDramaId();

        long getUserDramaId();
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        long getAssembleId();

        long getDramaId();

        ShopifyInfoOuterClass.ShopifyInfo getShopifyInfos(int i);

        int getShopifyInfosCount();

        List<ShopifyInfoOuterClass.ShopifyInfo> getShopifyInfosList();

        long getUserDramaId();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        public static final int DRAMAID_FIELD_NUMBER = 1;
        public static final int USERDRAMAID_FIELD_NUMBER = 3;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static volatile Parser<Request> PARSER;
        private long assembleId_;
        private long dramaId_;
        private long userDramaId_;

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

        private void clearUserDramaId() {
            this.userDramaId_ = 0L;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

        private void setUserDramaId(long j) {
            this.userDramaId_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"dramaId_", "assembleId_", "userDramaId_"});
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

        @Override // com.ixnorix.film.proto.feed.FeedShopifyList.RequestOrBuilder
        public long getAssembleId() {
            return this.assembleId_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedShopifyList.RequestOrBuilder
        public long getDramaId() {
            return this.dramaId_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedShopifyList.RequestOrBuilder
        public long getUserDramaId() {
            return this.userDramaId_;
        }

        public static RequestBuilder newBuilder(Request request) {
            return DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {
            @Override // com.ixnorix.film.proto.feed.FeedShopifyList.RequestOrBuilder
            public long getAssembleId() {
                return ((Request) this.instance).getAssembleId();
            }

            @Override // com.ixnorix.film.proto.feed.FeedShopifyList.RequestOrBuilder
            public long getDramaId() {
                return ((Request) this.instance).getDramaId();
            }

            @Override // com.ixnorix.film.proto.feed.FeedShopifyList.RequestOrBuilder
            public long getUserDramaId() {
                return ((Request) this.instance).getUserDramaId();
            }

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

            public RequestBuilder clearUserDramaId() {
                copyOnWrite();
                ((Request) this.instance).clearUserDramaId();
                return this;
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

            public RequestBuilder setUserDramaId(long j) {
                copyOnWrite();
                ((Request) this.instance).setUserDramaId(j);
                return this;
            }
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
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        public static final int DRAMAID_FIELD_NUMBER = 1;
        public static final int SHOPIFYINFOS_FIELD_NUMBER = 3;
        public static final int USERDRAMAID_FIELD_NUMBER = 4;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER;
        private long assembleId_;
        private long dramaId_;
        private Internal.ProtobufList<ShopifyInfoOuterClass.ShopifyInfo> shopifyInfos_ = GeneratedMessageLite.emptyProtobufList();
        private long userDramaId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        private void addAllShopifyInfos(Iterable<? extends ShopifyInfoOuterClass.ShopifyInfo> iterable) {
            ensureShopifyInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.shopifyInfos_);
        }

        private void addShopifyInfos(ShopifyInfoOuterClass.ShopifyInfo shopifyInfo) {
            Objects.requireNonNull(shopifyInfo);
            ensureShopifyInfosIsMutable();
            this.shopifyInfos_.add(shopifyInfo);
        }

        private void clearAssembleId() {
            this.assembleId_ = 0L;
        }

        private void clearDramaId() {
            this.dramaId_ = 0L;
        }

        private void clearShopifyInfos() {
            this.shopifyInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUserDramaId() {
            this.userDramaId_ = 0L;
        }

        private void ensureShopifyInfosIsMutable() {
            Internal.ProtobufList<ShopifyInfoOuterClass.ShopifyInfo> protobufList = this.shopifyInfos_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.shopifyInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeShopifyInfos(int i) {
            ensureShopifyInfosIsMutable();
            this.shopifyInfos_.remove(i);
        }

        private void setAssembleId(long j) {
            this.assembleId_ = j;
        }

        private void setDramaId(long j) {
            this.dramaId_ = j;
        }

        private void setShopifyInfos(int i, ShopifyInfoOuterClass.ShopifyInfo shopifyInfo) {
            Objects.requireNonNull(shopifyInfo);
            ensureShopifyInfosIsMutable();
            this.shopifyInfos_.set(i, shopifyInfo);
        }

        private void setUserDramaId(long j) {
            this.userDramaId_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u001b\u0004\u0002", new Object[]{"dramaId_", "assembleId_", "shopifyInfos_", ShopifyInfoOuterClass.ShopifyInfo.class, "userDramaId_"});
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

        @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
        public long getAssembleId() {
            return this.assembleId_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
        public long getDramaId() {
            return this.dramaId_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
        public ShopifyInfoOuterClass.ShopifyInfo getShopifyInfos(int i) {
            return this.shopifyInfos_.get(i);
        }

        @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
        public int getShopifyInfosCount() {
            return this.shopifyInfos_.size();
        }

        @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
        public List<ShopifyInfoOuterClass.ShopifyInfo> getShopifyInfosList() {
            return this.shopifyInfos_;
        }

        public ShopifyInfoOuterClass.ShopifyInfoOrBuilder getShopifyInfosOrBuilder(int i) {
            return this.shopifyInfos_.get(i);
        }

        public List<? extends ShopifyInfoOuterClass.ShopifyInfoOrBuilder> getShopifyInfosOrBuilderList() {
            return this.shopifyInfos_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
        public long getUserDramaId() {
            return this.userDramaId_;
        }

        public static ResponseBuilder newBuilder(Response response) {
            return DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
            public long getAssembleId() {
                return ((Response) this.instance).getAssembleId();
            }

            @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
            public long getDramaId() {
                return ((Response) this.instance).getDramaId();
            }

            @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
            public ShopifyInfoOuterClass.ShopifyInfo getShopifyInfos(int i) {
                return ((Response) this.instance).getShopifyInfos(i);
            }

            @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
            public int getShopifyInfosCount() {
                return ((Response) this.instance).getShopifyInfosCount();
            }

            @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
            public List<ShopifyInfoOuterClass.ShopifyInfo> getShopifyInfosList() {
                return Collections.unmodifiableList(((Response) this.instance).getShopifyInfosList());
            }

            @Override // com.ixnorix.film.proto.feed.FeedShopifyList.ResponseOrBuilder
            public long getUserDramaId() {
                return ((Response) this.instance).getUserDramaId();
            }

            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public ResponseBuilder addAllShopifyInfos(Iterable<? extends ShopifyInfoOuterClass.ShopifyInfo> iterable) {
                copyOnWrite();
                ((Response) this.instance).addAllShopifyInfos(iterable);
                return this;
            }

            public ResponseBuilder addShopifyInfos(ShopifyInfoOuterClass.ShopifyInfo shopifyInfo) {
                copyOnWrite();
                ((Response) this.instance).addShopifyInfos(shopifyInfo);
                return this;
            }

            public ResponseBuilder clearAssembleId() {
                copyOnWrite();
                ((Response) this.instance).clearAssembleId();
                return this;
            }

            public ResponseBuilder clearDramaId() {
                copyOnWrite();
                ((Response) this.instance).clearDramaId();
                return this;
            }

            public ResponseBuilder clearShopifyInfos() {
                copyOnWrite();
                ((Response) this.instance).clearShopifyInfos();
                return this;
            }

            public ResponseBuilder clearUserDramaId() {
                copyOnWrite();
                ((Response) this.instance).clearUserDramaId();
                return this;
            }

            public ResponseBuilder removeShopifyInfos(int i) {
                copyOnWrite();
                ((Response) this.instance).removeShopifyInfos(i);
                return this;
            }

            public ResponseBuilder setAssembleId(long j) {
                copyOnWrite();
                ((Response) this.instance).setAssembleId(j);
                return this;
            }

            public ResponseBuilder setDramaId(long j) {
                copyOnWrite();
                ((Response) this.instance).setDramaId(j);
                return this;
            }

            public ResponseBuilder setShopifyInfos(int i, ShopifyInfoOuterClass.ShopifyInfo shopifyInfo) {
                copyOnWrite();
                ((Response) this.instance).setShopifyInfos(i, shopifyInfo);
                return this;
            }

            public ResponseBuilder setUserDramaId(long j) {
                copyOnWrite();
                ((Response) this.instance).setUserDramaId(j);
                return this;
            }

            public ResponseBuilder addShopifyInfos(int i, ShopifyInfoOuterClass.ShopifyInfo shopifyInfo) {
                copyOnWrite();
                ((Response) this.instance).addShopifyInfos(i, shopifyInfo);
                return this;
            }

            public ResponseBuilder setShopifyInfos(int i, ShopifyInfoOuterClass.ShopifyInfo.Builder builder) {
                copyOnWrite();
                ((Response) this.instance).setShopifyInfos(i, builder.build());
                return this;
            }

            public ResponseBuilder addShopifyInfos(ShopifyInfoOuterClass.ShopifyInfo.Builder builder) {
                copyOnWrite();
                ((Response) this.instance).addShopifyInfos(builder.build());
                return this;
            }

            public ResponseBuilder addShopifyInfos(int i, ShopifyInfoOuterClass.ShopifyInfo.Builder builder) {
                copyOnWrite();
                ((Response) this.instance).addShopifyInfos(i, builder.build());
                return this;
            }
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addShopifyInfos(int i, ShopifyInfoOuterClass.ShopifyInfo shopifyInfo) {
            Objects.requireNonNull(shopifyInfo);
            ensureShopifyInfosIsMutable();
            this.shopifyInfos_.add(i, shopifyInfo);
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
    }
}
