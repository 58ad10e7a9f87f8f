package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedUserDramaDetail {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        long getUserDramaId();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        private Request() {}
        public static final int USERDRAMAID_FIELD_NUMBER = 1;
        private long userDramaId_;

        @Override
        public long getUserDramaId() {
            return userDramaId_;
        }

        private void setUserDramaId(long value) {
            
            userDramaId_ = value;
        }

        private void clearUserDramaId() {
            
            userDramaId_ = 0L;
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data)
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

        public static Request parseFrom(CodedInputStream input)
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

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                            "userDramaId_",
                    };
                    // Encoded field layout for the lite runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Request> PARSER = Request.PARSER;
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            PARSER = Request.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser <Request>(DEFAULT_INSTANCE);
                                Request.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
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

        public static final class RequestBuilder extends
                GeneratedMessageLite.Builder<Request, RequestBuilder> implements
                RequestOrBuilder {
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUserDramaId() {
                return instance.getUserDramaId();
            }

            public RequestBuilder setUserDramaId(long value) {
                copyOnWrite();
                instance.setUserDramaId(value);
                return this;
            }

            public RequestBuilder clearUserDramaId() {
                copyOnWrite();
                instance.clearUserDramaId();
                return this;
            }

        }
        private static final Request DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Request();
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

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        boolean hasUserDramaCard();

        FeedCardOuterClass.UserDramaCard getUserDramaCard();

        int getCollectCount();

        boolean getIsCollect();

        int getCommentCount();

        boolean getIsFollow();

        java.util.List<ShopifyInfoOuterClass.ShopifyInfo>
        getShopifyInfosList();

        ShopifyInfoOuterClass.ShopifyInfo getShopifyInfos(int index);

        int getShopifyInfosCount();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private Response() {}
        public static final int USERDRAMACARD_FIELD_NUMBER = 1;
        private FeedCardOuterClass.UserDramaCard userDramaCard_;

        @Override
        public boolean hasUserDramaCard() {
            return userDramaCard_ != null;
        }

        @Override
        public FeedCardOuterClass.UserDramaCard getUserDramaCard() {
            return userDramaCard_ == null ? FeedCardOuterClass.UserDramaCard.getDefaultInstance() : userDramaCard_;
        }

        private void setUserDramaCard(FeedCardOuterClass.UserDramaCard value) {
            value.getClass();
            userDramaCard_ = value;
            
        }

        private void mergeUserDramaCard(FeedCardOuterClass.UserDramaCard value) {
            value.getClass();
            if (userDramaCard_ != null &&
                    userDramaCard_ != FeedCardOuterClass.UserDramaCard.getDefaultInstance()) {
                userDramaCard_ =
                        FeedCardOuterClass.UserDramaCard.newBuilder(userDramaCard_).mergeFrom(value).buildPartial();
            } else {
                userDramaCard_ = value;
            }
            
        }

        private void clearUserDramaCard() {  userDramaCard_ = null;
            
        }

        public static final int COLLECTCOUNT_FIELD_NUMBER = 2;
        private int collectCount_;

        @Override
        public int getCollectCount() {
            return collectCount_;
        }

        private void setCollectCount(int value) {
            
            collectCount_ = value;
        }

        private void clearCollectCount() {
            
            collectCount_ = 0;
        }

        public static final int ISCOLLECT_FIELD_NUMBER = 3;
        private boolean isCollect_;

        @Override
        public boolean getIsCollect() {
            return isCollect_;
        }

        private void setIsCollect(boolean value) {
            
            isCollect_ = value;
        }

        private void clearIsCollect() {
            
            isCollect_ = false;
        }

        public static final int COMMENTCOUNT_FIELD_NUMBER = 4;
        private int commentCount_;

        @Override
        public int getCommentCount() {
            return commentCount_;
        }

        private void setCommentCount(int value) {
            
            commentCount_ = value;
        }

        private void clearCommentCount() {
            
            commentCount_ = 0;
        }

        public static final int ISFOLLOW_FIELD_NUMBER = 5;
        private boolean isFollow_;

        @Override
        public boolean getIsFollow() {
            return isFollow_;
        }

        private void setIsFollow(boolean value) {
            
            isFollow_ = value;
        }

        private void clearIsFollow() {
            
            isFollow_ = false;
        }

        public static final int SHOPIFYINFOS_FIELD_NUMBER = 6;
        private Internal.ProtobufList<ShopifyInfoOuterClass.ShopifyInfo> shopifyInfos_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<ShopifyInfoOuterClass.ShopifyInfo> getShopifyInfosList() {
            return shopifyInfos_;
        }

        public java.util.List<? extends ShopifyInfoOuterClass.ShopifyInfoOrBuilder>
        getShopifyInfosOrBuilderList() {
            return shopifyInfos_;
        }

        @Override
        public int getShopifyInfosCount() {
            return shopifyInfos_.size();
        }

        @Override
        public ShopifyInfoOuterClass.ShopifyInfo getShopifyInfos(int index) {
            return shopifyInfos_.get(index);
        }

        public ShopifyInfoOuterClass.ShopifyInfoOrBuilder getShopifyInfosOrBuilder(
                int index) {
            return shopifyInfos_.get(index);
        }
        private void ensureShopifyInfosIsMutable() {
            Internal.ProtobufList<ShopifyInfoOuterClass.ShopifyInfo> tmp = shopifyInfos_;
            if (!tmp.isModifiable()) {
                shopifyInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setShopifyInfos(
                int index, ShopifyInfoOuterClass.ShopifyInfo value) {
            value.getClass();
            ensureShopifyInfosIsMutable();
            shopifyInfos_.set(index, value);
        }

        private void addShopifyInfos(ShopifyInfoOuterClass.ShopifyInfo value) {
            value.getClass();
            ensureShopifyInfosIsMutable();
            shopifyInfos_.add(value);
        }

        private void addShopifyInfos(
                int index, ShopifyInfoOuterClass.ShopifyInfo value) {
            value.getClass();
            ensureShopifyInfosIsMutable();
            shopifyInfos_.add(index, value);
        }

        private void addAllShopifyInfos(
                Iterable<? extends ShopifyInfoOuterClass.ShopifyInfo> values) {
            ensureShopifyInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, shopifyInfos_);
        }

        private void clearShopifyInfos() {
            shopifyInfos_ = emptyProtobufList();
        }

        private void removeShopifyInfos(int index) {
            ensureShopifyInfosIsMutable();
            shopifyInfos_.remove(index);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)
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

        public static Response parseFrom(CodedInputStream input)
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

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                            "userDramaCard_",
                            "collectCount_",
                            "isCollect_",
                            "commentCount_",
                            "isFollow_",
                            "shopifyInfos_",
                            ShopifyInfoOuterClass.ShopifyInfo.class,
                    };
                    // Encoded field layout for the lite runtime
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002" +
                                    "\u0004\u0003\u0007\u0004\u0004\u0005\u0007\u0006\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Response> PARSER = Response.PARSER;
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            PARSER = Response.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Response>(
                                                DEFAULT_INSTANCE);
                                Response.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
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

        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasUserDramaCard() {
                return instance.hasUserDramaCard();
            }

            @Override
            public FeedCardOuterClass.UserDramaCard getUserDramaCard() {
                return instance.getUserDramaCard();
            }

            public ResponseBuilder setUserDramaCard(FeedCardOuterClass.UserDramaCard value) {
                copyOnWrite();
                instance.setUserDramaCard(value);
                return this;
            }

            public ResponseBuilder setUserDramaCard(
                    FeedCardOuterClass.UserDramaCard.Builder builderForValue) {
                copyOnWrite();
                instance.setUserDramaCard(builderForValue.build());
                return this;
            }

            public ResponseBuilder mergeUserDramaCard(FeedCardOuterClass.UserDramaCard value) {
                copyOnWrite();
                instance.mergeUserDramaCard(value);
                return this;
            }

            public ResponseBuilder clearUserDramaCard() {
                copyOnWrite();
                instance.clearUserDramaCard();
                return this;
            }

            @Override
            public int getCollectCount() {
                return instance.getCollectCount();
            }

            public ResponseBuilder setCollectCount(int value) {
                copyOnWrite();
                instance.setCollectCount(value);
                return this;
            }

            public ResponseBuilder clearCollectCount() {
                copyOnWrite();
                instance.clearCollectCount();
                return this;
            }

            @Override
            public boolean getIsCollect() {
                return instance.getIsCollect();
            }

            public ResponseBuilder setIsCollect(boolean value) {
                copyOnWrite();
                instance.setIsCollect(value);
                return this;
            }

            public ResponseBuilder clearIsCollect() {
                copyOnWrite();
                instance.clearIsCollect();
                return this;
            }

            @Override
            public int getCommentCount() {
                return instance.getCommentCount();
            }

            public ResponseBuilder setCommentCount(int value) {
                copyOnWrite();
                instance.setCommentCount(value);
                return this;
            }

            public ResponseBuilder clearCommentCount() {
                copyOnWrite();
                instance.clearCommentCount();
                return this;
            }

            @Override
            public boolean getIsFollow() {
                return instance.getIsFollow();
            }

            public ResponseBuilder setIsFollow(boolean value) {
                copyOnWrite();
                instance.setIsFollow(value);
                return this;
            }

            public ResponseBuilder clearIsFollow() {
                copyOnWrite();
                instance.clearIsFollow();
                return this;
            }

            @Override
            public java.util.List<ShopifyInfoOuterClass.ShopifyInfo> getShopifyInfosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getShopifyInfosList());
            }

            @Override
            public int getShopifyInfosCount() {
                return instance.getShopifyInfosCount();
            }

            @Override
            public ShopifyInfoOuterClass.ShopifyInfo getShopifyInfos(int index) {
                return instance.getShopifyInfos(index);
            }

            public ResponseBuilder setShopifyInfos(
                    int index, ShopifyInfoOuterClass.ShopifyInfo value) {
                copyOnWrite();
                instance.setShopifyInfos(index, value);
                return this;
            }

            public ResponseBuilder setShopifyInfos(
                    int index, ShopifyInfoOuterClass.ShopifyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setShopifyInfos(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addShopifyInfos(ShopifyInfoOuterClass.ShopifyInfo value) {
                copyOnWrite();
                instance.addShopifyInfos(value);
                return this;
            }

            public ResponseBuilder addShopifyInfos(
                    int index, ShopifyInfoOuterClass.ShopifyInfo value) {
                copyOnWrite();
                instance.addShopifyInfos(index, value);
                return this;
            }

            public ResponseBuilder addShopifyInfos(
                    ShopifyInfoOuterClass.ShopifyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addShopifyInfos(builderForValue.build());
                return this;
            }

            public ResponseBuilder addShopifyInfos(
                    int index, ShopifyInfoOuterClass.ShopifyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addShopifyInfos(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addAllShopifyInfos(
                    Iterable<? extends ShopifyInfoOuterClass.ShopifyInfo> values) {
                copyOnWrite();
                instance.addAllShopifyInfos(values);
                return this;
            }

            public ResponseBuilder clearShopifyInfos() {
                copyOnWrite();
                instance.clearShopifyInfos();
                return this;
            }

            public ResponseBuilder removeShopifyInfos(int index) {
                copyOnWrite();
                instance.removeShopifyInfos(index);
                return this;
            }

        }
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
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
}
