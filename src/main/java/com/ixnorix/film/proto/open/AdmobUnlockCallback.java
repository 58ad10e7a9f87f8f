package com.ixnorix.film.proto.open;

import com.ixnorix.film.proto.feed.UnlockInfoOuterClass;

public final class AdmobUnlockCallback {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface RequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getDramaId();

        long getAssembleId();

        String getAdmobUnitId();
        com.google.protobuf.ByteString
                getAdmobUnitIdBytes();

        int getLocation();

        long getTaskUserId();

        String getAdRequestId();
        com.google.protobuf.ByteString
                getAdRequestIdBytes();

        String getAdResponseId();
        com.google.protobuf.ByteString
                getAdResponseIdBytes();
    }
    public  static final class Request extends
            com.google.protobuf.GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements
            RequestOrBuilder {
        private Request() {
            admobUnitId_ = "";
            adRequestId_ = "";
            adResponseId_ = "";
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
        private void clearAssembleId() {

            assembleId_ = 0L;
        }

        public static final int ADMOBUNITID_FIELD_NUMBER = 3;
        private String admobUnitId_;
        @Override
        public String getAdmobUnitId() {
            return admobUnitId_;
        }
        @Override
        public com.google.protobuf.ByteString
                getAdmobUnitIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(admobUnitId_);
        }
        private void setAdmobUnitId(
                String value) {
            value.getClass();

            admobUnitId_ = value;
        }
        private void clearAdmobUnitId() {

            admobUnitId_ = getDefaultInstance().getAdmobUnitId();
        }
        private void setAdmobUnitIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            admobUnitId_ = value.toStringUtf8();
        }

        public static final int LOCATION_FIELD_NUMBER = 4;
        private int location_;
        @Override
        public int getLocation() {
            return location_;
        }
        private void setLocation(int value) {

            location_ = value;
        }
        private void clearLocation() {

            location_ = 0;
        }

        public static final int TASKUSERID_FIELD_NUMBER = 5;
        private long taskUserId_;
        @Override
        public long getTaskUserId() {
            return taskUserId_;
        }
        private void setTaskUserId(long value) {

            taskUserId_ = value;
        }
        private void clearTaskUserId() {

            taskUserId_ = 0L;
        }

        public static final int ADREQUESTID_FIELD_NUMBER = 6;
        private String adRequestId_;
        @Override
        public String getAdRequestId() {
            return adRequestId_;
        }
        @Override
        public com.google.protobuf.ByteString
                getAdRequestIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adRequestId_);
        }
        private void setAdRequestId(
                String value) {
            value.getClass();

            adRequestId_ = value;
        }
        private void clearAdRequestId() {

            adRequestId_ = getDefaultInstance().getAdRequestId();
        }
        private void setAdRequestIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            adRequestId_ = value.toStringUtf8();
        }

        public static final int ADRESPONSEID_FIELD_NUMBER = 7;
        private String adResponseId_;
        @Override
        public String getAdResponseId() {
            return adResponseId_;
        }
        @Override
        public com.google.protobuf.ByteString
                getAdResponseIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adResponseId_);
        }
        private void setAdResponseId(
                String value) {
            value.getClass();

            adResponseId_ = value;
        }
        private void clearAdResponseId() {

            adResponseId_ = getDefaultInstance().getAdResponseId();
        }
        private void setAdResponseIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            adResponseId_ = value.toStringUtf8();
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

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RequestBuilder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RequestBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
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
            public RequestBuilder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
                return this;
            }

            @Override
            public String getAdmobUnitId() {
                return instance.getAdmobUnitId();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAdmobUnitIdBytes() {
                return instance.getAdmobUnitIdBytes();
            }
            public RequestBuilder setAdmobUnitId(
                    String value) {
                copyOnWrite();
                instance.setAdmobUnitId(value);
                return this;
            }
            public RequestBuilder clearAdmobUnitId() {
                copyOnWrite();
                instance.clearAdmobUnitId();
                return this;
            }
            public RequestBuilder setAdmobUnitIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdmobUnitIdBytes(value);
                return this;
            }

            @Override
            public int getLocation() {
                return instance.getLocation();
            }
            public RequestBuilder setLocation(int value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }
            public RequestBuilder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }

            @Override
            public long getTaskUserId() {
                return instance.getTaskUserId();
            }
            public RequestBuilder setTaskUserId(long value) {
                copyOnWrite();
                instance.setTaskUserId(value);
                return this;
            }
            public RequestBuilder clearTaskUserId() {
                copyOnWrite();
                instance.clearTaskUserId();
                return this;
            }

            @Override
            public String getAdRequestId() {
                return instance.getAdRequestId();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAdRequestIdBytes() {
                return instance.getAdRequestIdBytes();
            }
            public RequestBuilder setAdRequestId(
                    String value) {
                copyOnWrite();
                instance.setAdRequestId(value);
                return this;
            }
            public RequestBuilder clearAdRequestId() {
                copyOnWrite();
                instance.clearAdRequestId();
                return this;
            }
            public RequestBuilder setAdRequestIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdRequestIdBytes(value);
                return this;
            }

            @Override
            public String getAdResponseId() {
                return instance.getAdResponseId();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAdResponseIdBytes() {
                return instance.getAdResponseIdBytes();
            }
            public RequestBuilder setAdResponseId(
                    String value) {
                copyOnWrite();
                instance.setAdResponseId(value);
                return this;
            }
            public RequestBuilder clearAdResponseId() {
                copyOnWrite();
                instance.clearAdResponseId();
                return this;
            }
            public RequestBuilder setAdResponseIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdResponseIdBytes(value);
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
                            "admobUnitId_",
                            "location_",
                            "taskUserId_",
                            "adRequestId_",
                            "adResponseId_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0208";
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
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Request.class, defaultInstance);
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

        java.util.List<UnlockInfoOuterClass.UnlockInfo>
        getUnlockInfosList();
        UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index);
        int getUnlockInfosCount();
    }
    public  static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response() {
            unlockInfos_ = emptyProtobufList();
        }
        public static final int UNLOCKINFOS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<UnlockInfoOuterClass.UnlockInfo> unlockInfos_;
        @Override
        public java.util.List<UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
            return unlockInfos_;
        }
        public java.util.List<? extends UnlockInfoOuterClass.UnlockInfoOrBuilder>
        getUnlockInfosOrBuilderList() {
            return unlockInfos_;
        }
        @Override
        public int getUnlockInfosCount() {
            return unlockInfos_.size();
        }
        @Override
        public UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index) {
            return unlockInfos_.get(index);
        }
        public UnlockInfoOuterClass.UnlockInfoOrBuilder getUnlockInfosOrBuilder(
                int index) {
            return unlockInfos_.get(index);
        }
        private void ensureUnlockInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<UnlockInfoOuterClass.UnlockInfo> tmp = unlockInfos_;
            if (!tmp.isModifiable()) {
                unlockInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUnlockInfos(
                int index, UnlockInfoOuterClass.UnlockInfo value) {
            value.getClass();
            ensureUnlockInfosIsMutable();
            unlockInfos_.set(index, value);
        }
        private void addUnlockInfos(UnlockInfoOuterClass.UnlockInfo value) {
            value.getClass();
            ensureUnlockInfosIsMutable();
            unlockInfos_.add(value);
        }
        private void addUnlockInfos(
                int index, UnlockInfoOuterClass.UnlockInfo value) {
            value.getClass();
            ensureUnlockInfosIsMutable();
            unlockInfos_.add(index, value);
        }
        private void addAllUnlockInfos(
                Iterable<? extends UnlockInfoOuterClass.UnlockInfo> values) {
            ensureUnlockInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, unlockInfos_);
        }
        private void clearUnlockInfos() {
            unlockInfos_ = emptyProtobufList();
        }
        private void removeUnlockInfos(int index) {
            ensureUnlockInfosIsMutable();
            unlockInfos_.remove(index);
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

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResponseBuilder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUnlockInfosList());
            }
            @Override
            public int getUnlockInfosCount() {
                return instance.getUnlockInfosCount();
            }
            @Override
            public UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index) {
                return instance.getUnlockInfos(index);
            }
            public ResponseBuilder setUnlockInfos(
                    int index, UnlockInfoOuterClass.UnlockInfo value) {
                copyOnWrite();
                instance.setUnlockInfos(index, value);
                return this;
            }
            public ResponseBuilder setUnlockInfos(
                    int index, UnlockInfoOuterClass.UnlockInfo.UnlockInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setUnlockInfos(index, builderForValue.build());
                return this;
            }
            public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass.UnlockInfo value) {
                copyOnWrite();
                instance.addUnlockInfos(value);
                return this;
            }
            public ResponseBuilder addUnlockInfos(
                    int index, UnlockInfoOuterClass.UnlockInfo value) {
                copyOnWrite();
                instance.addUnlockInfos(index, value);
                return this;
            }
            public ResponseBuilder addUnlockInfos(
                    UnlockInfoOuterClass.UnlockInfo.UnlockInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addUnlockInfos(builderForValue.build());
                return this;
            }
            public ResponseBuilder addUnlockInfos(
                    int index, UnlockInfoOuterClass.UnlockInfo.UnlockInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addUnlockInfos(index, builderForValue.build());
                return this;
            }
            public ResponseBuilder addAllUnlockInfos(
                    Iterable<? extends UnlockInfoOuterClass.UnlockInfo> values) {
                copyOnWrite();
                instance.addAllUnlockInfos(values);
                return this;
            }
            public ResponseBuilder clearUnlockInfos() {
                copyOnWrite();
                instance.clearUnlockInfos();
                return this;
            }
            public ResponseBuilder removeUnlockInfos(int index) {
                copyOnWrite();
                instance.removeUnlockInfos(index);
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
                            "unlockInfos_",
                            UnlockInfoOuterClass.UnlockInfo.class,
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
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
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
