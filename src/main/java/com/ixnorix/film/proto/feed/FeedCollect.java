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

public final class FeedCollect {
    public static void registerAllExtensions(ExtensionRegistryLite extension_registry) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getLastCardIndex();

        int getDramaTag();

        int getType();

        int getPageSize();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        public static final int LASTCARDINDEX_FIELD_NUMBER = 1;
        public static final int DRAMATAG_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private static volatile Parser<Request> PARSER;
        private static final Request DEFAULT_INSTANCE;
        private long lastCardIndex_;
        private int dramaTag_;
        private int type_;
        private int pageSize_;

        private Request() {
        }

        @Override
        public long getLastCardIndex() {
            return this.lastCardIndex_;
        }

        private void setLastCardIndex(long value) {
            this.lastCardIndex_ = value;
        }

        private void clearLastCardIndex() {
            this.lastCardIndex_ = 0L;
        }

        @Override
        public int getDramaTag() {
            return this.dramaTag_;
        }

        private void setDramaTag(int value) {
            this.dramaTag_ = value;
        }

        private void clearDramaTag() {
            this.dramaTag_ = 0;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension_registry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension_registry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension_registry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extension_registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension_registry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension_registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extension_registry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extension_registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension_registry);
        }

        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
                    Object[] objects = new Object[]{"lastCardIndex_", "dramaTag_", "type_", "pageSize_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new Request();
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static final class RequestBuilder extends Builder<Request, RequestBuilder> implements RequestOrBuilder {
            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }

            @Override
            public long getLastCardIndex() {
                return this.instance.getLastCardIndex();
            }

            public RequestBuilder setLastCardIndex(long value) {
                this.copyOnWrite();
                ((Request) this.instance).setLastCardIndex(value);
                return this;
            }

            public RequestBuilder clearLastCardIndex() {
                this.copyOnWrite();
                ((Request) this.instance).clearLastCardIndex();
                return this;
            }

            @Override
            public int getDramaTag() {
                return this.instance.getDramaTag();
            }

            public RequestBuilder setDramaTag(int value) {
                this.copyOnWrite();
                ((Request) this.instance).setDramaTag(value);
                return this;
            }

            public RequestBuilder clearDramaTag() {
                this.copyOnWrite();
                ((Request) this.instance).clearDramaTag();
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public RequestBuilder setType(int value) {
                this.copyOnWrite();
                ((Request) this.instance).setType(value);
                return this;
            }

            public RequestBuilder clearType() {
                this.copyOnWrite();
                ((Request) this.instance).clearType();
                return this;
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public RequestBuilder setPageSize(int value) {
                this.copyOnWrite();
                ((Request) this.instance).setPageSize(value);
                return this;
            }

            public RequestBuilder clearPageSize() {
                this.copyOnWrite();
                ((Request) this.instance).clearPageSize();
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        List<FeedCardOuterClass.FeedCard> getFeedCardsList();

        FeedCardOuterClass.FeedCard getFeedCards(int index);

        int getFeedCardsCount();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        public static final int FEEDCARDS_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;
        private static final Response DEFAULT_INSTANCE;
        private Internal.ProtobufList<FeedCardOuterClass.FeedCard> feedCards_ = emptyProtobufList();

        private Response() {
        }

        @Override
        public List<FeedCardOuterClass.FeedCard> getFeedCardsList() {
            return this.feedCards_;
        }

        public List<? extends FeedCardOuterClass.FeedCardOrBuilder> getFeedCardsOrBuilderList() {
            return this.feedCards_;
        }

        @Override
        public int getFeedCardsCount() {
            return this.feedCards_.size();
        }

        @Override
        public FeedCardOuterClass.FeedCard getFeedCards(int index) {
            return this.feedCards_.get(index);
        }

        public FeedCardOuterClass.FeedCardOrBuilder getFeedCardsOrBuilder(int index) {
            return this.feedCards_.get(index);
        }

        private void ensureFeedCardsIsMutable() {
            Internal.ProtobufList<FeedCardOuterClass.FeedCard> tmp = this.feedCards_;
            if (!tmp.isModifiable()) {
                this.feedCards_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setFeedCards(int index, FeedCardOuterClass.FeedCard value) {
            value.getClass();
            this.ensureFeedCardsIsMutable();
            this.feedCards_.set(index, value);
        }

        private void addFeedCards(FeedCardOuterClass.FeedCard value) {
            value.getClass();
            this.ensureFeedCardsIsMutable();
            this.feedCards_.add(value);
        }

        private void addFeedCards(int index, FeedCardOuterClass.FeedCard value) {
            value.getClass();
            this.ensureFeedCardsIsMutable();
            this.feedCards_.add(index, value);
        }

        private void addAllFeedCards(Iterable<? extends FeedCardOuterClass.FeedCard> values) {
            this.ensureFeedCardsIsMutable();
            AbstractMessageLite.addAll(values, this.feedCards_);
        }

        private void clearFeedCards() {
            this.feedCards_ = emptyProtobufList();
        }

        private void removeFeedCards(int index) {
            this.ensureFeedCardsIsMutable();
            this.feedCards_.remove(index);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension_registry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension_registry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension_registry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extension_registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension_registry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension_registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extension_registry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extension_registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension_registry);
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
                    Object[] objects = new Object[]{"feedCards_", FeedCardOuterClass.FeedCard.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new Response();
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static final class ResponseBuilder extends Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            @Override
            public List<FeedCardOuterClass.FeedCard> getFeedCardsList() {
                return Collections.unmodifiableList(((Response) this.instance).getFeedCardsList());
            }

            @Override
            public int getFeedCardsCount() {
                return this.instance.getFeedCardsCount();
            }

            @Override
            public FeedCardOuterClass.FeedCard getFeedCards(int index) {
                return this.instance.getFeedCards(index);
            }

            public ResponseBuilder setFeedCards(int index, FeedCardOuterClass.FeedCard value) {
                this.copyOnWrite();
                ((Response) this.instance).setFeedCards(index, value);
                return this;
            }

            public ResponseBuilder setFeedCards(int index, FeedCardOuterClass.FeedCard.Builder builderForValue) {
                this.copyOnWrite();
                ((Response) this.instance).setFeedCards(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addFeedCards(FeedCardOuterClass.FeedCard value) {
                this.copyOnWrite();
                ((Response) this.instance).addFeedCards(value);
                return this;
            }

            public ResponseBuilder addFeedCards(int index, FeedCardOuterClass.FeedCard value) {
                this.copyOnWrite();
                ((Response) this.instance).addFeedCards(index, value);
                return this;
            }

            public ResponseBuilder addFeedCards(FeedCardOuterClass.FeedCard.Builder builderForValue) {
                this.copyOnWrite();
                ((Response) this.instance).addFeedCards(builderForValue.build());
                return this;
            }

            public ResponseBuilder addFeedCards(int index, FeedCardOuterClass.FeedCard.Builder builderForValue) {
                this.copyOnWrite();
                ((Response) this.instance).addFeedCards(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addAllFeedCards(Iterable<? extends FeedCardOuterClass.FeedCard> values) {
                this.copyOnWrite();
                ((Response) this.instance).addAllFeedCards(values);
                return this;
            }

            public ResponseBuilder clearFeedCards() {
                this.copyOnWrite();
                ((Response) this.instance).clearFeedCards();
                return this;
            }

            public ResponseBuilder removeFeedCards(int index) {
                this.copyOnWrite();
                ((Response) this.instance).removeFeedCards(index);
                return this;
            }
        }
    }
}
