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

public final class ActivityTalentShowSearchRecommend {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}


    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<PerformerInfoOuterClass.PerformerInfo>
        getPerformerInfosList();
        PerformerInfoOuterClass.PerformerInfo getPerformerInfos(int index);
        int getPerformerInfosCount();
    }
    public  static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
            performerInfos_ = emptyProtobufList();
        }
        public static final int PERFORMERINFOS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PerformerInfoOuterClass.PerformerInfo> performerInfos_;

        @Override
        public List<PerformerInfoOuterClass.PerformerInfo> getPerformerInfosList() {
            return performerInfos_;
        }
        public List<? extends PerformerInfoOuterClass.PerformerInfoOrBuilder>
        getPerformerInfosOrBuilderList() {
            return performerInfos_;
        }
        @Override
        public int getPerformerInfosCount() {
            return performerInfos_.size();
        }
        @Override
        public PerformerInfoOuterClass.PerformerInfo getPerformerInfos(int index) {
            return performerInfos_.get(index);
        }
        public PerformerInfoOuterClass.PerformerInfoOrBuilder getPerformerInfosOrBuilder(
                int index) {
            return performerInfos_.get(index);
        }
        private void ensurePerformerInfosIsMutable() {
            Internal.ProtobufList<PerformerInfoOuterClass.PerformerInfo> tmp = performerInfos_;
            if (!tmp.isModifiable()) {
                performerInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPerformerInfos(
                int index, PerformerInfoOuterClass.PerformerInfo value) {
            value.getClass();
            ensurePerformerInfosIsMutable();
            performerInfos_.set(index, value);
        }
        private void addPerformerInfos(PerformerInfoOuterClass.PerformerInfo value) {
            value.getClass();
            ensurePerformerInfosIsMutable();
            performerInfos_.add(value);
        }
        private void addPerformerInfos(
                int index, PerformerInfoOuterClass.PerformerInfo value) {
            value.getClass();
            ensurePerformerInfosIsMutable();
            performerInfos_.add(index, value);
        }
        private void addAllPerformerInfos(
                Iterable<? extends PerformerInfoOuterClass.PerformerInfo> values) {
            ensurePerformerInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, performerInfos_);
        }
        private void clearPerformerInfos() {
            performerInfos_ = emptyProtobufList();
        }
        private void removePerformerInfos(int index) {
            ensurePerformerInfosIsMutable();
            performerInfos_.remove(index);
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(ByteString data)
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
        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<PerformerInfoOuterClass.PerformerInfo> getPerformerInfosList() {
                return Collections.unmodifiableList(
                        instance.getPerformerInfosList());
            }
            @Override
            public int getPerformerInfosCount() {
                return instance.getPerformerInfosCount();
            }
            @Override
            public PerformerInfoOuterClass.PerformerInfo getPerformerInfos(int index) {
                return instance.getPerformerInfos(index);
            }
            public Builder setPerformerInfos(
                    int index, PerformerInfoOuterClass.PerformerInfo value) {
                copyOnWrite();
                instance.setPerformerInfos(index, value);
                return this;
            }
            public Builder setPerformerInfos(
                    int index, PerformerInfoOuterClass.PerformerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPerformerInfos(index,
                        builderForValue.build());
                return this;
            }
            public Builder addPerformerInfos(PerformerInfoOuterClass.PerformerInfo value) {
                copyOnWrite();
                instance.addPerformerInfos(value);
                return this;
            }
            public Builder addPerformerInfos(
                    int index, PerformerInfoOuterClass.PerformerInfo value) {
                copyOnWrite();
                instance.addPerformerInfos(index, value);
                return this;
            }
            public Builder addPerformerInfos(
                    PerformerInfoOuterClass.PerformerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addPerformerInfos(
                        builderForValue.build());
                return this;
            }
            public Builder addPerformerInfos(
                    int index, PerformerInfoOuterClass.PerformerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addPerformerInfos(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllPerformerInfos(
                    Iterable<? extends PerformerInfoOuterClass.PerformerInfo> values) {
                copyOnWrite();
                instance.addAllPerformerInfos(values);
                return this;
            }
            public Builder clearPerformerInfos() {
                copyOnWrite();
                instance.clearPerformerInfos();
                return this;
            }
            public Builder removePerformerInfos(int index) {
                copyOnWrite();
                instance.removePerformerInfos(index);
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "performerInfos_",
                            PerformerInfoOuterClass.PerformerInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b"
                            ;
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
            DEFAULT_INSTANCE = new Response();
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

    }
    public  static final class Request extends
            GeneratedMessageLite<
                    Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(ByteString data)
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
        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
                InputStream input,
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Request, Builder> implements
                RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000"
                            ;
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
            DEFAULT_INSTANCE = new Request();
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
