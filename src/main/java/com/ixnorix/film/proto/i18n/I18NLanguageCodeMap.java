package com.ixnorix.film.proto.i18n;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class I18NLanguageCodeMap {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        List<String> getCodeList();

        int getCodeCount();

        String getCode(int index);

        ByteString getCodeBytes(int index);
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE = new Request();
        public static final int CODE_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
            code_ = emptyProtobufList();
        }

        private Internal.ProtobufList<String> code_;

        /**
         * <code>repeated string code = 1;</code>
         *
         * @return A list containing the code.
         */
        public List<String> getCodeList() {
            return code_;
        }

        /**
         * <code>repeated string code = 1;</code>
         *
         * @return The count of code.
         */
        public int getCodeCount() {
            return code_.size();
        }

        /**
         * <code>repeated string code = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The code at the given index.
         */
        public String getCode(int index) {
            return code_.get(index);
        }

        /**
         * <code>repeated string code = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the code at the given index.
         */
        public ByteString getCodeBytes(int index) {
            return ByteString.copyFromUtf8(code_.get(index));
        }

        private void ensureCodeIsMutable() {
            Internal.ProtobufList<String> tmp = code_;
            if (!tmp.isModifiable()) {
                code_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string code = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The code to set.
         */
        private void setCode(
                int index, String value) {
            java.lang.Class<?> valueClass = value.getClass();

            ensureCodeIsMutable();
            code_.set(index, value);
        }

        /**
         * <code>repeated string code = 1;</code>
         *
         * @param value The code to add.
         */
        private void addCode(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            ensureCodeIsMutable();
            code_.add(value);
        }

        /**
         * <code>repeated string code = 1;</code>
         *
         * @param values The code to add.
         */
        private void addAllCode(
                Iterable<String> values) {
            ensureCodeIsMutable();
            AbstractMessageLite.addAll(
                    values, code_);
        }

        /**
         * <code>repeated string code = 1;</code>
         */
        private void clearCode() {
            code_ = emptyProtobufList();
        }

        /**
         * <code>repeated string code = 1;</code>
         *
         * @param value The bytes of the code to add.
         */
        private void addCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCodeIsMutable();
            code_.add(value.toStringUtf8());
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                CodedInputStream input)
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

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {
            // Construct using com.ixnorix.film.proto.i18n.I18NLanguageCodeMap.Request.newBuilder()
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated string code = 1;</code>
             *
             * @return A list containing the code.
             */
            @Override
            public List<String> getCodeList() {
                return Collections.unmodifiableList(
                        instance.getCodeList());
            }

            /**
             * <code>repeated string code = 1;</code>
             *
             * @return The count of code.
             */
            @Override
            public int getCodeCount() {
                return instance.getCodeCount();
            }

            /**
             * <code>repeated string code = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The code at the given index.
             */
            @Override
            public String getCode(int index) {
                return instance.getCode(index);
            }

            /**
             * <code>repeated string code = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the code at the given index.
             */
            @Override
            public ByteString getCodeBytes(int index) {
                return instance.getCodeBytes(index);
            }

            /**
             * <code>repeated string code = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setCode(
                    int index, String value) {
                copyOnWrite();
                instance.setCode(index, value);
                return this;
            }

            /**
             * <code>repeated string code = 1;</code>
             *
             * @param value The code to add.
             * @return This builder for chaining.
             */
            public RequestBuilder addCode(
                    String value) {
                copyOnWrite();
                instance.addCode(value);
                return this;
            }

            /**
             * <code>repeated string code = 1;</code>
             *
             * @param values The code to add.
             * @return This builder for chaining.
             */
            public RequestBuilder addAllCode(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCode(values);
                return this;
            }

            /**
             * <code>repeated string code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public RequestBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>repeated string code = 1;</code>
             *
             * @param value The bytes of the code to add.
             * @return This builder for chaining.
             */
            public RequestBuilder addCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addCodeBytes(value);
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
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "code_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        int getCodeMapCount();

        boolean containsCodeMap(
                String key);

        /**
         * Use {@link #getCodeMapMap()} instead.
         */
        @java.lang.Deprecated
        Map<String, String> getCodeMap();

        Map<String, String> getCodeMapMap();

        String getCodeMapOrDefault(
                String key,
                String defaultValue);

        String getCodeMapOrThrow(
                String key);
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        public static final int CODEMAP_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        private MapFieldLite<String, String> codeMap_ =
                MapFieldLite.emptyMapField();

        private MapFieldLite<String, String>
        internalGetCodeMap() {
            return codeMap_;
        }

        private MapFieldLite<String, String>
        internalGetMutableCodeMap() {
            if (!codeMap_.isMutable()) {
                codeMap_ = codeMap_.mutableCopy();
            }
            return codeMap_;
        }

        public int getCodeMapCount() {
            return internalGetCodeMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; codeMap = 1;</code>
         */
        @Override
        public boolean containsCodeMap(
                String key) {
            java.lang.Class<?> keyClass = key.getClass();
            return internalGetCodeMap().containsKey(key);
        }

        @Override
        @java.lang.Deprecated
        public Map<String, String> getCodeMap() {
            return getCodeMapMap();
        }

        /**
         * <code>map&lt;string, string&gt; codeMap = 1;</code>
         */
        @Override
        public Map<String, String> getCodeMapMap() {
            return Collections.unmodifiableMap(
                    internalGetCodeMap());
        }

        /**
         * <code>map&lt;string, string&gt; codeMap = 1;</code>
         */
        @Override
        public String getCodeMapOrDefault(
                String key,
                String defaultValue) {
            java.lang.Class<?> keyClass = key.getClass();
            MapFieldLite<String, String> map =
                    internalGetCodeMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; codeMap = 1;</code>
         */
        @Override
        public String getCodeMapOrThrow(
                String key) {
            java.lang.Class<?> keyClass = key.getClass();
            MapFieldLite<String, String> map =
                    internalGetCodeMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, String>
        getMutableCodeMapMap() {
            return internalGetMutableCodeMap();
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input)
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

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            // Construct using com.ixnorix.film.proto.i18n.I18NLanguageCodeMap.Response.newBuilder()
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public int getCodeMapCount() {
                return instance.getCodeMapMap().size();
            }

            /**
             * <code>map&lt;string, string&gt; codeMap = 1;</code>
             */
            @Override
            public boolean containsCodeMap(
                    String key) {
                java.lang.Class<?> keyClass = key.getClass();
                return instance.getCodeMapMap().containsKey(key);
            }

            @Override
            @java.lang.Deprecated
            public Map<String, String> getCodeMap() {
                return getCodeMapMap();
            }

            /**
             * <code>map&lt;string, string&gt; codeMap = 1;</code>
             */
            @Override
            public Map<String, String> getCodeMapMap() {
                return Collections.unmodifiableMap(
                        instance.getCodeMapMap());
            }

            /**
             * <code>map&lt;string, string&gt; codeMap = 1;</code>
             */
            @Override
            public String getCodeMapOrDefault(
                    String key,
                    String defaultValue) {
                java.lang.Class<?> keyClass = key.getClass();
                Map<String, String> map =
                        instance.getCodeMapMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, string&gt; codeMap = 1;</code>
             */
            @Override
            public String getCodeMapOrThrow(
                    String key) {
                java.lang.Class<?> keyClass = key.getClass();
                Map<String, String> map =
                        instance.getCodeMapMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public ResponseBuilder clearCodeMap() {
                copyOnWrite();
                instance.getMutableCodeMapMap().clear();
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; codeMap = 1;</code>
             */
            public ResponseBuilder removeCodeMap(
                    String key) {
                java.lang.Class<?> keyClass = key.getClass();
                copyOnWrite();
                instance.getMutableCodeMapMap().remove(key);
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; codeMap = 1;</code>
             */
            public ResponseBuilder putCodeMap(
                    String key,
                    String value) {
                java.lang.Class<?> keyClass = key.getClass();
                java.lang.Class<?> valueClass = value.getClass();
                copyOnWrite();
                instance.getMutableCodeMapMap().put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; codeMap = 1;</code>
             */
            public ResponseBuilder putAllCodeMap(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableCodeMapMap().putAll(values);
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
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "codeMap_",
                            DefaultEntryHolder.defaultEntry,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class DefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite.newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");

            private DefaultEntryHolder() {
            }
        }
    }
}
