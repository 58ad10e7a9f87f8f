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
import java.util.Objects;

public final class ActivityGameCenterAdModule {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getModuleId();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        public static final int MODULEID_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static volatile Parser<Request> PARSER = null;
        private long moduleId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
        }

        private void clearModuleId() {
            this.moduleId_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RequestBuilder newBuilder() {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setModuleId(long j10) {
            this.moduleId_ = j10;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"moduleId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getModuleId() {
            return this.moduleId_;
        }

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {
            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }

            public RequestBuilder clearModuleId() {
                copyOnWrite();
                ((Request) this.instance).clearModuleId();
                return this;
            }

            @Override
            public long getModuleId() {
                return ((Request) this.instance).getModuleId();
            }

            public RequestBuilder setModuleId(long j10) {
                copyOnWrite();
                ((Request) this.instance).setModuleId(j10);
                return this;
            }
        }

        public static RequestBuilder newBuilder(Request request) {
            return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface ModuleMaterialOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        int getAwardType();

        int getClaimStatus();

        String getIcon();

        ByteString getIconBytes();

        int getIsReward();

        String getJumpUrl();

        ByteString getJumpUrlBytes();

        String getMaterialCategory();

        ByteString getMaterialCategoryBytes();

        String getMaterialDesc();

        ByteString getMaterialDescBytes();

        long getMaterialId();

        String getMaterialName();

        ByteString getMaterialNameBytes();

        long getSecondTemplateId();

        int getSort();

        String getTransverseIcon();

        ByteString getTransverseIconBytes();
    }

    public static final class ModuleMaterial extends GeneratedMessageLite<ModuleMaterial, ModuleMaterial.ModuleMaterialBuilder> implements ModuleMaterialOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 12;
        public static final int AWARDTYPE_FIELD_NUMBER = 11;
        public static final int CLAIMSTATUS_FIELD_NUMBER = 9;
        private static final ModuleMaterial DEFAULT_INSTANCE = new ModuleMaterial();
        public static final int ICON_FIELD_NUMBER = 5;
        public static final int ISREWARD_FIELD_NUMBER = 10;
        public static final int JUMPURL_FIELD_NUMBER = 7;
        public static final int MATERIALCATEGORY_FIELD_NUMBER = 3;
        public static final int MATERIALDESC_FIELD_NUMBER = 4;
        public static final int MATERIALID_FIELD_NUMBER = 1;
        public static final int MATERIALNAME_FIELD_NUMBER = 2;
        private static volatile Parser<ModuleMaterial> PARSER = null;
        public static final int SECONDTEMPLATEID_FIELD_NUMBER = 13;
        public static final int SORT_FIELD_NUMBER = 8;
        public static final int TRANSVERSEICON_FIELD_NUMBER = 6;
        private int amount_;
        private int awardType_;
        private int claimStatus_;
        private String icon_ = "";
        private int isReward_;
        private String jumpUrl_ = "";
        private String materialCategory_ = "";
        private String materialDesc_ = "";
        private long materialId_;
        private String materialName_ = "";
        private long secondTemplateId_;
        private int sort_;
        private String transverseIcon_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ModuleMaterial.class, DEFAULT_INSTANCE);
        }

        private ModuleMaterial() {
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearAwardType() {
            this.awardType_ = 0;
        }

        private void clearClaimStatus() {
            this.claimStatus_ = 0;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearIsReward() {
            this.isReward_ = 0;
        }

        private void clearJumpUrl() {
            this.jumpUrl_ = getDefaultInstance().getJumpUrl();
        }

        private void clearMaterialCategory() {
            this.materialCategory_ = getDefaultInstance().getMaterialCategory();
        }

        private void clearMaterialDesc() {
            this.materialDesc_ = getDefaultInstance().getMaterialDesc();
        }

        private void clearMaterialId() {
            this.materialId_ = 0;
        }

        private void clearMaterialName() {
            this.materialName_ = getDefaultInstance().getMaterialName();
        }

        private void clearSecondTemplateId() {
            this.secondTemplateId_ = 0;
        }

        private void clearSort() {
            this.sort_ = 0;
        }

        private void clearTransverseIcon() {
            this.transverseIcon_ = getDefaultInstance().getTransverseIcon();
        }

        public static ModuleMaterial getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ModuleMaterialBuilder newBuilder() {
            return (ModuleMaterialBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ModuleMaterial parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ModuleMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ModuleMaterial> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(int i10) {
            this.amount_ = i10;
        }

        private void setAwardType(int i10) {
            this.awardType_ = i10;
        }

        private void setClaimStatus(int i10) {
            this.claimStatus_ = i10;
        }

        private void setIcon(String str) {
            Objects.requireNonNull(str);
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void setIsReward(int i10) {
            this.isReward_ = i10;
        }

        private void setJumpUrl(String str) {
            Objects.requireNonNull(str);
            this.jumpUrl_ = str;
        }

        private void setJumpUrlBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.jumpUrl_ = byteString.toStringUtf8();
        }

        private void setMaterialCategory(String str) {
            Objects.requireNonNull(str);
            this.materialCategory_ = str;
        }

        private void setMaterialCategoryBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.materialCategory_ = byteString.toStringUtf8();
        }

        private void setMaterialDesc(String str) {
            Objects.requireNonNull(str);
            this.materialDesc_ = str;
        }

        private void setMaterialDescBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.materialDesc_ = byteString.toStringUtf8();
        }

        private void setMaterialId(long j10) {
            this.materialId_ = j10;
        }

        private void setMaterialName(String str) {
            Objects.requireNonNull(str);
            this.materialName_ = str;
        }

        private void setMaterialNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.materialName_ = byteString.toStringUtf8();
        }

        private void setSecondTemplateId(long j10) {
            this.secondTemplateId_ = j10;
        }

        private void setSort(int i10) {
            this.sort_ = i10;
        }

        private void setTransverseIcon(String str) {
            Objects.requireNonNull(str);
            this.transverseIcon_ = str;
        }

        private void setTransverseIconBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.transverseIcon_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModuleMaterial();
                case NEW_BUILDER:
                    return new ModuleMaterialBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"materialId_", "materialName_", "materialCategory_", "materialDesc_", "icon_", "transverseIcon_", "jumpUrl_", "sort_", "claimStatus_", "isReward_", "awardType_", "amount_", "secondTemplateId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ModuleMaterial> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModuleMaterial.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public int getAwardType() {
            return this.awardType_;
        }

        @Override
        public int getClaimStatus() {
            return this.claimStatus_;
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override
        public int getIsReward() {
            return this.isReward_;
        }

        @Override
        public String getJumpUrl() {
            return this.jumpUrl_;
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return ByteString.copyFromUtf8(this.jumpUrl_);
        }

        @Override
        public String getMaterialCategory() {
            return this.materialCategory_;
        }

        @Override
        public ByteString getMaterialCategoryBytes() {
            return ByteString.copyFromUtf8(this.materialCategory_);
        }

        @Override
        public String getMaterialDesc() {
            return this.materialDesc_;
        }

        @Override
        public ByteString getMaterialDescBytes() {
            return ByteString.copyFromUtf8(this.materialDesc_);
        }

        @Override
        public long getMaterialId() {
            return this.materialId_;
        }

        @Override
        public String getMaterialName() {
            return this.materialName_;
        }

        @Override
        public ByteString getMaterialNameBytes() {
            return ByteString.copyFromUtf8(this.materialName_);
        }

        @Override
        public long getSecondTemplateId() {
            return this.secondTemplateId_;
        }

        @Override
        public int getSort() {
            return this.sort_;
        }

        @Override
        public String getTransverseIcon() {
            return this.transverseIcon_;
        }

        @Override
        public ByteString getTransverseIconBytes() {
            return ByteString.copyFromUtf8(this.transverseIcon_);
        }

        public static final class ModuleMaterialBuilder extends GeneratedMessageLite.Builder<ModuleMaterial, ModuleMaterialBuilder> implements ModuleMaterialOrBuilder {
            private ModuleMaterialBuilder() {
                super(ModuleMaterial.DEFAULT_INSTANCE);
            }

            public ModuleMaterialBuilder clearAmount() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearAmount();
                return this;
            }

            public ModuleMaterialBuilder clearAwardType() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearAwardType();
                return this;
            }

            public ModuleMaterialBuilder clearClaimStatus() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearClaimStatus();
                return this;
            }

            public ModuleMaterialBuilder clearIcon() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearIcon();
                return this;
            }

            public ModuleMaterialBuilder clearIsReward() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearIsReward();
                return this;
            }

            public ModuleMaterialBuilder clearJumpUrl() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearJumpUrl();
                return this;
            }

            public ModuleMaterialBuilder clearMaterialCategory() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearMaterialCategory();
                return this;
            }

            public ModuleMaterialBuilder clearMaterialDesc() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearMaterialDesc();
                return this;
            }

            public ModuleMaterialBuilder clearMaterialId() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearMaterialId();
                return this;
            }

            public ModuleMaterialBuilder clearMaterialName() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearMaterialName();
                return this;
            }

            public ModuleMaterialBuilder clearSecondTemplateId() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearSecondTemplateId();
                return this;
            }

            public ModuleMaterialBuilder clearSort() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearSort();
                return this;
            }

            public ModuleMaterialBuilder clearTransverseIcon() {
                copyOnWrite();
                ((ModuleMaterial) this.instance).clearTransverseIcon();
                return this;
            }

            @Override
            public int getAmount() {
                return ((ModuleMaterial) this.instance).getAmount();
            }

            @Override
            public int getAwardType() {
                return ((ModuleMaterial) this.instance).getAwardType();
            }

            @Override
            public int getClaimStatus() {
                return ((ModuleMaterial) this.instance).getClaimStatus();
            }

            @Override
            public String getIcon() {
                return ((ModuleMaterial) this.instance).getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return ((ModuleMaterial) this.instance).getIconBytes();
            }

            @Override
            public int getIsReward() {
                return ((ModuleMaterial) this.instance).getIsReward();
            }

            @Override
            public String getJumpUrl() {
                return ((ModuleMaterial) this.instance).getJumpUrl();
            }

            @Override
            public ByteString getJumpUrlBytes() {
                return ((ModuleMaterial) this.instance).getJumpUrlBytes();
            }

            @Override
            public String getMaterialCategory() {
                return ((ModuleMaterial) this.instance).getMaterialCategory();
            }

            @Override
            public ByteString getMaterialCategoryBytes() {
                return ((ModuleMaterial) this.instance).getMaterialCategoryBytes();
            }

            @Override
            public String getMaterialDesc() {
                return ((ModuleMaterial) this.instance).getMaterialDesc();
            }

            @Override
            public ByteString getMaterialDescBytes() {
                return ((ModuleMaterial) this.instance).getMaterialDescBytes();
            }

            @Override
            public long getMaterialId() {
                return ((ModuleMaterial) this.instance).getMaterialId();
            }

            @Override
            public String getMaterialName() {
                return ((ModuleMaterial) this.instance).getMaterialName();
            }

            @Override
            public ByteString getMaterialNameBytes() {
                return ((ModuleMaterial) this.instance).getMaterialNameBytes();
            }

            @Override
            public long getSecondTemplateId() {
                return ((ModuleMaterial) this.instance).getSecondTemplateId();
            }

            @Override
            public int getSort() {
                return ((ModuleMaterial) this.instance).getSort();
            }

            @Override
            public String getTransverseIcon() {
                return ((ModuleMaterial) this.instance).getTransverseIcon();
            }

            @Override
            public ByteString getTransverseIconBytes() {
                return ((ModuleMaterial) this.instance).getTransverseIconBytes();
            }

            public ModuleMaterialBuilder setAmount(int i10) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setAmount(i10);
                return this;
            }

            public ModuleMaterialBuilder setAwardType(int i10) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setAwardType(i10);
                return this;
            }

            public ModuleMaterialBuilder setClaimStatus(int i10) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setClaimStatus(i10);
                return this;
            }

            public ModuleMaterialBuilder setIcon(String str) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setIcon(str);
                return this;
            }

            public ModuleMaterialBuilder setIconBytes(ByteString byteString) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setIconBytes(byteString);
                return this;
            }

            public ModuleMaterialBuilder setIsReward(int i10) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setIsReward(i10);
                return this;
            }

            public ModuleMaterialBuilder setJumpUrl(String str) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setJumpUrl(str);
                return this;
            }

            public ModuleMaterialBuilder setJumpUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setJumpUrlBytes(byteString);
                return this;
            }

            public ModuleMaterialBuilder setMaterialCategory(String str) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setMaterialCategory(str);
                return this;
            }

            public ModuleMaterialBuilder setMaterialCategoryBytes(ByteString byteString) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setMaterialCategoryBytes(byteString);
                return this;
            }

            public ModuleMaterialBuilder setMaterialDesc(String str) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setMaterialDesc(str);
                return this;
            }

            public ModuleMaterialBuilder setMaterialDescBytes(ByteString byteString) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setMaterialDescBytes(byteString);
                return this;
            }

            public ModuleMaterialBuilder setMaterialId(long j10) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setMaterialId(j10);
                return this;
            }

            public ModuleMaterialBuilder setMaterialName(String str) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setMaterialName(str);
                return this;
            }

            public ModuleMaterialBuilder setMaterialNameBytes(ByteString byteString) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setMaterialNameBytes(byteString);
                return this;
            }

            public ModuleMaterialBuilder setSecondTemplateId(long j10) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setSecondTemplateId(j10);
                return this;
            }

            public ModuleMaterialBuilder setSort(int i10) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setSort(i10);
                return this;
            }

            public ModuleMaterialBuilder setTransverseIcon(String str) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setTransverseIcon(str);
                return this;
            }

            public ModuleMaterialBuilder setTransverseIconBytes(ByteString byteString) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setTransverseIconBytes(byteString);
                return this;
            }
        }

        public static ModuleMaterialBuilder newBuilder(ModuleMaterial moduleMaterial) {
            return (ModuleMaterialBuilder) DEFAULT_INSTANCE.createBuilder(moduleMaterial);
        }

        public static ModuleMaterial parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ModuleMaterial) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ModuleMaterial parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ModuleMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ModuleMaterial parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ModuleMaterial) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ModuleMaterial parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ModuleMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ModuleMaterial parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ModuleMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ModuleMaterial parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ModuleMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ModuleMaterial parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ModuleMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ModuleMaterial parseFrom(InputStream inputStream) throws IOException {
            return (ModuleMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ModuleMaterial parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ModuleMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ModuleMaterial parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ModuleMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ModuleMaterial parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ModuleMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface GameCenterAdModuleInfoOrBuilder extends MessageLiteOrBuilder {
        String getModuleDesc();

        ByteString getModuleDescBytes();

        long getModuleId();

        ModuleMaterial getModuleMaterial(int i10);

        int getModuleMaterialCount();

        List<ModuleMaterial> getModuleMaterialList();

        String getModuleTitle();

        ByteString getModuleTitleBytes();

        String getModuleType();

        ByteString getModuleTypeBytes();

        int getSort();
    }

    public static final class GameCenterAdModuleInfo extends GeneratedMessageLite<GameCenterAdModuleInfo, GameCenterAdModuleInfo.GameCenterAdModuleInfoBuilder> implements GameCenterAdModuleInfoOrBuilder {
        private static final GameCenterAdModuleInfo DEFAULT_INSTANCE = new GameCenterAdModuleInfo();
        public static final int MODULEDESC_FIELD_NUMBER = 3;
        public static final int MODULEID_FIELD_NUMBER = 1;
        public static final int MODULEMATERIAL_FIELD_NUMBER = 6;
        public static final int MODULETITLE_FIELD_NUMBER = 2;
        public static final int MODULETYPE_FIELD_NUMBER = 5;
        private static volatile Parser<GameCenterAdModuleInfo> PARSER = null;
        public static final int SORT_FIELD_NUMBER = 4;
        private String moduleDesc_ = "";
        private long moduleId_;
        private Internal.ProtobufList<ModuleMaterial> moduleMaterial_ = GeneratedMessageLite.emptyProtobufList();
        private String moduleTitle_ = "";
        private String moduleType_ = "";
        private int sort_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GameCenterAdModuleInfo.class, DEFAULT_INSTANCE);
        }

        private GameCenterAdModuleInfo() {
        }

        private void addAllModuleMaterial(Iterable<? extends ModuleMaterial> iterable) {
            ensureModuleMaterialIsMutable();
            AbstractMessageLite.addAll(iterable, this.moduleMaterial_);
        }

        private void addModuleMaterial(ModuleMaterial moduleMaterial) {
            Objects.requireNonNull(moduleMaterial);
            ensureModuleMaterialIsMutable();
            this.moduleMaterial_.add(moduleMaterial);
        }

        private void clearModuleDesc() {
            this.moduleDesc_ = getDefaultInstance().getModuleDesc();
        }

        private void clearModuleId() {
            this.moduleId_ = 0;
        }

        private void clearModuleMaterial() {
            this.moduleMaterial_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearModuleTitle() {
            this.moduleTitle_ = getDefaultInstance().getModuleTitle();
        }

        private void clearModuleType() {
            this.moduleType_ = getDefaultInstance().getModuleType();
        }

        private void clearSort() {
            this.sort_ = 0;
        }

        private void ensureModuleMaterialIsMutable() {
            Internal.ProtobufList<ModuleMaterial> protobufList = this.moduleMaterial_;
            if (!protobufList.isModifiable()) {
                this.moduleMaterial_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static GameCenterAdModuleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GameCenterAdModuleInfoBuilder newBuilder() {
            return (GameCenterAdModuleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GameCenterAdModuleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GameCenterAdModuleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeModuleMaterial(int i10) {
            ensureModuleMaterialIsMutable();
            this.moduleMaterial_.remove(i10);
        }

        private void setModuleDesc(String str) {
            Objects.requireNonNull(str);
            this.moduleDesc_ = str;
        }

        private void setModuleDescBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.moduleDesc_ = byteString.toStringUtf8();
        }

        private void setModuleId(long j10) {
            this.moduleId_ = j10;
        }

        private void setModuleMaterial(int i10, ModuleMaterial moduleMaterial) {
            Objects.requireNonNull(moduleMaterial);
            ensureModuleMaterialIsMutable();
            this.moduleMaterial_.set(i10, moduleMaterial);
        }

        private void setModuleTitle(String str) {
            Objects.requireNonNull(str);
            this.moduleTitle_ = str;
        }

        private void setModuleTitleBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.moduleTitle_ = byteString.toStringUtf8();
        }

        private void setModuleType(String str) {
            Objects.requireNonNull(str);
            this.moduleType_ = str;
        }

        private void setModuleTypeBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.moduleType_ = byteString.toStringUtf8();
        }

        private void setSort(int i10) {
            this.sort_ = i10;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GameCenterAdModuleInfo();
                case NEW_BUILDER:
                    return new GameCenterAdModuleInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"moduleId_", "moduleTitle_", "moduleDesc_", "sort_", "moduleType_", "moduleMaterial_", ModuleMaterial.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GameCenterAdModuleInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameCenterAdModuleInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getModuleDesc() {
            return this.moduleDesc_;
        }

        @Override
        public ByteString getModuleDescBytes() {
            return ByteString.copyFromUtf8(this.moduleDesc_);
        }

        @Override
        public long getModuleId() {
            return this.moduleId_;
        }

        @Override
        public ModuleMaterial getModuleMaterial(int i10) {
            return this.moduleMaterial_.get(i10);
        }

        @Override
        public int getModuleMaterialCount() {
            return this.moduleMaterial_.size();
        }

        @Override
        public List<ModuleMaterial> getModuleMaterialList() {
            return this.moduleMaterial_;
        }

        public ModuleMaterialOrBuilder getModuleMaterialOrBuilder(int i10) {
            return this.moduleMaterial_.get(i10);
        }

        public List<? extends ModuleMaterialOrBuilder> getModuleMaterialOrBuilderList() {
            return this.moduleMaterial_;
        }

        @Override
        public String getModuleTitle() {
            return this.moduleTitle_;
        }

        @Override
        public ByteString getModuleTitleBytes() {
            return ByteString.copyFromUtf8(this.moduleTitle_);
        }

        @Override
        public String getModuleType() {
            return this.moduleType_;
        }

        @Override
        public ByteString getModuleTypeBytes() {
            return ByteString.copyFromUtf8(this.moduleType_);
        }

        @Override
        public int getSort() {
            return this.sort_;
        }

        public static final class GameCenterAdModuleInfoBuilder extends GeneratedMessageLite.Builder<GameCenterAdModuleInfo, GameCenterAdModuleInfoBuilder> implements GameCenterAdModuleInfoOrBuilder {
            private GameCenterAdModuleInfoBuilder() {
                super(GameCenterAdModuleInfo.DEFAULT_INSTANCE);
            }

            public GameCenterAdModuleInfoBuilder addAllModuleMaterial(Iterable<? extends ModuleMaterial> iterable) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).addAllModuleMaterial(iterable);
                return this;
            }

            public GameCenterAdModuleInfoBuilder addModuleMaterial(ModuleMaterial moduleMaterial) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).addModuleMaterial(moduleMaterial);
                return this;
            }

            public GameCenterAdModuleInfoBuilder clearModuleDesc() {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).clearModuleDesc();
                return this;
            }

            public GameCenterAdModuleInfoBuilder clearModuleId() {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).clearModuleId();
                return this;
            }

            public GameCenterAdModuleInfoBuilder clearModuleMaterial() {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).clearModuleMaterial();
                return this;
            }

            public GameCenterAdModuleInfoBuilder clearModuleTitle() {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).clearModuleTitle();
                return this;
            }

            public GameCenterAdModuleInfoBuilder clearModuleType() {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).clearModuleType();
                return this;
            }

            public GameCenterAdModuleInfoBuilder clearSort() {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).clearSort();
                return this;
            }

            @Override
            public String getModuleDesc() {
                return ((GameCenterAdModuleInfo) this.instance).getModuleDesc();
            }

            @Override
            public ByteString getModuleDescBytes() {
                return ((GameCenterAdModuleInfo) this.instance).getModuleDescBytes();
            }

            @Override
            public long getModuleId() {
                return ((GameCenterAdModuleInfo) this.instance).getModuleId();
            }

            @Override
            public ModuleMaterial getModuleMaterial(int i10) {
                return ((GameCenterAdModuleInfo) this.instance).getModuleMaterial(i10);
            }

            @Override
            public int getModuleMaterialCount() {
                return ((GameCenterAdModuleInfo) this.instance).getModuleMaterialCount();
            }

            @Override
            public List<ModuleMaterial> getModuleMaterialList() {
                return Collections.unmodifiableList(((GameCenterAdModuleInfo) this.instance).getModuleMaterialList());
            }

            @Override
            public String getModuleTitle() {
                return ((GameCenterAdModuleInfo) this.instance).getModuleTitle();
            }

            @Override
            public ByteString getModuleTitleBytes() {
                return ((GameCenterAdModuleInfo) this.instance).getModuleTitleBytes();
            }

            @Override
            public String getModuleType() {
                return ((GameCenterAdModuleInfo) this.instance).getModuleType();
            }

            @Override
            public ByteString getModuleTypeBytes() {
                return ((GameCenterAdModuleInfo) this.instance).getModuleTypeBytes();
            }

            @Override
            public int getSort() {
                return ((GameCenterAdModuleInfo) this.instance).getSort();
            }

            public GameCenterAdModuleInfoBuilder removeModuleMaterial(int i10) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).removeModuleMaterial(i10);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setModuleDesc(String str) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleDesc(str);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setModuleDescBytes(ByteString byteString) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleDescBytes(byteString);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setModuleId(long j10) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleId(j10);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setModuleMaterial(int i10, ModuleMaterial moduleMaterial) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleMaterial(i10, moduleMaterial);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setModuleTitle(String str) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleTitle(str);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setModuleTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleTitleBytes(byteString);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setModuleType(String str) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleType(str);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setModuleTypeBytes(ByteString byteString) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleTypeBytes(byteString);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setSort(int i10) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setSort(i10);
                return this;
            }

            public GameCenterAdModuleInfoBuilder addModuleMaterial(int i10, ModuleMaterial moduleMaterial) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).addModuleMaterial(i10, moduleMaterial);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setModuleMaterial(int i10, ModuleMaterial.ModuleMaterialBuilder moduleMaterialBuilder) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleMaterial(i10, moduleMaterialBuilder.build());
                return this;
            }

            public GameCenterAdModuleInfoBuilder addModuleMaterial(ModuleMaterial.ModuleMaterialBuilder moduleMaterialBuilder) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).addModuleMaterial(moduleMaterialBuilder.build());
                return this;
            }

            public GameCenterAdModuleInfoBuilder addModuleMaterial(int i10, ModuleMaterial.ModuleMaterialBuilder moduleMaterialBuilder) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).addModuleMaterial(i10, moduleMaterialBuilder.build());
                return this;
            }
        }

        private void addModuleMaterial(int i10, ModuleMaterial moduleMaterial) {
            Objects.requireNonNull(moduleMaterial);
            ensureModuleMaterialIsMutable();
            this.moduleMaterial_.add(i10, moduleMaterial);
        }

        public static GameCenterAdModuleInfoBuilder newBuilder(GameCenterAdModuleInfo gameCenterAdModuleInfo) {
            return (GameCenterAdModuleInfoBuilder) DEFAULT_INSTANCE.createBuilder(gameCenterAdModuleInfo);
        }

        public static GameCenterAdModuleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GameCenterAdModuleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GameCenterAdModuleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GameCenterAdModuleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GameCenterAdModuleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GameCenterAdModuleInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GameCenterAdModuleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GameCenterAdModuleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GameCenterAdModuleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GameCenterAdModuleInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GameCenterAdModuleInfo parseFrom(InputStream inputStream) throws IOException {
            return (GameCenterAdModuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        GameCenterAdModuleInfo getGameAdInfo();

        boolean hasGameAdInfo();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        public static final int GAMEADINFO_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;
        private GameCenterAdModuleInfo gameAdInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        private void clearGameAdInfo() {
            this.gameAdInfo_ = null;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGameAdInfo(GameCenterAdModuleInfo gameCenterAdModuleInfo) {
            Objects.requireNonNull(gameCenterAdModuleInfo);
            GameCenterAdModuleInfo gameCenterAdModuleInfo2 = this.gameAdInfo_;
            if (gameCenterAdModuleInfo2 == null || gameCenterAdModuleInfo2 == GameCenterAdModuleInfo.getDefaultInstance()) {
                this.gameAdInfo_ = gameCenterAdModuleInfo;
            } else {
                this.gameAdInfo_ = GameCenterAdModuleInfo.newBuilder(this.gameAdInfo_).mergeFrom(gameCenterAdModuleInfo).buildPartial();
            }
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameAdInfo(GameCenterAdModuleInfo gameCenterAdModuleInfo) {
            Objects.requireNonNull(gameCenterAdModuleInfo);
            this.gameAdInfo_ = gameCenterAdModuleInfo;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"gameAdInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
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

        @Override
        public GameCenterAdModuleInfo getGameAdInfo() {
            GameCenterAdModuleInfo gameCenterAdModuleInfo = this.gameAdInfo_;
            return gameCenterAdModuleInfo == null ? GameCenterAdModuleInfo.getDefaultInstance() : gameCenterAdModuleInfo;
        }

        @Override
        public boolean hasGameAdInfo() {
            return this.gameAdInfo_ != null;
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public ResponseBuilder clearGameAdInfo() {
                copyOnWrite();
                ((Response) this.instance).clearGameAdInfo();
                return this;
            }

            @Override
            public GameCenterAdModuleInfo getGameAdInfo() {
                return ((Response) this.instance).getGameAdInfo();
            }

            @Override
            public boolean hasGameAdInfo() {
                return ((Response) this.instance).hasGameAdInfo();
            }

            public ResponseBuilder mergeGameAdInfo(GameCenterAdModuleInfo gameCenterAdModuleInfo) {
                copyOnWrite();
                ((Response) this.instance).mergeGameAdInfo(gameCenterAdModuleInfo);
                return this;
            }

            public ResponseBuilder setGameAdInfo(GameCenterAdModuleInfo gameCenterAdModuleInfo) {
                copyOnWrite();
                ((Response) this.instance).setGameAdInfo(gameCenterAdModuleInfo);
                return this;
            }

            public ResponseBuilder setGameAdInfo(GameCenterAdModuleInfo.GameCenterAdModuleInfoBuilder gameCenterAdModuleInfoBuilder) {
                copyOnWrite();
                ((Response) this.instance).setGameAdInfo(gameCenterAdModuleInfoBuilder.build());
                return this;
            }
        }

        public static ResponseBuilder newBuilder(Response response) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
