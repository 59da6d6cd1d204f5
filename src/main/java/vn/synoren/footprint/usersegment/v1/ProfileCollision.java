package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ProfileCollision extends  
    GeneratedMessageLite<ProfileCollision, ProfileCollision.Builder> implements 
    // @@protoc_insertion_point(message_implements:ProfileCollision)
    ProfileCollisionOrBuilder {
  private ProfileCollision() {
    actionAt_ = null;
    shardingKey_ = "";
    partnerName_ = "";
    profiles_ = emptyProtobufList();
  }
  public static final int SHARDING_KEY_FIELD_NUMBER = 1;
  private String shardingKey_;
  /**
   * <pre>
   * sharding key
   * </pre>
   *
   * <code>string sharding_key = 1;</code>
   */

  @java.lang.Override
  public java.lang.String getShardingKey() {
    return shardingKey_;
  }
  /**
   * <pre>
   * sharding key
   * </pre>
   *
   * <code>string sharding_key = 1;</code>
   */

  @java.lang.Override
  public com.google.protobuf.ByteString
      getShardingKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shardingKey_);
  }
  /**
   * <pre>
   * sharding key
   * </pre>
   *
   * <code>string sharding_key = 1;</code>
   */
  private void setShardingKey(
          
          java.lang.String value) {
    value.getClass();
  
    shardingKey_ = value;
  }
  /**
   * <pre>
   * sharding key
   * </pre>
   *
   * <code>string sharding_key = 1;</code>
   */
  private void clearShardingKey() {
    
    shardingKey_ = getDefaultInstance().getShardingKey();
  }
  /**
   * <pre>
   * sharding key
   * </pre>
   *
   * <code>string sharding_key = 1;</code>
   */
  private void setShardingKeyBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      
    shardingKey_ = value.toStringUtf8();
    

  }

  public static final int PARTNER_NAME_FIELD_NUMBER = 2;
  private String partnerName_;
  /**
   * <pre>
   * partner name
   * </pre>
   *
   * <code>string partner_name = 2;</code>
   */

  @java.lang.Override
  public java.lang.String getPartnerName() {
    return partnerName_;
  }
  /**
   * <pre>
   * partner name
   * </pre>
   *
   * <code>string partner_name = 2;</code>
   */

  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerName_);
  }
  /**
   * <pre>
   * partner name
   * </pre>
   *
   * <code>string partner_name = 2;</code>
   */
  private void setPartnerName(
          
          java.lang.String value) {
    value.getClass();
  
    partnerName_ = value;
  }
  /**
   * <pre>
   * partner name
   * </pre>
   *
   * <code>string partner_name = 2;</code>
   */
  private void clearPartnerName() {
    
    partnerName_ = getDefaultInstance().getPartnerName();
  }
  /**
   * <pre>
   * partner name
   * </pre>
   *
   * <code>string partner_name = 2;</code>
   */
  private void setPartnerNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      
    partnerName_ = value.toStringUtf8();
    

  }

  public static final int PROFILES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<CDPProfile> profiles_;
  /**
   * <pre>
   * profiles
   * </pre>
   *
   * <code>repeated CDPProfile profiles = 3;</code>
   */

  @java.lang.Override
  public java.util.List<CDPProfile> getProfilesList() {
    return profiles_;
  }
  /**
   * <pre>
   * profiles
   * </pre>
   *
   * <code>repeated CDPProfile profiles = 3;</code>
   */
  public java.util.List<? extends CDPProfileOrBuilder> 
      getProfilesOrBuilderList() {
    return profiles_;
  }
  /**
   * <pre>
   * profiles
   * </pre>
   *
   * <code>repeated CDPProfile profiles = 3;</code>
   */

  @java.lang.Override
  public int getProfilesCount() {
    return profiles_.size();
  }
  /**
   * <pre>
   * profiles
   * </pre>
   *
   * <code>repeated CDPProfile profiles = 3;</code>
   */

  @java.lang.Override
  public CDPProfile getProfiles(int index) {
    return profiles_.get(index);
  }
  /**
   * <pre>
   * profiles
   * </pre>
   *
   * <code>repeated CDPProfile profiles = 3;</code>
   */
  public CDPProfileOrBuilder getProfilesOrBuilder(
      int index) {
    return profiles_.get(index);
  }
  private void ensureProfilesIsMutable() {
    
    if (!profiles_.isModifiable()) {
      profiles_ =
          GeneratedMessageLite.mutableCopy(profiles_);
     }
  }

  /**
   * <pre>
   * profiles
   * </pre>
   *
   * <code>repeated CDPProfile profiles = 3;</code>
   */
  private void setProfiles(
      int index, CDPProfile value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.set(index, value);
  }
  /**
   * <pre>
   * profiles
   * </pre>
   *
   * <code>repeated CDPProfile profiles = 3;</code>
   */
  private void addProfiles(CDPProfile value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.add(value);
  }
  /**
   * <pre>
   * profiles
   * </pre>
   *
   * <code>repeated CDPProfile profiles = 3;</code>
   */
  private void addProfiles(
      int index, CDPProfile value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.add(index, value);
  }
  /**
   * <pre>
   * profiles
   * </pre>
   *
   * <code>repeated CDPProfile profiles = 3;</code>
   */
  private void addAllProfiles(
      Iterable<? extends CDPProfile> values) {
    ensureProfilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, profiles_);
  }
  /**
   * <pre>
   * profiles
   * </pre>
   *
   * <code>repeated CDPProfile profiles = 3;</code>
   */
  private void clearProfiles() {
    profiles_ = emptyProtobufList();
  }
  /**
   * <pre>
   * profiles
   * </pre>
   *
   * <code>repeated CDPProfile profiles = 3;</code>
   */
  private void removeProfiles(
      int index) {
    ensureProfilesIsMutable();
    profiles_.remove(index);
  }

  public static final int ACTION_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp actionAt_;
  /**
   * <pre>
   * action time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 4;</code>
   */

  @java.lang.Override
  public boolean hasActionAt() {
    return actionAt_ != null;
  }
  /**
   * <pre>
   * action time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 4;</code>
   */

  @java.lang.Override
  public com.google.protobuf.Timestamp getActionAt() {
    return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
  }
  /**
   * <pre>
   * action time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 4;</code>
   */
  private void setActionAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  actionAt_ = value;
    
    }
  /**
   * <pre>
   * action time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 4;</code>
   */
  private void mergeActionAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (actionAt_ != null &&
        actionAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      actionAt_ =
        com.google.protobuf.Timestamp.newBuilder(actionAt_).mergeFrom(value).buildPartial();
    } else {
      actionAt_ = value;
    }
    
  }
  /**
   * <pre>
   * action time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 4;</code>
   */
  private void clearActionAt() {  actionAt_ = null;
    
  }

  public static ProfileCollision parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileCollision parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileCollision parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileCollision parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileCollision parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileCollision parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileCollision parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileCollision parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileCollision parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileCollision parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileCollision parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileCollision parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProfileCollision prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProfileCollision}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProfileCollision, Builder> implements
      // @@protoc_insertion_point(builder_implements:ProfileCollision)
      ProfileCollisionOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.ProfileCollision.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * sharding key
     * </pre>
     *
     * <code>string sharding_key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getShardingKey() {
      return instance.getShardingKey();
    }
    /**
     * <pre>
     * sharding key
     * </pre>
     *
     * <code>string sharding_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShardingKeyBytes() {
      return instance.getShardingKeyBytes();
    }
    /**
     * <pre>
     * sharding key
     * </pre>
     *
     * <code>string sharding_key = 1;</code>
     */
    public Builder setShardingKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setShardingKey(value);
      return this;
    }
    /**
     * <pre>
     * sharding key
     * </pre>
     *
     * <code>string sharding_key = 1;</code>
     */
    public Builder clearShardingKey() {
      copyOnWrite();
      instance.clearShardingKey();
      return this;
    }
    /**
     * <pre>
     * sharding key
     * </pre>
     *
     * <code>string sharding_key = 1;</code>
     */
    public Builder setShardingKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShardingKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * partner name
     * </pre>
     *
     * <code>string partner_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPartnerName() {
      return instance.getPartnerName();
    }
    /**
     * <pre>
     * partner name
     * </pre>
     *
     * <code>string partner_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerNameBytes() {
      return instance.getPartnerNameBytes();
    }
    /**
     * <pre>
     * partner name
     * </pre>
     *
     * <code>string partner_name = 2;</code>
     */
    public Builder setPartnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerName(value);
      return this;
    }
    /**
     * <pre>
     * partner name
     * </pre>
     *
     * <code>string partner_name = 2;</code>
     */
    public Builder clearPartnerName() {
      copyOnWrite();
      instance.clearPartnerName();
      return this;
    }
    /**
     * <pre>
     * partner name
     * </pre>
     *
     * <code>string partner_name = 2;</code>
     */
    public Builder setPartnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CDPProfile> getProfilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getProfilesList());
    }
    /**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    @java.lang.Override
    public int getProfilesCount() {
      return instance.getProfilesCount();
    }/**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    @java.lang.Override
    public CDPProfile getProfiles(int index) {
      return instance.getProfiles(index);
    }
    /**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    public Builder setProfiles(
        int index, CDPProfile value) {
      copyOnWrite();
      instance.setProfiles(index, value);
      return this;
    }
    /**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    public Builder setProfiles(
        int index, CDPProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    public Builder addProfiles(CDPProfile value) {
      copyOnWrite();
      instance.addProfiles(value);
      return this;
    }
    /**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    public Builder addProfiles(
        int index, CDPProfile value) {
      copyOnWrite();
      instance.addProfiles(index, value);
      return this;
    }
    /**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    public Builder addProfiles(
        CDPProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    public Builder addProfiles(
        int index, CDPProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    public Builder addAllProfiles(
        Iterable<? extends CDPProfile> values) {
      copyOnWrite();
      instance.addAllProfiles(values);
      return this;
    }
    /**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    public Builder clearProfiles() {
      copyOnWrite();
      instance.clearProfiles();
      return this;
    }
    /**
     * <pre>
     * profiles
     * </pre>
     *
     * <code>repeated CDPProfile profiles = 3;</code>
     */
    public Builder removeProfiles(
        int index) {
      copyOnWrite();
      instance.removeProfiles(index);
      return this;
    }

    /**
     * <pre>
     * action time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 4;</code>
     */
    @java.lang.Override
    public boolean hasActionAt() {
      return instance.hasActionAt();
    }
    /**
     * <pre>
     * action time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionAt() {
      return instance.getActionAt();
    }
    /**
     * <pre>
     * action time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 4;</code>
     */
    public Builder setActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActionAt(value);
      return this;
      }
    /**
     * <pre>
     * action time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 4;</code>
     */
    public Builder setActionAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActionAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * action time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 4;</code>
     */
    public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActionAt(value);
      return this;
    }
    /**
     * <pre>
     * action time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 4;</code>
     */
    public Builder clearActionAt() {  copyOnWrite();
      instance.clearActionAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ProfileCollision)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileCollision();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "shardingKey_",
            "partnerName_",
            "profiles_",
            CDPProfile.class,
            "actionAt_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u001b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProfileCollision> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileCollision.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileCollision>(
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


  // @@protoc_insertion_point(class_scope:ProfileCollision)
  private static final ProfileCollision DEFAULT_INSTANCE;
  static {
    ProfileCollision defaultInstance = new ProfileCollision();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProfileCollision.class, defaultInstance);
  }

  public static ProfileCollision getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileCollision> PARSER;

  public static com.google.protobuf.Parser<ProfileCollision> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
