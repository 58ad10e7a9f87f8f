package com.ixnorix.film.proto.user;

public final class UserBaseInfoOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface UserBaseInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getRegisterTime();

    long getUpdateTime();

    long getUid();

    long getShowId();

    int getStatus();

    String getUsername();

    com.google.protobuf.ByteString
        getUsernameBytes();

    String getAvatar();

    com.google.protobuf.ByteString
        getAvatarBytes();

    int getGender();

    int getGrade();

    String getCountryCode();

    com.google.protobuf.ByteString
        getCountryCodeBytes();

    String getOsLanguage();

    com.google.protobuf.ByteString
        getOsLanguageBytes();

    long getSetting();

    long getSysSetting();

    /**
     * <pre>
     * 渠道
     * </pre>
     */
    String getChannel();

    /**
     * <pre>
     * 渠道
     * </pre>
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    int getSource();

    /**
     * <pre>
     * 版本
     * </pre>
     */
    String getVersion();

    /**
     * <pre>
     * 版本
     * </pre>
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <pre>
     * 构建信息
     * </pre>
     */
    String getBuild();

    /**
     * <pre>
     * 构建信息
     * </pre>
     */
    com.google.protobuf.ByteString
        getBuildBytes();

    /**
     * <pre>
     * 上一次登录时间
     * </pre>
     */
    long getLastLoginTime();

    int getAutoUnclock();

    /**
     * <pre>
     * 綁定類型
     * </pre>
     */
    int getBindType();

    int getIsVip();

    String getEmail();

    com.google.protobuf.ByteString
        getEmailBytes();

    String getIp();

    com.google.protobuf.ByteString
        getIpBytes();

    String getSmd();

    com.google.protobuf.ByteString
        getSmdBytes();

    String getLanguage();

    com.google.protobuf.ByteString
        getLanguageBytes();

    long getBindTime();

    /**
     * <pre>
     * 注册IP
     * </pre>
     */
    String getRegIp();

    /**
     * <pre>
     * 注册IP
     * </pre>
     */
    com.google.protobuf.ByteString
        getRegIpBytes();

    String getOriginLanguage();

    com.google.protobuf.ByteString
        getOriginLanguageBytes();

    /**
     * <pre>
     * 注册国家 
     * </pre>
     */
    String getRegCountry();

    /**
     * <pre>
     * 注册国家 
     * </pre>
     */
    com.google.protobuf.ByteString
        getRegCountryBytes();
  }

  public  static final class UserBaseInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserBaseInfo, UserBaseInfo.Builder> implements
      UserBaseInfoOrBuilder {
    private UserBaseInfo() {
      username_ = "";
      avatar_ = "";
      countryCode_ = "";
      osLanguage_ = "";
      language_ = "";
      channel_ = "";
      version_ = "";
      build_ = "";
      email_ = "";
      ip_ = "";
      smd_ = "";
      regIp_ = "";
      originLanguage_ = "";
      regCountry_ = "";
    }
    public static final int REGISTERTIME_FIELD_NUMBER = 1;
    private long registerTime_;

    @Override
    public long getRegisterTime() {
      return registerTime_;
    }
    private void setRegisterTime(long value) {

      registerTime_ = value;
    }
    private void clearRegisterTime() {

      registerTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 2;
    private long updateTime_;

    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    private void setUpdateTime(long value) {

      updateTime_ = value;
    }
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;

    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int SHOWID_FIELD_NUMBER = 4;
    private long showId_;

    @Override
    public long getShowId() {
      return showId_;
    }
    private void setShowId(long value) {

      showId_ = value;
    }
    private void clearShowId() {

      showId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;

    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {

      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 8;
    private String username_;

    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      value.getClass();

      username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 9;
    private String avatar_;

    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 12;
    private int gender_;

    @Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 13;
    private int grade_;

    @Override
    public int getGrade() {
      return grade_;
    }
    private void setGrade(int value) {

      grade_ = value;
    }
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 15;
    private String countryCode_;

    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        String value) {
      value.getClass();

      countryCode_ = value;
    }
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }

    public static final int OSLANGUAGE_FIELD_NUMBER = 16;
    private String osLanguage_;

    @Override
    public String getOsLanguage() {
      return osLanguage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOsLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osLanguage_);
    }
    private void setOsLanguage(
        String value) {
      value.getClass();

      osLanguage_ = value;
    }
    private void clearOsLanguage() {

      osLanguage_ = getDefaultInstance().getOsLanguage();
    }
    private void setOsLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      osLanguage_ = value.toStringUtf8();
    }

    public static final int SETTING_FIELD_NUMBER = 17;
    private long setting_;

    @Override
    public long getSetting() {
      return setting_;
    }
    private void setSetting(long value) {

      setting_ = value;
    }
    private void clearSetting() {

      setting_ = 0L;
    }

    public static final int SYSSETTING_FIELD_NUMBER = 18;
    private long sysSetting_;

    @Override
    public long getSysSetting() {
      return sysSetting_;
    }
    private void setSysSetting(long value) {

      sysSetting_ = value;
    }
    private void clearSysSetting() {

      sysSetting_ = 0L;
    }

    public static final int CHANNEL_FIELD_NUMBER = 19;
    private String channel_;

    /**
     * <pre>
     * 渠道
     * </pre>
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     */
    private void setChannel(
        String value) {
      value.getClass();

      channel_ = value;
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int SOURCE_FIELD_NUMBER = 20;
    private int source_;

    @Override
    public int getSource() {
      return source_;
    }
    private void setSource(int value) {

      source_ = value;
    }
    private void clearSource() {

      source_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 21;
    private String version_;

    /**
     * <pre>
     * 版本
     * </pre>
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void setVersion(
        String value) {
      value.getClass();

      version_ = value;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int BUILD_FIELD_NUMBER = 22;
    private String build_;

    /**
     * <pre>
     * 构建信息
     * </pre>
     */
    @Override
    public String getBuild() {
      return build_;
    }
    /**
     * <pre>
     * 构建信息
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getBuildBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(build_);
    }
    /**
     * <pre>
     * 构建信息
     * </pre>
     */
    private void setBuild(
        String value) {
      value.getClass();

      build_ = value;
    }
    /**
     * <pre>
     * 构建信息
     * </pre>
     */
    private void clearBuild() {

      build_ = getDefaultInstance().getBuild();
    }
    /**
     * <pre>
     * 构建信息
     * </pre>
     */
    private void setBuildBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      build_ = value.toStringUtf8();
    }

    public static final int LASTLOGINTIME_FIELD_NUMBER = 24;
    private long lastLoginTime_;

    /**
     * <pre>
     * 上一次登录时间
     * </pre>
     */
    @Override
    public long getLastLoginTime() {
      return lastLoginTime_;
    }
    /**
     * <pre>
     * 上一次登录时间
     * </pre>
     */
    private void setLastLoginTime(long value) {

      lastLoginTime_ = value;
    }
    /**
     * <pre>
     * 上一次登录时间
     * </pre>
     */
    private void clearLastLoginTime() {

      lastLoginTime_ = 0L;
    }

    public static final int AUTOUNCLOCK_FIELD_NUMBER = 25;
    private int autoUnclock_;

    @Override
    public int getAutoUnclock() {
      return autoUnclock_;
    }
    private void setAutoUnclock(int value) {

      autoUnclock_ = value;
    }
    private void clearAutoUnclock() {

      autoUnclock_ = 0;
    }

    public static final int BINDTYPE_FIELD_NUMBER = 26;
    private int bindType_;

    /**
     * <pre>
     * 綁定類型
     * </pre>
     */
    @Override
    public int getBindType() {
      return bindType_;
    }
    /**
     * <pre>
     * 綁定類型
     * </pre>
     */
    private void setBindType(int value) {

      bindType_ = value;
    }
    /**
     * <pre>
     * 綁定類型
     * </pre>
     */
    private void clearBindType() {

      bindType_ = 0;
    }

    public static final int ISVIP_FIELD_NUMBER = 27;
    private int isVip_;

    @Override
    public int getIsVip() {
      return isVip_;
    }
    private void setIsVip(int value) {

      isVip_ = value;
    }
    private void clearIsVip() {

      isVip_ = 0;
    }

    public static final int EMAIL_FIELD_NUMBER = 28;
    private String email_;

    @Override
    public String getEmail() {
      return email_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        String value) {
      value.getClass();

      email_ = value;
    }
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    public static final int IP_FIELD_NUMBER = 29;
    private String ip_;

    @Override
    public String getIp() {
      return ip_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
        String value) {
      value.getClass();

      ip_ = value;
    }
    private void clearIp() {

      ip_ = getDefaultInstance().getIp();
    }
    private void setIpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
    }

    public static final int SMD_FIELD_NUMBER = 30;
    private String smd_;

    @Override
    public String getSmd() {
      return smd_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSmdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(smd_);
    }
    private void setSmd(
        String value) {
      value.getClass();

      smd_ = value;
    }
    private void clearSmd() {

      smd_ = getDefaultInstance().getSmd();
    }
    private void setSmdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      smd_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 31;
    private String language_;

    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();

      language_ = value;
    }
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    public static final int BINDTIME_FIELD_NUMBER = 32;
    private long bindTime_;

    @Override
    public long getBindTime() {
      return bindTime_;
    }
    private void setBindTime(long value) {

      bindTime_ = value;
    }
    private void clearBindTime() {

      bindTime_ = 0L;
    }

    public static final int REGIP_FIELD_NUMBER = 33;
    private String regIp_;

    /**
     * <pre>
     * 注册IP
     * </pre>
     */
    @Override
    public String getRegIp() {
      return regIp_;
    }
    /**
     * <pre>
     * 注册IP
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getRegIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regIp_);
    }
    /**
     * <pre>
     * 注册IP
     * </pre>
     */
    private void setRegIp(
        String value) {
      value.getClass();

      regIp_ = value;
    }
    /**
     * <pre>
     * 注册IP
     * </pre>
     */
    private void clearRegIp() {

      regIp_ = getDefaultInstance().getRegIp();
    }
    /**
     * <pre>
     * 注册IP
     * </pre>
     */
    private void setRegIpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regIp_ = value.toStringUtf8();
    }

    public static final int ORIGINLANGUAGE_FIELD_NUMBER = 34;
    private String originLanguage_;

    @Override
    public String getOriginLanguage() {
      return originLanguage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOriginLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originLanguage_);
    }
    private void setOriginLanguage(
        String value) {
      value.getClass();

      originLanguage_ = value;
    }
    private void clearOriginLanguage() {

      originLanguage_ = getDefaultInstance().getOriginLanguage();
    }
    private void setOriginLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originLanguage_ = value.toStringUtf8();
    }

    public static final int REGCOUNTRY_FIELD_NUMBER = 35;
    private String regCountry_;

    /**
     * <pre>
     * 注册国家 
     * </pre>
     */
    @Override
    public String getRegCountry() {
      return regCountry_;
    }
    /**
     * <pre>
     * 注册国家 
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getRegCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regCountry_);
    }
    /**
     * <pre>
     * 注册国家 
     * </pre>
     */
    private void setRegCountry(
        String value) {
      value.getClass();

      regCountry_ = value;
    }
    /**
     * <pre>
     * 注册国家 
     * </pre>
     */
    private void clearRegCountry() {

      regCountry_ = getDefaultInstance().getRegCountry();
    }
    /**
     * <pre>
     * 注册国家 
     * </pre>
     */
    private void setRegCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regCountry_ = value.toStringUtf8();
    }

    public static UserBaseInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBaseInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBaseInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBaseInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBaseInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBaseInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBaseInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBaseInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBaseInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBaseInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBaseInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserBaseInfo, Builder> implements
        UserBaseInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getRegisterTime() {
        return instance.getRegisterTime();
      }
      public Builder setRegisterTime(long value) {
        copyOnWrite();
        instance.setRegisterTime(value);
        return this;
      }
      public Builder clearRegisterTime() {  copyOnWrite();
        instance.clearRegisterTime();
        return this;
      }

      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      public Builder clearUpdateTime() {  copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {  copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public long getShowId() {
        return instance.getShowId();
      }
      public Builder setShowId(long value) {
        copyOnWrite();
        instance.setShowId(value);
        return this;
      }
      public Builder clearShowId() {  copyOnWrite();
        instance.clearShowId();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {  copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {  copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {  copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      public Builder clearGrade() {  copyOnWrite();
        instance.clearGrade();
        return this;
      }

      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {  copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      @Override
      public String getOsLanguage() {
        return instance.getOsLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getOsLanguageBytes() {
        return instance.getOsLanguageBytes();
      }
      public Builder setOsLanguage(
          String value) {
        copyOnWrite();
        instance.setOsLanguage(value);
        return this;
      }
      public Builder clearOsLanguage() {  copyOnWrite();
        instance.clearOsLanguage();
        return this;
      }
      public Builder setOsLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsLanguageBytes(value);
        return this;
      }

      @Override
      public long getSetting() {
        return instance.getSetting();
      }
      public Builder setSetting(long value) {
        copyOnWrite();
        instance.setSetting(value);
        return this;
      }
      public Builder clearSetting() {  copyOnWrite();
        instance.clearSetting();
        return this;
      }

      @Override
      public long getSysSetting() {
        return instance.getSysSetting();
      }
      public Builder setSysSetting(long value) {
        copyOnWrite();
        instance.setSysSetting(value);
        return this;
      }
      public Builder clearSysSetting() {  copyOnWrite();
        instance.clearSysSetting();
        return this;
      }

      /**
       * <pre>
       * 渠道
       * </pre>
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       */
      public Builder clearChannel() {  copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @Override
      public int getSource() {
        return instance.getSource();
      }
      public Builder setSource(int value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {  copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <pre>
       * 版本
       * </pre>
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      public Builder clearVersion() {  copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 构建信息
       * </pre>
       */
      @Override
      public String getBuild() {
        return instance.getBuild();
      }
      /**
       * <pre>
       * 构建信息
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getBuildBytes() {
        return instance.getBuildBytes();
      }
      /**
       * <pre>
       * 构建信息
       * </pre>
       */
      public Builder setBuild(
          String value) {
        copyOnWrite();
        instance.setBuild(value);
        return this;
      }
      /**
       * <pre>
       * 构建信息
       * </pre>
       */
      public Builder clearBuild() {  copyOnWrite();
        instance.clearBuild();
        return this;
      }
      /**
       * <pre>
       * 构建信息
       * </pre>
       */
      public Builder setBuildBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuildBytes(value);
        return this;
      }

      /**
       * <pre>
       * 上一次登录时间
       * </pre>
       */
      @Override
      public long getLastLoginTime() {
        return instance.getLastLoginTime();
      }
      /**
       * <pre>
       * 上一次登录时间
       * </pre>
       */
      public Builder setLastLoginTime(long value) {
        copyOnWrite();
        instance.setLastLoginTime(value);
        return this;
      }
      /**
       * <pre>
       * 上一次登录时间
       * </pre>
       */
      public Builder clearLastLoginTime() {  copyOnWrite();
        instance.clearLastLoginTime();
        return this;
      }

      @Override
      public int getAutoUnclock() {
        return instance.getAutoUnclock();
      }
      public Builder setAutoUnclock(int value) {
        copyOnWrite();
        instance.setAutoUnclock(value);
        return this;
      }
      public Builder clearAutoUnclock() {  copyOnWrite();
        instance.clearAutoUnclock();
        return this;
      }

      /**
       * <pre>
       * 綁定類型
       * </pre>
       */
      @Override
      public int getBindType() {
        return instance.getBindType();
      }
      /**
       * <pre>
       * 綁定類型
       * </pre>
       */
      public Builder setBindType(int value) {
        copyOnWrite();
        instance.setBindType(value);
        return this;
      }
      /**
       * <pre>
       * 綁定類型
       * </pre>
       */
      public Builder clearBindType() {  copyOnWrite();
        instance.clearBindType();
        return this;
      }

      @Override
      public int getIsVip() {
        return instance.getIsVip();
      }
      public Builder setIsVip(int value) {
        copyOnWrite();
        instance.setIsVip(value);
        return this;
      }
      public Builder clearIsVip() {  copyOnWrite();
        instance.clearIsVip();
        return this;
      }

      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {  copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      @Override
      public String getIp() {
        return instance.getIp();
      }
      @Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {  copyOnWrite();
        instance.clearIp();
        return this;
      }
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      @Override
      public String getSmd() {
        return instance.getSmd();
      }
      @Override
      public com.google.protobuf.ByteString
          getSmdBytes() {
        return instance.getSmdBytes();
      }
      public Builder setSmd(
          String value) {
        copyOnWrite();
        instance.setSmd(value);
        return this;
      }
      public Builder clearSmd() {  copyOnWrite();
        instance.clearSmd();
        return this;
      }
      public Builder setSmdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSmdBytes(value);
        return this;
      }

      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {  copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public long getBindTime() {
        return instance.getBindTime();
      }
      public Builder setBindTime(long value) {
        copyOnWrite();
        instance.setBindTime(value);
        return this;
      }
      public Builder clearBindTime() {  copyOnWrite();
        instance.clearBindTime();
        return this;
      }

      /**
       * <pre>
       * 注册IP
       * </pre>
       */
      @Override
      public String getRegIp() {
        return instance.getRegIp();
      }
      /**
       * <pre>
       * 注册IP
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getRegIpBytes() {
        return instance.getRegIpBytes();
      }
      /**
       * <pre>
       * 注册IP
       * </pre>
       */
      public Builder setRegIp(
          String value) {
        copyOnWrite();
        instance.setRegIp(value);
        return this;
      }
      /**
       * <pre>
       * 注册IP
       * </pre>
       */
      public Builder clearRegIp() {  copyOnWrite();
        instance.clearRegIp();
        return this;
      }
      /**
       * <pre>
       * 注册IP
       * </pre>
       */
      public Builder setRegIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegIpBytes(value);
        return this;
      }

      @Override
      public String getOriginLanguage() {
        return instance.getOriginLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getOriginLanguageBytes() {
        return instance.getOriginLanguageBytes();
      }
      public Builder setOriginLanguage(
          String value) {
        copyOnWrite();
        instance.setOriginLanguage(value);
        return this;
      }
      public Builder clearOriginLanguage() {  copyOnWrite();
        instance.clearOriginLanguage();
        return this;
      }
      public Builder setOriginLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 注册国家 
       * </pre>
       */
      @Override
      public String getRegCountry() {
        return instance.getRegCountry();
      }
      /**
       * <pre>
       * 注册国家 
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getRegCountryBytes() {
        return instance.getRegCountryBytes();
      }
      /**
       * <pre>
       * 注册国家 
       * </pre>
       */
      public Builder setRegCountry(
          String value) {
        copyOnWrite();
        instance.setRegCountry(value);
        return this;
      }
      /**
       * <pre>
       * 注册国家 
       * </pre>
       */
      public Builder clearRegCountry() {  copyOnWrite();
        instance.clearRegCountry();
        return this;
      }
      /**
       * <pre>
       * 注册国家 
       * </pre>
       */
      public Builder setRegCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegCountryBytes(value);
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
          return new UserBaseInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "registerTime_",
            "updateTime_",
            "uid_",
            "showId_",
            "status_",
            "username_",
            "avatar_",
            "gender_",
            "grade_",
            "countryCode_",
            "osLanguage_",
            "setting_",
            "sysSetting_",
            "channel_",
            "source_",
            "version_",
            "build_",
            "lastLoginTime_",
            "autoUnclock_",
            "bindType_",
            "isVip_",
            "email_",
            "ip_",
            "smd_",
            "language_",
            "bindTime_",
            "regIp_",
            "originLanguage_",
            "regCountry_",
          };
          String info =
              "\u0000\u001d\u0000\u0000\u0001#\u001d\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0002\u0007\u0004\b\u0208\t\u0208\f\u0004\r\u0004\u000f\u0208\u0010" +
              "\u0208\u0011\u0002\u0012\u0002\u0013\u0208\u0014\u0004\u0015\u0208\u0016\u0208\u0018\u0002" +
              "\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 " +
              "\u0002!\u0208\"\u0208#\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBaseInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserBaseInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBaseInfo>(DEFAULT_INSTANCE);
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


    private static final UserBaseInfo DEFAULT_INSTANCE;
    static {
      UserBaseInfo defaultInstance = new UserBaseInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserBaseInfo.class, defaultInstance);
    }

    public static UserBaseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBaseInfo> PARSER;

    public static com.google.protobuf.Parser<UserBaseInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
