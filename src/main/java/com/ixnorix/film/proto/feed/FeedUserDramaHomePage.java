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
import com.ixnorix.film.proto.feed.FeedCardOuterClass.FeedCard;
import com.ixnorix.film.proto.feed.FeedCardOuterClass.FeedCardOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedUserDramaHomePage {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getFollowUid();

        long getLastCardIndex();

        long getShowId();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        public static final int FANSNUM_FIELD_NUMBER = 7;
        public static final int FEEDCARDS_FIELD_NUMBER = 1;
        public static final int FOLLOWNUM_FIELD_NUMBER = 6;
        public static final int ISFOLLOW_FIELD_NUMBER = 9;
        private static volatile Parser<Response> PARSER = null;
        public static final int SHOWID_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int USERAVATAR_FIELD_NUMBER = 5;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERSTATUS_FIELD_NUMBER = 8;
        private long fansNum_;
        private Internal.ProtobufList<FeedCard> feedCards_;
        private long followNum_;
        private boolean isFollow_;
        private long showId_;
        private long uid_;
        private String userAvatar_;
        private String userName_;
        private int userStatus_;
        private static final Response DEFAULT_INSTANCE = new Response();

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
            this.feedCards_ = GeneratedMessageLite.emptyProtobufList();
            this.userName_ = "";
            this.userAvatar_ = "";
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public List<FeedCard> getFeedCardsList() {
            return this.feedCards_;
        }

        public List<? extends FeedCardOrBuilder> getFeedCardsOrBuilderList() {
            return this.feedCards_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public int getFeedCardsCount() {
            return this.feedCards_.size();
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public FeedCard getFeedCards(int index) {
            return this.feedCards_.get(index);
        }

        public FeedCardOrBuilder getFeedCardsOrBuilder(int index) {
            return this.feedCards_.get(index);
        }

        private void ensureFeedCardsIsMutable() {
            Internal.ProtobufList<FeedCard> protobufList = this.feedCards_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.feedCards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setFeedCards(int index, FeedCard value) {
            value.getClass();
            ensureFeedCardsIsMutable();
            this.feedCards_.set(index, value);
        }

        private void addFeedCards(FeedCard value) {
            value.getClass();
            ensureFeedCardsIsMutable();
            this.feedCards_.add(value);
        }

        private void addFeedCards(int index, FeedCard value) {
            value.getClass();
            ensureFeedCardsIsMutable();
            this.feedCards_.add(index, value);
        }

        private void addAllFeedCards(Iterable<? extends FeedCard> values) {
            ensureFeedCardsIsMutable();
            AbstractMessageLite.addAll(values, this.feedCards_);
        }

        private void clearFeedCards() {
            this.feedCards_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFeedCards(int index) {
            ensureFeedCardsIsMutable();
            this.feedCards_.remove(index);
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public String getUserName() {
            return this.userName_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String value) {
            value.getClass();
            this.userName_ = value;
        }

        private void setUserNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public long getShowId() {
            return this.showId_;
        }

        private void setShowId(long value) {
            this.showId_ = value;
        }

        private void clearShowId() {
            this.showId_ = 0;
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public String getUserAvatar() {
            return this.userAvatar_;
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public ByteString getUserAvatarBytes() {
            return ByteString.copyFromUtf8(this.userAvatar_);
        }

        private void setUserAvatar(String value) {
            value.getClass();
            this.userAvatar_ = value;
        }

        private void setUserAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userAvatar_ = value.toStringUtf8();
        }

        private void clearUserAvatar() {
            this.userAvatar_ = getDefaultInstance().getUserAvatar();
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public long getFollowNum() {
            return this.followNum_;
        }

        private void setFollowNum(long value) {
            this.followNum_ = value;
        }

        private void clearFollowNum() {
            this.followNum_ = 0;
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public long getFansNum() {
            return this.fansNum_;
        }

        private void setFansNum(long value) {
            this.fansNum_ = value;
        }

        private void clearFansNum() {
            this.fansNum_ = 0;
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public int getUserStatus() {
            return this.userStatus_;
        }

        private void setUserStatus(int value) {
            this.userStatus_ = value;
        }

        private void clearUserStatus() {
            this.userStatus_ = 0;
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
        public boolean getIsFollow() {
            return this.isFollow_;
        }

        private void setIsFollow(boolean value) {
            this.isFollow_ = value;
        }

        private void clearIsFollow() {
            this.isFollow_ = false;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(Response prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public List<FeedCard> getFeedCardsList() {
                return Collections.unmodifiableList(((Response) this.instance).getFeedCardsList());
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public int getFeedCardsCount() {
                return ((Response) this.instance).getFeedCardsCount();
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public FeedCard getFeedCards(int index) {
                return ((Response) this.instance).getFeedCards(index);
            }

            public Builder setFeedCards(int index, FeedCard value) {
                copyOnWrite();
                ((Response) this.instance).setFeedCards(index, value);
                return this;
            }

            public Builder setFeedCards(int index, FeedCard.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).setFeedCards(index, builderForValue.build());
                return this;
            }

            public Builder addFeedCards(FeedCard value) {
                copyOnWrite();
                ((Response) this.instance).addFeedCards(value);
                return this;
            }

            public Builder addFeedCards(int index, FeedCard value) {
                copyOnWrite();
                ((Response) this.instance).addFeedCards(index, value);
                return this;
            }

            public Builder addFeedCards(FeedCard.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addFeedCards(builderForValue.build());
                return this;
            }

            public Builder addFeedCards(int index, FeedCard.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addFeedCards(index, builderForValue.build());
                return this;
            }

            public Builder addAllFeedCards(Iterable<? extends FeedCard> values) {
                copyOnWrite();
                ((Response) this.instance).addAllFeedCards(values);
                return this;
            }

            public Builder clearFeedCards() {
                copyOnWrite();
                ((Response) this.instance).clearFeedCards();
                return this;
            }

            public Builder removeFeedCards(int index) {
                copyOnWrite();
                ((Response) this.instance).removeFeedCards(index);
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public String getUserName() {
                return ((Response) this.instance).getUserName();
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public ByteString getUserNameBytes() {
                return ((Response) this.instance).getUserNameBytes();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                ((Response) this.instance).setUserName(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((Response) this.instance).clearUserName();
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setUserNameBytes(value);
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public long getUid() {
                return ((Response) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((Response) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((Response) this.instance).clearUid();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public long getShowId() {
                return ((Response) this.instance).getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                ((Response) this.instance).setShowId(value);
                return this;
            }

            public Builder clearShowId() {
                copyOnWrite();
                ((Response) this.instance).clearShowId();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public String getUserAvatar() {
                return ((Response) this.instance).getUserAvatar();
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public ByteString getUserAvatarBytes() {
                return ((Response) this.instance).getUserAvatarBytes();
            }

            public Builder setUserAvatar(String value) {
                copyOnWrite();
                ((Response) this.instance).setUserAvatar(value);
                return this;
            }

            public Builder clearUserAvatar() {
                copyOnWrite();
                ((Response) this.instance).clearUserAvatar();
                return this;
            }

            public Builder setUserAvatarBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).setUserAvatarBytes(value);
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public long getFollowNum() {
                return ((Response) this.instance).getFollowNum();
            }

            public Builder setFollowNum(long value) {
                copyOnWrite();
                ((Response) this.instance).setFollowNum(value);
                return this;
            }

            public Builder clearFollowNum() {
                copyOnWrite();
                ((Response) this.instance).clearFollowNum();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public long getFansNum() {
                return ((Response) this.instance).getFansNum();
            }

            public Builder setFansNum(long value) {
                copyOnWrite();
                ((Response) this.instance).setFansNum(value);
                return this;
            }

            public Builder clearFansNum() {
                copyOnWrite();
                ((Response) this.instance).clearFansNum();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public int getUserStatus() {
                return ((Response) this.instance).getUserStatus();
            }

            public Builder setUserStatus(int value) {
                copyOnWrite();
                ((Response) this.instance).setUserStatus(value);
                return this;
            }

            public Builder clearUserStatus() {
                copyOnWrite();
                ((Response) this.instance).clearUserStatus();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.ResponseOrBuilder
            public boolean getIsFollow() {
                return ((Response) this.instance).getIsFollow();
            }

            public Builder setIsFollow(boolean value) {
                copyOnWrite();
                ((Response) this.instance).setIsFollow(value);
                return this;
            }

            public Builder clearIsFollow() {
                copyOnWrite();
                ((Response) this.instance).clearIsFollow();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\u0002\u0004\u0002\u0005Ȉ\u0006\u0002\u0007\u0002\b\u0004\t\u0007", new Object[]{"feedCards_", FeedCard.class, "userName_", "uid_", "showId_", "userAvatar_", "followNum_", "fansNum_", "userStatus_", "isFollow_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<Response> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        long getFansNum();

        FeedCard getFeedCards(int i);

        int getFeedCardsCount();

        List<FeedCard> getFeedCardsList();

        long getFollowNum();

        boolean getIsFollow();

        long getShowId();

        long getUid();

        String getUserAvatar();

        ByteString getUserAvatarBytes();

        String getUserName();

        ByteString getUserNameBytes();

        int getUserStatus();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        public static final int FOLLOWUID_FIELD_NUMBER = 2;
        public static final int LASTCARDINDEX_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER = null;
        public static final int SHOWID_FIELD_NUMBER = 3;
        private long followUid_;
        private long lastCardIndex_;
        private long showId_;
        private static final Request DEFAULT_INSTANCE = new Request();

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.RequestOrBuilder
        public long getLastCardIndex() {
            return this.lastCardIndex_;
        }

        private void setLastCardIndex(long value) {
            this.lastCardIndex_ = value;
        }

        private void clearLastCardIndex() {
            this.lastCardIndex_ = 0;
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.RequestOrBuilder
        public long getFollowUid() {
            return this.followUid_;
        }

        private void setFollowUid(long value) {
            this.followUid_ = value;
        }

        private void clearFollowUid() {
            this.followUid_ = 0;
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.RequestOrBuilder
        public long getShowId() {
            return this.showId_;
        }

        private void setShowId(long value) {
            this.showId_ = value;
        }

        private void clearShowId() {
            this.showId_ = 0;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(Request prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(Request.DEFAULT_INSTANCE);
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.RequestOrBuilder
            public long getLastCardIndex() {
                return ((Request) this.instance).getLastCardIndex();
            }

            public Builder setLastCardIndex(long value) {
                copyOnWrite();
                ((Request) this.instance).setLastCardIndex(value);
                return this;
            }

            public Builder clearLastCardIndex() {
                copyOnWrite();
                ((Request) this.instance).clearLastCardIndex();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.RequestOrBuilder
            public long getFollowUid() {
                return ((Request) this.instance).getFollowUid();
            }

            public Builder setFollowUid(long value) {
                copyOnWrite();
                ((Request) this.instance).setFollowUid(value);
                return this;
            }

            public Builder clearFollowUid() {
                copyOnWrite();
                ((Request) this.instance).clearFollowUid();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedUserDramaHomePage.RequestOrBuilder
            public long getShowId() {
                return ((Request) this.instance).getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                ((Request) this.instance).setShowId(value);
                return this;
            }

            public Builder clearShowId() {
                copyOnWrite();
                ((Request) this.instance).clearShowId();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"lastCardIndex_", "followUid_", "showId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<Request> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

    }
}
