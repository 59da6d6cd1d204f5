package vn.synoren.footprint.gitlab.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code vn.synoren.footprint.gitlab.v1.Pipeline}
 */
public  final class Pipeline extends
    com.google.protobuf.GeneratedMessageLite<
        Pipeline, Pipeline.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.gitlab.v1.Pipeline)
    PipelineOrBuilder {
  private Pipeline() {
    project_ = "";
    status_ = "";
    ref_ = "";
    username_ = "";
    webUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>uint64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int PROJECT_FIELD_NUMBER = 2;
  private String project_;
  /**
   * <code>string project = 2;</code>
   */
  public String getProject() {
    return project_;
  }
  /**
   * <code>string project = 2;</code>
   */
  public com.google.protobuf.ByteString
      getProjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(project_);
  }
  private void setProject(
      String value) {
    value.getClass();
  
    project_ = value;
  }
  private void clearProject() {
    
    project_ = getDefaultInstance().getProject();
  }
  private void setProjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    project_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private String status_;
  /**
   * <code>string status = 3;</code>
   */
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 3;</code>
   */
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  private void setStatus(
      String value) {
    value.getClass();
  
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int REF_FIELD_NUMBER = 4;
  private String ref_;
  /**
   * <code>string ref = 4;</code>
   */
  public String getRef() {
    return ref_;
  }
  /**
   * <code>string ref = 4;</code>
   */
  public com.google.protobuf.ByteString
      getRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ref_);
  }
  private void setRef(
      String value) {
    value.getClass();
  
    ref_ = value;
  }
  private void clearRef() {
    
    ref_ = getDefaultInstance().getRef();
  }
  private void setRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private float duration_;
  /**
   * <code>float duration = 5;</code>
   */
  public float getDuration() {
    return duration_;
  }
  private void setDuration(float value) {
    
    duration_ = value;
  }
  private void clearDuration() {
    
    duration_ = 0F;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int STARTED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp startedAt_;
  /**
   * <code>.google.protobuf.Timestamp started_at = 7;</code>
   */
  @Override
  public boolean hasStartedAt() {
    return startedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp started_at = 7;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getStartedAt() {
    return startedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedAt_;
  }
  private void setStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  startedAt_ = value;
    
    }
  private void mergeStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startedAt_ != null &&
        startedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startedAt_ =
        com.google.protobuf.Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
    } else {
      startedAt_ = value;
    }
    
  }
  private void clearStartedAt() {  startedAt_ = null;
    
  }

  public static final int COMMITTED_AT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp committedAt_;
  /**
   * <code>.google.protobuf.Timestamp committed_at = 8;</code>
   */
  @Override
  public boolean hasCommittedAt() {
    return committedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp committed_at = 8;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCommittedAt() {
    return committedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : committedAt_;
  }
  private void setCommittedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  committedAt_ = value;
    
    }
  private void mergeCommittedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (committedAt_ != null &&
        committedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      committedAt_ =
        com.google.protobuf.Timestamp.newBuilder(committedAt_).mergeFrom(value).buildPartial();
    } else {
      committedAt_ = value;
    }
    
  }
  private void clearCommittedAt() {  committedAt_ = null;
    
  }

  public static final int FINISHED_AT_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp finishedAt_;
  /**
   * <code>.google.protobuf.Timestamp finished_at = 9;</code>
   */
  @Override
  public boolean hasFinishedAt() {
    return finishedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp finished_at = 9;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getFinishedAt() {
    return finishedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : finishedAt_;
  }
  private void setFinishedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  finishedAt_ = value;
    
    }
  private void mergeFinishedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (finishedAt_ != null &&
        finishedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      finishedAt_ =
        com.google.protobuf.Timestamp.newBuilder(finishedAt_).mergeFrom(value).buildPartial();
    } else {
      finishedAt_ = value;
    }
    
  }
  private void clearFinishedAt() {  finishedAt_ = null;
    
  }

  public static final int USERNAME_FIELD_NUMBER = 10;
  private String username_;
  /**
   * <code>string username = 10;</code>
   */
  public String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 10;</code>
   */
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

  public static final int WEB_URL_FIELD_NUMBER = 11;
  private String webUrl_;
  /**
   * <code>string web_url = 11;</code>
   */
  public String getWebUrl() {
    return webUrl_;
  }
  /**
   * <code>string web_url = 11;</code>
   */
  public com.google.protobuf.ByteString
      getWebUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webUrl_);
  }
  private void setWebUrl(
      String value) {
    value.getClass();
  
    webUrl_ = value;
  }
  private void clearWebUrl() {
    
    webUrl_ = getDefaultInstance().getWebUrl();
  }
  private void setWebUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    webUrl_ = value.toStringUtf8();
  }

  public static Pipeline parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pipeline parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pipeline parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pipeline parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pipeline parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pipeline parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pipeline parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pipeline parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pipeline parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Pipeline parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pipeline parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pipeline parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Pipeline prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.gitlab.v1.Pipeline}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Pipeline, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.gitlab.v1.Pipeline)
      PipelineOrBuilder {
    // Construct using vn.synoren.footprint.gitlab.v1.Pipeline.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 id = 1;</code>
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string project = 2;</code>
     */
    @Override
    public String getProject() {
      return instance.getProject();
    }
    /**
     * <code>string project = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProjectBytes() {
      return instance.getProjectBytes();
    }
    /**
     * <code>string project = 2;</code>
     */
    public Builder setProject(
        String value) {
      copyOnWrite();
      instance.setProject(value);
      return this;
    }
    /**
     * <code>string project = 2;</code>
     */
    public Builder clearProject() {
      copyOnWrite();
      instance.clearProject();
      return this;
    }
    /**
     * <code>string project = 2;</code>
     */
    public Builder setProjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectBytes(value);
      return this;
    }

    /**
     * <code>string status = 3;</code>
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 3;</code>
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 3;</code>
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>string ref = 4;</code>
     */
    @Override
    public String getRef() {
      return instance.getRef();
    }
    /**
     * <code>string ref = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRefBytes() {
      return instance.getRefBytes();
    }
    /**
     * <code>string ref = 4;</code>
     */
    public Builder setRef(
        String value) {
      copyOnWrite();
      instance.setRef(value);
      return this;
    }
    /**
     * <code>string ref = 4;</code>
     */
    public Builder clearRef() {
      copyOnWrite();
      instance.clearRef();
      return this;
    }
    /**
     * <code>string ref = 4;</code>
     */
    public Builder setRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefBytes(value);
      return this;
    }

    /**
     * <code>float duration = 5;</code>
     */
    @Override
    public float getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>float duration = 5;</code>
     */
    public Builder setDuration(float value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>float duration = 5;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    @Override
    public boolean hasStartedAt() {
      return instance.hasStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getStartedAt() {
      return instance.getStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder setStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder setStartedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder mergeStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder clearStartedAt() {  copyOnWrite();
      instance.clearStartedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp committed_at = 8;</code>
     */
    @Override
    public boolean hasCommittedAt() {
      return instance.hasCommittedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp committed_at = 8;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCommittedAt() {
      return instance.getCommittedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp committed_at = 8;</code>
     */
    public Builder setCommittedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCommittedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp committed_at = 8;</code>
     */
    public Builder setCommittedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCommittedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp committed_at = 8;</code>
     */
    public Builder mergeCommittedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCommittedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp committed_at = 8;</code>
     */
    public Builder clearCommittedAt() {  copyOnWrite();
      instance.clearCommittedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    @Override
    public boolean hasFinishedAt() {
      return instance.hasFinishedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getFinishedAt() {
      return instance.getFinishedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    public Builder setFinishedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFinishedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    public Builder setFinishedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFinishedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    public Builder mergeFinishedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFinishedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    public Builder clearFinishedAt() {  copyOnWrite();
      instance.clearFinishedAt();
      return this;
    }

    /**
     * <code>string username = 10;</code>
     */
    @Override
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * <code>string username = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <code>string username = 10;</code>
     */
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <code>string username = 10;</code>
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <code>string username = 10;</code>
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <code>string web_url = 11;</code>
     */
    @Override
    public String getWebUrl() {
      return instance.getWebUrl();
    }
    /**
     * <code>string web_url = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWebUrlBytes() {
      return instance.getWebUrlBytes();
    }
    /**
     * <code>string web_url = 11;</code>
     */
    public Builder setWebUrl(
        String value) {
      copyOnWrite();
      instance.setWebUrl(value);
      return this;
    }
    /**
     * <code>string web_url = 11;</code>
     */
    public Builder clearWebUrl() {
      copyOnWrite();
      instance.clearWebUrl();
      return this;
    }
    /**
     * <code>string web_url = 11;</code>
     */
    public Builder setWebUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.gitlab.v1.Pipeline)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Pipeline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "project_",
            "status_",
            "ref_",
            "duration_",
            "createdAt_",
            "startedAt_",
            "committedAt_",
            "finishedAt_",
            "username_",
            "webUrl_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0001\u0006\t\u0007\t\b\t\t\t\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Pipeline> parser = PARSER;
        if (parser == null) {
          synchronized (Pipeline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Pipeline>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.gitlab.v1.Pipeline)
  private static final Pipeline DEFAULT_INSTANCE;
  static {
    Pipeline defaultInstance = new Pipeline();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Pipeline.class, defaultInstance);
  }

  public static Pipeline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Pipeline> PARSER;

  public static com.google.protobuf.Parser<Pipeline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
