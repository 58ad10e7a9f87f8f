package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ActivityShare {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 分享位置
     * </pre>
     *
     * @return The location.
     */
    int getLocation();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 2;</code>
     */
    int getExtCount();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 2;</code>
     */
    boolean containsExt(
        String key);
    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExt();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 2;</code>
     */
    Map<String, String>
    getExtMap();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 2;</code>
     */

    String getExtOrDefault(
        String key,
        String defaultValue);
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 2;</code>
     */

    String getExtOrThrow(
        String key);
  }
  /**
   * <pre>
   * 获取活动分享信息
   * </pre>
   */
  public  static final class Request extends
      GeneratedMessageLite<
          Request, Request.RequestBuilder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    /**
     * <pre>
     * 分享位置
     * </pre>
     *
     * @return The location.
     */
    @Override
    public int getLocation() {
      return location_;
    }
    /**
     * <pre>
     * 分享位置
     * </pre>
     *
     * @param value The location to set.
     */
    private void setLocation(int value) {

      location_ = value;
    }
    /**
     * <pre>
     * 分享位置
     * </pre>
     */
    private void clearLocation() {

      location_ = 0;
    }

    public static final int EXT_FIELD_NUMBER = 2;
    public static final class ExtDefaultEntry {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");

      private ExtDefaultEntry() {}
    }
    private MapFieldLite<
        String, String> ext_ =
        MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetExt() {
      return ext_;
    }

    private MapFieldLite<String, String>
    internalGetMutableExt() {
      if (!ext_.isMutable()) {
        ext_ = ext_.mutableCopy();
      }
      return ext_;
    }

    @Override
    public int getExtCount() {
      return internalGetExt().size();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 2;</code>
     */

    @Override
    public boolean containsExt(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetExt().containsKey(key);
    }
    /**
     * Use {@link #getExtMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExt() {
      return getExtMap();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 2;</code>
     */
    @Override

    public Map<String, String> getExtMap() {
      return Collections.unmodifiableMap(
          internalGetExt());
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 2;</code>
     */
    @Override

    public String getExtOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<String, String> map =
          internalGetExt();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 2;</code>
     */
    @Override

    public String getExtOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<String, String> map =
          internalGetExt();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, String>
    getMutableExtMap() {
      return internalGetMutableExt();
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(Request prototype) {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取活动分享信息
     * </pre>
     */
    public static final class RequestBuilder extends
        GeneratedMessageLite.Builder<
          Request, RequestBuilder> implements
        RequestOrBuilder {
      // Construct using com.ixnorix.film.proto.activity.ActivityShare.Request.newBuilder()
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 分享位置
       * </pre>
       *
       * @return The location.
       */
      @Override
      public int getLocation() {
        return instance.getLocation();
      }
      /**
       * <pre>
       * 分享位置
       * </pre>
       *
       * @param value The location to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <pre>
       * 分享位置
       * </pre>
       *
       * @return This builder for chaining.
       */
      public RequestBuilder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }


      @Override
      public int getExtCount() {
        return instance.getExtMap().size();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 2;</code>
       */
      @Override

      public boolean containsExt(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtMap().containsKey(key);
      }
      /**
       * Use {@link #getExtMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getExt() {
        return getExtMap();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 2;</code>
       */
      @Override
      public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(
            instance.getExtMap());
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 2;</code>
       */
      @Override

      public String getExtOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = instance.getExtMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 2;</code>
       */
      @Override

      public String getExtOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = instance.getExtMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public RequestBuilder clearExt() {
        copyOnWrite();
        instance.getMutableExtMap().clear();
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 2;</code>
       */

      public RequestBuilder removeExt(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtMap().remove(key);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 2;</code>
       */
      public RequestBuilder putExt(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 2;</code>
       */
      public RequestBuilder putAllExt(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableExtMap().putAll(values);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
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
          Object[] objects = new Object[] {
            "location_",
            "ext_",
            ExtDefaultEntry.defaultEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000" +
              "\u0001\u0004\u00022";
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

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 2;</code>
     * @return The shareContent.
     */
    String getShareContent();
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 2;</code>
     * @return The bytes for shareContent.
     */
    ByteString
        getShareContentBytes();

    /**
     * <pre>
     * 分享文字
     * </pre>
     *
     * <code>string shareText = 3;</code>
     * @return The shareText.
     */
    String getShareText();
    /**
     * <pre>
     * 分享文字
     * </pre>
     *
     * <code>string shareText = 3;</code>
     * @return The bytes for shareText.
     */
    ByteString
        getShareTextBytes();

    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string shareURL = 4;</code>
     * @return The shareURL.
     */
    String getShareURL();
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string shareURL = 4;</code>
     * @return The bytes for shareURL.
     */
    ByteString
        getShareURLBytes();

    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string imageURL = 5;</code>
     * @return The imageURL.
     */
    String getImageURL();
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string imageURL = 5;</code>
     * @return The bytes for imageURL.
     */
    ByteString
        getImageURLBytes();
  }
  /**
   * <pre>
   * 活动分享信息响应
   * </pre>
   */
  public  static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
      title_ = "";
      shareContent_ = "";
      shareText_ = "";
      shareURL_ = "";
      imageURL_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int SHARECONTENT_FIELD_NUMBER = 2;
    private String shareContent_;
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 2;</code>
     * @return The shareContent.
     */
    @Override
    public String getShareContent() {
      return shareContent_;
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 2;</code>
     * @return The bytes for shareContent.
     */
    @Override
    public ByteString
        getShareContentBytes() {
      return ByteString.copyFromUtf8(shareContent_);
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 2;</code>
     * @param value The shareContent to set.
     */
    private void setShareContent(
        String value) {
      value.getClass();
  
      shareContent_ = value;
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 2;</code>
     */
    private void clearShareContent() {

      shareContent_ = getDefaultInstance().getShareContent();
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 2;</code>
     * @param value The bytes for shareContent to set.
     */
    private void setShareContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shareContent_ = value.toStringUtf8();

    }

    public static final int SHARETEXT_FIELD_NUMBER = 3;
    private String shareText_;
    /**
     * <pre>
     * 分享文字
     * </pre>
     *
     * <code>string shareText = 3;</code>
     * @return The shareText.
     */
    @Override
    public String getShareText() {
      return shareText_;
    }
    /**
     * <pre>
     * 分享文字
     * </pre>
     *
     * <code>string shareText = 3;</code>
     * @return The bytes for shareText.
     */
    @Override
    public ByteString
        getShareTextBytes() {
      return ByteString.copyFromUtf8(shareText_);
    }
    /**
     * <pre>
     * 分享文字
     * </pre>
     *
     * <code>string shareText = 3;</code>
     * @param value The shareText to set.
     */
    private void setShareText(
        String value) {
      value.getClass();
  
      shareText_ = value;
    }
    /**
     * <pre>
     * 分享文字
     * </pre>
     *
     * <code>string shareText = 3;</code>
     */
    private void clearShareText() {

      shareText_ = getDefaultInstance().getShareText();
    }
    /**
     * <pre>
     * 分享文字
     * </pre>
     *
     * <code>string shareText = 3;</code>
     * @param value The bytes for shareText to set.
     */
    private void setShareTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shareText_ = value.toStringUtf8();

    }

    public static final int SHAREURL_FIELD_NUMBER = 4;
    private String shareURL_;
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string shareURL = 4;</code>
     * @return The shareURL.
     */
    @Override
    public String getShareURL() {
      return shareURL_;
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string shareURL = 4;</code>
     * @return The bytes for shareURL.
     */
    @Override
    public ByteString
        getShareURLBytes() {
      return ByteString.copyFromUtf8(shareURL_);
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string shareURL = 4;</code>
     * @param value The shareURL to set.
     */
    private void setShareURL(
        String value) {
      value.getClass();
  
      shareURL_ = value;
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string shareURL = 4;</code>
     */
    private void clearShareURL() {

      shareURL_ = getDefaultInstance().getShareURL();
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string shareURL = 4;</code>
     * @param value The bytes for shareURL to set.
     */
    private void setShareURLBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shareURL_ = value.toStringUtf8();

    }

    public static final int IMAGEURL_FIELD_NUMBER = 5;
    private String imageURL_;
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string imageURL = 5;</code>
     * @return The imageURL.
     */
    @Override
    public String getImageURL() {
      return imageURL_;
    }
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string imageURL = 5;</code>
     * @return The bytes for imageURL.
     */
    @Override
    public ByteString
        getImageURLBytes() {
      return ByteString.copyFromUtf8(imageURL_);
    }
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string imageURL = 5;</code>
     * @param value The imageURL to set.
     */
    private void setImageURL(
        String value) {
      value.getClass();
  
      imageURL_ = value;
    }
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string imageURL = 5;</code>
     */
    private void clearImageURL() {

      imageURL_ = getDefaultInstance().getImageURL();
    }
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string imageURL = 5;</code>
     * @param value The bytes for imageURL to set.
     */
    private void setImageURLBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageURL_ = value.toStringUtf8();

    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 活动分享信息响应
     * </pre>
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
          Response, ResponseBuilder> implements
        ResponseOrBuilder {
      // Construct using com.ixnorix.film.proto.activity.ActivityShare.Response.newBuilder()
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 分享标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 分享标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 分享标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * 分享标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * 分享标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }


      /**
       * <pre>
       * 分享内容
       * </pre>
       *
       * <code>string shareContent = 2;</code>
       * @return The shareContent.
       */
      @Override
      public String getShareContent() {
        return instance.getShareContent();
      }
      /**
       * <pre>
       * 分享内容
       * </pre>
       *
       * <code>string shareContent = 2;</code>
       * @return The bytes for shareContent.
       */
      @Override
      public ByteString
          getShareContentBytes() {
        return instance.getShareContentBytes();
      }
      /**
       * <pre>
       * 分享内容
       * </pre>
       *
       * <code>string shareContent = 2;</code>
       * @param value The shareContent to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setShareContent(
          String value) {
        copyOnWrite();
        instance.setShareContent(value);
        return this;
      }
      /**
       * <pre>
       * 分享内容
       * </pre>
       *
       * <code>string shareContent = 2;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearShareContent() {
        copyOnWrite();
        instance.clearShareContent();
        return this;
      }
      /**
       * <pre>
       * 分享内容
       * </pre>
       *
       * <code>string shareContent = 2;</code>
       * @param value The bytes for shareContent to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setShareContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShareContentBytes(value);
        return this;
      }


      /**
       * <pre>
       * 分享文字
       * </pre>
       *
       * <code>string shareText = 3;</code>
       * @return The shareText.
       */
      @Override
      public String getShareText() {
        return instance.getShareText();
      }
      /**
       * <pre>
       * 分享文字
       * </pre>
       *
       * <code>string shareText = 3;</code>
       * @return The bytes for shareText.
       */
      @Override
      public ByteString
          getShareTextBytes() {
        return instance.getShareTextBytes();
      }
      /**
       * <pre>
       * 分享文字
       * </pre>
       *
       * <code>string shareText = 3;</code>
       * @param value The shareText to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setShareText(
          String value) {
        copyOnWrite();
        instance.setShareText(value);
        return this;
      }
      /**
       * <pre>
       * 分享文字
       * </pre>
       *
       * <code>string shareText = 3;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearShareText() {
        copyOnWrite();
        instance.clearShareText();
        return this;
      }
      /**
       * <pre>
       * 分享文字
       * </pre>
       *
       * <code>string shareText = 3;</code>
       * @param value The bytes for shareText to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setShareTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShareTextBytes(value);
        return this;
      }


      /**
       * <pre>
       * 分享链接
       * </pre>
       *
       * <code>string shareURL = 4;</code>
       * @return The shareURL.
       */
      @Override
      public String getShareURL() {
        return instance.getShareURL();
      }
      /**
       * <pre>
       * 分享链接
       * </pre>
       *
       * <code>string shareURL = 4;</code>
       * @return The bytes for shareURL.
       */
      @Override
      public ByteString
          getShareURLBytes() {
        return instance.getShareURLBytes();
      }
      /**
       * <pre>
       * 分享链接
       * </pre>
       *
       * <code>string shareURL = 4;</code>
       * @param value The shareURL to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setShareURL(
          String value) {
        copyOnWrite();
        instance.setShareURL(value);
        return this;
      }
      /**
       * <pre>
       * 分享链接
       * </pre>
       *
       * <code>string shareURL = 4;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearShareURL() {
        copyOnWrite();
        instance.clearShareURL();
        return this;
      }
      /**
       * <pre>
       * 分享链接
       * </pre>
       *
       * <code>string shareURL = 4;</code>
       * @param value The bytes for shareURL to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setShareURLBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShareURLBytes(value);
        return this;
      }


      /**
       * <pre>
       * 分享图片
       * </pre>
       *
       * <code>string imageURL = 5;</code>
       * @return The imageURL.
       */
      @Override
      public String getImageURL() {
        return instance.getImageURL();
      }
      /**
       * <pre>
       * 分享图片
       * </pre>
       *
       * <code>string imageURL = 5;</code>
       * @return The bytes for imageURL.
       */
      @Override
      public ByteString
          getImageURLBytes() {
        return instance.getImageURLBytes();
      }
      /**
       * <pre>
       * 分享图片
       * </pre>
       *
       * <code>string imageURL = 5;</code>
       * @param value The imageURL to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setImageURL(
          String value) {
        copyOnWrite();
        instance.setImageURL(value);
        return this;
      }
      /**
       * <pre>
       * 分享图片
       * </pre>
       *
       * <code>string imageURL = 5;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearImageURL() {
        copyOnWrite();
        instance.clearImageURL();
        return this;
      }
      /**
       * <pre>
       * 分享图片
       * </pre>
       *
       * <code>string imageURL = 5;</code>
       * @param value The bytes for imageURL to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setImageURLBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageURLBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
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
            "title_",
            "shareContent_",
            "shareText_",
            "shareURL_",
            "imageURL_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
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


}
