package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnlockInfoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class UnlockInfo extends GeneratedMessageLite<UnlockInfo, UnlockInfo.UnlockInfoBuilder> implements UnlockInfoOrBuilder {
        public static final int ASSEMBLEID_FIELD_NUMBER = 1;
        public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 2;
        public static final int DRMVIDEOID_FIELD_NUMBER = 4;
        private static final UnlockInfo DEFAULT_INSTANCE;
        public static final int RESOURCEURL_FIELD_NUMBER = 3;
        private static volatile Parser<UnlockInfo> PARSER;
        private long assembleId_;
        private int assemblePlaceCount_;
        private String resourceUrl_;
        private String drmVideoId_;

        private UnlockInfo() {
            this.resourceUrl_ = "";
            this.drmVideoId_ = "";
        }

        @Override
        public long getAssembleId() {
            return this.assembleId_;
        }

        private void setAssembleId(long value) {
            this.assembleId_ = value;
        }

        private void clearAssembleId() {
            this.assembleId_ = 0L;
        }

        @Override
        public int getAssemblePlaceCount() {
            return this.assemblePlaceCount_;
        }

        private void setAssemblePlaceCount(int value) {
            this.assemblePlaceCount_ = value;
        }

        private void clearAssemblePlaceCount() {
            this.assemblePlaceCount_ = 0;
        }

        @Override
        public String getResourceUrl() {
            return this.resourceUrl_;
        }

        @Override
        public ByteString getResourceUrlBytes() {
            return ByteString.copyFromUtf8(this.resourceUrl_);
        }

        private void setResourceUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.resourceUrl_ = value;
            }
        }

        private void clearResourceUrl() {
            this.resourceUrl_ = getDefaultInstance().getResourceUrl();
        }

        private void setResourceUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.resourceUrl_ = value.toStringUtf8();
        }

        @Override
        public String getDrmVideoId() {
            return this.drmVideoId_;
        }

        @Override
        public ByteString getDrmVideoIdBytes() {
            return ByteString.copyFromUtf8(this.drmVideoId_);
        }

        private void setDrmVideoId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.drmVideoId_ = value;
            }
        }

        private void clearDrmVideoId() {
            this.drmVideoId_ = getDefaultInstance().getDrmVideoId();
        }

        private void setDrmVideoIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.drmVideoId_ = value.toStringUtf8();
        }

        public static UnlockInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UnlockInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnlockInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnlockInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UnlockInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnlockInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnlockInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UnlockInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnlockInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnlockInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockInfo parseFrom(InputStream input) throws IOException {
            return (UnlockInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnlockInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnlockInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnlockInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UnlockInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnlockInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnlockInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnlockInfo parseFrom(CodedInputStream input) throws IOException {
            return (UnlockInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnlockInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnlockInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnlockInfoBuilder newBuilder() {
            return (UnlockInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UnlockInfoBuilder newBuilder(UnlockInfo prototype) {
            return (UnlockInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnlockInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnlockInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UnlockInfo defaultInstance = new UnlockInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UnlockInfo.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnlockInfo();
                case NEW_BUILDER:
                    return new UnlockInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"assembleId_", "assemblePlaceCount_", "resourceUrl_", "drmVideoId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnlockInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnlockInfo.class) {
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

        public static final class UnlockInfoBuilder extends Builder<UnlockInfo, UnlockInfoBuilder> implements UnlockInfoOrBuilder {
            private UnlockInfoBuilder() {
                super(UnlockInfo.DEFAULT_INSTANCE);
            }

            @Override
            public long getAssembleId() {
                return ((UnlockInfo) this.instance).getAssembleId();
            }

            public UnlockInfoBuilder setAssembleId(long value) {
                this.copyOnWrite();
                ((UnlockInfo) this.instance).setAssembleId(value);
                return this;
            }

            public UnlockInfoBuilder clearAssembleId() {
                this.copyOnWrite();
                ((UnlockInfo) this.instance).clearAssembleId();
                return this;
            }

            @Override
            public int getAssemblePlaceCount() {
                return ((UnlockInfo) this.instance).getAssemblePlaceCount();
            }

            public UnlockInfoBuilder setAssemblePlaceCount(int value) {
                this.copyOnWrite();
                ((UnlockInfo) this.instance).setAssemblePlaceCount(value);
                return this;
            }

            public UnlockInfoBuilder clearAssemblePlaceCount() {
                this.copyOnWrite();
                ((UnlockInfo) this.instance).clearAssemblePlaceCount();
                return this;
            }

            @Override
            public String getResourceUrl() {
                return ((UnlockInfo) this.instance).getResourceUrl();
            }

            @Override
            public ByteString getResourceUrlBytes() {
                return ((UnlockInfo) this.instance).getResourceUrlBytes();
            }

            public UnlockInfoBuilder setResourceUrl(String value) {
                this.copyOnWrite();
                ((UnlockInfo) this.instance).setResourceUrl(value);
                return this;
            }

            public UnlockInfoBuilder clearResourceUrl() {
                this.copyOnWrite();
                ((UnlockInfo) this.instance).clearResourceUrl();
                return this;
            }

            public UnlockInfoBuilder setResourceUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((UnlockInfo) this.instance).setResourceUrlBytes(value);
                return this;
            }

            @Override
            public String getDrmVideoId() {
                return ((UnlockInfo) this.instance).getDrmVideoId();
            }

            @Override
            public ByteString getDrmVideoIdBytes() {
                return ((UnlockInfo) this.instance).getDrmVideoIdBytes();
            }

            public UnlockInfoBuilder setDrmVideoId(String value) {
                this.copyOnWrite();
                ((UnlockInfo) this.instance).setDrmVideoId(value);
                return this;
            }

            public UnlockInfoBuilder clearDrmVideoId() {
                this.copyOnWrite();
                ((UnlockInfo) this.instance).clearDrmVideoId();
                return this;
            }

            public UnlockInfoBuilder setDrmVideoIdBytes(ByteString value) {
                this.copyOnWrite();
                ((UnlockInfo) this.instance).setDrmVideoIdBytes(value);
                return this;
            }
        }
    }

    public interface UnlockInfoOrBuilder extends MessageLiteOrBuilder {
        long getAssembleId();

        int getAssemblePlaceCount();

        String getResourceUrl();

        ByteString getResourceUrlBytes();

        String getDrmVideoId();

        ByteString getDrmVideoIdBytes();
    }
}
