package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class FeedAssembleSlipUnlock {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Request extends
            GeneratedMessageLite<
                    Request, Request.RequestBuilder>
            implements RequestOrBuilder {
        private Request() {
            assembleIdList_ = emptyLongList();
        }
        public static final int DRAMAID_FIELD_NUMBER = 1;
        private long dramaId_;
                @Override
        public long getDramaId() {
            return dramaId_;
        }
        private void setDramaId(long value) {

            dramaId_ = value;
        }
        private void clearDramaId() {

            dramaId_ = 0L;
        }

        public static final int ASSEMBLEIDLIST_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.LongList assembleIdList_;
                @Override
        public List<Long>
        getAssembleIdListList() {
            return assembleIdList_;
        }
                @Override
        public int getAssembleIdListCount() {
            return assembleIdList_.size();
        }
                @Override
        public long getAssembleIdList(int index) {
            return assembleIdList_.getLong(index);
        }
        private int assembleIdListMemoizedSerializedSize = -1;
        private void setAssembleIdList(
                int index, long value) {
            ensureAssembleIdListIsMutable();
            assembleIdList_.setLong(index, value);
        }
        private void addAssembleIdList(long value) {
            ensureAssembleIdListIsMutable();
            assembleIdList_.addLong(value);
        }
        private void addAllAssembleIdList(
                Iterable<? extends Long> values) {
            ensureAssembleIdListIsMutable();
            AbstractMessageLite.addAll(
                    values, assembleIdList_);
        }
        private void clearAssembleIdList() {
            assembleIdList_ = emptyLongList();
        }
        private void ensureAssembleIdListIsMutable() {
            Internal.LongList tmp = assembleIdList_;
            if (!tmp.isModifiable()) {
                assembleIdList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RequestBuilder newBuilder(Request prototype) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RequestBuilder extends
                GeneratedMessageLite.Builder<
                        Request, RequestBuilder>
                implements
                RequestOrBuilder {
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getDramaId() {
                return instance.getDramaId();
            }
            public RequestBuilder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }
            public RequestBuilder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            @Override
            public List<Long>
            getAssembleIdListList() {
                return Collections.unmodifiableList(
                        instance.getAssembleIdListList());
            }
            @Override
            public int getAssembleIdListCount() {
                return instance.getAssembleIdListCount();
            }
            @Override
            public long getAssembleIdList(int index) {
                return instance.getAssembleIdList(index);
            }
            public RequestBuilder setAssembleIdList(
                    int index, long value) {
                copyOnWrite();
                instance.setAssembleIdList(index, value);
                return this;
            }
            public RequestBuilder addAssembleIdList(long value) {
                copyOnWrite();
                instance.addAssembleIdList(value);
                return this;
            }
            public RequestBuilder addAllAssembleIdList(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllAssembleIdList(values);
                return this;
            }
            public RequestBuilder clearAssembleIdList() {
                copyOnWrite();
                instance.clearAssembleIdList();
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
                    Object[] objects = new Object[] {
                        "dramaId_",
                        "assembleIdList_",
                };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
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
                                        new DefaultInstanceBasedParser<Request>(
                                                DEFAULT_INSTANCE);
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
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, defaultInstance);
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
            MessageLiteOrBuilder {

        long getDramaId();

        List<Long> getAssembleIdListList();
        int getAssembleIdListCount();
        long getAssembleIdList(int index);
    }

    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder>
            implements ResponseOrBuilder {
        private Response() {
            unlockInfos_ = emptyProtobufList();
        }
        public static final int TOKENCOUNT_FIELD_NUMBER = 1;
        private long tokenCount_;
                @Override
        public long getTokenCount() {
            return tokenCount_;
        }
        private void setTokenCount(long value) {

            tokenCount_ = value;
        }
        private void clearTokenCount() {

            tokenCount_ = 0L;
        }

        public static final int UNLOCKINFOS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<UnlockInfoOuterClass.UnlockInfo> unlockInfos_;
                @Override
        public List<UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
            return unlockInfos_;
        }
        public List<? extends UnlockInfoOuterClass.UnlockInfoOrBuilder>
        getUnlockInfosOrBuilderList() {
            return unlockInfos_;
        }
                @Override
        public int getUnlockInfosCount() {
            return unlockInfos_.size();
        }
                @Override
        public UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index) {
            return unlockInfos_.get(index);
        }
        public UnlockInfoOuterClass.UnlockInfoOrBuilder getUnlockInfosOrBuilder(
                int index) {
            return unlockInfos_.get(index);
        }
        private void ensureUnlockInfosIsMutable() {
            Internal.ProtobufList<UnlockInfoOuterClass.UnlockInfo> tmp = unlockInfos_;
            if (!tmp.isModifiable()) {
                unlockInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setUnlockInfos(
                int index, UnlockInfoOuterClass.UnlockInfo value) {
            value.getClass();
            ensureUnlockInfosIsMutable();
            unlockInfos_.set(index, value);
        }

        private void addUnlockInfos(UnlockInfoOuterClass.UnlockInfo value) {
            value.getClass();
            ensureUnlockInfosIsMutable();
            unlockInfos_.add(value);
        }
        private void addUnlockInfos(
                int index, UnlockInfoOuterClass.UnlockInfo value) {
            value.getClass();
            ensureUnlockInfosIsMutable();
            unlockInfos_.add(index, value);
        }
        private void addAllUnlockInfos(
                Iterable<? extends UnlockInfoOuterClass.UnlockInfo> values) {
            ensureUnlockInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, unlockInfos_);
        }
        private void clearUnlockInfos() {
            unlockInfos_ = emptyProtobufList();
        }
        private void removeUnlockInfos(int index) {
            ensureUnlockInfosIsMutable();
            unlockInfos_.remove(index);
        }

        public static final int COINS_FIELD_NUMBER = 3;
        private long coins_;
                @Override
        public long getCoins() {
            return coins_;
        }
        private void setCoins(long value) {

            coins_ = value;
        }
        private void clearCoins() {

            coins_ = 0L;
        }

        public static final int BONUS_FIELD_NUMBER = 4;
        private long bonus_;
                @Override
        public long getBonus() {
            return bonus_;
        }
        private void setBonus(long value) {

            bonus_ = value;
        }
        private void clearBonus() {

            bonus_ = 0L;
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response, ResponseBuilder>
                implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getTokenCount() {
                return instance.getTokenCount();
            }
            public ResponseBuilder setTokenCount(long value) {
                copyOnWrite();
                instance.setTokenCount(value);
                return this;
            }
            public ResponseBuilder clearTokenCount() {
                copyOnWrite();
                instance.clearTokenCount();
                return this;
            }

            @Override
            public List<UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
                return Collections.unmodifiableList(
                        instance.getUnlockInfosList());
            }
            @Override
            public int getUnlockInfosCount() {
                return instance.getUnlockInfosCount();
            }
            @Override
            public UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index) {
                return instance.getUnlockInfos(index);
            }
            public ResponseBuilder setUnlockInfos(
                    int index, UnlockInfoOuterClass.UnlockInfo value) {
                copyOnWrite();
                instance.setUnlockInfos(index, value);
                return this;
            }
            public ResponseBuilder setUnlockInfos(
                    int index, UnlockInfoOuterClass.UnlockInfo.UnlockInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setUnlockInfos(index,
                        builderForValue.build());
                return this;
            }
            public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass.UnlockInfo value) {
                copyOnWrite();
                instance.addUnlockInfos(value);
                return this;
            }
            public ResponseBuilder addUnlockInfos(
                    int index, UnlockInfoOuterClass.UnlockInfo value) {
                copyOnWrite();
                instance.addUnlockInfos(index, value);
                return this;
            }
            public ResponseBuilder addUnlockInfos(
                    UnlockInfoOuterClass.UnlockInfo.UnlockInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addUnlockInfos(builderForValue.build());
                return this;
            }
            public ResponseBuilder addUnlockInfos(
                    int index, UnlockInfoOuterClass.UnlockInfo.UnlockInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addUnlockInfos(index,
                        builderForValue.build());
                return this;
            }
            public ResponseBuilder addAllUnlockInfos(
                    Iterable<? extends UnlockInfoOuterClass.UnlockInfo> values) {
                copyOnWrite();
                instance.addAllUnlockInfos(values);
                return this;
            }
            public ResponseBuilder clearUnlockInfos() {
                copyOnWrite();
                instance.clearUnlockInfos();
                return this;
            }
            public ResponseBuilder removeUnlockInfos(int index) {
                copyOnWrite();
                instance.removeUnlockInfos(index);
                return this;
            }

            @Override
            public long getCoins() {
                return instance.getCoins();
            }
            public ResponseBuilder setCoins(long value) {
                copyOnWrite();
                instance.setCoins(value);
                return this;
            }
            public ResponseBuilder clearCoins() {
                copyOnWrite();
                instance.clearCoins();
                return this;
            }

            @Override
            public long getBonus() {
                return instance.getBonus();
            }
            public ResponseBuilder setBonus(long value) {
                copyOnWrite();
                instance.setBonus(value);
                return this;
            }
            public ResponseBuilder clearBonus() {
                copyOnWrite();
                instance.clearBonus();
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
                    Object[] objects = new Object[] {
                            "tokenCount_",
                        "unlockInfos_",
                        UnlockInfoOuterClass.UnlockInfo.class,
                        "coins_",
                        "bonus_",
                };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u001b" +
                                    "\u0003\u0002\u0004\u0002";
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
                                        new DefaultInstanceBasedParser<Response>(
                                                DEFAULT_INSTANCE);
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
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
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
            MessageLiteOrBuilder {

        long getTokenCount();

        List<UnlockInfoOuterClass.UnlockInfo>
        getUnlockInfosList();
        UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index);
        int getUnlockInfosCount();

        long getCoins();

        long getBonus();
    }

}
