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

public final class UserAvatarCandidateList {


  public interface AvatarOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar)
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     *? 头像图片的地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    String getAvatar();
    /**
     * <pre>
     *? 头像图片的地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    ByteString
        getAvatarBytes();

    /**
     * <pre>
     *? 是否已选
     * </pre>
     *
     * <code>bool isCheck = 3;</code>
     */
    boolean getIsCheck();
  }
  /**
   * Protobuf type {@code com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar}
   */
  public  static final class Avatar extends
      GeneratedMessageLite<
          Avatar, Avatar.AvatarBuilder> implements
      // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar)
      AvatarOrBuilder {
    private Avatar() {
      avatar_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <pre>
     *? 头像图片的地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *? 头像图片的地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    public ByteString
         getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *? 头像图片的地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }
    /**
     * <pre>
     *? 头像图片的地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *? 头像图片的地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void setAvatarBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int ISCHECK_FIELD_NUMBER = 3;
    private boolean isCheck_;
    /**
     * <pre>
     *? 是否已选
     * </pre>
     *
     * <code>bool isCheck = 3;</code>
     */
    public boolean getIsCheck() {
      return isCheck_;
    }
    /**
     * <pre>
     *? 是否已选
     * </pre>
     *
     * <code>bool isCheck = 3;</code>
     */
    private void setIsCheck(boolean value) {

      isCheck_ = value;
    }
    /**
     * <pre>
     *? 是否已选
     * </pre>
     *
     * <code>bool isCheck = 3;</code>
     */
    private void clearIsCheck() {

      isCheck_ = false;
    }

    public static Avatar parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avatar parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avatar parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avatar parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avatar parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avatar parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avatar parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avatar parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avatar parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avatar parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avatar parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avatar parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvatarBuilder newBuilder() {
      return (AvatarBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AvatarBuilder newBuilder(Avatar prototype) {
      return (AvatarBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar}
     */
    public static final class AvatarBuilder extends
        GeneratedMessageLite.Builder<
            Avatar, AvatarBuilder> implements
        // @@protoc_insertion_point(builder_implements:com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar)
        AvatarOrBuilder {
      // Construct using com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar.newBuilder()
      private AvatarBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public AvatarBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public AvatarBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *? 头像图片的地址
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *? 头像图片的地址
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *? 头像图片的地址
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      public AvatarBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       *? 头像图片的地址
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      public AvatarBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       *? 头像图片的地址
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      public AvatarBuilder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       *? 是否已选
       * </pre>
       *
       * <code>bool isCheck = 3;</code>
       */
      public boolean getIsCheck() {
        return instance.getIsCheck();
      }
      /**
       * <pre>
       *? 是否已选
       * </pre>
       *
       * <code>bool isCheck = 3;</code>
       */
      public AvatarBuilder setIsCheck(boolean value) {
        copyOnWrite();
        instance.setIsCheck(value);
        return this;
      }
      /**
       * <pre>
       *? 是否已选
       * </pre>
       *
       * <code>bool isCheck = 3;</code>
       */
      public AvatarBuilder clearIsCheck() {
        copyOnWrite();
        instance.clearIsCheck();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Avatar();
        }
        case NEW_BUILDER: {
          return new AvatarBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "avatar_",
              "isCheck_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Avatar> parser = PARSER;
          if (parser == null) {
            synchronized (Avatar.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Avatar>(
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


    // @@protoc_insertion_point(class_scope:com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar)
    private static final Avatar DEFAULT_INSTANCE;
    static {
      Avatar defaultInstance = new Avatar();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Avatar.class, defaultInstance);
    }

    public static Avatar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Avatar> PARSER;

    public static Parser<Avatar> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ixnorix.film.proto.user.UserAvatarCandidateList.Response)
      MessageLiteOrBuilder {

    /**
     * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
     */
    boolean hasUserAvatar();
    /**
     * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
     */
    Avatar getUserAvatar();

    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    List<Avatar> 
        getAvatarsList();
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    Avatar getAvatars(int index);
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    int getAvatarsCount();
  }
  /**
   * <pre>
   * ----------- Response ---------
   * </pre>
   *
   * Protobuf type {@code com.ixnorix.film.proto.user.UserAvatarCandidateList.Response}
   */
  public  static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.user.UserAvatarCandidateList.Response)
      ResponseOrBuilder {
    private Response() {
      avatars_ = emptyProtobufList();
    }
    public static final int USERAVATAR_FIELD_NUMBER = 1;
    private Avatar userAvatar_;
    /**
     * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserAvatar() {
      return userAvatar_ != null;
    }
    /**
     * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
     */
    @java.lang.Override
    public Avatar getUserAvatar() {
      return userAvatar_ == null ? Avatar.getDefaultInstance() : userAvatar_;
    }
    /**
     * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
     */
    private void setUserAvatar(Avatar value) {
      value.getClass();
  userAvatar_ = value;

    }
    /**
     * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
     */
    private void mergeUserAvatar(Avatar value) {
  value.getClass();
  if (userAvatar_ != null &&
      userAvatar_ != Avatar.getDefaultInstance()) {
    userAvatar_ =
      Avatar.newBuilder(userAvatar_).mergeFrom(value).buildPartial();
  } else {
    userAvatar_ = value;
  }

    }
    /**
     * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
     */
    private void clearUserAvatar() {  userAvatar_ = null;

    }

    public static final int AVATARS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Avatar> avatars_;
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    @java.lang.Override
    public List<Avatar> getAvatarsList() {
      return avatars_;
    }
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    public List<? extends AvatarOrBuilder> 
        getAvatarsOrBuilderList() {
      return avatars_;
    }
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    @java.lang.Override
    public int getAvatarsCount() {
      return avatars_.size();
    }
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    @java.lang.Override
    public Avatar getAvatars(int index) {
      return avatars_.get(index);
    }
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    public AvatarOrBuilder getAvatarsOrBuilder(
        int index) {
      return avatars_.get(index);
    }
    private void ensureAvatarsIsMutable() {
      Internal.ProtobufList<Avatar> tmp = avatars_;
      if (!tmp.isModifiable()) {
        avatars_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    private void setAvatars(
        int index, Avatar value) {
      value.getClass();
  ensureAvatarsIsMutable();
      avatars_.set(index, value);
    }
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    private void addAvatars(Avatar value) {
      value.getClass();
  ensureAvatarsIsMutable();
      avatars_.add(value);
    }
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    private void addAvatars(
        int index, Avatar value) {
      value.getClass();
  ensureAvatarsIsMutable();
      avatars_.add(index, value);
    }
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    private void addAllAvatars(
        Iterable<? extends Avatar> values) {
      ensureAvatarsIsMutable();
      AbstractMessageLite.addAll(
          values, avatars_);
    }
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    private void clearAvatars() {
      avatars_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
     */
    private void removeAvatars(int index) {
      ensureAvatarsIsMutable();
      avatars_.remove(index);
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ----------- Response ---------
     * </pre>
     *
     * Protobuf type {@code com.ixnorix.film.proto.user.UserAvatarCandidateList.Response}
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
            Response, ResponseBuilder> implements
        // @@protoc_insertion_point(builder_implements:com.ixnorix.film.proto.user.UserAvatarCandidateList.Response)
        ResponseOrBuilder {
      // Construct using com.ixnorix.film.proto.user.UserAvatarCandidateList.Response.newBuilder()
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
       */
      @java.lang.Override
      public boolean hasUserAvatar() {
        return instance.hasUserAvatar();
      }
      /**
       * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
       */
      @java.lang.Override
      public Avatar getUserAvatar() {
        return instance.getUserAvatar();
      }
      /**
       * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
       */
      public ResponseBuilder setUserAvatar(Avatar value) {
        copyOnWrite();
        instance.setUserAvatar(value);
        return this;
        }
      /**
       * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
       */
      public ResponseBuilder setUserAvatar(
          Avatar.AvatarBuilder builderForValue) {
        copyOnWrite();
        instance.setUserAvatar(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
       */
      public ResponseBuilder mergeUserAvatar(Avatar value) {
        copyOnWrite();
        instance.mergeUserAvatar(value);
        return this;
      }
      /**
       * <code>.com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar userAvatar = 1;</code>
       */
      public ResponseBuilder clearUserAvatar() {  copyOnWrite();
        instance.clearUserAvatar();
        return this;
      }

      /**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      @java.lang.Override
      public List<Avatar> getAvatarsList() {
        return Collections.unmodifiableList(
            instance.getAvatarsList());
      }
      /**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      @java.lang.Override
      public int getAvatarsCount() {
        return instance.getAvatarsCount();
      }/**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      @java.lang.Override
      public Avatar getAvatars(int index) {
        return instance.getAvatars(index);
      }
      /**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      public ResponseBuilder setAvatars(
          int index, Avatar value) {
        copyOnWrite();
        instance.setAvatars(index, value);
        return this;
      }
      /**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      public ResponseBuilder setAvatars(
          int index, Avatar.AvatarBuilder builderForValue) {
        copyOnWrite();
        instance.setAvatars(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      public ResponseBuilder addAvatars(Avatar value) {
        copyOnWrite();
        instance.addAvatars(value);
        return this;
      }
      /**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      public ResponseBuilder addAvatars(
          int index, Avatar value) {
        copyOnWrite();
        instance.addAvatars(index, value);
        return this;
      }
      /**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      public ResponseBuilder addAvatars(
          Avatar.AvatarBuilder builderForValue) {
        copyOnWrite();
        instance.addAvatars(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      public ResponseBuilder addAvatars(
          int index, Avatar.AvatarBuilder builderForValue) {
        copyOnWrite();
        instance.addAvatars(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      public ResponseBuilder addAllAvatars(
          Iterable<? extends Avatar> values) {
        copyOnWrite();
        instance.addAllAvatars(values);
        return this;
      }
      /**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      public ResponseBuilder clearAvatars() {
        copyOnWrite();
        instance.clearAvatars();
        return this;
      }
      /**
       * <code>repeated .com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar avatars = 2;</code>
       */
      public ResponseBuilder removeAvatars(int index) {
        copyOnWrite();
        instance.removeAvatars(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ixnorix.film.proto.user.UserAvatarCandidateList.Response)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "userAvatar_",
              "avatars_",
              Avatar.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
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


    // @@protoc_insertion_point(class_scope:com.ixnorix.film.proto.user.UserAvatarCandidateList.Response)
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

  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ixnorix.film.proto.user.UserAvatarCandidateList.Request)
      MessageLiteOrBuilder {

  }
  /**
   * <pre>
   * ----------- Request ----------
   * </pre>
   *
   * Protobuf type {@code com.ixnorix.film.proto.user.UserAvatarCandidateList.Request}
   */
  public  static final class Request extends
      GeneratedMessageLite<
          Request, Request.RequestBuilder> implements
      // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.user.UserAvatarCandidateList.Request)
      RequestOrBuilder {
    private Request() {
    }
    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(Request prototype) {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ----------- Request ----------
     * </pre>
     *
     * Protobuf type {@code com.ixnorix.film.proto.user.UserAvatarCandidateList.Request}
     */
    public static final class RequestBuilder extends
        GeneratedMessageLite.Builder<
            Request, RequestBuilder> implements
        // @@protoc_insertion_point(builder_implements:com.ixnorix.film.proto.user.UserAvatarCandidateList.Request)
        RequestOrBuilder {
      // Construct using com.ixnorix.film.proto.user.UserAvatarCandidateList.Request.newBuilder()
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.ixnorix.film.proto.user.UserAvatarCandidateList.Request)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new RequestBuilder();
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


    // @@protoc_insertion_point(class_scope:com.ixnorix.film.proto.user.UserAvatarCandidateList.Request)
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


  public static void registerExtensions(
      ExtensionRegistryLite registry) {
  }
}
