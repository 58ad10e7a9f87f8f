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

public final class FeedAssembleActorList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        long getAssembleId();

        long getDramaId();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        public static final int DRAMAID_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER = null;
        private long assembleId_;
        private long dramaId_;

        static {
            Request request = new Request();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(Request.class, request);
        }

        private Request() {
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getAssembleId() {
            return this.assembleId_;
        }

        @Override
        public long getDramaId() {
            return this.dramaId_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"dramaId_", "assembleId_"});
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

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAssembleId() {
            this.assembleId_ = 0L;
        }

        private void clearDramaId() {
            this.dramaId_ = 0L;
        }

        private void setAssembleId(long value) {
            this.assembleId_ = value;
        }

        private void setDramaId(long value) {
            this.dramaId_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(Request.DEFAULT_INSTANCE);
            }

            public Builder clearAssembleId() {
                copyOnWrite();
                ((Request) this.instance).clearAssembleId();
                return this;
            }

            public Builder clearDramaId() {
                copyOnWrite();
                ((Request) this.instance).clearDramaId();
                return this;
            }

            @Override // com.ixnorix.film.proto.feed.FeedAssembleActorList.RequestOrBuilder
            public long getAssembleId() {
                return this.instance.getAssembleId();
            }

            @Override // com.ixnorix.film.proto.feed.FeedAssembleActorList.RequestOrBuilder
            public long getDramaId() {
                return this.instance.getDramaId();
            }

            public Builder setAssembleId(long value) {
                copyOnWrite();
                ((Request) this.instance).setAssembleId(value);
                return this;
            }

            public Builder setDramaId(long value) {
                copyOnWrite();
                ((Request) this.instance).setDramaId(value);
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        Actor getActors(int index);

        int getActorsCount();

        List<Actor> getActorsList();

    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        public static final int ACTORS_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        private Internal.ProtobufList<Actor> actors_ = emptyProtobufList();

        static {
            Response response = new Response();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(Response.class, response);
        }

        private Response() {
        }

        private void addActors(Actor actor) {
            actor.getClass();
            ensureActorsIsMutable();
            this.actors_.add(actor);
        }

        private void addAllActors(Iterable<? extends Actor> iterable) {
            ensureActorsIsMutable();
            AbstractMessageLite.addAll(iterable, this.actors_);
        }

        private void addActors(int index, Actor actor) {
            actor.getClass();
            ensureActorsIsMutable();
            this.actors_.add(index, actor);
        }

        private void clearActors() {
            this.actors_ = emptyProtobufList();
        }

        private void ensureActorsIsMutable() {
            Internal.ProtobufList<Actor> protobufList = this.actors_;
            if (!protobufList.isModifiable()) {
                this.actors_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeActors(int index) {
            ensureActorsIsMutable();
            this.actors_.remove(index);
        }

        private void setActors(int index, Actor actor) {
            actor.getClass();
            ensureActorsIsMutable();
            this.actors_.set(index, actor);
        }

        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public Actor getActors(int index) {
            return this.actors_.get(index);
        }

        @Override
        public int getActorsCount() {
            return this.actors_.size();
        }

        @Override
        public List<Actor> getActorsList() {
            return this.actors_;
        }

        public ActorOrBuilder getActorsOrBuilder(int index) {
            return this.actors_.get(index);
        }

        public List<? extends ActorOrBuilder> getActorsOrBuilderList() {
            return this.actors_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"actors_", Actor.class});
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

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public Builder addActors(Actor actor) {
                copyOnWrite();
                ((Response) this.instance).addActors(actor);
                return this;
            }

            public Builder addAllActors(Iterable<? extends Actor> iterable) {
                copyOnWrite();
                ((Response) this.instance).addAllActors(iterable);
                return this;
            }

            public Builder clearActors() {
                copyOnWrite();
                ((Response) this.instance).clearActors();
                return this;
            }

            @Override
            public Actor getActors(int index) {
                return this.instance.getActors(index);
            }

            @Override
            public int getActorsCount() {
                return this.instance.getActorsCount();
            }

            @Override
            public List<Actor> getActorsList() {
                return Collections.unmodifiableList(((Response) this.instance).getActorsList());
            }

            public Builder removeActors(int index) {
                copyOnWrite();
                ((Response) this.instance).removeActors(index);
                return this;
            }

            public Builder setActors(int index, Actor actor) {
                copyOnWrite();
                ((Response) this.instance).setActors(index, actor);
                return this;
            }

            public Builder addActors(int index, Actor actor) {
                copyOnWrite();
                ((Response) this.instance).addActors(index, actor);
                return this;
            }

            public Builder setActors(int index, Actor.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).setActors(index, builderForValue.build());
                return this;
            }

            public Builder addActors(Actor.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addActors(builderForValue.build());
                return this;
            }

            public Builder addActors(int index, Actor.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).addActors(index, builderForValue.build());
                return this;
            }
        }
    }

    public interface ActorOrBuilder extends MessageLiteOrBuilder {

        String getActorAvatar();

        ByteString getActorAvatarBytes();

        long getActorId();

        String getActorName();

        ByteString getActorNameBytes();

        String getActorRoleAvatar();

        ByteString getActorRoleAvatarBytes();

        long getActorRoleId();

        String getActorRoleName();

        ByteString getActorRoleNameBytes();

        long getDramaId();

        String getResourceUrl();

        ByteString getResourceUrlBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    public static final class Actor extends GeneratedMessageLite<Actor, Actor.Builder> implements ActorOrBuilder {
        public static final int ACTORAVATAR_FIELD_NUMBER = 4;
        public static final int ACTORID_FIELD_NUMBER = 2;
        public static final int ACTORNAME_FIELD_NUMBER = 3;
        public static final int ACTORROLEAVATAR_FIELD_NUMBER = 8;
        public static final int ACTORROLEID_FIELD_NUMBER = 6;
        public static final int ACTORROLENAME_FIELD_NUMBER = 7;
        public static final int DRAMAID_FIELD_NUMBER = 1;
        private static final Actor DEFAULT_INSTANCE;
        private static volatile Parser<Actor> PARSER = null;
        public static final int RESOURCEURL_FIELD_NUMBER = 5;
        public static final int VERSION_FIELD_NUMBER = 9;
        private String actorAvatar_ = "";
        private long actorId_;
        private String actorName_ = "";
        private String actorRoleAvatar_ = "";
        private long actorRoleId_;
        private String actorRoleName_ = "";
        private long dramaId_;
        private String resourceUrl_ = "";
        private String version_ = "";

        static {
            Actor actor = new Actor();
            DEFAULT_INSTANCE = actor;
            GeneratedMessageLite.registerDefaultInstance(Actor.class, actor);
        }

        private Actor() {
        }

        private void clearActorAvatar() {
            this.actorAvatar_ = getDefaultInstance().getActorAvatar();
        }

        private void clearActorId() {
            this.actorId_ = 0L;
        }

        private void clearActorName() {
            this.actorName_ = getDefaultInstance().getActorName();
        }

        private void clearActorRoleAvatar() {
            this.actorRoleAvatar_ = getDefaultInstance().getActorRoleAvatar();
        }

        private void clearActorRoleId() {
            this.actorRoleId_ = 0L;
        }

        private void clearActorRoleName() {
            this.actorRoleName_ = getDefaultInstance().getActorRoleName();
        }

        private void clearDramaId() {
            this.dramaId_ = 0L;
        }

        private void clearResourceUrl() {
            this.resourceUrl_ = getDefaultInstance().getResourceUrl();
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        public static Actor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Actor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActorAvatar(String str) {
            str.getClass();
            this.actorAvatar_ = str;
        }

        private void setActorAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.actorAvatar_ = byteString.toStringUtf8();
        }

        private void setActorId(long value) {
            this.actorId_ = value;
        }

        private void setActorName(String str) {
            str.getClass();
            this.actorName_ = str;
        }

        private void setActorNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.actorName_ = byteString.toStringUtf8();
        }

        private void setActorRoleAvatar(String str) {
            str.getClass();
            this.actorRoleAvatar_ = str;
        }

        private void setActorRoleAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.actorRoleAvatar_ = byteString.toStringUtf8();
        }

        private void setActorRoleId(long value) {
            this.actorRoleId_ = value;
        }

        private void setActorRoleName(String str) {
            str.getClass();
            this.actorRoleName_ = str;
        }

        private void setActorRoleNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.actorRoleName_ = byteString.toStringUtf8();
        }

        private void setDramaId(long value) {
            this.dramaId_ = value;
        }

        private void setResourceUrl(String str) {
            str.getClass();
            this.resourceUrl_ = str;
        }

        private void setResourceUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.resourceUrl_ = byteString.toStringUtf8();
        }

        private void setVersion(String str) {
            str.getClass();
            this.version_ = str;
        }

        private void setVersionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.version_ = byteString.toStringUtf8();
        }

        public static Builder newBuilder(Actor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Actor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Actor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public String getActorAvatar() {
            return this.actorAvatar_;
        }

        @Override
        public ByteString getActorAvatarBytes() {
            return ByteString.copyFromUtf8(this.actorAvatar_);
        }

        @Override
        public long getActorId() {
            return this.actorId_;
        }

        @Override
        public String getActorName() {
            return this.actorName_;
        }

        @Override
        public ByteString getActorNameBytes() {
            return ByteString.copyFromUtf8(this.actorName_);
        }

        @Override
        public String getActorRoleAvatar() {
            return this.actorRoleAvatar_;
        }

        @Override
        public ByteString getActorRoleAvatarBytes() {
            return ByteString.copyFromUtf8(this.actorRoleAvatar_);
        }

        @Override
        public long getActorRoleId() {
            return this.actorRoleId_;
        }

        @Override
        public String getActorRoleName() {
            return this.actorRoleName_;
        }

        @Override
        public ByteString getActorRoleNameBytes() {
            return ByteString.copyFromUtf8(this.actorRoleName_);
        }

        @Override
        public long getDramaId() {
            return this.dramaId_;
        }

        @Override
        public String getResourceUrl() {
            return this.resourceUrl_;
        }

        @Override
        public ByteString getResourceUrlBytes() {
            return ByteString.copyFromUtf8(this.resourceUrl_);
        }

        @Override
        public String getVersion() {
            return this.version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Actor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208", new Object[]{"dramaId_", "actorId_", "actorName_", "actorAvatar_", "resourceUrl_", "actorRoleId_", "actorRoleName_", "actorRoleAvatar_", "version_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Actor> parser = PARSER;
                    if (parser == null) {
                        synchronized (Actor.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Actor, Builder> implements ActorOrBuilder {
            private Builder() {
                super(Actor.DEFAULT_INSTANCE);
            }

            public Builder clearActorAvatar() {
                copyOnWrite();
                ((Actor) this.instance).clearActorAvatar();
                return this;
            }

            public Builder clearActorId() {
                copyOnWrite();
                ((Actor) this.instance).clearActorId();
                return this;
            }

            public Builder clearActorName() {
                copyOnWrite();
                ((Actor) this.instance).clearActorName();
                return this;
            }

            public Builder clearActorRoleAvatar() {
                copyOnWrite();
                ((Actor) this.instance).clearActorRoleAvatar();
                return this;
            }

            public Builder clearActorRoleId() {
                copyOnWrite();
                ((Actor) this.instance).clearActorRoleId();
                return this;
            }

            public Builder clearActorRoleName() {
                copyOnWrite();
                ((Actor) this.instance).clearActorRoleName();
                return this;
            }

            public Builder clearDramaId() {
                copyOnWrite();
                ((Actor) this.instance).clearDramaId();
                return this;
            }

            public Builder clearResourceUrl() {
                copyOnWrite();
                ((Actor) this.instance).clearResourceUrl();
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((Actor) this.instance).clearVersion();
                return this;
            }

            @Override
            public String getActorAvatar() {
                return this.instance.getActorAvatar();
            }

            @Override
            public ByteString getActorAvatarBytes() {
                return this.instance.getActorAvatarBytes();
            }

            @Override
            public long getActorId() {
                return this.instance.getActorId();
            }

            @Override
            public String getActorName() {
                return this.instance.getActorName();
            }

            @Override
            public ByteString getActorNameBytes() {
                return this.instance.getActorNameBytes();
            }

            @Override
            public String getActorRoleAvatar() {
                return this.instance.getActorRoleAvatar();
            }

            @Override
            public ByteString getActorRoleAvatarBytes() {
                return this.instance.getActorRoleAvatarBytes();
            }

            @Override
            public long getActorRoleId() {
                return this.instance.getActorRoleId();
            }

            @Override
            public String getActorRoleName() {
                return this.instance.getActorRoleName();
            }

            @Override
            public ByteString getActorRoleNameBytes() {
                return this.instance.getActorRoleNameBytes();
            }

            @Override
            public long getDramaId() {
                return this.instance.getDramaId();
            }

            @Override
            public String getResourceUrl() {
                return this.instance.getResourceUrl();
            }

            @Override
            public ByteString getResourceUrlBytes() {
                return this.instance.getResourceUrlBytes();
            }

            @Override
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            public Builder setActorAvatar(String value) {
                copyOnWrite();
                ((Actor) this.instance).setActorAvatar(value);
                return this;
            }

            public Builder setActorAvatarBytes(ByteString value) {
                copyOnWrite();
                ((Actor) this.instance).setActorAvatarBytes(value);
                return this;
            }

            public Builder setActorId(long value) {
                copyOnWrite();
                ((Actor) this.instance).setActorId(value);
                return this;
            }

            public Builder setActorName(String value) {
                copyOnWrite();
                ((Actor) this.instance).setActorName(value);
                return this;
            }

            public Builder setActorNameBytes(ByteString value) {
                copyOnWrite();
                ((Actor) this.instance).setActorNameBytes(value);
                return this;
            }

            public Builder setActorRoleAvatar(String value) {
                copyOnWrite();
                ((Actor) this.instance).setActorRoleAvatar(value);
                return this;
            }

            public Builder setActorRoleAvatarBytes(ByteString value) {
                copyOnWrite();
                ((Actor) this.instance).setActorRoleAvatarBytes(value);
                return this;
            }

            public Builder setActorRoleId(long value) {
                copyOnWrite();
                ((Actor) this.instance).setActorRoleId(value);
                return this;
            }

            public Builder setActorRoleName(String value) {
                copyOnWrite();
                ((Actor) this.instance).setActorRoleName(value);
                return this;
            }

            public Builder setActorRoleNameBytes(ByteString value) {
                copyOnWrite();
                ((Actor) this.instance).setActorRoleNameBytes(value);
                return this;
            }

            public Builder setDramaId(long value) {
                copyOnWrite();
                ((Actor) this.instance).setDramaId(value);
                return this;
            }

            public Builder setResourceUrl(String value) {
                copyOnWrite();
                ((Actor) this.instance).setResourceUrl(value);
                return this;
            }

            public Builder setResourceUrlBytes(ByteString value) {
                copyOnWrite();
                ((Actor) this.instance).setResourceUrlBytes(value);
                return this;
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                ((Actor) this.instance).setVersion(value);
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((Actor) this.instance).setVersionBytes(value);
                return this;
            }
        }
    }
}
