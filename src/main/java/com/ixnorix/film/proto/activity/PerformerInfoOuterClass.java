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

public final class PerformerInfoOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PerformerInfoOrBuilder extends MessageLiteOrBuilder {
        String getActorJumpIcon();

        ByteString getActorJumpIconBytes();

        String getActorJumpName();

        ByteString getActorJumpNameBytes();

        String getActorJumpUrl();

        ByteString getActorJumpUrlBytes();

        String getBodyInfo();

        ByteString getBodyInfoBytes();

        String getIconList(int i);

        ByteString getIconListBytes(int i);

        int getIconListCount();

        List<String> getIconListList();

        String getPAvatar();

        ByteString getPAvatarBytes();

        String getPTitle();

        ByteString getPTitleBytes();

        long getPerId();

        int getRankNum();

        long getTotalTickets();
    }

    public static final class PerformerInfo extends GeneratedMessageLite<PerformerInfo, PerformerInfo.Builder> implements PerformerInfoOrBuilder {
        public static final int ACTORJUMPICON_FIELD_NUMBER = 9;
        public static final int ACTORJUMPNAME_FIELD_NUMBER = 10;
        public static final int ACTORJUMPURL_FIELD_NUMBER = 6;
        public static final int BODYINFO_FIELD_NUMBER = 5;
        private static final PerformerInfo DEFAULT_INSTANCE = new PerformerInfo();
        public static final int ICONLIST_FIELD_NUMBER = 7;
        private static volatile Parser<PerformerInfo> PARSER = null;
        public static final int PAVATAR_FIELD_NUMBER = 2;
        public static final int PERID_FIELD_NUMBER = 1;
        public static final int PTITLE_FIELD_NUMBER = 3;
        public static final int RANKNUM_FIELD_NUMBER = 8;
        public static final int TOTALTICKETS_FIELD_NUMBER = 4;
        private String actorJumpIcon_ = "";
        private String actorJumpName_ = "";
        private String actorJumpUrl_ = "";
        private String bodyInfo_ = "";
        private Internal.ProtobufList<String> iconList_ = GeneratedMessageLite.emptyProtobufList();
        private String pAvatar_ = "";
        private long perId_;
        private int rankNum_;
        private String pTitle_ = "";
        private long totalTickets_;

        private PerformerInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PerformerInfo, Builder> implements PerformerInfoOrBuilder {
            private Builder() {
                super(PerformerInfo.DEFAULT_INSTANCE);
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public String getPAvatar() {
                return ((PerformerInfo) this.instance).getPAvatar();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public ByteString getPAvatarBytes() {
                return ((PerformerInfo) this.instance).getPAvatarBytes();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public String getBodyInfo() {
                return ((PerformerInfo) this.instance).getBodyInfo();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public ByteString getBodyInfoBytes() {
                return ((PerformerInfo) this.instance).getBodyInfoBytes();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public List<String> getIconListList() {
                return Collections.unmodifiableList(((PerformerInfo) this.instance).getIconListList());
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public long getPerId() {
                return ((PerformerInfo) this.instance).getPerId();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public String getPTitle() {
                return ((PerformerInfo) this.instance).getPTitle();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public ByteString getPTitleBytes() {
                return ((PerformerInfo) this.instance).getPTitleBytes();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public long getTotalTickets() {
                return ((PerformerInfo) this.instance).getTotalTickets();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public String getActorJumpUrl() {
                return ((PerformerInfo) this.instance).getActorJumpUrl();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public ByteString getActorJumpUrlBytes() {
                return ((PerformerInfo) this.instance).getActorJumpUrlBytes();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public int getIconListCount() {
                return ((PerformerInfo) this.instance).getIconListCount();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public String getIconList(int index) {
                return ((PerformerInfo) this.instance).getIconList(index);
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public ByteString getIconListBytes(int index) {
                return ((PerformerInfo) this.instance).getIconListBytes(index);
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public int getRankNum() {
                return ((PerformerInfo) this.instance).getRankNum();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public String getActorJumpIcon() {
                return ((PerformerInfo) this.instance).getActorJumpIcon();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public ByteString getActorJumpIconBytes() {
                return ((PerformerInfo) this.instance).getActorJumpIconBytes();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public String getActorJumpName() {
                return ((PerformerInfo) this.instance).getActorJumpName();
            }

            @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
            public ByteString getActorJumpNameBytes() {
                return ((PerformerInfo) this.instance).getActorJumpNameBytes();
            }

            public Builder setPerId(long value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setPerId(value);
                return this;
            }

            public Builder setPAvatar(String value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setPAvatar(value);
                return this;
            }

            public Builder setPAvatarBytes(ByteString value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setPAvatarBytes(value);
                return this;
            }

            public Builder setPTitle(String value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setPTitle(value);
                return this;
            }

            public Builder setPTitleBytes(ByteString value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setPTitleBytes(value);
                return this;
            }

            public Builder setTotalTickets(long value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setTotalTickets(value);
                return this;
            }

            public Builder setBodyInfo(String value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setBodyInfo(value);
                return this;
            }

            public Builder setBodyInfoBytes(ByteString value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setBodyInfoBytes(value);
                return this;
            }

            public Builder setActorJumpUrl(String value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setActorJumpUrl(value);
                return this;
            }

            public Builder setActorJumpUrlBytes(ByteString value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setActorJumpUrlBytes(value);
                return this;
            }

            public Builder setIconList(int index, String value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setIconList(index, value);
                return this;
            }

            public Builder addIconList(String value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).addIconList(value);
                return this;
            }

            public Builder addAllIconList(Iterable<String> values) {
                copyOnWrite();
                ((PerformerInfo) this.instance).addAllIconList(values);
                return this;
            }

            public Builder addIconListBytes(ByteString value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).addIconListBytes(value);
                return this;
            }

            public Builder clearIconList() {
                copyOnWrite();
                ((PerformerInfo) this.instance).clearIconList();
                return this;
            }

            public Builder clearPerId() {
                copyOnWrite();
                ((PerformerInfo) this.instance).clearPerId();
                return this;
            }

            public Builder clearRankNum() {
                copyOnWrite();
                ((PerformerInfo) this.instance).clearRankNum();
                return this;
            }

            public Builder setRankNum(int value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setRankNum(value);
                return this;
            }

            public Builder clearPAvatar() {
                copyOnWrite();
                ((PerformerInfo) this.instance).clearPAvatar();
                return this;
            }

            public Builder clearPTitle() {
                copyOnWrite();
                ((PerformerInfo) this.instance).clearPTitle();
                return this;
            }

            public Builder clearTotalTickets() {
                copyOnWrite();
                ((PerformerInfo) this.instance).clearTotalTickets();
                return this;
            }

            public Builder clearBodyInfo() {
                copyOnWrite();
                ((PerformerInfo) this.instance).clearBodyInfo();
                return this;
            }

            public Builder clearActorJumpUrl() {
                copyOnWrite();
                ((PerformerInfo) this.instance).clearActorJumpUrl();
                return this;
            }

            public Builder setActorJumpIcon(String value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setActorJumpIcon(value);
                return this;
            }

            public Builder setActorJumpIconBytes(ByteString value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setActorJumpIconBytes(value);
                return this;
            }

            public Builder clearActorJumpIcon() {
                copyOnWrite();
                ((PerformerInfo) this.instance).clearActorJumpIcon();
                return this;
            }

            public Builder setActorJumpName(String value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setActorJumpName(value);
                return this;
            }

            public Builder setActorJumpNameBytes(ByteString value) {
                copyOnWrite();
                ((PerformerInfo) this.instance).setActorJumpNameBytes(value);
                return this;
            }

            public Builder clearActorJumpName() {
                copyOnWrite();
                ((PerformerInfo) this.instance).clearActorJumpName();
                return this;
            }
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public long getPerId() {
            return this.perId_;
        }

        private void setPerId(long value) {
            this.perId_ = value;
        }

        private void clearPerId() {
            this.perId_ = 0;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public String getPAvatar() {
            return this.pAvatar_;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public ByteString getPAvatarBytes() {
            return ByteString.copyFromUtf8(this.pAvatar_);
        }

        private void setPAvatar(String value) {
            value.getClass();
            this.pAvatar_ = value;
        }

        private void setPAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.pAvatar_ = value.toStringUtf8();
        }

        private void clearPAvatar() {
            this.pAvatar_ = getDefaultInstance().getPAvatar();
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public String getPTitle() {
            return this.pTitle_;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public ByteString getPTitleBytes() {
            return ByteString.copyFromUtf8(this.pTitle_);
        }

        private void setPTitle(String value) {
            value.getClass();
            this.pTitle_ = value;
        }

        private void setPTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.pTitle_ = value.toStringUtf8();
        }

        private void clearPTitle() {
            this.pTitle_ = getDefaultInstance().getPTitle();
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public long getTotalTickets() {
            return this.totalTickets_;
        }

        private void setTotalTickets(long value) {
            this.totalTickets_ = value;
        }

        private void clearTotalTickets() {
            this.totalTickets_ = 0;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public String getBodyInfo() {
            return this.bodyInfo_;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public ByteString getBodyInfoBytes() {
            return ByteString.copyFromUtf8(this.bodyInfo_);
        }

        private void setBodyInfo(String value) {
            value.getClass();
            this.bodyInfo_ = value;
        }

        private void setBodyInfoBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.bodyInfo_ = value.toStringUtf8();
        }

        private void clearBodyInfo() {
            this.bodyInfo_ = getDefaultInstance().getBodyInfo();
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public String getActorJumpUrl() {
            return this.actorJumpUrl_;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public ByteString getActorJumpUrlBytes() {
            return ByteString.copyFromUtf8(this.actorJumpUrl_);
        }

        private void setActorJumpUrl(String value) {
            value.getClass();
            this.actorJumpUrl_ = value;
        }

        private void setActorJumpUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.actorJumpUrl_ = value.toStringUtf8();
        }

        private void clearActorJumpUrl() {
            this.actorJumpUrl_ = getDefaultInstance().getActorJumpUrl();
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public List<String> getIconListList() {
            return this.iconList_;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public int getIconListCount() {
            return this.iconList_.size();
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public String getIconList(int index) {
            return this.iconList_.get(index);
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public ByteString getIconListBytes(int index) {
            return ByteString.copyFromUtf8(this.iconList_.get(index));
        }

        private void ensureIconListIsMutable() {
            Internal.ProtobufList<String> tmp = this.iconList_;
            if (!tmp.isModifiable()) {
                this.iconList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setIconList(int index, String value) {
            value.getClass();
            ensureIconListIsMutable();
            this.iconList_.set(index, value);
        }

        private void addIconList(String value) {
            value.getClass();
            ensureIconListIsMutable();
            this.iconList_.add(value);
        }

        private void addAllIconList(Iterable<String> values) {
            ensureIconListIsMutable();
            AbstractMessageLite.addAll(values, this.iconList_);
        }

        private void addIconListBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureIconListIsMutable();
            this.iconList_.add(value.toStringUtf8());
        }

        private void clearIconList() {
            this.iconList_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public int getRankNum() {
            return this.rankNum_;
        }

        private void setRankNum(int value) {
            this.rankNum_ = value;
        }

        private void clearRankNum() {
            this.rankNum_ = 0;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public String getActorJumpIcon() {
            return this.actorJumpIcon_;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public ByteString getActorJumpIconBytes() {
            return ByteString.copyFromUtf8(this.actorJumpIcon_);
        }

        private void setActorJumpIcon(String value) {
            value.getClass();
            this.actorJumpIcon_ = value;
        }

        private void setActorJumpIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.actorJumpIcon_ = value.toStringUtf8();
        }

        private void clearActorJumpIcon() {
            this.actorJumpIcon_ = getDefaultInstance().getActorJumpIcon();
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public String getActorJumpName() {
            return this.actorJumpName_;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfoOrBuilder
        public ByteString getActorJumpNameBytes() {
            return ByteString.copyFromUtf8(this.actorJumpName_);
        }

        private void setActorJumpName(String value) {
            value.getClass();
            this.actorJumpName_ = value;
        }

        private void setActorJumpNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.actorJumpName_ = value.toStringUtf8();
        }

        private void clearActorJumpName() {
            this.actorJumpName_ = getDefaultInstance().getActorJumpName();
        }

        public static PerformerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerformerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerformerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerformerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerformerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerformerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerformerInfo parseFrom(InputStream input) throws IOException {
            return (PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerformerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerformerInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (PerformerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PerformerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PerformerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerformerInfo parseFrom(CodedInputStream input) throws IOException {
            return (PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerformerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PerformerInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PerformerInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u021a\b\u0004\t\u0208\n\u0208", new Object[]{"perId_", "pAvatar_", "pTitle_", "totalTickets_", "bodyInfo_", "actorJumpUrl_", "iconList_", "rankNum_", "actorJumpIcon_", "actorJumpName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PerformerInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PerformerInfo.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(PerformerInfo.class, DEFAULT_INSTANCE);
        }

        public static PerformerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PerformerInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
