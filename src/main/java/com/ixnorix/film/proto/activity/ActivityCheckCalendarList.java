package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActivityCheckCalendarList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CalendarItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 日期标题
     * </pre>
     *
     * <code>string dateLabel = 1;</code>
     * @return The dateLabel.
     */
    String getDateLabel();
    /**
     * <pre>
     * 日期标题
     * </pre>
     *
     * <code>string dateLabel = 1;</code>
     * @return The bytes for dateLabel.
     */
    ByteString
        getDateLabelBytes();

    /**
     * <pre>
     * 奖励数量
     * </pre>
     *
     * <code>int64 rewardNum = 2;</code>
     * @return The rewardNum.
     */
    long getRewardNum();

    /**
     * <pre>
     * 是否已签到
     * </pre>
     *
     * <code>bool checkedIn = 3;</code>
     * @return The checkedIn.
     */
    boolean getCheckedIn();

    /**
     * <pre>
     * 是否为今天
     * </pre>
     *
     * <code>bool today = 4;</code>
     * @return The today.
     */
    boolean getToday();
  }
  /**
   * 签到日历项
   */
  public  static final class CalendarItem extends
      GeneratedMessageLite<
          CalendarItem, CalendarItem.Builder> implements
      CalendarItemOrBuilder {
    private CalendarItem() {
      dateLabel_ = "";
    }
    public static final int DATELABEL_FIELD_NUMBER = 1;
    private String dateLabel_;
    /**
     * <pre>
     * 日期标题
     * </pre>
     *
     * <code>string dateLabel = 1;</code>
     * @return The dateLabel.
     */
    @Override
    public String getDateLabel() {
      return dateLabel_;
    }
    /**
     * <pre>
     * 日期标题
     * </pre>
     *
     * <code>string dateLabel = 1;</code>
     * @return The bytes for dateLabel.
     */
    @Override
    public ByteString
        getDateLabelBytes() {
      return ByteString.copyFromUtf8(dateLabel_);
    }
    /**
     * <pre>
     * 日期标题
     * </pre>
     *
     * <code>string dateLabel = 1;</code>
     * @param value The dateLabel to set.
     */
    private void setDateLabel(
        String value) {
      value.getClass();
  
      dateLabel_ = value;
    }
    /**
     * <pre>
     * 日期标题
     * </pre>
     *
     * <code>string dateLabel = 1;</code>
     */
    private void clearDateLabel() {
      
      dateLabel_ = getDefaultInstance().getDateLabel();
    }
    /**
     * <pre>
     * 日期标题
     * </pre>
     *
     * <code>string dateLabel = 1;</code>
     * @param value The bytes for dateLabel to set.
     */
    private void setDateLabelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dateLabel_ = value.toStringUtf8();
      
    }

    public static final int REWARDNUM_FIELD_NUMBER = 2;
    private long rewardNum_;
    /**
     * <pre>
     * 奖励数量
     * </pre>
     *
     * <code>int64 rewardNum = 2;</code>
     * @return The rewardNum.
     */
    @Override
    public long getRewardNum() {
      return rewardNum_;
    }
    /**
     * <pre>
     * 奖励数量
     * </pre>
     *
     * <code>int64 rewardNum = 2;</code>
     * @param value The rewardNum to set.
     */
    private void setRewardNum(long value) {
      
      rewardNum_ = value;
    }
    /**
     * <pre>
     * 奖励数量
     * </pre>
     *
     * <code>int64 rewardNum = 2;</code>
     */
    private void clearRewardNum() {
      
      rewardNum_ = 0L;
    }

    public static final int CHECKEDIN_FIELD_NUMBER = 3;
    private boolean checkedIn_;
    /**
     * <pre>
     * 是否已签到
     * </pre>
     *
     * <code>bool checkedIn = 3;</code>
     * @return The checkedIn.
     */
    @Override
    public boolean getCheckedIn() {
      return checkedIn_;
    }
    /**
     * <pre>
     * 是否已签到
     * </pre>
     *
     * <code>bool checkedIn = 3;</code>
     * @param value The checkedIn to set.
     */
    private void setCheckedIn(boolean value) {
      
      checkedIn_ = value;
    }
    /**
     * <pre>
     * 是否已签到
     * </pre>
     *
     * <code>bool checkedIn = 3;</code>
     */
    private void clearCheckedIn() {
      
      checkedIn_ = false;
    }

    public static final int TODAY_FIELD_NUMBER = 4;
    private boolean today_;
    /**
     * <pre>
     * 是否为今天
     * </pre>
     *
     * <code>bool today = 4;</code>
     * @return The today.
     */
    @Override
    public boolean getToday() {
      return today_;
    }
    /**
     * <pre>
     * 是否为今天
     * </pre>
     *
     * <code>bool today = 4;</code>
     * @param value The today to set.
     */
    private void setToday(boolean value) {
      
      today_ = value;
    }
    /**
     * <pre>
     * 是否为今天
     * </pre>
     *
     * <code>bool today = 4;</code>
     */
    private void clearToday() {
      
      today_ = false;
    }

    public static CalendarItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalendarItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalendarItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalendarItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalendarItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalendarItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CalendarItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 签到日历项
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CalendarItem, Builder> implements
        CalendarItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 日期标题
       * </pre>
       *
       * <code>string dateLabel = 1;</code>
       * @return The dateLabel.
       */
      @Override
      public String getDateLabel() {
        return instance.getDateLabel();
      }
      /**
       * <pre>
       * 日期标题
       * </pre>
       *
       * <code>string dateLabel = 1;</code>
       * @return The bytes for dateLabel.
       */
      @Override
      public ByteString
          getDateLabelBytes() {
        return instance.getDateLabelBytes();
      }
      /**
       * <pre>
       * 日期标题
       * </pre>
       *
       * <code>string dateLabel = 1;</code>
       * @param value The dateLabel to set.
       * @return This builder for chaining.
       */
      public Builder setDateLabel(
          String value) {
        copyOnWrite();
        instance.setDateLabel(value);
        return this;
      }
      /**
       * <pre>
       * 日期标题
       * </pre>
       *
       * <code>string dateLabel = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateLabel() {
        copyOnWrite();
        instance.clearDateLabel();
        return this;
      }
      /**
       * <pre>
       * 日期标题
       * </pre>
       *
       * <code>string dateLabel = 1;</code>
       * @param value The bytes for dateLabel to set.
       * @return This builder for chaining.
       */
      public Builder setDateLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDateLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 奖励数量
       * </pre>
       *
       * <code>int64 rewardNum = 2;</code>
       * @return The rewardNum.
       */
      @Override
      public long getRewardNum() {
        return instance.getRewardNum();
      }
      /**
       * <pre>
       * 奖励数量
       * </pre>
       *
       * <code>int64 rewardNum = 2;</code>
       * @param value The rewardNum to set.
       * @return This builder for chaining.
       */
      public Builder setRewardNum(long value) {
        copyOnWrite();
        instance.setRewardNum(value);
        return this;
      }
      /**
       * <pre>
       * 奖励数量
       * </pre>
       *
       * <code>int64 rewardNum = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardNum() {
        copyOnWrite();
        instance.clearRewardNum();
        return this;
      }

      /**
       * <pre>
       * 是否已签到
       * </pre>
       *
       * <code>bool checkedIn = 3;</code>
       * @return The checkedIn.
       */
      @Override
      public boolean getCheckedIn() {
        return instance.getCheckedIn();
      }
      /**
       * <pre>
       * 是否已签到
       * </pre>
       *
       * <code>bool checkedIn = 3;</code>
       * @param value The checkedIn to set.
       * @return This builder for chaining.
       */
      public Builder setCheckedIn(boolean value) {
        copyOnWrite();
        instance.setCheckedIn(value);
        return this;
      }
      /**
       * <pre>
       * 是否已签到
       * </pre>
       *
       * <code>bool checkedIn = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckedIn() {
        copyOnWrite();
        instance.clearCheckedIn();
        return this;
      }

      /**
       * <pre>
       * 是否为今天
       * </pre>
       *
       * <code>bool today = 4;</code>
       * @return The today.
       */
      @Override
      public boolean getToday() {
        return instance.getToday();
      }
      /**
       * <pre>
       * 是否为今天
       * </pre>
       *
       * <code>bool today = 4;</code>
       * @param value The today to set.
       * @return This builder for chaining.
       */
      public Builder setToday(boolean value) {
        copyOnWrite();
        instance.setToday(value);
        return this;
      }
      /**
       * <pre>
       * 是否为今天
       * </pre>
       *
       * <code>bool today = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearToday() {
        copyOnWrite();
        instance.clearToday();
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
          return new CalendarItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dateLabel_",
              "rewardNum_",
              "checkedIn_",
              "today_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0002" +
                "\u0003\u0007\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CalendarItem> parser = PARSER;
          if (parser == null) {
            synchronized (CalendarItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CalendarItem>(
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


    private static final CalendarItem DEFAULT_INSTANCE;
    static {
      CalendarItem defaultInstance = new CalendarItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CalendarItem.class, defaultInstance);
    }

    public static CalendarItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalendarItem> PARSER;

    public static com.google.protobuf.Parser<CalendarItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 totalDay = 1;</code>
     * @return The totalDay.
     */
    int getTotalDay();

    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    List<CalendarItem>
        getItemsList();
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    CalendarItem getItems(int index);
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    int getItemsCount();
  }
  /**
   * <pre>
   * ******************************************************************************
   * 获取签到日历列表的响应体
   * ******************************************************************************
   * </pre>
   */
  public  static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      items_ = emptyProtobufList();
    }
    public static final int TOTALDAY_FIELD_NUMBER = 1;
    private int totalDay_;
    /**
     * <code>int32 totalDay = 1;</code>
     * @return The totalDay.
     */
    @Override
    public int getTotalDay() {
      return totalDay_;
    }
    /**
     * <code>int32 totalDay = 1;</code>
     * @param value The totalDay to set.
     */
    private void setTotalDay(int value) {
      
      totalDay_ = value;
    }
    /**
     * <code>int32 totalDay = 1;</code>
     */
    private void clearTotalDay() {
      
      totalDay_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CalendarItem> items_;
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    @Override
    public List<CalendarItem> getItemsList() {
      return items_;
    }
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    public List<? extends CalendarItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    @Override
    public CalendarItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    public CalendarItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<CalendarItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    private void setItems(
        int index, CalendarItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    private void addItems(CalendarItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    private void addItems(
        int index, CalendarItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    private void addAllItems(
        Iterable<? extends CalendarItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 日历项列表
     * </pre>
     *
     * <code>repeated CalendarItem items = 2;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ******************************************************************************
     * 获取签到日历列表的响应体
     * ******************************************************************************
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 totalDay = 1;</code>
       * @return The totalDay.
       */
      @Override
      public int getTotalDay() {
        return instance.getTotalDay();
      }
      /**
       * <code>int32 totalDay = 1;</code>
       * @param value The totalDay to set.
       * @return This builder for chaining.
       */
      public Builder setTotalDay(int value) {
        copyOnWrite();
        instance.setTotalDay(value);
        return this;
      }
      /**
       * <code>int32 totalDay = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalDay() {
        copyOnWrite();
        instance.clearTotalDay();
        return this;
      }

      /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */
      @Override
      public List<CalendarItem> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }        /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */
      @Override
      public CalendarItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */

      public Builder setItems(
          int index, CalendarItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */

      public Builder setItems(
          int index, CalendarItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */
      public Builder addItems(CalendarItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */
      public Builder addItems(
          int index, CalendarItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */
      public Builder addItems(
          CalendarItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */
      public Builder addItems(
          int index, CalendarItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */
      public Builder addAllItems(
          Iterable<? extends CalendarItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <pre>
       * 日历项列表
       * </pre>
       *
       * <code>repeated CalendarItem items = 2;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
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
            Object[] objects = new Object[] {
              "totalDay_",
              "items_",
              CalendarItem.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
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
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * 获取签到日历请求体
   * </pre>
   */
  public  static final class Request extends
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取签到日历请求体
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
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
      GeneratedMessageLite.registerDefaultInstance(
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
}
