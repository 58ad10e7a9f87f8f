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

public final class MallRechargeChannelConfig {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class BaseConfig extends GeneratedMessageLite<BaseConfig, BaseConfig.BaseConfigBuilder> implements BaseConfigOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MONEY_FIELD_NUMBER = 5;
        private static volatile Parser<BaseConfig> PARSER = null;
        public static final int PAYID_FIELD_NUMBER = 2;
        public static final int TIMEUNIT_FIELD_NUMBER = 3;
        private static final BaseConfig DEFAULT_INSTANCE = new BaseConfig();
        private long amount_;
        private int id_;
        private long money_;
        private String payId_ = "";
        private String timeUnit_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(BaseConfig.class, DEFAULT_INSTANCE);
        }

        private BaseConfig() {
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearMoney() {
            this.money_ = 0;
        }

        private void clearPayId() {
            this.payId_ = getDefaultInstance().getPayId();
        }

        private void clearTimeUnit() {
            this.timeUnit_ = getDefaultInstance().getTimeUnit();
        }

        public static BaseConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BaseConfigBuilder newBuilder() {
            return (BaseConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BaseConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BaseConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BaseConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(long j) {
            this.amount_ = j;
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void setMoney(long j) {
            this.money_ = j;
        }

        private void setPayId(String str) {
            str.getClass();
            this.payId_ = str;
        }

        private void setPayIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.payId_ = byteString.toStringUtf8();
        }

        private void setTimeUnit(String str) {
            str.getClass();
            this.timeUnit_ = str;
        }

        private void setTimeUnitBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.timeUnit_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BaseConfig();
                case NEW_BUILDER:
                    return new BaseConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002", new Object[]{"id_", "payId_", "timeUnit_", "amount_", "money_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BaseConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (BaseConfig.class) {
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

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
        public long getAmount() {
            return this.amount_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
        public long getMoney() {
            return this.money_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
        public String getPayId() {
            return this.payId_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
        public ByteString getPayIdBytes() {
            return ByteString.copyFromUtf8(this.payId_);
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
        public String getTimeUnit() {
            return this.timeUnit_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
        public ByteString getTimeUnitBytes() {
            return ByteString.copyFromUtf8(this.timeUnit_);
        }

        public static BaseConfigBuilder newBuilder(BaseConfig baseConfig) {
            return (BaseConfigBuilder) DEFAULT_INSTANCE.createBuilder(baseConfig);
        }

        public static BaseConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BaseConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BaseConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BaseConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BaseConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BaseConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BaseConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BaseConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BaseConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BaseConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class BaseConfigBuilder extends GeneratedMessageLite.Builder<BaseConfig, BaseConfigBuilder> implements BaseConfigOrBuilder {
            public BaseConfigBuilder clearAmount() {
                copyOnWrite();
                ((BaseConfig) this.instance).clearAmount();
                return this;
            }

            public BaseConfigBuilder clearId() {
                copyOnWrite();
                ((BaseConfig) this.instance).clearId();
                return this;
            }

            public BaseConfigBuilder clearMoney() {
                copyOnWrite();
                ((BaseConfig) this.instance).clearMoney();
                return this;
            }

            public BaseConfigBuilder clearPayId() {
                copyOnWrite();
                ((BaseConfig) this.instance).clearPayId();
                return this;
            }

            public BaseConfigBuilder clearTimeUnit() {
                copyOnWrite();
                ((BaseConfig) this.instance).clearTimeUnit();
                return this;
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
            public long getAmount() {
                return this.instance.getAmount();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
            public int getId() {
                return this.instance.getId();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
            public long getMoney() {
                return this.instance.getMoney();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
            public String getPayId() {
                return this.instance.getPayId();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
            public ByteString getPayIdBytes() {
                return this.instance.getPayIdBytes();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
            public String getTimeUnit() {
                return this.instance.getTimeUnit();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.BaseConfigOrBuilder
            public ByteString getTimeUnitBytes() {
                return this.instance.getTimeUnitBytes();
            }

            public BaseConfigBuilder setAmount(long j) {
                copyOnWrite();
                ((BaseConfig) this.instance).setAmount(j);
                return this;
            }

            public BaseConfigBuilder setId(int i) {
                copyOnWrite();
                ((BaseConfig) this.instance).setId(i);
                return this;
            }

            public BaseConfigBuilder setMoney(long j) {
                copyOnWrite();
                ((BaseConfig) this.instance).setMoney(j);
                return this;
            }

            public BaseConfigBuilder setPayId(String str) {
                copyOnWrite();
                ((BaseConfig) this.instance).setPayId(str);
                return this;
            }

            public BaseConfigBuilder setPayIdBytes(ByteString byteString) {
                copyOnWrite();
                ((BaseConfig) this.instance).setPayIdBytes(byteString);
                return this;
            }

            public BaseConfigBuilder setTimeUnit(String str) {
                copyOnWrite();
                ((BaseConfig) this.instance).setTimeUnit(str);
                return this;
            }

            public BaseConfigBuilder setTimeUnitBytes(ByteString byteString) {
                copyOnWrite();
                ((BaseConfig) this.instance).setTimeUnitBytes(byteString);
                return this;
            }

            private BaseConfigBuilder() {
                super(BaseConfig.DEFAULT_INSTANCE);
            }
        }
    }

    public interface BaseConfigOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        int getId();

        long getMoney();

        String getPayId();

        ByteString getPayIdBytes();

        String getTimeUnit();

        ByteString getTimeUnitBytes();
    }

    public static final class Point extends GeneratedMessageLite<Point, Point.PointBuilder> implements PointOrBuilder {
        public static final int GROUPID_FIELD_NUMBER = 3;
        public static final int GROUPNAME_FIELD_NUMBER = 4;
        public static final int ISFIRSTPURCHASE_FIELD_NUMBER = 5;
        public static final int LAYERID_FIELD_NUMBER = 1;
        public static final int LAYERNAME_FIELD_NUMBER = 2;
        private static volatile Parser<Point> PARSER = null;
        private static final Point DEFAULT_INSTANCE = new Point();
        private int groupId_;
        private boolean isFirstPurchase_;
        private int layerId_;
        private String layerName_ = "";
        private String groupName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Point.class, DEFAULT_INSTANCE);
        }

        private Point() {
        }

        private void clearGroupId() {
            this.groupId_ = 0;
        }

        private void clearGroupName() {
            this.groupName_ = getDefaultInstance().getGroupName();
        }

        private void clearIsFirstPurchase() {
            this.isFirstPurchase_ = false;
        }

        private void clearLayerId() {
            this.layerId_ = 0;
        }

        private void clearLayerName() {
            this.layerName_ = getDefaultInstance().getLayerName();
        }

        public static Point getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PointBuilder newBuilder() {
            return (PointBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Point parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Point parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Point> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGroupId(int i) {
            this.groupId_ = i;
        }

        private void setGroupName(String str) {
            str.getClass();
            this.groupName_ = str;
        }

        private void setGroupNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.groupName_ = byteString.toStringUtf8();
        }

        private void setIsFirstPurchase(boolean z) {
            this.isFirstPurchase_ = z;
        }

        private void setLayerId(int i) {
            this.layerId_ = i;
        }

        private void setLayerName(String str) {
            str.getClass();
            this.layerName_ = str;
        }

        private void setLayerNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.layerName_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Point();
                case NEW_BUILDER:
                    return new PointBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0007", new Object[]{"layerId_", "layerName_", "groupId_", "groupName_", "isFirstPurchase_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Point> parser = PARSER;
                    if (parser == null) {
                        synchronized (Point.class) {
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

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
        public int getGroupId() {
            return this.groupId_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
        public String getGroupName() {
            return this.groupName_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
        public ByteString getGroupNameBytes() {
            return ByteString.copyFromUtf8(this.groupName_);
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
        public boolean getIsFirstPurchase() {
            return this.isFirstPurchase_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
        public int getLayerId() {
            return this.layerId_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
        public String getLayerName() {
            return this.layerName_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
        public ByteString getLayerNameBytes() {
            return ByteString.copyFromUtf8(this.layerName_);
        }

        public static PointBuilder newBuilder(Point point) {
            return (PointBuilder) DEFAULT_INSTANCE.createBuilder(point);
        }

        public static Point parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Point parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Point parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Point parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Point parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Point parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Point parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Point parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Point parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Point parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class PointBuilder extends GeneratedMessageLite.Builder<Point, PointBuilder> implements PointOrBuilder {
            public PointBuilder clearGroupId() {
                copyOnWrite();
                ((Point) this.instance).clearGroupId();
                return this;
            }

            public PointBuilder clearGroupName() {
                copyOnWrite();
                ((Point) this.instance).clearGroupName();
                return this;
            }

            public PointBuilder clearIsFirstPurchase() {
                copyOnWrite();
                ((Point) this.instance).clearIsFirstPurchase();
                return this;
            }

            public PointBuilder clearLayerId() {
                copyOnWrite();
                ((Point) this.instance).clearLayerId();
                return this;
            }

            public PointBuilder clearLayerName() {
                copyOnWrite();
                ((Point) this.instance).clearLayerName();
                return this;
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
            public int getGroupId() {
                return this.instance.getGroupId();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
            public String getGroupName() {
                return this.instance.getGroupName();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
            public ByteString getGroupNameBytes() {
                return this.instance.getGroupNameBytes();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
            public boolean getIsFirstPurchase() {
                return this.instance.getIsFirstPurchase();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
            public int getLayerId() {
                return this.instance.getLayerId();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
            public String getLayerName() {
                return this.instance.getLayerName();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.PointOrBuilder
            public ByteString getLayerNameBytes() {
                return this.instance.getLayerNameBytes();
            }

            public PointBuilder setGroupId(int i) {
                copyOnWrite();
                ((Point) this.instance).setGroupId(i);
                return this;
            }

            public PointBuilder setGroupName(String str) {
                copyOnWrite();
                ((Point) this.instance).setGroupName(str);
                return this;
            }

            public PointBuilder setGroupNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Point) this.instance).setGroupNameBytes(byteString);
                return this;
            }

            public PointBuilder setIsFirstPurchase(boolean z) {
                copyOnWrite();
                ((Point) this.instance).setIsFirstPurchase(z);
                return this;
            }

            public PointBuilder setLayerId(int i) {
                copyOnWrite();
                ((Point) this.instance).setLayerId(i);
                return this;
            }

            public PointBuilder setLayerName(String str) {
                copyOnWrite();
                ((Point) this.instance).setLayerName(str);
                return this;
            }

            public PointBuilder setLayerNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Point) this.instance).setLayerNameBytes(byteString);
                return this;
            }

            private PointBuilder() {
                super(Point.DEFAULT_INSTANCE);
            }
        }
    }

    public interface PointOrBuilder extends MessageLiteOrBuilder {
        int getGroupId();

        String getGroupName();

        ByteString getGroupNameBytes();

        boolean getIsFirstPurchase();

        int getLayerId();

        String getLayerName();

        ByteString getLayerNameBytes();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 2;
        public static final int LOCATION_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER = null;
        private static final Request DEFAULT_INSTANCE = new Request();
        private int location_;
        private String channel_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void clearLocation() {
            this.location_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannel(String str) {
            str.getClass();
            this.channel_ = str;
        }

        private void setChannelBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.channel_ = byteString.toStringUtf8();
        }

        private void setLocation(int i) {
            this.location_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"location_", "channel_"});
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

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.RequestOrBuilder
        public String getChannel() {
            return this.channel_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.RequestOrBuilder
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.RequestOrBuilder
        public int getLocation() {
            return this.location_;
        }

        public static RequestBuilder newBuilder(Request request) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {
            public RequestBuilder clearChannel() {
                copyOnWrite();
                ((Request) this.instance).clearChannel();
                return this;
            }

            public RequestBuilder clearLocation() {
                copyOnWrite();
                ((Request) this.instance).clearLocation();
                return this;
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.RequestOrBuilder
            public String getChannel() {
                return this.instance.getChannel();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.RequestOrBuilder
            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.RequestOrBuilder
            public int getLocation() {
                return this.instance.getLocation();
            }

            public RequestBuilder setChannel(String str) {
                copyOnWrite();
                ((Request) this.instance).setChannel(str);
                return this;
            }

            public RequestBuilder setChannelBytes(ByteString byteString) {
                copyOnWrite();
                ((Request) this.instance).setChannelBytes(byteString);
                return this;
            }

            public RequestBuilder setLocation(int i) {
                copyOnWrite();
                ((Request) this.instance).setLocation(i);
                return this;
            }

            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getChannel();

        ByteString getChannelBytes();

        int getLocation();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        public static final int BASECONFIG_FIELD_NUMBER = 4;
        private static volatile Parser<Response> PARSER = null;
        public static final int POINT_FIELD_NUMBER = 2;
        public static final int PRICECONFIGS_FIELD_NUMBER = 1;
        public static final int TIPS_FIELD_NUMBER = 3;
        public static final int USERFTOKEN_FIELD_NUMBER = 6;
        public static final int VIPTYPE_FIELD_NUMBER = 5;
        private static final Response DEFAULT_INSTANCE = new Response();
        private BaseConfig baseConfig_;
        private Point point_;
        private long userFToken_;
        private int vipType_;
        private Internal.ProtobufList<MallRechargeConfig.PriceConfig> priceConfigs_ = GeneratedMessageLite.emptyProtobufList();
        private String tips_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        private void addAllPriceConfigs(Iterable<? extends MallRechargeConfig.PriceConfig> iterable) {
            ensurePriceConfigsIsMutable();
            AbstractMessageLite.addAll(iterable, this.priceConfigs_);
        }

        private void addPriceConfigs(MallRechargeConfig.PriceConfig priceConfig) {
            priceConfig.getClass();
            ensurePriceConfigsIsMutable();
            this.priceConfigs_.add(priceConfig);
        }

        private void clearBaseConfig() {
            this.baseConfig_ = null;
        }

        private void clearPoint() {
            this.point_ = null;
        }

        private void clearPriceConfigs() {
            this.priceConfigs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTips() {
            this.tips_ = getDefaultInstance().getTips();
        }

        private void clearUserFToken() {
            this.userFToken_ = 0;
        }

        private void clearVipType() {
            this.vipType_ = 0;
        }

        private void ensurePriceConfigsIsMutable() {
            Internal.ProtobufList<MallRechargeConfig.PriceConfig> protobufList = this.priceConfigs_;
            if (!protobufList.isModifiable()) {
                this.priceConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBaseConfig(BaseConfig baseConfig) {
            baseConfig.getClass();
            BaseConfig baseConfig2 = this.baseConfig_;
            if (baseConfig2 == null || baseConfig2 == BaseConfig.getDefaultInstance()) {
                this.baseConfig_ = baseConfig;
            } else {
                this.baseConfig_ = BaseConfig.newBuilder(this.baseConfig_).mergeFrom(baseConfig).buildPartial();
            }
        }

        private void mergePoint(Point point) {
            point.getClass();
            Point point2 = this.point_;
            if (point2 == null || point2 == Point.getDefaultInstance()) {
                this.point_ = point;
            } else {
                this.point_ = Point.newBuilder(this.point_).mergeFrom(point).buildPartial();
            }
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePriceConfigs(int i) {
            ensurePriceConfigsIsMutable();
            this.priceConfigs_.remove(i);
        }

        private void setBaseConfig(BaseConfig baseConfig) {
            baseConfig.getClass();
            this.baseConfig_ = baseConfig;
        }

        private void setPoint(Point point) {
            point.getClass();
            this.point_ = point;
        }

        private void setPriceConfigs(int i, MallRechargeConfig.PriceConfig priceConfig) {
            priceConfig.getClass();
            ensurePriceConfigsIsMutable();
            this.priceConfigs_.set(i, priceConfig);
        }

        private void setTips(String str) {
            str.getClass();
            this.tips_ = str;
        }

        private void setTipsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tips_ = byteString.toStringUtf8();
        }

        private void setUserFToken(long j) {
            this.userFToken_ = j;
        }

        private void setVipType(int i) {
            this.vipType_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0208\u0004\t\u0005\u0004\u0006\u0002", new Object[]{"priceConfigs_", MallRechargeConfig.PriceConfig.class, "point_", "tips_", "baseConfig_", "vipType_", "userFToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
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

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
        public BaseConfig getBaseConfig() {
            BaseConfig baseConfig = this.baseConfig_;
            return baseConfig == null ? BaseConfig.getDefaultInstance() : baseConfig;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
        public Point getPoint() {
            Point point = this.point_;
            return point == null ? Point.getDefaultInstance() : point;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
        public MallRechargeConfig.PriceConfig getPriceConfigs(int i) {
            return this.priceConfigs_.get(i);
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
        public int getPriceConfigsCount() {
            return this.priceConfigs_.size();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
        public List<MallRechargeConfig.PriceConfig> getPriceConfigsList() {
            return this.priceConfigs_;
        }

        public MallRechargeConfig.PriceConfigOrBuilder getPriceConfigsOrBuilder(int i) {
            return this.priceConfigs_.get(i);
        }

        public List<? extends MallRechargeConfig.PriceConfigOrBuilder> getPriceConfigsOrBuilderList() {
            return this.priceConfigs_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
        public String getTips() {
            return this.tips_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
        public ByteString getTipsBytes() {
            return ByteString.copyFromUtf8(this.tips_);
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
        public long getUserFToken() {
            return this.userFToken_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
        public int getVipType() {
            return this.vipType_;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
        public boolean hasBaseConfig() {
            return this.baseConfig_ != null;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
        public boolean hasPoint() {
            return this.point_ != null;
        }

        public static ResponseBuilder newBuilder(Response response) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addPriceConfigs(int i, MallRechargeConfig.PriceConfig priceConfig) {
            priceConfig.getClass();
            ensurePriceConfigsIsMutable();
            this.priceConfigs_.add(i, priceConfig);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            public ResponseBuilder addAllPriceConfigs(Iterable<? extends MallRechargeConfig.PriceConfig> iterable) {
                copyOnWrite();
                ((Response) this.instance).addAllPriceConfigs(iterable);
                return this;
            }

            public ResponseBuilder addPriceConfigs(MallRechargeConfig.PriceConfig priceConfig) {
                copyOnWrite();
                ((Response) this.instance).addPriceConfigs(priceConfig);
                return this;
            }

            public ResponseBuilder clearBaseConfig() {
                copyOnWrite();
                ((Response) this.instance).clearBaseConfig();
                return this;
            }

            public ResponseBuilder clearPoint() {
                copyOnWrite();
                ((Response) this.instance).clearPoint();
                return this;
            }

            public ResponseBuilder clearPriceConfigs() {
                copyOnWrite();
                ((Response) this.instance).clearPriceConfigs();
                return this;
            }

            public ResponseBuilder clearTips() {
                copyOnWrite();
                ((Response) this.instance).clearTips();
                return this;
            }

            public ResponseBuilder clearUserFToken() {
                copyOnWrite();
                ((Response) this.instance).clearUserFToken();
                return this;
            }

            public ResponseBuilder clearVipType() {
                copyOnWrite();
                ((Response) this.instance).clearVipType();
                return this;
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
            public BaseConfig getBaseConfig() {
                return this.instance.getBaseConfig();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
            public Point getPoint() {
                return this.instance.getPoint();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
            public MallRechargeConfig.PriceConfig getPriceConfigs(int i) {
                return this.instance.getPriceConfigs(i);
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
            public int getPriceConfigsCount() {
                return this.instance.getPriceConfigsCount();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
            public List<MallRechargeConfig.PriceConfig> getPriceConfigsList() {
                return Collections.unmodifiableList(((Response) this.instance).getPriceConfigsList());
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
            public String getTips() {
                return this.instance.getTips();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
            public ByteString getTipsBytes() {
                return this.instance.getTipsBytes();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
            public long getUserFToken() {
                return this.instance.getUserFToken();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
            public int getVipType() {
                return this.instance.getVipType();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
            public boolean hasBaseConfig() {
                return this.instance.hasBaseConfig();
            }

            @Override // com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig.ResponseOrBuilder
            public boolean hasPoint() {
                return this.instance.hasPoint();
            }

            public ResponseBuilder mergeBaseConfig(BaseConfig baseConfig) {
                copyOnWrite();
                ((Response) this.instance).mergeBaseConfig(baseConfig);
                return this;
            }

            public ResponseBuilder mergePoint(Point point) {
                copyOnWrite();
                ((Response) this.instance).mergePoint(point);
                return this;
            }

            public ResponseBuilder removePriceConfigs(int i) {
                copyOnWrite();
                ((Response) this.instance).removePriceConfigs(i);
                return this;
            }

            public ResponseBuilder setBaseConfig(BaseConfig baseConfig) {
                copyOnWrite();
                ((Response) this.instance).setBaseConfig(baseConfig);
                return this;
            }

            public ResponseBuilder setPoint(Point point) {
                copyOnWrite();
                ((Response) this.instance).setPoint(point);
                return this;
            }

            public ResponseBuilder setPriceConfigs(int i, MallRechargeConfig.PriceConfig priceConfig) {
                copyOnWrite();
                ((Response) this.instance).setPriceConfigs(i, priceConfig);
                return this;
            }

            public ResponseBuilder setTips(String str) {
                copyOnWrite();
                ((Response) this.instance).setTips(str);
                return this;
            }

            public ResponseBuilder setTipsBytes(ByteString byteString) {
                copyOnWrite();
                ((Response) this.instance).setTipsBytes(byteString);
                return this;
            }

            public ResponseBuilder setUserFToken(long j) {
                copyOnWrite();
                ((Response) this.instance).setUserFToken(j);
                return this;
            }

            public ResponseBuilder setVipType(int i) {
                copyOnWrite();
                ((Response) this.instance).setVipType(i);
                return this;
            }

            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public ResponseBuilder addPriceConfigs(int i, MallRechargeConfig.PriceConfig priceConfig) {
                copyOnWrite();
                ((Response) this.instance).addPriceConfigs(i, priceConfig);
                return this;
            }

            public ResponseBuilder setBaseConfig(BaseConfig.BaseConfigBuilder baseConfigBuilder) {
                copyOnWrite();
                ((Response) this.instance).setBaseConfig(baseConfigBuilder.build());
                return this;
            }

            public ResponseBuilder setPoint(Point.PointBuilder pointBuilder) {
                copyOnWrite();
                ((Response) this.instance).setPoint(pointBuilder.build());
                return this;
            }

            public ResponseBuilder setPriceConfigs(int i, MallRechargeConfig.PriceConfig.PriceConfigBuilder priceConfigBuilder) {
                copyOnWrite();
                ((Response) this.instance).setPriceConfigs(i, priceConfigBuilder.build());
                return this;
            }

            public ResponseBuilder addPriceConfigs(MallRechargeConfig.PriceConfig.PriceConfigBuilder priceConfigBuilder) {
                copyOnWrite();
                ((Response) this.instance).addPriceConfigs(priceConfigBuilder.build());
                return this;
            }

            public ResponseBuilder addPriceConfigs(int i, MallRechargeConfig.PriceConfig.PriceConfigBuilder priceConfigBuilder) {
                copyOnWrite();
                ((Response) this.instance).addPriceConfigs(i, priceConfigBuilder.build());
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        BaseConfig getBaseConfig();

        Point getPoint();

        MallRechargeConfig.PriceConfig getPriceConfigs(int i);

        int getPriceConfigsCount();

        List<MallRechargeConfig.PriceConfig> getPriceConfigsList();

        String getTips();

        ByteString getTipsBytes();

        long getUserFToken();

        int getVipType();

        boolean hasBaseConfig();

        boolean hasPoint();
    }
}
