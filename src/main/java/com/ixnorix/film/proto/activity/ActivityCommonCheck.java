/*
 * Defines two protobuf-lite message types: Request, which carries no fields, and Response, which
 * carries an int status and a long systemTime. Each message class keeps one shared default
 * instance, created in its static initializer and registered with GeneratedMessageLite, and every
 * newBuilder and parse entry point starts from that instance. Callers change values only through
 * the nested builder, whose setters call copyOnWrite before calling the message's private setters.
 * The library runtime calls dynamicMethod to get new instances, builders, the field layout and a
 * lazily created parser.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Has no instance state; it groups the two message types with their read-side interfaces.
 */
public final class ActivityCommonCheck
{
    /**
     * Takes no action on the registry, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }
    
    /**
     * Read-side view shared by Response and ResponseBuilder, so code that only reads status and
     * systemTime can accept either one.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder
    {
    
        int getStatus();
        
        long getSystemTime();
    }
    
    /**
     * Callers outside this class cannot change its fields; within this class the private setters
     * are reached only from ResponseBuilder. Unset fields read as 0.
     */
    public static final class Response
        extends GeneratedMessageLite<Response, Response.ResponseBuilder>
        implements ResponseOrBuilder
    {
        /**
         * Resets to 0, the value a new or default Response holds, so a cleared field reads the
         * same as one never set.
         */
        private void clearStatus()
        {
            status_ = 0;
        }
        
        private void clearSystemTime()
        {
            systemTime_ = 0L;
        }
        
        /**
         * Returns the same shared object on every call, with status 0 and systemTime 0; builders
         * and parsers start from it, so it must stay unchanged.
         */
        public static Response getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * The builder starts out holding the default instance; the first setter copies it before
         * writing, so the shared default stays at zero.
         */
        public static ResponseBuilder newBuilder()
        {
            return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
        }
        
        /**
         * Reads a varint length prefix and then that many bytes, so several messages written one
         * after another can be read from one stream.
         */
        public static Response parseDelimitedFrom(InputStream input)
            throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        /**
         * Like every parse overload here, hands DEFAULT_INSTANCE to GeneratedMessageLite as the
         * template for the message to fill; malformed bytes raise InvalidProtocolBufferException.
         */
        public static Response parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        /**
         * getParserForType reaches the GET_PARSER branch of dynamicMethod, so this returns the
         * same lazily created parser each time.
         */
        public static Parser<Response> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        /**
         * Stores the value as given, with no range check, so negative or zero status values are
         * kept unchanged.
         */
        private void setStatus(int value)
        {
            status_ = value;
        }
        
        private void setSystemTime(long value)
        {
            systemTime_ = value;
        }
        
        /**
         * Called by the protobuf-lite runtime for class-specific work; no branch reads arg0 or
         * arg1. Any method kind not listed falls through to the UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    // Fresh message with both fields at 0, for the runtime to fill while parsing
                    // or copying.
                    return new Response();
                }
                
                case NEW_BUILDER:
                {
                    return new ResponseBuilder();
                }
                
                case BUILD_MESSAGE_INFO:
                {
                    // The runtime looks these fields up by name
                    Object[] objects = new Object[] {"status_", "systemTime_",};
                    // The encoded layout string is read together with the objects array, so
                    // renaming status_ or systemTime_, or reordering the array, would break
                    // parsing and serializing.
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\002\0\0\001\002\002\0\0\0\001\004\002\002", objects);
                }
                
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                
                case GET_PARSER:
                {
                    // Double-checked locking: the first volatile read skips the lock once PARSER
                    // is set, and the second read inside the lock stops two racing threads from
                    // each creating and publishing a parser.
                    Parser<Response> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (Response.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    // Reports 1, meaning initialized, for every Response, so build() and the parse
                    // methods never reject one as uninitialized.
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                {
                    // Nothing is stored, since the answer above never changes.
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        
        public int getStatus()
        {
            return status_;
        }
        
        /**
         * Returns the stored long as is; no unit or conversion is applied here.
         */
        public long getSystemTime()
        {
            return systemTime_;
        }
        
        /**
         * Private so new instances come only from the static initializer and the
         * NEW_MUTABLE_INSTANCE branch.
         */
        private Response()
        {
        }
        
        public static ResponseBuilder newBuilder(Response prototype)
        {
            // Merges prototype's values into a builder that starts from the default instance, so
            // later setters leave prototype unchanged.
            return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            // Same as the one-argument form, with the registry forwarded to the runtime.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException
        {
            // Treats all of data as one message with no length prefix, unlike parseDelimitedFrom.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Response parseFrom(InputStream input)
            throws IOException
        {
            // Reads to the end of the stream, so a stream holding several messages must be read
            // with parseDelimitedFrom instead.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Response parseFrom(CodedInputStream input)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Assigned once in the static initializer; class initialization sets it before any static
         * method here can run.
         */
        private static final Response DEFAULT_INSTANCE;
        
        /**
         * Volatile so a parser published by one thread in GET_PARSER is seen fully built by
         * others; null until first requested.
         */
        private static volatile Parser<Response> PARSER;

        private int status_;

        /**
         * Wire field number; changing it stops this class from reading status from bytes written
         * with the old number.
         */
        public static final int STATUS_FIELD_NUMBER = 1;

        private long systemTime_;

        /**
         * Wire field number for systemTime; the same compatibility rule as STATUS_FIELD_NUMBER
         * applies.
         */
        public static final int SYSTEMTIME_FIELD_NUMBER = 2;

        static
        {
            DEFAULT_INSTANCE = new Response();
            // Registering lets GeneratedMessageLite look up the default instance by class when it
            // has no Response in hand.
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }
        
        /**
         * Holds a working Response in the inherited instance field; each setter and clear calls
         * copyOnWrite first, so a message already returned by build(), or the shared default, is
         * not modified.
         */
        public static final class ResponseBuilder
            extends GeneratedMessageLite.Builder<Response, ResponseBuilder>
            implements ResponseOrBuilder
        {
            @Override
            public int getStatus()
            {
                // Reads from the working message, so it reflects every earlier set or clear on
                // this builder.
                return instance.getStatus();
            }
            
            /**
             * Returns this so calls chain, e.g.
             * newBuilder().setStatus(1).setSystemTime(5L).build() gives status 1 and systemTime 5.
             */
            public ResponseBuilder setStatus(int value)
            {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            
            public ResponseBuilder clearStatus()
            {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            
            @Override
            public long getSystemTime()
            {
                return instance.getSystemTime();
            }
            
            public ResponseBuilder setSystemTime(long value)
            {
                copyOnWrite();
                instance.setSystemTime(value);
                return this;
            }
            
            public ResponseBuilder clearSystemTime()
            {
                copyOnWrite();
                instance.clearSystemTime();
                return this;
            }
            
            private ResponseBuilder()
            {
                // Starts from DEFAULT_INSTANCE; instances come from newBuilder or the runtime's
                // NEW_BUILDER branch.
                super(DEFAULT_INSTANCE);
            }
        }
    }
    
    /**
     * Declares no getters because Request has no fields.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder
    {
    }
    
    /**
     * Message with no fields: a new or default Request encodes to zero bytes, and no getter here
     * exposes anything found in parsed bytes.
     */
    public static final class Request
        extends GeneratedMessageLite<Request, Request.RequestBuilder>
        implements RequestOrBuilder
    {
        public static Request getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }
        
        public static RequestBuilder newBuilder()
        {
            return (RequestBuilder)DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Request parseDelimitedFrom(InputStream input)
            throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Request parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Parser<Request> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new Request();
                }
                
                case NEW_BUILDER:
                {
                    return new RequestBuilder();
                }
                
                case BUILD_MESSAGE_INFO:
                {
                    // With no fields there are no names for the runtime to look up, so the array
                    // stays null.
                    Object[] objects = null;
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);
                }
                
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                
                case GET_PARSER:
                {
                    Parser<Request> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (Request.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    // Always 1: with no fields nothing can be missing, so build() and parsing
                    // never fail on initialization.
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        
        private Request()
        {
        }
        
        public static RequestBuilder newBuilder(Request prototype)
        {
            // RequestBuilder declares no setters, so a builder seeded from prototype is mostly
            // used just to build().
            return (RequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Request parseFrom(InputStream input)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Request parseFrom(CodedInputStream input)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Shared default, assigned once in the static initializer; every parse overload and
         * newBuilder starts from it.
         */
        private static final Request DEFAULT_INSTANCE;
        
        /**
         * Created on first GET_PARSER request under the same double-checked locking as in
         * Response.
         */
        private static volatile Parser<Request> PARSER;
        
        static
        {
            DEFAULT_INSTANCE = new Request();
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }
        
        /**
         * Adds nothing to the inherited builder, since Request has no fields to set.
         */
        public static final class RequestBuilder
            extends GeneratedMessageLite.Builder<Request, RequestBuilder>
            implements RequestOrBuilder
        {
            private RequestBuilder()
            {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
