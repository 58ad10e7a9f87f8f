package com.ixnorix.film.proto.mall.product;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MallProductInfo {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code Request}
     */
    public static final class Request extends
            com.google.protobuf.GeneratedMessageLite<
                    Request, Request.RequestBuilder> implements
            RequestOrBuilder {
        private Request() {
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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                    java.lang.Object[] objects = null;
                    String info =
                            "\u0000\u0000";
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
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        /**
         * Protobuf type {@code Request}
         */
        public static final class RequestBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Request, RequestBuilder> implements
                RequestOrBuilder {
            // Construct using MallProductInfo.Request.newBuilder()
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .ProductInfo productInfos = 1;</code>
         */
        java.util.List<ProductInfo>
        getProductInfosList();

        /**
         * <code>repeated .ProductInfo productInfos = 1;</code>
         */
        ProductInfo getProductInfos(int index);

        /**
         * <code>repeated .ProductInfo productInfos = 1;</code>
         */
        int getProductInfosCount();

        /**
         * <code>string jumpUrl = 2;</code>
         */
        java.lang.String getJumpUrl();

        /**
         * <code>string jumpUrl = 2;</code>
         */
        com.google.protobuf.ByteString
        getJumpUrlBytes();
    }

    /**
     * Protobuf type {@code Response}
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response() {
            productInfos_ = emptyProtobufList();
            jumpUrl_ = "";
        }

        public static final int PRODUCTINFOS_FIELD_NUMBER = 1;
        public static final int JUMPURL_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE;

        static {
            Response defaultInstance = new Response();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
        }

        private com.google.protobuf.Internal.ProtobufList<ProductInfo> productInfos_;
        private java.lang.String jumpUrl_;
        private static volatile com.google.protobuf.Parser<Response> PARSER;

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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public java.util.List<ProductInfo> getProductInfosList() {
            return productInfos_;
        }

        public ProductInfoOrBuilder getProductInfosOrBuilder(
                int index) {
            return productInfos_.get(index);
        }

        public java.util.List<? extends ProductInfoOrBuilder>
        getProductInfosOrBuilderList() {
            return productInfos_;
        }

        @Override
        public int getProductInfosCount() {
            return productInfos_.size();
        }

        @Override
        public ProductInfo getProductInfos(int index) {
            return productInfos_.get(index);
        }

        private void ensureProductInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ProductInfo> tmp = productInfos_;
            if (!tmp.isModifiable()) {
                productInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setProductInfos(
                int index, ProductInfo value) {
            value.getClass();
            ensureProductInfosIsMutable();
            productInfos_.set(index, value);
        }

        private void addProductInfos(ProductInfo value) {
            value.getClass();
            ensureProductInfosIsMutable();
            productInfos_.add(value);
        }

        private void addProductInfos(
                int index, ProductInfo value) {
            value.getClass();
            ensureProductInfosIsMutable();
            productInfos_.add(index, value);
        }

        private void addAllProductInfos(
                Iterable<? extends ProductInfo> values) {
            ensureProductInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, productInfos_);
        }

        // 清空 productInfos 的值
        private void clearProductInfos() {
            productInfos_ = emptyProtobufList();
        }

        private void removeProductInfos(int index) {
            ensureProductInfosIsMutable();
            productInfos_.remove(index);
        }

        @Override
        public java.lang.String getJumpUrl() {
            return jumpUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
        }

        // 设置 jumpUrl 的值
        private void setJumpUrl(
                java.lang.String value) {
            value.getClass();

            jumpUrl_ = value;
        }

        // 清空 jumpUrl 的值
        private void clearJumpUrl() {

            jumpUrl_ = getDefaultInstance().getJumpUrl();
        }

        // 设置 jumpUrl 二进制的值
        private void setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            jumpUrl_ = value.toStringUtf8();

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
                    return new ResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "productInfos_",
                            ProductInfo.class,
                            "jumpUrl_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                                    + "\u0001\u001b\u0002\u0208";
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


        /**
         * Protobuf type {@code Response}
         */
        public static final class ResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements
                ResponseOrBuilder {
            // Construct using MallProductInfo.Response.newBuilder()
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            // 获取 productInfos 的值
            @Override
            public java.util.List<ProductInfo> getProductInfosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getProductInfosList());
            }

            // 获取 productInfos 的数量
            @Override
            public int getProductInfosCount() {
                return instance.getProductInfosCount();
            }

            // 获取 productInfos 指定index的值
            @Override
            public ProductInfo getProductInfos(int index) {
                return instance.getProductInfos(index);
            }

            // 设置 productInfos 指定index的值
            public ResponseBuilder setProductInfos(
                    int index, ProductInfo value) {
                copyOnWrite();
                instance.setProductInfos(index, value);
                return this;
            }

            // 设置 productInfos 指定index的值
            public ResponseBuilder setProductInfos(
                    int index, ProductInfo.ProductInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setProductInfos(index, builderForValue.build());
                return this;
            }


            public ResponseBuilder addProductInfos(ProductInfo value) {
                copyOnWrite();
                instance.addProductInfos(value);
                return this;
            }

            // 往 productInfos 添加指定index的值
            public ResponseBuilder addProductInfos(
                    int index, ProductInfo value) {
                copyOnWrite();
                instance.addProductInfos(index, value);
                return this;
            }

            // 往 productInfos 添加值 (Builder)
            public ResponseBuilder addProductInfos(
                    ProductInfo.ProductInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addProductInfos(builderForValue.build());
                return this;
            }

            // 往 productInfos 添加指定index的值 (Builder)
            public ResponseBuilder addProductInfos(
                    int index, ProductInfo.ProductInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addProductInfos(index, builderForValue.build());
                return this;
            }


            public ResponseBuilder addAllProductInfos(
                    Iterable<? extends ProductInfo> values) {
                copyOnWrite();
                instance.addAllProductInfos(values);
                return this;
            }

            // 清空 productInfos 的值
            public ResponseBuilder clearProductInfos() {
                copyOnWrite();
                instance.clearProductInfos();
                return this;
            }

            // 删除 productInfos 指定index的值
            public ResponseBuilder removeProductInfos(int index) {
                copyOnWrite();
                instance.removeProductInfos(index);
                return this;
            }


            @Override
            public java.lang.String getJumpUrl() {
                return instance.getJumpUrl();
            }

            // 获取 jumpUrl 二进制的值
            @Override
            public com.google.protobuf.ByteString
            getJumpUrlBytes() {
                return instance.getJumpUrlBytes();
            }

            // 设置 jumpUrl 的值
            public ResponseBuilder setJumpUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setJumpUrl(value);
                return this;
            }

            // 清空 jumpUrl 的值
            public ResponseBuilder clearJumpUrl() {
                copyOnWrite();
                instance.clearJumpUrl();
                return this;
            }

            // 设置 jumpUrl 二进制的值
            public ResponseBuilder setJumpUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setJumpUrlBytes(value);
                return this;
            }

        }
    }

    public interface ProductInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <code>string materialId = 2;</code>
         *
         * @return The materialId.
         */
        String getMaterialId();

        /**
         * <code>string materialId = 2;</code>
         *
         * @return The bytes for materialId.
         */
        com.google.protobuf.ByteString
        getMaterialIdBytes();

        /**
         * <code>string materialName = 3;</code>
         *
         * @return The materialName.
         */
        String getMaterialName();

        /**
         * <code>string materialName = 3;</code>
         *
         * @return The bytes for materialName.
         */
        com.google.protobuf.ByteString
        getMaterialNameBytes();

        /**
         * <code>string panelImgUrl = 4;</code>
         *
         * @return The panelImgUrl.
         */
        String getPanelImgUrl();

        /**
         * <code>string panelImgUrl = 4;</code>
         *
         * @return The bytes for panelImgUrl.
         */
        com.google.protobuf.ByteString
        getPanelImgUrlBytes();

        /**
         * <code>int32 type = 5;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 fToken = 6;</code>
         *
         * @return The fToken.
         */
        int getFToken();

        /**
         * <code>int32 unlockStatus = 7;</code>
         *
         * @return The unlockStatus.
         */
        int getUnlockStatus();

        /**
         * <code>.MsProp msProp = 8;</code>
         *
         * @return Whether the msProp field is set.
         */
        boolean hasMsProp();

        /**
         * <code>.MsProp msProp = 8;</code>
         *
         * @return The msProp.
         */
        MsProp getMsProp();

        /**
         * <code>string version = 9;</code>
         *
         * @return The version.
         */
        String getVersion();

        /**
         * <code>string version = 9;</code>
         *
         * @return The bytes for version.
         */
        com.google.protobuf.ByteString
        getVersionBytes();
    }

    /**
     * Protobuf type {@code ProductInfo}
     */
    public static final class ProductInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    ProductInfo, ProductInfo.ProductInfoBuilder> implements
            ProductInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MATERIALID_FIELD_NUMBER = 2;
        public static final int MATERIALNAME_FIELD_NUMBER = 3;
        public static final int PANELIMGURL_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 5;
        public static final int FTOKEN_FIELD_NUMBER = 6;
        public static final int UNLOCKSTATUS_FIELD_NUMBER = 7;
        public static final int MSPROP_FIELD_NUMBER = 8;
        public static final int VERSION_FIELD_NUMBER = 9;
        private static final ProductInfo DEFAULT_INSTANCE;

        static {
            ProductInfo defaultInstance = new ProductInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProductInfo.class, defaultInstance);
        }

        private long id_;
        private MsProp msProp_;
        private java.lang.String materialId_ = "";
        private java.lang.String materialName_ = "";
        private java.lang.String panelImgUrl_ = "";
        private int type_;
        private int fToken_;
        private int unlockStatus_;
        private java.lang.String version_ = "";
        private static volatile com.google.protobuf.Parser<ProductInfo> PARSER;

        private ProductInfo() {
        }

        public static ProductInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProductInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProductInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProductInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProductInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProductInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ProductInfoBuilder newBuilder(ProductInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProductInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ProductInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getId() {
            return id_;
        }

        // 设置 id 的值
        private void setId(long value) {

            id_ = value;
        }

        // 清空 id 的值
        private void clearId() {

            id_ = 0L;
        }

        @Override
        public String getMaterialId() {
            return materialId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMaterialIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(materialId_);
        }

        // 设置 materialId 的值
        private void setMaterialId(
                java.lang.String value) {
            value.getClass();

            materialId_ = value;
        }

        // 清空 materialId 的值
        private void clearMaterialId() {

            materialId_ = getDefaultInstance().getMaterialId();
        }

        // 设置 materialId 二进制的值
        private void setMaterialIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            materialId_ = value.toStringUtf8();

        }

        @Override
        public String getMaterialName() {
            return materialName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMaterialNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(materialName_);
        }

        // 设置 materialName 的值
        private void setMaterialName(
                java.lang.String value) {
            value.getClass();

            materialName_ = value;
        }

        // 清空 materialName 的值
        private void clearMaterialName() {

            materialName_ = getDefaultInstance().getMaterialName();
        }

        // 设置 materialName 二进制的值
        private void setMaterialNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            materialName_ = value.toStringUtf8();

        }

        @Override
        public String getPanelImgUrl() {
            return panelImgUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPanelImgUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(panelImgUrl_);
        }

        // 设置 panelImgUrl 的值
        private void setPanelImgUrl(
                java.lang.String value) {
            value.getClass();

            panelImgUrl_ = value;
        }

        // 清空 panelImgUrl 的值
        private void clearPanelImgUrl() {

            panelImgUrl_ = getDefaultInstance().getPanelImgUrl();
        }

        // 设置 panelImgUrl 二进制的值
        private void setPanelImgUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            panelImgUrl_ = value.toStringUtf8();

        }

        @Override
        public int getType() {
            return type_;
        }

        // 设置 type 的值
        private void setType(int value) {

            type_ = value;
        }

        // 清空 type 的值
        private void clearType() {

            type_ = 0;
        }

        @Override
        public int getFToken() {
            return fToken_;
        }

        // 设置 fToken 的值
        private void setFToken(int value) {

            fToken_ = value;
        }

        // 清空 fToken 的值
        private void clearFToken() {

            fToken_ = 0;
        }

        @Override
        public int getUnlockStatus() {
            return unlockStatus_;
        }

        // 设置 unlockStatus 的值
        private void setUnlockStatus(int value) {

            unlockStatus_ = value;
        }

        // 清空 unlockStatus 的值
        private void clearUnlockStatus() {

            unlockStatus_ = 0;
        }

        @Override
        public boolean hasMsProp() {
            return msProp_ != null;
        }

        @Override
        public MsProp getMsProp() {
            return msProp_ == null ? MsProp.getDefaultInstance() : msProp_;
        }

        // 设置 msProp 的值
        private void setMsProp(MsProp value) {
            value.getClass();

            msProp_ = value;
        }

        // 清空 msProp 的值
        private void clearMsProp() {

            msProp_ = null;
        }

        // 合并指定的 msProp 的值
        private void mergeMsProp(MsProp value) {
            value.getClass();
            if (msProp_ != null &&
                    msProp_ != MsProp.getDefaultInstance()) {
                msProp_ =
                        MsProp.newBuilder(msProp_).mergeFrom(value).buildPartial();
            } else {
                msProp_ = value;
            }

        }

        @Override
        public String getVersion() {
            return version_;
        }

        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        // 设置 version 的值
        private void setVersion(
                java.lang.String value) {
            value.getClass();

            version_ = value;
        }

        // 清空 version 的值
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }

        // 设置 version 二进制的值
        private void setVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProductInfo();
                }
                case NEW_BUILDER: {
                    return new ProductInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "materialId_",
                            "materialName_",
                            "panelImgUrl_",
                            "type_",
                            "fToken_",
                            "unlockStatus_",
                            "msProp_",
                            "version_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b"
                                    + "\t\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProductInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProductInfo>(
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


        /**
         * Protobuf type {@code ProductInfo}
         */
        public static final class ProductInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ProductInfo, ProductInfoBuilder> implements
                ProductInfoOrBuilder {
            // Construct using MallProductInfo.ProductInfo.newBuilder()
            private ProductInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            // 获取 id 的值
            @Override
            public long getId() {
                return instance.getId();
            }

            // 设置 id 的值
            public ProductInfoBuilder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            // 清空 id 的值
            public ProductInfoBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            // 获取 materialId 的值
            @Override
            public String getMaterialId() {
                return instance.getMaterialId();
            }

            // 获取 materialId 二进制的值
            @Override
            public com.google.protobuf.ByteString
            getMaterialIdBytes() {
                return instance.getMaterialIdBytes();
            }

            // 设置 materialId 的值
            public ProductInfoBuilder setMaterialId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMaterialId(value);
                return this;
            }

            // 清空 materialId 的值
            public ProductInfoBuilder clearMaterialId() {
                copyOnWrite();
                instance.clearMaterialId();
                return this;
            }

            // 设置 materialId 二进制的值
            public ProductInfoBuilder setMaterialIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaterialIdBytes(value);
                return this;
            }

            // 获取 materialName 的值
            @Override
            public String getMaterialName() {
                return instance.getMaterialName();
            }

            // 获取 materialName 二进制的值
            @Override
            public com.google.protobuf.ByteString
            getMaterialNameBytes() {
                return instance.getMaterialNameBytes();
            }

            // 设置 materialName 的值
            public ProductInfoBuilder setMaterialName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMaterialName(value);
                return this;
            }

            // 清空 materialName 的值
            public ProductInfoBuilder clearMaterialName() {
                copyOnWrite();
                instance.clearMaterialName();
                return this;
            }

            // 设置 materialName 二进制的值
            public ProductInfoBuilder setMaterialNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaterialNameBytes(value);
                return this;
            }

            // 获取 panelImgUrl 的值
            @Override
            public String getPanelImgUrl() {
                return instance.getPanelImgUrl();
            }

            // 获取 panelImgUrl 二进制的值
            @Override
            public com.google.protobuf.ByteString
            getPanelImgUrlBytes() {
                return instance.getPanelImgUrlBytes();
            }

            // 设置 panelImgUrl 的值
            public ProductInfoBuilder setPanelImgUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPanelImgUrl(value);
                return this;
            }

            // 清空 panelImgUrl 的值
            public ProductInfoBuilder clearPanelImgUrl() {
                copyOnWrite();
                instance.clearPanelImgUrl();
                return this;
            }

            // 设置 panelImgUrl 二进制的值
            public ProductInfoBuilder setPanelImgUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPanelImgUrlBytes(value);
                return this;
            }

            // 获取 type 的值
            @Override
            public int getType() {
                return instance.getType();
            }

            // 设置 type 的值
            public ProductInfoBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            // 清空 type 的值
            public ProductInfoBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            // 获取 fToken 的值
            @Override
            public int getFToken() {
                return instance.getFToken();
            }

            // 设置 fToken 的值
            public ProductInfoBuilder setFToken(int value) {
                copyOnWrite();
                instance.setFToken(value);
                return this;
            }

            // 清空 fToken 的值
            public ProductInfoBuilder clearFToken() {
                copyOnWrite();
                instance.clearFToken();
                return this;
            }

            // 获取 unlockStatus 的值
            @Override
            public int getUnlockStatus() {
                return instance.getUnlockStatus();
            }

            // 设置 unlockStatus 的值
            public ProductInfoBuilder setUnlockStatus(int value) {
                copyOnWrite();
                instance.setUnlockStatus(value);
                return this;
            }

            // 清空 unlockStatus 的值
            public ProductInfoBuilder clearUnlockStatus() {
                copyOnWrite();
                instance.clearUnlockStatus();
                return this;
            }

            // 判断 msProp 是否已设置
            @Override
            public boolean hasMsProp() {
                return instance.hasMsProp();
            }

            // 获取 msProp 的值
            @Override
            public MsProp getMsProp() {
                return instance.getMsProp();
            }

            // 设置 msProp 的值
            public ProductInfoBuilder setMsProp(MsProp value) {
                copyOnWrite();
                instance.setMsProp(value);
                return this;
            }

            // 设置 msProp 的值
            public ProductInfoBuilder setMsProp(
                    MsProp.MsPropBuilder builderForValue) {
                copyOnWrite();
                instance.setMsProp(builderForValue.build());
                return this;
            }

            // 清空 msProp 的值
            public ProductInfoBuilder clearMsProp() {
                copyOnWrite();
                instance.clearMsProp();
                return this;
            }

            // 合并指定的 msProp 的值
            public ProductInfoBuilder mergeMsProp(MsProp value) {
                copyOnWrite();
                instance.mergeMsProp(value);
                return this;
            }

            // 获取 version 的值
            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            // 获取 version 二进制的值
            @Override
            public com.google.protobuf.ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            // 设置 version 的值
            public ProductInfoBuilder setVersion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            // 清空 version 的值
            public ProductInfoBuilder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            // 设置 version 二进制的值
            public ProductInfoBuilder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

        }
    }

    public interface MsPropOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <code>string arsceneUrl = 2;</code>
         *
         * @return The arsceneUrl.
         */
        String getArsceneUrl();

        /**
         * <code>string arsceneUrl = 2;</code>
         *
         * @return The bytes for arsceneUrl.
         */
        com.google.protobuf.ByteString
        getArsceneUrlBytes();

        /**
         * <code>string productUrl = 3;</code>
         *
         * @return The productUrl.
         */
        String getProductUrl();

        /**
         * <code>string productUrl = 3;</code>
         *
         * @return The bytes for productUrl.
         */
        com.google.protobuf.ByteString
        getProductUrlBytes();

        /**
         * <code>string licUrl = 4;</code>
         *
         * @return The licUrl.
         */
        String getLicUrl();

        /**
         * <code>string licUrl = 4;</code>
         *
         * @return The bytes for licUrl.
         */
        com.google.protobuf.ByteString
        getLicUrlBytes();

        /**
         * <code>int32 propDuration = 5;</code>
         *
         * @return The propDuration.
         */
        int getPropDuration();
    }

    /**
     * Protobuf type {@code MsProp}
     */
    public static final class MsProp extends
            com.google.protobuf.GeneratedMessageLite<
                    MsProp, MsProp.MsPropBuilder> implements
            MsPropOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ARSCENEURL_FIELD_NUMBER = 2;
        public static final int PRODUCTURL_FIELD_NUMBER = 3;
        public static final int LICURL_FIELD_NUMBER = 4;
        public static final int PROPDURATION_FIELD_NUMBER = 5;
        private static final MsProp DEFAULT_INSTANCE;

        static {
            MsProp defaultInstance = new MsProp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MsProp.class, defaultInstance);
        }

        private java.lang.String id_;
        private java.lang.String arsceneUrl_;
        private java.lang.String productUrl_;
        private java.lang.String licUrl_;
        private int propDuration_;
        private static volatile com.google.protobuf.Parser<MsProp> PARSER;

        private MsProp() {
            id_ = "";
            arsceneUrl_ = "";
            productUrl_ = "";
            licUrl_ = "";
        }

        public static MsProp parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MsProp parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsProp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MsProp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsProp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MsProp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsProp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MsProp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsProp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsProp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsProp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MsProp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsPropBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsPropBuilder newBuilder(MsProp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MsProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        // 设置 id 的值
        private void setId(
                java.lang.String value) {
            value.getClass();

            id_ = value;
        }

        // 清空 id 的值
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        // 设置 id 二进制的值
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        @Override
        public String getArsceneUrl() {
            return arsceneUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getArsceneUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(arsceneUrl_);
        }

        // 设置 arsceneUrl 的值
        private void setArsceneUrl(
                java.lang.String value) {
            value.getClass();

            arsceneUrl_ = value;
        }

        // 清空 arsceneUrl 的值
        private void clearArsceneUrl() {

            arsceneUrl_ = getDefaultInstance().getArsceneUrl();
        }

        // 设置 arsceneUrl 二进制的值
        private void setArsceneUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            arsceneUrl_ = value.toStringUtf8();

        }

        @Override
        public String getProductUrl() {
            return productUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getProductUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productUrl_);
        }

        // 设置 productUrl 的值
        private void setProductUrl(
                java.lang.String value) {
            value.getClass();

            productUrl_ = value;
        }

        // 清空 productUrl 的值
        private void clearProductUrl() {

            productUrl_ = getDefaultInstance().getProductUrl();
        }

        // 设置 productUrl 二进制的值
        private void setProductUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            productUrl_ = value.toStringUtf8();

        }

        @Override
        public String getLicUrl() {
            return licUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLicUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(licUrl_);
        }

        // 设置 licUrl 的值
        private void setLicUrl(
                java.lang.String value) {
            value.getClass();

            licUrl_ = value;
        }

        // 清空 licUrl 的值
        private void clearLicUrl() {

            licUrl_ = getDefaultInstance().getLicUrl();
        }

        // 设置 licUrl 二进制的值
        private void setLicUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            licUrl_ = value.toStringUtf8();

        }

        @Override
        public int getPropDuration() {
            return propDuration_;
        }

        // 设置 propDuration 的值
        private void setPropDuration(int value) {

            propDuration_ = value;
        }

        // 清空 propDuration 的值
        private void clearPropDuration() {

            propDuration_ = 0;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MsProp();
                }
                case NEW_BUILDER: {
                    return new MsPropBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "arsceneUrl_",
                            "productUrl_",
                            "licUrl_",
                            "propDuration_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MsProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MsProp>(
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


        /**
         * Protobuf type {@code MsProp}
         */
        public static final class MsPropBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MsProp, MsPropBuilder> implements
                MsPropOrBuilder {
            // Construct using MallProductInfo.MsProp.newBuilder()
            private MsPropBuilder() {
                super(DEFAULT_INSTANCE);
            }

            // 获取 id 的值
            @Override
            public String getId() {
                return instance.getId();
            }

            // 获取 id 二进制的值
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            // 设置 id 的值
            public MsPropBuilder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            // 清空 id 的值
            public MsPropBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            // 设置 id 二进制的值
            public MsPropBuilder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            // 获取 arsceneUrl 的值
            @Override
            public String getArsceneUrl() {
                return instance.getArsceneUrl();
            }

            // 获取 arsceneUrl 二进制的值
            @Override
            public com.google.protobuf.ByteString
            getArsceneUrlBytes() {
                return instance.getArsceneUrlBytes();
            }

            // 设置 arsceneUrl 的值
            public MsPropBuilder setArsceneUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setArsceneUrl(value);
                return this;
            }

            // 清空 arsceneUrl 的值
            public MsPropBuilder clearArsceneUrl() {
                copyOnWrite();
                instance.clearArsceneUrl();
                return this;
            }

            // 设置 arsceneUrl 二进制的值
            public MsPropBuilder setArsceneUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setArsceneUrlBytes(value);
                return this;
            }

            // 获取 productUrl 的值
            @Override
            public String getProductUrl() {
                return instance.getProductUrl();
            }

            // 获取 productUrl 二进制的值
            @Override
            public com.google.protobuf.ByteString
            getProductUrlBytes() {
                return instance.getProductUrlBytes();
            }

            // 设置 productUrl 的值
            public MsPropBuilder setProductUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setProductUrl(value);
                return this;
            }

            // 清空 productUrl 的值
            public MsPropBuilder clearProductUrl() {
                copyOnWrite();
                instance.clearProductUrl();
                return this;
            }

            // 设置 productUrl 二进制的值
            public MsPropBuilder setProductUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductUrlBytes(value);
                return this;
            }

            // 获取 licUrl 的值
            @Override
            public String getLicUrl() {
                return instance.getLicUrl();
            }

            // 获取 licUrl 二进制的值
            @Override
            public com.google.protobuf.ByteString
            getLicUrlBytes() {
                return instance.getLicUrlBytes();
            }

            // 设置 licUrl 的值
            public MsPropBuilder setLicUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLicUrl(value);
                return this;
            }

            // 清空 licUrl 的值
            public MsPropBuilder clearLicUrl() {
                copyOnWrite();
                instance.clearLicUrl();
                return this;
            }

            // 设置 licUrl 二进制的值
            public MsPropBuilder setLicUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLicUrlBytes(value);
                return this;
            }

            // 获取 propDuration 的值
            @Override
            public int getPropDuration() {
                return instance.getPropDuration();
            }

            // 设置 propDuration 的值
            public MsPropBuilder setPropDuration(int value) {
                copyOnWrite();
                instance.setPropDuration(value);
                return this;
            }

            // 清空 propDuration 的值
            public MsPropBuilder clearPropDuration() {
                copyOnWrite();
                instance.clearPropDuration();
                return this;
            }

        }
    }
}
