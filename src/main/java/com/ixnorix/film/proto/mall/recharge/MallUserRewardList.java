package com.ixnorix.film.proto.mall.recharge;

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

@SuppressWarnings("all")
public final class MallUserRewardList {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Response extends GeneratedMessageLite<
            Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response() {
            rewardInfo_ = emptyProtobufList();
        }

        public static final int REWARDINFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<RewardInfo> rewardInfo_;

        @Override
        public List<RewardInfo> getRewardInfoList() {
            return rewardInfo_;
        }

        public List<? extends RewardInfoOrBuilder>
            getRewardInfoOrBuilderList() {
            return rewardInfo_;
        }

        @Override
        public int getRewardInfoCount() {
            return rewardInfo_.size();
        }

        @Override
        public RewardInfo getRewardInfo(int index) {
            return rewardInfo_.get(index);
        }

        public RewardInfoOrBuilder getRewardInfoOrBuilder(
                int index) {
            return rewardInfo_.get(index);
        }

        private void ensureRewardInfoIsMutable() {
            Internal.ProtobufList<RewardInfo> tmp = rewardInfo_;
            if (!tmp.isModifiable()) {
                rewardInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRewardInfo(
                int index, RewardInfo value) {
            value.getClass();
            ensureRewardInfoIsMutable();
            rewardInfo_.set(index, value);
        }

        private void addRewardInfo(RewardInfo value) {
            value.getClass();
            ensureRewardInfoIsMutable();
            rewardInfo_.add(value);
        }

        private void addRewardInfo(
                int index, RewardInfo value) {
            value.getClass();
            ensureRewardInfoIsMutable();
            rewardInfo_.add(index, value);
        }

        private void addAllRewardInfo(
                Iterable<? extends RewardInfo> values) {
            ensureRewardInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rewardInfo_);
        }

        private void clearRewardInfo() {
            rewardInfo_ = emptyProtobufList();
        }

        private void removeRewardInfo(int index) {
            ensureRewardInfoIsMutable();
            rewardInfo_.remove(index);
        }

        public static final int HASMORE_FIELD_NUMBER = 2;
        private boolean hasMore_;
        @Override
        public boolean getHasMore() {
          return hasMore_;
        }
        private void setHasMore(boolean value) {

          hasMore_ = value;
        }
    private void clearHasMore() {

      hasMore_ = false;
    }

    public static Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Response>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResponseBuilder extends
            Builder<Response, ResponseBuilder> implements
            ResponseOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<RewardInfo> getRewardInfoList() {
            return Collections.unmodifiableList(
                    instance.getRewardInfoList());
        }

        @Override
        public int getRewardInfoCount() {
            return instance.getRewardInfoCount();
        }

        @Override
        public RewardInfo getRewardInfo(int index) {
            return instance.getRewardInfo(index);
        }

        public ResponseBuilder setRewardInfo(
                int index, RewardInfo value) {
            copyOnWrite();
            instance.setRewardInfo(index, value);
            return this;
        }

        public ResponseBuilder setRewardInfo(
                int index, RewardInfo.RewardInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setRewardInfo(index, builderForValue.build());
            return this;
        }

        public ResponseBuilder addRewardInfo(RewardInfo value) {
            copyOnWrite();
            instance.addRewardInfo(value);
            return this;
        }

        public ResponseBuilder addRewardInfo(
                int index, RewardInfo value) {
            copyOnWrite();
            instance.addRewardInfo(index, value);
            return this;
        }

        public ResponseBuilder addRewardInfo(
                RewardInfo.RewardInfoBuilder builderForValue) {
            copyOnWrite();
            instance.addRewardInfo(builderForValue.build());
            return this;
        }

        public ResponseBuilder addRewardInfo(
                int index, RewardInfo.RewardInfoBuilder builderForValue) {
            copyOnWrite();
            instance.addRewardInfo(index, builderForValue.build());
            return this;
        }

        public ResponseBuilder addAllRewardInfo(
                Iterable<? extends RewardInfo> values) {
            copyOnWrite();
            instance.addAllRewardInfo(values);
            return this;
        }

        public ResponseBuilder clearRewardInfo() {
            copyOnWrite();
            instance.clearRewardInfo();
            return this;
        }

        public ResponseBuilder removeRewardInfo(int index) {
            copyOnWrite();
            instance.removeRewardInfo(index);
            return this;
        }

            @Override
            public boolean getHasMore() {
                return instance.getHasMore();
            }

            public ResponseBuilder setHasMore(boolean value) {
                copyOnWrite();
                instance.setHasMore(value);
                return this;
            }

            public ResponseBuilder clearHasMore() {
                copyOnWrite();
                instance.clearHasMore();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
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
                    Object[] objects = new Object[]{
                            "rewardInfo_",
                            RewardInfo.class,
                            "hasMore_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                    "\u0007";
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
                                        new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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

    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<RewardInfo>
        getRewardInfoList();

        RewardInfo getRewardInfo(int index);

        int getRewardInfoCount();

        boolean getHasMore();
    }

        public static final class Request extends
                GeneratedMessageLite<
                        Request, Request.RequestBuilder> implements
                RequestOrBuilder {
            private Request() {
            }

            public static final int LASTID_FIELD_NUMBER = 1;
            private long lastId_;

            @Override
            public long getLastId() {
                return lastId_;
            }

            private void setLastId(long value) {

              lastId_ = value;
            }

            private void clearLastId() {

              lastId_ = 0L;
            }

            public static Request parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RequestBuilder newBuilder() {
                return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RequestBuilder newBuilder(Request prototype) {
                return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Request>
            parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class RequestBuilder extends
                    GeneratedMessageLite.Builder<Request, RequestBuilder> implements
                    RequestOrBuilder {
                private RequestBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public long getLastId() {
                    return instance.getLastId();
                }

                public RequestBuilder setLastId(long value) {
                    copyOnWrite();
                    instance.setLastId(value);
                    return this;
                }

                public RequestBuilder clearLastId() {
                    copyOnWrite();
                    instance.clearLastId();
                    return this;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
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
                        Object[] objects = new Object[]{
                                "lastId_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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
                                            new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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

        }

        public interface RequestOrBuilder extends
                MessageLiteOrBuilder {

            long getLastId();
        }

            public static final class RewardInfo extends
                    GeneratedMessageLite<
                            RewardInfo, RewardInfo.RewardInfoBuilder> implements
                    RewardInfoOrBuilder {
                private RewardInfo() {
                    title_ = "";
                }

                public static final int ID_FIELD_NUMBER = 1;
                private long id_;

                @Override
                public long getId() {
                    return id_;
                }

                private void setId(long value) {

                  id_ = value;
                }

                private void clearId() {

                  id_ = 0L;
                }

                public static final int BEGINTIME_FIELD_NUMBER = 2;
                private long beginTime_;

                @Override
                public long getBeginTime() {
                    return beginTime_;
                }

                private void setBeginTime(long value) {

                  beginTime_ = value;
                }

                private void clearBeginTime() {

                  beginTime_ = 0L;
                }

                public static final int ENDTIME_FIELD_NUMBER = 3;
                private long endTime_;

                @Override
                public long getEndTime() {
                    return endTime_;
                }

                private void setEndTime(long value) {

                  endTime_ = value;
                }

                private void clearEndTime() {

                  endTime_ = 0L;
                }

                public static final int AMOUNT_FIELD_NUMBER = 4;
                private long amount_;

                @Override
                public long getAmount() {
                    return amount_;
                }

                private void setAmount(long value) {

                  amount_ = value;
                }

                private void clearAmount() {

                  amount_ = 0L;
                }

                public static final int TITLE_FIELD_NUMBER = 5;
                private String title_;

                @Override
                public String getTitle() {
            return title_;
          }
          @Override
          public ByteString
              getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
          }
          private void setTitle(
              String value) {
            value.getClass();

            title_ = value;
          }
        private void clearTitle() {

          title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          title_ = value.toStringUtf8();

        }

            public static RewardInfo parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static RewardInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RewardInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static RewardInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RewardInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static RewardInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RewardInfo parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static RewardInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RewardInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RewardInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RewardInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static RewardInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RewardInfoBuilder newBuilder() {
                return (RewardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RewardInfoBuilder newBuilder(RewardInfo prototype) {
                return (RewardInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<RewardInfo>
            parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class RewardInfoBuilder extends
                    GeneratedMessageLite.Builder<RewardInfo, RewardInfoBuilder> implements
                    RewardInfoOrBuilder {
                private RewardInfoBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public long getId() {
                    return instance.getId();
                }

                public RewardInfoBuilder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public RewardInfoBuilder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                @Override
                public long getBeginTime() {
                    return instance.getBeginTime();
                }

                public RewardInfoBuilder setBeginTime(long value) {
                    copyOnWrite();
                    instance.setBeginTime(value);
                    return this;
                }

                public RewardInfoBuilder clearBeginTime() {
                    copyOnWrite();
                    instance.clearBeginTime();
                    return this;
                }

                @Override
                public long getEndTime() {
                    return instance.getEndTime();
                }

                public RewardInfoBuilder setEndTime(long value) {
                    copyOnWrite();
                    instance.setEndTime(value);
                    return this;
                }

                public RewardInfoBuilder clearEndTime() {
                    copyOnWrite();
                    instance.clearEndTime();
                    return this;
                }

                @Override
                public long getAmount() {
                    return instance.getAmount();
                }

                public RewardInfoBuilder setAmount(long value) {
                    copyOnWrite();
                    instance.setAmount(value);
                    return this;
                }

                public RewardInfoBuilder clearAmount() {
                    copyOnWrite();
                    instance.clearAmount();
                    return this;
                }

                @Override
                public String getTitle() {
              return instance.getTitle();
            }
            @Override
            public ByteString
                getTitleBytes() {
              return instance.getTitleBytes();
            }
            public RewardInfoBuilder setTitle(
                String value) {
              copyOnWrite();
              instance.setTitle(value);
              return this;
            }
            public RewardInfoBuilder clearTitle() {
              copyOnWrite();
              instance.clearTitle();
              return this;
            }
            public RewardInfoBuilder setTitleBytes(
                ByteString value) {
              copyOnWrite();
              instance.setTitleBytes(value);
              return this;
            }
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new RewardInfo();
                    }
                    case NEW_BUILDER: {
                        return new RewardInfoBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "id_",
                                "beginTime_",
                                "endTime_",
                                "amount_",
                                "title_",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                                        +
                                        "\u0003\u0002\u0004\u0002\u0005\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<RewardInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (RewardInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<RewardInfo>(DEFAULT_INSTANCE);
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

                private static final RewardInfo DEFAULT_INSTANCE;
                static {
                    RewardInfo defaultInstance = new RewardInfo();
                    DEFAULT_INSTANCE = defaultInstance;
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            RewardInfo.class, defaultInstance);
                }

                public static RewardInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<RewardInfo> PARSER;

            }

            public interface RewardInfoOrBuilder extends
                    MessageLiteOrBuilder {

                long getId();

                long getBeginTime();

                long getEndTime();

                long getAmount();

                String getTitle();

        ByteString
            getTitleBytes();
    }
}
