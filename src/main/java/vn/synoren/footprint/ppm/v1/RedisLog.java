package vn.synoren.footprint.ppm.v1;

public final class RedisLog extends com.google.protobuf.GeneratedMessageLite<
    RedisLog, RedisLog.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.ppm.v1.RedisLog)
    RedisLogOrBuilder {
  private RedisLog() {
    command_ = "";
    key_ = "";
    secondKey_ = "";
    value_ = "";
    note_ = "";
  }
  public static final int IS_SUCCESS_FIELD_NUMBER = 1;
  private boolean isSuccess_;
  /**
   * <root>.is_success
   * <pre>
   * boolean - specifies whether the command is excuted successfully,  (value of field when parsed SUCCESS)
   * if there is an error, the command will be fail
   * </pre>
   *
   * <code>bool is_success = 1 [json_name = "is_success"];</code>
   */
  @java.lang.Override
  public boolean getIsSuccess() {
    return isSuccess_;
  }
  /**
   * <root>.is_success
   * <pre>
   * boolean - specifies whether the command is excuted successfully,  (value of field when parsed SUCCESS)
   * if there is an error, the command will be fail
   * </pre>
   *
   * <code>bool is_success = 1 [json_name = "is_success"];</code>
   */
  private void setIsSuccess(boolean value) {

    isSuccess_ = value;
  }
  /**
   * <root>.is_success
   * <pre>
   * boolean - specifies whether the command is excuted successfully,  (value of field when parsed SUCCESS)
   * if there is an error, the command will be fail
   * </pre>
   *
   * <code>bool is_success = 1 [json_name = "is_success"];</code>
   */
  private void clearIsSuccess() {

    isSuccess_ = false;
  }

  public static final int COMMAND_FIELD_NUMBER = 2;
  private java.lang.String command_;
  /**
   * <root>.command
   * <pre>
   * string - specifies the command, (value of ComArgs0, eg SET if we run SET someKey someValue EX 1000)
   * </pre>
   *
   * <code>string command = 2 [json_name = "command"];</code>
   */
  @java.lang.Override
  public java.lang.String getCommand() {
    return command_;
  }
  /**
   * <root>.command
   * <pre>
   * string - specifies the command, (value of ComArgs0, eg SET if we run SET someKey someValue EX 1000)
   * </pre>
   *
   * <code>string command = 2 [json_name = "command"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(command_);
  }
  /**
   * <root>.command
   * <pre>
   * string - specifies the command, (value of ComArgs0, eg SET if we run SET someKey someValue EX 1000)
   * </pre>
   *
   * <code>string command = 2 [json_name = "command"];</code>
   */
  private void setCommand(
      java.lang.String value) {
    value.getClass();
  
    command_ = value;
  }
  /**
   * <root>.command
   * <pre>
   * string - specifies the command, (value of ComArgs0, eg SET if we run SET someKey someValue EX 1000)
   * </pre>
   *
   * <code>string command = 2 [json_name = "command"];</code>
   */
  private void clearCommand() {
    
    command_ = getDefaultInstance().getCommand();
  }
  /**
   * <root>.command
   * <pre>
   * string - specifies the command, (value of ComArgs0, eg SET if we run SET someKey someValue EX 1000)
   * </pre>
   *
   * <code>string command = 2 [json_name = "command"];</code>
   */
  private void setCommandBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    command_ = value.toStringUtf8();
    
  }

  public static final int KEY_FIELD_NUMBER = 3;
  private java.lang.String key_;
  /**
   * <root>.key
   * <pre>
   * string - specifies the first key, (value of ComArgs1)
   * </pre>
   *
   * <code>string key = 3 [json_name = "key"];</code>
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <root>.key
   * <pre>
   * string - specifies the first key, (value of ComArgs1)
   * </pre>
   *
   * <code>string key = 3 [json_name = "key"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <root>.key
   * <pre>
   * string - specifies the first key, (value of ComArgs1)
   * </pre>
   *
   * <code>string key = 3 [json_name = "key"];</code>
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <root>.key
   * <pre>
   * string - specifies the first key, (value of ComArgs1)
   * </pre>
   *
   * <code>string key = 3 [json_name = "key"];</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <root>.key
   * <pre>
   * string - specifies the first key, (value of ComArgs1)
   * </pre>
   *
   * <code>string key = 3 [json_name = "key"];</code>
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int SECOND_KEY_FIELD_NUMBER = 4;
  private java.lang.String secondKey_;
  /**
   * <root>.second_key
   * <pre>
   * string - specifies the second key, (value of ComArgs2)
   * </pre>
   *
   * <code>string second_key = 4 [json_name = "second_key"];</code>
   */
  @java.lang.Override
  public java.lang.String getSecondKey() {
    return secondKey_;
  }
  /**
   * <root>.second_key
   * <pre>
   * string - specifies the second key, (value of ComArgs2)
   * </pre>
   *
   * <code>string second_key = 4 [json_name = "second_key"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecondKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondKey_);
  }
  /**
   * <root>.second_key
   * <pre>
   * string - specifies the second key, (value of ComArgs2)
   * </pre>
   *
   * <code>string second_key = 4 [json_name = "second_key"];</code>
   */
  private void setSecondKey(
      java.lang.String value) {
    value.getClass();
  
    secondKey_ = value;
  }
  /**
   * <root>.second_key
   * <pre>
   * string - specifies the second key, (value of ComArgs2)
   * </pre>
   *
   * <code>string second_key = 4 [json_name = "second_key"];</code>
   */
  private void clearSecondKey() {
    
    secondKey_ = getDefaultInstance().getSecondKey();
  }
  /**
   * <root>.second_key
   * <pre>
   * string - specifies the second key, (value of ComArgs2)
   * </pre>
   *
   * <code>string second_key = 4 [json_name = "second_key"];</code>
   */
  private void setSecondKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondKey_ = value.toStringUtf8();
    
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  private java.lang.String value_;
  /**
   * <root>.value
   * <pre>
   * string - specifies the value, (value of ComArgs3)
   * </pre>
   *
   * <code>string value = 5 [json_name = "value"];</code>
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <root>.value
   * <pre>
   * string - specifies the value, (value of ComArgs3)
   * </pre>
   *
   * <code>string value = 5 [json_name = "value"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <root>.value
   * <pre>
   * string - specifies the value, (value of ComArgs3)
   * </pre>
   *
   * <code>string value = 5 [json_name = "value"];</code>
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <root>.value
   * <pre>
   * string - specifies the value, (value of ComArgs3)
   * </pre>
   *
   * <code>string value = 5 [json_name = "value"];</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <root>.value
   * <pre>
   * string - specifies the value, (value of ComArgs3)
   * </pre>
   *
   * <code>string value = 5 [json_name = "value"];</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static final int RECEIVED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp receivedAt_;
  /**
   * <root>.received_at
   * <pre>
   * timestamp - specifies the time the log was received (at the moment of parsing)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp received_at = 6 [json_name = "received_at"];</code>
   */
  @java.lang.Override
  public boolean hasReceivedAt() {
    return receivedAt_ != null;
  }
  /**
   * <root>.received_at
   * <pre>
   * timestamp - specifies the time the log was received (at the moment of parsing)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp received_at = 6 [json_name = "received_at"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getReceivedAt() {
    return receivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : receivedAt_;
  }
  /**
   * <root>.received_at
   * <pre>
   * timestamp - specifies the time the log was received (at the moment of parsing)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp received_at = 6 [json_name = "received_at"];</code>
   */
  private void setReceivedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  receivedAt_ = value;
    
    }
  /**
   * <root>.received_at
   * <pre>
   * timestamp - specifies the time the log was received (at the moment of parsing)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp received_at = 6 [json_name = "received_at"];</code>
   */
  private void mergeReceivedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (receivedAt_ != null &&
        receivedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      receivedAt_ =
        com.google.protobuf.Timestamp.newBuilder(receivedAt_).mergeFrom(value).buildPartial();
    } else {
      receivedAt_ = value;
    }
    
  }
  /**
   * <root>.received_at
   * <pre>
   * timestamp - specifies the time the log was received (at the moment of parsing)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp received_at = 6 [json_name = "received_at"];</code>
   */
  private void clearReceivedAt() {  receivedAt_ = null;
    
  }

  public static final int ELAPSED_TIME_FIELD_NUMBER = 7;
  private int elapsedTime_;
  /**
   * <root>.elapsed_time
   * <pre>
   * int32 - specifies execution_time of command (unit milliseconds)
   * </pre>
   *
   * <code>int32 elapsed_time = 7 [json_name = "elapsed_time"];</code>
   */
  @java.lang.Override
  public int getElapsedTime() {
    return elapsedTime_;
  }
  /**
   * <root>.elapsed_time
   * <pre>
   * int32 - specifies execution_time of command (unit milliseconds)
   * </pre>
   *
   * <code>int32 elapsed_time = 7 [json_name = "elapsed_time"];</code>
   */
  private void setElapsedTime(int value) {
    
    elapsedTime_ = value;
  }
  /**
   * <root>.elapsed_time
   * <pre>
   * int32 - specifies execution_time of command (unit milliseconds)
   * </pre>
   *
   * <code>int32 elapsed_time = 7 [json_name = "elapsed_time"];</code>
   */
  private void clearElapsedTime() {
    
    elapsedTime_ = 0;
  }

  public static final int NOTE_FIELD_NUMBER = 8;
  private java.lang.String note_;
  /**
   * <root>.note
   * <pre>
   * string - note to understand logging
   * </pre>
   *
   * <code>string note = 8 [json_name = "note"];</code>
   */
  @java.lang.Override
  public java.lang.String getNote() {
    return note_;
  }
  /**
   * <root>.note
   * <pre>
   * string - note to understand logging
   * </pre>
   *
   * <code>string note = 8 [json_name = "note"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  /**
   * <root>.note
   * <pre>
   * string - note to understand logging
   * </pre>
   *
   * <code>string note = 8 [json_name = "note"];</code>
   */
  private void setNote(
      java.lang.String value) {
    value.getClass();
  
    note_ = value;
  }
  /**
   * <root>.note
   * <pre>
   * string - note to understand logging
   * </pre>
   *
   * <code>string note = 8 [json_name = "note"];</code>
   */
  private void clearNote() {
    
    note_ = getDefaultInstance().getNote();
  }
  /**
   * <root>.note
   * <pre>
   * string - note to understand logging
   * </pre>
   *
   * <code>string note = 8 [json_name = "note"];</code>
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();
    
  }

  public static RedisLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedisLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedisLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedisLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedisLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedisLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedisLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedisLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedisLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RedisLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedisLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedisLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RedisLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.ppm.v1.RedisLog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RedisLog, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.ppm.v1.RedisLog)
      RedisLogOrBuilder {
    // Construct using vn.synoren.footprint.ppm.v1.RedisLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <root>.is_success
     * <pre>
     * boolean - specifies whether the command is excuted successfully,  (value of field when parsed SUCCESS)
     * if there is an error, the command will be fail
     * </pre>
     *
     * <code>bool is_success = 1 [json_name = "is_success"];</code>
     */
    @java.lang.Override
    public boolean getIsSuccess() {
      return instance.getIsSuccess();
    }
    /**
     * <root>.is_success
     * <pre>
     * boolean - specifies whether the command is excuted successfully,  (value of field when parsed SUCCESS)
     * if there is an error, the command will be fail
     * </pre>
     *
     * <code>bool is_success = 1 [json_name = "is_success"];</code>
     */
    public Builder setIsSuccess(boolean value) {
      copyOnWrite();
      instance.setIsSuccess(value);
      return this;
    }
    /**
     * <root>.is_success
     * <pre>
     * boolean - specifies whether the command is excuted successfully,  (value of field when parsed SUCCESS)
     * if there is an error, the command will be fail
     * </pre>
     *
     * <code>bool is_success = 1 [json_name = "is_success"];</code>
     */
    public Builder clearIsSuccess() {
      copyOnWrite();
      instance.clearIsSuccess();
      return this;
    }

    /**
     * <root>.command
     * <pre>
     * string - specifies the command, (value of ComArgs0, eg SET if we run SET someKey someValue EX 1000)
     * </pre>
     *
     * <code>string command = 2 [json_name = "command"];</code>
     */
    @java.lang.Override
    public java.lang.String getCommand() {
      return instance.getCommand();
    }
    /**
     * <root>.command
     * <pre>
     * string - specifies the command, (value of ComArgs0, eg SET if we run SET someKey someValue EX 1000)
     * </pre>
     *
     * <code>string command = 2 [json_name = "command"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommandBytes() {
      return instance.getCommandBytes();
    }
    /**
     * <root>.command
     * <pre>
     * string - specifies the command, (value of ComArgs0, eg SET if we run SET someKey someValue EX 1000)
     * </pre>
     *
     * <code>string command = 2 [json_name = "command"];</code>
     */
    public Builder setCommand(
        java.lang.String value) {
      copyOnWrite();
      instance.setCommand(value);
      return this;
    }
    /**
     * <root>.command
     * <pre>
     * string - specifies the command, (value of ComArgs0, eg SET if we run SET someKey someValue EX 1000)
     * </pre>
     *
     * <code>string command = 2 [json_name = "command"];</code>
     */
    public Builder clearCommand() {
      copyOnWrite();
      instance.clearCommand();
      return this;
    }
    /**
     * <root>.command
     * <pre>
     * string - specifies the command, (value of ComArgs0, eg SET if we run SET someKey someValue EX 1000)
     * </pre>
     *
     * <code>string command = 2 [json_name = "command"];</code>
     */
    public Builder setCommandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommandBytes(value);
      return this;
    }

    /**
     * <root>.key
     * <pre>
     * string - specifies the first key, (value of ComArgs1)
     * </pre>
     *
     * <code>string key = 3 [json_name = "key"];</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <root>.key
     * <pre>
     * string - specifies the first key, (value of ComArgs1)
     * </pre>
     *
     * <code>string key = 3 [json_name = "key"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <root>.key
     * <pre>
     * string - specifies the first key, (value of ComArgs1)
     * </pre>
     *
     * <code>string key = 3 [json_name = "key"];</code>
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <root>.key
     * <pre>
     * string - specifies the first key, (value of ComArgs1)
     * </pre>
     *
     * <code>string key = 3 [json_name = "key"];</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <root>.key
     * <pre>
     * string - specifies the first key, (value of ComArgs1)
     * </pre>
     *
     * <code>string key = 3 [json_name = "key"];</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <root>.second_key
     * <pre>
     * string - specifies the second key, (value of ComArgs2)
     * </pre>
     *
     * <code>string second_key = 4 [json_name = "second_key"];</code>
     */
    @java.lang.Override
    public java.lang.String getSecondKey() {
      return instance.getSecondKey();
    }
    /**
     * <root>.second_key
     * <pre>
     * string - specifies the second key, (value of ComArgs2)
     * </pre>
     *
     * <code>string second_key = 4 [json_name = "second_key"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondKeyBytes() {
      return instance.getSecondKeyBytes();
    }
    /**
     * <root>.second_key
     * <pre>
     * string - specifies the second key, (value of ComArgs2)
     * </pre>
     *
     * <code>string second_key = 4 [json_name = "second_key"];</code>
     */
    public Builder setSecondKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setSecondKey(value);
      return this;
    }
    /**
     * <root>.second_key
     * <pre>
     * string - specifies the second key, (value of ComArgs2)
     * </pre>
     *
     * <code>string second_key = 4 [json_name = "second_key"];</code>
     */
    public Builder clearSecondKey() {
      copyOnWrite();
      instance.clearSecondKey();
      return this;
    }
    /**
     * <root>.second_key
     * <pre>
     * string - specifies the second key, (value of ComArgs2)
     * </pre>
     *
     * <code>string second_key = 4 [json_name = "second_key"];</code>
     */
    public Builder setSecondKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondKeyBytes(value);
      return this;
    }

    /**
     * <root>.value
     * <pre>
     * string - specifies the value, (value of ComArgs3)
     * </pre>
     *
     * <code>string value = 5 [json_name = "value"];</code>
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <root>.value
     * <pre>
     * string - specifies the value, (value of ComArgs3)
     * </pre>
     *
     * <code>string value = 5 [json_name = "value"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <root>.value
     * <pre>
     * string - specifies the value, (value of ComArgs3)
     * </pre>
     *
     * <code>string value = 5 [json_name = "value"];</code>
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <root>.value
     * <pre>
     * string - specifies the value, (value of ComArgs3)
     * </pre>
     *
     * <code>string value = 5 [json_name = "value"];</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <root>.value
     * <pre>
     * string - specifies the value, (value of ComArgs3)
     * </pre>
     *
     * <code>string value = 5 [json_name = "value"];</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <root>.received_at
     * <pre>
     * timestamp - specifies the time the log was received (at the moment of parsing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp received_at = 6 [json_name = "received_at"];</code>
     */
    @java.lang.Override
    public boolean hasReceivedAt() {
      return instance.hasReceivedAt();
    }
    /**
     * <root>.received_at
     * <pre>
     * timestamp - specifies the time the log was received (at the moment of parsing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp received_at = 6 [json_name = "received_at"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getReceivedAt() {
      return instance.getReceivedAt();
    }
    /**
     * <root>.received_at
     * <pre>
     * timestamp - specifies the time the log was received (at the moment of parsing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp received_at = 6 [json_name = "received_at"];</code>
     */
    public Builder setReceivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReceivedAt(value);
      return this;
      }
    /**
     * <root>.received_at
     * <pre>
     * timestamp - specifies the time the log was received (at the moment of parsing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp received_at = 6 [json_name = "received_at"];</code>
     */
    public Builder setReceivedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivedAt(builderForValue.build());
      return this;
    }
    /**
     * <root>.received_at
     * <pre>
     * timestamp - specifies the time the log was received (at the moment of parsing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp received_at = 6 [json_name = "received_at"];</code>
     */
    public Builder mergeReceivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReceivedAt(value);
      return this;
    }
    /**
     * <root>.received_at
     * <pre>
     * timestamp - specifies the time the log was received (at the moment of parsing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp received_at = 6 [json_name = "received_at"];</code>
     */
    public Builder clearReceivedAt() {  copyOnWrite();
      instance.clearReceivedAt();
      return this;
    }

    /**
     * <root>.elapsed_time
     * <pre>
     * int32 - specifies execution_time of command (unit milliseconds)
     * </pre>
     *
     * <code>int32 elapsed_time = 7 [json_name = "elapsed_time"];</code>
     */
    @java.lang.Override
    public int getElapsedTime() {
      return instance.getElapsedTime();
    }
    /**
     * <root>.elapsed_time
     * <pre>
     * int32 - specifies execution_time of command (unit milliseconds)
     * </pre>
     *
     * <code>int32 elapsed_time = 7 [json_name = "elapsed_time"];</code>
     */
    public Builder setElapsedTime(int value) {
      copyOnWrite();
      instance.setElapsedTime(value);
      return this;
    }
    /**
     * <root>.elapsed_time
     * <pre>
     * int32 - specifies execution_time of command (unit milliseconds)
     * </pre>
     *
     * <code>int32 elapsed_time = 7 [json_name = "elapsed_time"];</code>
     */
    public Builder clearElapsedTime() {
      copyOnWrite();
      instance.clearElapsedTime();
      return this;
    }

    /**
     * <root>.note
     * <pre>
     * string - note to understand logging
     * </pre>
     *
     * <code>string note = 8 [json_name = "note"];</code>
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return instance.getNote();
    }
    /**
     * <root>.note
     * <pre>
     * string - note to understand logging
     * </pre>
     *
     * <code>string note = 8 [json_name = "note"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <root>.note
     * <pre>
     * string - note to understand logging
     * </pre>
     *
     * <code>string note = 8 [json_name = "note"];</code>
     */
    public Builder setNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <root>.note
     * <pre>
     * string - note to understand logging
     * </pre>
     *
     * <code>string note = 8 [json_name = "note"];</code>
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <root>.note
     * <pre>
     * string - note to understand logging
     * </pre>
     *
     * <code>string note = 8 [json_name = "note"];</code>
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.ppm.v1.RedisLog)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedisLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "isSuccess_",
            "command_",
            "key_",
            "secondKey_",
            "value_",
            "receivedAt_",
            "elapsedTime_",
            "note_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\t\u0007\u0004\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RedisLog> parser = PARSER;
        if (parser == null) {
          synchronized (RedisLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RedisLog>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.ppm.v1.RedisLog)
  private static final RedisLog DEFAULT_INSTANCE;
  static {
    RedisLog defaultInstance = new RedisLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RedisLog.class, defaultInstance);
  }

  public static RedisLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RedisLog> PARSER;

  public static com.google.protobuf.Parser<RedisLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
