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

public final class FeedAiFaceAdd {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        AiFaceInfo getAiFaceInfos(int i);

        int getAiFaceInfosCount();

        List<AiFaceInfo> getAiFaceInfosList();

        long getAssembleId();

        long getDramaId();

        int getEndTime();

        int getStartTime();
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getAfterLoadingAlert();

        String getAfterLoadingAlertMsg();

        ByteString getAfterLoadingAlertMsgBytes();

        int getLoading();

        String getLoadingMsg1();

        ByteString getLoadingMsg1Bytes();

        String getLoadingMsg2();

        ByteString getLoadingMsg2Bytes();
    }

    public interface AiFaceInfoOrBuilder extends MessageLiteOrBuilder {
        long getActorId();

        long getActorRoleId();

        String getImgUrl();

        ByteString getImgUrlBytes();

        String getOriginalImgUrl();

        ByteString getOriginalImgUrlBytes();
    }

    public static final class AiFaceInfo extends GeneratedMessageLite<AiFaceInfo, AiFaceInfo.Builder> implements AiFaceInfoOrBuilder {
        public static final int ACTORID_FIELD_NUMBER = 1;
        public static final int ACTORROLEID_FIELD_NUMBER = 2;
        public static final int IMGURL_FIELD_NUMBER = 4;
        public static final int ORIGINALIMGURL_FIELD_NUMBER = 3;
        private static final AiFaceInfo DEFAULT_INSTANCE = new AiFaceInfo();
        private static volatile Parser<AiFaceInfo> PARSER;
        private long actorId_;
        private long actorRoleId_;
        private String imgUrl_ = "";
        private String originalImgUrl_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<AiFaceInfo, Builder> implements AiFaceInfoOrBuilder {
            private Builder() {
                super(AiFaceInfo.DEFAULT_INSTANCE);
            }

            public Builder setActorId(long j) {
                copyOnWrite();
                ((AiFaceInfo) this.instance).setActorId(j);
                return this;
            }

            public Builder setActorRoleId(long j) {
                copyOnWrite();
                ((AiFaceInfo) this.instance).setActorRoleId(j);
                return this;
            }

            @Override
            public long getActorId() {
                return ((AiFaceInfo) this.instance).getActorId();
            }

            @Override
            public long getActorRoleId() {
                return ((AiFaceInfo) this.instance).getActorRoleId();
            }

            @Override
            public String getImgUrl() {
                return ((AiFaceInfo) this.instance).getImgUrl();
            }

            @Override
            public ByteString getImgUrlBytes() {
                return ((AiFaceInfo) this.instance).getImgUrlBytes();
            }

            @Override
            public String getOriginalImgUrl() {
                return ((AiFaceInfo) this.instance).getOriginalImgUrl();
            }

            @Override
            public ByteString getOriginalImgUrlBytes() {
                return ((AiFaceInfo) this.instance).getOriginalImgUrlBytes();
            }

            public Builder clearActorId() {
                copyOnWrite();
                ((AiFaceInfo) this.instance).clearActorId();
                return this;
            }

            public Builder clearActorRoleId() {
                copyOnWrite();
                ((AiFaceInfo) this.instance).clearActorRoleId();
                return this;
            }

            public Builder clearImgUrl() {
                copyOnWrite();
                ((AiFaceInfo) this.instance).clearImgUrl();
                return this;
            }

            public Builder clearOriginalImgUrl() {
                copyOnWrite();
                ((AiFaceInfo) this.instance).clearOriginalImgUrl();
                return this;
            }

            public Builder setImgUrl(String str) {
                copyOnWrite();
                ((AiFaceInfo) this.instance).setImgUrl(str);
                return this;
            }

            public Builder setImgUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((AiFaceInfo) this.instance).setImgUrlBytes(byteString);
                return this;
            }

            public Builder setOriginalImgUrl(String str) {
                copyOnWrite();
                ((AiFaceInfo) this.instance).setOriginalImgUrl(str);
                return this;
            }

            public Builder setOriginalImgUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((AiFaceInfo) this.instance).setOriginalImgUrlBytes(byteString);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AiFaceInfo.class, DEFAULT_INSTANCE);
        }

        private AiFaceInfo() {
        }

        private void setActorRoleId(long j) {
            this.actorRoleId_ = j;
        }

        private void clearActorId() {
            this.actorId_ = 0;
        }

        private void clearActorRoleId() {
            this.actorRoleId_ = 0;
        }

        private void clearImgUrl() {
            this.imgUrl_ = getDefaultInstance().getImgUrl();
        }

        private void clearOriginalImgUrl() {
            this.originalImgUrl_ = getDefaultInstance().getOriginalImgUrl();
        }

        public static AiFaceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AiFaceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AiFaceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AiFaceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AiFaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AiFaceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActorId(long j) {
            this.actorId_ = j;
        }

        private void setImgUrl(String str) {
            str.getClass();
            this.imgUrl_ = str;
        }

        private void setImgUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imgUrl_ = byteString.toStringUtf8();
        }

        private void setOriginalImgUrl(String str) {
            str.getClass();
            this.originalImgUrl_ = str;
        }

        private void setOriginalImgUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.originalImgUrl_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AiFaceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"actorId_", "actorRoleId_", "originalImgUrl_", "imgUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AiFaceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AiFaceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getActorId() {
            return this.actorId_;
        }

        @Override
        public long getActorRoleId() {
            return this.actorRoleId_;
        }

        @Override
        public String getImgUrl() {
            return this.imgUrl_;
        }

        @Override
        public ByteString getImgUrlBytes() {
            return ByteString.copyFromUtf8(this.imgUrl_);
        }

        @Override
        public String getOriginalImgUrl() {
            return this.originalImgUrl_;
        }

        @Override
        public ByteString getOriginalImgUrlBytes() {
            return ByteString.copyFromUtf8(this.originalImgUrl_);
        }

        public static Builder newBuilder(AiFaceInfo aiFaceInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(aiFaceInfo);
        }

        public static AiFaceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AiFaceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AiFaceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AiFaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AiFaceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AiFaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AiFaceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AiFaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AiFaceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AiFaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AiFaceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AiFaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AiFaceInfo parseFrom(InputStream inputStream) throws IOException {
            return (AiFaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AiFaceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AiFaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AiFaceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AiFaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AiFaceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AiFaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        public static final int AIFACEINFOS_FIELD_NUMBER = 5;
        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        public static final int DRAMAID_FIELD_NUMBER = 1;
        public static final int ENDTIME_FIELD_NUMBER = 4;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static volatile Parser<Request> PARSER = null;
        public static final int STARTTIME_FIELD_NUMBER = 3;
        private long assembleId_;
        private Internal.ProtobufList<AiFaceInfo> aiFaceInfos_ = emptyProtobufList();
        private long dramaId_;
        private int endTime_;
        private int startTime_;

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(Request.DEFAULT_INSTANCE);
            }

            public Builder addAiFaceInfos(AiFaceInfo aiFaceInfo) {
                copyOnWrite();
                ((Request) this.instance).addAiFaceInfos(aiFaceInfo);
                return this;
            }

            public Builder setAssembleId(long j) {
                copyOnWrite();
                ((Request) this.instance).setAssembleId(j);
                return this;
            }

            public Builder setStartTime(int i) {
                copyOnWrite();
                ((Request) this.instance).setStartTime(i);
                return this;
            }

            public Builder setEndTime(int i) {
                copyOnWrite();
                ((Request) this.instance).setEndTime(i);
                return this;
            }

            @Override
            public AiFaceInfo getAiFaceInfos(int i) {
                return ((Request) this.instance).getAiFaceInfos(i);
            }

            @Override
            public int getAiFaceInfosCount() {
                return ((Request) this.instance).getAiFaceInfosCount();
            }

            @Override
            public List<AiFaceInfo> getAiFaceInfosList() {
                return Collections.unmodifiableList(((Request) this.instance).getAiFaceInfosList());
            }

            @Override
            public long getAssembleId() {
                return ((Request) this.instance).getAssembleId();
            }

            @Override
            public long getDramaId() {
                return ((Request) this.instance).getDramaId();
            }

            @Override
            public int getEndTime() {
                return ((Request) this.instance).getEndTime();
            }

            @Override
            public int getStartTime() {
                return ((Request) this.instance).getStartTime();
            }

            public Builder setDramaId(long j) {
                copyOnWrite();
                ((Request) this.instance).setDramaId(j);
                return this;
            }

            public Builder addAiFaceInfos(int i, AiFaceInfo.Builder builderForValue) {
                copyOnWrite();
                ((Request) this.instance).addAiFaceInfos(i, builderForValue.build());
                return this;
            }

            public Builder addAiFaceInfos(AiFaceInfo.Builder builderForValue) {
                copyOnWrite();
                ((Request) this.instance).addAiFaceInfos(builderForValue.build());
                return this;
            }

            public Builder setAiFaceInfos(int i, AiFaceInfo aiFaceInfo) {
                copyOnWrite();
                ((Request) this.instance).setAiFaceInfos(i, aiFaceInfo);
                return this;
            }

            public Builder addAllAiFaceInfos(Iterable<? extends AiFaceInfo> iterable) {
                copyOnWrite();
                ((Request) this.instance).addAllAiFaceInfos(iterable);
                return this;
            }

            public Builder setAiFaceInfos(int i, AiFaceInfo.Builder builderForValue) {
                copyOnWrite();
                ((Request) this.instance).setAiFaceInfos(i, builderForValue.build());
                return this;
            }

            public Builder removeAiFaceInfos(int i) {
                copyOnWrite();
                ((Request) this.instance).removeAiFaceInfos(i);
                return this;
            }

            public Builder addAiFaceInfos(int i, AiFaceInfo aiFaceInfo) {
                copyOnWrite();
                ((Request) this.instance).addAiFaceInfos(i, aiFaceInfo);
                return this;
            }

            public Builder clearAiFaceInfos() {
                copyOnWrite();
                ((Request) this.instance).clearAiFaceInfos();
                return this;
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

            public Builder clearEndTime() {
                copyOnWrite();
                ((Request) this.instance).clearEndTime();
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                ((Request) this.instance).clearStartTime();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
        }

        private void addAllAiFaceInfos(Iterable<? extends AiFaceInfo> iterable) {
            ensureAiFaceInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.aiFaceInfos_);
        }

        private void setAiFaceInfos(int i, AiFaceInfo aiFaceInfo) {
            aiFaceInfo.getClass();
            ensureAiFaceInfosIsMutable();
            this.aiFaceInfos_.set(i, aiFaceInfo);
        }

        private void addAiFaceInfos(AiFaceInfo aiFaceInfo) {
            aiFaceInfo.getClass();
            ensureAiFaceInfosIsMutable();
            this.aiFaceInfos_.add(aiFaceInfo);
        }

        private void addAiFaceInfos(int i, AiFaceInfo aiFaceInfo) {
            aiFaceInfo.getClass();
            ensureAiFaceInfosIsMutable();
            this.aiFaceInfos_.add(i, aiFaceInfo);
        }

        private void removeAiFaceInfos(int i) {
            ensureAiFaceInfosIsMutable();
            this.aiFaceInfos_.remove(i);
        }

        private void setAssembleId(long j) {
            this.assembleId_ = j;
        }

        private void setDramaId(long j) {
            this.dramaId_ = j;
        }

        private void setEndTime(int i) {
            this.endTime_ = i;
        }

        private void setStartTime(int i) {
            this.startTime_ = i;
        }

        private void clearAiFaceInfos() {
            this.aiFaceInfos_ = emptyProtobufList();
        }

        private void clearAssembleId() {
            this.assembleId_ = 0;
        }

        private void clearDramaId() {
            this.dramaId_ = 0;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void ensureAiFaceInfosIsMutable() {
            Internal.ProtobufList<AiFaceInfo> protobufList = this.aiFaceInfos_;
            if (!protobufList.isModifiable()) {
                this.aiFaceInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u001b", new Object[]{"dramaId_", "assembleId_", "startTime_", "endTime_", "aiFaceInfos_", AiFaceInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public AiFaceInfo getAiFaceInfos(int i) {
            return (AiFaceInfo) this.aiFaceInfos_.get(i);
        }

        @Override
        public int getAiFaceInfosCount() {
            return this.aiFaceInfos_.size();
        }

        @Override
        public List<AiFaceInfo> getAiFaceInfosList() {
            return this.aiFaceInfos_;
        }

        public AiFaceInfoOrBuilder getAiFaceInfosOrBuilder(int i) {
            return (AiFaceInfoOrBuilder) this.aiFaceInfos_.get(i);
        }

        public List<? extends AiFaceInfoOrBuilder> getAiFaceInfosOrBuilderList() {
            return this.aiFaceInfos_;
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
        public int getEndTime() {
            return this.endTime_;
        }

        @Override
        public int getStartTime() {
            return this.startTime_;
        }

        public static Builder newBuilder(Request request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        public static final int AFTERLOADINGALERTMSG_FIELD_NUMBER = 5;
        public static final int AFTERLOADINGALERT_FIELD_NUMBER = 4;
        private static final Response DEFAULT_INSTANCE = new Response();
        public static final int LOADINGMSG1_FIELD_NUMBER = 2;
        public static final int LOADINGMSG2_FIELD_NUMBER = 3;
        public static final int LOADING_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;
        private int afterLoadingAlert_;
        private String afterLoadingAlertMsg_ = "";
        private int loading_;
        private String loadingMsg1_ = "";
        private String loadingMsg2_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public Builder setAfterLoadingAlertMsg(String str) {
                copyOnWrite();
                ((Response) this.instance).setAfterLoadingAlertMsg(str);
                return this;
            }

            public Builder setLoadingMsg1(String str) {
                copyOnWrite();
                ((Response) this.instance).setLoadingMsg1(str);
                return this;
            }

            public Builder setAfterLoadingAlert(int i) {
                copyOnWrite();
                ((Response) this.instance).setAfterLoadingAlert(i);
                return this;
            }

            public Builder setLoadingMsg2(String str) {
                copyOnWrite();
                ((Response) this.instance).setLoadingMsg2(str);
                return this;
            }

            @Override
            public int getAfterLoadingAlert() {
                return ((Response) this.instance).getAfterLoadingAlert();
            }

            @Override
            public String getAfterLoadingAlertMsg() {
                return ((Response) this.instance).getAfterLoadingAlertMsg();
            }

            @Override
            public ByteString getAfterLoadingAlertMsgBytes() {
                return ((Response) this.instance).getAfterLoadingAlertMsgBytes();
            }

            @Override
            public int getLoading() {
                return ((Response) this.instance).getLoading();
            }

            @Override
            public String getLoadingMsg1() {
                return ((Response) this.instance).getLoadingMsg1();
            }

            @Override
            public ByteString getLoadingMsg1Bytes() {
                return ((Response) this.instance).getLoadingMsg1Bytes();
            }

            @Override
            public String getLoadingMsg2() {
                return ((Response) this.instance).getLoadingMsg2();
            }

            @Override
            public ByteString getLoadingMsg2Bytes() {
                return ((Response) this.instance).getLoadingMsg2Bytes();
            }

            public Builder setLoading(int i) {
                copyOnWrite();
                ((Response) this.instance).setLoading(i);
                return this;
            }

            public Builder clearAfterLoadingAlert() {
                copyOnWrite();
                ((Response) this.instance).clearAfterLoadingAlert();
                return this;
            }

            public Builder clearAfterLoadingAlertMsg() {
                copyOnWrite();
                ((Response) this.instance).clearAfterLoadingAlertMsg();
                return this;
            }

            public Builder clearLoading() {
                copyOnWrite();
                ((Response) this.instance).clearLoading();
                return this;
            }

            public Builder clearLoadingMsg1() {
                copyOnWrite();
                ((Response) this.instance).clearLoadingMsg1();
                return this;
            }

            public Builder clearLoadingMsg2() {
                copyOnWrite();
                ((Response) this.instance).clearLoadingMsg2();
                return this;
            }

            public Builder setAfterLoadingAlertMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Response) this.instance).setAfterLoadingAlertMsgBytes(byteString);
                return this;
            }

            public Builder setLoadingMsg1Bytes(ByteString byteString) {
                copyOnWrite();
                ((Response) this.instance).setLoadingMsg1Bytes(byteString);
                return this;
            }

            public Builder setLoadingMsg2Bytes(ByteString byteString) {
                copyOnWrite();
                ((Response) this.instance).setLoadingMsg2Bytes(byteString);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        private void setAfterLoadingAlert(int i) {
            this.afterLoadingAlert_ = i;
        }

        private void clearAfterLoadingAlert() {
            this.afterLoadingAlert_ = 0;
        }

        private void clearAfterLoadingAlertMsg() {
            this.afterLoadingAlertMsg_ = getDefaultInstance().getAfterLoadingAlertMsg();
        }

        private void clearLoading() {
            this.loading_ = 0;
        }

        private void clearLoadingMsg1() {
            this.loadingMsg1_ = getDefaultInstance().getLoadingMsg1();
        }

        private void clearLoadingMsg2() {
            this.loadingMsg2_ = getDefaultInstance().getLoadingMsg2();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLoadingMsg1(String str) {
            str.getClass();
            this.loadingMsg1_ = str;
        }

        private void setLoadingMsg2(String str) {
            str.getClass();
            this.loadingMsg2_ = str;
        }

        private void setAfterLoadingAlertMsg(String str) {
            str.getClass();
            this.afterLoadingAlertMsg_ = str;
        }

        private void setAfterLoadingAlertMsgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.afterLoadingAlertMsg_ = byteString.toStringUtf8();
        }

        private void setLoading(int i) {
            this.loading_ = i;
        }

        private void setLoadingMsg1Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.loadingMsg1_ = byteString.toStringUtf8();
        }

        private void setLoadingMsg2Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.loadingMsg2_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208", new Object[]{"loading_", "loadingMsg1_", "loadingMsg2_", "afterLoadingAlert_", "afterLoadingAlertMsg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getAfterLoadingAlert() {
            return this.afterLoadingAlert_;
        }

        @Override
        public String getAfterLoadingAlertMsg() {
            return this.afterLoadingAlertMsg_;
        }

        @Override
        public ByteString getAfterLoadingAlertMsgBytes() {
            return ByteString.copyFromUtf8(this.afterLoadingAlertMsg_);
        }

        @Override
        public int getLoading() {
            return this.loading_;
        }

        @Override
        public String getLoadingMsg1() {
            return this.loadingMsg1_;
        }

        @Override
        public ByteString getLoadingMsg1Bytes() {
            return ByteString.copyFromUtf8(this.loadingMsg1_);
        }

        @Override
        public String getLoadingMsg2() {
            return this.loadingMsg2_;
        }

        @Override
        public ByteString getLoadingMsg2Bytes() {
            return ByteString.copyFromUtf8(this.loadingMsg2_);
        }

        public static Builder newBuilder(Response response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
