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

public final class ActivityGameCenterAdList {
    public interface ModuleMaterialOrBuilder extends MessageLiteOrBuilder {
        long getMaterialId();

        String getMaterialName();

        ByteString getMaterialNameBytes();

        String getMaterialCategory();

        ByteString getMaterialCategoryBytes();

        String getMaterialDesc();

        ByteString getMaterialDescBytes();

        String getIcon();

        ByteString getIconBytes();

        String getTransverseIcon();

        ByteString getTransverseIconBytes();

        String getJumpUrl();

        ByteString getJumpUrlBytes();

        int getSort();

        int getClaimStatus();

        int getIsReward();

        int getAwardType();

        int getAmount();

        long getSecondTemplateId();
    }

    public interface GameCenterAdModuleInfoOrBuilder extends MessageLiteOrBuilder {
        long getModuleId();

        String getModuleTitle();

        ByteString getModuleTitleBytes();

        String getModuleDesc();

        ByteString getModuleDescBytes();

        int getSort();

        String getModuleType();

        ByteString getModuleTypeBytes();

        List<ModuleMaterial> getModuleMaterialList();

        ModuleMaterial getModuleMaterial(int index);

        int getModuleMaterialCount();
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getSecondTemplateId();
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        List<GameCenterAdModuleInfo> getGameAdInfoList();

        GameCenterAdModuleInfo getGameAdInfo(int index);

        int getGameAdInfoCount();

        int getShowType();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ModuleMaterial extends GeneratedMessageLite<ModuleMaterial, ModuleMaterial.ModuleMaterialBuilder> implements ModuleMaterialOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 12;
        public static final int AWARDTYPE_FIELD_NUMBER = 11;
        public static final int CLAIMSTATUS_FIELD_NUMBER = 9;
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
        private static final ModuleMaterial DEFAULT_INSTANCE = new ModuleMaterial();
        private int amount_;
        private int awardType_;
        private int claimStatus_;
        private int isReward_;
        private long materialId_;
        private long secondTemplateId_;
        private int sort_;
        private String materialName_ = "";
        private String materialCategory_ = "";
        private String materialDesc_ = "";
        private String icon_ = "";
        private String transverseIcon_ = "";
        private String jumpUrl_ = "";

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

        public static ModuleMaterial parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ModuleMaterial parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ModuleMaterial> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void setAwardType(int value) {
            this.awardType_ = value;
        }

        private void setClaimStatus(int value) {
            this.claimStatus_ = value;
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void setIsReward(int value) {
            this.isReward_ = value;
        }

        private void setJumpUrl(String str) {
            str.getClass();
            this.jumpUrl_ = str;
        }

        private void setJumpUrlBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.jumpUrl_ = byteString.toStringUtf8();
        }

        private void setMaterialCategory(String str) {
            str.getClass();
            this.materialCategory_ = str;
        }

        private void setMaterialCategoryBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.materialCategory_ = byteString.toStringUtf8();
        }

        private void setMaterialDesc(String str) {
            str.getClass();
            this.materialDesc_ = str;
        }

