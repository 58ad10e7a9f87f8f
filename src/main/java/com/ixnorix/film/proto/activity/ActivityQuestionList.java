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

public final class ActivityQuestionList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        Question getQuestions(int i);

        int getQuestionsCount();

        List<Question> getQuestionsList();
    }

    public interface QuestionOrBuilder extends MessageLiteOrBuilder {
        long getEndTime();

        int getId();

        String getJumpUrl();

        ByteString getJumpUrlBytes();

        String getName();

        ByteString getNameBytes();
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE = new Request();
        private static volatile Parser<Request> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(Request.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER;
        public static final int QUESTIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Question> questions_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addQuestions(Question value) {
            value.getClass();
            ensureQuestionsIsMutable();
            questions_.add(value);
        }

        private void setQuestions(int index, Question value) {
            value.getClass();
            ensureQuestionsIsMutable();
            questions_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"questions_", Question.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public List<Question> getQuestionsList() {
            return questions_;
        }

        public List<? extends QuestionOrBuilder> getQuestionsOrBuilderList() {
            return questions_;
        }

        @Override
        public int getQuestionsCount() {
            return questions_.size();
        }

        @Override
        public Question getQuestions(int index) {
            return questions_.get(index);
        }

        public QuestionOrBuilder getQuestionsOrBuilder(int index) {
            return questions_.get(index);
        }

        private void ensureQuestionsIsMutable() {
            Internal.ProtobufList<Question> tmp = questions_;
            if (!tmp.isModifiable()) {
                questions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }

            @Override
            public List<Question> getQuestionsList() {
                return Collections.unmodifiableList(((Response) instance).getQuestionsList());
            }

            @Override
            public int getQuestionsCount() {
                return instance.getQuestionsCount();
            }

            @Override
            public Question getQuestions(int index) {
                return instance.getQuestions(index);
            }

            public Builder setQuestions(int index, Question value) {
                copyOnWrite();
                ((Response) instance).setQuestions(index, value);
                return this;
            }

            public Builder setQuestions(int index, Question.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setQuestions(index, builderForValue.build());
                return this;
            }

            public Builder addQuestions(Question value) {
                copyOnWrite();
                ((Response) instance).addQuestions(value);
                return this;
            }

            public Builder addQuestions(int index, Question value) {
                copyOnWrite();
                ((Response) instance).addQuestions(index, value);
                return this;
            }

            public Builder addQuestions(Question.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).addQuestions(builderForValue.build());
                return this;
            }

            public Builder addQuestions(int index, Question.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).addQuestions(index, builderForValue.build());
                return this;
            }

            public Builder addAllQuestions(Iterable<? extends Question> values) {
                copyOnWrite();
                ((Response) instance).addAllQuestions(values);
                return this;
            }

            public Builder clearQuestions() {
                copyOnWrite();
                ((Response) instance).clearQuestions();
                return this;
            }

            public Builder removeQuestions(int index) {
                copyOnWrite();
                ((Response) instance).removeQuestions(index);
                return this;
            }
        }

        private void addQuestions(int index, Question value) {
            value.getClass();
            ensureQuestionsIsMutable();
            questions_.add(index, value);
        }

        private void addAllQuestions(Iterable<? extends Question> values) {
            ensureQuestionsIsMutable();
            AbstractMessageLite.addAll(values, questions_);
        }

        private void clearQuestions() {
            questions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeQuestions(int index) {
            ensureQuestionsIsMutable();
            questions_.remove(index);
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Question extends GeneratedMessageLite<Question, Question.Builder> implements QuestionOrBuilder {
        private static final Question DEFAULT_INSTANCE = new Question();
        public static final int ENDTIME_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int JUMPURL_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Question> PARSER;
        private long endTime_;
        private int id_;
        private String jumpUrl_ = "";
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Question.class, DEFAULT_INSTANCE);
        }

        private Question() {
        }

        public static Question getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Question parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Question parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Question> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        @Override
        public String getJumpUrl() {
            return jumpUrl_;
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return ByteString.copyFromUtf8(jumpUrl_);
        }

        private void setJumpUrl(String value) {
            value.getClass();
            jumpUrl_ = value;
        }

        private void setJumpUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            jumpUrl_ = value.toStringUtf8();
        }

        private void clearJumpUrl() {
            jumpUrl_ = getDefaultInstance().getJumpUrl();
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {
            endTime_ = value;
        }

        private void clearEndTime() {
            endTime_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Question();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0002", new Object[]{"id_", "name_", "jumpUrl_", "endTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Question> parser = PARSER;
                    if (parser == null) {
                        synchronized (Question.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(Question prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Question parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Question parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Question parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Question parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Question parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Question parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Question parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Question parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Question parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Question parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Question, Builder> implements QuestionOrBuilder {
            private Builder() {
                super(Question.DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((Question) instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Question) instance).clearId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Question) instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Question) instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Question) instance).clearName();
                return this;
            }

            @Override
            public String getJumpUrl() {
                return instance.getJumpUrl();
            }

            @Override
            public ByteString getJumpUrlBytes() {
                return instance.getJumpUrlBytes();
            }

            public Builder setJumpUrl(String value) {
                copyOnWrite();
                ((Question) instance).setJumpUrl(value);
                return this;
            }

            public Builder setJumpUrlBytes(ByteString value) {
                copyOnWrite();
                ((Question) instance).setJumpUrlBytes(value);
                return this;
            }

            public Builder clearJumpUrl() {
                copyOnWrite();
                ((Question) instance).clearJumpUrl();
                return this;
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                ((Question) instance).setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                ((Question) instance).clearEndTime();
                return this;
            }
        }
    }
}
