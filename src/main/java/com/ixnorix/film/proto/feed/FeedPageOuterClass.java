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

public final class FeedPageOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class FeedPage extends GeneratedMessageLite<FeedPage, FeedPage.Builder> implements FeedPageOrBuilder {

        private static final FeedPage DEFAULT_INSTANCE;
        private static volatile Parser<FeedPage> PARSER = null;
        public static final int PAGEID_FIELD_NUMBER = 1;
        public static final int PAGENAME_FIELD_NUMBER = 2;
        public static final int PREVIOUSPAGEID_FIELD_NUMBER = 3;
        public static final int PREVIOUSPAGENAME_FIELD_NUMBER = 4;
        public static final int CONTAINERID_FIELD_NUMBER = 5;
        public static final int CONTAINERNAME_FIELD_NUMBER = 6;
        public static final int PAGETYPE_FIELD_NUMBER = 7;
        public static final int POSITIONNUMBER_FIELD_NUMBER = 8;
        private String pageId_ = "";
        private String pageName_ = "";
        private String previousPageId_ = "";
        private String previousPageName_ = "";
        private String containerId_ = "";
        private String containerName_ = "";
        private String pageType_ = "";
        private int positionNumber_;

        private FeedPage() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeedPage, Builder> implements FeedPageOrBuilder {
            private Builder() {
                super(FeedPage.DEFAULT_INSTANCE);
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public String getPageId() {
                return ((FeedPage) this.instance).getPageId();
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public ByteString getPageIdBytes() {
                return ((FeedPage) this.instance).getPageIdBytes();
            }

            public Builder setPageId(String value) {
                copyOnWrite();
                ((FeedPage) this.instance).setPageId(value);
                return this;
            }

            public Builder setPageIdBytes(ByteString value) {
                copyOnWrite();
                ((FeedPage) this.instance).setPageIdBytes(value);
                return this;
            }

            public Builder clearPageId() {
                copyOnWrite();
                ((FeedPage) this.instance).clearPageId();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public String getPageName() {
                return ((FeedPage) this.instance).getPageName();
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public ByteString getPageNameBytes() {
                return ((FeedPage) this.instance).getPageNameBytes();
            }

            public Builder setPageName(String value) {
                copyOnWrite();
                ((FeedPage) this.instance).setPageName(value);
                return this;
            }

            public Builder setPageNameBytes(ByteString value) {
                copyOnWrite();
                ((FeedPage) this.instance).setPageNameBytes(value);
                return this;
            }

            public Builder clearPageName() {
                copyOnWrite();
                ((FeedPage) this.instance).clearPageName();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public String getPreviousPageId() {
                return ((FeedPage) this.instance).getPreviousPageId();
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public ByteString getPreviousPageIdBytes() {
                return ((FeedPage) this.instance).getPreviousPageIdBytes();
            }

            public Builder setPreviousPageId(String value) {
                copyOnWrite();
                ((FeedPage) this.instance).setPreviousPageId(value);
                return this;
            }

            public Builder setPreviousPageIdBytes(ByteString value) {
                copyOnWrite();
                ((FeedPage) this.instance).setPreviousPageIdBytes(value);
                return this;
            }

            public Builder clearPreviousPageId() {
                copyOnWrite();
                ((FeedPage) this.instance).clearPreviousPageId();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public String getPreviousPageName() {
                return ((FeedPage) this.instance).getPreviousPageName();
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public ByteString getPreviousPageNameBytes() {
                return ((FeedPage) this.instance).getPreviousPageNameBytes();
            }

            public Builder setPreviousPageName(String value) {
                copyOnWrite();
                ((FeedPage) this.instance).setPreviousPageName(value);
                return this;
            }

            public Builder setPreviousPageNameBytes(ByteString value) {
                copyOnWrite();
                ((FeedPage) this.instance).setPreviousPageNameBytes(value);
                return this;
            }

            public Builder clearPreviousPageName() {
                copyOnWrite();
                ((FeedPage) this.instance).clearPreviousPageName();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public String getContainerId() {
                return ((FeedPage) this.instance).getContainerId();
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public ByteString getContainerIdBytes() {
                return ((FeedPage) this.instance).getContainerIdBytes();
            }

            public Builder setContainerId(String value) {
                copyOnWrite();
                ((FeedPage) this.instance).setContainerId(value);
                return this;
            }

            public Builder setContainerIdBytes(ByteString value) {
                copyOnWrite();
                ((FeedPage) this.instance).setContainerIdBytes(value);
                return this;
            }

            public Builder clearContainerId() {
                copyOnWrite();
                ((FeedPage) this.instance).clearContainerId();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public String getContainerName() {
                return ((FeedPage) this.instance).getContainerName();
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public ByteString getContainerNameBytes() {
                return ((FeedPage) this.instance).getContainerNameBytes();
            }

            public Builder setContainerName(String value) {
                copyOnWrite();
                ((FeedPage) this.instance).setContainerName(value);
                return this;
            }

            public Builder setContainerNameBytes(ByteString value) {
                copyOnWrite();
                ((FeedPage) this.instance).setContainerNameBytes(value);
                return this;
            }

            public Builder clearContainerName() {
                copyOnWrite();
                ((FeedPage) this.instance).clearContainerName();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public String getPageType() {
                return ((FeedPage) this.instance).getPageType();
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public ByteString getPageTypeBytes() {
                return ((FeedPage) this.instance).getPageTypeBytes();
            }

            public Builder setPageType(String value) {
                copyOnWrite();
                ((FeedPage) this.instance).setPageType(value);
                return this;
            }

            public Builder setPageTypeBytes(ByteString value) {
                copyOnWrite();
                ((FeedPage) this.instance).setPageTypeBytes(value);
                return this;
            }

            public Builder clearPageType() {
                copyOnWrite();
                ((FeedPage) this.instance).clearPageType();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedPageOuterClass.FeedPageOrBuilder
            public int getPositionNumber() {
                return ((FeedPage) this.instance).getPositionNumber();
            }

            public Builder setPositionNumber(int value) {
                copyOnWrite();
                ((FeedPage) this.instance).setPositionNumber(value);
                return this;
            }

            public Builder clearPositionNumber() {
                copyOnWrite();
                ((FeedPage) this.instance).clearPositionNumber();
                return this;
            }
        }

        @Override
        public String getPageId() {
            return this.pageId_;
        }

        @Override
        public ByteString getPageIdBytes() {
            return ByteString.copyFromUtf8(this.pageId_);
        }

        private void setPageId(String value) {
            value.getClass();
            this.pageId_ = value;
        }

        private void setPageIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageId_ = value.toStringUtf8();
        }

        private void clearPageId() {
            this.pageId_ = getDefaultInstance().getPageId();
        }

        @Override
        public String getPageName() {
            return this.pageName_;
        }

        @Override
        public ByteString getPageNameBytes() {
            return ByteString.copyFromUtf8(this.pageName_);
        }

        private void setPageName(String value) {
            value.getClass();
            this.pageName_ = value;
        }

        private void setPageNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageName_ = value.toStringUtf8();
        }

        private void clearPageName() {
            this.pageName_ = getDefaultInstance().getPageName();
        }

        @Override
        public String getPreviousPageId() {
            return this.previousPageId_;
        }

        @Override
        public ByteString getPreviousPageIdBytes() {
            return ByteString.copyFromUtf8(this.previousPageId_);
        }

        private void setPreviousPageId(String value) {
            value.getClass();
            this.previousPageId_ = value;
        }

        private void setPreviousPageIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.previousPageId_ = value.toStringUtf8();
        }

        private void clearPreviousPageId() {
            this.previousPageId_ = getDefaultInstance().getPreviousPageId();
        }

        @Override
        public String getPreviousPageName() {
            return this.previousPageName_;
        }

        @Override
        public ByteString getPreviousPageNameBytes() {
            return ByteString.copyFromUtf8(this.previousPageName_);
        }

        private void setPreviousPageName(String value) {
            value.getClass();
            this.previousPageName_ = value;
        }

        private void setPreviousPageNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.previousPageName_ = value.toStringUtf8();
        }

        private void clearPreviousPageName() {
            this.previousPageName_ = getDefaultInstance().getPreviousPageName();
        }

        @Override
        public String getContainerId() {
            return this.containerId_;
        }

        @Override
        public ByteString getContainerIdBytes() {
            return ByteString.copyFromUtf8(this.containerId_);
        }

        private void setContainerId(String value) {
            value.getClass();
            this.containerId_ = value;
        }

        private void setContainerIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.containerId_ = value.toStringUtf8();
        }

        private void clearContainerId() {
            this.containerId_ = getDefaultInstance().getContainerId();
        }

        @Override
        public String getContainerName() {
            return this.containerName_;
        }

        @Override
        public ByteString getContainerNameBytes() {
            return ByteString.copyFromUtf8(this.containerName_);
        }

        private void setContainerName(String value) {
            value.getClass();
            this.containerName_ = value;
        }

        private void setContainerNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.containerName_ = value.toStringUtf8();
        }

        private void clearContainerName() {
            this.containerName_ = getDefaultInstance().getContainerName();
        }

        @Override
        public String getPageType() {
            return this.pageType_;
        }

        @Override
        public ByteString getPageTypeBytes() {
            return ByteString.copyFromUtf8(this.pageType_);
        }

        private void setPageType(String value) {
            value.getClass();
            this.pageType_ = value;
        }

        private void setPageTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageType_ = value.toStringUtf8();
        }

        private void clearPageType() {
            this.pageType_ = getDefaultInstance().getPageType();
        }

        @Override
        public int getPositionNumber() {
            return this.positionNumber_;
        }

        private void setPositionNumber(int value) {
            this.positionNumber_ = value;
        }

        private void clearPositionNumber() {
            this.positionNumber_ = 0;
        }

        public static FeedPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FeedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedPage parseFrom(InputStream input) throws IOException {
            return (FeedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedPage parseDelimitedFrom(InputStream input) throws IOException {
            return (FeedPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedPage parseFrom(CodedInputStream input) throws IOException {
            return (FeedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedPage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedPage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"pageId_", "pageName_", "previousPageId_", "previousPageName_", "containerId_", "containerName_", "pageType_", "positionNumber_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedPage> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedPage.class) {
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
            FeedPage defaultInstance = new FeedPage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeedPage.class, defaultInstance);
        }

        public static FeedPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FeedPageOrBuilder extends MessageLiteOrBuilder {
        String getContainerId();

        ByteString getContainerIdBytes();

        String getContainerName();

        ByteString getContainerNameBytes();

        String getPageId();

        ByteString getPageIdBytes();

        String getPageName();

        ByteString getPageNameBytes();

        String getPageType();

        ByteString getPageTypeBytes();

        int getPositionNumber();

        String getPreviousPageId();

        ByteString getPreviousPageIdBytes();

        String getPreviousPageName();

        ByteString getPreviousPageNameBytes();
    }
}
