package com.ixnorix.film.proto.feed;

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

public final class FeedSmallWindowRecommend {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public  static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder>
            implements ResponseOrBuilder{


        private Response() {

        }
        public static final  int POPUPTIME_FIELD_NUMBER =1;
        private long popUpTime_;

        private void clearPopUpTime() {
            popUpTime_=0L;
        }

        @Override
        public long getPopUpTime() {
            return popUpTime_;
        }

        private void setPopUpTime(long value) {
            popUpTime_=value;
        }

        public static final  int SHOWTIME_FIELD_NUMBER=2;

        private long showTime_;

        private void clearShowTime() {
            showTime_=0L;
        }

        @Override
        public long getShowTime() {
            return showTime_;
        }

        private void setShowTime(long value) {
            showTime_=value;
        }

        public static final  int ASSEMBLEID_FIELD_NUMBER=3;

        private long assembleId_;

        private void clearAssembleId() {
            assembleId_=0L;
        }

        @Override
        public long getAssembleId() {
            return assembleId_;
        }

        private void setAssembleId(long value) {
            assembleId_=value;
        }

        public static final  int RECOMMENDDRAMAINFO_FIELD_NUMBER=4;

        private DramaInfoOuterClass.DramaInfo recommendDramaInfo_;

        private void clearRecommendDramaInfo() {
            recommendDramaInfo_=null;
        }

        @Override
        public DramaInfoOuterClass.DramaInfo getRecommendDramaInfo() {
            return recommendDramaInfo_ == null ? DramaInfoOuterClass.DramaInfo.getDefaultInstance() : recommendDramaInfo_;
        }

        private void setRecommendDramaInfo(DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            recommendDramaInfo_=value;
        }

        private void mergeRecommendDramaInfo(DramaInfoOuterClass.DramaInfo value){
            value.getClass();
            if (recommendDramaInfo_ !=null && recommendDramaInfo_ !=DramaInfoOuterClass.DramaInfo.getDefaultInstance()){
                recommendDramaInfo_= DramaInfoOuterClass.DramaInfo.newBuilder(recommendDramaInfo_).mergeFrom(value).buildPartial();
            }else
            {
                recommendDramaInfo_=value;
            }
        }

        @Override
        public boolean hasRecommendDramaInfo() {
            return recommendDramaInfo_ !=null;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:{
                    Object[] objects={
                            "popUpTime_",
                            "showTime_",
                            "assembleId_",
                            "recommendDramaInfo_"
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\t",
                            objects
                    );
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Response>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
        private volatile static Parser<Response> PARSER;
        private static final  Response DEFAULT_INSTANCE= new Response();
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder>
                implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getPopUpTime() {
                return instance.getPopUpTime();
            }

            public ResponseBuilder setPopUpTime(long value) {
                copyOnWrite();
                instance.setPopUpTime(value);
                return  this;
            }

            public ResponseBuilder clearPopUpTime() {
                copyOnWrite();
                instance.clearPopUpTime();
                return this;
            }

            @Override
            public long getShowTime() {
                return instance.getShowTime();
            }

            public ResponseBuilder setShowTime(long value) {
                copyOnWrite();
                instance.setShowTime(value);
                return this;
            }

            public ResponseBuilder clearShowTime() {
                copyOnWrite();
                instance.clearShowTime();
                return this;
            }

            @Override
            public long getAssembleId() {
                return instance.getAssembleId();
            }

            public ResponseBuilder setAssembleId(long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }

            public ResponseBuilder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
                return this;
            }

            @Override
            public boolean hasRecommendDramaInfo() {
                return instance.hasRecommendDramaInfo();
            }

            @Override
            public DramaInfoOuterClass.DramaInfo getRecommendDramaInfo() {
                return instance.getRecommendDramaInfo();
            }

            public ResponseBuilder setRecommendDramaInfo(DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.setRecommendDramaInfo(value);
                return this;
            }

            public ResponseBuilder setRecommendDramaInfo(
                    DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRecommendDramaInfo(builderForValue.build());
                return this;
            }

            public ResponseBuilder mergeRecommendDramaInfo(DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.mergeRecommendDramaInfo(value);
                return this;
            }

            public ResponseBuilder clearRecommendDramaInfo() {
                copyOnWrite();
                instance.clearRecommendDramaInfo();
                return this;
            }
        }
    }

    //--------------------------------Response end-----------------------------

    // ---------------------------- Request start ------------------------

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        private Request() {
        }

        public static final int DRAMAID_FIELD_NUMBER = 1;
        private long dramaId_;

        private void clearDramaId() {
            dramaId_ =  0L;
        }

        @Override
        public long getDramaId() {
            return dramaId_;
        }

        private void setDramaId(long value) {
            dramaId_ = value;
        }

        public static Request parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                            "dramaId_"
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER: {
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Request>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final Request DEFAULT_INSTANCE;

        static {
            Request instance = new Request();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Request.class, instance);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(Request request) {
            return DEFAULT_INSTANCE.createBuilder(request);
        }

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {

            // Construct using com.ixnorix.film.proto.feed.FeedSmallWindowRecommend.Request.newBuilder()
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

            public RequestBuilder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getDramaId();
    }
    // ---------------------------- Request end --------------------------


    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        long getPopUpTime();

        long getShowTime();

        long getAssembleId();

        boolean hasRecommendDramaInfo();

        DramaInfoOuterClass.DramaInfo getRecommendDramaInfo();
    }

}
