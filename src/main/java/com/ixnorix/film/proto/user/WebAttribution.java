package com.ixnorix.film.proto.user;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebAttribution {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static final class Request extends com.google.protobuf.GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
        public static final int W2AKEY_FIELD_NUMBER = 2;
        public static final int AD_ID_FIELD_NUMBER = 3;
        public static final int AD_NAME_FIELD_NUMBER = 4;
        public static final int AD_GROUP_ID_FIELD_NUMBER = 5;
        public static final int AD_GROUP_NAME_FIELD_NUMBER = 6;
        public static final int M_CAMPAIGN_ID_FIELD_NUMBER = 7;
        public static final int M_CAMPAIGN_NAME_FIELD_NUMBER = 8;
        public static final int MEDIA_SOURCE_FIELD_NUMBER = 9;
        public static final int USER_TYPE_FIELD_NUMBER = 10;
        public static final int ATTRIBUTION_TYPE_FIELD_NUMBER = 11;
        public static final int CLICK_TIME_FIELD_NUMBER = 12;

        private String externalId_ = "";
        private String w2Akey_ = "";
        private String adId_ = "";
        private String adName_ = "";
        private String adGroupId_ = "";
        private String adGroupName_ = "";
        private String mCampaignId_ = "";
        private String mCampaignName_ = "";
        private String mediaSource_ = "";
        private String userType_ = "";
        private String attributionType_ = "";
        private long clickTime_;

        private Request() {}

        public String getExternalId() {
            return externalId_;
        }

        public com.google.protobuf.ByteString getExternalIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
        }

        private void setExternalId(String value) {
            value.getClass();

            externalId_ = value;
        }

        private void setExternalIdBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            externalId_ = value.toStringUtf8();
        }

        private void clearExternalId() {
            externalId_ = getDefaultInstance().getExternalId();
        }

        public String getW2Akey() {
            return w2Akey_;
        }

        public com.google.protobuf.ByteString getW2AkeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(w2Akey_);
        }

        private void setW2Akey(String value) {
            value.getClass();

            w2Akey_ = value;
        }

        private void setW2AkeyBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            w2Akey_ = value.toStringUtf8();
        }

        private void clearW2Akey() {
            w2Akey_ = getDefaultInstance().getW2Akey();
        }

        public String getAdId() {
            return adId_;
        }

        public com.google.protobuf.ByteString getAdIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adId_);
        }

        private void setAdId(String value) {
            value.getClass();

            adId_ = value;
        }

        private void setAdIdBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            adId_ = value.toStringUtf8();
        }

        private void clearAdId() {
            adId_ = getDefaultInstance().getAdId();
        }

        public String getAdName() {
            return adName_;
        }

        public com.google.protobuf.ByteString getAdNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adName_);
        }

        private void setAdName(String value) {
            value.getClass();

            adName_ = value;
        }

        private void setAdNameBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            adName_ = value.toStringUtf8();
        }

        private void clearAdName() {

            adName_ = getDefaultInstance().getAdName();
        }

        public String getAdGroupId() {
            return adGroupId_;
        }

        public com.google.protobuf.ByteString getAdGroupIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adGroupId_);
        }

        private void setAdGroupId(String value) {
            value.getClass();

            adGroupId_ = value;
        }

        private void setAdGroupIdBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            adGroupId_ = value.toStringUtf8();
        }

        private void clearAdGroupId() {

            adGroupId_ = getDefaultInstance().getAdGroupId();
        }

        public String getAdGroupName() {
            return adGroupName_;
        }

        public com.google.protobuf.ByteString getAdGroupNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adGroupName_);
        }

        private void setAdGroupName(String value) {
            value.getClass();

            adGroupName_ = value;
        }

        private void setAdGroupNameBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            adGroupName_ = value.toStringUtf8();
        }

        private void clearAdGroupName() {

            adGroupName_ = getDefaultInstance().getAdGroupName();
        }

        public String getMCampaignId() {
            return mCampaignId_;
        }

        public com.google.protobuf.ByteString getMCampaignIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mCampaignId_);
        }

        private void setMCampaignId(String value) {
            value.getClass();

            mCampaignId_ = value;
        }

        private void setMCampaignIdBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            mCampaignId_ = value.toStringUtf8();
        }

        private void clearMCampaignId() {

            mCampaignId_ = getDefaultInstance().getMCampaignId();
        }

        public String getMCampaignName() {
            return mCampaignName_;
        }

        public com.google.protobuf.ByteString getMCampaignNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mCampaignName_);
        }

        private void setMCampaignName(String value) {
            value.getClass();

            mCampaignName_ = value;
        }

        private void setMCampaignNameBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            mCampaignName_ = value.toStringUtf8();
        }

        private void clearMCampaignName() {

            mCampaignName_ = getDefaultInstance().getMCampaignName();
        }

        public String getMediaSource() {
            return mediaSource_;
        }

        public com.google.protobuf.ByteString getMediaSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mediaSource_);
        }

        private void setMediaSource(String value) {
           value.getClass();

            mediaSource_ = value;
        }

        private void setMediaSourceBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            mediaSource_ = value.toStringUtf8();
        }

        private void clearMediaSource() {

            mediaSource_ = getDefaultInstance().getMediaSource();
        }

        public String getUserType() {
            return userType_;
        }

        public com.google.protobuf.ByteString getUserTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userType_);
        }

        private void setUserType(String value) {
            value.getClass();

            userType_ = value;
        }

        private void setUserTypeBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            userType_ = value.toStringUtf8();
        }

        private void clearUserType() {

            userType_ = getDefaultInstance().getUserType();
        }

        public String getAttributionType() {
            return attributionType_;
        }

        public com.google.protobuf.ByteString getAttributionTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attributionType_);
        }

        private void setAttributionType(String value) {
            value.getClass();

            attributionType_ = value;
        }

        private void setAttributionTypeBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            attributionType_ = value.toStringUtf8();
        }

        private void clearAttributionType() {

            attributionType_ = getDefaultInstance().getAttributionType();
        }

        public long getClickTime() {
            return clickTime_;
        }

        private void setClickTime(long value) {

            clickTime_ = value;
        }

        private void clearClickTime() {

            clickTime_ = 0L;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(Request request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "externalId_",
                            "w2Akey_",
                            "adId_",
                            "adName_",
                            "adGroupId_",
                            "adGroupName_",
                            "mCampaignId_",
                            "mCampaignName_",
                            "mediaSource_",
                            "userType_",
                            "attributionType_",
                            "clickTime_"
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000"
                            + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208"
                            + "\u0007\u0208\u0008\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static volatile Parser<Request> PARSER;
        private static final Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Request();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getExternalId() {
                return instance.getExternalId();
            }

            public com.google.protobuf.ByteString getExternalIdBytes() {
                return instance.getExternalIdBytes();
            }

            public Builder setExternalId(
                    String value) {
                copyOnWrite();
                instance.setExternalId(value);
                return this;
            }

            public Builder setExternalIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExternalIdBytes(value);
                return this;
            }

            public Builder clearExternalId() {
                copyOnWrite();
                instance.clearExternalId();
                return this;
            }

            public String getW2Akey() {
                return instance.getW2Akey();
            }

            public com.google.protobuf.ByteString getW2AkeyBytes() {
                return instance.getW2AkeyBytes();
            }

            public Builder setW2Akey(
                    String value) {
                copyOnWrite();
                instance.setW2Akey(value);
                return this;
            }

            public Builder setW2AkeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setW2AkeyBytes(value);
                return this;
            }

            public Builder clearW2Akey() {
                copyOnWrite();
                instance.clearW2Akey();
                return this;
            }

            public String getAdId() {
                return instance.getAdId();
            }

            public com.google.protobuf.ByteString getAdIdBytes() {
                return instance.getAdIdBytes();
            }

            public Builder setAdId(
                    String value) {
                copyOnWrite();
                instance.setAdId(value);
                return this;
            }

            public Builder setAdIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdIdBytes(value);
                return this;
            }

            public Builder clearAdId() {
                copyOnWrite();
                instance.clearAdId();
                return this;
            }

            public String getAdName() {
                return instance.getAdName();
            }

            public com.google.protobuf.ByteString getAdNameBytes() {
                return instance.getAdNameBytes();
            }

            public Builder setAdName(
                    String value) {
                copyOnWrite();
                instance.setAdName(value);
                return this;
            }

            public Builder setAdNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdNameBytes(value);
                return this;
            }

            public Builder clearAdName() {
                copyOnWrite();
                instance.clearAdName();
                return this;
            }

            public String getAdGroupId() {
                return instance.getAdGroupId();
            }

            public com.google.protobuf.ByteString getAdGroupIdBytes() {
                return instance.getAdGroupIdBytes();
            }

            public Builder setAdGroupId(
                    String value) {
                copyOnWrite();
                instance.setAdGroupId(value);
                return this;
            }

            public Builder setAdGroupIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdGroupIdBytes(value);
                return this;
            }

            public Builder clearAdGroupId() {
                copyOnWrite();
                instance.clearAdGroupId();
                return this;
            }

            public String getAdGroupName() {
                return instance.getAdGroupName();
            }

            public com.google.protobuf.ByteString getAdGroupNameBytes() {
                return instance.getAdGroupNameBytes();
            }

            public Builder setAdGroupName(
                    String value) {
                copyOnWrite();
                instance.setAdGroupName(value);
                return this;
            }

            public Builder setAdGroupNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdGroupNameBytes(value);
                return this;
            }

            public Builder clearAdGroupName() {
                copyOnWrite();
                instance.clearAdGroupName();
                return this;
            }

            public String getMCampaignId() {
                return instance.getMCampaignId();
            }

            public com.google.protobuf.ByteString getMCampaignIdBytes() {
                return instance.getMCampaignIdBytes();
            }

            public Builder setMCampaignId(
                    String value) {
                copyOnWrite();
                instance.setMCampaignId(value);
                return this;
            }

            public Builder setMCampaignIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMCampaignIdBytes(value);
                return this;
            }

            public Builder clearMCampaignId() {
                copyOnWrite();
                instance.clearMCampaignId();
                return this;
            }

            public String getMCampaignName() {
                return instance.getMCampaignName();
            }

            public com.google.protobuf.ByteString getMCampaignNameBytes() {
                return instance.getMCampaignNameBytes();
            }

            public Builder setMCampaignName(
                    String value) {
                copyOnWrite();
                instance.setMCampaignName(value);
                return this;
            }

            public Builder setMCampaignNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMCampaignNameBytes(value);
                return this;
            }

            public Builder clearMCampaignName() {
                copyOnWrite();
                instance.clearMCampaignName();
                return this;
            }

            public String getMediaSource() {
                return instance.getMediaSource();
            }

            public com.google.protobuf.ByteString getMediaSourceBytes() {
                return instance.getMediaSourceBytes();
            }

            public Builder setMediaSource(
                    String value) {
                copyOnWrite();
                instance.setMediaSource(value);
                return this;
            }

            public Builder setMediaSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMediaSourceBytes(value);
                return this;
            }

            public Builder clearMediaSource() {
                copyOnWrite();
                instance.clearMediaSource();
                return this;
            }

            public String getUserType() {
                return instance.getUserType();
            }

            public com.google.protobuf.ByteString getUserTypeBytes() {
                return instance.getUserTypeBytes();
            }

            public Builder setUserType(
                    String value) {
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }

            public Builder setUserTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserTypeBytes(value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            public String getAttributionType() {
                return instance.getAttributionType();
            }

            public com.google.protobuf.ByteString getAttributionTypeBytes() {
                return instance.getAttributionTypeBytes();
            }

            public Builder setAttributionType(
                    String value) {
                copyOnWrite();
                instance.setAttributionType(value);
                return this;
            }

            public Builder setAttributionTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttributionTypeBytes(value);
                return this;
            }

            public Builder clearAttributionType() {
                copyOnWrite();
                instance.clearAttributionType();
                return this;
            }

            public long getClickTime() {
                return instance.getClickTime();
            }

            public Builder setClickTime(long value) {
                copyOnWrite();
                instance.setClickTime(value);
                return this;
            }

            public Builder clearClickTime() {
                copyOnWrite();
                instance.clearClickTime();
                return this;
            }

        }
    }

    public interface RequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * String external_id = 1;
         * @return The externalId.
         */
        String getExternalId();

        /**
         * String external_id = 1;
         * @return The bytes for externalId.
         */
        com.google.protobuf.ByteString
        getExternalIdBytes();

        /**
         * String w2akey = 2;
         * @return The w2Akey.
         */
        String getW2Akey();

        /**
         * String w2akey = 2;
         * @return The bytes for w2Akey.
         */
        com.google.protobuf.ByteString
        getW2AkeyBytes();

        /**
         * String ad_id = 3;
         * @return The adId.
         */
        String getAdId();

        /**
         * String ad_id = 3;
         * @return The bytes for adId.
         */
        com.google.protobuf.ByteString
        getAdIdBytes();

        /**
         * String ad_name = 4;
         * @return The adName.
         */
        String getAdName();

        /**
         * String ad_name = 4;
         * @return The bytes for adName.
         */
        com.google.protobuf.ByteString
        getAdNameBytes();

        /**
         * String ad_group_id = 5;
         * @return The adGroupId.
         */
        String getAdGroupId();

        /**
         * String ad_group_id = 5;
         * @return The bytes for adGroupId.
         */
        com.google.protobuf.ByteString
        getAdGroupIdBytes();

        /**
         * String ad_group_name = 6;
         * @return The adGroupName.
         */
        String getAdGroupName();

        /**
         * String ad_group_name = 6;
         * @return The bytes for adGroupName.
         */
        com.google.protobuf.ByteString
        getAdGroupNameBytes();

        /**
         * String m_campaign_id = 7;
         * @return The mCampaignId.
         */
        String getMCampaignId();

        /**
         * String m_campaign_id = 7;
         * @return The bytes for mCampaignId.
         */
        com.google.protobuf.ByteString
        getMCampaignIdBytes();

        /**
         * String m_campaign_name = 8;
         * @return The mCampaignName.
         */
        String getMCampaignName();

        /**
         * String m_campaign_name = 8;
         * @return The bytes for mCampaignName.
         */
        com.google.protobuf.ByteString
        getMCampaignNameBytes();

        /**
         * String media_source = 9;
         * @return The mediaSource.
         */
        String getMediaSource();

        /**
         * String media_source = 9;
         * @return The bytes for mediaSource.
         */
        com.google.protobuf.ByteString
        getMediaSourceBytes();

        /**
         * String user_type = 10;
         * @return The userType.
         */
        String getUserType();

        /**
         * String user_type = 10;
         * @return The bytes for userType.
         */
        com.google.protobuf.ByteString
        getUserTypeBytes();

        /**
         * String attribution_type = 11;
         * @return The attributionType.
         */
        String getAttributionType();

        /**
         * String attribution_type = 11;
         * @return The bytes for attributionType.
         */
        com.google.protobuf.ByteString
        getAttributionTypeBytes();

        /**
         * long click_time = 12;
         * @return The clickTime.
         */
        long getClickTime();
    }

    public static final class Response extends com.google.protobuf.GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder{
        public static final int W2AKEY_FIELD_NUMBER = 1;
        private String w2Akey_ = "";

        private Response() {}

        public String getW2Akey() {
            return w2Akey_;
        }

        public com.google.protobuf.ByteString getW2AkeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(w2Akey_);
        }

        private void setW2Akey(String value) {
            value.getClass();

            w2Akey_ = value;
        }

        private void setW2AkeyBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            w2Akey_ = value.toStringUtf8();
        }

        private void clearW2Akey() {
            w2Akey_ = getDefaultInstance().getW2Akey();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "w2Akey_",
                    };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<Response> PARSER;
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static Response parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * @see {@link WebAttribution.Response}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getW2Akey() {
                return instance.getW2Akey();
            }

            public com.google.protobuf.ByteString getW2AkeyBytes() {
                return instance.getW2AkeyBytes();
            }

            public Builder setW2Akey(
                    String value) {
                copyOnWrite();
                instance.setW2Akey(value);
                return this;
            }

            public Builder setW2AkeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setW2AkeyBytes(value);
                return this;
            }

            public Builder clearW2Akey() {
                copyOnWrite();
                instance.clearW2Akey();
                return this;
            }
        }

    }

    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * String w2akey = 1;
         * @return The w2Akey.
         */
        String getW2Akey();
        /**
         * String w2akey = 1;
         * @return The bytes for w2Akey.
         */
        com.google.protobuf.ByteString
        getW2AkeyBytes();
    }

}
