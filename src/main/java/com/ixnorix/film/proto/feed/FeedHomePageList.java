package com.ixnorix.film.proto.feed;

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

public final class FeedHomePageList {

    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ColumnInfo extends
            GeneratedMessageLite<
                    ColumnInfo, ColumnInfo.Builder> implements
            ColumnInfoOrBuilder {
        private ColumnInfo() {
            columnTitle_ = "";
            columnDesc_ = "";
            columnStyle_ = "";
            dramaInfos_ = emptyProtobufList();
        }

        public static final int COLUMNID_FIELD_NUMBER = 1;
        private long columnId_;
        /**
         * <code>int64 columnId = 1;</code>
         *
         * @return The columnId.
         */
        @Override
        public long getColumnId() {
            return columnId_;
        }

        /**
         * <code>int64 columnId = 1;</code>
         *
         * @param value The columnId to set.
         */
        private void setColumnId(long value) {
            columnId_ = value;
        }

        /**
         * <code>int64 columnId = 1;</code>
         */
        private void clearColumnId() {
            columnId_ = 0L;
        }

        public static final int COLUMNTITLE_FIELD_NUMBER = 2;
        private String columnTitle_;
        /**
         * <code>string columnTitle = 2;</code>
         *
         * @return The columnTitle.
         */
        @Override
        public String getColumnTitle() {
            return columnTitle_;
        }

        /**
         * <code>string columnTitle = 2;</code>
         *
         * @return The bytes for columnTitle.
         */
        @Override
        public ByteString
        getColumnTitleBytes() {
            return ByteString.copyFromUtf8(columnTitle_);
        }

        /**
         * <code>string columnTitle = 2;</code>
         *
         * @param value The columnTitle to set.
         */
        private void setColumnTitle(
                String value) {
            value.getClass();
            columnTitle_ = value;
        }

        /**
         * <code>string columnTitle = 2;</code>
         */
        private void clearColumnTitle() {

            columnTitle_ = getDefaultInstance().getColumnTitle();
        }

        /**
         * <code>string columnTitle = 2;</code>
         *
         * @param value The bytes for columnTitle to set.
         */
        private void setColumnTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            columnTitle_ = value.toStringUtf8();
        }

        public static final int COLUMNDESC_FIELD_NUMBER = 3;
        private String columnDesc_;
        /**
         * <code>string columnDesc = 3;</code>
         *
         * @return The columnDesc.
         */
        @Override
        public String getColumnDesc() {
            return columnDesc_;
        }

        /**
         * <code>string columnDesc = 3;</code>
         *
         * @return The bytes for columnDesc.
         */
        @Override
        public ByteString
        getColumnDescBytes() {
            return ByteString.copyFromUtf8(columnDesc_);
        }

        /**
         * <code>string columnDesc = 3;</code>
         *
         * @param value The columnDesc to set.
         */
        private void setColumnDesc(
                String value) {
            value.getClass();
            columnDesc_ = value;
        }

        /**
         * <code>string columnDesc = 3;</code>
         */
        private void clearColumnDesc() {

            columnDesc_ = getDefaultInstance().getColumnDesc();
        }

