package com.ixnorix.film.proto.feed;

public final class FeedSearchList {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getText();
        com.google.protobuf.ByteString
        getTextBytes();

        int getPage();

        int getPageSize();

        int getDesSize();
    }
    public  static final class Request extends
            com.google.protobuf.GeneratedMessageLite<
                    Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
            text_ = "";
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        @Override
        public String getText() {
            return text_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }
        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        @Override
        public int getPage() {
            return page_;
        }
        private void setPage(int value) {

            page_ = value;
        }
        private void clearPage() {

            page_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int DESSIZE_FIELD_NUMBER = 4;
        private int desSize_;
        @Override
        public int getDesSize() {
            return desSize_;
        }
        private void setDesSize(int value) {

            desSize_ = value;
        }
        private void clearDesSize() {

            desSize_ = 0;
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Request, Builder> implements
                RequestOrBuilder {
            // Construct using FeedSearchList.Request.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public com.google.protobuf.ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            @Override
            public int getDesSize() {
                return instance.getDesSize();
            }
            public Builder setDesSize(int value) {
                copyOnWrite();
                instance.setDesSize(value);
                return this;
            }
            public Builder clearDesSize() {
                copyOnWrite();
                instance.clearDesSize();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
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
                    // Field names and the encoded layout used by the protobuf lite runtime
                    Object[] objects = new Object[] {
                            "text_",
                            "page_",
                            "pageSize_",
                            "desSize_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0004";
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

        java.util.List<DramaInfoOuterClass.DramaInfo>
        getSearchInfosList();
        DramaInfoOuterClass.DramaInfo getSearchInfos(int index);
        int getSearchInfosCount();

        java.util.List<DramaInfoOuterClass.DramaInfo>
        getRecommendInfosList();
        DramaInfoOuterClass.DramaInfo getRecommendInfos(int index);
        int getRecommendInfosCount();

        int getDesSize();

        boolean hasSearchQueryAwardPop();
        SearchQueryAwardPop getSearchQueryAwardPop();
    }
    public  static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
            searchInfos_ = emptyProtobufList();
            recommendInfos_ = emptyProtobufList();
        }
        public static final int SEARCHINFOS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> searchInfos_;
        @Override
        public java.util.List<DramaInfoOuterClass.DramaInfo> getSearchInfosList() {
            return searchInfos_;
        }
        public java.util.List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
        getSearchInfosOrBuilderList() {
            return searchInfos_;
        }
        @Override
        public int getSearchInfosCount() {
            return searchInfos_.size();
        }
        @Override
        public DramaInfoOuterClass.DramaInfo getSearchInfos(int index) {
            return searchInfos_.get(index);
        }
        public DramaInfoOuterClass.DramaInfoOrBuilder getSearchInfosOrBuilder(
                int index) {
            return searchInfos_.get(index);
        }
        private void ensureSearchInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = searchInfos_;
            if (!tmp.isModifiable()) {
                searchInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setSearchInfos(
                int index, DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureSearchInfosIsMutable();
            searchInfos_.set(index, value);
        }
        private void addSearchInfos(DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureSearchInfosIsMutable();
            searchInfos_.add(value);
        }
        private void addSearchInfos(
                int index, DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureSearchInfosIsMutable();
            searchInfos_.add(index, value);
        }
        private void addAllSearchInfos(
                Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
            ensureSearchInfosIsMutable();
            com.google.protobuf.AbstractMessageLite
                    .addAll(values, searchInfos_);
        }
        private void clearSearchInfos() {
            searchInfos_ = emptyProtobufList();
        }
        private void removeSearchInfos(int index) {
            ensureSearchInfosIsMutable();
            searchInfos_.remove(index);
        }

        public static final int RECOMMENDINFOS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> recommendInfos_;
        @Override
        public java.util.List<DramaInfoOuterClass.DramaInfo> getRecommendInfosList() {
            return recommendInfos_;
        }
        public java.util.List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
        getRecommendInfosOrBuilderList() {
            return recommendInfos_;
        }
        @Override
        public int getRecommendInfosCount() {
            return recommendInfos_.size();
        }
        @Override
        public DramaInfoOuterClass.DramaInfo getRecommendInfos(int index) {
            return recommendInfos_.get(index);
        }
        public DramaInfoOuterClass.DramaInfoOrBuilder getRecommendInfosOrBuilder(
                int index) {
            return recommendInfos_.get(index);
        }
        private void ensureRecommendInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = recommendInfos_;
            if (!tmp.isModifiable()) {
                recommendInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setRecommendInfos(
                int index, DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureRecommendInfosIsMutable();
            recommendInfos_.set(index, value);
        }
        private void addRecommendInfos(DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureRecommendInfosIsMutable();
            recommendInfos_.add(value);
        }
        private void addRecommendInfos(
                int index, DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureRecommendInfosIsMutable();
            recommendInfos_.add(index, value);
        }
        private void addAllRecommendInfos(
                Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
            ensureRecommendInfosIsMutable();
            com.google.protobuf.AbstractMessageLite
                    .addAll(values, recommendInfos_);
        }
        private void clearRecommendInfos() {
            recommendInfos_ = emptyProtobufList();
        }
        private void removeRecommendInfos(int index) {
            ensureRecommendInfosIsMutable();
            recommendInfos_.remove(index);
        }

        public static final int DESSIZE_FIELD_NUMBER = 3;
        private int desSize_;
        @Override
        public int getDesSize() {
            return desSize_;
        }
        private void setDesSize(int value) {

            desSize_ = value;
        }
        private void clearDesSize() {

            desSize_ = 0;
        }

        public static final int SEARCHQUERYAWARDPOP_FIELD_NUMBER = 4;
        private SearchQueryAwardPop searchQueryAwardPop_;
        @Override
        public boolean hasSearchQueryAwardPop() {
            return searchQueryAwardPop_ != null;
        }
        @Override
        public SearchQueryAwardPop getSearchQueryAwardPop() {
            return searchQueryAwardPop_ == null ? SearchQueryAwardPop.getDefaultInstance() : searchQueryAwardPop_;
        }
        private void setSearchQueryAwardPop(SearchQueryAwardPop value) {
            value.getClass();
            searchQueryAwardPop_ = value;

        }
        private void mergeSearchQueryAwardPop(SearchQueryAwardPop value) {
            value.getClass();
            if (searchQueryAwardPop_ != null &&
                    searchQueryAwardPop_ != SearchQueryAwardPop.getDefaultInstance()) {
                searchQueryAwardPop_ =
                        SearchQueryAwardPop.newBuilder(searchQueryAwardPop_).mergeFrom(value).buildPartial();
            } else {
                searchQueryAwardPop_ = value;
            }

        }
        private void clearSearchQueryAwardPop() {
            searchQueryAwardPop_ = null;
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            // Construct using FeedSearchList.Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<DramaInfoOuterClass.DramaInfo> getSearchInfosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSearchInfosList());
            }
            @Override
            public int getSearchInfosCount() {
                return instance.getSearchInfosCount();
            }
            @Override
            public DramaInfoOuterClass.DramaInfo getSearchInfos(int index) {
                return instance.getSearchInfos(index);
            }
            public Builder setSearchInfos(
                    int index, DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.setSearchInfos(index, value);
                return this;
            }
            public Builder setSearchInfos(
                    int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSearchInfos(index,
                        builderForValue.build());
                return this;
            }
            public Builder addSearchInfos(DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.addSearchInfos(value);
                return this;
            }
            public Builder addSearchInfos(
                    int index, DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.addSearchInfos(index, value);
                return this;
            }
            public Builder addSearchInfos(
                    DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSearchInfos(builderForValue.build());
                return this;
            }
            public Builder addSearchInfos(
                    int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSearchInfos(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllSearchInfos(
                    Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
                copyOnWrite();
                instance.addAllSearchInfos(values);
                return this;
            }
            public Builder clearSearchInfos() {
                copyOnWrite();
                instance.clearSearchInfos();
                return this;
            }
            public Builder removeSearchInfos(int index) {
                copyOnWrite();
                instance.removeSearchInfos(index);
                return this;
            }

            @Override
            public java.util.List<DramaInfoOuterClass.DramaInfo> getRecommendInfosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRecommendInfosList());
            }
            @Override
            public int getRecommendInfosCount() {
                return instance.getRecommendInfosCount();
            }
            @Override
            public DramaInfoOuterClass.DramaInfo getRecommendInfos(int index) {
                return instance.getRecommendInfos(index);
            }
            public Builder setRecommendInfos(
                    int index, DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.setRecommendInfos(index, value);
                return this;
            }
            public Builder setRecommendInfos(
                    int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRecommendInfos(index,
                        builderForValue.build());
                return this;
            }
            public Builder addRecommendInfos(DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.addRecommendInfos(value);
                return this;
            }
            public Builder addRecommendInfos(
                    int index, DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.addRecommendInfos(index, value);
                return this;
            }
            public Builder addRecommendInfos(
                    DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRecommendInfos(builderForValue.build());
                return this;
            }
            public Builder addRecommendInfos(
                    int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRecommendInfos(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllRecommendInfos(
                    Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
                copyOnWrite();
                instance.addAllRecommendInfos(values);
                return this;
            }
            public Builder clearRecommendInfos() {
                copyOnWrite();
                instance.clearRecommendInfos();
                return this;
            }
            public Builder removeRecommendInfos(int index) {
                copyOnWrite();
                instance.removeRecommendInfos(index);
                return this;
            }

            @Override
            public int getDesSize() {
                return instance.getDesSize();
            }
            public Builder setDesSize(int value) {
                copyOnWrite();
                instance.setDesSize(value);
                return this;
            }
            public Builder clearDesSize() {
                copyOnWrite();
                instance.clearDesSize();
                return this;
            }

            @Override
            public boolean hasSearchQueryAwardPop() {
                return instance.hasSearchQueryAwardPop();
            }
            @Override
            public SearchQueryAwardPop getSearchQueryAwardPop() {
                return instance.getSearchQueryAwardPop();
            }
            public Builder setSearchQueryAwardPop(SearchQueryAwardPop value) {
                copyOnWrite();
                instance.setSearchQueryAwardPop(value);
                return this;
            }
            public Builder setSearchQueryAwardPop(
                    SearchQueryAwardPop.Builder builderForValue) {
                copyOnWrite();
                instance.setSearchQueryAwardPop(builderForValue.build());
                return this;
            }
            public Builder mergeSearchQueryAwardPop(SearchQueryAwardPop value) {
                copyOnWrite();
                instance.mergeSearchQueryAwardPop(value);
                return this;
            }
            public Builder clearSearchQueryAwardPop() {
                copyOnWrite();
                instance.clearSearchQueryAwardPop();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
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
                    // Field names and the encoded layout used by the protobuf lite runtime
                    Object[] objects = new Object[] {
                            "searchInfos_",
                            DramaInfoOuterClass.DramaInfo.class,
                            "recommendInfos_",
                            DramaInfoOuterClass.DramaInfo.class,
                            "desSize_",
                            "searchQueryAwardPop_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                                    "\u001b\u0003\u0004\u0004\t";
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

    public interface SearchQueryAwardPopOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getHasReward();

        long getRewardQuantity();

        long getDramaId();

        String getEndwiseCoverUrl();
        com.google.protobuf.ByteString
        getEndwiseCoverUrlBytes();

        String getRewardBtn();
        com.google.protobuf.ByteString
        getRewardBtnBytes();

        String getCloseAlert();
        com.google.protobuf.ByteString
        getCloseAlertBytes();

        int getDramaType();
    }
    public  static final class SearchQueryAwardPop extends
            com.google.protobuf.GeneratedMessageLite<
                    SearchQueryAwardPop, SearchQueryAwardPop.Builder> implements
            SearchQueryAwardPopOrBuilder {
        private SearchQueryAwardPop() {
            endwiseCoverUrl_ = "";
            rewardBtn_ = "";
            closeAlert_ = "";
        }
        public static final int HASREWARD_FIELD_NUMBER = 1;
        private int hasReward_;
        @Override
        public int getHasReward() {
            return hasReward_;
        }
        private void setHasReward(int value) {

            hasReward_ = value;
        }
        private void clearHasReward() {

            hasReward_ = 0;
        }

        public static final int REWARDQUANTITY_FIELD_NUMBER = 2;
        private long rewardQuantity_;
        @Override
        public long getRewardQuantity() {
            return rewardQuantity_;
        }
        private void setRewardQuantity(long value) {

            rewardQuantity_ = value;
        }
        private void clearRewardQuantity() {

            rewardQuantity_ = 0L;
        }

        public static final int DRAMAID_FIELD_NUMBER = 3;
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

        public static final int ENDWISECOVERURL_FIELD_NUMBER = 6;
        private String endwiseCoverUrl_;
        @Override
        public String getEndwiseCoverUrl() {
            return endwiseCoverUrl_;
        }
        @Override
        public com.google.protobuf.ByteString
        getEndwiseCoverUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(endwiseCoverUrl_);
        }
        private void setEndwiseCoverUrl(
                String value) {
            value.getClass();

            endwiseCoverUrl_ = value;
        }
        private void clearEndwiseCoverUrl() {

            endwiseCoverUrl_ = getDefaultInstance().getEndwiseCoverUrl();
        }
        private void setEndwiseCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            endwiseCoverUrl_ = value.toStringUtf8();

        }

        public static final int REWARDBTN_FIELD_NUMBER = 7;
        private String rewardBtn_;
        @Override
        public String getRewardBtn() {
            return rewardBtn_;
        }
        @Override
        public com.google.protobuf.ByteString
        getRewardBtnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rewardBtn_);
        }
        private void setRewardBtn(
                String value) {
            value.getClass();

            rewardBtn_ = value;
        }
        private void clearRewardBtn() {

            rewardBtn_ = getDefaultInstance().getRewardBtn();
        }
        private void setRewardBtnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            rewardBtn_ = value.toStringUtf8();

        }

        public static final int CLOSEALERT_FIELD_NUMBER = 8;
        private String closeAlert_;
        @Override
        public String getCloseAlert() {
            return closeAlert_;
        }
        @Override
        public com.google.protobuf.ByteString
        getCloseAlertBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(closeAlert_);
        }
        private void setCloseAlert(
                String value) {
            value.getClass();

            closeAlert_ = value;
        }
        private void clearCloseAlert() {

            closeAlert_ = getDefaultInstance().getCloseAlert();
        }
        private void setCloseAlertBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            closeAlert_ = value.toStringUtf8();

        }

        public static final int DRAMATYPE_FIELD_NUMBER = 10;
        private int dramaType_;
        @Override
        public int getDramaType() {
            return dramaType_;
        }
        private void setDramaType(int value) {

            dramaType_ = value;
        }
        private void clearDramaType() {

            dramaType_ = 0;
        }

        public static SearchQueryAwardPop parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchQueryAwardPop parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchQueryAwardPop parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchQueryAwardPop parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchQueryAwardPop parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchQueryAwardPop parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchQueryAwardPop parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SearchQueryAwardPop parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchQueryAwardPop parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchQueryAwardPop parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchQueryAwardPop parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SearchQueryAwardPop parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SearchQueryAwardPop prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SearchQueryAwardPop, Builder> implements
                SearchQueryAwardPopOrBuilder {
            // Construct using FeedSearchList.SearchQueryAwardPop.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getHasReward() {
                return instance.getHasReward();
            }
            public Builder setHasReward(int value) {
                copyOnWrite();
                instance.setHasReward(value);
                return this;
            }
            public Builder clearHasReward() {
                copyOnWrite();
                instance.clearHasReward();
                return this;
            }

            @Override
            public long getRewardQuantity() {
                return instance.getRewardQuantity();
            }
            public Builder setRewardQuantity(long value) {
                copyOnWrite();
                instance.setRewardQuantity(value);
                return this;
            }
            public Builder clearRewardQuantity() {
                copyOnWrite();
                instance.clearRewardQuantity();
                return this;
            }

            @Override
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

            @Override
            public String getEndwiseCoverUrl() {
                return instance.getEndwiseCoverUrl();
            }
            @Override
            public com.google.protobuf.ByteString
            getEndwiseCoverUrlBytes() {
                return instance.getEndwiseCoverUrlBytes();
            }
            public Builder setEndwiseCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setEndwiseCoverUrl(value);
                return this;
            }
            public Builder clearEndwiseCoverUrl() {
                copyOnWrite();
                instance.clearEndwiseCoverUrl();
                return this;
            }
            public Builder setEndwiseCoverUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEndwiseCoverUrlBytes(value);
                return this;
            }

            @Override
            public String getRewardBtn() {
                return instance.getRewardBtn();
            }
            @Override
            public com.google.protobuf.ByteString
            getRewardBtnBytes() {
                return instance.getRewardBtnBytes();
            }
            public Builder setRewardBtn(
                    String value) {
                copyOnWrite();
                instance.setRewardBtn(value);
                return this;
            }
            public Builder clearRewardBtn() {
                copyOnWrite();
                instance.clearRewardBtn();
                return this;
            }
            public Builder setRewardBtnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRewardBtnBytes(value);
                return this;
            }

            @Override
            public String getCloseAlert() {
                return instance.getCloseAlert();
            }
            @Override
            public com.google.protobuf.ByteString
            getCloseAlertBytes() {
                return instance.getCloseAlertBytes();
            }
            public Builder setCloseAlert(
                    String value) {
                copyOnWrite();
                instance.setCloseAlert(value);
                return this;
            }
            public Builder clearCloseAlert() {
                copyOnWrite();
                instance.clearCloseAlert();
                return this;
            }
            public Builder setCloseAlertBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCloseAlertBytes(value);
                return this;
            }

            @Override
            public int getDramaType() {
                return instance.getDramaType();
            }
            public Builder setDramaType(int value) {
                copyOnWrite();
                instance.setDramaType(value);
                return this;
            }
            public Builder clearDramaType() {
                copyOnWrite();
                instance.clearDramaType();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchQueryAwardPop();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded layout used by the protobuf lite runtime
                    Object[] objects = new Object[] {
                            "hasReward_",
                            "rewardQuantity_",
                            "dramaId_",
                            "endwiseCoverUrl_",
                            "rewardBtn_",
                            "closeAlert_",
                            "dramaType_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\n\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0002" +
                                    "\u0003\u0002\u0006\u0208\u0007\u0208\b\u0208\n\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchQueryAwardPop> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchQueryAwardPop.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SearchQueryAwardPop>(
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


        private static final SearchQueryAwardPop DEFAULT_INSTANCE;
        static {
            SearchQueryAwardPop defaultInstance = new SearchQueryAwardPop();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SearchQueryAwardPop.class, defaultInstance);
        }

        public static SearchQueryAwardPop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchQueryAwardPop> PARSER;

        public static com.google.protobuf.Parser<SearchQueryAwardPop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
