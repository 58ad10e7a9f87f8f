package com.ixnorix.film.proto.activity;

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

public final class ActivityTalentShowRechargeCenter {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder>
            implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;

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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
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

        public static final class Builder
                extends GeneratedMessageLite.Builder<Request, Builder>
                implements RequestOrBuilder {
            private Builder() {
                super(Request.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static Request parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        // int64 tickets = 1;
        /**
         * <code>int64 tickets = 1;</code>
         */
        long getTickets();

        // int64 fToken = 2;
        /**
         * <code>int64 fToken = 2;</code>
         */
        long getFToken();

        // repeated .TicketConfig ticketConfigs = 3;
        /**
         * <code>repeated .TicketConfig ticketConfigs = 3;</code>
         */
        List<TicketConfig> getTicketConfigsList();

        /**
         * <code>repeated .TicketConfig ticketConfigs = 3;</code>
         */
        TicketConfig getTicketConfigs(int index);

        /**
         * <code>repeated .TicketConfig ticketConfigs = 3;</code>
         */
        int getTicketConfigsCount();

        // int64 coins = 4;
        /**
         * <code>int64 coins = 4;</code>
         */
        long getCoins();

        // int64 bonus = 5;
        /**
         * <code>int64 bonus = 5;</code>
         */
        long getBonus();

        // string jumpUrl = 6;
        /**
         * <code>string jumpUrl = 6;</code>
         */
        String getJumpUrl();

        /**
         * <code>string jumpUrl = 6;</code>
         */
        com.google.protobuf.ByteString
        getJumpUrlBytes();
    }

    /**
     * Protobuf type {@code Response}
     */
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements ResponseOrBuilder {
        public static final int BONUS_FIELD_NUMBER = 5;
        public static final int COINS_FIELD_NUMBER = 4;
        public static final int FTOKEN_FIELD_NUMBER = 2;
        public static final int JUMPURL_FIELD_NUMBER = 6;
        public static final int TICKETCONFIGS_FIELD_NUMBER = 3;
        public static final int TICKETS_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;

        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
        }

        // repeated .TicketConfig ticketConfigs = 3;
        private Internal.ProtobufList<TicketConfig> ticketConfigs_ = emptyProtobufList();
        // string jumpUrl = 6;
        private String jumpUrl_ = "";
        // int64 tickets = 1;
        private long tickets_;
        // int64 fToken = 2;
        private long fToken_;
        // int64 coins = 4;
        private long coins_;
        // int64 bonus = 5;
        private long bonus_;

        private Response() {
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(
                Response prototype) {
            return (Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        // int64 tickets = 1;
        /**
         * <code>int64 tickets = 1;</code>
         */
        @Override
        public long getTickets() {
            return tickets_;
        }

        private void clearTickets() {
            tickets_ = 0L;
        }

        private void setTickets(long value) {
            tickets_ = value;
        }

        // int64 fToken = 2;
        /**
         * <code>int64 fToken = 2;</code>
         */
        @Override
        public long getFToken() {
            return fToken_;
        }

        private void clearFToken() {
            fToken_ = 0L;
        }

        private void setFToken(long value) {
            fToken_ = value;
        }

        // repeated .TicketConfig ticketConfigs = 3;
        /**
         * <code>repeated .TicketConfig ticketConfigs = 3;</code>
         */
        @Override
        public List<TicketConfig> getTicketConfigsList() {
            return ticketConfigs_;
        }

        /**
         * <code>repeated .TicketConfig ticketConfigs = 3;</code>
         */

        @Override
        public TicketConfig getTicketConfigs(int index) {
            return ticketConfigs_.get(index);
        }

        /**
         * <code>repeated .TicketConfig ticketConfigs = 3;</code>
         */
        @Override
        public int getTicketConfigsCount() {
            return ticketConfigs_.size();
        }

        public List<? extends TicketConfigOrBuilder>
        getTicketConfigsOrBuilderList() {
            return ticketConfigs_;
        }

        /**
         * <code>repeated .TicketConfig ticketConfigs = 3;</code>
         */
        public TicketConfigOrBuilder getTicketConfigsOrBuilder(
                int index) {
            return ticketConfigs_.get(index);
        }

        private void ensureTicketConfigsIsMutable() {
            Internal.ProtobufList<TicketConfig> tmp = ticketConfigs_;
            if (!tmp.isModifiable()) {
                ticketConfigs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTicketConfigs(
                int index, TicketConfig value) {
            value.getClass();
            ensureTicketConfigsIsMutable();
            ticketConfigs_.set(index, value);
        }

        private void addTicketConfigs(TicketConfig value) {
            value.getClass();
            ensureTicketConfigsIsMutable();
            ticketConfigs_.add(value);
        }

        private void addTicketConfigs(
                int index, TicketConfig value) {
            value.getClass();
            ensureTicketConfigsIsMutable();
            ticketConfigs_.add(index, value);
        }

        private void addAllTicketConfigs(
                Iterable<? extends TicketConfig> values) {
            ensureTicketConfigsIsMutable();
            AbstractMessageLite.addAll(
                    values, ticketConfigs_);
        }

        private void clearTicketConfigs() {
            ticketConfigs_ = emptyProtobufList();
        }

        private void removeTicketConfigs(int index) {
            ensureTicketConfigsIsMutable();
            ticketConfigs_.remove(index);
        }

        // int64 coins = 4;
        /**
         * <code>int64 coins = 4;</code>
         */
        @Override
        public long getCoins() {
            return coins_;
        }

        private void clearCoins() {
            coins_ = 0L;
        }

        private void setCoins(long value) {
            coins_ = value;
        }

        // int64 bonus = 5;
        /**
         * <code>int64 bonus = 5;</code>
         */
        @Override
        public long getBonus() {
            return bonus_;
        }

        private void clearBonus() {
            bonus_ = 0L;
        }

        private void setBonus(long value) {
            bonus_ = value;
        }

        // string jumpUrl = 6;
        /**
         * <code>string jumpUrl = 6;</code>
         */
        @Override
        public String getJumpUrl() {
            return jumpUrl_;
        }

        /**
         * <code>string jumpUrl = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
        }

        private void setJumpUrl(
                String value) {
            value.getClass();

            jumpUrl_ = value;
        }

        private void clearJumpUrl() {

            jumpUrl_ = getDefaultInstance().getJumpUrl();
        }

        private void setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            jumpUrl_ = value.toStringUtf8();
        }

        @Override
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
                            "tickets_",
                            "fToken_",
                            "ticketConfigs_",
                            TicketConfig.class,
                            "coins_",
                            "bonus_",
                            "jumpUrl_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
                                    "\u0003\u001b\u0004\u0002\u0005\u0002\u0006\u0208";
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
                                        new DefaultInstanceBasedParser<>(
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
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // int64 tickets = 1;
            /**
             * <code>int64 tickets = 1;</code>
             */
            @Override
            public long getTickets() {
                return instance.getTickets();
            }

            /**
             * <code>int64 tickets = 1;</code>
             */
            public Builder setTickets(long value) {
                copyOnWrite();
                instance.setTickets(value);
                return this;
            }

            /**
             * <code>int64 tickets = 1;</code>
             */
            public Builder clearTickets() {
                copyOnWrite();
                instance.clearTickets();
                return this;
            }

            // int64 fToken = 2;
            /**
             * <code>int64 fToken = 2;</code>
             */
            @Override
            public long getFToken() {
                return instance.getFToken();
            }

            /**
             * <code>int64 fToken = 2;</code>
             */
            public Builder setFToken(long value) {
                copyOnWrite();
                instance.setFToken(value);
                return this;
            }

            /**
             * <code>int64 fToken = 2;</code>
             */
            public Builder clearFToken() {
                copyOnWrite();
                instance.clearFToken();
                return this;
            }

            // repeated .TicketConfig ticketConfigs = 3;
            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */

            @Override
            public List<TicketConfig> getTicketConfigsList() {
                return Collections.unmodifiableList(
                        instance.getTicketConfigsList());
            }

            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */
            @Override
            public int getTicketConfigsCount() {
                return instance.getTicketConfigsCount();
            }

            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */
            @Override
            public TicketConfig getTicketConfigs(int index) {
                return instance.getTicketConfigs(index);
            }

            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */
            public Builder setTicketConfigs(
                    int index, TicketConfig value) {
                copyOnWrite();
                instance.setTicketConfigs(index, value);
                return this;
            }

            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */
            public Builder setTicketConfigs(
                    int index, TicketConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTicketConfigs(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */
            public Builder addTicketConfigs(TicketConfig value) {
                copyOnWrite();
                instance.addTicketConfigs(value);
                return this;
            }

            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */
            public Builder addTicketConfigs(
                    int index, TicketConfig value) {
                copyOnWrite();
                instance.addTicketConfigs(index, value);
                return this;
            }

            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */
            public Builder addTicketConfigs(
                    TicketConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addTicketConfigs(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */
            public Builder addTicketConfigs(
                    int index, TicketConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addTicketConfigs(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */
            public Builder addAllTicketConfigs(
                    Iterable<? extends TicketConfig> values) {
                copyOnWrite();
                instance.addAllTicketConfigs(values);
                return this;
            }

            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */
            public Builder clearTicketConfigs() {
                copyOnWrite();
                instance.clearTicketConfigs();
                return this;
            }

            /**
             * <code>repeated .TicketConfig ticketConfigs = 3;</code>
             */
            public Builder removeTicketConfigs(int index) {
                copyOnWrite();
                instance.removeTicketConfigs(index);
                return this;
            }

            // int64 coins = 4;
            /**
             * <code>int64 coins = 4;</code>
             */
            @Override
            public long getCoins() {
                return instance.getCoins();
            }

            /**
             * <code>int64 coins = 4;</code>
             */
            public Builder setCoins(long value) {
                copyOnWrite();
                instance.setCoins(value);
                return this;
            }

            /**
             * <code>int64 coins = 4;</code>
             */
            public Builder clearCoins() {
                copyOnWrite();
                instance.clearCoins();
                return this;
            }

            // int64 bonus = 5;
            /**
             * <code>int64 bonus = 5;</code>
             */
            @Override
            public long getBonus() {
                return instance.getBonus();
            }

            /**
             * <code>int64 bonus = 5;</code>
             */
            public Builder setBonus(long value) {
                copyOnWrite();
                instance.setBonus(value);
                return this;
            }

            /**
             * <code>int64 bonus = 5;</code>
             */
            public Builder clearBonus() {
                copyOnWrite();
                instance.clearBonus();
                return this;
            }

            // string jumpUrl = 6;
            /**
             * <code>string jumpUrl = 6;</code>
             */
            @Override
            public String getJumpUrl() {
                return instance.getJumpUrl();
            }

            /**
             * <code>string jumpUrl = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getJumpUrlBytes() {
                return instance.getJumpUrlBytes();
            }

            /**
             * <code>string jumpUrl = 6;</code>
             */
            public Builder setJumpUrl(
                    String value) {
                copyOnWrite();
                instance.setJumpUrl(value);
                return this;
            }

            /**
             * <code>string jumpUrl = 6;</code>
             */
            public Builder clearJumpUrl() {
                copyOnWrite();
                instance.clearJumpUrl();
                return this;
            }

            /**
             * <code>string jumpUrl = 6;</code>
             */
            public Builder setJumpUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setJumpUrlBytes(value);
                return this;
            }
        }
    }

    public interface TicketConfigOrBuilder extends MessageLiteOrBuilder {
        // int64 id = 1;
        /**
         * <code>int64 id = 1;</code>
         */
        long getId();

        // int64 tickets = 2;
        /**
         * <code>int64 tickets = 2;</code>
         */
        long getTickets();

        // int64 fTokens = 3;
        /**
         * <code>int64 fTokens = 3;</code>
         */
        long getFTokens();

        // int64 gems = 4;
        /**
         * <code>int64 gems = 4;</code>
         */
        long getGems();
    }

    /**
     * Protobuf type {@code TicketConfig}
     */
    public static final class TicketConfig extends
            GeneratedMessageLite<
                    TicketConfig, TicketConfig.Builder> implements TicketConfigOrBuilder {
        public static final int FTOKENS_FIELD_NUMBER = 3;
        public static final int GEMS_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TICKETS_FIELD_NUMBER = 2;
        private static final TicketConfig DEFAULT_INSTANCE;
        private static volatile Parser<TicketConfig> PARSER;

        static {
            TicketConfig defaultInstance = new TicketConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TicketConfig.class, defaultInstance);
        }

        // int64 id = 1;
        private long id_;
        // int64 tickets = 2;
        private long tickets_;
        // int64 fTokens = 3;
        private long fTokens_;
        // int64 gems = 4;
        private long gems_;

        private TicketConfig() {
        }

        public static TicketConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TicketConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TicketConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TicketConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(
                TicketConfig prototype) {
            return (Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static TicketConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TicketConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TicketConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        public static TicketConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TicketConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {
            id_ = 0L;
        }

        public static TicketConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // int64 tickets = 2;
        /**
         * <code>int64 tickets = 2;</code>
         */
        @Override
        public long getTickets() {
            return tickets_;
        }

        private void setTickets(long value) {
            tickets_ = value;
        }

        public static TicketConfig parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * <code>int64 tickets = 2;</code>
         */
        private void clearTickets() {
            tickets_ = 0L;
        }

        public static TicketConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // int64 fTokens = 3;
        /**
         * <code>int64 fTokens = 3;</code>
         */
        @Override
        public long getFTokens() {
            return fTokens_;
        }

        private void setFTokens(long value) {
            fTokens_ = value;
        }

        public static TicketConfig parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * <code>int64 fTokens = 3;</code>
         */
        private void clearFTokens() {
            fTokens_ = 0L;
        }

        public static TicketConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // int64 gems = 4;
        /**
         * <code>int64 gems = 4;</code>
         */
        @Override
        public long getGems() {
            return gems_;
        }

        private void setGems(long value) {
            gems_ = value;
        }

        /**
         * <code>int64 gems = 4;</code>
         */
        private void clearGems() {
            gems_ = 0L;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TicketConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "tickets_",
                            "fTokens_",
                            "gems_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                    "\u0003\u0002\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TicketConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (TicketConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
         * Protobuf type {@code TicketConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TicketConfig, Builder> implements TicketConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // int64 id = 1;
            /**
             * <code>int64 id = 1;</code>
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            // int64 tickets = 2;
            /**
             * <code>int64 tickets = 2;</code>
             */
            @Override
            public long getTickets() {
                return instance.getTickets();
            }

            /**
             * <code>int64 tickets = 2;</code>
             */
            public Builder setTickets(long value) {
                copyOnWrite();
                instance.setTickets(value);
                return this;
            }

            /**
             * <code>int64 tickets = 2;</code>
             */
            public Builder clearTickets() {
                copyOnWrite();
                instance.clearTickets();
                return this;
            }

            // int64 fTokens = 3;
            /**
             * <code>int64 fTokens = 3;</code>
             */
            @Override
            public long getFTokens() {
                return instance.getFTokens();
            }

            /**
             * <code>int64 fTokens = 3;</code>
             */
            public Builder setFTokens(long value) {
                copyOnWrite();
                instance.setFTokens(value);
                return this;
            }

            /**
             * <code>int64 fTokens = 3;</code>
             */
            public Builder clearFTokens() {
                copyOnWrite();
                instance.clearFTokens();
                return this;
            }

            // int64 gems = 4;
            /**
             * <code>int64 gems = 4;</code>
             */
            @Override
            public long getGems() {
                return instance.getGems();
            }

            /**
             * <code>int64 gems = 4;</code>
             */
            public Builder setGems(long value) {
                copyOnWrite();
                instance.setGems(value);
                return this;
            }

            /**
             * <code>int64 gems = 4;</code>
             */
            public Builder clearGems() {
                copyOnWrite();
                instance.clearGems();
                return this;
            }
        }
    }
}
