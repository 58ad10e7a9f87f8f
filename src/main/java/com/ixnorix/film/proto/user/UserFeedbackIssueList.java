package com.ixnorix.film.proto.user;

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
import java.util.Objects;

public final class UserFeedbackIssueList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface FeedbackIssueOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getIssue();

        ByteString getIssueBytes();
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        FeedbackIssue getIssues(int i);

        int getIssuesCount();

        List<FeedbackIssue> getIssuesList();
    }

    public static final class FeedbackIssue extends GeneratedMessageLite<FeedbackIssue, FeedbackIssue.FeedbackIssueBuilder> implements FeedbackIssueOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISSUE_FIELD_NUMBER = 2;
        private static final FeedbackIssue DEFAULT_INSTANCE = new FeedbackIssue();
        private static volatile Parser<FeedbackIssue> PARSER;
        private long id_;
        private String issue_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FeedbackIssue.class, DEFAULT_INSTANCE);
        }

        private FeedbackIssue() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearIssue() {
            this.issue_ = getDefaultInstance().getIssue();
        }

        public static FeedbackIssue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FeedbackIssueBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FeedbackIssue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FeedbackIssue) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedbackIssue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FeedbackIssue) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<FeedbackIssue> parser( ) {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(long j) {
            this.id_ = j;
        }

        private void setIssue(String str) {
            Objects.requireNonNull(str);
            this.issue_ = str;
        }

        private void setIssueBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.issue_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedbackIssue();
                case NEW_BUILDER:
                    return new FeedbackIssueBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"id_", "issue_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedbackIssue> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedbackIssue.class) {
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
            }
            throw new UnsupportedOperationException( );
        }

        @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.FeedbackIssueOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.FeedbackIssueOrBuilder
        public String getIssue() {
            return this.issue_;
        }

        @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.FeedbackIssueOrBuilder
        public ByteString getIssueBytes() {
            return ByteString.copyFromUtf8(this.issue_);
        }

        public static FeedbackIssueBuilder newBuilder(FeedbackIssue feedbackIssue) {
            return (FeedbackIssueBuilder) DEFAULT_INSTANCE.createBuilder(feedbackIssue);
        }

        public static FeedbackIssue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeedbackIssue) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FeedbackIssue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FeedbackIssue) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FeedbackIssue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FeedbackIssue) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeedbackIssue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FeedbackIssue) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FeedbackIssue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FeedbackIssue) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FeedbackIssue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FeedbackIssue) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FeedbackIssue parseFrom(InputStream inputStream) throws IOException {
            return (FeedbackIssue) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedbackIssue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeedbackIssue) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FeedbackIssue parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FeedbackIssue) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FeedbackIssue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeedbackIssue) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class FeedbackIssueBuilder extends Builder<FeedbackIssue, FeedbackIssueBuilder> implements FeedbackIssueOrBuilder {
            private FeedbackIssueBuilder() {
                super(FeedbackIssue.DEFAULT_INSTANCE);
            }

            public FeedbackIssueBuilder clearId() {
                copyOnWrite();
                ((FeedbackIssue) this.instance).clearId();
                return this;
            }

            public FeedbackIssueBuilder clearIssue() {
                copyOnWrite();
                ((FeedbackIssue) this.instance).clearIssue();
                return this;
            }

            @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.FeedbackIssueOrBuilder
            public long getId() {
                return ((FeedbackIssue) this.instance).getId();
            }

            @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.FeedbackIssueOrBuilder
            public String getIssue() {
                return ((FeedbackIssue) this.instance).getIssue();
            }

            @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.FeedbackIssueOrBuilder
            public ByteString getIssueBytes() {
                return ((FeedbackIssue) this.instance).getIssueBytes();
            }

            public FeedbackIssueBuilder setId(long j) {
                copyOnWrite();
                ((FeedbackIssue) this.instance).setId(j);
                return this;
            }

            public FeedbackIssueBuilder setIssue(String str) {
                copyOnWrite();
                ((FeedbackIssue) this.instance).setIssue(str);
                return this;
            }

            public FeedbackIssueBuilder setIssueBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackIssue) this.instance).setIssueBytes(byteString);
                return this;
            }
        }
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE = new Request();
        private static volatile Parser<Request> PARSER;

        private Request() {
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Request) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Request> parser( ) {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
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
            }
            throw new UnsupportedOperationException( );
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static RequestBuilder newBuilder(Request request) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Request) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Request) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return (Request) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Request) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class RequestBuilder extends Builder<Request, RequestBuilder> implements RequestOrBuilder {
            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        public static final int ISSUES_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;
        private Internal.ProtobufList<FeedbackIssue> issues_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        private void addAllIssues(Iterable<? extends FeedbackIssue> iterable) {
            ensureIssuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.issues_);
        }

        private void addIssues(FeedbackIssue feedbackIssue) {
            Objects.requireNonNull(feedbackIssue);
            ensureIssuesIsMutable();
            this.issues_.add(feedbackIssue);
        }

        private void addIssues(int i, FeedbackIssue feedbackIssue) {
            Objects.requireNonNull(feedbackIssue);
            ensureIssuesIsMutable();
            this.issues_.add(i, feedbackIssue);
        }

        private void clearIssues() {
            this.issues_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureIssuesIsMutable() {
            Internal.ProtobufList<FeedbackIssue> protobufList = this.issues_;
            if (!protobufList.isModifiable()) {
                this.issues_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Response> parser( ) {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeIssues(int i) {
            ensureIssuesIsMutable();
            this.issues_.remove(i);
        }

        private void setIssues(int i, FeedbackIssue feedbackIssue) {
            Objects.requireNonNull(feedbackIssue);
            ensureIssuesIsMutable();
            this.issues_.set(i, feedbackIssue);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"issues_", FeedbackIssue.class});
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
            }
            throw new UnsupportedOperationException( );
        }

        @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.ResponseOrBuilder
        public FeedbackIssue getIssues(int i) {
            return this.issues_.get(i);
        }

        @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.ResponseOrBuilder
        public int getIssuesCount() {
            return this.issues_.size();
        }

        @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.ResponseOrBuilder
        public List<FeedbackIssue> getIssuesList() {
            return this.issues_;
        }

        public FeedbackIssueOrBuilder getIssuesOrBuilder(int i) {
            return this.issues_.get(i);
        }

        public List<? extends FeedbackIssueOrBuilder> getIssuesOrBuilderList() {
            return this.issues_;
        }

        public static ResponseBuilder newBuilder(Response response) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ResponseBuilder extends Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public ResponseBuilder addAllIssues(Iterable<? extends FeedbackIssue> iterable) {
                copyOnWrite();
                ((Response) this.instance).addAllIssues(iterable);
                return this;
            }

            public ResponseBuilder addIssues(FeedbackIssue feedbackIssue) {
                copyOnWrite();
                ((Response) this.instance).addIssues(feedbackIssue);
                return this;
            }

            public ResponseBuilder addIssues(int i, FeedbackIssue feedbackIssue) {
                copyOnWrite();
                ((Response) this.instance).addIssues(i, feedbackIssue);
                return this;
            }

            public ResponseBuilder clearIssues() {
                copyOnWrite();
                ((Response) this.instance).clearIssues();
                return this;
            }

            @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.ResponseOrBuilder
            public FeedbackIssue getIssues(int i) {
                return ((Response) this.instance).getIssues(i);
            }

            @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.ResponseOrBuilder
            public int getIssuesCount() {
                return ((Response) this.instance).getIssuesCount();
            }

            @Override // com.ixnorix.film.proto.user.UserFeedbackIssueList.ResponseOrBuilder
            public List<FeedbackIssue> getIssuesList() {
                return Collections.unmodifiableList(((Response) this.instance).getIssuesList( ));
            }

            public ResponseBuilder removeIssues(int i) {
                copyOnWrite();
                ((Response) this.instance).removeIssues(i);
                return this;
            }

            public ResponseBuilder setIssues(int i, FeedbackIssue feedbackIssue) {
                copyOnWrite();
                ((Response) this.instance).setIssues(i, feedbackIssue);
                return this;
            }

            public ResponseBuilder addIssues(int i, FeedbackIssue.FeedbackIssueBuilder feedbackIssueBuilder) {
                copyOnWrite();
                ((Response) this.instance).addIssues(i, feedbackIssueBuilder.build());
                return this;
            }

            public ResponseBuilder addIssues(FeedbackIssue.FeedbackIssueBuilder feedbackIssueBuilder) {
                copyOnWrite();
                ((Response) this.instance).addIssues(feedbackIssueBuilder.build());
                return this;
            }

            public ResponseBuilder setIssues(int i, FeedbackIssue.FeedbackIssueBuilder feedbackIssueBuilder) {
                copyOnWrite();
                ((Response) this.instance).setIssues(i, feedbackIssueBuilder.build());
                return this;
            }
        }
    }
}
