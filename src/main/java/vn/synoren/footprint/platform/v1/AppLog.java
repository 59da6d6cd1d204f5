package vn.synoren.footprint.platform.v1;

public final class AppLog extends
    com.google.protobuf.GeneratedMessageLite<
        AppLog, AppLog.Builder> implements
    AppLogOrBuilder {
  private AppLog() {
    k8SContainerImage_ = "";
    k8SPodName_ = "";
    k8SNamespaceName_ = "";
    k8SContainerName_ = "";
    k8SHost_ = "";
    log_ = "";
    level_ = "";
    msg_ = "";
    caller_ = "";
    stream_ = "";
    ts_ = "";
    error_ = "";
  }
  public static final int K8S_CONTAINER_IMAGE_FIELD_NUMBER = 1;
  private java.lang.String k8SContainerImage_;
  /**
   * <code>string k8s_container_image = 1;</code>
   * @return The k8sContainerImage.
   */
  @java.lang.Override
  public java.lang.String getK8SContainerImage() {
    return k8SContainerImage_;
  }
  /**
   * <code>string k8s_container_image = 1;</code>
   * @return The bytes for k8sContainerImage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getK8SContainerImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(k8SContainerImage_);
  }
  /**
   * <code>string k8s_container_image = 1;</code>
   * @param value The k8sContainerImage to set.
   */
  private void setK8SContainerImage(
      java.lang.String value) {
    value.getClass();
  
    k8SContainerImage_ = value;
  }
  /**
   * <code>string k8s_container_image = 1;</code>
   */
  private void clearK8SContainerImage() {
    
    k8SContainerImage_ = getDefaultInstance().getK8SContainerImage();
  }
  /**
   * <code>string k8s_container_image = 1;</code>
   * @param value The bytes for k8sContainerImage to set.
   */
  private void setK8SContainerImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    k8SContainerImage_ = value.toStringUtf8();
    
  }

  public static final int K8S_POD_NAME_FIELD_NUMBER = 2;
  private java.lang.String k8SPodName_;
  /**
   * <code>string k8s_pod_name = 2;</code>
   * @return The k8sPodName.
   */
  @java.lang.Override
  public java.lang.String getK8SPodName() {
    return k8SPodName_;
  }
  /**
   * <code>string k8s_pod_name = 2;</code>
   * @return The bytes for k8sPodName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getK8SPodNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(k8SPodName_);
  }
  /**
   * <code>string k8s_pod_name = 2;</code>
   * @param value The k8sPodName to set.
   */
  private void setK8SPodName(
      java.lang.String value) {
    value.getClass();
  
    k8SPodName_ = value;
  }
  /**
   * <code>string k8s_pod_name = 2;</code>
   */
  private void clearK8SPodName() {
    
    k8SPodName_ = getDefaultInstance().getK8SPodName();
  }
  /**
   * <code>string k8s_pod_name = 2;</code>
   * @param value The bytes for k8sPodName to set.
   */
  private void setK8SPodNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    k8SPodName_ = value.toStringUtf8();
    
  }

  public static final int K8S_NAMESPACE_NAME_FIELD_NUMBER = 3;
  private java.lang.String k8SNamespaceName_;
  /**
   * <code>string k8s_namespace_name = 3;</code>
   * @return The k8sNamespaceName.
   */
  @java.lang.Override
  public java.lang.String getK8SNamespaceName() {
    return k8SNamespaceName_;
  }
  /**
   * <code>string k8s_namespace_name = 3;</code>
   * @return The bytes for k8sNamespaceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getK8SNamespaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(k8SNamespaceName_);
  }
  /**
   * <code>string k8s_namespace_name = 3;</code>
   * @param value The k8sNamespaceName to set.
   */
  private void setK8SNamespaceName(
      java.lang.String value) {
    value.getClass();
  
    k8SNamespaceName_ = value;
  }
  /**
   * <code>string k8s_namespace_name = 3;</code>
   */
  private void clearK8SNamespaceName() {
    
    k8SNamespaceName_ = getDefaultInstance().getK8SNamespaceName();
  }
  /**
   * <code>string k8s_namespace_name = 3;</code>
   * @param value The bytes for k8sNamespaceName to set.
   */
  private void setK8SNamespaceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    k8SNamespaceName_ = value.toStringUtf8();
    
  }

  public static final int K8S_CONTAINER_NAME_FIELD_NUMBER = 4;
  private java.lang.String k8SContainerName_;
  /**
   * <code>string k8s_container_name = 4;</code>
   * @return The k8sContainerName.
   */
  @java.lang.Override
  public java.lang.String getK8SContainerName() {
    return k8SContainerName_;
  }
  /**
   * <code>string k8s_container_name = 4;</code>
   * @return The bytes for k8sContainerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getK8SContainerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(k8SContainerName_);
  }
  /**
   * <code>string k8s_container_name = 4;</code>
   * @param value The k8sContainerName to set.
   */
  private void setK8SContainerName(
      java.lang.String value) {
    value.getClass();
  
    k8SContainerName_ = value;
  }
  /**
   * <code>string k8s_container_name = 4;</code>
   */
  private void clearK8SContainerName() {
    
    k8SContainerName_ = getDefaultInstance().getK8SContainerName();
  }
  /**
   * <code>string k8s_container_name = 4;</code>
   * @param value The bytes for k8sContainerName to set.
   */
  private void setK8SContainerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    k8SContainerName_ = value.toStringUtf8();
    
  }

  public static final int K8S_HOST_FIELD_NUMBER = 5;
  private java.lang.String k8SHost_;
  /**
   * <code>string k8s_host = 5;</code>
   * @return The k8sHost.
   */
  @java.lang.Override
  public java.lang.String getK8SHost() {
    return k8SHost_;
  }
  /**
   * <code>string k8s_host = 5;</code>
   * @return The bytes for k8sHost.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getK8SHostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(k8SHost_);
  }
  /**
   * <code>string k8s_host = 5;</code>
   * @param value The k8sHost to set.
   */
  private void setK8SHost(
      java.lang.String value) {
    value.getClass();
  
    k8SHost_ = value;
  }
  /**
   * <code>string k8s_host = 5;</code>
   */
  private void clearK8SHost() {
    
    k8SHost_ = getDefaultInstance().getK8SHost();
  }
  /**
   * <code>string k8s_host = 5;</code>
   * @param value The bytes for k8sHost to set.
   */
  private void setK8SHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    k8SHost_ = value.toStringUtf8();
    
  }

  public static final int TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  @java.lang.Override
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTime() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  private void setTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  time_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (time_ != null &&
        time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      time_ =
        com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  private void clearTime() {  time_ = null;
    
  }

  public static final int LOG_FIELD_NUMBER = 7;
  private java.lang.String log_;
  /**
   * <code>string log = 7;</code>
   * @return The log.
   */
  @java.lang.Override
  public java.lang.String getLog() {
    return log_;
  }
  /**
   * <code>string log = 7;</code>
   * @return The bytes for log.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(log_);
  }
  /**
   * <code>string log = 7;</code>
   * @param value The log to set.
   */
  private void setLog(
      java.lang.String value) {
    value.getClass();
  
    log_ = value;
  }
  /**
   * <code>string log = 7;</code>
   */
  private void clearLog() {
    
    log_ = getDefaultInstance().getLog();
  }
  /**
   * <code>string log = 7;</code>
   * @param value The bytes for log to set.
   */
  private void setLogBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    log_ = value.toStringUtf8();
    
  }

  public static final int LEVEL_FIELD_NUMBER = 8;
  private java.lang.String level_;
  /**
   * <code>string level = 8;</code>
   * @return The level.
   */
  @java.lang.Override
  public java.lang.String getLevel() {
    return level_;
  }
  /**
   * <code>string level = 8;</code>
   * @return The bytes for level.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(level_);
  }
  /**
   * <code>string level = 8;</code>
   * @param value The level to set.
   */
  private void setLevel(
      java.lang.String value) {
    value.getClass();
  
    level_ = value;
  }
  /**
   * <code>string level = 8;</code>
   */
  private void clearLevel() {
    
    level_ = getDefaultInstance().getLevel();
  }
  /**
   * <code>string level = 8;</code>
   * @param value The bytes for level to set.
   */
  private void setLevelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    level_ = value.toStringUtf8();
    
  }

  public static final int MSG_FIELD_NUMBER = 9;
  private java.lang.String msg_;
  /**
   * <code>string msg = 9;</code>
   * @return The msg.
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 9;</code>
   * @return The bytes for msg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 9;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <code>string msg = 9;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 9;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int CALLER_FIELD_NUMBER = 10;
  private java.lang.String caller_;
  /**
   * <code>string caller = 10;</code>
   * @return The caller.
   */
  @java.lang.Override
  public java.lang.String getCaller() {
    return caller_;
  }
  /**
   * <code>string caller = 10;</code>
   * @return The bytes for caller.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(caller_);
  }
  /**
   * <code>string caller = 10;</code>
   * @param value The caller to set.
   */
  private void setCaller(
      java.lang.String value) {
    value.getClass();
  
    caller_ = value;
  }
  /**
   * <code>string caller = 10;</code>
   */
  private void clearCaller() {
    
    caller_ = getDefaultInstance().getCaller();
  }
  /**
   * <code>string caller = 10;</code>
   * @param value The bytes for caller to set.
   */
  private void setCallerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    caller_ = value.toStringUtf8();
    
  }

  public static final int STREAM_FIELD_NUMBER = 11;
  private java.lang.String stream_;
  /**
   * <code>string stream = 11;</code>
   * @return The stream.
   */
  @java.lang.Override
  public java.lang.String getStream() {
    return stream_;
  }
  /**
   * <code>string stream = 11;</code>
   * @return The bytes for stream.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stream_);
  }
  /**
   * <code>string stream = 11;</code>
   * @param value The stream to set.
   */
  private void setStream(
      java.lang.String value) {
    value.getClass();
  
    stream_ = value;
  }
  /**
   * <code>string stream = 11;</code>
   */
  private void clearStream() {
    
    stream_ = getDefaultInstance().getStream();
  }
  /**
   * <code>string stream = 11;</code>
   * @param value The bytes for stream to set.
   */
  private void setStreamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stream_ = value.toStringUtf8();
    
  }

  public static final int TS_FIELD_NUMBER = 12;
  private java.lang.String ts_;
  /**
   * <code>string ts = 12;</code>
   * @return The ts.
   */
  @java.lang.Override
  public java.lang.String getTs() {
    return ts_;
  }
  /**
   * <code>string ts = 12;</code>
   * @return The bytes for ts.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ts_);
  }
  /**
   * <code>string ts = 12;</code>
   * @param value The ts to set.
   */
  private void setTs(
      java.lang.String value) {
    value.getClass();
  
    ts_ = value;
  }
  /**
   * <code>string ts = 12;</code>
   */
  private void clearTs() {
    
    ts_ = getDefaultInstance().getTs();
  }
  /**
   * <code>string ts = 12;</code>
   * @param value The bytes for ts to set.
   */
  private void setTsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ts_ = value.toStringUtf8();
    
  }

  public static final int ERROR_FIELD_NUMBER = 13;
  private java.lang.String error_;
  /**
   * <code>string error = 13;</code>
   * @return The error.
   */
  @java.lang.Override
  public java.lang.String getError() {
    return error_;
  }
  /**
   * <code>string error = 13;</code>
   * @return The bytes for error.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 13;</code>
   * @param value The error to set.
   */
  private void setError(
      java.lang.String value) {
    value.getClass();
  
    error_ = value;
  }
  /**
   * <code>string error = 13;</code>
   */
  private void clearError() {
    
    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 13;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
    
  }

  public static vn.synoren.footprint.platform.v1.AppLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.platform.v1.AppLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.platform.v1.AppLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.platform.v1.AppLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.platform.v1.AppLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.platform.v1.AppLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.platform.v1.AppLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.platform.v1.AppLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.platform.v1.AppLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.platform.v1.AppLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.platform.v1.AppLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.platform.v1.AppLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.platform.v1.AppLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.footprint.platform.v1.AppLog, Builder> implements
      vn.synoren.footprint.platform.v1.AppLogOrBuilder {
    // Construct using vn.synoren.footprint.platform.v1.AppLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string k8s_container_image = 1;</code>
     * @return The k8sContainerImage.
     */
    @java.lang.Override
    public java.lang.String getK8SContainerImage() {
      return instance.getK8SContainerImage();
    }
    /**
     * <code>string k8s_container_image = 1;</code>
     * @return The bytes for k8sContainerImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getK8SContainerImageBytes() {
      return instance.getK8SContainerImageBytes();
    }
    /**
     * <code>string k8s_container_image = 1;</code>
     * @param value The k8sContainerImage to set.
     * @return This builder for chaining.
     */
    public Builder setK8SContainerImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setK8SContainerImage(value);
      return this;
    }
    /**
     * <code>string k8s_container_image = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearK8SContainerImage() {
      copyOnWrite();
      instance.clearK8SContainerImage();
      return this;
    }
    /**
     * <code>string k8s_container_image = 1;</code>
     * @param value The bytes for k8sContainerImage to set.
     * @return This builder for chaining.
     */
    public Builder setK8SContainerImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setK8SContainerImageBytes(value);
      return this;
    }

    /**
     * <code>string k8s_pod_name = 2;</code>
     * @return The k8sPodName.
     */
    @java.lang.Override
    public java.lang.String getK8SPodName() {
      return instance.getK8SPodName();
    }
    /**
     * <code>string k8s_pod_name = 2;</code>
     * @return The bytes for k8sPodName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getK8SPodNameBytes() {
      return instance.getK8SPodNameBytes();
    }
    /**
     * <code>string k8s_pod_name = 2;</code>
     * @param value The k8sPodName to set.
     * @return This builder for chaining.
     */
    public Builder setK8SPodName(
        java.lang.String value) {
      copyOnWrite();
      instance.setK8SPodName(value);
      return this;
    }
    /**
     * <code>string k8s_pod_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearK8SPodName() {
      copyOnWrite();
      instance.clearK8SPodName();
      return this;
    }
    /**
     * <code>string k8s_pod_name = 2;</code>
     * @param value The bytes for k8sPodName to set.
     * @return This builder for chaining.
     */
    public Builder setK8SPodNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setK8SPodNameBytes(value);
      return this;
    }

    /**
     * <code>string k8s_namespace_name = 3;</code>
     * @return The k8sNamespaceName.
     */
    @java.lang.Override
    public java.lang.String getK8SNamespaceName() {
      return instance.getK8SNamespaceName();
    }
    /**
     * <code>string k8s_namespace_name = 3;</code>
     * @return The bytes for k8sNamespaceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getK8SNamespaceNameBytes() {
      return instance.getK8SNamespaceNameBytes();
    }
    /**
     * <code>string k8s_namespace_name = 3;</code>
     * @param value The k8sNamespaceName to set.
     * @return This builder for chaining.
     */
    public Builder setK8SNamespaceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setK8SNamespaceName(value);
      return this;
    }
    /**
     * <code>string k8s_namespace_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearK8SNamespaceName() {
      copyOnWrite();
      instance.clearK8SNamespaceName();
      return this;
    }
    /**
     * <code>string k8s_namespace_name = 3;</code>
     * @param value The bytes for k8sNamespaceName to set.
     * @return This builder for chaining.
     */
    public Builder setK8SNamespaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setK8SNamespaceNameBytes(value);
      return this;
    }

    /**
     * <code>string k8s_container_name = 4;</code>
     * @return The k8sContainerName.
     */
    @java.lang.Override
    public java.lang.String getK8SContainerName() {
      return instance.getK8SContainerName();
    }
    /**
     * <code>string k8s_container_name = 4;</code>
     * @return The bytes for k8sContainerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getK8SContainerNameBytes() {
      return instance.getK8SContainerNameBytes();
    }
    /**
     * <code>string k8s_container_name = 4;</code>
     * @param value The k8sContainerName to set.
     * @return This builder for chaining.
     */
    public Builder setK8SContainerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setK8SContainerName(value);
      return this;
    }
    /**
     * <code>string k8s_container_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearK8SContainerName() {
      copyOnWrite();
      instance.clearK8SContainerName();
      return this;
    }
    /**
     * <code>string k8s_container_name = 4;</code>
     * @param value The bytes for k8sContainerName to set.
     * @return This builder for chaining.
     */
    public Builder setK8SContainerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setK8SContainerNameBytes(value);
      return this;
    }

    /**
     * <code>string k8s_host = 5;</code>
     * @return The k8sHost.
     */
    @java.lang.Override
    public java.lang.String getK8SHost() {
      return instance.getK8SHost();
    }
    /**
     * <code>string k8s_host = 5;</code>
     * @return The bytes for k8sHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getK8SHostBytes() {
      return instance.getK8SHostBytes();
    }
    /**
     * <code>string k8s_host = 5;</code>
     * @param value The k8sHost to set.
     * @return This builder for chaining.
     */
    public Builder setK8SHost(
        java.lang.String value) {
      copyOnWrite();
      instance.setK8SHost(value);
      return this;
    }
    /**
     * <code>string k8s_host = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearK8SHost() {
      copyOnWrite();
      instance.clearK8SHost();
      return this;
    }
    /**
     * <code>string k8s_host = 5;</code>
     * @param value The bytes for k8sHost to set.
     * @return This builder for chaining.
     */
    public Builder setK8SHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setK8SHostBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTime() {
      return instance.getTime();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    public Builder setTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    public Builder setTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>string log = 7;</code>
     * @return The log.
     */
    @java.lang.Override
    public java.lang.String getLog() {
      return instance.getLog();
    }
    /**
     * <code>string log = 7;</code>
     * @return The bytes for log.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogBytes() {
      return instance.getLogBytes();
    }
    /**
     * <code>string log = 7;</code>
     * @param value The log to set.
     * @return This builder for chaining.
     */
    public Builder setLog(
        java.lang.String value) {
      copyOnWrite();
      instance.setLog(value);
      return this;
    }
    /**
     * <code>string log = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLog() {
      copyOnWrite();
      instance.clearLog();
      return this;
    }
    /**
     * <code>string log = 7;</code>
     * @param value The bytes for log to set.
     * @return This builder for chaining.
     */
    public Builder setLogBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogBytes(value);
      return this;
    }

    /**
     * <code>string level = 8;</code>
     * @return The level.
     */
    @java.lang.Override
    public java.lang.String getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>string level = 8;</code>
     * @return The bytes for level.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelBytes() {
      return instance.getLevelBytes();
    }
    /**
     * <code>string level = 8;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>string level = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
    /**
     * <code>string level = 8;</code>
     * @param value The bytes for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelBytes(value);
      return this;
    }

    /**
     * <code>string msg = 9;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 9;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 9;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 9;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>string caller = 10;</code>
     * @return The caller.
     */
    @java.lang.Override
    public java.lang.String getCaller() {
      return instance.getCaller();
    }
    /**
     * <code>string caller = 10;</code>
     * @return The bytes for caller.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallerBytes() {
      return instance.getCallerBytes();
    }
    /**
     * <code>string caller = 10;</code>
     * @param value The caller to set.
     * @return This builder for chaining.
     */
    public Builder setCaller(
        java.lang.String value) {
      copyOnWrite();
      instance.setCaller(value);
      return this;
    }
    /**
     * <code>string caller = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaller() {
      copyOnWrite();
      instance.clearCaller();
      return this;
    }
    /**
     * <code>string caller = 10;</code>
     * @param value The bytes for caller to set.
     * @return This builder for chaining.
     */
    public Builder setCallerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallerBytes(value);
      return this;
    }

    /**
     * <code>string stream = 11;</code>
     * @return The stream.
     */
    @java.lang.Override
    public java.lang.String getStream() {
      return instance.getStream();
    }
    /**
     * <code>string stream = 11;</code>
     * @return The bytes for stream.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreamBytes() {
      return instance.getStreamBytes();
    }
    /**
     * <code>string stream = 11;</code>
     * @param value The stream to set.
     * @return This builder for chaining.
     */
    public Builder setStream(
        java.lang.String value) {
      copyOnWrite();
      instance.setStream(value);
      return this;
    }
    /**
     * <code>string stream = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStream() {
      copyOnWrite();
      instance.clearStream();
      return this;
    }
    /**
     * <code>string stream = 11;</code>
     * @param value The bytes for stream to set.
     * @return This builder for chaining.
     */
    public Builder setStreamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamBytes(value);
      return this;
    }

    /**
     * <code>string ts = 12;</code>
     * @return The ts.
     */
    @java.lang.Override
    public java.lang.String getTs() {
      return instance.getTs();
    }
    /**
     * <code>string ts = 12;</code>
     * @return The bytes for ts.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTsBytes() {
      return instance.getTsBytes();
    }
    /**
     * <code>string ts = 12;</code>
     * @param value The ts to set.
     * @return This builder for chaining.
     */
    public Builder setTs(
        java.lang.String value) {
      copyOnWrite();
      instance.setTs(value);
      return this;
    }
    /**
     * <code>string ts = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs() {
      copyOnWrite();
      instance.clearTs();
      return this;
    }
    /**
     * <code>string ts = 12;</code>
     * @param value The bytes for ts to set.
     * @return This builder for chaining.
     */
    public Builder setTsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTsBytes(value);
      return this;
    }

    /**
     * <code>string error = 13;</code>
     * @return The error.
     */
    @java.lang.Override
    public java.lang.String getError() {
      return instance.getError();
    }
    /**
     * <code>string error = 13;</code>
     * @return The bytes for error.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <code>string error = 13;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>string error = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>string error = 13;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new vn.synoren.footprint.platform.v1.AppLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "k8SContainerImage_",
            "k8SPodName_",
            "k8SNamespaceName_",
            "k8SContainerName_",
            "k8SHost_",
            "time_",
            "log_",
            "level_",
            "msg_",
            "caller_",
            "stream_",
            "ts_",
            "error_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.platform.v1.AppLog> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.platform.v1.AppLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.platform.v1.AppLog>(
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


  private static final vn.synoren.footprint.platform.v1.AppLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppLog();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppLog.class, DEFAULT_INSTANCE);
  }

  public static vn.synoren.footprint.platform.v1.AppLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppLog> PARSER;

  public static com.google.protobuf.Parser<vn.synoren.footprint.platform.v1.AppLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
