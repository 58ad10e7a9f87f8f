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

public final class FeedFavoriteCategoriesUpdate {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {

        private static final Request DEFAULT_INSTANCE = new Request();
        public static final int LABELIDS_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER;
        private int labelIdsMemoizedSerializedSize = -1;
        private Internal.IntList labelIds_ = emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
        }

        private void addAllLabelIds(Iterable<? extends Integer> values) {
            ensureLabelIdsIsMutable();
            AbstractMessageLite.addAll(values, this.labelIds_);
        }

        private void addLabelIds(int value) {
            ensureLabelIdsIsMutable();
            this.labelIds_.addInt(value);
        }

        private void clearLabelIds() {
            this.labelIds_ = emptyIntList();
        }

        private void ensureLabelIdsIsMutable() {
            Internal.IntList intList = this.labelIds_;
            if (!intList.isModifiable()) {
                this.labelIds_ = mutableCopy(intList);
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Request.RequestBuilder newBuilder() {
            return (Request.RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLabelIds(int index, int value) {
            ensureLabelIdsIsMutable();
            this.labelIds_.setInt(index, value);
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {


                case NEW_MUTABLE_INSTANCE:
                    return new Request();

                case NEW_BUILDER:
                    return new Request.RequestBuilder();

                case BUILD_MESSAGE_INFO:

                    Object[] objects = {"labelIds_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", objects);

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

        @Override // com.ixnorix.film.proto.feed.FeedFavoriteCategoriesUpdate.RequestOrBuilder
        public int getLabelIds(int index) {
            return this.labelIds_.getInt(index);
        }

        @Override // com.ixnorix.film.proto.feed.FeedFavoriteCategoriesUpdate.RequestOrBuilder
        public int getLabelIdsCount() {
            return this.labelIds_.size();
        }

        @Override // com.ixnorix.film.proto.feed.FeedFavoriteCategoriesUpdate.RequestOrBuilder
        public List<Integer> getLabelIdsList() {
            return this.labelIds_;
        }

        public static Request.RequestBuilder newBuilder(Request prototype) {
            return (Request.RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, Request.RequestBuilder> implements RequestOrBuilder {

            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }

            public RequestBuilder addAllLabelIds(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Request) this.instance).addAllLabelIds(values);
                return this;
            }

            public RequestBuilder addLabelIds(int value) {
                copyOnWrite();
                ((Request) this.instance).addLabelIds(value);
                return this;
            }

            public RequestBuilder clearLabelIds() {
                copyOnWrite();
                ((Request) this.instance).clearLabelIds();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedFavoriteCategoriesUpdate.RequestOrBuilder
            public int getLabelIds(int index) {
                return this.instance.getLabelIds(index);
            }

            @Override // com.ixnorix.film.proto.feed.FeedFavoriteCategoriesUpdate.RequestOrBuilder
            public int getLabelIdsCount() {
                return this.instance.getLabelIdsCount();
            }

            @Override // com.ixnorix.film.proto.feed.FeedFavoriteCategoriesUpdate.RequestOrBuilder
            public List<Integer> getLabelIdsList() {
                return Collections.unmodifiableList(((Request) this.instance).getLabelIdsList());
            }

            public RequestBuilder setLabelIds(int index, int value) {
                copyOnWrite();
                ((Request) this.instance).setLabelIds(index, value);
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        int getLabelIds(int i);

        int getLabelIdsCount();

        List<Integer> getLabelIdsList();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response.ResponseBuilder newBuilder() {
            return (Response.ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {


                case NEW_MUTABLE_INSTANCE:
                    return new Response();

                case NEW_BUILDER:
                    return new Response.ResponseBuilder();

                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);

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

        public static Response.ResponseBuilder newBuilder(Response prototype) {
            return (Response.ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, Response.ResponseBuilder> implements ResponseOrBuilder {

            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
