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

public final class FeedGameTaskCenterCardOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class FeedGameTaskCenterCard extends GeneratedMessageLite<FeedGameTaskCenterCard, FeedGameTaskCenterCard.FeedGameTaskCenterCardBuilder> implements FeedGameTaskCenterCardOrBuilder {

        private static final FeedGameTaskCenterCard DEFAULT_INSTANCE = new FeedGameTaskCenterCard();
        public static final int IMAGEURL_FIELD_NUMBER = 1;
        private static volatile Parser<FeedGameTaskCenterCard> PARSER = null;
        public static final int TASKURL_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String imageUrl_ = "";
        private String taskUrl_ = "";
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FeedGameTaskCenterCard.class, DEFAULT_INSTANCE);
        }

        private FeedGameTaskCenterCard() {
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearTaskUrl() {
            this.taskUrl_ = getDefaultInstance().getTaskUrl();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static FeedGameTaskCenterCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FeedGameTaskCenterCard.FeedGameTaskCenterCardBuilder newBuilder() {
            return (FeedGameTaskCenterCard.FeedGameTaskCenterCardBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeedGameTaskCenterCard parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedGameTaskCenterCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FeedGameTaskCenterCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        private void setTaskUrl(String value) {
            value.getClass();
            this.taskUrl_ = value;
        }

        private void setTaskUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskUrl_ = value.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {


                case NEW_MUTABLE_INSTANCE:
                    return new FeedGameTaskCenterCard();

                case NEW_BUILDER:
                    return new FeedGameTaskCenterCard.FeedGameTaskCenterCardBuilder();

                case BUILD_MESSAGE_INFO:

                    Object[] objects = {"imageUrl_", "title_", "taskUrl_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:

                    Parser<FeedGameTaskCenterCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedGameTaskCenterCard.class) {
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

        @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
        public String getTaskUrl() {
            return this.taskUrl_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
        public ByteString getTaskUrlBytes() {
            return ByteString.copyFromUtf8(this.taskUrl_);
        }

        @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static FeedGameTaskCenterCard.FeedGameTaskCenterCardBuilder newBuilder(FeedGameTaskCenterCard prototype) {
            return (FeedGameTaskCenterCard.FeedGameTaskCenterCardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeedGameTaskCenterCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedGameTaskCenterCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedGameTaskCenterCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedGameTaskCenterCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedGameTaskCenterCard parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedGameTaskCenterCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedGameTaskCenterCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedGameTaskCenterCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedGameTaskCenterCard parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedGameTaskCenterCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class FeedGameTaskCenterCardBuilder extends GeneratedMessageLite.Builder<FeedGameTaskCenterCard, FeedGameTaskCenterCard.FeedGameTaskCenterCardBuilder> implements FeedGameTaskCenterCardOrBuilder {

            private FeedGameTaskCenterCardBuilder() {
                super(FeedGameTaskCenterCard.DEFAULT_INSTANCE);
            }

            public FeedGameTaskCenterCardBuilder clearImageUrl() {
                copyOnWrite();
                ((FeedGameTaskCenterCard) this.instance).clearImageUrl();
                return this;
            }

            public FeedGameTaskCenterCardBuilder clearTaskUrl() {
                copyOnWrite();
                ((FeedGameTaskCenterCard) this.instance).clearTaskUrl();
                return this;
            }

            public FeedGameTaskCenterCardBuilder clearTitle() {
                copyOnWrite();
                ((FeedGameTaskCenterCard) this.instance).clearTitle();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
            public String getTaskUrl() {
                return this.instance.getTaskUrl();
            }

            @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
            public ByteString getTaskUrlBytes() {
                return this.instance.getTaskUrlBytes();
            }

            @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override // com.ixnorix.film.proto.feed.FeedGameTaskCenterCardOuterClass.FeedGameTaskCenterCardOrBuilder
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public FeedGameTaskCenterCardBuilder setImageUrl(String value) {
                copyOnWrite();
                ((FeedGameTaskCenterCard) this.instance).setImageUrl(value);
                return this;
            }

            public FeedGameTaskCenterCardBuilder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((FeedGameTaskCenterCard) this.instance).setImageUrlBytes(value);
                return this;
            }

            public FeedGameTaskCenterCardBuilder setTaskUrl(String value) {
                copyOnWrite();
                ((FeedGameTaskCenterCard) this.instance).setTaskUrl(value);
                return this;
            }

            public FeedGameTaskCenterCardBuilder setTaskUrlBytes(ByteString value) {
                copyOnWrite();
                ((FeedGameTaskCenterCard) this.instance).setTaskUrlBytes(value);
                return this;
            }

            public FeedGameTaskCenterCardBuilder setTitle(String value) {
                copyOnWrite();
                ((FeedGameTaskCenterCard) this.instance).setTitle(value);
                return this;
            }

            public FeedGameTaskCenterCardBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((FeedGameTaskCenterCard) this.instance).setTitleBytes(value);
                return this;
            }
        }
    }

    public interface FeedGameTaskCenterCardOrBuilder extends MessageLiteOrBuilder {
        String getImageUrl();

        ByteString getImageUrlBytes();

        String getTaskUrl();

        ByteString getTaskUrlBytes();

        String getTitle();

        ByteString getTitleBytes();
    }
}