        /**
         * <code>string columnDesc = 3;</code>
         *
         * @param value The bytes for columnDesc to set.
         */
        private void setColumnDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            columnDesc_ = value.toStringUtf8();
        }

        public static final int COLUMNRANK_FIELD_NUMBER = 4;
        private int columnRank_;
        /**
         * <code>int32 columnRank = 4;</code>
         *
         * @return The columnRank.
         */
        @Override
        public int getColumnRank() {
            return columnRank_;
        }

        /**
         * <code>int32 columnRank = 4;</code>
         *
         * @param value The columnRank to set.
         */
        private void setColumnRank(int value) {

            columnRank_ = value;
        }

        /**
         * <code>int32 columnRank = 4;</code>
         */
        private void clearColumnRank() {

            columnRank_ = 0;
        }

        public static final int COLUMNSTYLE_FIELD_NUMBER = 5;
        private String columnStyle_;
        /**
         * <code>string columnStyle = 5;</code>
         *
         * @return The columnStyle.
         */
        @Override
        public String getColumnStyle() {
            return columnStyle_;
        }

        /**
         * <code>string columnStyle = 5;</code>
         *
         * @return The bytes for columnStyle.
         */
        @Override
        public ByteString
        getColumnStyleBytes() {
            return ByteString.copyFromUtf8(columnStyle_);
        }

        /**
         * <code>string columnStyle = 5;</code>
         *
         * @param value The columnStyle to set.
         */
        private void setColumnStyle(
                String value) {
            value.getClass();
            columnStyle_ = value;
        }

        /**
         * <code>string columnStyle = 5;</code>
         */
        private void clearColumnStyle() {

            columnStyle_ = getDefaultInstance().getColumnStyle();
        }

        /**
         * <code>string columnStyle = 5;</code>
         *
         * @param value The bytes for columnStyle to set.
         */
        private void setColumnStyleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            columnStyle_ = value.toStringUtf8();
        }

        public static final int DRAMAINFOS_FIELD_NUMBER = 6;
        private Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> dramaInfos_;

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        @Override
        public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
            return dramaInfos_;
        }

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        public List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
        getDramaInfosOrBuilderList() {
            return dramaInfos_;
        }

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        @Override
        public int getDramaInfosCount() {
            return dramaInfos_.size();
        }

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        @Override
        public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
            return dramaInfos_.get(index);
        }

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        public DramaInfoOuterClass.DramaInfoOrBuilder getDramaInfosOrBuilder(
                int index) {
            return dramaInfos_.get(index);
        }

        private void ensureDramaInfosIsMutable() {
            Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = dramaInfos_;
            if (!tmp.isModifiable()) {
                dramaInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        private void setDramaInfos(
                int index, DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureDramaInfosIsMutable();
            dramaInfos_.set(index, value);
        }

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        private void addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureDramaInfosIsMutable();
            dramaInfos_.add(value);
        }

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        private void addDramaInfos(
                int index, DramaInfoOuterClass.DramaInfo value) {
            value.getClass();
            ensureDramaInfosIsMutable();
            dramaInfos_.add(index, value);
        }

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        private void addAllDramaInfos(
                Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
            ensureDramaInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, dramaInfos_);
        }

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        private void clearDramaInfos() {
            dramaInfos_ = emptyProtobufList();
        }

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        private void removeDramaInfos(int index) {
            ensureDramaInfosIsMutable();
            dramaInfos_.remove(index);
        }

        public static ColumnInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ColumnInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColumnInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ColumnInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColumnInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ColumnInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColumnInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ColumnInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColumnInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ColumnInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColumnInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ColumnInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ColumnInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ColumnInfo, Builder> implements
                ColumnInfoOrBuilder {
            // Construct using com.ixnorix.film.proto.feed.FeedHomePageList.ColumnInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 columnId = 1;</code>
             *
             * @return The columnId.
             */
            @Override
            public long getColumnId() {
                return instance.getColumnId();
            }

            /**
             * <code>int64 columnId = 1;</code>
             *
             * @param value The columnId to set.
             * @return This builder for chaining.
             */
            public Builder setColumnId(long value) {
                copyOnWrite();
                instance.setColumnId(value);
                return this;
            }

            /**
             * <code>int64 columnId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearColumnId() {
                copyOnWrite();
                instance.clearColumnId();
                return this;
            }

            /**
             * <code>string columnTitle = 2;</code>
             *
             * @return The columnTitle.
             */
            @Override
            public String getColumnTitle() {
                return instance.getColumnTitle();
            }

            /**
             * <code>string columnTitle = 2;</code>
             *
             * @return The bytes for columnTitle.
             */
            @Override
            public ByteString
            getColumnTitleBytes() {
                return instance.getColumnTitleBytes();
            }

            /**
             * <code>string columnTitle = 2;</code>
             *
             * @param value The columnTitle to set.
             * @return This builder for chaining.
             */
            public Builder setColumnTitle(
                    String value) {
                copyOnWrite();
                instance.setColumnTitle(value);
                return this;
            }

            /**
             * <code>string columnTitle = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearColumnTitle() {
                copyOnWrite();
                instance.clearColumnTitle();
                return this;
            }

            /**
             * <code>string columnTitle = 2;</code>
             *
             * @param value The bytes for columnTitle to set.
             * @return This builder for chaining.
             */
            public Builder setColumnTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setColumnTitleBytes(value);
                return this;
            }

            /**
             * <code>string columnDesc = 3;</code>
             *
             * @return The columnDesc.
             */
            @Override
            public String getColumnDesc() {
                return instance.getColumnDesc();
            }

            /**
             * <code>string columnDesc = 3;</code>
             *
             * @return The bytes for columnDesc.
             */
            @Override
            public ByteString
            getColumnDescBytes() {
                return instance.getColumnDescBytes();
            }

            /**
             * <code>string columnDesc = 3;</code>
             *
             * @param value The columnDesc to set.
             * @return This builder for chaining.
             */
            public Builder setColumnDesc(
                    String value) {
                copyOnWrite();
                instance.setColumnDesc(value);
                return this;
            }

            /**
             * <code>string columnDesc = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearColumnDesc() {
                copyOnWrite();
                instance.clearColumnDesc();
                return this;
            }

            /**
             * <code>string columnDesc = 3;</code>
             *
             * @param value The bytes for columnDesc to set.
             * @return This builder for chaining.
             */
            public Builder setColumnDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setColumnDescBytes(value);
                return this;
            }

            /**
             * <code>int32 columnRank = 4;</code>
             *
             * @return The columnRank.
             */
            @Override
            public int getColumnRank() {
                return instance.getColumnRank();
            }

            /**
             * <code>int32 columnRank = 4;</code>
             *
             * @param value The columnRank to set.
             * @return This builder for chaining.
             */
            public Builder setColumnRank(int value) {
                copyOnWrite();
                instance.setColumnRank(value);
                return this;
            }

            /**
             * <code>int32 columnRank = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearColumnRank() {
                copyOnWrite();
                instance.clearColumnRank();
                return this;
            }

            /**
             * <code>string columnStyle = 5;</code>
             *
             * @return The columnStyle.
             */
            @Override
            public String getColumnStyle() {
                return instance.getColumnStyle();
            }

            /**
             * <code>string columnStyle = 5;</code>
             *
             * @return The bytes for columnStyle.
             */
            @Override
            public ByteString
            getColumnStyleBytes() {
                return instance.getColumnStyleBytes();
            }

            /**
             * <code>string columnStyle = 5;</code>
             *
             * @param value The columnStyle to set.
             * @return This builder for chaining.
             */
            public Builder setColumnStyle(
                    String value) {
                copyOnWrite();
                instance.setColumnStyle(value);
                return this;
            }

            /**
             * <code>string columnStyle = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearColumnStyle() {
                copyOnWrite();
                instance.clearColumnStyle();
                return this;
            }

            /**
             * <code>string columnStyle = 5;</code>
             *
             * @param value The bytes for columnStyle to set.
             * @return This builder for chaining.
             */
            public Builder setColumnStyleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setColumnStyleBytes(value);
                return this;
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            @Override
            public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
                return Collections.unmodifiableList(
                        instance.getDramaInfosList());
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            @Override
            public int getDramaInfosCount() {
                return instance.getDramaInfosCount();
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            @Override
            public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
                return instance.getDramaInfos(index);
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            public Builder setDramaInfos(
                    int index, DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.setDramaInfos(index, value);
                return this;
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            public Builder setDramaInfos(
                    int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDramaInfos(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            public Builder addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.addDramaInfos(value);
                return this;
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            public Builder addDramaInfos(
                    int index, DramaInfoOuterClass.DramaInfo value) {
                copyOnWrite();
                instance.addDramaInfos(index, value);
                return this;
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            public Builder addDramaInfos(
                    DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addDramaInfos(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            public Builder addDramaInfos(
                    int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addDramaInfos(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            public Builder addAllDramaInfos(
                    Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
                copyOnWrite();
                instance.addAllDramaInfos(values);
                return this;
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            public Builder clearDramaInfos() {
                copyOnWrite();
                instance.clearDramaInfos();
                return this;
            }

            /**
             * <code>repeated DramaInfo dramaInfos = 6;</code>
             */
            public Builder removeDramaInfos(int index) {
                copyOnWrite();
                instance.removeDramaInfos(index);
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
                    return new ColumnInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "columnId_",
                            "columnTitle_",
                            "columnDesc_",
                            "columnRank_",
                            "columnStyle_",
                            "dramaInfos_",
                            DramaInfoOuterClass.DramaInfo.class,
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ColumnInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColumnInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ColumnInfo>(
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

        private static final ColumnInfo DEFAULT_INSTANCE;

        static {
            ColumnInfo defaultInstance = new ColumnInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ColumnInfo.class, defaultInstance);
        }

        public static ColumnInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ColumnInfo> PARSER;

        public static Parser<ColumnInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ColumnInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 columnId = 1;</code>
         *
         * @return The columnId.
         */
        long getColumnId();

        /**
         * <code>string columnTitle = 2;</code>
         *
         * @return The columnTitle.
         */
        String getColumnTitle();

        /**
         * <code>string columnTitle = 2;</code>
         *
         * @return The bytes for columnTitle.
         */
        ByteString
        getColumnTitleBytes();

        /**
         * <code>string columnDesc = 3;</code>
         *
         * @return The columnDesc.
         */
        String getColumnDesc();

        /**
         * <code>string columnDesc = 3;</code>
         *
         * @return The bytes for columnDesc.
         */
        ByteString
        getColumnDescBytes();

        /**
         * <code>int32 columnRank = 4;</code>
         *
         * @return The columnRank.
         */
        int getColumnRank();

        /**
         * <code>string columnStyle = 5;</code>
         *
         * @return The columnStyle.
         */
        String getColumnStyle();

        /**
         * <code>string columnStyle = 5;</code>
         *
         * @return The bytes for columnStyle.
         */
        ByteString
        getColumnStyleBytes();

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        List<DramaInfoOuterClass.DramaInfo>
        getDramaInfosList();

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        DramaInfoOuterClass.DramaInfo getDramaInfos(int index);

        /**
         * <code>repeated DramaInfo dramaInfos = 6;</code>
         */
        int getDramaInfosCount();

    }

    public static final class BannerInfo extends
            GeneratedMessageLite<
                    BannerInfo, BannerInfo.Builder> implements
            BannerInfoOrBuilder {
        private BannerInfo() {
            bannerDesc_ = "";
            bannerCoverUrl_ = "";
            shortUrl_ = "";
            extraJson_ = "";
            jumptype_ = "";
        }

        public static final int BANNERID_FIELD_NUMBER = 1;
        private long bannerId_;
        /**
         * <code>int64 bannerId = 1;</code>
         *
         * @return The bannerId.
         */
        @Override
        public long getBannerId() {
            return bannerId_;
        }

        /**
         * <code>int64 bannerId = 1;</code>
         *
         * @param value The bannerId to set.
         */
        private void setBannerId(long value) {
            bannerId_ = value;
        }

        /**
         * <code>int64 bannerId = 1;</code>
         */
        private void clearBannerId() {
            bannerId_ = 0L;
        }

        public static final int BANNERDESC_FIELD_NUMBER = 2;
        private String bannerDesc_;
        /**
         * <code>string bannerDesc = 2;</code>
         *
         * @return The bannerDesc.
         */
        @Override
        public String getBannerDesc() {
            return bannerDesc_;
        }

        /**
         * <code>string bannerDesc = 2;</code>
         *
         * @return The bytes for bannerDesc.
         */
        @Override
        public ByteString
        getBannerDescBytes() {
            return ByteString.copyFromUtf8(bannerDesc_);
        }

        /**
         * <code>string bannerDesc = 2;</code>
         *
         * @param value The bannerDesc to set.
         */
        private void setBannerDesc(
                String value) {
            value.getClass();
            bannerDesc_ = value;
        }

        /**
         * <code>string bannerDesc = 2;</code>
         */
        private void clearBannerDesc() {

            bannerDesc_ = getDefaultInstance().getBannerDesc();
        }

        /**
         * <code>string bannerDesc = 2;</code>
         *
         * @param value The bytes for bannerDesc to set.
         */
        private void setBannerDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            bannerDesc_ = value.toStringUtf8();
        }

        public static final int BANNERCOVERURL_FIELD_NUMBER = 3;
        private String bannerCoverUrl_;
        /**
         * <code>string bannerCoverUrl = 3;</code>
         *
         * @return The bannerCoverUrl.
         */
        @Override
        public String getBannerCoverUrl() {
            return bannerCoverUrl_;
        }

        /**
         * <code>string bannerCoverUrl = 3;</code>
         *
         * @return The bytes for bannerCoverUrl.
         */
        @Override
        public ByteString
        getBannerCoverUrlBytes() {
            return ByteString.copyFromUtf8(bannerCoverUrl_);
        }

        /**
         * <code>string bannerCoverUrl = 3;</code>
         *
         * @param value The bannerCoverUrl to set.
         */
        private void setBannerCoverUrl(
                String value) {
            value.getClass();
            bannerCoverUrl_ = value;
        }

        /**
         * <code>string bannerCoverUrl = 3;</code>
         */
        private void clearBannerCoverUrl() {

            bannerCoverUrl_ = getDefaultInstance().getBannerCoverUrl();
        }

        /**
         * <code>string bannerCoverUrl = 3;</code>
         *
         * @param value The bytes for bannerCoverUrl to set.
         */
        private void setBannerCoverUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            bannerCoverUrl_ = value.toStringUtf8();
        }

        public static final int SHORTURL_FIELD_NUMBER = 4;
        private String shortUrl_;
        /**
         * <code>string shortUrl = 4;</code>
         *
         * @return The shortUrl.
         */
        @Override
        public String getShortUrl() {
            return shortUrl_;
        }

        /**
         * <code>string shortUrl = 4;</code>
         *
         * @return The bytes for shortUrl.
         */
        @Override
        public ByteString
        getShortUrlBytes() {
            return ByteString.copyFromUtf8(shortUrl_);
        }

        /**
         * <code>string shortUrl = 4;</code>
         *
         * @param value The shortUrl to set.
         */
        private void setShortUrl(
                String value) {
            value.getClass();
            shortUrl_ = value;
        }

        /**
         * <code>string shortUrl = 4;</code>
         */
        private void clearShortUrl() {

            shortUrl_ = getDefaultInstance().getShortUrl();
        }

        /**
         * <code>string shortUrl = 4;</code>
         *
         * @param value The bytes for shortUrl to set.
         */
        private void setShortUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            shortUrl_ = value.toStringUtf8();
        }

        public static final int BANNERTYPE_FIELD_NUMBER = 5;
        private int bannerType_;
        /**
         * <code>int32 bannerType = 5;</code>
         *
         * @return The bannerType.
         */
        @Override
        public int getBannerType() {
            return bannerType_;
        }

        /**
         * <code>int32 bannerType = 5;</code>
         *
         * @param value The bannerType to set.
         */
        private void setBannerType(int value) {

            bannerType_ = value;
        }

        /**
         * <code>int32 bannerType = 5;</code>
         */
        private void clearBannerType() {

            bannerType_ = 0;
        }

        public static final int EXTRAJSON_FIELD_NUMBER = 6;
        private String extraJson_;
        /**
         * <code>string extraJson = 6;</code>
         *
         * @return The extraJson.
         */
        @Override
        public String getExtraJson() {
            return extraJson_;
        }

        /**
         * <code>string extraJson = 6;</code>
         *
         * @return The bytes for extraJson.
         */
        @Override
        public ByteString
        getExtraJsonBytes() {
            return ByteString.copyFromUtf8(extraJson_);
        }

        /**
         * <code>string extraJson = 6;</code>
         *
         * @param value The extraJson to set.
         */
        private void setExtraJson(
                String value) {
            value.getClass();
            extraJson_ = value;
        }

        /**
         * <code>string extraJson = 6;</code>
         */
        private void clearExtraJson() {

            extraJson_ = getDefaultInstance().getExtraJson();
        }

        /**
         * <code>string extraJson = 6;</code>
         *
         * @param value The bytes for extraJson to set.
         */
        private void setExtraJsonBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            extraJson_ = value.toStringUtf8();
        }

        public static final int JUMPTYPE_FIELD_NUMBER = 7;
        private String jumptype_;
        /**
         * <code>string jumptype = 7;</code>
         *
         * @return The jumptype.
         */
        @Override
        public String getJumptype() {
            return jumptype_;
        }

        /**
         * <code>string jumptype = 7;</code>
         *
         * @return The bytes for jumptype.
         */
        @Override
        public ByteString
        getJumptypeBytes() {
            return ByteString.copyFromUtf8(jumptype_);
        }

        /**
         * <code>string jumptype = 7;</code>
         *
         * @param value The jumptype to set.
         */
        private void setJumptype(
                String value) {
            value.getClass();
            jumptype_ = value;
        }

        /**
         * <code>string jumptype = 7;</code>
         */
        private void clearJumptype() {

            jumptype_ = getDefaultInstance().getJumptype();
        }

        /**
         * <code>string jumptype = 7;</code>
         *
         * @param value The bytes for jumptype to set.
         */
        private void setJumptypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            jumptype_ = value.toStringUtf8();
        }

        public static BannerInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BannerInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BannerInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BannerInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BannerInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BannerInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BannerInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BannerInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BannerInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BannerInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BannerInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BannerInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BannerInfo, Builder> implements
                BannerInfoOrBuilder {
            // Construct using com.ixnorix.film.proto.feed.FeedHomePageList.BannerInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 bannerId = 1;</code>
             *
             * @return The bannerId.
             */
            @Override
            public long getBannerId() {
                return instance.getBannerId();
            }

            /**
             * <code>int64 bannerId = 1;</code>
             *
             * @param value The bannerId to set.
             * @return This builder for chaining.
             */
            public Builder setBannerId(long value) {
                copyOnWrite();
                instance.setBannerId(value);
                return this;
            }

            /**
             * <code>int64 bannerId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBannerId() {
                copyOnWrite();
                instance.clearBannerId();
                return this;
            }

            /**
             * <code>string bannerDesc = 2;</code>
             *
             * @return The bannerDesc.
             */
            @Override
            public String getBannerDesc() {
                return instance.getBannerDesc();
            }

            /**
             * <code>string bannerDesc = 2;</code>
             *
             * @return The bytes for bannerDesc.
             */
            @Override
            public ByteString
            getBannerDescBytes() {
                return instance.getBannerDescBytes();
            }

            /**
             * <code>string bannerDesc = 2;</code>
             *
             * @param value The bannerDesc to set.
             * @return This builder for chaining.
             */
            public Builder setBannerDesc(
                    String value) {
                copyOnWrite();
                instance.setBannerDesc(value);
                return this;
            }

            /**
             * <code>string bannerDesc = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBannerDesc() {
                copyOnWrite();
                instance.clearBannerDesc();
                return this;
            }

            /**
             * <code>string bannerDesc = 2;</code>
             *
             * @param value The bytes for bannerDesc to set.
             * @return This builder for chaining.
             */
            public Builder setBannerDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBannerDescBytes(value);
                return this;
            }

            /**
             * <code>string bannerCoverUrl = 3;</code>
             *
             * @return The bannerCoverUrl.
             */
            @Override
            public String getBannerCoverUrl() {
                return instance.getBannerCoverUrl();
            }

            /**
             * <code>string bannerCoverUrl = 3;</code>
             *
             * @return The bytes for bannerCoverUrl.
             */
            @Override
            public ByteString
            getBannerCoverUrlBytes() {
                return instance.getBannerCoverUrlBytes();
            }

            /**
             * <code>string bannerCoverUrl = 3;</code>
             *
             * @param value The bannerCoverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setBannerCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setBannerCoverUrl(value);
                return this;
            }

            /**
             * <code>string bannerCoverUrl = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBannerCoverUrl() {
                copyOnWrite();
                instance.clearBannerCoverUrl();
                return this;
            }

            /**
             * <code>string bannerCoverUrl = 3;</code>
             *
             * @param value The bytes for bannerCoverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setBannerCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBannerCoverUrlBytes(value);
                return this;
            }

            /**
             * <code>string shortUrl = 4;</code>
             *
             * @return The shortUrl.
             */
            @Override
            public String getShortUrl() {
                return instance.getShortUrl();
            }

            /**
             * <code>string shortUrl = 4;</code>
             *
             * @return The bytes for shortUrl.
             */
            @Override
            public ByteString
            getShortUrlBytes() {
                return instance.getShortUrlBytes();
            }

            /**
             * <code>string shortUrl = 4;</code>
             *
             * @param value The shortUrl to set.
             * @return This builder for chaining.
             */
            public Builder setShortUrl(
                    String value) {
                copyOnWrite();
                instance.setShortUrl(value);
                return this;
            }

            /**
             * <code>string shortUrl = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearShortUrl() {
                copyOnWrite();
                instance.clearShortUrl();
                return this;
            }

            /**
             * <code>string shortUrl = 4;</code>
             *
             * @param value The bytes for shortUrl to set.
             * @return This builder for chaining.
             */
            public Builder setShortUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShortUrlBytes(value);
                return this;
            }

            /**
             * <code>int32 bannerType = 5;</code>
             *
             * @return The bannerType.
             */
            @Override
            public int getBannerType() {
                return instance.getBannerType();
            }

            /**
             * <code>int32 bannerType = 5;</code>
             *
             * @param value The bannerType to set.
             * @return This builder for chaining.
             */
            public Builder setBannerType(int value) {
                copyOnWrite();
                instance.setBannerType(value);
                return this;
            }

            /**
             * <code>int32 bannerType = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBannerType() {
                copyOnWrite();
                instance.clearBannerType();
                return this;
            }

            /**
             * <code>string extraJson = 6;</code>
             *
             * @return The extraJson.
             */
            @Override
            public String getExtraJson() {
                return instance.getExtraJson();
            }

            /**
             * <code>string extraJson = 6;</code>
             *
             * @return The bytes for extraJson.
             */
            @Override
            public ByteString
            getExtraJsonBytes() {
                return instance.getExtraJsonBytes();
            }

            /**
             * <code>string extraJson = 6;</code>
             *
             * @param value The extraJson to set.
             * @return This builder for chaining.
             */
            public Builder setExtraJson(
                    String value) {
                copyOnWrite();
                instance.setExtraJson(value);
                return this;
            }

            /**
             * <code>string extraJson = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraJson() {
                copyOnWrite();
                instance.clearExtraJson();
                return this;
            }

            /**
             * <code>string extraJson = 6;</code>
             *
             * @param value The bytes for extraJson to set.
             * @return This builder for chaining.
             */
            public Builder setExtraJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtraJsonBytes(value);
                return this;
            }

            /**
             * <code>string jumptype = 7;</code>
             *
             * @return The jumptype.
             */
            @Override
            public String getJumptype() {
                return instance.getJumptype();
            }

            /**
             * <code>string jumptype = 7;</code>
             *
             * @return The bytes for jumptype.
             */
            @Override
            public ByteString
            getJumptypeBytes() {
                return instance.getJumptypeBytes();
            }

            /**
             * <code>string jumptype = 7;</code>
             *
             * @param value The jumptype to set.
             * @return This builder for chaining.
             */
            public Builder setJumptype(
                    String value) {
                copyOnWrite();
                instance.setJumptype(value);
                return this;
            }

            /**
             * <code>string jumptype = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearJumptype() {
                copyOnWrite();
                instance.clearJumptype();
                return this;
            }

            /**
             * <code>string jumptype = 7;</code>
             *
             * @param value The bytes for jumptype to set.
             * @return This builder for chaining.
             */
            public Builder setJumptypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setJumptypeBytes(value);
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
                    return new BannerInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bannerId_",
                            "bannerDesc_",
                            "bannerCoverUrl_",
                            "shortUrl_",
                            "bannerType_",
                            "extraJson_",
                            "jumptype_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BannerInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BannerInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BannerInfo>(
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

        private static final BannerInfo DEFAULT_INSTANCE;

        static {
            BannerInfo defaultInstance = new BannerInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BannerInfo.class, defaultInstance);
        }

        public static BannerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BannerInfo> PARSER;

        public static Parser<BannerInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BannerInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 bannerId = 1;</code>
         *
         * @return The bannerId.
         */
        long getBannerId();

        /**
         * <code>string bannerDesc = 2;</code>
         *
         * @return The bannerDesc.
         */
        String getBannerDesc();

        /**
         * <code>string bannerDesc = 2;</code>
         *
         * @return The bytes for bannerDesc.
         */
        ByteString
        getBannerDescBytes();

        /**
         * <code>string bannerCoverUrl = 3;</code>
         *
         * @return The bannerCoverUrl.
         */
        String getBannerCoverUrl();

        /**
         * <code>string bannerCoverUrl = 3;</code>
         *
         * @return The bytes for bannerCoverUrl.
         */
        ByteString
        getBannerCoverUrlBytes();

        /**
         * <code>string shortUrl = 4;</code>
         *
         * @return The shortUrl.
         */
        String getShortUrl();

        /**
         * <code>string shortUrl = 4;</code>
         *
         * @return The bytes for shortUrl.
         */
        ByteString
        getShortUrlBytes();

        /**
         * <code>int32 bannerType = 5;</code>
         *
         * @return The bannerType.
         */
        int getBannerType();

        /**
         * <code>string extraJson = 6;</code>
         *
         * @return The extraJson.
         */
        String getExtraJson();

        /**
         * <code>string extraJson = 6;</code>
         *
         * @return The bytes for extraJson.
         */
        ByteString
        getExtraJsonBytes();

        /**
         * <code>string jumptype = 7;</code>
         *
         * @return The jumptype.
         */
        String getJumptype();

        /**
         * <code>string jumptype = 7;</code>
         *
         * @return The bytes for jumptype.
         */
        ByteString
        getJumptypeBytes();
    }

    public static final class Request extends
            GeneratedMessageLite<
                    Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input)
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Request, Builder> implements
                RequestOrBuilder {
            // Construct using com.ixnorix.film.proto.feed.FeedHomePageList.Request.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Request> parser = PARSER;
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

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
            bannerInfos_ = emptyProtobufList();
            columnInfos_ = emptyProtobufList();
        }

        public static final int BANNERINFOS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<BannerInfo> bannerInfos_;

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        @Override
        public List<BannerInfo> getBannerInfosList() {
            return bannerInfos_;
        }

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        public List<? extends com.ixnorix.film.proto.feed.FeedHomePageList.BannerInfoOrBuilder>
        getBannerInfosOrBuilderList() {
            return bannerInfos_;
        }

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        @Override
        public int getBannerInfosCount() {
            return bannerInfos_.size();
        }

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        @Override
        public BannerInfo getBannerInfos(int index) {
            return bannerInfos_.get(index);
        }

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        public com.ixnorix.film.proto.feed.FeedHomePageList.BannerInfoOrBuilder getBannerInfosOrBuilder(
                int index) {
            return bannerInfos_.get(index);
        }

        private void ensureBannerInfosIsMutable() {
            Internal.ProtobufList<BannerInfo> tmp = bannerInfos_;
            if (!tmp.isModifiable()) {
                bannerInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        private void setBannerInfos(
                int index, BannerInfo value) {
            value.getClass();
            ensureBannerInfosIsMutable();
            bannerInfos_.set(index, value);
        }

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        private void addBannerInfos(BannerInfo value) {
            value.getClass();
            ensureBannerInfosIsMutable();
            bannerInfos_.add(value);
        }

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        private void addBannerInfos(
                int index, BannerInfo value) {
            value.getClass();
            ensureBannerInfosIsMutable();
            bannerInfos_.add(index, value);
        }

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        private void addAllBannerInfos(
                Iterable<? extends BannerInfo> values) {
            ensureBannerInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, bannerInfos_);
        }

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        private void clearBannerInfos() {
            bannerInfos_ = emptyProtobufList();
        }

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        private void removeBannerInfos(int index) {
            ensureBannerInfosIsMutable();
            bannerInfos_.remove(index);
        }

        public static final int COLUMNINFOS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<ColumnInfo> columnInfos_;

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        @Override
        public List<ColumnInfo> getColumnInfosList() {
            return columnInfos_;
        }

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        public List<? extends com.ixnorix.film.proto.feed.FeedHomePageList.ColumnInfoOrBuilder>
        getColumnInfosOrBuilderList() {
            return columnInfos_;
        }

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        @Override
        public int getColumnInfosCount() {
            return columnInfos_.size();
        }

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        @Override
        public ColumnInfo getColumnInfos(int index) {
            return columnInfos_.get(index);
        }

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        public com.ixnorix.film.proto.feed.FeedHomePageList.ColumnInfoOrBuilder getColumnInfosOrBuilder(
                int index) {
            return columnInfos_.get(index);
        }

        private void ensureColumnInfosIsMutable() {
            Internal.ProtobufList<ColumnInfo> tmp = columnInfos_;
            if (!tmp.isModifiable()) {
                columnInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        private void setColumnInfos(
                int index, ColumnInfo value) {
            value.getClass();
            ensureColumnInfosIsMutable();
            columnInfos_.set(index, value);
        }

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        private void addColumnInfos(ColumnInfo value) {
            value.getClass();
            ensureColumnInfosIsMutable();
            columnInfos_.add(value);
        }

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        private void addColumnInfos(
                int index, ColumnInfo value) {
            value.getClass();
            ensureColumnInfosIsMutable();
            columnInfos_.add(index, value);
        }

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        private void addAllColumnInfos(
                Iterable<? extends ColumnInfo> values) {
            ensureColumnInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, columnInfos_);
        }

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        private void clearColumnInfos() {
            columnInfos_ = emptyProtobufList();
        }

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        private void removeColumnInfos(int index) {
            ensureColumnInfosIsMutable();
            columnInfos_.remove(index);
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            // Construct using com.ixnorix.film.proto.feed.FeedHomePageList.Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            @Override
            public List<BannerInfo> getBannerInfosList() {
                return Collections.unmodifiableList(
                        instance.getBannerInfosList());
            }

            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            @Override
            public int getBannerInfosCount() {
                return instance.getBannerInfosCount();
            }

            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            @Override
            public BannerInfo getBannerInfos(int index) {
                return instance.getBannerInfos(index);
            }

            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            public Builder setBannerInfos(
                    int index, BannerInfo value) {
                copyOnWrite();
                instance.setBannerInfos(index, value);
                return this;
            }

            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            public Builder setBannerInfos(
                    int index, BannerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBannerInfos(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            public Builder addBannerInfos(BannerInfo value) {
                copyOnWrite();
                instance.addBannerInfos(value);
                return this;
            }

            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            public Builder addBannerInfos(
                    int index, BannerInfo value) {
                copyOnWrite();
                instance.addBannerInfos(index, value);
                return this;
            }

            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            public Builder addBannerInfos(
                    BannerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBannerInfos(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            public Builder addBannerInfos(
                    int index, BannerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBannerInfos(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            public Builder addAllBannerInfos(
                    Iterable<? extends BannerInfo> values) {
                copyOnWrite();
                instance.addAllBannerInfos(values);
                return this;
            }

            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            public Builder clearBannerInfos() {
                copyOnWrite();
                instance.clearBannerInfos();
                return this;
            }

            /**
             * <code>repeated BannerInfo bannerInfos = 1;</code>
             */
            public Builder removeBannerInfos(int index) {
                copyOnWrite();
                instance.removeBannerInfos(index);
                return this;
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            @Override
            public List<ColumnInfo> getColumnInfosList() {
                return Collections.unmodifiableList(
                        instance.getColumnInfosList());
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            @Override
            public int getColumnInfosCount() {
                return instance.getColumnInfosCount();
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            @Override
            public ColumnInfo getColumnInfos(int index) {
                return instance.getColumnInfos(index);
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            public Builder setColumnInfos(
                    int index, ColumnInfo value) {
                copyOnWrite();
                instance.setColumnInfos(index, value);
                return this;
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            public Builder setColumnInfos(
                    int index, ColumnInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setColumnInfos(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            public Builder addColumnInfos(ColumnInfo value) {
                copyOnWrite();
                instance.addColumnInfos(value);
                return this;
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            public Builder addColumnInfos(
                    int index, ColumnInfo value) {
                copyOnWrite();
                instance.addColumnInfos(index, value);
                return this;
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            public Builder addColumnInfos(
                    ColumnInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addColumnInfos(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            public Builder addColumnInfos(
                    int index, ColumnInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addColumnInfos(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            public Builder addAllColumnInfos(
                    Iterable<? extends ColumnInfo> values) {
                copyOnWrite();
                instance.addAllColumnInfos(values);
                return this;
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            public Builder clearColumnInfos() {
                copyOnWrite();
                instance.clearColumnInfos();
                return this;
            }

            /**
             * <code>repeated ColumnInfo columnInfos = 2;</code>
             */
            public Builder removeColumnInfos(int index) {
                copyOnWrite();
                instance.removeColumnInfos(index);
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
                            "bannerInfos_",
                            BannerInfo.class,
                            "columnInfos_",
                            ColumnInfo.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                                    "\u0002\u001b";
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

        private static final Response DEFAULT_INSTANCE;

        static {
            Response defaultInstance = new Response();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        List<BannerInfo> getBannerInfosList();

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        BannerInfo getBannerInfos(int index);

        /**
         * <code>repeated BannerInfo bannerInfos = 1;</code>
         */
        int getBannerInfosCount();

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        List<ColumnInfo> getColumnInfosList();

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        ColumnInfo getColumnInfos(int index);

        /**
         * <code>repeated ColumnInfo columnInfos = 2;</code>
         */
        int getColumnInfosCount();
    }
}
