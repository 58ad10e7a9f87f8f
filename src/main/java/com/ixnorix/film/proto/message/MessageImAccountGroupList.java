package com.ixnorix.film.proto.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MessageImAccountGroupList
{
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder
    {
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder
    {

        List<com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup> getAccountJoinGroupsList();

        com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup getAccountJoinGroups(int index);

        int getAccountJoinGroupsCount();

        long getSystemTime();
    }

    public static interface IMAccountJoinGroupOrBuilder extends
            MessageLiteOrBuilder
    {


        String getGroupId();

        ByteString
        getGroupIdBytes();

        String getName();

        ByteString
        getNameBytes();

        String getNotification();

        ByteString
        getNotificationBytes();

        int getNotificationPin();

        int getRole();

        long getMuteTime();
    }

    public static final class Request extends
            GeneratedMessageLite<
                    Request, Request.Builder> implements
            RequestOrBuilder
    {
        private Request()
        {
        }

        public static Request parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

        public static Request parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype)
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Request, Builder> implements
                RequestOrBuilder
        {
            // Construct using com.ixnorix.film.proto.message.MessageImAccountGroupList.Request.newBuilder()
            private Builder()
            {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new Request();
                }
                case NEW_BUILDER:
                {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = null;
                    String info =
                            "\0\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    com.google.protobuf.Parser<com.ixnorix.film.proto.message.MessageImAccountGroupList.Request> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (com.ixnorix.film.proto.message.MessageImAccountGroupList.Request.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser =
                                        new DefaultInstanceBasedParser<com.ixnorix.film.proto.message.MessageImAccountGroupList.Request>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Request DEFAULT_INSTANCE;

        static
        {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser()
        {
            return DEFAULT_INSTANCE
                    .getParserForType();
        }
    }

    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder
    {
        private Response()
        {
        }

        public static final int ACCOUNTJOINGROUPS_FIELD_NUMBER = 1;

        private Internal.ProtobufList<com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup> accountJoinGroups_ =
                GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup> getAccountJoinGroupsList()
        {
            return accountJoinGroups_;
        }

        public List<? extends com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroupOrBuilder>
        getAccountJoinGroupsOrBuilderList()
        {
            return accountJoinGroups_;
        }

        @Override
        public int getAccountJoinGroupsCount()
        {
            return accountJoinGroups_.size();
        }

        @Override
        public com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup getAccountJoinGroups(int index)
        {
            return accountJoinGroups_.get(index);
        }

        public com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroupOrBuilder getAccountJoinGroupsOrBuilder(
                int index)
        {
            return accountJoinGroups_.get(index);
        }

        private void ensureAccountJoinGroupsIsMutable()
        {
            Internal.ProtobufList<com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup> tmp = accountJoinGroups_;
            if (!tmp.isModifiable())
            {
                accountJoinGroups_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAccountJoinGroups(
                int index, com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup value)
        {
            value.getClass();
            ensureAccountJoinGroupsIsMutable();
            accountJoinGroups_.set(index, value);
        }

        private void addAccountJoinGroups(com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup value)
        {
            value.getClass();
            ensureAccountJoinGroupsIsMutable();
            accountJoinGroups_.add(value);
        }

        private void addAccountJoinGroups(
                int index, com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup value)
        {
            value.getClass();
            ensureAccountJoinGroupsIsMutable();
            accountJoinGroups_.add(index, value);
        }

        private void addAllAccountJoinGroups(
                Iterable<? extends com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup> values)
        {
            ensureAccountJoinGroupsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, accountJoinGroups_);
        }

        private void clearAccountJoinGroups()
        {
            accountJoinGroups_ = emptyProtobufList();
        }

        private void removeAccountJoinGroups(int index)
        {
            ensureAccountJoinGroupsIsMutable();
            accountJoinGroups_.remove(index);
        }

        public static final int SYSTEMTIME_FIELD_NUMBER = 2;

        private long systemTime_;

        @Override
        public long getSystemTime()
        {
            return systemTime_;
        }

        private void setSystemTime(long value)
        {

            systemTime_ = value;
        }

        private void clearSystemTime()
        {

            systemTime_ = 0L;
        }

        public static Response parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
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

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response prototype)
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Response, Builder> implements
                ResponseOrBuilder
        {
            // Construct using com.ixnorix.film.proto.message.MessageImAccountGroupList.Response.newBuilder()
            private Builder()
            {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup> getAccountJoinGroupsList()
            {
                return Collections.unmodifiableList(
                        ((Response) instance).getAccountJoinGroupsList());
            }

            @Override
            public int getAccountJoinGroupsCount()
            {
                return ((Response) instance)
                        .getAccountJoinGroupsCount();
            }

            @Override
            public com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup getAccountJoinGroups(int index)
            {
                return ((Response) instance)
                        .getAccountJoinGroups(index);
            }

            public Builder setAccountJoinGroups(
                    int index, com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup value)
            {
                copyOnWrite();
                ((Response) instance)
                        .setAccountJoinGroups(index, value);
                return this;
            }

            public Builder setAccountJoinGroups(
                    int index, com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup.Builder builderForValue)
            {
                copyOnWrite();
                ((Response) instance)
                        .setAccountJoinGroups(index,
                                builderForValue.build());
                return this;
            }

            public Builder addAccountJoinGroups(com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup value)
            {
                copyOnWrite();
                ((Response) instance)
                        .addAccountJoinGroups(value);
                return this;
            }

            public Builder addAccountJoinGroups(
                    int index, com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup value)
            {
                copyOnWrite();
                ((Response) instance)
                        .addAccountJoinGroups(index, value);
                return this;
            }

            public Builder addAccountJoinGroups(
                    com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup.Builder builderForValue)
            {
                copyOnWrite();
                ((Response) instance)
                        .addAccountJoinGroups(builderForValue.build());
                return this;
            }

            public Builder addAccountJoinGroups(
                    int index, com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup.Builder builderForValue)
            {
                copyOnWrite();
                ((Response) instance)
                        .addAccountJoinGroups(index,
                                builderForValue.build());
                return this;
            }

            public Builder addAllAccountJoinGroups(
                    Iterable<? extends com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup> values)
            {
                copyOnWrite();
                ((Response) instance)
                        .addAllAccountJoinGroups(values);
                return this;
            }

            public Builder clearAccountJoinGroups()
            {
                copyOnWrite();
                ((Response) instance)
                        .clearAccountJoinGroups();
                return this;
            }

            public Builder removeAccountJoinGroups(int index)
            {
                copyOnWrite();
                ((Response) instance)
                        .removeAccountJoinGroups(index);
                return this;
            }

            @Override
            public long getSystemTime()
            {
                return ((Response) instance)
                        .getSystemTime();
            }

            public Builder setSystemTime(long value)
            {
                copyOnWrite();
                ((Response) instance)
                        .setSystemTime(value);
                return this;
            }

            public Builder clearSystemTime()
            {
                copyOnWrite();
                ((Response) instance)
                        .clearSystemTime();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new Response();
                }
                case NEW_BUILDER:
                {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "accountJoinGroups_",
                            com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup.class,
                            "systemTime_",
                    };
                    String info =
                            "\0\2\0\0\1\2\2\0\1\0\1\033\2\2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    com.google.protobuf.Parser<com.ixnorix.film.proto.message.MessageImAccountGroupList.Response> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (com.ixnorix.film.proto.message.MessageImAccountGroupList.Response.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser =
                                        new DefaultInstanceBasedParser<com.ixnorix.film.proto.message.MessageImAccountGroupList.Response>(

                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Response DEFAULT_INSTANCE;

        static
        {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser()
        {
            return DEFAULT_INSTANCE
                    .getParserForType();
        }
    }

    public static final class IMAccountJoinGroup extends
            GeneratedMessageLite<
                    IMAccountJoinGroup, IMAccountJoinGroup.Builder> implements
            IMAccountJoinGroupOrBuilder
    {
        private IMAccountJoinGroup()
        {

            groupId_ = "";
            name_ = "";
            notification_ = "";
        }

        public static final int GROUPID_FIELD_NUMBER = 1;

        private String groupId_;

        @Override
        public String getGroupId()
        {
            return groupId_;
        }

        @Override
        public ByteString
        getGroupIdBytes()
        {
            return ByteString.copyFromUtf8(groupId_);
        }

        private void setGroupId(
                String value)
        {
            value.getClass();

            groupId_ = value;
        }

        private void clearGroupId()
        {

            groupId_ = getDefaultInstance().getGroupId();
        }

        private void setGroupIdBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);

            groupId_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 2;

        private String name_;

        @Override
        public String getName()
        {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes()
        {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value)
        {
            value.getClass();

            name_ = value;
        }

        private void clearName()
        {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        public static final int NOTIFICATION_FIELD_NUMBER = 3;

        private String notification_;

        @Override
        public String getNotification()
        {
            return notification_;
        }

        @Override
        public ByteString
        getNotificationBytes()
        {
            return ByteString.copyFromUtf8(notification_);
        }

        private void setNotification(
                String value)
        {
            value.getClass();

            notification_ = value;
        }

        private void clearNotification()
        {

            notification_ = getDefaultInstance().getNotification();
        }

        private void setNotificationBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);

            notification_ = value.toStringUtf8();
        }

        public static final int NOTIFICATIONPIN_FIELD_NUMBER = 4;

        private int notificationPin_;

        @Override
        public int getNotificationPin()
        {
            return notificationPin_;
        }

        private void setNotificationPin(int value)
        {

            notificationPin_ = value;
        }

        private void clearNotificationPin()
        {

            notificationPin_ = 0;
        }

        public static final int ROLE_FIELD_NUMBER = 5;

        private int role_;

        @Override
        public int getRole()
        {
            return role_;
        }

        private void setRole(int value)
        {

            role_ = value;
        }

        private void clearRole()
        {

            role_ = 0;
        }

        public static final int MUTETIME_FIELD_NUMBER = 6;

        private long muteTime_;

        @Override
        public long getMuteTime()
        {
            return muteTime_;
        }

        private void setMuteTime(long value)
        {

            muteTime_ = value;
        }

        private void clearMuteTime()
        {

            muteTime_ = 0L;
        }

        public static IMAccountJoinGroup parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IMAccountJoinGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IMAccountJoinGroup parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IMAccountJoinGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IMAccountJoinGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IMAccountJoinGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IMAccountJoinGroup parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IMAccountJoinGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IMAccountJoinGroup parseFrom(CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IMAccountJoinGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IMAccountJoinGroup parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IMAccountJoinGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IMAccountJoinGroup prototype)
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IMAccountJoinGroup getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<IMAccountJoinGroup, Builder> implements
                IMAccountJoinGroupOrBuilder
        {
            // Construct using com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup.newBuilder()
            private Builder()
            {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGroupId()
            {
                return ((IMAccountJoinGroup) instance).getGroupId();
            }

            @Override
            public ByteString
            getGroupIdBytes()
            {
                return ((IMAccountJoinGroup) instance).
                        getGroupIdBytes();
            }

            public Builder setGroupId(
                    String value)
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).setGroupId(
                        value);
                return this;
            }

            public Builder clearGroupId()
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).clearGroupId();
                return this;
            }

            public Builder setGroupIdBytes(
                    ByteString value)
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).setGroupIdBytes(
                        value);
                return this;
            }

            @Override
            public String getName()
            {
                return ((IMAccountJoinGroup) instance).getName();
            }

            @Override
            public ByteString
            getNameBytes()
            {
                return ((IMAccountJoinGroup) instance).
                        getNameBytes();
            }

            public Builder setName(
                    String value)
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).setName(
                        value);
                return this;
            }

            public Builder clearName()
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value)
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).setNameBytes(
                        value);
                return this;
            }

            @Override
            public String getNotification()
            {
                return ((IMAccountJoinGroup) instance).getNotification();
            }

            @Override
            public ByteString
            getNotificationBytes()
            {
                return ((IMAccountJoinGroup) instance).
                        getNotificationBytes();
            }

            public Builder setNotification(
                    String value)
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).setNotification(
                        value);
                return this;
            }

            public Builder clearNotification()
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).clearNotification();
                return this;
            }

            public Builder setNotificationBytes(
                    ByteString value)
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).setNotificationBytes(
                        value);
                return this;
            }

            @Override
            public int getNotificationPin()
            {
                return ((IMAccountJoinGroup) instance)
                        .getNotificationPin();
            }

            public Builder setNotificationPin(int value)
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance)
                        .setNotificationPin(value);
                return this;
            }

            public Builder clearNotificationPin()
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance)
                        .clearNotificationPin();
                return this;
            }

            @Override
            public int getRole()
            {
                return ((IMAccountJoinGroup) instance).getRole();
            }

            public Builder setRole(int value)
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).setRole(value);
                return this;
            }

            public Builder clearRole()
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).clearRole();
                return this;
            }

            @Override
            public long getMuteTime()
            {
                return ((IMAccountJoinGroup) instance).getMuteTime();
            }

            public Builder setMuteTime(long value)
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).setMuteTime(value);
                return this;
            }

            public Builder clearMuteTime()
            {
                copyOnWrite();
                ((IMAccountJoinGroup) instance).clearMuteTime();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new IMAccountJoinGroup();
                }
                case NEW_BUILDER:
                {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "groupId_",
                            "name_",
                            "notification_",
                            "notificationPin_",
                            "role_",
                            "muteTime_",
                    };
                    String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    com.google.protobuf.Parser<com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser =
                                        new DefaultInstanceBasedParser<com.ixnorix.film.proto.message.MessageImAccountGroupList.IMAccountJoinGroup>(

                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final IMAccountJoinGroup DEFAULT_INSTANCE;

        static
        {
            IMAccountJoinGroup defaultInstance = new IMAccountJoinGroup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    IMAccountJoinGroup.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<IMAccountJoinGroup> PARSER;

        public static com.google.protobuf.Parser<IMAccountJoinGroup> parser()
        {
            return DEFAULT_INSTANCE
                    .getParserForType();
        }
    }
}
