package com.ixnorix.film.proto.activity;

import java.util.Map;

public final class ActivityUserLabelTask {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      // Construct using com.ixnorix.film.proto.activity.ActivityUserLabelTask.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field schema read by the lite runtime; this message has no fields
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Request> parser = PARSER;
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      labelTasks_ = emptyProtobufList();
    }
    public static final int LABELTASKS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LabelTask> labelTasks_;
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    @java.lang.Override
    public java.util.List<LabelTask> getLabelTasksList() {
      return labelTasks_;
    }
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    public java.util.List<? extends LabelTaskOrBuilder>
        getLabelTasksOrBuilderList() {
      return labelTasks_;
    }
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    @java.lang.Override
    public int getLabelTasksCount() {
      return labelTasks_.size();
    }
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    @java.lang.Override
    public LabelTask getLabelTasks(int index) {
      return labelTasks_.get(index);
    }
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    public LabelTaskOrBuilder getLabelTasksOrBuilder(
        int index) {
      return labelTasks_.get(index);
    }
    private void ensureLabelTasksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LabelTask> tmp = labelTasks_;
      if (!tmp.isModifiable()) {
        labelTasks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    private void setLabelTasks(
        int index, LabelTask value) {
      value.getClass();
  ensureLabelTasksIsMutable();
      labelTasks_.set(index, value);
    }
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    private void addLabelTasks(LabelTask value) {
      value.getClass();
  ensureLabelTasksIsMutable();
      labelTasks_.add(value);
    }
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    private void addLabelTasks(
        int index, LabelTask value) {
      value.getClass();
  ensureLabelTasksIsMutable();
      labelTasks_.add(index, value);
    }
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    private void addAllLabelTasks(
        Iterable<? extends LabelTask> values) {
      ensureLabelTasksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelTasks_);
    }
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    private void clearLabelTasks() {
      labelTasks_ = emptyProtobufList();
    }
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    private void removeLabelTasks(int index) {
      ensureLabelTasksIsMutable();
      labelTasks_.remove(index);
    }

    public static final int PAGETITLE_FIELD_NUMBER = 2;
    private String pageTitle_ = "";
    /**
     * <code>string pageTitle = 2;</code>
     */
    @java.lang.Override
    public String getPageTitle() {
      return pageTitle_;
    }
    /**
     * <code>string pageTitle = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
    }
    /**
     * <code>string pageTitle = 2;</code>
     */
    private void setPageTitle(
        String value) {
      value.getClass();
  
      pageTitle_ = value;
    }
    /**
     * <code>string pageTitle = 2;</code>
     */
    private void clearPageTitle() {
      
      pageTitle_ = getDefaultInstance().getPageTitle();
    }
    /**
     * <code>string pageTitle = 2;</code>
     */
    private void setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageTitle_ = value.toStringUtf8();
      
    }

    public static final int BUTTONDIC_FIELD_NUMBER = 3;
    private static final class ButtonDicDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");

      private ButtonDicDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        Integer, String> buttonDic_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetButtonDic() {
      return buttonDic_;
    }
    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetMutableButtonDic() {
      if (!buttonDic_.isMutable()) {
        buttonDic_ = buttonDic_.mutableCopy();
      }
      return buttonDic_;
    }

    public int getButtonDicCount() {
      return internalGetButtonDic().size();
    }
    /**
     * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
     */
    public boolean containsButtonDic(
        int key) {
      
      return internalGetButtonDic().containsKey(key);
    }
    /**
     * Use {@link #getButtonDicMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<Integer, String> getButtonDic() {
      return getButtonDicMap();
    }
    /**
     * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<Integer, String> getButtonDicMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetButtonDic());
    }
    /**
     * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
     */
    @java.lang.Override

    public String getButtonDicOrDefault(
        int key,
        String defaultValue) {
      
      java.util.Map<Integer, String> map =
          internalGetButtonDic();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
     */
    @java.lang.Override

    public String getButtonDicOrThrow(
        int key) {
      
      java.util.Map<Integer, String> map =
          internalGetButtonDic();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<Integer, String> getMutableButtonDicMap() {
      return internalGetMutableButtonDic();
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      // Construct using com.ixnorix.film.proto.activity.ActivityUserLabelTask.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      @java.lang.Override
      public java.util.List<LabelTask> getLabelTasksList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelTasksList());
      }
      /**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      @java.lang.Override
      public int getLabelTasksCount() {
        return instance.getLabelTasksCount();
      }/**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      @java.lang.Override
      public LabelTask getLabelTasks(int index) {
        return instance.getLabelTasks(index);
      }
      /**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      public Builder setLabelTasks(
          int index, LabelTask value) {
        copyOnWrite();
        instance.setLabelTasks(index, value);
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      public Builder setLabelTasks(
          int index, LabelTask.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelTasks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      public Builder addLabelTasks(LabelTask value) {
        copyOnWrite();
        instance.addLabelTasks(value);
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      public Builder addLabelTasks(
          int index, LabelTask value) {
        copyOnWrite();
        instance.addLabelTasks(index, value);
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      public Builder addLabelTasks(
          LabelTask.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelTasks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      public Builder addLabelTasks(
          int index, LabelTask.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelTasks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      public Builder addAllLabelTasks(
          Iterable<? extends LabelTask> values) {
        copyOnWrite();
        instance.addAllLabelTasks(values);
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      public Builder clearLabelTasks() {
        copyOnWrite();
        instance.clearLabelTasks();
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
       */
      public Builder removeLabelTasks(int index) {
        copyOnWrite();
        instance.removeLabelTasks(index);
        return this;
      }

      /**
       * <code>string pageTitle = 2;</code>
       */
      @java.lang.Override
      public String getPageTitle() {
        return instance.getPageTitle();
      }
      /**
       * <code>string pageTitle = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageTitleBytes() {
        return instance.getPageTitleBytes();
      }
      /**
       * <code>string pageTitle = 2;</code>
       */
      public Builder setPageTitle(
          String value) {
        copyOnWrite();
        instance.setPageTitle(value);
        return this;
      }
      /**
       * <code>string pageTitle = 2;</code>
       */
      public Builder clearPageTitle() {
        copyOnWrite();
        instance.clearPageTitle();
        return this;
      }
      /**
       * <code>string pageTitle = 2;</code>
       */
      public Builder setPageTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageTitleBytes(value);
        return this;
      }

      @java.lang.Override

      public int getButtonDicCount() {
        return instance.getButtonDicMap().size();
      }
      /**
       * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
       */

      @java.lang.Override
      public boolean containsButtonDic(
          int key) {
        
        return instance.getButtonDicMap().containsKey(key);
      }

      public Builder clearButtonDic() {
        copyOnWrite();
        instance.getMutableButtonDicMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
       */

      public Builder removeButtonDic(
          int key) {
        
        copyOnWrite();
        instance.getMutableButtonDicMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getButtonDicMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<Integer, String> getButtonDic() {
        return getButtonDicMap();
      }
      /**
       * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
       */
      @java.lang.Override
      public java.util.Map<Integer, String> getButtonDicMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getButtonDicMap());
      }
      /**
       * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
       */
      @java.lang.Override

      public String getButtonDicOrDefault(
          int key,
          String defaultValue) {
        
        java.util.Map<Integer, String> map =
            instance.getButtonDicMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
       */
      @java.lang.Override

      public String getButtonDicOrThrow(
          int key) {
        
        java.util.Map<Integer, String> map =
            instance.getButtonDicMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putButtonDic(
          int key,
          String value) {
        
        value.getClass();
        copyOnWrite();
        instance.getMutableButtonDicMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
       */

      public Builder putAllButtonDic(
          java.util.Map<Integer, String> values) {
        copyOnWrite();
        instance.getMutableButtonDicMap().putAll(values);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field schema read by the lite runtime
            Object[] objects = new Object[] {
              "labelTasks_",
              LabelTask.class,
              "pageTitle_",
              "buttonDic_",
              ButtonDicDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u001b\u0002\u0208\u00032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response> parser = PARSER;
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    java.util.List<LabelTask> 
        getLabelTasksList();
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    LabelTask getLabelTasks(int index);
    /**
     * <code>repeated ActivityUserLabelTask.LabelTask labelTasks = 1;</code>
     */
    int getLabelTasksCount();

    /**
     * <code>string pageTitle = 2;</code>
     */
    String getPageTitle();
    /**
     * <code>string pageTitle = 2;</code>
     */
    com.google.protobuf.ByteString
        getPageTitleBytes();

    int getButtonDicCount();
    /**
     * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
     */
    boolean containsButtonDic(
        int key);
    /**
     * Use {@link #getButtonDicMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, String>
    getButtonDic();
    /**
     * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
     */
    java.util.Map<Integer, String>
    getButtonDicMap();
    /**
     * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
     */

    String getButtonDicOrDefault(
        int key,
         String defaultValue);
    /**
     * <code>map&lt;int32, string&gt; buttonDic = 3;</code>
     */

    String getButtonDicOrThrow(
        int key);
  }
  public  static final class LabelTask extends
      com.google.protobuf.GeneratedMessageLite<
          LabelTask, LabelTask.Builder> implements
      LabelTaskOrBuilder {
    private LabelTask() {
      tasks_ = emptyProtobufList();
      labelTitle_ = "";
    }
    public static final int TASKLABELID_FIELD_NUMBER = 1;
    private long taskLabelId_;
    /**
     * <code>int64 taskLabelId = 1;</code>
     */
    @java.lang.Override
    public long getTaskLabelId() {
      return taskLabelId_;
    }
    /**
     * <code>int64 taskLabelId = 1;</code>
     */
    private void setTaskLabelId(long value) {
      
      taskLabelId_ = value;
    }
    /**
     * <code>int64 taskLabelId = 1;</code>
     */
    private void clearTaskLabelId() {

      taskLabelId_ = 0L;
    }

    public static final int LABELTITLE_FIELD_NUMBER = 2;
    private String labelTitle_;
    /**
     * <code>string labelTitle = 2;</code>
     */
    @java.lang.Override
    public String getLabelTitle() {
      return labelTitle_;
    }
    /**
     * <code>string labelTitle = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelTitle_);
    }
    /**
     * <code>string labelTitle = 2;</code>
     */
    private void setLabelTitle(
        String value) {
      value.getClass();
  
      labelTitle_ = value;
    }
    /**
     * <code>string labelTitle = 2;</code>
     */
    private void clearLabelTitle() {
      
      labelTitle_ = getDefaultInstance().getLabelTitle();
    }
    /**
     * <code>string labelTitle = 2;</code>
     */
    private void setLabelTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      labelTitle_ = value.toStringUtf8();
      
    }

    public static final int TASKS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<UserTask> tasks_;
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    @java.lang.Override
    public java.util.List<UserTask> getTasksList() {
      return tasks_;
    }
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    public java.util.List<? extends UserTaskOrBuilder>
        getTasksOrBuilderList() {
      return tasks_;
    }
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    @java.lang.Override
    public int getTasksCount() {
      return tasks_.size();
    }
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    @java.lang.Override
    public UserTask getTasks(int index) {
      return tasks_.get(index);
    }
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    public UserTaskOrBuilder getTasksOrBuilder(
        int index) {
      return tasks_.get(index);
    }
    private void ensureTasksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserTask> tmp = tasks_;
      if (!tmp.isModifiable()) {
        tasks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    private void setTasks(
        int index, UserTask value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.set(index, value);
    }
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    private void addTasks(UserTask value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.add(value);
    }
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    private void addTasks(
        int index, UserTask value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.add(index, value);
    }
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    private void addAllTasks(
        Iterable<? extends UserTask> values) {
      ensureTasksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tasks_);
    }
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    private void clearTasks() {
      tasks_ = emptyProtobufList();
    }
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    private void removeTasks(int index) {
      ensureTasksIsMutable();
      tasks_.remove(index);
    }

    public static LabelTask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelTask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelTask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelTask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelTask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelTask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelTask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelTask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelTask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelTask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelTask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelTask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelTask prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LabelTask, Builder> implements
        LabelTaskOrBuilder {
      // Construct using com.ixnorix.film.proto.activity.ActivityUserLabelTask.LabelTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 taskLabelId = 1;</code>
       */
      @java.lang.Override
      public long getTaskLabelId() {
        return instance.getTaskLabelId();
      }
      /**
       * <code>int64 taskLabelId = 1;</code>
       */
      public Builder setTaskLabelId(long value) {
        copyOnWrite();
        instance.setTaskLabelId(value);
        return this;
      }
      /**
       * <code>int64 taskLabelId = 1;</code>
       */
      public Builder clearTaskLabelId() {
        copyOnWrite();
        instance.clearTaskLabelId();
        return this;
      }

      /**
       * <code>string labelTitle = 2;</code>
       */
      @java.lang.Override
      public String getLabelTitle() {
        return instance.getLabelTitle();
      }
      /**
       * <code>string labelTitle = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelTitleBytes() {
        return instance.getLabelTitleBytes();
      }
      /**
       * <code>string labelTitle = 2;</code>
       */
      public Builder setLabelTitle(
          String value) {
        copyOnWrite();
        instance.setLabelTitle(value);
        return this;
      }
      /**
       * <code>string labelTitle = 2;</code>
       */
      public Builder clearLabelTitle() {
        copyOnWrite();
        instance.clearLabelTitle();
        return this;
      }
      /**
       * <code>string labelTitle = 2;</code>
       */
      public Builder setLabelTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelTitleBytes(value);
        return this;
      }

      /**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      @java.lang.Override
      public java.util.List<UserTask> getTasksList() {
        return java.util.Collections.unmodifiableList(
            instance.getTasksList());
      }
      /**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      @java.lang.Override
      public int getTasksCount() {
        return instance.getTasksCount();
      }/**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      @java.lang.Override
      public UserTask getTasks(int index) {
        return instance.getTasks(index);
      }
      /**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      public Builder setTasks(
          int index, UserTask value) {
        copyOnWrite();
        instance.setTasks(index, value);
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      public Builder setTasks(
          int index, UserTask.Builder builderForValue) {
        copyOnWrite();
        instance.setTasks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      public Builder addTasks(UserTask value) {
        copyOnWrite();
        instance.addTasks(value);
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      public Builder addTasks(
          int index, UserTask value) {
        copyOnWrite();
        instance.addTasks(index, value);
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      public Builder addTasks(
          UserTask.Builder builderForValue) {
        copyOnWrite();
        instance.addTasks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      public Builder addTasks(
          int index, UserTask.Builder builderForValue) {
        copyOnWrite();
        instance.addTasks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      public Builder addAllTasks(
          Iterable<? extends UserTask> values) {
        copyOnWrite();
        instance.addAllTasks(values);
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      public Builder clearTasks() {
        copyOnWrite();
        instance.clearTasks();
        return this;
      }
      /**
       * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
       */
      public Builder removeTasks(int index) {
        copyOnWrite();
        instance.removeTasks(index);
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
          return new LabelTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field schema read by the lite runtime
            Object[] objects = new Object[] {
              "taskLabelId_",
              "labelTitle_",
              "tasks_",
              UserTask.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelTask> parser = PARSER;
          if (parser == null) {
            synchronized (LabelTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelTask>(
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


    private static final LabelTask DEFAULT_INSTANCE;
    static {
      LabelTask defaultInstance = new LabelTask();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LabelTask.class, defaultInstance);
    }

    public static LabelTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelTask> PARSER;

    public static com.google.protobuf.Parser<LabelTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelTaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 taskLabelId = 1;</code>
     */
    long getTaskLabelId();

    /**
     * <code>string labelTitle = 2;</code>
     */
    String getLabelTitle();
    /**
     * <code>string labelTitle = 2;</code>
     */
    com.google.protobuf.ByteString
        getLabelTitleBytes();

    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    java.util.List<UserTask> 
        getTasksList();
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    UserTask getTasks(int index);
    /**
     * <code>repeated ActivityUserLabelTask.UserTask tasks = 3;</code>
     */
    int getTasksCount();
  }
  public  static final class UserTask extends
      com.google.protobuf.GeneratedMessageLite<
          UserTask, UserTask.Builder> implements
      UserTaskOrBuilder {
    private UserTask() {
      taskName_ = "";
      wardTypeName_ = "";
      taskIdentifier_ = "";
      eventCode_ = "";
      jumpUrl_ = "";
      wardRuleDesc_ = "";
      secondJumpUrl_ = "";
      secondTitle_ = "";
    }
    public static final int TASKUSERID_FIELD_NUMBER = 1;
    private long taskUserId_;
    /**
     * <code>int64 taskUserId = 1;</code>
     */
    @java.lang.Override
    public long getTaskUserId() {
      return taskUserId_;
    }
    /**
     * <code>int64 taskUserId = 1;</code>
     */
    private void setTaskUserId(long value) {
      
      taskUserId_ = value;
    }
    /**
     * <code>int64 taskUserId = 1;</code>
     */
    private void clearTaskUserId() {

      taskUserId_ = 0L;
    }

    public static final int TASKID_FIELD_NUMBER = 2;
    private long taskId_;
    /**
     * <code>int64 taskId = 2;</code>
     */
    @java.lang.Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 taskId = 2;</code>
     */
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    /**
     * <code>int64 taskId = 2;</code>
     */
    private void clearTaskId() {

      taskId_ = 0L;
    }

    public static final int TASKNAME_FIELD_NUMBER = 3;
    private String taskName_;
    /**
     * <code>string taskName = 3;</code>
     */
    @java.lang.Override
    public String getTaskName() {
      return taskName_;
    }
    /**
     * <code>string taskName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
    }
    /**
     * <code>string taskName = 3;</code>
     */
    private void setTaskName(
        String value) {
      value.getClass();
  
      taskName_ = value;
    }
    /**
     * <code>string taskName = 3;</code>
     */
    private void clearTaskName() {
      
      taskName_ = getDefaultInstance().getTaskName();
    }
    /**
     * <code>string taskName = 3;</code>
     */
    private void setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskName_ = value.toStringUtf8();
      
    }

    public static final int NEEDCOMPLETENUM_FIELD_NUMBER = 4;
    private int needCompleteNum_;
    /**
     * <code>int32 needCompleteNum = 4;</code>
     */
    @java.lang.Override
    public int getNeedCompleteNum() {
      return needCompleteNum_;
    }
    /**
     * <code>int32 needCompleteNum = 4;</code>
     */
    private void setNeedCompleteNum(int value) {
      
      needCompleteNum_ = value;
    }
    /**
     * <code>int32 needCompleteNum = 4;</code>
     */
    private void clearNeedCompleteNum() {

      needCompleteNum_ = 0;
    }

    public static final int COMPLETEDNUM_FIELD_NUMBER = 5;
    private int completedNum_;
    /**
     * <code>int32 completedNum = 5;</code>
     */
    @java.lang.Override
    public int getCompletedNum() {
      return completedNum_;
    }
    /**
     * <code>int32 completedNum = 5;</code>
     */
    private void setCompletedNum(int value) {
      
      completedNum_ = value;
    }
    /**
     * <code>int32 completedNum = 5;</code>
     */
    private void clearCompletedNum() {

      completedNum_ = 0;
    }

    public static final int COMPLETESTATUS_FIELD_NUMBER = 6;
    private int completeStatus_;
    /**
     * <code>int32 completeStatus = 6;</code>
     */
    @java.lang.Override
    public int getCompleteStatus() {
      return completeStatus_;
    }
    /**
     * <code>int32 completeStatus = 6;</code>
     */
    private void setCompleteStatus(int value) {
      
      completeStatus_ = value;
    }
    /**
     * <code>int32 completeStatus = 6;</code>
     */
    private void clearCompleteStatus() {

      completeStatus_ = 0;
    }

    public static final int CLAIMSTATUS_FIELD_NUMBER = 7;
    private int claimStatus_;
    /**
     * <code>int32 claimStatus = 7;</code>
     */
    @java.lang.Override
    public int getClaimStatus() {
      return claimStatus_;
    }
    /**
     * <code>int32 claimStatus = 7;</code>
     */
    private void setClaimStatus(int value) {
      
      claimStatus_ = value;
    }
    /**
     * <code>int32 claimStatus = 7;</code>
     */
    private void clearClaimStatus() {

      claimStatus_ = 0;
    }

    public static final int WARDID_FIELD_NUMBER = 8;
    private int wardId_;
    /**
     * <code>int32 wardId = 8;</code>
     */
    @java.lang.Override
    public int getWardId() {
      return wardId_;
    }
    /**
     * <code>int32 wardId = 8;</code>
     */
    private void setWardId(int value) {
      
      wardId_ = value;
    }
    /**
     * <code>int32 wardId = 8;</code>
     */
    private void clearWardId() {

      wardId_ = 0;
    }

    public static final int WARDTYPE_FIELD_NUMBER = 9;
    private int wardType_;
    /**
     * <code>int32 wardType = 9;</code>
     */
    @java.lang.Override
    public int getWardType() {
      return wardType_;
    }
    /**
     * <code>int32 wardType = 9;</code>
     */
    private void setWardType(int value) {
      
      wardType_ = value;
    }
    /**
     * <code>int32 wardType = 9;</code>
     */
    private void clearWardType() {

      wardType_ = 0;
    }

    public static final int WARDTYPENAME_FIELD_NUMBER = 10;
    private String wardTypeName_;
    /**
     * <code>string wardTypeName = 10;</code>
     */
    @java.lang.Override
    public String getWardTypeName() {
      return wardTypeName_;
    }
    /**
     * <code>string wardTypeName = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWardTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wardTypeName_);
    }
    /**
     * <code>string wardTypeName = 10;</code>
     */
    private void setWardTypeName(
        String value) {
      value.getClass();
  
      wardTypeName_ = value;
    }
    /**
     * <code>string wardTypeName = 10;</code>
     */
    private void clearWardTypeName() {
      
      wardTypeName_ = getDefaultInstance().getWardTypeName();
    }
    /**
     * <code>string wardTypeName = 10;</code>
     */
    private void setWardTypeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wardTypeName_ = value.toStringUtf8();
      
    }

    public static final int AMOUNT_FIELD_NUMBER = 11;
    private int amount_;
    /**
     * <code>int32 amount = 11;</code>
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 11;</code>
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>int32 amount = 11;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static final int TASKIDENTIFIER_FIELD_NUMBER = 12;
    private String taskIdentifier_;
    /**
     * <code>string taskIdentifier = 12;</code>
     */
    @java.lang.Override
    public String getTaskIdentifier() {
      return taskIdentifier_;
    }
    /**
     * <code>string taskIdentifier = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskIdentifier_);
    }
    /**
     * <code>string taskIdentifier = 12;</code>
     */
    private void setTaskIdentifier(
        String value) {
      value.getClass();
  
      taskIdentifier_ = value;
    }
    /**
     * <code>string taskIdentifier = 12;</code>
     */
    private void clearTaskIdentifier() {
      
      taskIdentifier_ = getDefaultInstance().getTaskIdentifier();
    }
    /**
     * <code>string taskIdentifier = 12;</code>
     */
    private void setTaskIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskIdentifier_ = value.toStringUtf8();
      
    }

    public static final int EVENTCODE_FIELD_NUMBER = 13;
    private String eventCode_;
    /**
     * <code>string eventCode = 13;</code>
     */
    @java.lang.Override
    public String getEventCode() {
      return eventCode_;
    }
    /**
     * <code>string eventCode = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventCode_);
    }
    /**
     * <code>string eventCode = 13;</code>
     */
    private void setEventCode(
        String value) {
      value.getClass();
  
      eventCode_ = value;
    }
    /**
     * <code>string eventCode = 13;</code>
     */
    private void clearEventCode() {
      
      eventCode_ = getDefaultInstance().getEventCode();
    }
    /**
     * <code>string eventCode = 13;</code>
     */
    private void setEventCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventCode_ = value.toStringUtf8();
      
    }

    public static final int JUMPURL_FIELD_NUMBER = 14;
    private String jumpUrl_;
    /**
     * <code>string jumpUrl = 14;</code>
     */
    @java.lang.Override
    public String getJumpUrl() {
      return jumpUrl_;
    }
    /**
     * <code>string jumpUrl = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <code>string jumpUrl = 14;</code>
     */
    private void setJumpUrl(
        String value) {
      value.getClass();
  
      jumpUrl_ = value;
    }
    /**
     * <code>string jumpUrl = 14;</code>
     */
    private void clearJumpUrl() {
      
      jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <code>string jumpUrl = 14;</code>
     */
    private void setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jumpUrl_ = value.toStringUtf8();
      
    }

    public static final int USERTASKSTATUS_FIELD_NUMBER = 15;
    private int userTaskStatus_;
    /**
     * <code>int32 userTaskStatus = 15;</code>
     */
    @java.lang.Override
    public int getUserTaskStatus() {
      return userTaskStatus_;
    }
    /**
     * <code>int32 userTaskStatus = 15;</code>
     */
    private void setUserTaskStatus(int value) {
      
      userTaskStatus_ = value;
    }
    /**
     * <code>int32 userTaskStatus = 15;</code>
     */
    private void clearUserTaskStatus() {

      userTaskStatus_ = 0;
    }

    public static final int MAXCOMPLETETIMES_FIELD_NUMBER = 16;
    private int maxCompleteTimes_;
    /**
     * <code>int32 maxCompleteTimes = 16;</code>
     */
    @java.lang.Override
    public int getMaxCompleteTimes() {
      return maxCompleteTimes_;
    }
    /**
     * <code>int32 maxCompleteTimes = 16;</code>
     */
    private void setMaxCompleteTimes(int value) {
      
      maxCompleteTimes_ = value;
    }
    /**
     * <code>int32 maxCompleteTimes = 16;</code>
     */
    private void clearMaxCompleteTimes() {

      maxCompleteTimes_ = 0;
    }

    public static final int UNLIMITEDSTATUS_FIELD_NUMBER = 17;
    private int unlimitedStatus_;
    /**
     * <code>int32 unlimitedStatus = 17;</code>
     */
    @java.lang.Override
    public int getUnlimitedStatus() {
      return unlimitedStatus_;
    }
    /**
     * <code>int32 unlimitedStatus = 17;</code>
     */
    private void setUnlimitedStatus(int value) {
      
      unlimitedStatus_ = value;
    }
    /**
     * <code>int32 unlimitedStatus = 17;</code>
     */
    private void clearUnlimitedStatus() {

      unlimitedStatus_ = 0;
    }

    public static final int COMPLETETIMES_FIELD_NUMBER = 18;
    private int completeTimes_;
    /**
     * <code>int32 completeTimes = 18;</code>
     */
    @java.lang.Override
    public int getCompleteTimes() {
      return completeTimes_;
    }
    /**
     * <code>int32 completeTimes = 18;</code>
     */
    private void setCompleteTimes(int value) {
      
      completeTimes_ = value;
    }
    /**
     * <code>int32 completeTimes = 18;</code>
     */
    private void clearCompleteTimes() {

      completeTimes_ = 0;
    }

    public static final int WARDRULEDESC_FIELD_NUMBER = 19;
    private String wardRuleDesc_;
    /**
     * <code>string wardRuleDesc = 19;</code>
     */
    @java.lang.Override
    public String getWardRuleDesc() {
      return wardRuleDesc_;
    }
    /**
     * <code>string wardRuleDesc = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWardRuleDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wardRuleDesc_);
    }
    /**
     * <code>string wardRuleDesc = 19;</code>
     */
    private void setWardRuleDesc(
        String value) {
      value.getClass();
  
      wardRuleDesc_ = value;
    }
    /**
     * <code>string wardRuleDesc = 19;</code>
     */
    private void clearWardRuleDesc() {
      
      wardRuleDesc_ = getDefaultInstance().getWardRuleDesc();
    }
    /**
     * <code>string wardRuleDesc = 19;</code>
     */
    private void setWardRuleDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wardRuleDesc_ = value.toStringUtf8();
      
    }

    public static final int SECONDJUMPURL_FIELD_NUMBER = 20;
    private String secondJumpUrl_;
    /**
     * <code>string secondJumpUrl = 20;</code>
     */
    @java.lang.Override
    public String getSecondJumpUrl() {
      return secondJumpUrl_;
    }
    /**
     * <code>string secondJumpUrl = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondJumpUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondJumpUrl_);
    }
    /**
     * <code>string secondJumpUrl = 20;</code>
     */
    private void setSecondJumpUrl(
        String value) {
      value.getClass();
  
      secondJumpUrl_ = value;
    }
    /**
     * <code>string secondJumpUrl = 20;</code>
     */
    private void clearSecondJumpUrl() {
      
      secondJumpUrl_ = getDefaultInstance().getSecondJumpUrl();
    }
    /**
     * <code>string secondJumpUrl = 20;</code>
     */
    private void setSecondJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      secondJumpUrl_ = value.toStringUtf8();
      
    }

    public static final int SECONDTITLE_FIELD_NUMBER = 21;
    private String secondTitle_;
    /**
     * <code>string secondTitle = 21;</code>
     */
    @java.lang.Override
    public String getSecondTitle() {
      return secondTitle_;
    }
    /**
     * <code>string secondTitle = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondTitle_);
    }
    /**
     * <code>string secondTitle = 21;</code>
     */
    private void setSecondTitle(
        String value) {
      value.getClass();
  
      secondTitle_ = value;
    }
    /**
     * <code>string secondTitle = 21;</code>
     */
    private void clearSecondTitle() {
      
      secondTitle_ = getDefaultInstance().getSecondTitle();
    }
    /**
     * <code>string secondTitle = 21;</code>
     */
    private void setSecondTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      secondTitle_ = value.toStringUtf8();
      
    }

    public static UserTask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserTask prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserTask, Builder> implements
        UserTaskOrBuilder {
      // Construct using com.ixnorix.film.proto.activity.ActivityUserLabelTask.UserTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 taskUserId = 1;</code>
       */
      @java.lang.Override
      public long getTaskUserId() {
        return instance.getTaskUserId();
      }
      /**
       * <code>int64 taskUserId = 1;</code>
       */
      public Builder setTaskUserId(long value) {
        copyOnWrite();
        instance.setTaskUserId(value);
        return this;
      }
      /**
       * <code>int64 taskUserId = 1;</code>
       */
      public Builder clearTaskUserId() {
        copyOnWrite();
        instance.clearTaskUserId();
        return this;
      }

      /**
       * <code>int64 taskId = 2;</code>
       */
      @java.lang.Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int64 taskId = 2;</code>
       */
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int64 taskId = 2;</code>
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      /**
       * <code>string taskName = 3;</code>
       */
      @java.lang.Override
      public String getTaskName() {
        return instance.getTaskName();
      }
      /**
       * <code>string taskName = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskNameBytes() {
        return instance.getTaskNameBytes();
      }
      /**
       * <code>string taskName = 3;</code>
       */
      public Builder setTaskName(
          String value) {
        copyOnWrite();
        instance.setTaskName(value);
        return this;
      }
      /**
       * <code>string taskName = 3;</code>
       */
      public Builder clearTaskName() {
        copyOnWrite();
        instance.clearTaskName();
        return this;
      }
      /**
       * <code>string taskName = 3;</code>
       */
      public Builder setTaskNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskNameBytes(value);
        return this;
      }

      /**
       * <code>int32 needCompleteNum = 4;</code>
       */
      @java.lang.Override
      public int getNeedCompleteNum() {
        return instance.getNeedCompleteNum();
      }
      /**
       * <code>int32 needCompleteNum = 4;</code>
       */
      public Builder setNeedCompleteNum(int value) {
        copyOnWrite();
        instance.setNeedCompleteNum(value);
        return this;
      }
      /**
       * <code>int32 needCompleteNum = 4;</code>
       */
      public Builder clearNeedCompleteNum() {
        copyOnWrite();
        instance.clearNeedCompleteNum();
        return this;
      }

      /**
       * <code>int32 completedNum = 5;</code>
       */
      @java.lang.Override
      public int getCompletedNum() {
        return instance.getCompletedNum();
      }
      /**
       * <code>int32 completedNum = 5;</code>
       */
      public Builder setCompletedNum(int value) {
        copyOnWrite();
        instance.setCompletedNum(value);
        return this;
      }
      /**
       * <code>int32 completedNum = 5;</code>
       */
      public Builder clearCompletedNum() {
        copyOnWrite();
        instance.clearCompletedNum();
        return this;
      }

      /**
       * <code>int32 completeStatus = 6;</code>
       */
      @java.lang.Override
      public int getCompleteStatus() {
        return instance.getCompleteStatus();
      }
      /**
       * <code>int32 completeStatus = 6;</code>
       */
      public Builder setCompleteStatus(int value) {
        copyOnWrite();
        instance.setCompleteStatus(value);
        return this;
      }
      /**
       * <code>int32 completeStatus = 6;</code>
       */
      public Builder clearCompleteStatus() {
        copyOnWrite();
        instance.clearCompleteStatus();
        return this;
      }

      /**
       * <code>int32 claimStatus = 7;</code>
       */
      @java.lang.Override
      public int getClaimStatus() {
        return instance.getClaimStatus();
      }
      /**
       * <code>int32 claimStatus = 7;</code>
       */
      public Builder setClaimStatus(int value) {
        copyOnWrite();
        instance.setClaimStatus(value);
        return this;
      }
      /**
       * <code>int32 claimStatus = 7;</code>
       */
      public Builder clearClaimStatus() {
        copyOnWrite();
        instance.clearClaimStatus();
        return this;
      }

      /**
       * <code>int32 wardId = 8;</code>
       */
      @java.lang.Override
      public int getWardId() {
        return instance.getWardId();
      }
      /**
       * <code>int32 wardId = 8;</code>
       */
      public Builder setWardId(int value) {
        copyOnWrite();
        instance.setWardId(value);
        return this;
      }
      /**
       * <code>int32 wardId = 8;</code>
       */
      public Builder clearWardId() {
        copyOnWrite();
        instance.clearWardId();
        return this;
      }

      /**
       * <code>int32 wardType = 9;</code>
       */
      @java.lang.Override
      public int getWardType() {
        return instance.getWardType();
      }
      /**
       * <code>int32 wardType = 9;</code>
       */
      public Builder setWardType(int value) {
        copyOnWrite();
        instance.setWardType(value);
        return this;
      }
      /**
       * <code>int32 wardType = 9;</code>
       */
      public Builder clearWardType() {
        copyOnWrite();
        instance.clearWardType();
        return this;
      }

      /**
       * <code>string wardTypeName = 10;</code>
       */
      @java.lang.Override
      public String getWardTypeName() {
        return instance.getWardTypeName();
      }
      /**
       * <code>string wardTypeName = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWardTypeNameBytes() {
        return instance.getWardTypeNameBytes();
      }
      /**
       * <code>string wardTypeName = 10;</code>
       */
      public Builder setWardTypeName(
          String value) {
        copyOnWrite();
        instance.setWardTypeName(value);
        return this;
      }
      /**
       * <code>string wardTypeName = 10;</code>
       */
      public Builder clearWardTypeName() {
        copyOnWrite();
        instance.clearWardTypeName();
        return this;
      }
      /**
       * <code>string wardTypeName = 10;</code>
       */
      public Builder setWardTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWardTypeNameBytes(value);
        return this;
      }

      /**
       * <code>int32 amount = 11;</code>
       */
      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 11;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 11;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>string taskIdentifier = 12;</code>
       */
      @java.lang.Override
      public String getTaskIdentifier() {
        return instance.getTaskIdentifier();
      }
      /**
       * <code>string taskIdentifier = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskIdentifierBytes() {
        return instance.getTaskIdentifierBytes();
      }
      /**
       * <code>string taskIdentifier = 12;</code>
       */
      public Builder setTaskIdentifier(
          String value) {
        copyOnWrite();
        instance.setTaskIdentifier(value);
        return this;
      }
      /**
       * <code>string taskIdentifier = 12;</code>
       */
      public Builder clearTaskIdentifier() {
        copyOnWrite();
        instance.clearTaskIdentifier();
        return this;
      }
      /**
       * <code>string taskIdentifier = 12;</code>
       */
      public Builder setTaskIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskIdentifierBytes(value);
        return this;
      }

      /**
       * <code>string eventCode = 13;</code>
       */
      @java.lang.Override
      public String getEventCode() {
        return instance.getEventCode();
      }
      /**
       * <code>string eventCode = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventCodeBytes() {
        return instance.getEventCodeBytes();
      }
      /**
       * <code>string eventCode = 13;</code>
       */
      public Builder setEventCode(
          String value) {
        copyOnWrite();
        instance.setEventCode(value);
        return this;
      }
      /**
       * <code>string eventCode = 13;</code>
       */
      public Builder clearEventCode() {
        copyOnWrite();
        instance.clearEventCode();
        return this;
      }
      /**
       * <code>string eventCode = 13;</code>
       */
      public Builder setEventCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventCodeBytes(value);
        return this;
      }

      /**
       * <code>string jumpUrl = 14;</code>
       */
      @java.lang.Override
      public String getJumpUrl() {
        return instance.getJumpUrl();
      }
      /**
       * <code>string jumpUrl = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJumpUrlBytes() {
        return instance.getJumpUrlBytes();
      }
      /**
       * <code>string jumpUrl = 14;</code>
       */
      public Builder setJumpUrl(
          String value) {
        copyOnWrite();
        instance.setJumpUrl(value);
        return this;
      }
      /**
       * <code>string jumpUrl = 14;</code>
       */
      public Builder clearJumpUrl() {
        copyOnWrite();
        instance.clearJumpUrl();
        return this;
      }
      /**
       * <code>string jumpUrl = 14;</code>
       */
      public Builder setJumpUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJumpUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 userTaskStatus = 15;</code>
       */
      @java.lang.Override
      public int getUserTaskStatus() {
        return instance.getUserTaskStatus();
      }
      /**
       * <code>int32 userTaskStatus = 15;</code>
       */
      public Builder setUserTaskStatus(int value) {
        copyOnWrite();
        instance.setUserTaskStatus(value);
        return this;
      }
      /**
       * <code>int32 userTaskStatus = 15;</code>
       */
      public Builder clearUserTaskStatus() {
        copyOnWrite();
        instance.clearUserTaskStatus();
        return this;
      }

      /**
       * <code>int32 maxCompleteTimes = 16;</code>
       */
      @java.lang.Override
      public int getMaxCompleteTimes() {
        return instance.getMaxCompleteTimes();
      }
      /**
       * <code>int32 maxCompleteTimes = 16;</code>
       */
      public Builder setMaxCompleteTimes(int value) {
        copyOnWrite();
        instance.setMaxCompleteTimes(value);
        return this;
      }
      /**
       * <code>int32 maxCompleteTimes = 16;</code>
       */
      public Builder clearMaxCompleteTimes() {
        copyOnWrite();
        instance.clearMaxCompleteTimes();
        return this;
      }

      /**
       * <code>int32 unlimitedStatus = 17;</code>
       */
      @java.lang.Override
      public int getUnlimitedStatus() {
        return instance.getUnlimitedStatus();
      }
      /**
       * <code>int32 unlimitedStatus = 17;</code>
       */
      public Builder setUnlimitedStatus(int value) {
        copyOnWrite();
        instance.setUnlimitedStatus(value);
        return this;
      }
      /**
       * <code>int32 unlimitedStatus = 17;</code>
       */
      public Builder clearUnlimitedStatus() {
        copyOnWrite();
        instance.clearUnlimitedStatus();
        return this;
      }

      /**
       * <code>int32 completeTimes = 18;</code>
       */
      @java.lang.Override
      public int getCompleteTimes() {
        return instance.getCompleteTimes();
      }
      /**
       * <code>int32 completeTimes = 18;</code>
       */
      public Builder setCompleteTimes(int value) {
        copyOnWrite();
        instance.setCompleteTimes(value);
        return this;
      }
      /**
       * <code>int32 completeTimes = 18;</code>
       */
      public Builder clearCompleteTimes() {
        copyOnWrite();
        instance.clearCompleteTimes();
        return this;
      }

      /**
       * <code>string wardRuleDesc = 19;</code>
       */
      @java.lang.Override
      public String getWardRuleDesc() {
        return instance.getWardRuleDesc();
      }
      /**
       * <code>string wardRuleDesc = 19;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWardRuleDescBytes() {
        return instance.getWardRuleDescBytes();
      }
      /**
       * <code>string wardRuleDesc = 19;</code>
       */
      public Builder setWardRuleDesc(
          String value) {
        copyOnWrite();
        instance.setWardRuleDesc(value);
        return this;
      }
      /**
       * <code>string wardRuleDesc = 19;</code>
       */
      public Builder clearWardRuleDesc() {
        copyOnWrite();
        instance.clearWardRuleDesc();
        return this;
      }
      /**
       * <code>string wardRuleDesc = 19;</code>
       */
      public Builder setWardRuleDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWardRuleDescBytes(value);
        return this;
      }

      /**
       * <code>string secondJumpUrl = 20;</code>
       */
      @java.lang.Override
      public String getSecondJumpUrl() {
        return instance.getSecondJumpUrl();
      }
      /**
       * <code>string secondJumpUrl = 20;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondJumpUrlBytes() {
        return instance.getSecondJumpUrlBytes();
      }
      /**
       * <code>string secondJumpUrl = 20;</code>
       */
      public Builder setSecondJumpUrl(
          String value) {
        copyOnWrite();
        instance.setSecondJumpUrl(value);
        return this;
      }
      /**
       * <code>string secondJumpUrl = 20;</code>
       */
      public Builder clearSecondJumpUrl() {
        copyOnWrite();
        instance.clearSecondJumpUrl();
        return this;
      }
      /**
       * <code>string secondJumpUrl = 20;</code>
       */
      public Builder setSecondJumpUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondJumpUrlBytes(value);
        return this;
      }

      /**
       * <code>string secondTitle = 21;</code>
       */
      @java.lang.Override
      public String getSecondTitle() {
        return instance.getSecondTitle();
      }
      /**
       * <code>string secondTitle = 21;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondTitleBytes() {
        return instance.getSecondTitleBytes();
      }
      /**
       * <code>string secondTitle = 21;</code>
       */
      public Builder setSecondTitle(
          String value) {
        copyOnWrite();
        instance.setSecondTitle(value);
        return this;
      }
      /**
       * <code>string secondTitle = 21;</code>
       */
      public Builder clearSecondTitle() {
        copyOnWrite();
        instance.clearSecondTitle();
        return this;
      }
      /**
       * <code>string secondTitle = 21;</code>
       */
      public Builder setSecondTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondTitleBytes(value);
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
          return new UserTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field schema read by the lite runtime
            Object[] objects = new Object[] {
              "taskUserId_",
              "taskId_",
              "taskName_",
              "needCompleteNum_",
              "completedNum_",
              "completeStatus_",
              "claimStatus_",
              "wardId_",
              "wardType_",
              "wardTypeName_",
              "amount_",
              "taskIdentifier_",
              "eventCode_",
              "jumpUrl_",
              "userTaskStatus_",
              "maxCompleteTimes_",
              "unlimitedStatus_",
              "completeTimes_",
              "wardRuleDesc_",
              "secondJumpUrl_",
              "secondTitle_",
            };
            String info =
                "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0208\u0014\u0208\u0015\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserTask> parser = PARSER;
          if (parser == null) {
            synchronized (UserTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserTask>(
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


    private static final UserTask DEFAULT_INSTANCE;
    static {
      UserTask defaultInstance = new UserTask();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserTask.class, defaultInstance);
    }

    public static UserTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserTask> PARSER;

    public static com.google.protobuf.Parser<UserTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserTaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 taskUserId = 1;</code>
     */
    long getTaskUserId();

    /**
     * <code>int64 taskId = 2;</code>
     */
    long getTaskId();

    /**
     * <code>string taskName = 3;</code>
     */
    String getTaskName();
    /**
     * <code>string taskName = 3;</code>
     */
    com.google.protobuf.ByteString
        getTaskNameBytes();

    /**
     * <code>int32 needCompleteNum = 4;</code>
     */
    int getNeedCompleteNum();

    /**
     * <code>int32 completedNum = 5;</code>
     */
    int getCompletedNum();

    /**
     * <code>int32 completeStatus = 6;</code>
     */
    int getCompleteStatus();

    /**
     * <code>int32 claimStatus = 7;</code>
     */
    int getClaimStatus();

    /**
     * <code>int32 wardId = 8;</code>
     */
    int getWardId();

    /**
     * <code>int32 wardType = 9;</code>
     */
    int getWardType();

    /**
     * <code>string wardTypeName = 10;</code>
     */
    String getWardTypeName();
    /**
     * <code>string wardTypeName = 10;</code>
     */
    com.google.protobuf.ByteString
        getWardTypeNameBytes();

    /**
     * <code>int32 amount = 11;</code>
     */
    int getAmount();

    /**
     * <code>string taskIdentifier = 12;</code>
     */
    String getTaskIdentifier();
    /**
     * <code>string taskIdentifier = 12;</code>
     */
    com.google.protobuf.ByteString
        getTaskIdentifierBytes();

    /**
     * <code>string eventCode = 13;</code>
     */
    String getEventCode();
    /**
     * <code>string eventCode = 13;</code>
     */
    com.google.protobuf.ByteString
        getEventCodeBytes();

    /**
     * <code>string jumpUrl = 14;</code>
     */
    String getJumpUrl();
    /**
     * <code>string jumpUrl = 14;</code>
     */
    com.google.protobuf.ByteString
        getJumpUrlBytes();

    /**
     * <code>int32 userTaskStatus = 15;</code>
     */
    int getUserTaskStatus();

    /**
     * <code>int32 maxCompleteTimes = 16;</code>
     */
    int getMaxCompleteTimes();

    /**
     * <code>int32 unlimitedStatus = 17;</code>
     */
    int getUnlimitedStatus();

    /**
     * <code>int32 completeTimes = 18;</code>
     */
    int getCompleteTimes();

    /**
     * <code>string wardRuleDesc = 19;</code>
     */
    String getWardRuleDesc();
    /**
     * <code>string wardRuleDesc = 19;</code>
     */
    com.google.protobuf.ByteString
        getWardRuleDescBytes();

    /**
     * <code>string secondJumpUrl = 20;</code>
     */
    String getSecondJumpUrl();
    /**
     * <code>string secondJumpUrl = 20;</code>
     */
    com.google.protobuf.ByteString
        getSecondJumpUrlBytes();

    /**
     * <code>string secondTitle = 21;</code>
     */
    String getSecondTitle();
    /**
     * <code>string secondTitle = 21;</code>
     */
    com.google.protobuf.ByteString
        getSecondTitleBytes();
  }
}
