package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;

public final class ActivityTalentShowPage {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public  static final class Request extends
            com.google.protobuf.GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements
            RequestOrBuilder {
        private Request() {
        }
        public static final int DRAMAID_FIELD_NUMBER = 1;
        private long dramaId_;
        @Override
        public long getDramaId() {
            return dramaId_;
        }
        /**
         * @param value The dramaId to set.
         */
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
        /**
         * @param value The assembleId to set.
         */
        private void setAssembleId(long value) {

            assembleId_ = value;
        }
        private void clearAssembleId() {

            assembleId_ = 0L;
        }
        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return DEFAULT_INSTANCE.createBuilder();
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
            /**
             * @param value The dramaId to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public RequestBuilder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            @Override
            public long getAssembleId() {
                return instance.getAssembleId();
            }
            /**
             * @param value The assembleId to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setAssembleId(long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public RequestBuilder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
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
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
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
            // New instances are implicitly immutable so no need to make
            // immutable.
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

    public interface RequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The dramaId.
         */
        long getDramaId();

        /**
         * @return The assembleId.
         */
        long getAssembleId();
    }

    public  static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response() {
            title_ = "";
            titleImage_ = "";
            desc_ = "";
            assembleInfoList_ = emptyProtobufList();
            rankingBoardImage_ = "";
            searchPlaceholder_ = "";
            ticketsTitle_ = "";
            ticketsDesc_ = "";
            bottomBtn_ = "";
        }
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();


        }

        public static final int TITLEIMAGE_FIELD_NUMBER = 2;
        private String titleImage_;
        @Override
        public String getTitleImage() {
            return titleImage_;
        }
        /**
         * @return The bytes for titleImage.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleImage_);
        }
        /**
         * @param value The titleImage to set.
         */
        private void setTitleImage(
                String value) {
            value.getClass();

            titleImage_ = value;
        }
        private void clearTitleImage() {

            titleImage_ = getDefaultInstance().getTitleImage();
        }
        /**
         * @param value The bytes for titleImage to set.
         */
        private void setTitleImageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            titleImage_ = value.toStringUtf8();


        }

        public static final int DESC_FIELD_NUMBER = 3;
        private String desc_;
        @Override
        public String getDesc() {
            return desc_;
        }
        /**
         * @return The bytes for desc.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }
        /**
         * @param value The desc to set.
         */
        private void setDesc(
                String value) {
            value.getClass();

            desc_ = value;
        }
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }
        /**
         * @param value The bytes for desc to set.
         */
        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();


        }

        public static final int ASSEMBLEINFOLIST_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<AssembleInfo> assembleInfoList_;
        @Override
        public java.util.List<AssembleInfo> getAssembleInfoListList() {
            return assembleInfoList_;
        }
        public java.util.List<? extends AssembleInfoOrBuilder>
        getAssembleInfoListOrBuilderList() {
            return assembleInfoList_;
        }
        @Override
        public int getAssembleInfoListCount() {
            return assembleInfoList_.size();
        }
        @Override
        public AssembleInfo getAssembleInfoList(int index) {
            return assembleInfoList_.get(index);
        }
        public AssembleInfoOrBuilder getAssembleInfoListOrBuilder(
                int index) {
            return assembleInfoList_.get(index);
        }
        private void ensureAssembleInfoListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AssembleInfo> tmp = assembleInfoList_;
            if (!tmp.isModifiable()) {
                assembleInfoList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAssembleInfoList(
                int index, AssembleInfo value) {
            value.getClass();
            ensureAssembleInfoListIsMutable();
            assembleInfoList_.set(index, value);
        }
        private void addAssembleInfoList(AssembleInfo value) {
            value.getClass();
            ensureAssembleInfoListIsMutable();
            assembleInfoList_.add(value);
        }
        private void addAssembleInfoList(
                int index, AssembleInfo value) {
            value.getClass();
            ensureAssembleInfoListIsMutable();
            assembleInfoList_.add(index, value);
        }
        private void addAllAssembleInfoList(
                Iterable<? extends AssembleInfo> values) {
            ensureAssembleInfoListIsMutable();
            AbstractMessageLite.addAll(
                    values, assembleInfoList_);
        }
        private void clearAssembleInfoList() {
            assembleInfoList_ = emptyProtobufList();
        }
        private void removeAssembleInfoList(int index) {
            ensureAssembleInfoListIsMutable();
            assembleInfoList_.remove(index);
        }

        public static final int RANKINGBOARDIMAGE_FIELD_NUMBER = 5;
        private String rankingBoardImage_;
        @Override
        public String getRankingBoardImage() {
            return rankingBoardImage_;
        }
        /**
         * @return The bytes for rankingBoardImage.
         */
        @Override
        public com.google.protobuf.ByteString
        getRankingBoardImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rankingBoardImage_);
        }
        /**
         * @param value The rankingBoardImage to set.
         */
        private void setRankingBoardImage(
                String value) {
            value.getClass();

            rankingBoardImage_ = value;
        }
        private void clearRankingBoardImage() {

            rankingBoardImage_ = getDefaultInstance().getRankingBoardImage();
        }
        /**
         * @param value The bytes for rankingBoardImage to set.
         */
        private void setRankingBoardImageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            rankingBoardImage_ = value.toStringUtf8();


        }

        public static final int SEARCHPLACEHOLDER_FIELD_NUMBER = 6;
        private String searchPlaceholder_;
        @Override
        public String getSearchPlaceholder() {
            return searchPlaceholder_;
        }
        /**
         * @return The bytes for searchPlaceholder.
         */
        @Override
        public com.google.protobuf.ByteString
        getSearchPlaceholderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(searchPlaceholder_);
        }
        /**
         * @param value The searchPlaceholder to set.
         */
        private void setSearchPlaceholder(
                String value) {
            value.getClass();

            searchPlaceholder_ = value;
        }
        private void clearSearchPlaceholder() {

            searchPlaceholder_ = getDefaultInstance().getSearchPlaceholder();
        }
        /**
         * @param value The bytes for searchPlaceholder to set.
         */
        private void setSearchPlaceholderBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            searchPlaceholder_ = value.toStringUtf8();


        }

        public static final int TICKETSTITLE_FIELD_NUMBER = 7;
        private String ticketsTitle_;
        @Override
        public String getTicketsTitle() {
            return ticketsTitle_;
        }
        /**
         * @return The bytes for ticketsTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getTicketsTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ticketsTitle_);
        }
        /**
         * @param value The ticketsTitle to set.
         */
        private void setTicketsTitle(
                String value) {
            value.getClass();

            ticketsTitle_ = value;
        }
        private void clearTicketsTitle() {

            ticketsTitle_ = getDefaultInstance().getTicketsTitle();
        }
        /**
         * @param value The bytes for ticketsTitle to set.
         */
        private void setTicketsTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ticketsTitle_ = value.toStringUtf8();


        }

        public static final int TICKETSDESC_FIELD_NUMBER = 8;
        private String ticketsDesc_;
        @Override
        public String getTicketsDesc() {
            return ticketsDesc_;
        }
        /**
         * @return The bytes for ticketsDesc.
         */
        @Override
        public com.google.protobuf.ByteString
        getTicketsDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ticketsDesc_);
        }
        /**
         * @param value The ticketsDesc to set.
         */
        private void setTicketsDesc(
                String value) {
            value.getClass();

            ticketsDesc_ = value;
        }
        private void clearTicketsDesc() {

            ticketsDesc_ = getDefaultInstance().getTicketsDesc();
        }
        /**
         * @param value The bytes for ticketsDesc to set.
         */
        private void setTicketsDescBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ticketsDesc_ = value.toStringUtf8();


        }

        public static final int BOTTOMBTN_FIELD_NUMBER = 9;
        private String bottomBtn_;
        @Override
        public String getBottomBtn() {
            return bottomBtn_;
        }
        /**
         * @return The bytes for bottomBtn.
         */
        @Override
        public com.google.protobuf.ByteString
        getBottomBtnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bottomBtn_);
        }
        /**
         * @param value The bottomBtn to set.
         */
        private void setBottomBtn(
                String value) {
            value.getClass();

            bottomBtn_ = value;
        }
        private void clearBottomBtn() {

            bottomBtn_ = getDefaultInstance().getBottomBtn();
        }
        /**
         * @param value The bytes for bottomBtn to set.
         */
        private void setBottomBtnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bottomBtn_ = value.toStringUtf8();


        }

        public static final int SYSTEMTIME_FIELD_NUMBER = 10;
        private long systemTime_;
        @Override
        public long getSystemTime() {
            return systemTime_;
        }
        /**
         * @param value The systemTime to set.
         */
        private void setSystemTime(long value) {

            systemTime_ = value;
        }
        private void clearSystemTime() {

            systemTime_ = 0L;
        }
        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return DEFAULT_INSTANCE.createBuilder();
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
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResponseBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getTitleImage() {
                return instance.getTitleImage();
            }
            /**
             * @return The bytes for titleImage.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleImageBytes() {
                return instance.getTitleImageBytes();
            }
            /**
             * @param value The titleImage to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setTitleImage(
                    String value) {
                copyOnWrite();
                instance.setTitleImage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResponseBuilder clearTitleImage() {
                copyOnWrite();
                instance.clearTitleImage();
                return this;
            }
            /**
             * @param value The bytes for titleImage to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setTitleImageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleImageBytes(value);
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * @return The bytes for desc.
             */
            @Override
            public com.google.protobuf.ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * @param value The desc to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResponseBuilder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
            /**
             * @param value The bytes for desc to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public java.util.List<AssembleInfo> getAssembleInfoListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAssembleInfoListList());
            }
            @Override
            public int getAssembleInfoListCount() {
                return instance.getAssembleInfoListCount();
            }@Override
            public AssembleInfo getAssembleInfoList(int index) {
                return instance.getAssembleInfoList(index);
            }
            public ResponseBuilder setAssembleInfoList(
                    int index, AssembleInfo value) {
                copyOnWrite();
                instance.setAssembleInfoList(index, value);
                return this;
            }
            public ResponseBuilder setAssembleInfoList(
                    int index, AssembleInfo.AssembleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setAssembleInfoList(index,
                        builderForValue.build());
                return this;
            }
            public ResponseBuilder addAssembleInfoList(AssembleInfo value) {
                copyOnWrite();
                instance.addAssembleInfoList(value);
                return this;
            }
            public ResponseBuilder addAssembleInfoList(
                    int index, AssembleInfo value) {
                copyOnWrite();
                instance.addAssembleInfoList(index, value);
                return this;
            }
            public ResponseBuilder addAssembleInfoList(
                    AssembleInfo.AssembleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addAssembleInfoList(builderForValue.build());
                return this;
            }
            public ResponseBuilder addAssembleInfoList(
                    int index, AssembleInfo.AssembleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addAssembleInfoList(index, builderForValue.build());
                return this;
            }
            public ResponseBuilder addAllAssembleInfoList(
                    Iterable<? extends AssembleInfo> values) {
                copyOnWrite();
                instance.addAllAssembleInfoList(values);
                return this;
            }
            public ResponseBuilder clearAssembleInfoList() {
                copyOnWrite();
                instance.clearAssembleInfoList();
                return this;
            }
            public ResponseBuilder removeAssembleInfoList(int index) {
                copyOnWrite();
                instance.removeAssembleInfoList(index);
                return this;
            }

            @Override
            public String getRankingBoardImage() {
                return instance.getRankingBoardImage();
            }
            /**
             * @return The bytes for rankingBoardImage.
             */
            @Override
            public com.google.protobuf.ByteString
            getRankingBoardImageBytes() {
                return instance.getRankingBoardImageBytes();
            }
            /**
             * @param value The rankingBoardImage to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setRankingBoardImage(
                    String value) {
                copyOnWrite();
                instance.setRankingBoardImage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResponseBuilder clearRankingBoardImage() {
                copyOnWrite();
                instance.clearRankingBoardImage();
                return this;
            }
            /**
             * @param value The bytes for rankingBoardImage to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setRankingBoardImageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRankingBoardImageBytes(value);
                return this;
            }

            @Override
            public String getSearchPlaceholder() {
                return instance.getSearchPlaceholder();
            }
            /**
             * @return The bytes for searchPlaceholder.
             */
            @Override
            public com.google.protobuf.ByteString
            getSearchPlaceholderBytes() {
                return instance.getSearchPlaceholderBytes();
            }
            /**
             * @param value The searchPlaceholder to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setSearchPlaceholder(
                    String value) {
                copyOnWrite();
                instance.setSearchPlaceholder(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResponseBuilder clearSearchPlaceholder() {
                copyOnWrite();
                instance.clearSearchPlaceholder();
                return this;
            }
            /**
             * @param value The bytes for searchPlaceholder to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setSearchPlaceholderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSearchPlaceholderBytes(value);
                return this;
            }

            @Override
            public String getTicketsTitle() {
                return instance.getTicketsTitle();
            }
            /**
             * @return The bytes for ticketsTitle.
             */
            @Override
            public com.google.protobuf.ByteString
            getTicketsTitleBytes() {
                return instance.getTicketsTitleBytes();
            }
            /**
             * @param value The ticketsTitle to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setTicketsTitle(
                    String value) {
                copyOnWrite();
                instance.setTicketsTitle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResponseBuilder clearTicketsTitle() {
                copyOnWrite();
                instance.clearTicketsTitle();
                return this;
            }
            /**
             * @param value The bytes for ticketsTitle to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setTicketsTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTicketsTitleBytes(value);
                return this;
            }

            @Override
            public String getTicketsDesc() {
                return instance.getTicketsDesc();
            }
            /**
             * @return The bytes for ticketsDesc.
             */
            @Override
            public com.google.protobuf.ByteString
            getTicketsDescBytes() {
                return instance.getTicketsDescBytes();
            }
            /**
             * @param value The ticketsDesc to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setTicketsDesc(
                    String value) {
                copyOnWrite();
                instance.setTicketsDesc(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResponseBuilder clearTicketsDesc() {
                copyOnWrite();
                instance.clearTicketsDesc();
                return this;
            }
            /**
             * @param value The bytes for ticketsDesc to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setTicketsDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTicketsDescBytes(value);
                return this;
            }

            @Override
            public String getBottomBtn() {
                return instance.getBottomBtn();
            }
            /**
             * @return The bytes for bottomBtn.
             */
            @Override
            public com.google.protobuf.ByteString
            getBottomBtnBytes() {
                return instance.getBottomBtnBytes();
            }
            /**
             * @param value The bottomBtn to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setBottomBtn(
                    String value) {
                copyOnWrite();
                instance.setBottomBtn(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResponseBuilder clearBottomBtn() {
                copyOnWrite();
                instance.clearBottomBtn();
                return this;
            }
            /**
             * @param value The bytes for bottomBtn to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setBottomBtnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBottomBtnBytes(value);
                return this;
            }

            @Override
            public long getSystemTime() {
                return instance.getSystemTime();
            }
            /**
             * @param value The systemTime to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setSystemTime(long value) {
                copyOnWrite();
                instance.setSystemTime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResponseBuilder clearSystemTime() {
                copyOnWrite();
                instance.clearSystemTime();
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
                            "title_",
                            "titleImage_",
                            "desc_",
                            "assembleInfoList_",
                            AssembleInfo.class,
                            "rankingBoardImage_",
                            "searchPlaceholder_",
                            "ticketsTitle_",
                            "ticketsDesc_",
                            "bottomBtn_",
                            "systemTime_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0002";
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
            // New instances are implicitly immutable so no need to make
            // immutable.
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

    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The title.
         */
        String getTitle();
        /**
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * @return The titleImage.
         */
        String getTitleImage();
        /**
         * @return The bytes for titleImage.
         */
        com.google.protobuf.ByteString
        getTitleImageBytes();

        /**
         * @return The desc.
         */
        String getDesc();
        /**
         * @return The bytes for desc.
         */
        com.google.protobuf.ByteString
        getDescBytes();

        java.util.List<AssembleInfo>
        getAssembleInfoListList();
        AssembleInfo getAssembleInfoList(int index);
        int getAssembleInfoListCount();

        /**
         * @return The rankingBoardImage.
         */
        String getRankingBoardImage();
        /**
         * @return The bytes for rankingBoardImage.
         */
        com.google.protobuf.ByteString
        getRankingBoardImageBytes();

        /**
         * @return The searchPlaceholder.
         */
        String getSearchPlaceholder();
        /**
         * @return The bytes for searchPlaceholder.
         */
        com.google.protobuf.ByteString
        getSearchPlaceholderBytes();

        /**
         * @return The ticketsTitle.
         */
        String getTicketsTitle();
        /**
         * @return The bytes for ticketsTitle.
         */
        com.google.protobuf.ByteString
        getTicketsTitleBytes();

        /**
         * @return The ticketsDesc.
         */
        String getTicketsDesc();
        /**
         * @return The bytes for ticketsDesc.
         */
        com.google.protobuf.ByteString
        getTicketsDescBytes();

        /**
         * @return The bottomBtn.
         */
        String getBottomBtn();
        /**
         * @return The bytes for bottomBtn.
         */
        com.google.protobuf.ByteString
        getBottomBtnBytes();

        /**
         * @return The systemTime.
         */
        long getSystemTime();
    }

    public  static final class AssembleInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    AssembleInfo, AssembleInfo.AssembleInfoBuilder> implements
            AssembleInfoOrBuilder {
        private AssembleInfo() {
            firstFrame_ = "";
        }
        public static final int DRAMAID_FIELD_NUMBER = 1;
        private long dramaId_;
        @Override
        public long getDramaId() {
            return dramaId_;
        }
        /**
         * @param value The dramaId to set.
         */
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
        /**
         * @param value The assembleId to set.
         */
        private void setAssembleId(long value) {

            assembleId_ = value;
        }
        private void clearAssembleId() {

            assembleId_ = 0L;
        }

        public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 3;
        private int assemblePlaceCount_;
        @Override
        public int getAssemblePlaceCount() {
            return assemblePlaceCount_;
        }
        /**
         * @param value The assemblePlaceCount to set.
         */
        private void setAssemblePlaceCount(int value) {

            assemblePlaceCount_ = value;
        }
        private void clearAssemblePlaceCount() {

            assemblePlaceCount_ = 0;
        }

        public static final int FIRSTFRAME_FIELD_NUMBER = 4;
        private String firstFrame_;
        @Override
        public String getFirstFrame() {
            return firstFrame_;
        }
        /**
         * @return The bytes for firstFrame.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstFrameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(firstFrame_);
        }
        /**
         * @param value The firstFrame to set.
         */
        private void setFirstFrame(
                String value) {
            value.getClass();

            firstFrame_ = value;
        }
        private void clearFirstFrame() {

            firstFrame_ = getDefaultInstance().getFirstFrame();
        }
        /**
         * @param value The bytes for firstFrame to set.
         */
        private void setFirstFrameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            firstFrame_ = value.toStringUtf8();


        }

        public static final int PERID_FIELD_NUMBER = 5;
        private long perId_;
        @Override
        public long getPerId() {
            return perId_;
        }
        /**
         * @param value The perId to set.
         */
        private void setPerId(long value) {

            perId_ = value;
        }
        private void clearPerId() {

            perId_ = 0L;
        }

        public static final int DRAMATYPE_FIELD_NUMBER = 6;
        private int dramaType_;
        @Override
        public int getDramaType() {
            return dramaType_;
        }
        /**
         * @param value The dramaType to set.
         */
        private void setDramaType(int value) {

            dramaType_ = value;
        }
        private void clearDramaType() {

            dramaType_ = 0;
        }

        public static final int SUBTYPE_FIELD_NUMBER = 7;
        private int subType_;
        @Override
        public int getSubType() {
            return subType_;
        }
        /**
         * @param value The subType to set.
         */
        private void setSubType(int value) {

            subType_ = value;
        }
        private void clearSubType() {

            subType_ = 0;
        }

        public static AssembleInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AssembleInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AssembleInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AssembleInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AssembleInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AssembleInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AssembleInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AssembleInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AssembleInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AssembleInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AssembleInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AssembleInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssembleInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static AssembleInfoBuilder newBuilder(AssembleInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AssembleInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AssembleInfo, AssembleInfoBuilder> implements
                AssembleInfoOrBuilder {
            private AssembleInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getDramaId() {
                return instance.getDramaId();
            }
            /**
             * @param value The dramaId to set.
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder setDramaId(long value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder clearDramaId() {
                copyOnWrite();
                instance.clearDramaId();
                return this;
            }

            @Override
            public long getAssembleId() {
                return instance.getAssembleId();
            }
            /**
             * @param value The assembleId to set.
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder setAssembleId(long value) {
                copyOnWrite();
                instance.setAssembleId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder clearAssembleId() {
                copyOnWrite();
                instance.clearAssembleId();
                return this;
            }

            @Override
            public int getAssemblePlaceCount() {
                return instance.getAssemblePlaceCount();
            }
            /**
             * @param value The assemblePlaceCount to set.
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder setAssemblePlaceCount(int value) {
                copyOnWrite();
                instance.setAssemblePlaceCount(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder clearAssemblePlaceCount() {
                copyOnWrite();
                instance.clearAssemblePlaceCount();
                return this;
            }

            @Override
            public String getFirstFrame() {
                return instance.getFirstFrame();
            }
            /**
             * @return The bytes for firstFrame.
             */
            @Override
            public com.google.protobuf.ByteString
            getFirstFrameBytes() {
                return instance.getFirstFrameBytes();
            }
            /**
             * @param value The firstFrame to set.
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder setFirstFrame(
                    String value) {
                copyOnWrite();
                instance.setFirstFrame(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder clearFirstFrame() {
                copyOnWrite();
                instance.clearFirstFrame();
                return this;
            }
            /**
             * @param value The bytes for firstFrame to set.
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder setFirstFrameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFirstFrameBytes(value);
                return this;
            }

            @Override
            public long getPerId() {
                return instance.getPerId();
            }
            /**
             * @param value The perId to set.
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder setPerId(long value) {
                copyOnWrite();
                instance.setPerId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder clearPerId() {
                copyOnWrite();
                instance.clearPerId();
                return this;
            }

            @Override
            public int getDramaType() {
                return instance.getDramaType();
            }
            /**
             * @param value The dramaType to set.
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder setDramaType(int value) {
                copyOnWrite();
                instance.setDramaType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder clearDramaType() {
                copyOnWrite();
                instance.clearDramaType();
                return this;
            }

            @Override
            public int getSubType() {
                return instance.getSubType();
            }
            /**
             * @param value The subType to set.
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder setSubType(int value) {
                copyOnWrite();
                instance.setSubType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public AssembleInfoBuilder clearSubType() {
                copyOnWrite();
                instance.clearSubType();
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
                    return new AssembleInfo();
                }
                case NEW_BUILDER: {
                    return new AssembleInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "dramaId_",
                            "assembleId_",
                            "assemblePlaceCount_",
                            "firstFrame_",
                            "perId_",
                            "dramaType_",
                            "subType_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                                    + "\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AssembleInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssembleInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AssembleInfo>(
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


        private static final AssembleInfo DEFAULT_INSTANCE;
        static {
            AssembleInfo defaultInstance = new AssembleInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AssembleInfo.class, defaultInstance);
        }

        public static AssembleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AssembleInfo> PARSER;

        public static com.google.protobuf.Parser<AssembleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AssembleInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The dramaId.
         */
        long getDramaId();

        /**
         * @return The assembleId.
         */
        long getAssembleId();

        /**
         * @return The assemblePlaceCount.
         */
        int getAssemblePlaceCount();

        /**
         * @return The firstFrame.
         */
        String getFirstFrame();
        /**
         * @return The bytes for firstFrame.
         */
        com.google.protobuf.ByteString
        getFirstFrameBytes();

        /**
         * @return The perId.
         */
        long getPerId();

        /**
         * @return The dramaType.
         */
        int getDramaType();

        /**
         * @return The subType.
         */
        int getSubType();
    }
}
