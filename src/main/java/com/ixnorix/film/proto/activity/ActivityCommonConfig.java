package com.ixnorix.film.proto.activity;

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

public final class ActivityCommonConfig {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        List<String> getKeysList();

        int getKeysCount();

        String getKeys(int index);

        ByteString getKeysBytes(int index);
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {

        private Request() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getKeysList() {
                return Collections.unmodifiableList(
                        ((Request) instance).getKeysList());
            }

            @Override
            public int getKeysCount() {
                return ((Request) instance).getKeysCount();
            }

            @Override
            public String getKeys(int index) {
                return ((Request) instance).getKeys(index);
            }

            @Override
            public ByteString getKeysBytes(int index) {
                return ((Request) instance).getKeysBytes(index);
            }

            public Builder setKeys(
                    int index, String value) {
                copyOnWrite();
                ((Request) instance).setKeys(index, value);
                return this;
            }

            public Builder addKeys(String value) {
                copyOnWrite();
                ((Request) instance).addKeys(value);
                return this;
            }

            public Builder addAllKeys(
                    Iterable<String> values) {
                copyOnWrite();
                ((Request) instance).addAllKeys(values);
                return this;
            }

            public Builder clearKeys() {
                copyOnWrite();
                ((Request) instance).clearKeys();
                return this;
            }

            public Builder addKeysBytes(ByteString value) {
                copyOnWrite();
                ((Request) instance).addKeysBytes(value);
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "keys_",};
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001" +
                                    "\u0000\u0001\u021a";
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


        public static final int KEYS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<String> keys_ = emptyProtobufList();

        @Override
        public List<String> getKeysList() {
            return keys_;
        }

        @Override
        public int getKeysCount() {
            return keys_.size();
        }

        @Override
        public String getKeys(int index) {
            return keys_.get(index);
        }

        @Override
        public ByteString getKeysBytes(int index) {
            return ByteString.copyFromUtf8(keys_.get(index));
        }

        private void setKeys(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeysIsMutable();
            keys_.set(index, value);
        }

        private void addKeys(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeysIsMutable();
            keys_.add(value);
        }

        private void addAllKeys(
                Iterable<String> values) {
            ensureKeysIsMutable();
            AbstractMessageLite.addAll(
                    values, keys_);
        }

        private void clearKeys() {
            keys_ = emptyProtobufList();
        }

        private void addKeysBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureKeysIsMutable();
            keys_.add(value.toStringUtf8());
        }

        private void ensureKeysIsMutable() {
            Internal.ProtobufList<String> tmp = keys_;
            if (!tmp.isModifiable()) {
                keys_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private final static Request DEFAULT_INSTANCE = new Request();

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        int getPropertiesCount();

        boolean containsProperties(String key);

        @Deprecated
        Map<String, String> getProperties();

        Map<String, String> getPropertiesMap();

        String getPropertiesOrDefault(
                String key,
                String defaultValue);

        String getPropertiesOrThrow(String key);
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {

        private Response() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getPropertiesCount() {
                return ((Response) instance).getPropertiesMap().size();
            }

            @Override
            public boolean containsProperties(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                return ((Response) instance).getPropertiesMap().containsKey(key);
            }

            @Override

            @Deprecated
            public Map<String, String> getProperties() {
                return getPropertiesMap();
            }

            @Override
            public Map<String, String> getPropertiesMap() {
                return Collections.unmodifiableMap(
                        ((Response) instance).getPropertiesMap());
            }

            @Override

            public String getPropertiesOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map = ((Response) instance).getPropertiesMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override

            public String getPropertiesOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map = ((Response) instance).getPropertiesMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearProperties() {
                copyOnWrite();
                ((Response) instance).getMutablePropertiesMap().clear();
                return this;
            }

            public Builder removeProperties(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                copyOnWrite();
                ((Response) instance).getMutablePropertiesMap().remove(key);
                return this;
            }

            public Builder putProperties(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                ((Response) instance).getMutablePropertiesMap().put(key, value);
                return this;
            }

            public Builder putAllProperties(
                    Map<String, String> values) {
                copyOnWrite();
                ((Response) instance).getMutablePropertiesMap().putAll(values);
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "properties_",
                            PropertiesEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000" +
                                    "\u0000\u00012";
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


        public static final class PropertiesEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");

            private PropertiesEntryHolder() {
            }
        }

        public static final int PROPERTIES_FIELD_NUMBER = 1;

        private MapFieldLite<String, String> properties_ =
                MapFieldLite.emptyMapField();


        private MapFieldLite<String, String> internalGetProperties() {
            return properties_;
        }

        private MapFieldLite<String, String> internalGetMutableProperties() {
            if (!properties_.isMutable()) {
                properties_ = properties_.mutableCopy();
            }
            return properties_;
        }

        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Deprecated
        @Override
        public Map<String, String> getProperties() {
            return getPropertiesMap();
        }

        @Override
        public int getPropertiesCount() {
            return internalGetProperties().size();
        }

        @Override
        public boolean containsProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetProperties().containsKey(key);
        }

        @Override
        public Map<String, String> getPropertiesMap() {
            return Collections.unmodifiableMap(
                    internalGetProperties());
        }

        @Override
        public String getPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetProperties();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetProperties();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, String> getMutablePropertiesMap() {
            return internalGetMutableProperties();
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        private static volatile Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private final static Response DEFAULT_INSTANCE = new Response();

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
