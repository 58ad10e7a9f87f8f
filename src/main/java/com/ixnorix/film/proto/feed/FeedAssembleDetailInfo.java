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

public final class FeedAssembleDetailInfo {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        boolean hasCurrentInfo();

        AssembleInfoOuterClass.AssembleInfo getCurrentInfo();

        List<AssembleInfoOuterClass.AssembleInfo>
            getAssembleInfosList();

        AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index);

        int getAssembleInfosCount();

        int getVipStatus();

        long getVipTime();

        long getPremiumTime();

        boolean getIsPremium();

        long getSystemTime();

        long getFToken();

        long getFreeCardTime();
    }

    public  static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements
            ResponseOrBuilder
    {
        private Response() {
            assembleInfos_ = emptyProtobufList();
        }
        public static final int CURRENTINFO_FIELD_NUMBER = 1;
        private AssembleInfoOuterClass.AssembleInfo currentInfo_;

        @Override
        public boolean hasCurrentInfo() {
            return currentInfo_ != null;
        }

        @Override
        public AssembleInfoOuterClass.AssembleInfo getCurrentInfo() {
            return currentInfo_ == null ? AssembleInfoOuterClass.AssembleInfo.getDefaultInstance() : currentInfo_;
        }

        private void setCurrentInfo(AssembleInfoOuterClass.AssembleInfo value) {
            value.getClass();
            currentInfo_ = value;

        }

        @SuppressWarnings("unused")
        private void mergeCurrentInfo(AssembleInfoOuterClass.AssembleInfo value) {
            value.getClass();
            if (currentInfo_ != null &&
                    currentInfo_ != AssembleInfoOuterClass.AssembleInfo.getDefaultInstance()) {
                AssembleInfoOuterClass.AssembleInfo.AssembleInfoBuilder subBuilder = AssembleInfoOuterClass.AssembleInfo.newBuilder(currentInfo_);
                currentInfo_ = subBuilder.mergeFrom(value).buildPartial();
            } else {
                currentInfo_ = value;
            }

        }

        @SuppressWarnings("unused")
        private void clearCurrentInfo() {  currentInfo_ = null;

        }

        public static final int ASSEMBLEINFOS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<AssembleInfoOuterClass.AssembleInfo> assembleInfos_;

        @Override
        public List<AssembleInfoOuterClass.AssembleInfo> getAssembleInfosList() {
            return assembleInfos_;
        }

        public List<? extends AssembleInfoOuterClass.AssembleInfoOrBuilder>
        getAssembleInfosOrBuilderList() {
            return assembleInfos_;
        }

        @Override
        public int getAssembleInfosCount() {
            return assembleInfos_.size();
        }

        @Override
        public AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index) {
            return assembleInfos_.get(index);
        }

        public AssembleInfoOuterClass.AssembleInfoOrBuilder getAssembleInfosOrBuilder(
                int index) {
            return assembleInfos_.get(index);
        }
        private void ensureAssembleInfosIsMutable() {
            Internal.ProtobufList<AssembleInfoOuterClass.AssembleInfo> tmp = assembleInfos_;
            if (!tmp.isModifiable()) {
                assembleInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAssembleInfos(
                int index, AssembleInfoOuterClass.AssembleInfo value) {
            value.getClass();
            ensureAssembleInfosIsMutable();
            assembleInfos_.set(index, value);
        }

        private void addAssembleInfos(AssembleInfoOuterClass.AssembleInfo value) {
            value.getClass();
            ensureAssembleInfosIsMutable();
            assembleInfos_.add(value);
        }

        private void addAssembleInfos(
                int index, AssembleInfoOuterClass.AssembleInfo value) {
            value.getClass();
            ensureAssembleInfosIsMutable();
            assembleInfos_.add(index, value);
        }

        @SuppressWarnings("unused")
        private void addAllAssembleInfos(
                Iterable<? extends AssembleInfoOuterClass.AssembleInfo> values) {
            ensureAssembleInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, assembleInfos_);
        }

        @SuppressWarnings("unused")
        private void clearAssembleInfos() {
            assembleInfos_ = emptyProtobufList();
        }

        @SuppressWarnings("unused")
        private void removeAssembleInfos(int index) {
            ensureAssembleInfosIsMutable();
            assembleInfos_.remove(index);
        }

        public static final int VIPSTATUS_FIELD_NUMBER = 3;
        private int vipStatus_;

        @Override
        public int getVipStatus() {
            return vipStatus_;
        }

        private void setVipStatus(int value) {

            vipStatus_ = value;
        }

        @SuppressWarnings("unused")
        private void clearVipStatus() {

            vipStatus_ = 0;
        }

        public static final int VIPTIME_FIELD_NUMBER = 4;
        private long vipTime_;

        @Override
        public long getVipTime() {
            return vipTime_;
        }

        private void setVipTime(long value) {

            vipTime_ = value;
        }

        @SuppressWarnings("unused")
        private void clearVipTime() {

            vipTime_ = 0L;
        }

        public static final int PREMIUMTIME_FIELD_NUMBER = 5;
        private long premiumTime_;

        @Override
        public long getPremiumTime() {
            return premiumTime_;
        }

        private void setPremiumTime(long value) {

            premiumTime_ = value;
        }

        @SuppressWarnings("unused")
        private void clearPremiumTime() {

            premiumTime_ = 0L;
        }

        public static final int ISPREMIUM_FIELD_NUMBER = 6;
        private boolean isPremium_;

        @Override
        public boolean getIsPremium() {
            return isPremium_;
        }

        private void setIsPremium(boolean value) {

            isPremium_ = value;
        }

        @SuppressWarnings("unused")
        private void clearIsPremium() {

            isPremium_ = false;
        }

        public static final int SYSTEMTIME_FIELD_NUMBER = 7;
        private long systemTime_;

        @Override
        public long getSystemTime() {
            return systemTime_;
        }

        private void setSystemTime(long value) {

            systemTime_ = value;
        }

        @SuppressWarnings("unused")
        private void clearSystemTime() {

            systemTime_ = 0L;
        }

        public static final int FTOKEN_FIELD_NUMBER = 8;
        private long fToken_;

        @Override
        public long getFToken() {
            return fToken_;
        }

        private void setFToken(long value) {

            fToken_ = value;
        }

        @SuppressWarnings("unused")
        private void clearFToken() {

            fToken_ = 0L;
        }

        public static final int FREECARDTIME_FIELD_NUMBER = 9;
        private long freeCardTime_;

        @Override
        public long getFreeCardTime() {
            return freeCardTime_;
        }

        private void setFreeCardTime(long value) {

            freeCardTime_ = value;
        }

        @SuppressWarnings("unused")
        private void clearFreeCardTime() {

            freeCardTime_ = 0L;
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCurrentInfo() {
                return instance.hasCurrentInfo();
            }

            @Override
            public AssembleInfoOuterClass.AssembleInfo getCurrentInfo() {
                return instance.getCurrentInfo();
            }

            public ResponseBuilder setCurrentInfo(AssembleInfoOuterClass.AssembleInfo value) {
                copyOnWrite();
                instance.setCurrentInfo(value);
                return this;
            }

            public ResponseBuilder setCurrentInfo(
                    AssembleInfoOuterClass.AssembleInfo.AssembleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setCurrentInfo(builderForValue.build());
                return this;
            }

            public ResponseBuilder mergeCurrentInfo(AssembleInfoOuterClass.AssembleInfo value) {
                copyOnWrite();
                instance.mergeCurrentInfo(value);
                return this;
            }

            public ResponseBuilder clearCurrentInfo() {  copyOnWrite();
                instance.clearCurrentInfo();
                return this;
            }

            @Override
            public List<AssembleInfoOuterClass.AssembleInfo> getAssembleInfosList() {
                return Collections.unmodifiableList(
                        instance.getAssembleInfosList());
            }

            @Override
            public int getAssembleInfosCount() {
                return instance.getAssembleInfosCount();
            }

            @Override
            public AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index) {
                return instance.getAssembleInfos(index);
            }

            public ResponseBuilder setAssembleInfos(
                    int index, AssembleInfoOuterClass.AssembleInfo value) {
                copyOnWrite();
                instance.setAssembleInfos(index, value);
                return this;
            }

            public ResponseBuilder setAssembleInfos(
                    int index, AssembleInfoOuterClass.AssembleInfo.AssembleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setAssembleInfos(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addAssembleInfos(AssembleInfoOuterClass.AssembleInfo value) {
                copyOnWrite();
                instance.addAssembleInfos(value);
                return this;
            }

            public ResponseBuilder addAssembleInfos(
                    int index, AssembleInfoOuterClass.AssembleInfo value) {
                copyOnWrite();
                instance.addAssembleInfos(index, value);
                return this;
            }

            public ResponseBuilder addAssembleInfos(
                    AssembleInfoOuterClass.AssembleInfo.AssembleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addAssembleInfos(builderForValue.build());
                return this;
            }

            public ResponseBuilder addAssembleInfos(
                    int index, AssembleInfoOuterClass.AssembleInfo.AssembleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addAssembleInfos(index, builderForValue.build());
                return this;
            }

            public ResponseBuilder addAllAssembleInfos(
                    Iterable<? extends AssembleInfoOuterClass.AssembleInfo> values) {
                copyOnWrite();
                instance.addAllAssembleInfos(values);
                return this;
            }

            public ResponseBuilder clearAssembleInfos() {
                copyOnWrite();
                instance.clearAssembleInfos();
                return this;
            }

            public ResponseBuilder removeAssembleInfos(int index) {
                copyOnWrite();
                instance.removeAssembleInfos(index);
                return this;
            }

            @Override
            public int getVipStatus() {
                return instance.getVipStatus();
            }

            public ResponseBuilder setVipStatus(int value) {
                copyOnWrite();
                instance.setVipStatus(value);
                return this;
            }

            @SuppressWarnings("unused")
            public ResponseBuilder clearVipStatus() {
                copyOnWrite();
                instance.clearVipStatus();
                return this;
            }

            @Override
            public long getVipTime() {
                return instance.getVipTime();
            }

            public ResponseBuilder setVipTime(long value) {
                copyOnWrite();
                instance.setVipTime(value);
                return this;
            }

            @SuppressWarnings("unused")
            public ResponseBuilder clearVipTime() {
                copyOnWrite();
                instance.clearVipTime();
                return this;
            }

            @Override
            public long getPremiumTime() {
                return instance.getPremiumTime();
            }

            public ResponseBuilder setPremiumTime(long value) {
                copyOnWrite();
                instance.setPremiumTime(value);
                return this;
            }

            @SuppressWarnings("unused")
            public ResponseBuilder clearPremiumTime() {
                copyOnWrite();
                instance.clearPremiumTime();
                return this;
            }

            @Override
            public boolean getIsPremium() {
                return instance.getIsPremium();
            }

            public ResponseBuilder setIsPremium(boolean value) {
                copyOnWrite();
                instance.setIsPremium(value);
                return this;
            }

            @SuppressWarnings("unused")
            public ResponseBuilder clearIsPremium() {
                copyOnWrite();
                instance.clearIsPremium();
                return this;
            }

            @Override
            public long getSystemTime() {
                return instance.getSystemTime();
            }

            public ResponseBuilder setSystemTime(long value) {
                copyOnWrite();
                instance.setSystemTime(value);
                return this;
            }

            @SuppressWarnings("unused")
            public ResponseBuilder clearSystemTime() {
                copyOnWrite();
                instance.clearSystemTime();
                return this;
            }

            @Override
            public long getFToken() {
                return instance.getFToken();
            }

            public ResponseBuilder setFToken(long value) {
                copyOnWrite();
                instance.setFToken(value);
                return this;
            }

            @SuppressWarnings("unused")
            public ResponseBuilder clearFToken() {
                copyOnWrite();
                instance.clearFToken();
                return this;
            }

            @Override
            public long getFreeCardTime() {
                return instance.getFreeCardTime();
            }

            public ResponseBuilder setFreeCardTime(long value) {
                copyOnWrite();
                instance.setFreeCardTime(value);
                return this;
            }

            @SuppressWarnings("unused")
            public ResponseBuilder clearFreeCardTime() {
                copyOnWrite();
                instance.clearFreeCardTime();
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
                            "currentInfo_",
                            "assembleInfos_",
                            AssembleInfoOuterClass.AssembleInfo.class,
                            "vipStatus_",
                            "vipTime_",
                            "premiumTime_",
                            "isPremium_",
                            "systemTime_",
                            "fToken_",
                            "freeCardTime_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0002\b\u0002\t\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Response> parser = PARSER;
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

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        long getDramaId();

        long getAssembleId();

        int getPage();

        int getPageSize();

        int getJumpType();
    }

    public  static final class Request extends
            GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements
            RequestOrBuilder
    {
        private Request() {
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

        @SuppressWarnings("unused")
        private void clearDramaId() {

            dramaId_ = 0L;
        }

        public static final int ASSEMBLEID_FIELD_NUMBER = 2;
        private long assembleId_;

        @Override
        public long getAssembleId() {
            return assembleId_;
        }

        private void setAssembleId(long value) {

            assembleId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearAssembleId() {

            assembleId_ = 0L;
        }

        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;

        @Override
        public int getPage() {
            return page_;
        }

        private void setPage(int value) {

            page_ = value;
        }

        @SuppressWarnings("unused")
        private void clearPage() {

            page_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private int pageSize_;

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {

            pageSize_ = value;
        }

        @SuppressWarnings("unused")
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int JUMPTYPE_FIELD_NUMBER = 5;
        private int jumpType_;

        @Override
        public int getJumpType() {
            return jumpType_;
        }

        private void setJumpType(int value) {

            jumpType_ = value;
        }

        @SuppressWarnings("unused")
        private void clearJumpType() {

            jumpType_ = 0;
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RequestBuilder extends
                GeneratedMessageLite.Builder<
                        Request, RequestBuilder> implements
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

            @SuppressWarnings("unused")
            public RequestBuilder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            @Override
            public long getAssembleId() {
                return instance.getAssembleId();
            }

            public RequestBuilder setAssembleId(long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }

            @SuppressWarnings("unused")
            public RequestBuilder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            public RequestBuilder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            @SuppressWarnings("unused")
            public RequestBuilder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public RequestBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            @SuppressWarnings("unused")
            public RequestBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            @Override
            public int getJumpType() {
                return instance.getJumpType();
            }

            public RequestBuilder setJumpType(int value) {
                copyOnWrite();
                instance.setJumpType(value);
                return this;
            }

            @SuppressWarnings("unused")
            public RequestBuilder clearJumpType() {
                copyOnWrite();
                instance.clearJumpType();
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
                            "assembleId_",
                            "page_",
                            "pageSize_",
                            "jumpType_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Request> parser = PARSER;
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

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
