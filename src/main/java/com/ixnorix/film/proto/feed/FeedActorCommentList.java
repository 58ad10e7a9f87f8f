package com.ixnorix.film.proto.feed;

import com.ixnorix.film.proto.feed.ActorCommentReplyDetailOuterClass.ActorCommentReplyDetail;
import com.ixnorix.film.proto.feed.ActorCommentReplyDetailOuterClass.ActorCommentReplyDetailOrBuilder;

import java.util.Collections;
import java.util.List;

public final class FeedActorCommentList {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getDramaId();

        long getAssembleId();

        long getActorId();

        long getLastId();
    }
    public static final class Request extends
            com.google.protobuf.GeneratedMessageLite<Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
        }

        public static final int DRAMAID_FIELD_NUMBER = 1;
        private long dramaId_;

        public long getDramaId() {
            return dramaId_;
        }

        private void setDramaId(long value) {

            dramaId_ = value;
        }

        private void clearDramaId() {

            dramaId_ = 0L;
        }

        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        private long assembleId_;

        public long getAssembleId() {
            return assembleId_;
        }

        private void setAssembleId(long value) {

            assembleId_ = value;
        }

        private void clearAssembleId() {

            assembleId_ = 0L;
        }

        public static final int ACTORID_FIELD_NUMBER = 3;
        private long actorId_;

        public long getActorId() {
            return actorId_;
        }

        private void setActorId(long value) {

            actorId_ = value;
        }

        private void clearActorId() {

            actorId_ = 0L;
        }

        public static final int LASTID_FIELD_NUMBER = 4;
        private long lastId_;

        public long getLastId() {
            return lastId_;
        }

        private void setLastId(long value) {

            lastId_ = value;
        }

        private void clearLastId() {

            lastId_ = 0L;
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Request, Builder> implements
                RequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);


            }

            public long getDramaId() {
                return instance.getDramaId();
            }

            public Builder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }

            public Builder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            public long getAssembleId() {
                return instance.getAssembleId();
            }

            public Builder setAssembleId(long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }

            public Builder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
                return this;
            }

            public long getActorId() {
                return instance.getActorId();
            }

            public Builder setActorId(long value) {
                copyOnWrite();
                instance.setActorId(value);
                return this;
            }

            public Builder clearActorId() {
                copyOnWrite();
                instance.clearActorId();
                return this;
            }

            public long getLastId() {
                return instance.getLastId();
            }

            public Builder setLastId(long value) {
                copyOnWrite();
                instance.setLastId(value);
                return this;
            }

            public Builder clearLastId() {
                copyOnWrite();
                instance.clearLastId();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "dramaId_",
                            "assembleId_",
                            "actorId_",
                            "lastId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0002\u0003\u0002\u0004\u0002";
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        List<ActorCommentDetail>
        getCommentDetailsList();

        ActorCommentDetail getCommentDetails(int index);

        int getCommentDetailsCount();

        int getCommentTotal();

        boolean getHasMore();

        long getDramaId();

        long getAssembleId();

        long getActorId();
    }

    public static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
            commentDetails_ = emptyProtobufList();
        }

        public static final int COMMENTDETAILS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<ActorCommentDetail>
                commentDetails_;

        public List<ActorCommentDetail>
        getCommentDetailsList() {
            return commentDetails_;
        }

        public List<? extends ActorCommentDetailOrBuilder>
        getCommentDetailsOrBuilderList() {
            return commentDetails_;
        }

        public int getCommentDetailsCount() {
            return commentDetails_.size();
        }
        public ActorCommentDetail getCommentDetails(int index) {
            return commentDetails_.get(index);
        }

        public ActorCommentDetailOrBuilder getCommentDetailsOrBuilder(
                int index) {
            return commentDetails_.get(index);
        }
        private void ensureCommentDetailsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ActorCommentDetail> tmp = commentDetails_;
            if (!tmp.isModifiable()) {
                commentDetails_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCommentDetails(
                int index, ActorCommentDetail value) {
            value.getClass();
            ensureCommentDetailsIsMutable();
            commentDetails_.set(index, value);
        }

        private void addCommentDetails(ActorCommentDetail value) {
            value.getClass();
            ensureCommentDetailsIsMutable();
            commentDetails_.add(value);
        }

        private void addCommentDetails(
                int index, ActorCommentDetail value) {
            value.getClass();
            ensureCommentDetailsIsMutable();
            commentDetails_.add(index, value);
        }

        private void addAllCommentDetails(
                Iterable<? extends ActorCommentDetail> values) {
            ensureCommentDetailsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, commentDetails_);
        }

        private void removeCommentDetails(int index) {
            ensureCommentDetailsIsMutable();
            commentDetails_.remove(index);
        }

        public static final int COMMENTTOTAL_FIELD_NUMBER = 2;
        private int commentTotal_;

        public int getCommentTotal() {
            return commentTotal_;
        }

        private void setCommentTotal(int value) {

            commentTotal_ = value;
        }

        private void clearCommentTotal() {

            commentTotal_ = 0;
        }

        public static final int HASMORE_FIELD_NUMBER = 3;
        private boolean hasMore_;

        public boolean getHasMore() {
            return hasMore_;
        }

        private void setHasMore(boolean value) {

            hasMore_ = value;
        }

        private void clearHasMore() {

            hasMore_ = false;
        }

        public static final int DRAMAID_FIELD_NUMBER = 4;
        private long dramaId_;

        public long getDramaId() {
            return dramaId_;
        }

        private void setDramaId(long value) {

            dramaId_ = value;
        }

        private void clearDramaId() {

            dramaId_ = 0L;
        }

        public static final int ASSEMBLEID_FIELD_NUMBER = 5;
        private long assembleId_;

        public long getAssembleId() {
            return assembleId_;
        }

        private void setAssembleId(long value) {

            assembleId_ = value;
        }

        private void clearAssembleId() {

            assembleId_ = 0L;
        }

        public static final int ACTORID_FIELD_NUMBER = 6;
        private long actorId_;

        public long getActorId() {
            return actorId_;
        }

        private void setActorId(long value) {

            actorId_ = value;
        }

        private void clearActorId() {

            actorId_ = 0L;
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);


            }

            public List<ActorCommentDetail>
            getCommentDetailsList() {
                return Collections.unmodifiableList(
                        instance.getCommentDetailsList());
            }

            public int getCommentDetailsCount() {
                return instance.getCommentDetailsCount();
            }
            public ActorCommentDetail getCommentDetails(int index) {
                return instance.getCommentDetails(index);
            }
            public Builder setCommentDetails(
                    int index, ActorCommentDetail value) {
                copyOnWrite();
                instance.setCommentDetails(index, value);
                return this;
            }
            public Builder setCommentDetails(
                    int index, ActorCommentDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setCommentDetails(index, builderForValue.build());
                return this;
            }
            public Builder addCommentDetails(ActorCommentDetail value) {
                copyOnWrite();
                instance.addCommentDetails(value);
                return this;
            }
            public Builder addCommentDetails(
                    int index, ActorCommentDetail value) {
                copyOnWrite();
                instance.addCommentDetails(index, value);
                return this;
            }
            public Builder addCommentDetails(
                    ActorCommentDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addCommentDetails(builderForValue.build());
                return this;
            }
            public Builder addCommentDetails(
                    int index, ActorCommentDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addCommentDetails(index, builderForValue.build());
                return this;
            }
            public Builder addAllCommentDetails(
                    Iterable<? extends ActorCommentDetail> values) {
                copyOnWrite();
                instance.addAllCommentDetails(values);
                return this;
            }
            public Builder removeCommentDetails(int index) {
                copyOnWrite();
                instance.removeCommentDetails(index);
                return this;
            }

            public int getCommentTotal() {
                return instance.getCommentTotal();
            }

            public Builder setCommentTotal(int value) {
                copyOnWrite();
                instance.setCommentTotal(value);
                return this;
            }

            public Builder clearCommentTotal() {
                copyOnWrite();
                instance.clearCommentTotal();
                return this;
            }

            public boolean getHasMore() {
                return instance.getHasMore();
            }

            public Builder setHasMore(boolean value) {
                copyOnWrite();
                instance.setHasMore(value);
                return this;
            }

            public Builder clearHasMore() {
                copyOnWrite();
                instance.clearHasMore();
                return this;
            }

            public long getDramaId() {
                return instance.getDramaId();
            }

            public Builder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }

            public Builder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            public long getAssembleId() {
                return instance.getAssembleId();
            }

            public Builder setAssembleId(long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }

            public Builder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
                return this;
            }

            public long getActorId() {
                return instance.getActorId();
            }

            public Builder setActorId(long value) {
                copyOnWrite();
                instance.setActorId(value);
                return this;
            }

            public Builder clearActorId() {
                copyOnWrite();
                instance.clearActorId();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "commentDetails_",
                            ActorCommentDetail.class,
                            "commentTotal_",
                            "hasMore_",
                            "dramaId_",
                            "assembleId_",
                            "actorId_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001B\u0002"
                                    + "\u0004\u0003\u0007\u0004\u0002\u0005\u0002\u0006\u0002";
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActorCommentDetailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getCommentId();

        String getContent();
        com.google.protobuf.ByteString
        getContentBytes();

        long getCommentTime();

        long getSCommentUid();

        String getSCUsername();
        com.google.protobuf.ByteString
        getSCUsernameBytes();

        String getSCUserAvatar();
        com.google.protobuf.ByteString
        getSCUserAvatarBytes();

        boolean getIsLike();

        int getLikeCount();

        int getReplyTotal();

        List<ActorCommentReplyDetail>
        getReplyDetailsList();

        ActorCommentReplyDetail getReplyDetails(int index);

        int getReplyDetailsCount();

        double getUserActorScore();
    }

    public static final class ActorCommentDetail extends
            com.google.protobuf.GeneratedMessageLite<
                    ActorCommentDetail, ActorCommentDetail.Builder> implements
            ActorCommentDetailOrBuilder {
        private ActorCommentDetail() {
            content_ = "";
            sCUsername_ = "";
            sCUserAvatar_ = "";
            replyDetails_ = emptyProtobufList();
        }

        public static final int COMMENTID_FIELD_NUMBER = 1;
        private long commentId_;

        public long getCommentId() {
            return commentId_;
        }

        private void setCommentId(long value) {

            commentId_ = value;
        }

        private void clearCommentId() {

            commentId_ = 0L;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;

        public String getContent() {
            return content_;
        }

        public com.google.protobuf.ByteString
        getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int COMMENTTIME_FIELD_NUMBER = 3;
        private long commentTime_;

        public long getCommentTime() {
            return commentTime_;
        }

        private void setCommentTime(long value) {

            commentTime_ = value;
        }

        private void clearCommentTime() {

            commentTime_ = 0L;
        }

        public static final int SCOMMENTUID_FIELD_NUMBER = 4;
        private long sCommentUid_;

        public long getSCommentUid() {
            return sCommentUid_;
        }

        private void setSCommentUid(long value) {

            sCommentUid_ = value;
        }

        private void clearSCommentUid() {

            sCommentUid_ = 0L;
        }

        public static final int SCUSERNAME_FIELD_NUMBER = 5;
        private String sCUsername_;

        public String getSCUsername() {
            return sCUsername_;
        }

        public com.google.protobuf.ByteString
        getSCUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sCUsername_);
        }

        private void setSCUsername(
                String value) {
            value.getClass();

            sCUsername_ = value;
        }

        private void clearSCUsername() {

            sCUsername_ = getDefaultInstance().getSCUsername();
        }

        private void setSCUsernameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sCUsername_ = value.toStringUtf8();

        }

        public static final int SCUSERAVATAR_FIELD_NUMBER = 6;
        private String sCUserAvatar_;

        public String getSCUserAvatar() {
            return sCUserAvatar_;
        }

        public com.google.protobuf.ByteString
        getSCUserAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sCUserAvatar_);
        }

        private void setSCUserAvatar(
                String value) {
            value.getClass();

            sCUserAvatar_ = value;
        }

        private void clearSCUserAvatar() {

            sCUserAvatar_ = getDefaultInstance().getSCUserAvatar();
        }

        private void setSCUserAvatarBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sCUserAvatar_ = value.toStringUtf8();

        }

        public static final int ISLIKE_FIELD_NUMBER = 7;
        private boolean isLike_;

        public boolean getIsLike() {
            return isLike_;
        }

        private void setIsLike(boolean value) {

            isLike_ = value;
        }

        private void clearIsLike() {

            isLike_ = false;
        }

        public static final int LIKECOUNT_FIELD_NUMBER = 8;
        private int likeCount_;

        public int getLikeCount() {
            return likeCount_;
        }

        private void setLikeCount(int value) {

            likeCount_ = value;
        }

        private void clearLikeCount() {

            likeCount_ = 0;
        }

        public static final int REPLYTOTAL_FIELD_NUMBER = 9;
        private int replyTotal_;

        public int getReplyTotal() {
            return replyTotal_;
        }

        private void setReplyTotal(int value) {

            replyTotal_ = value;
        }

        private void clearReplyTotal() {

            replyTotal_ = 0;
        }

        public static final int REPLYDETAILS_FIELD_NUMBER = 10;
        private com.google.protobuf.Internal.ProtobufList<ActorCommentReplyDetail>
                replyDetails_;

        public List<ActorCommentReplyDetail>
        getReplyDetailsList() {
            return replyDetails_;
        }

        public List<? extends ActorCommentReplyDetailOrBuilder>
        getReplyDetailsOrBuilderList() {
            return replyDetails_;
        }

        public int getReplyDetailsCount() {
            return replyDetails_.size();
        }
        public ActorCommentReplyDetail getReplyDetails(int index) {
            return replyDetails_.get(index);
        }

        public ActorCommentReplyDetailOrBuilder getReplyDetailsOrBuilder(
                int index) {
            return replyDetails_.get(index);
        }
        private void ensureReplyDetailsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ActorCommentReplyDetail> tmp = replyDetails_;
            if (!tmp.isModifiable()) {
                replyDetails_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setReplyDetails(
                int index, ActorCommentReplyDetail value) {
            value.getClass();
            ensureReplyDetailsIsMutable();
            replyDetails_.set(index, value);
        }

        private void addReplyDetails(ActorCommentReplyDetail value) {
            value.getClass();
            ensureReplyDetailsIsMutable();
            replyDetails_.add(value);
        }

        private void addReplyDetails(
                int index, ActorCommentReplyDetail value) {
            value.getClass();
            ensureReplyDetailsIsMutable();
            replyDetails_.add(index, value);
        }

        private void addAllReplyDetails(
                Iterable<? extends ActorCommentReplyDetail> values) {
            ensureReplyDetailsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, replyDetails_);
        }

        private void removeReplyDetails(int index) {
            ensureReplyDetailsIsMutable();
            replyDetails_.remove(index);
        }

        public static final int USERACTORSCORE_FIELD_NUMBER = 11;
        private double userActorScore_;

        public double getUserActorScore() {
            return userActorScore_;
        }

        private void setUserActorScore(double value) {

            userActorScore_ = value;
        }

        private void clearUserActorScore() {

            userActorScore_ = 0D;
        }

        public static ActorCommentDetail parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActorCommentDetail parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActorCommentDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActorCommentDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActorCommentDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActorCommentDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActorCommentDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActorCommentDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActorCommentDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActorCommentDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActorCommentDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActorCommentDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActorCommentDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActorCommentDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "commentId_",
                            "content_",
                            "commentTime_",
                            "sCommentUid_",
                            "sCUsername_",
                            "sCUserAvatar_",
                            "isLike_",
                            "likeCount_",
                            "replyTotal_",
                            "replyDetails_",
                            ActorCommentReplyDetail.class,
                            "userActorScore_",
                    };
                    String info =
                            "\u0000\u000B\u0000\u0000\u0001\u000B\u000B\u0000\u0001\u0000\u0001\u0002\u0002"
                                    + "\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0007\b\u0004"
                                    + "\t\u0004\n\u001B\u000B\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ActorCommentDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActorCommentDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActorCommentDetail>(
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


        private static final ActorCommentDetail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ActorCommentDetail();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ActorCommentDetail.class, DEFAULT_INSTANCE);
        }

        public static ActorCommentDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActorCommentDetail> PARSER;

        public static com.google.protobuf.Parser<ActorCommentDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ActorCommentDetail, Builder> implements
                ActorCommentDetailOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);


            }

            public long getCommentId() {
                return instance.getCommentId();
            }

            public Builder setCommentId(long value) {
                copyOnWrite();
                instance.setCommentId(value);
                return this;
            }

            public Builder clearCommentId() {
                copyOnWrite();
                instance.clearCommentId();
                return this;
            }

            public String getContent() {
                return instance.getContent();
            }

            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public long getCommentTime() {
                return instance.getCommentTime();
            }

            public Builder setCommentTime(long value) {
                copyOnWrite();
                instance.setCommentTime(value);
                return this;
            }

            public Builder clearCommentTime() {
                copyOnWrite();
                instance.clearCommentTime();
                return this;
            }

            public long getSCommentUid() {
                return instance.getSCommentUid();
            }

            public Builder setSCommentUid(long value) {
                copyOnWrite();
                instance.setSCommentUid(value);
                return this;
            }

            public Builder clearSCommentUid() {
                copyOnWrite();
                instance.clearSCommentUid();
                return this;
            }

            public String getSCUsername() {
                return instance.getSCUsername();
            }

            public com.google.protobuf.ByteString
            getSCUsernameBytes() {
                return instance.getSCUsernameBytes();
            }

            public Builder setSCUsername(
                    String value) {
                copyOnWrite();
                instance.setSCUsername(value);
                return this;
            }

            public Builder clearSCUsername() {
                copyOnWrite();
                instance.clearSCUsername();
                return this;
            }

            public Builder setSCUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSCUsernameBytes(value);
                return this;
            }

            public String getSCUserAvatar() {
                return instance.getSCUserAvatar();
            }

            public com.google.protobuf.ByteString
            getSCUserAvatarBytes() {
                return instance.getSCUserAvatarBytes();
            }

            public Builder setSCUserAvatar(
                    String value) {
                copyOnWrite();
                instance.setSCUserAvatar(value);
                return this;
            }

            public Builder clearSCUserAvatar() {
                copyOnWrite();
                instance.clearSCUserAvatar();
                return this;
            }

            public Builder setSCUserAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSCUserAvatarBytes(value);
                return this;
            }

            public boolean getIsLike() {
                return instance.getIsLike();
            }

            public Builder setIsLike(boolean value) {
                copyOnWrite();
                instance.setIsLike(value);
                return this;
            }

            public Builder clearIsLike() {
                copyOnWrite();
                instance.clearIsLike();
                return this;
            }

            public int getLikeCount() {
                return instance.getLikeCount();
            }

            public Builder setLikeCount(int value) {
                copyOnWrite();
                instance.setLikeCount(value);
                return this;
            }

            public Builder clearLikeCount() {
                copyOnWrite();
                instance.clearLikeCount();
                return this;
            }

            public int getReplyTotal() {
                return instance.getReplyTotal();
            }

            public Builder setReplyTotal(int value) {
                copyOnWrite();
                instance.setReplyTotal(value);
                return this;
            }

            public Builder clearReplyTotal() {
                copyOnWrite();
                instance.clearReplyTotal();
                return this;
            }

            public List<ActorCommentReplyDetail>
            getReplyDetailsList() {
                return Collections.unmodifiableList(
                        instance.getReplyDetailsList());
            }

            public int getReplyDetailsCount() {
                return instance.getReplyDetailsCount();
            }
            public ActorCommentReplyDetail getReplyDetails(int index) {
                return instance.getReplyDetails(index);
            }
            public Builder setReplyDetails(
                    int index, ActorCommentReplyDetail value) {
                copyOnWrite();
                instance.setReplyDetails(index, value);
                return this;
            }
            public Builder setReplyDetails(
                    int index, ActorCommentReplyDetail.ActorCommentReplyDetailBuilder builderForValue) {
                copyOnWrite();
                instance.setReplyDetails(index, builderForValue.build());
                return this;
            }
            public Builder addReplyDetails(ActorCommentReplyDetail value) {
                copyOnWrite();
                instance.addReplyDetails(value);
                return this;
            }
            public Builder addReplyDetails(
                    int index, ActorCommentReplyDetail value) {
                copyOnWrite();
                instance.addReplyDetails(index, value);
                return this;
            }
            public Builder addReplyDetails(
                    ActorCommentReplyDetail.ActorCommentReplyDetailBuilder builderForValue) {
                copyOnWrite();
                instance.addReplyDetails(builderForValue.build());
                return this;
            }
            public Builder addReplyDetails(
                    int index, ActorCommentReplyDetail.ActorCommentReplyDetailBuilder builderForValue) {
                copyOnWrite();
                instance.addReplyDetails(index, builderForValue.build());
                return this;
            }
            public Builder addAllReplyDetails(
                    Iterable<? extends ActorCommentReplyDetail> values) {
                copyOnWrite();
                instance.addAllReplyDetails(values);
                return this;
            }
            public Builder removeReplyDetails(int index) {
                copyOnWrite();
                instance.removeReplyDetails(index);
                return this;
            }

            public double getUserActorScore() {
                return instance.getUserActorScore();
            }

            public Builder setUserActorScore(double value) {
                copyOnWrite();
                instance.setUserActorScore(value);
                return this;
            }

            public Builder clearUserActorScore() {
                copyOnWrite();
                instance.clearUserActorScore();
                return this;
            }
        }
    }
}