        private void setMaterialDescBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.materialDesc_ = byteString.toStringUtf8();
        }

        private void setMaterialId(long value) {
            this.materialId_ = value;
        }

        private void setMaterialName(String str) {
            str.getClass();
            this.materialName_ = str;
        }

        private void setMaterialNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.materialName_ = byteString.toStringUtf8();
        }

        private void setSecondTemplateId(long value) {
            this.secondTemplateId_ = value;
        }

        private void setSort(int value) {
            this.sort_ = value;
        }

        private void setTransverseIcon(String str) {
            str.getClass();
            this.transverseIcon_ = str;
        }

        private void setTransverseIconBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.transverseIcon_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModuleMaterial();
                case NEW_BUILDER:
                    return new ModuleMaterialBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0002", new Object[]{"materialId_", "materialName_", "materialCategory_", "materialDesc_", "icon_", "transverseIcon_", "jumpUrl_", "sort_", "claimStatus_", "isReward_", "awardType_", "amount_", "secondTemplateId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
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
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public int getAmount() {
            return this.amount_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public int getAwardType() {
            return this.awardType_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public int getClaimStatus() {
            return this.claimStatus_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public int getIsReward() {
            return this.isReward_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public String getJumpUrl() {
            return this.jumpUrl_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public ByteString getJumpUrlBytes() {
            return ByteString.copyFromUtf8(this.jumpUrl_);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public String getMaterialCategory() {
            return this.materialCategory_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public ByteString getMaterialCategoryBytes() {
            return ByteString.copyFromUtf8(this.materialCategory_);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public String getMaterialDesc() {
            return this.materialDesc_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public ByteString getMaterialDescBytes() {
            return ByteString.copyFromUtf8(this.materialDesc_);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public long getMaterialId() {
            return this.materialId_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public String getMaterialName() {
            return this.materialName_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public ByteString getMaterialNameBytes() {
            return ByteString.copyFromUtf8(this.materialName_);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public long getSecondTemplateId() {
            return this.secondTemplateId_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public int getSort() {
            return this.sort_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
        public String getTransverseIcon() {
            return this.transverseIcon_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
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

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public int getAmount() {
                return this.instance.getAmount();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public int getAwardType() {
                return this.instance.getAwardType();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public int getClaimStatus() {
                return this.instance.getClaimStatus();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public int getIsReward() {
                return this.instance.getIsReward();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public String getJumpUrl() {
                return this.instance.getJumpUrl();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public ByteString getJumpUrlBytes() {
                return this.instance.getJumpUrlBytes();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public String getMaterialCategory() {
                return this.instance.getMaterialCategory();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public ByteString getMaterialCategoryBytes() {
                return this.instance.getMaterialCategoryBytes();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public String getMaterialDesc() {
                return this.instance.getMaterialDesc();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public ByteString getMaterialDescBytes() {
                return this.instance.getMaterialDescBytes();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public long getMaterialId() {
                return this.instance.getMaterialId();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public String getMaterialName() {
                return this.instance.getMaterialName();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public ByteString getMaterialNameBytes() {
                return this.instance.getMaterialNameBytes();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public long getSecondTemplateId() {
                return this.instance.getSecondTemplateId();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public int getSort() {
                return this.instance.getSort();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public String getTransverseIcon() {
                return this.instance.getTransverseIcon();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterialOrBuilder
            public ByteString getTransverseIconBytes() {
                return this.instance.getTransverseIconBytes();
            }

            public ModuleMaterialBuilder setAmount(int value) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setAmount(value);
                return this;
            }

            public ModuleMaterialBuilder setAwardType(int value) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setAwardType(value);
                return this;
            }

            public ModuleMaterialBuilder setClaimStatus(int value) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setClaimStatus(value);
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

            public ModuleMaterialBuilder setIsReward(int value) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setIsReward(value);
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

            public ModuleMaterialBuilder setMaterialId(long value) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setMaterialId(value);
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

            public ModuleMaterialBuilder setSecondTemplateId(long value) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setSecondTemplateId(value);
                return this;
            }

            public ModuleMaterialBuilder setSort(int value) {
                copyOnWrite();
                ((ModuleMaterial) this.instance).setSort(value);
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

        public static ModuleMaterial parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ModuleMaterial parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ModuleMaterial parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ModuleMaterial parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ModuleMaterial parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ModuleMaterial parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ModuleMaterial parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ModuleMaterial parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ModuleMaterial parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ModuleMaterial parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class GameCenterAdModuleInfo extends GeneratedMessageLite<GameCenterAdModuleInfo, GameCenterAdModuleInfo.GameCenterAdModuleInfoBuilder> implements GameCenterAdModuleInfoOrBuilder {
        public static final int MODULEDESC_FIELD_NUMBER = 3;
        public static final int MODULEID_FIELD_NUMBER = 1;
        public static final int MODULEMATERIAL_FIELD_NUMBER = 6;
        public static final int MODULETITLE_FIELD_NUMBER = 2;
        public static final int MODULETYPE_FIELD_NUMBER = 5;
        private static volatile Parser<GameCenterAdModuleInfo> PARSER = null;
        public static final int SORT_FIELD_NUMBER = 4;
        private static final GameCenterAdModuleInfo DEFAULT_INSTANCE = new GameCenterAdModuleInfo();
        private long moduleId_;
        private int sort_;
        private String moduleTitle_ = "";
        private String moduleDesc_ = "";
        private String moduleType_ = "";
        private Internal.ProtobufList<ModuleMaterial> moduleMaterial_ = GeneratedMessageLite.emptyProtobufList();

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
            moduleMaterial.getClass();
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
            if (protobufList.isModifiable()) {
                return;
            }
            this.moduleMaterial_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static GameCenterAdModuleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GameCenterAdModuleInfoBuilder newBuilder() {
            return (GameCenterAdModuleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GameCenterAdModuleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GameCenterAdModuleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GameCenterAdModuleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeModuleMaterial(int index) {
            ensureModuleMaterialIsMutable();
            this.moduleMaterial_.remove(index);
        }

        private void setModuleDesc(String str) {
            str.getClass();
            this.moduleDesc_ = str;
        }

        private void setModuleDescBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.moduleDesc_ = byteString.toStringUtf8();
        }

        private void setModuleId(long value) {
            this.moduleId_ = value;
        }

        private void setModuleMaterial(int index, ModuleMaterial moduleMaterial) {
            moduleMaterial.getClass();
            ensureModuleMaterialIsMutable();
            this.moduleMaterial_.set(index, moduleMaterial);
        }

        private void setModuleTitle(String str) {
            str.getClass();
            this.moduleTitle_ = str;
        }

        private void setModuleTitleBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.moduleTitle_ = byteString.toStringUtf8();
        }

        private void setModuleType(String str) {
            str.getClass();
            this.moduleType_ = str;
        }

        private void setModuleTypeBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.moduleType_ = byteString.toStringUtf8();
        }

        private void setSort(int value) {
            this.sort_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GameCenterAdModuleInfo();
                case NEW_BUILDER:
                    return new GameCenterAdModuleInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u001b", new Object[]{"moduleId_", "moduleTitle_", "moduleDesc_", "sort_", "moduleType_", "moduleMaterial_", ModuleMaterial.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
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
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
        public String getModuleDesc() {
            return this.moduleDesc_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
        public ByteString getModuleDescBytes() {
            return ByteString.copyFromUtf8(this.moduleDesc_);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
        public long getModuleId() {
            return this.moduleId_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
        public ModuleMaterial getModuleMaterial(int index) {
            return this.moduleMaterial_.get(index);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
        public int getModuleMaterialCount() {
            return this.moduleMaterial_.size();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
        public List<ModuleMaterial> getModuleMaterialList() {
            return this.moduleMaterial_;
        }

        public ModuleMaterialOrBuilder getModuleMaterialOrBuilder(int index) {
            return this.moduleMaterial_.get(index);
        }

        public List<? extends ModuleMaterialOrBuilder> getModuleMaterialOrBuilderList() {
            return this.moduleMaterial_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
        public String getModuleTitle() {
            return this.moduleTitle_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
        public ByteString getModuleTitleBytes() {
            return ByteString.copyFromUtf8(this.moduleTitle_);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
        public String getModuleType() {
            return this.moduleType_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
        public ByteString getModuleTypeBytes() {
            return ByteString.copyFromUtf8(this.moduleType_);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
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

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
            public String getModuleDesc() {
                return this.instance.getModuleDesc();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
            public ByteString getModuleDescBytes() {
                return this.instance.getModuleDescBytes();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
            public long getModuleId() {
                return this.instance.getModuleId();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
            public ModuleMaterial getModuleMaterial(int index) {
                return this.instance.getModuleMaterial(index);
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
            public int getModuleMaterialCount() {
                return this.instance.getModuleMaterialCount();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
            public List<ModuleMaterial> getModuleMaterialList() {
                return Collections.unmodifiableList(((GameCenterAdModuleInfo) this.instance).getModuleMaterialList());
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
            public String getModuleTitle() {
                return this.instance.getModuleTitle();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
            public ByteString getModuleTitleBytes() {
                return this.instance.getModuleTitleBytes();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
            public String getModuleType() {
                return this.instance.getModuleType();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
            public ByteString getModuleTypeBytes() {
                return this.instance.getModuleTypeBytes();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.GameCenterAdModuleInfoOrBuilder
            public int getSort() {
                return this.instance.getSort();
            }

            public GameCenterAdModuleInfoBuilder removeModuleMaterial(int index) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).removeModuleMaterial(index);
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

            public GameCenterAdModuleInfoBuilder setModuleId(long value) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleId(value);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setModuleMaterial(int index, ModuleMaterial moduleMaterial) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleMaterial(index, moduleMaterial);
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

            public GameCenterAdModuleInfoBuilder setSort(int value) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setSort(value);
                return this;
            }

            public GameCenterAdModuleInfoBuilder addModuleMaterial(int index, ModuleMaterial moduleMaterial) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).addModuleMaterial(index, moduleMaterial);
                return this;
            }

            public GameCenterAdModuleInfoBuilder setModuleMaterial(int index, ModuleMaterial.ModuleMaterialBuilder moduleMaterialBuilder) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).setModuleMaterial(index, moduleMaterialBuilder.build());
                return this;
            }

            public GameCenterAdModuleInfoBuilder addModuleMaterial(ModuleMaterial.ModuleMaterialBuilder moduleMaterialBuilder) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).addModuleMaterial(moduleMaterialBuilder.build());
                return this;
            }

            public GameCenterAdModuleInfoBuilder addModuleMaterial(int index, ModuleMaterial.ModuleMaterialBuilder moduleMaterialBuilder) {
                copyOnWrite();
                ((GameCenterAdModuleInfo) this.instance).addModuleMaterial(index, moduleMaterialBuilder.build());
                return this;
            }
        }

        public static GameCenterAdModuleInfoBuilder newBuilder(GameCenterAdModuleInfo gameCenterAdModuleInfo) {
            return (GameCenterAdModuleInfoBuilder) DEFAULT_INSTANCE.createBuilder(gameCenterAdModuleInfo);
        }

        public static GameCenterAdModuleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GameCenterAdModuleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GameCenterAdModuleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GameCenterAdModuleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GameCenterAdModuleInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GameCenterAdModuleInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GameCenterAdModuleInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GameCenterAdModuleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GameCenterAdModuleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GameCenterAdModuleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void addModuleMaterial(int index, ModuleMaterial moduleMaterial) {
            moduleMaterial.getClass();
            ensureModuleMaterialIsMutable();
            this.moduleMaterial_.add(index, moduleMaterial);
        }
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.RequestBuilder> implements RequestOrBuilder {
        private static volatile Parser<Request> PARSER = null;
        public static final int SECONDTEMPLATEID_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private long secondTemplateId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
        }

        private void clearSecondTemplateId() {
            this.secondTemplateId_ = 0;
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

        private void setSecondTemplateId(long value) {
            this.secondTemplateId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new Request();
            }
            if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                return new RequestBuilder();
            }
            if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                }
                if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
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
                } else if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return (byte) 1;
                } else {
                    if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                        return null;
                    }
                    throw new UnsupportedOperationException();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"secondTemplateId_"});
            }
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.RequestOrBuilder
        public long getSecondTemplateId() {
            return this.secondTemplateId_;
        }

        public static final class RequestBuilder extends GeneratedMessageLite.Builder<Request, RequestBuilder> implements RequestOrBuilder {
            private RequestBuilder() {
                super(Request.DEFAULT_INSTANCE);
            }

            public RequestBuilder clearSecondTemplateId() {
                copyOnWrite();
                ((Request) this.instance).clearSecondTemplateId();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.RequestOrBuilder
            public long getSecondTemplateId() {
                return this.instance.getSecondTemplateId();
            }

            public RequestBuilder setSecondTemplateId(long value) {
                copyOnWrite();
                ((Request) this.instance).setSecondTemplateId(value);
                return this;
            }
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
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        public static final int GAMEADINFO_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER = null;
        public static final int SHOWTYPE_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE = new Response();
        private int showType_;
        private Internal.ProtobufList<GameCenterAdModuleInfo> gameAdInfo_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        private void addAllGameAdInfo(Iterable<? extends GameCenterAdModuleInfo> iterable) {
            ensureGameAdInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.gameAdInfo_);
        }

        private void addGameAdInfo(GameCenterAdModuleInfo gameCenterAdModuleInfo) {
            gameCenterAdModuleInfo.getClass();
            ensureGameAdInfoIsMutable();
            this.gameAdInfo_.add(gameCenterAdModuleInfo);
        }

        private void clearGameAdInfo() {
            this.gameAdInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearShowType() {
            this.showType_ = 0;
        }

        private void ensureGameAdInfoIsMutable() {
            Internal.ProtobufList<GameCenterAdModuleInfo> protobufList = this.gameAdInfo_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.gameAdInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        private void removeGameAdInfo(int index) {
            ensureGameAdInfoIsMutable();
            this.gameAdInfo_.remove(index);
        }

        private void setGameAdInfo(int index, GameCenterAdModuleInfo gameCenterAdModuleInfo) {
            gameCenterAdModuleInfo.getClass();
            ensureGameAdInfoIsMutable();
            this.gameAdInfo_.set(index, gameCenterAdModuleInfo);
        }

        private void setShowType(int value) {
            this.showType_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new Response();
            }
            if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                return new ResponseBuilder();
            }
            if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                }
                if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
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
                } else if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return (byte) 1;
                } else {
                    if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                        return null;
                    }
                    throw new UnsupportedOperationException();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"gameAdInfo_", GameCenterAdModuleInfo.class, "showType_"});
            }
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ResponseOrBuilder
        public GameCenterAdModuleInfo getGameAdInfo(int index) {
            return this.gameAdInfo_.get(index);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ResponseOrBuilder
        public int getGameAdInfoCount() {
            return this.gameAdInfo_.size();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ResponseOrBuilder
        public List<GameCenterAdModuleInfo> getGameAdInfoList() {
            return this.gameAdInfo_;
        }

        public GameCenterAdModuleInfoOrBuilder getGameAdInfoOrBuilder(int index) {
            return this.gameAdInfo_.get(index);
        }

        public List<? extends GameCenterAdModuleInfoOrBuilder> getGameAdInfoOrBuilderList() {
            return this.gameAdInfo_;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ResponseOrBuilder
        public int getShowType() {
            return this.showType_;
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public ResponseBuilder addAllGameAdInfo(Iterable<? extends GameCenterAdModuleInfo> iterable) {
                copyOnWrite();
                ((Response) this.instance).addAllGameAdInfo(iterable);
                return this;
            }

            public ResponseBuilder addGameAdInfo(GameCenterAdModuleInfo gameCenterAdModuleInfo) {
                copyOnWrite();
                ((Response) this.instance).addGameAdInfo(gameCenterAdModuleInfo);
                return this;
            }

            public ResponseBuilder clearGameAdInfo() {
                copyOnWrite();
                ((Response) this.instance).clearGameAdInfo();
                return this;
            }

            public ResponseBuilder clearShowType() {
                copyOnWrite();
                ((Response) this.instance).clearShowType();
                return this;
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ResponseOrBuilder
            public GameCenterAdModuleInfo getGameAdInfo(int index) {
                return this.instance.getGameAdInfo(index);
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ResponseOrBuilder
            public int getGameAdInfoCount() {
                return this.instance.getGameAdInfoCount();
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ResponseOrBuilder
            public List<GameCenterAdModuleInfo> getGameAdInfoList() {
                return Collections.unmodifiableList(((Response) this.instance).getGameAdInfoList());
            }

            @Override // com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ResponseOrBuilder
            public int getShowType() {
                return this.instance.getShowType();
            }

            public ResponseBuilder removeGameAdInfo(int index) {
                copyOnWrite();
                ((Response) this.instance).removeGameAdInfo(index);
                return this;
            }

            public ResponseBuilder setGameAdInfo(int index, GameCenterAdModuleInfo gameCenterAdModuleInfo) {
                copyOnWrite();
                ((Response) this.instance).setGameAdInfo(index, gameCenterAdModuleInfo);
                return this;
            }

            public ResponseBuilder setShowType(int value) {
                copyOnWrite();
                ((Response) this.instance).setShowType(value);
                return this;
            }

            public ResponseBuilder addGameAdInfo(int index, GameCenterAdModuleInfo gameCenterAdModuleInfo) {
                copyOnWrite();
                ((Response) this.instance).addGameAdInfo(index, gameCenterAdModuleInfo);
                return this;
            }

            public ResponseBuilder setGameAdInfo(int index, GameCenterAdModuleInfo.GameCenterAdModuleInfoBuilder gameCenterAdModuleInfoBuilder) {
                copyOnWrite();
                ((Response) this.instance).setGameAdInfo(index, gameCenterAdModuleInfoBuilder.build());
                return this;
            }

            public ResponseBuilder addGameAdInfo(GameCenterAdModuleInfo.GameCenterAdModuleInfoBuilder gameCenterAdModuleInfoBuilder) {
                copyOnWrite();
                ((Response) this.instance).addGameAdInfo(gameCenterAdModuleInfoBuilder.build());
                return this;
            }

            public ResponseBuilder addGameAdInfo(int index, GameCenterAdModuleInfo.GameCenterAdModuleInfoBuilder gameCenterAdModuleInfoBuilder) {
                copyOnWrite();
                ((Response) this.instance).addGameAdInfo(index, gameCenterAdModuleInfoBuilder.build());
                return this;
            }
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

        private void addGameAdInfo(int index, GameCenterAdModuleInfo gameCenterAdModuleInfo) {
            gameCenterAdModuleInfo.getClass();
            ensureGameAdInfoIsMutable();
            this.gameAdInfo_.add(index, gameCenterAdModuleInfo);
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
    }
}
