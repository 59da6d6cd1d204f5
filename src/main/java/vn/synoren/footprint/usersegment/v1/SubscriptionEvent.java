package vn.synoren.footprint.usersegment.v1;

/**
 * Protobuf type {@code vn.synoren.footprint.usersegment.v1.SubscriptionEvent}
 */
public final class SubscriptionEvent extends
    com.google.protobuf.GeneratedMessageLite<
        SubscriptionEvent, SubscriptionEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v1.SubscriptionEvent)
    SubscriptionEventOrBuilder {
  private SubscriptionEvent() {
    phone_ = "";
    email_ = "";
    iamId_ = "";
    externalId_ = "";
    profileId_ = "";
    platformId_ = "";
    emailSubscriptionStatus_ = "";
    emailSubscriptionTopics_ =
        emptyProtobufList();
    emailBouncedClass_ = "";
    smsSubscriptionStatus_ = "";
    smsSubscriptionTopics_ =
        emptyProtobufList();
    znsSubscriptionStatus_ = "";
    znsSubscriptionTopics_ =
        emptyProtobufList();
    appPushSubscriptionStatus_ = "";
    appPushSubscriptionTopics_ =
        emptyProtobufList();
    webPushSubscriptionStatus_ = "";
    webPushSubscriptionTopics_ =
        emptyProtobufList();
    userPropertyValue_ = "";
    userPropertyType_ = "";
    source_ = "";
  }
  public static final int PHONE_FIELD_NUMBER = 1;
  private java.lang.String phone_;
  /**
   * <pre>
   **
   * phone string
   * </pre>
   *
   * <code>string phone = 1;</code>
   * @return The phone.
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   **
   * phone string
   * </pre>
   *
   * <code>string phone = 1;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   **
   * phone string
   * </pre>
   *
   * <code>string phone = 1;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <pre>
   **
   * phone string
   * </pre>
   *
   * <code>string phone = 1;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   **
   * phone string
   * </pre>
   *
   * <code>string phone = 1;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private java.lang.String email_;
  /**
   * <pre>
   **
   * email string
   * </pre>
   *
   * <code>string email = 2;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <pre>
   **
   * email string
   * </pre>
   *
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   **
   * email string
   * </pre>
   *
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <pre>
   **
   * email string
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   **
   * email string
   * </pre>
   *
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int IAM_ID_FIELD_NUMBER = 3;
  private java.lang.String iamId_;
  /**
   * <pre>
   **
   * iamID string
   * </pre>
   *
   * <code>string iamId = 3;</code>
   * @return The iamId.
   */
  @java.lang.Override
  public java.lang.String getIamId() {
    return iamId_;
  }
  /**
   * <pre>
   **
   * iamID string
   * </pre>
   *
   * <code>string iamId = 3;</code>
   * @return The bytes for iamId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iamId_);
  }
  /**
   * <pre>
   **
   * iamID string
   * </pre>
   *
   * <code>string iamId = 3;</code>
   * @param value The iamId to set.
   */
  private void setIamId(
      java.lang.String value) {
    value.getClass();
  
    iamId_ = value;
  }
  /**
   * <pre>
   **
   * iamID string
   * </pre>
   *
   * <code>string iamId = 3;</code>
   */
  private void clearIamId() {
    
    iamId_ = getDefaultInstance().getIamId();
  }
  /**
   * <pre>
   **
   * iamID string
   * </pre>
   *
   * <code>string iamId = 3;</code>
   * @param value The bytes for iamId to set.
   */
  private void setIamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iamId_ = value.toStringUtf8();
    
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 4;
  private java.lang.String externalId_;
  /**
   * <pre>
   **
   * external id
   * </pre>
   *
   * <code>string external_id = 4;</code>
   * @return The externalId.
   */
  @java.lang.Override
  public java.lang.String getExternalId() {
    return externalId_;
  }
  /**
   * <pre>
   **
   * external id
   * </pre>
   *
   * <code>string external_id = 4;</code>
   * @return The bytes for externalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
  }
  /**
   * <pre>
   **
   * external id
   * </pre>
   *
   * <code>string external_id = 4;</code>
   * @param value The externalId to set.
   */
  private void setExternalId(
      java.lang.String value) {
    value.getClass();
  
    externalId_ = value;
  }
  /**
   * <pre>
   **
   * external id
   * </pre>
   *
   * <code>string external_id = 4;</code>
   */
  private void clearExternalId() {
    
    externalId_ = getDefaultInstance().getExternalId();
  }
  /**
   * <pre>
   **
   * external id
   * </pre>
   *
   * <code>string external_id = 4;</code>
   * @param value The bytes for externalId to set.
   */
  private void setExternalIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalId_ = value.toStringUtf8();
    
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 5;
  private java.lang.String profileId_;
  /**
   * <pre>
   **
   * Profile Id
   * </pre>
   *
   * <code>string profile_id = 5;</code>
   * @return The profileId.
   */
  @java.lang.Override
  public java.lang.String getProfileId() {
    return profileId_;
  }
  /**
   * <pre>
   **
   * Profile Id
   * </pre>
   *
   * <code>string profile_id = 5;</code>
   * @return The bytes for profileId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
  }
  /**
   * <pre>
   **
   * Profile Id
   * </pre>
   *
   * <code>string profile_id = 5;</code>
   * @param value The profileId to set.
   */
  private void setProfileId(
      java.lang.String value) {
    value.getClass();
  
    profileId_ = value;
  }
  /**
   * <pre>
   **
   * Profile Id
   * </pre>
   *
   * <code>string profile_id = 5;</code>
   */
  private void clearProfileId() {
    
    profileId_ = getDefaultInstance().getProfileId();
  }
  /**
   * <pre>
   **
   * Profile Id
   * </pre>
   *
   * <code>string profile_id = 5;</code>
   * @param value The bytes for profileId to set.
   */
  private void setProfileIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    profileId_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 6;
  private java.lang.String platformId_;
  /**
   * <pre>
   **
   * Platform ID
   * </pre>
   *
   * <code>string platform_id = 6;</code>
   * @return The platformId.
   */
  @java.lang.Override
  public java.lang.String getPlatformId() {
    return platformId_;
  }
  /**
   * <pre>
   **
   * Platform ID
   * </pre>
   *
   * <code>string platform_id = 6;</code>
   * @return The bytes for platformId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
  }
  /**
   * <pre>
   **
   * Platform ID
   * </pre>
   *
   * <code>string platform_id = 6;</code>
   * @param value The platformId to set.
   */
  private void setPlatformId(
      java.lang.String value) {
    value.getClass();
  
    platformId_ = value;
  }
  /**
   * <pre>
   **
   * Platform ID
   * </pre>
   *
   * <code>string platform_id = 6;</code>
   */
  private void clearPlatformId() {
    
    platformId_ = getDefaultInstance().getPlatformId();
  }
  /**
   * <pre>
   **
   * Platform ID
   * </pre>
   *
   * <code>string platform_id = 6;</code>
   * @param value The bytes for platformId to set.
   */
  private void setPlatformIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platformId_ = value.toStringUtf8();
    
  }

  public static final int HAS_ACTIVE_TOKEN_WEB_FIELD_NUMBER = 7;
  private boolean hasActiveTokenWeb_;
  /**
   * <pre>
   **
   * has_active_token_web flag
   * </pre>
   *
   * <code>bool has_active_token_web = 7;</code>
   * @return The hasActiveTokenWeb.
   */
  @java.lang.Override
  public boolean getHasActiveTokenWeb() {
    return hasActiveTokenWeb_;
  }
  /**
   * <pre>
   **
   * has_active_token_web flag
   * </pre>
   *
   * <code>bool has_active_token_web = 7;</code>
   * @param value The hasActiveTokenWeb to set.
   */
  private void setHasActiveTokenWeb(boolean value) {
    
    hasActiveTokenWeb_ = value;
  }
  /**
   * <pre>
   **
   * has_active_token_web flag
   * </pre>
   *
   * <code>bool has_active_token_web = 7;</code>
   */
  private void clearHasActiveTokenWeb() {
    
    hasActiveTokenWeb_ = false;
  }

  public static final int HAS_ACTIVE_TOKEN_APP_FIELD_NUMBER = 8;
  private boolean hasActiveTokenApp_;
  /**
   * <pre>
   **
   * has_active_token_app flag
   * </pre>
   *
   * <code>bool has_active_token_app = 8;</code>
   * @return The hasActiveTokenApp.
   */
  @java.lang.Override
  public boolean getHasActiveTokenApp() {
    return hasActiveTokenApp_;
  }
  /**
   * <pre>
   **
   * has_active_token_app flag
   * </pre>
   *
   * <code>bool has_active_token_app = 8;</code>
   * @param value The hasActiveTokenApp to set.
   */
  private void setHasActiveTokenApp(boolean value) {
    
    hasActiveTokenApp_ = value;
  }
  /**
   * <pre>
   **
   * has_active_token_app flag
   * </pre>
   *
   * <code>bool has_active_token_app = 8;</code>
   */
  private void clearHasActiveTokenApp() {
    
    hasActiveTokenApp_ = false;
  }

  public static final int EMAIL_SUBSCRIPTION_STATUS_FIELD_NUMBER = 9;
  private java.lang.String emailSubscriptionStatus_;
  /**
   * <pre>
   **
   * email_subscription_status string
   * </pre>
   *
   * <code>string email_subscription_status = 9;</code>
   * @return The emailSubscriptionStatus.
   */
  @java.lang.Override
  public java.lang.String getEmailSubscriptionStatus() {
    return emailSubscriptionStatus_;
  }
  /**
   * <pre>
   **
   * email_subscription_status string
   * </pre>
   *
   * <code>string email_subscription_status = 9;</code>
   * @return The bytes for emailSubscriptionStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailSubscriptionStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailSubscriptionStatus_);
  }
  /**
   * <pre>
   **
   * email_subscription_status string
   * </pre>
   *
   * <code>string email_subscription_status = 9;</code>
   * @param value The emailSubscriptionStatus to set.
   */
  private void setEmailSubscriptionStatus(
      java.lang.String value) {
    value.getClass();
  
    emailSubscriptionStatus_ = value;
  }
  /**
   * <pre>
   **
   * email_subscription_status string
   * </pre>
   *
   * <code>string email_subscription_status = 9;</code>
   */
  private void clearEmailSubscriptionStatus() {
    
    emailSubscriptionStatus_ = getDefaultInstance().getEmailSubscriptionStatus();
  }
  /**
   * <pre>
   **
   * email_subscription_status string
   * </pre>
   *
   * <code>string email_subscription_status = 9;</code>
   * @param value The bytes for emailSubscriptionStatus to set.
   */
  private void setEmailSubscriptionStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emailSubscriptionStatus_ = value.toStringUtf8();
    
  }

  public static final int IS_EMAIL_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 10;
  private boolean isEmailSubscriptionTopics_;
  /**
   * <pre>
   **
   * is_email_subscription_topics flag
   * </pre>
   *
   * <code>bool is_email_subscription_topics = 10;</code>
   * @return The isEmailSubscriptionTopics.
   */
  @java.lang.Override
  public boolean getIsEmailSubscriptionTopics() {
    return isEmailSubscriptionTopics_;
  }
  /**
   * <pre>
   **
   * is_email_subscription_topics flag
   * </pre>
   *
   * <code>bool is_email_subscription_topics = 10;</code>
   * @param value The isEmailSubscriptionTopics to set.
   */
  private void setIsEmailSubscriptionTopics(boolean value) {
    
    isEmailSubscriptionTopics_ = value;
  }
  /**
   * <pre>
   **
   * is_email_subscription_topics flag
   * </pre>
   *
   * <code>bool is_email_subscription_topics = 10;</code>
   */
  private void clearIsEmailSubscriptionTopics() {
    
    isEmailSubscriptionTopics_ = false;
  }

  public static final int EMAIL_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> emailSubscriptionTopics_;
  /**
   * <pre>
   **
   * list of email_subscription_topics
   * </pre>
   *
   * <code>repeated string email_subscription_topics = 11;</code>
   * @return A list containing the emailSubscriptionTopics.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEmailSubscriptionTopicsList() {
    return emailSubscriptionTopics_;
  }
  /**
   * <pre>
   **
   * list of email_subscription_topics
   * </pre>
   *
   * <code>repeated string email_subscription_topics = 11;</code>
   * @return The count of emailSubscriptionTopics.
   */
  @java.lang.Override
  public int getEmailSubscriptionTopicsCount() {
    return emailSubscriptionTopics_.size();
  }
  /**
   * <pre>
   **
   * list of email_subscription_topics
   * </pre>
   *
   * <code>repeated string email_subscription_topics = 11;</code>
   * @param index The index of the element to return.
   * @return The emailSubscriptionTopics at the given index.
   */
  @java.lang.Override
  public java.lang.String getEmailSubscriptionTopics(int index) {
    return emailSubscriptionTopics_.get(index);
  }
  /**
   * <pre>
   **
   * list of email_subscription_topics
   * </pre>
   *
   * <code>repeated string email_subscription_topics = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the emailSubscriptionTopics at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailSubscriptionTopicsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        emailSubscriptionTopics_.get(index));
  }
  private void ensureEmailSubscriptionTopicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = emailSubscriptionTopics_;
    if (!tmp.isModifiable()) {
      emailSubscriptionTopics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   **
   * list of email_subscription_topics
   * </pre>
   *
   * <code>repeated string email_subscription_topics = 11;</code>
   * @param index The index to set the value at.
   * @param value The emailSubscriptionTopics to set.
   */
  private void setEmailSubscriptionTopics(
      int index, java.lang.String value) {
    value.getClass();
  ensureEmailSubscriptionTopicsIsMutable();
    emailSubscriptionTopics_.set(index, value);
  }
  /**
   * <pre>
   **
   * list of email_subscription_topics
   * </pre>
   *
   * <code>repeated string email_subscription_topics = 11;</code>
   * @param value The emailSubscriptionTopics to add.
   */
  private void addEmailSubscriptionTopics(
      java.lang.String value) {
    value.getClass();
  ensureEmailSubscriptionTopicsIsMutable();
    emailSubscriptionTopics_.add(value);
  }
  /**
   * <pre>
   **
   * list of email_subscription_topics
   * </pre>
   *
   * <code>repeated string email_subscription_topics = 11;</code>
   * @param values The emailSubscriptionTopics to add.
   */
  private void addAllEmailSubscriptionTopics(
      java.lang.Iterable<java.lang.String> values) {
    ensureEmailSubscriptionTopicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, emailSubscriptionTopics_);
  }
  /**
   * <pre>
   **
   * list of email_subscription_topics
   * </pre>
   *
   * <code>repeated string email_subscription_topics = 11;</code>
   */
  private void clearEmailSubscriptionTopics() {
    emailSubscriptionTopics_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * list of email_subscription_topics
   * </pre>
   *
   * <code>repeated string email_subscription_topics = 11;</code>
   * @param value The bytes of the emailSubscriptionTopics to add.
   */
  private void addEmailSubscriptionTopicsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureEmailSubscriptionTopicsIsMutable();
    emailSubscriptionTopics_.add(value.toStringUtf8());
  }

  public static final int EMAIL_UNSUBSCRIBED_DATE_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp emailUnsubscribedDate_;
  /**
   * <pre>
   **
   * email_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp email_unsubscribed_date = 12;</code>
   */
  @java.lang.Override
  public boolean hasEmailUnsubscribedDate() {
    return emailUnsubscribedDate_ != null;
  }
  /**
   * <pre>
   **
   * email_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp email_unsubscribed_date = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEmailUnsubscribedDate() {
    return emailUnsubscribedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : emailUnsubscribedDate_;
  }
  /**
   * <pre>
   **
   * email_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp email_unsubscribed_date = 12;</code>
   */
  private void setEmailUnsubscribedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    emailUnsubscribedDate_ = value;
    
    }
  /**
   * <pre>
   **
   * email_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp email_unsubscribed_date = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEmailUnsubscribedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (emailUnsubscribedDate_ != null &&
        emailUnsubscribedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      emailUnsubscribedDate_ =
        com.google.protobuf.Timestamp.newBuilder(emailUnsubscribedDate_).mergeFrom(value).buildPartial();
    } else {
      emailUnsubscribedDate_ = value;
    }

    }
  /**
   * <pre>
   **
   * email_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp email_unsubscribed_date = 12;</code>
   */
  private void clearEmailUnsubscribedDate() {  emailUnsubscribedDate_ = null;
    
  }

  public static final int EMAIL_BOUNCED_CLASS_FIELD_NUMBER = 13;
  private java.lang.String emailBouncedClass_;
  /**
   * <pre>
   **
   * email bounced class
   * </pre>
   *
   * <code>string email_bounced_class = 13;</code>
   * @return The emailBouncedClass.
   */
  @java.lang.Override
  public java.lang.String getEmailBouncedClass() {
    return emailBouncedClass_;
  }
  /**
   * <pre>
   **
   * email bounced class
   * </pre>
   *
   * <code>string email_bounced_class = 13;</code>
   * @return The bytes for emailBouncedClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBouncedClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailBouncedClass_);
  }
  /**
   * <pre>
   **
   * email bounced class
   * </pre>
   *
   * <code>string email_bounced_class = 13;</code>
   * @param value The emailBouncedClass to set.
   */
  private void setEmailBouncedClass(
      java.lang.String value) {
    value.getClass();
  
    emailBouncedClass_ = value;
  }
  /**
   * <pre>
   **
   * email bounced class
   * </pre>
   *
   * <code>string email_bounced_class = 13;</code>
   */
  private void clearEmailBouncedClass() {
    
    emailBouncedClass_ = getDefaultInstance().getEmailBouncedClass();
  }
  /**
   * <pre>
   **
   * email bounced class
   * </pre>
   *
   * <code>string email_bounced_class = 13;</code>
   * @param value The bytes for emailBouncedClass to set.
   */
  private void setEmailBouncedClassBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emailBouncedClass_ = value.toStringUtf8();
    
  }

  public static final int SMS_SUBSCRIPTION_STATUS_FIELD_NUMBER = 14;
  private java.lang.String smsSubscriptionStatus_;
  /**
   * <pre>
   **
   * sms subscription status string
   * </pre>
   *
   * <code>string sms_subscription_status = 14;</code>
   * @return The smsSubscriptionStatus.
   */
  @java.lang.Override
  public java.lang.String getSmsSubscriptionStatus() {
    return smsSubscriptionStatus_;
  }
  /**
   * <pre>
   **
   * sms subscription status string
   * </pre>
   *
   * <code>string sms_subscription_status = 14;</code>
   * @return The bytes for smsSubscriptionStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmsSubscriptionStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smsSubscriptionStatus_);
  }
  /**
   * <pre>
   **
   * sms subscription status string
   * </pre>
   *
   * <code>string sms_subscription_status = 14;</code>
   * @param value The smsSubscriptionStatus to set.
   */
  private void setSmsSubscriptionStatus(
      java.lang.String value) {
    value.getClass();
  
    smsSubscriptionStatus_ = value;
  }
  /**
   * <pre>
   **
   * sms subscription status string
   * </pre>
   *
   * <code>string sms_subscription_status = 14;</code>
   */
  private void clearSmsSubscriptionStatus() {
    
    smsSubscriptionStatus_ = getDefaultInstance().getSmsSubscriptionStatus();
  }
  /**
   * <pre>
   **
   * sms subscription status string
   * </pre>
   *
   * <code>string sms_subscription_status = 14;</code>
   * @param value The bytes for smsSubscriptionStatus to set.
   */
  private void setSmsSubscriptionStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    smsSubscriptionStatus_ = value.toStringUtf8();
    
  }

  public static final int IS_SMS_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 15;
  private boolean isSmsSubscriptionTopics_;
  /**
   * <pre>
   **
   * is_sms_subscription_topics flag
   * </pre>
   *
   * <code>bool is_sms_subscription_topics = 15;</code>
   * @return The isSmsSubscriptionTopics.
   */
  @java.lang.Override
  public boolean getIsSmsSubscriptionTopics() {
    return isSmsSubscriptionTopics_;
  }
  /**
   * <pre>
   **
   * is_sms_subscription_topics flag
   * </pre>
   *
   * <code>bool is_sms_subscription_topics = 15;</code>
   * @param value The isSmsSubscriptionTopics to set.
   */
  private void setIsSmsSubscriptionTopics(boolean value) {
    
    isSmsSubscriptionTopics_ = value;
  }
  /**
   * <pre>
   **
   * is_sms_subscription_topics flag
   * </pre>
   *
   * <code>bool is_sms_subscription_topics = 15;</code>
   */
  private void clearIsSmsSubscriptionTopics() {
    
    isSmsSubscriptionTopics_ = false;
  }

  public static final int SMS_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> smsSubscriptionTopics_;
  /**
   * <pre>
   **
   * list of sms_subscription_topics
   * </pre>
   *
   * <code>repeated string sms_subscription_topics = 16;</code>
   * @return A list containing the smsSubscriptionTopics.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSmsSubscriptionTopicsList() {
    return smsSubscriptionTopics_;
  }
  /**
   * <pre>
   **
   * list of sms_subscription_topics
   * </pre>
   *
   * <code>repeated string sms_subscription_topics = 16;</code>
   * @return The count of smsSubscriptionTopics.
   */
  @java.lang.Override
  public int getSmsSubscriptionTopicsCount() {
    return smsSubscriptionTopics_.size();
  }
  /**
   * <pre>
   **
   * list of sms_subscription_topics
   * </pre>
   *
   * <code>repeated string sms_subscription_topics = 16;</code>
   * @param index The index of the element to return.
   * @return The smsSubscriptionTopics at the given index.
   */
  @java.lang.Override
  public java.lang.String getSmsSubscriptionTopics(int index) {
    return smsSubscriptionTopics_.get(index);
  }
  /**
   * <pre>
   **
   * list of sms_subscription_topics
   * </pre>
   *
   * <code>repeated string sms_subscription_topics = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the smsSubscriptionTopics at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmsSubscriptionTopicsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        smsSubscriptionTopics_.get(index));
  }
  private void ensureSmsSubscriptionTopicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = smsSubscriptionTopics_;
    if (!tmp.isModifiable()) {
      smsSubscriptionTopics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   **
   * list of sms_subscription_topics
   * </pre>
   *
   * <code>repeated string sms_subscription_topics = 16;</code>
   * @param index The index to set the value at.
   * @param value The smsSubscriptionTopics to set.
   */
  private void setSmsSubscriptionTopics(
      int index, java.lang.String value) {
    value.getClass();
  ensureSmsSubscriptionTopicsIsMutable();
    smsSubscriptionTopics_.set(index, value);
  }
  /**
   * <pre>
   **
   * list of sms_subscription_topics
   * </pre>
   *
   * <code>repeated string sms_subscription_topics = 16;</code>
   * @param value The smsSubscriptionTopics to add.
   */
  private void addSmsSubscriptionTopics(
      java.lang.String value) {
    value.getClass();
  ensureSmsSubscriptionTopicsIsMutable();
    smsSubscriptionTopics_.add(value);
  }
  /**
   * <pre>
   **
   * list of sms_subscription_topics
   * </pre>
   *
   * <code>repeated string sms_subscription_topics = 16;</code>
   * @param values The smsSubscriptionTopics to add.
   */
  private void addAllSmsSubscriptionTopics(
      java.lang.Iterable<java.lang.String> values) {
    ensureSmsSubscriptionTopicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, smsSubscriptionTopics_);
  }
  /**
   * <pre>
   **
   * list of sms_subscription_topics
   * </pre>
   *
   * <code>repeated string sms_subscription_topics = 16;</code>
   */
  private void clearSmsSubscriptionTopics() {
    smsSubscriptionTopics_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * list of sms_subscription_topics
   * </pre>
   *
   * <code>repeated string sms_subscription_topics = 16;</code>
   * @param value The bytes of the smsSubscriptionTopics to add.
   */
  private void addSmsSubscriptionTopicsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSmsSubscriptionTopicsIsMutable();
    smsSubscriptionTopics_.add(value.toStringUtf8());
  }

  public static final int SMS_UNSUBSCRIBED_DATE_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp smsUnsubscribedDate_;
  /**
   * <pre>
   **
   * sms_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp sms_unsubscribed_date = 17;</code>
   */
  @java.lang.Override
  public boolean hasSmsUnsubscribedDate() {
    return smsUnsubscribedDate_ != null;
  }
  /**
   * <pre>
   **
   * sms_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp sms_unsubscribed_date = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSmsUnsubscribedDate() {
    return smsUnsubscribedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : smsUnsubscribedDate_;
  }
  /**
   * <pre>
   **
   * sms_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp sms_unsubscribed_date = 17;</code>
   */
  private void setSmsUnsubscribedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    smsUnsubscribedDate_ = value;
    
    }
  /**
   * <pre>
   **
   * sms_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp sms_unsubscribed_date = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSmsUnsubscribedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (smsUnsubscribedDate_ != null &&
        smsUnsubscribedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      smsUnsubscribedDate_ =
        com.google.protobuf.Timestamp.newBuilder(smsUnsubscribedDate_).mergeFrom(value).buildPartial();
    } else {
      smsUnsubscribedDate_ = value;
    }

    }
  /**
   * <pre>
   **
   * sms_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp sms_unsubscribed_date = 17;</code>
   */
  private void clearSmsUnsubscribedDate() {  smsUnsubscribedDate_ = null;
    
  }

  public static final int ZNS_SUBSCRIPTION_STATUS_FIELD_NUMBER = 18;
  private java.lang.String znsSubscriptionStatus_;
  /**
   * <pre>
   **
   * zns subscription status string
   * </pre>
   *
   * <code>string zns_subscription_status = 18;</code>
   * @return The znsSubscriptionStatus.
   */
  @java.lang.Override
  public java.lang.String getZnsSubscriptionStatus() {
    return znsSubscriptionStatus_;
  }
  /**
   * <pre>
   **
   * zns subscription status string
   * </pre>
   *
   * <code>string zns_subscription_status = 18;</code>
   * @return The bytes for znsSubscriptionStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZnsSubscriptionStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(znsSubscriptionStatus_);
  }
  /**
   * <pre>
   **
   * zns subscription status string
   * </pre>
   *
   * <code>string zns_subscription_status = 18;</code>
   * @param value The znsSubscriptionStatus to set.
   */
  private void setZnsSubscriptionStatus(
      java.lang.String value) {
    value.getClass();
  
    znsSubscriptionStatus_ = value;
  }
  /**
   * <pre>
   **
   * zns subscription status string
   * </pre>
   *
   * <code>string zns_subscription_status = 18;</code>
   */
  private void clearZnsSubscriptionStatus() {
    
    znsSubscriptionStatus_ = getDefaultInstance().getZnsSubscriptionStatus();
  }
  /**
   * <pre>
   **
   * zns subscription status string
   * </pre>
   *
   * <code>string zns_subscription_status = 18;</code>
   * @param value The bytes for znsSubscriptionStatus to set.
   */
  private void setZnsSubscriptionStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    znsSubscriptionStatus_ = value.toStringUtf8();
    
  }

  public static final int IS_ZNS_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 19;
  private boolean isZnsSubscriptionTopics_;
  /**
   * <pre>
   **
   * is_zns_subscription_topics flag
   * </pre>
   *
   * <code>bool is_zns_subscription_topics = 19;</code>
   * @return The isZnsSubscriptionTopics.
   */
  @java.lang.Override
  public boolean getIsZnsSubscriptionTopics() {
    return isZnsSubscriptionTopics_;
  }
  /**
   * <pre>
   **
   * is_zns_subscription_topics flag
   * </pre>
   *
   * <code>bool is_zns_subscription_topics = 19;</code>
   * @param value The isZnsSubscriptionTopics to set.
   */
  private void setIsZnsSubscriptionTopics(boolean value) {
    
    isZnsSubscriptionTopics_ = value;
  }
  /**
   * <pre>
   **
   * is_zns_subscription_topics flag
   * </pre>
   *
   * <code>bool is_zns_subscription_topics = 19;</code>
   */
  private void clearIsZnsSubscriptionTopics() {
    
    isZnsSubscriptionTopics_ = false;
  }

  public static final int ZNS_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> znsSubscriptionTopics_;
  /**
   * <pre>
   **
   * list of zns_subscription_topics
   * </pre>
   *
   * <code>repeated string zns_subscription_topics = 20;</code>
   * @return A list containing the znsSubscriptionTopics.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getZnsSubscriptionTopicsList() {
    return znsSubscriptionTopics_;
  }
  /**
   * <pre>
   **
   * list of zns_subscription_topics
   * </pre>
   *
   * <code>repeated string zns_subscription_topics = 20;</code>
   * @return The count of znsSubscriptionTopics.
   */
  @java.lang.Override
  public int getZnsSubscriptionTopicsCount() {
    return znsSubscriptionTopics_.size();
  }
  /**
   * <pre>
   **
   * list of zns_subscription_topics
   * </pre>
   *
   * <code>repeated string zns_subscription_topics = 20;</code>
   * @param index The index of the element to return.
   * @return The znsSubscriptionTopics at the given index.
   */
  @java.lang.Override
  public java.lang.String getZnsSubscriptionTopics(int index) {
    return znsSubscriptionTopics_.get(index);
  }
  /**
   * <pre>
   **
   * list of zns_subscription_topics
   * </pre>
   *
   * <code>repeated string zns_subscription_topics = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the znsSubscriptionTopics at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZnsSubscriptionTopicsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        znsSubscriptionTopics_.get(index));
  }
  private void ensureZnsSubscriptionTopicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = znsSubscriptionTopics_;
    if (!tmp.isModifiable()) {
      znsSubscriptionTopics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   **
   * list of zns_subscription_topics
   * </pre>
   *
   * <code>repeated string zns_subscription_topics = 20;</code>
   * @param index The index to set the value at.
   * @param value The znsSubscriptionTopics to set.
   */
  private void setZnsSubscriptionTopics(
      int index, java.lang.String value) {
    value.getClass();
  ensureZnsSubscriptionTopicsIsMutable();
    znsSubscriptionTopics_.set(index, value);
  }
  /**
   * <pre>
   **
   * list of zns_subscription_topics
   * </pre>
   *
   * <code>repeated string zns_subscription_topics = 20;</code>
   * @param value The znsSubscriptionTopics to add.
   */
  private void addZnsSubscriptionTopics(
      java.lang.String value) {
    value.getClass();
  ensureZnsSubscriptionTopicsIsMutable();
    znsSubscriptionTopics_.add(value);
  }
  /**
   * <pre>
   **
   * list of zns_subscription_topics
   * </pre>
   *
   * <code>repeated string zns_subscription_topics = 20;</code>
   * @param values The znsSubscriptionTopics to add.
   */
  private void addAllZnsSubscriptionTopics(
      java.lang.Iterable<java.lang.String> values) {
    ensureZnsSubscriptionTopicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, znsSubscriptionTopics_);
  }
  /**
   * <pre>
   **
   * list of zns_subscription_topics
   * </pre>
   *
   * <code>repeated string zns_subscription_topics = 20;</code>
   */
  private void clearZnsSubscriptionTopics() {
    znsSubscriptionTopics_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * list of zns_subscription_topics
   * </pre>
   *
   * <code>repeated string zns_subscription_topics = 20;</code>
   * @param value The bytes of the znsSubscriptionTopics to add.
   */
  private void addZnsSubscriptionTopicsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureZnsSubscriptionTopicsIsMutable();
    znsSubscriptionTopics_.add(value.toStringUtf8());
  }

  public static final int ZNS_UNSUBSCRIBED_DATE_FIELD_NUMBER = 21;
  private com.google.protobuf.Timestamp znsUnsubscribedDate_;
  /**
   * <pre>
   **
   * zns_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp zns_unsubscribed_date = 21;</code>
   */
  @java.lang.Override
  public boolean hasZnsUnsubscribedDate() {
    return znsUnsubscribedDate_ != null;
  }
  /**
   * <pre>
   **
   * zns_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp zns_unsubscribed_date = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getZnsUnsubscribedDate() {
    return znsUnsubscribedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : znsUnsubscribedDate_;
  }
  /**
   * <pre>
   **
   * zns_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp zns_unsubscribed_date = 21;</code>
   */
  private void setZnsUnsubscribedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    znsUnsubscribedDate_ = value;
    
    }
  /**
   * <pre>
   **
   * zns_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp zns_unsubscribed_date = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeZnsUnsubscribedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (znsUnsubscribedDate_ != null &&
        znsUnsubscribedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      znsUnsubscribedDate_ =
        com.google.protobuf.Timestamp.newBuilder(znsUnsubscribedDate_).mergeFrom(value).buildPartial();
    } else {
      znsUnsubscribedDate_ = value;
    }

    }
  /**
   * <pre>
   **
   * zns_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp zns_unsubscribed_date = 21;</code>
   */
  private void clearZnsUnsubscribedDate() {  znsUnsubscribedDate_ = null;
    
  }

  public static final int APP_PUSH_SUBSCRIPTION_STATUS_FIELD_NUMBER = 22;
  private java.lang.String appPushSubscriptionStatus_;
  /**
   * <pre>
   **
   * app push subscription status string
   * </pre>
   *
   * <code>string app_push_subscription_status = 22;</code>
   * @return The appPushSubscriptionStatus.
   */
  @java.lang.Override
  public java.lang.String getAppPushSubscriptionStatus() {
    return appPushSubscriptionStatus_;
  }
  /**
   * <pre>
   **
   * app push subscription status string
   * </pre>
   *
   * <code>string app_push_subscription_status = 22;</code>
   * @return The bytes for appPushSubscriptionStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppPushSubscriptionStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appPushSubscriptionStatus_);
  }
  /**
   * <pre>
   **
   * app push subscription status string
   * </pre>
   *
   * <code>string app_push_subscription_status = 22;</code>
   * @param value The appPushSubscriptionStatus to set.
   */
  private void setAppPushSubscriptionStatus(
      java.lang.String value) {
    value.getClass();
  
    appPushSubscriptionStatus_ = value;
  }
  /**
   * <pre>
   **
   * app push subscription status string
   * </pre>
   *
   * <code>string app_push_subscription_status = 22;</code>
   */
  private void clearAppPushSubscriptionStatus() {
    
    appPushSubscriptionStatus_ = getDefaultInstance().getAppPushSubscriptionStatus();
  }
  /**
   * <pre>
   **
   * app push subscription status string
   * </pre>
   *
   * <code>string app_push_subscription_status = 22;</code>
   * @param value The bytes for appPushSubscriptionStatus to set.
   */
  private void setAppPushSubscriptionStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appPushSubscriptionStatus_ = value.toStringUtf8();
    
  }

  public static final int IS_APP_PUSH_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 23;
  private boolean isAppPushSubscriptionTopics_;
  /**
   * <pre>
   **
   * is_app_push_subscription_topics flag
   * </pre>
   *
   * <code>bool is_app_push_subscription_topics = 23;</code>
   * @return The isAppPushSubscriptionTopics.
   */
  @java.lang.Override
  public boolean getIsAppPushSubscriptionTopics() {
    return isAppPushSubscriptionTopics_;
  }
  /**
   * <pre>
   **
   * is_app_push_subscription_topics flag
   * </pre>
   *
   * <code>bool is_app_push_subscription_topics = 23;</code>
   * @param value The isAppPushSubscriptionTopics to set.
   */
  private void setIsAppPushSubscriptionTopics(boolean value) {
    
    isAppPushSubscriptionTopics_ = value;
  }
  /**
   * <pre>
   **
   * is_app_push_subscription_topics flag
   * </pre>
   *
   * <code>bool is_app_push_subscription_topics = 23;</code>
   */
  private void clearIsAppPushSubscriptionTopics() {
    
    isAppPushSubscriptionTopics_ = false;
  }

  public static final int APP_PUSH_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> appPushSubscriptionTopics_;
  /**
   * <pre>
   **
   * list of app_push_subscription_topics
   * </pre>
   *
   * <code>repeated string app_push_subscription_topics = 24;</code>
   * @return A list containing the appPushSubscriptionTopics.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAppPushSubscriptionTopicsList() {
    return appPushSubscriptionTopics_;
  }
  /**
   * <pre>
   **
   * list of app_push_subscription_topics
   * </pre>
   *
   * <code>repeated string app_push_subscription_topics = 24;</code>
   * @return The count of appPushSubscriptionTopics.
   */
  @java.lang.Override
  public int getAppPushSubscriptionTopicsCount() {
    return appPushSubscriptionTopics_.size();
  }
  /**
   * <pre>
   **
   * list of app_push_subscription_topics
   * </pre>
   *
   * <code>repeated string app_push_subscription_topics = 24;</code>
   * @param index The index of the element to return.
   * @return The appPushSubscriptionTopics at the given index.
   */
  @java.lang.Override
  public java.lang.String getAppPushSubscriptionTopics(int index) {
    return appPushSubscriptionTopics_.get(index);
  }
  /**
   * <pre>
   **
   * list of app_push_subscription_topics
   * </pre>
   *
   * <code>repeated string app_push_subscription_topics = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the appPushSubscriptionTopics at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppPushSubscriptionTopicsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        appPushSubscriptionTopics_.get(index));
  }
  private void ensureAppPushSubscriptionTopicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = appPushSubscriptionTopics_;
    if (!tmp.isModifiable()) {
      appPushSubscriptionTopics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   **
   * list of app_push_subscription_topics
   * </pre>
   *
   * <code>repeated string app_push_subscription_topics = 24;</code>
   * @param index The index to set the value at.
   * @param value The appPushSubscriptionTopics to set.
   */
  private void setAppPushSubscriptionTopics(
      int index, java.lang.String value) {
    value.getClass();
  ensureAppPushSubscriptionTopicsIsMutable();
    appPushSubscriptionTopics_.set(index, value);
  }
  /**
   * <pre>
   **
   * list of app_push_subscription_topics
   * </pre>
   *
   * <code>repeated string app_push_subscription_topics = 24;</code>
   * @param value The appPushSubscriptionTopics to add.
   */
  private void addAppPushSubscriptionTopics(
      java.lang.String value) {
    value.getClass();
  ensureAppPushSubscriptionTopicsIsMutable();
    appPushSubscriptionTopics_.add(value);
  }
  /**
   * <pre>
   **
   * list of app_push_subscription_topics
   * </pre>
   *
   * <code>repeated string app_push_subscription_topics = 24;</code>
   * @param values The appPushSubscriptionTopics to add.
   */
  private void addAllAppPushSubscriptionTopics(
      java.lang.Iterable<java.lang.String> values) {
    ensureAppPushSubscriptionTopicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appPushSubscriptionTopics_);
  }
  /**
   * <pre>
   **
   * list of app_push_subscription_topics
   * </pre>
   *
   * <code>repeated string app_push_subscription_topics = 24;</code>
   */
  private void clearAppPushSubscriptionTopics() {
    appPushSubscriptionTopics_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * list of app_push_subscription_topics
   * </pre>
   *
   * <code>repeated string app_push_subscription_topics = 24;</code>
   * @param value The bytes of the appPushSubscriptionTopics to add.
   */
  private void addAppPushSubscriptionTopicsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAppPushSubscriptionTopicsIsMutable();
    appPushSubscriptionTopics_.add(value.toStringUtf8());
  }

  public static final int APP_PUSH_UNSUBSCRIBED_DATE_FIELD_NUMBER = 25;
  private com.google.protobuf.Timestamp appPushUnsubscribedDate_;
  /**
   * <pre>
   **
   * app_push_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp app_push_unsubscribed_date = 25;</code>
   */
  @java.lang.Override
  public boolean hasAppPushUnsubscribedDate() {
    return appPushUnsubscribedDate_ != null;
  }
  /**
   * <pre>
   **
   * app_push_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp app_push_unsubscribed_date = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAppPushUnsubscribedDate() {
    return appPushUnsubscribedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : appPushUnsubscribedDate_;
  }
  /**
   * <pre>
   **
   * app_push_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp app_push_unsubscribed_date = 25;</code>
   */
  private void setAppPushUnsubscribedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    appPushUnsubscribedDate_ = value;
    
    }
  /**
   * <pre>
   **
   * app_push_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp app_push_unsubscribed_date = 25;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppPushUnsubscribedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (appPushUnsubscribedDate_ != null &&
        appPushUnsubscribedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      appPushUnsubscribedDate_ =
        com.google.protobuf.Timestamp.newBuilder(appPushUnsubscribedDate_).mergeFrom(value).buildPartial();
    } else {
      appPushUnsubscribedDate_ = value;
    }

    }
  /**
   * <pre>
   **
   * app_push_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp app_push_unsubscribed_date = 25;</code>
   */
  private void clearAppPushUnsubscribedDate() {  appPushUnsubscribedDate_ = null;
    
  }

  public static final int WEB_PUSH_SUBSCRIPTION_STATUS_FIELD_NUMBER = 26;
  private java.lang.String webPushSubscriptionStatus_;
  /**
   * <pre>
   **
   * web push subscription status string
   * </pre>
   *
   * <code>string web_push_subscription_status = 26;</code>
   * @return The webPushSubscriptionStatus.
   */
  @java.lang.Override
  public java.lang.String getWebPushSubscriptionStatus() {
    return webPushSubscriptionStatus_;
  }
  /**
   * <pre>
   **
   * web push subscription status string
   * </pre>
   *
   * <code>string web_push_subscription_status = 26;</code>
   * @return The bytes for webPushSubscriptionStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebPushSubscriptionStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webPushSubscriptionStatus_);
  }
  /**
   * <pre>
   **
   * web push subscription status string
   * </pre>
   *
   * <code>string web_push_subscription_status = 26;</code>
   * @param value The webPushSubscriptionStatus to set.
   */
  private void setWebPushSubscriptionStatus(
      java.lang.String value) {
    value.getClass();
  
    webPushSubscriptionStatus_ = value;
  }
  /**
   * <pre>
   **
   * web push subscription status string
   * </pre>
   *
   * <code>string web_push_subscription_status = 26;</code>
   */
  private void clearWebPushSubscriptionStatus() {
    
    webPushSubscriptionStatus_ = getDefaultInstance().getWebPushSubscriptionStatus();
  }
  /**
   * <pre>
   **
   * web push subscription status string
   * </pre>
   *
   * <code>string web_push_subscription_status = 26;</code>
   * @param value The bytes for webPushSubscriptionStatus to set.
   */
  private void setWebPushSubscriptionStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    webPushSubscriptionStatus_ = value.toStringUtf8();
    
  }

  public static final int IS_WEB_PUSH_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 27;
  private boolean isWebPushSubscriptionTopics_;
  /**
   * <pre>
   **
   * is_web_push_subscription_topics flag
   * </pre>
   *
   * <code>bool is_web_push_subscription_topics = 27;</code>
   * @return The isWebPushSubscriptionTopics.
   */
  @java.lang.Override
  public boolean getIsWebPushSubscriptionTopics() {
    return isWebPushSubscriptionTopics_;
  }
  /**
   * <pre>
   **
   * is_web_push_subscription_topics flag
   * </pre>
   *
   * <code>bool is_web_push_subscription_topics = 27;</code>
   * @param value The isWebPushSubscriptionTopics to set.
   */
  private void setIsWebPushSubscriptionTopics(boolean value) {
    
    isWebPushSubscriptionTopics_ = value;
  }
  /**
   * <pre>
   **
   * is_web_push_subscription_topics flag
   * </pre>
   *
   * <code>bool is_web_push_subscription_topics = 27;</code>
   */
  private void clearIsWebPushSubscriptionTopics() {
    
    isWebPushSubscriptionTopics_ = false;
  }

  public static final int WEB_PUSH_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> webPushSubscriptionTopics_;
  /**
   * <pre>
   **
   * list of web_push_subscription_topics
   * </pre>
   *
   * <code>repeated string web_push_subscription_topics = 28;</code>
   * @return A list containing the webPushSubscriptionTopics.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getWebPushSubscriptionTopicsList() {
    return webPushSubscriptionTopics_;
  }
  /**
   * <pre>
   **
   * list of web_push_subscription_topics
   * </pre>
   *
   * <code>repeated string web_push_subscription_topics = 28;</code>
   * @return The count of webPushSubscriptionTopics.
   */
  @java.lang.Override
  public int getWebPushSubscriptionTopicsCount() {
    return webPushSubscriptionTopics_.size();
  }
  /**
   * <pre>
   **
   * list of web_push_subscription_topics
   * </pre>
   *
   * <code>repeated string web_push_subscription_topics = 28;</code>
   * @param index The index of the element to return.
   * @return The webPushSubscriptionTopics at the given index.
   */
  @java.lang.Override
  public java.lang.String getWebPushSubscriptionTopics(int index) {
    return webPushSubscriptionTopics_.get(index);
  }
  /**
   * <pre>
   **
   * list of web_push_subscription_topics
   * </pre>
   *
   * <code>repeated string web_push_subscription_topics = 28;</code>
   * @param index The index of the value to return.
   * @return The bytes of the webPushSubscriptionTopics at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebPushSubscriptionTopicsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        webPushSubscriptionTopics_.get(index));
  }
  private void ensureWebPushSubscriptionTopicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = webPushSubscriptionTopics_;
    if (!tmp.isModifiable()) {
      webPushSubscriptionTopics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   **
   * list of web_push_subscription_topics
   * </pre>
   *
   * <code>repeated string web_push_subscription_topics = 28;</code>
   * @param index The index to set the value at.
   * @param value The webPushSubscriptionTopics to set.
   */
  private void setWebPushSubscriptionTopics(
      int index, java.lang.String value) {
    value.getClass();
  ensureWebPushSubscriptionTopicsIsMutable();
    webPushSubscriptionTopics_.set(index, value);
  }
  /**
   * <pre>
   **
   * list of web_push_subscription_topics
   * </pre>
   *
   * <code>repeated string web_push_subscription_topics = 28;</code>
   * @param value The webPushSubscriptionTopics to add.
   */
  private void addWebPushSubscriptionTopics(
      java.lang.String value) {
    value.getClass();
  ensureWebPushSubscriptionTopicsIsMutable();
    webPushSubscriptionTopics_.add(value);
  }
  /**
   * <pre>
   **
   * list of web_push_subscription_topics
   * </pre>
   *
   * <code>repeated string web_push_subscription_topics = 28;</code>
   * @param values The webPushSubscriptionTopics to add.
   */
  private void addAllWebPushSubscriptionTopics(
      java.lang.Iterable<java.lang.String> values) {
    ensureWebPushSubscriptionTopicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, webPushSubscriptionTopics_);
  }
  /**
   * <pre>
   **
   * list of web_push_subscription_topics
   * </pre>
   *
   * <code>repeated string web_push_subscription_topics = 28;</code>
   */
  private void clearWebPushSubscriptionTopics() {
    webPushSubscriptionTopics_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * list of web_push_subscription_topics
   * </pre>
   *
   * <code>repeated string web_push_subscription_topics = 28;</code>
   * @param value The bytes of the webPushSubscriptionTopics to add.
   */
  private void addWebPushSubscriptionTopicsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureWebPushSubscriptionTopicsIsMutable();
    webPushSubscriptionTopics_.add(value.toStringUtf8());
  }

  public static final int WEB_PUSH_UNSUBSCRIBED_DATE_FIELD_NUMBER = 29;
  private com.google.protobuf.Timestamp webPushUnsubscribedDate_;
  /**
   * <pre>
   **
   * web_push_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp web_push_unsubscribed_date = 29;</code>
   */
  @java.lang.Override
  public boolean hasWebPushUnsubscribedDate() {
    return webPushUnsubscribedDate_ != null;
  }
  /**
   * <pre>
   **
   * web_push_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp web_push_unsubscribed_date = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getWebPushUnsubscribedDate() {
    return webPushUnsubscribedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : webPushUnsubscribedDate_;
  }
  /**
   * <pre>
   **
   * web_push_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp web_push_unsubscribed_date = 29;</code>
   */
  private void setWebPushUnsubscribedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    webPushUnsubscribedDate_ = value;
    
    }
  /**
   * <pre>
   **
   * web_push_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp web_push_unsubscribed_date = 29;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWebPushUnsubscribedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (webPushUnsubscribedDate_ != null &&
        webPushUnsubscribedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      webPushUnsubscribedDate_ =
        com.google.protobuf.Timestamp.newBuilder(webPushUnsubscribedDate_).mergeFrom(value).buildPartial();
    } else {
      webPushUnsubscribedDate_ = value;
    }

    }
  /**
   * <pre>
   **
   * web_push_unsubscribed_date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp web_push_unsubscribed_date = 29;</code>
   */
  private void clearWebPushUnsubscribedDate() {  webPushUnsubscribedDate_ = null;
    
  }

  public static final int USER_PROPERTY_VALUE_FIELD_NUMBER = 30;
  private java.lang.String userPropertyValue_;
  /**
   * <pre>
   **
   * user property value string
   * </pre>
   *
   * <code>string user_property_value = 30;</code>
   * @return The userPropertyValue.
   */
  @java.lang.Override
  public java.lang.String getUserPropertyValue() {
    return userPropertyValue_;
  }
  /**
   * <pre>
   **
   * user property value string
   * </pre>
   *
   * <code>string user_property_value = 30;</code>
   * @return The bytes for userPropertyValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserPropertyValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPropertyValue_);
  }
  /**
   * <pre>
   **
   * user property value string
   * </pre>
   *
   * <code>string user_property_value = 30;</code>
   * @param value The userPropertyValue to set.
   */
  private void setUserPropertyValue(
      java.lang.String value) {
    value.getClass();
  
    userPropertyValue_ = value;
  }
  /**
   * <pre>
   **
   * user property value string
   * </pre>
   *
   * <code>string user_property_value = 30;</code>
   */
  private void clearUserPropertyValue() {
    
    userPropertyValue_ = getDefaultInstance().getUserPropertyValue();
  }
  /**
   * <pre>
   **
   * user property value string
   * </pre>
   *
   * <code>string user_property_value = 30;</code>
   * @param value The bytes for userPropertyValue to set.
   */
  private void setUserPropertyValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userPropertyValue_ = value.toStringUtf8();
    
  }

  public static final int USER_PROPERTY_TYPE_FIELD_NUMBER = 31;
  private java.lang.String userPropertyType_;
  /**
   * <pre>
   **
   * user property type string
   * </pre>
   *
   * <code>string user_property_type = 31;</code>
   * @return The userPropertyType.
   */
  @java.lang.Override
  public java.lang.String getUserPropertyType() {
    return userPropertyType_;
  }
  /**
   * <pre>
   **
   * user property type string
   * </pre>
   *
   * <code>string user_property_type = 31;</code>
   * @return The bytes for userPropertyType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserPropertyTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPropertyType_);
  }
  /**
   * <pre>
   **
   * user property type string
   * </pre>
   *
   * <code>string user_property_type = 31;</code>
   * @param value The userPropertyType to set.
   */
  private void setUserPropertyType(
      java.lang.String value) {
    value.getClass();
  
    userPropertyType_ = value;
  }
  /**
   * <pre>
   **
   * user property type string
   * </pre>
   *
   * <code>string user_property_type = 31;</code>
   */
  private void clearUserPropertyType() {
    
    userPropertyType_ = getDefaultInstance().getUserPropertyType();
  }
  /**
   * <pre>
   **
   * user property type string
   * </pre>
   *
   * <code>string user_property_type = 31;</code>
   * @param value The bytes for userPropertyType to set.
   */
  private void setUserPropertyTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userPropertyType_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_FIELD_NUMBER = 32;
  private java.lang.String source_;
  /**
   * <pre>
   **
   * source string
   * </pre>
   *
   * <code>string source = 32;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <pre>
   **
   * source string
   * </pre>
   *
   * <code>string source = 32;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <pre>
   **
   * source string
   * </pre>
   *
   * <code>string source = 32;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
    value.getClass();
  
    source_ = value;
  }
  /**
   * <pre>
   **
   * source string
   * </pre>
   *
   * <code>string source = 32;</code>
   */
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <pre>
   **
   * source string
   * </pre>
   *
   * <code>string source = 32;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static final int ACTION_TIME_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp actionTime_;
  /**
   * <pre>
   **
   * action_time timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   */
  @java.lang.Override
  public boolean hasActionTime() {
    return actionTime_ != null;
  }
  /**
   * <pre>
   **
   * action_time timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActionTime() {
    return actionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionTime_;
  }
  /**
   * <pre>
   **
   * action_time timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   */
  private void setActionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    actionTime_ = value;
    
    }
  /**
   * <pre>
   **
   * action_time timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (actionTime_ != null &&
        actionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      actionTime_ =
        com.google.protobuf.Timestamp.newBuilder(actionTime_).mergeFrom(value).buildPartial();
    } else {
      actionTime_ = value;
    }

    }
  /**
   * <pre>
   **
   * action_time timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   */
  private void clearActionTime() {  actionTime_ = null;
    
  }

  public static SubscriptionEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.usersegment.v1.SubscriptionEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.usersegment.v1.SubscriptionEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.footprint.usersegment.v1.SubscriptionEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v1.SubscriptionEvent)
      vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.SubscriptionEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * phone string
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     **
     * phone string
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     **
     * phone string
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     **
     * phone string
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     **
     * phone string
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * email string
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     **
     * email string
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     **
     * email string
     * </pre>
     *
     * <code>string email = 2;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     **
     * email string
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     **
     * email string
     * </pre>
     *
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * iamID string
     * </pre>
     *
     * <code>string iamId = 3;</code>
     * @return The iamId.
     */
    @java.lang.Override
    public java.lang.String getIamId() {
      return instance.getIamId();
    }
    /**
     * <pre>
     **
     * iamID string
     * </pre>
     *
     * <code>string iamId = 3;</code>
     * @return The bytes for iamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIamIdBytes() {
      return instance.getIamIdBytes();
    }
    /**
     * <pre>
     **
     * iamID string
     * </pre>
     *
     * <code>string iamId = 3;</code>
     * @param value The iamId to set.
     * @return This builder for chaining.
     */
    public Builder setIamId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIamId(value);
      return this;
    }
    /**
     * <pre>
     **
     * iamID string
     * </pre>
     *
     * <code>string iamId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIamId() {
      copyOnWrite();
      instance.clearIamId();
      return this;
    }
    /**
     * <pre>
     **
     * iamID string
     * </pre>
     *
     * <code>string iamId = 3;</code>
     * @param value The bytes for iamId to set.
     * @return This builder for chaining.
     */
    public Builder setIamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIamIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * external id
     * </pre>
     *
     * <code>string external_id = 4;</code>
     * @return The externalId.
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
      return instance.getExternalId();
    }
    /**
     * <pre>
     **
     * external id
     * </pre>
     *
     * <code>string external_id = 4;</code>
     * @return The bytes for externalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      return instance.getExternalIdBytes();
    }
    /**
     * <pre>
     **
     * external id
     * </pre>
     *
     * <code>string external_id = 4;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalId(value);
      return this;
    }
    /**
     * <pre>
     **
     * external id
     * </pre>
     *
     * <code>string external_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      copyOnWrite();
      instance.clearExternalId();
      return this;
    }
    /**
     * <pre>
     **
     * external id
     * </pre>
     *
     * <code>string external_id = 4;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * Profile Id
     * </pre>
     *
     * <code>string profile_id = 5;</code>
     * @return The profileId.
     */
    @java.lang.Override
    public java.lang.String getProfileId() {
      return instance.getProfileId();
    }
    /**
     * <pre>
     **
     * Profile Id
     * </pre>
     *
     * <code>string profile_id = 5;</code>
     * @return The bytes for profileId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }
    /**
     * <pre>
     **
     * Profile Id
     * </pre>
     *
     * <code>string profile_id = 5;</code>
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }
    /**
     * <pre>
     **
     * Profile Id
     * </pre>
     *
     * <code>string profile_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }
    /**
     * <pre>
     **
     * Profile Id
     * </pre>
     *
     * <code>string profile_id = 5;</code>
     * @param value The bytes for profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * Platform ID
     * </pre>
     *
     * <code>string platform_id = 6;</code>
     * @return The platformId.
     */
    @java.lang.Override
    public java.lang.String getPlatformId() {
      return instance.getPlatformId();
    }
    /**
     * <pre>
     **
     * Platform ID
     * </pre>
     *
     * <code>string platform_id = 6;</code>
     * @return The bytes for platformId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformIdBytes() {
      return instance.getPlatformIdBytes();
    }
    /**
     * <pre>
     **
     * Platform ID
     * </pre>
     *
     * <code>string platform_id = 6;</code>
     * @param value The platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatformId(value);
      return this;
    }
    /**
     * <pre>
     **
     * Platform ID
     * </pre>
     *
     * <code>string platform_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformId() {
      copyOnWrite();
      instance.clearPlatformId();
      return this;
    }
    /**
     * <pre>
     **
     * Platform ID
     * </pre>
     *
     * <code>string platform_id = 6;</code>
     * @param value The bytes for platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * has_active_token_web flag
     * </pre>
     *
     * <code>bool has_active_token_web = 7;</code>
     * @return The hasActiveTokenWeb.
     */
    @java.lang.Override
    public boolean getHasActiveTokenWeb() {
      return instance.getHasActiveTokenWeb();
    }
    /**
     * <pre>
     **
     * has_active_token_web flag
     * </pre>
     *
     * <code>bool has_active_token_web = 7;</code>
     * @param value The hasActiveTokenWeb to set.
     * @return This builder for chaining.
     */
    public Builder setHasActiveTokenWeb(boolean value) {
      copyOnWrite();
      instance.setHasActiveTokenWeb(value);
      return this;
    }
    /**
     * <pre>
     **
     * has_active_token_web flag
     * </pre>
     *
     * <code>bool has_active_token_web = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasActiveTokenWeb() {
      copyOnWrite();
      instance.clearHasActiveTokenWeb();
      return this;
    }

    /**
     * <pre>
     **
     * has_active_token_app flag
     * </pre>
     *
     * <code>bool has_active_token_app = 8;</code>
     * @return The hasActiveTokenApp.
     */
    @java.lang.Override
    public boolean getHasActiveTokenApp() {
      return instance.getHasActiveTokenApp();
    }
    /**
     * <pre>
     **
     * has_active_token_app flag
     * </pre>
     *
     * <code>bool has_active_token_app = 8;</code>
     * @param value The hasActiveTokenApp to set.
     * @return This builder for chaining.
     */
    public Builder setHasActiveTokenApp(boolean value) {
      copyOnWrite();
      instance.setHasActiveTokenApp(value);
      return this;
    }
    /**
     * <pre>
     **
     * has_active_token_app flag
     * </pre>
     *
     * <code>bool has_active_token_app = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasActiveTokenApp() {
      copyOnWrite();
      instance.clearHasActiveTokenApp();
      return this;
    }

    /**
     * <pre>
     **
     * email_subscription_status string
     * </pre>
     *
     * <code>string email_subscription_status = 9;</code>
     * @return The emailSubscriptionStatus.
     */
    @java.lang.Override
    public java.lang.String getEmailSubscriptionStatus() {
      return instance.getEmailSubscriptionStatus();
    }
    /**
     * <pre>
     **
     * email_subscription_status string
     * </pre>
     *
     * <code>string email_subscription_status = 9;</code>
     * @return The bytes for emailSubscriptionStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailSubscriptionStatusBytes() {
      return instance.getEmailSubscriptionStatusBytes();
    }
    /**
     * <pre>
     **
     * email_subscription_status string
     * </pre>
     *
     * <code>string email_subscription_status = 9;</code>
     * @param value The emailSubscriptionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setEmailSubscriptionStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmailSubscriptionStatus(value);
      return this;
    }
    /**
     * <pre>
     **
     * email_subscription_status string
     * </pre>
     *
     * <code>string email_subscription_status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailSubscriptionStatus() {
      copyOnWrite();
      instance.clearEmailSubscriptionStatus();
      return this;
    }
    /**
     * <pre>
     **
     * email_subscription_status string
     * </pre>
     *
     * <code>string email_subscription_status = 9;</code>
     * @param value The bytes for emailSubscriptionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setEmailSubscriptionStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailSubscriptionStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * is_email_subscription_topics flag
     * </pre>
     *
     * <code>bool is_email_subscription_topics = 10;</code>
     * @return The isEmailSubscriptionTopics.
     */
    @java.lang.Override
    public boolean getIsEmailSubscriptionTopics() {
      return instance.getIsEmailSubscriptionTopics();
    }
    /**
     * <pre>
     **
     * is_email_subscription_topics flag
     * </pre>
     *
     * <code>bool is_email_subscription_topics = 10;</code>
     * @param value The isEmailSubscriptionTopics to set.
     * @return This builder for chaining.
     */
    public Builder setIsEmailSubscriptionTopics(boolean value) {
      copyOnWrite();
      instance.setIsEmailSubscriptionTopics(value);
      return this;
    }
    /**
     * <pre>
     **
     * is_email_subscription_topics flag
     * </pre>
     *
     * <code>bool is_email_subscription_topics = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEmailSubscriptionTopics() {
      copyOnWrite();
      instance.clearIsEmailSubscriptionTopics();
      return this;
    }

    /**
     * <pre>
     **
     * list of email_subscription_topics
     * </pre>
     *
     * <code>repeated string email_subscription_topics = 11;</code>
     * @return A list containing the emailSubscriptionTopics.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEmailSubscriptionTopicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEmailSubscriptionTopicsList());
    }
    /**
     * <pre>
     **
     * list of email_subscription_topics
     * </pre>
     *
     * <code>repeated string email_subscription_topics = 11;</code>
     * @return The count of emailSubscriptionTopics.
     */
    @java.lang.Override
    public int getEmailSubscriptionTopicsCount() {
      return instance.getEmailSubscriptionTopicsCount();
    }
    /**
     * <pre>
     **
     * list of email_subscription_topics
     * </pre>
     *
     * <code>repeated string email_subscription_topics = 11;</code>
     * @param index The index of the element to return.
     * @return The emailSubscriptionTopics at the given index.
     */
    @java.lang.Override
    public java.lang.String getEmailSubscriptionTopics(int index) {
      return instance.getEmailSubscriptionTopics(index);
    }
    /**
     * <pre>
     **
     * list of email_subscription_topics
     * </pre>
     *
     * <code>repeated string email_subscription_topics = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the emailSubscriptionTopics at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailSubscriptionTopicsBytes(int index) {
      return instance.getEmailSubscriptionTopicsBytes(index);
    }
    /**
     * <pre>
     **
     * list of email_subscription_topics
     * </pre>
     *
     * <code>repeated string email_subscription_topics = 11;</code>
     * @param index The index to set the value at.
     * @param value The emailSubscriptionTopics to set.
     * @return This builder for chaining.
     */
    public Builder setEmailSubscriptionTopics(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEmailSubscriptionTopics(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * list of email_subscription_topics
     * </pre>
     *
     * <code>repeated string email_subscription_topics = 11;</code>
     * @param value The emailSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addEmailSubscriptionTopics(
        java.lang.String value) {
      copyOnWrite();
      instance.addEmailSubscriptionTopics(value);
      return this;
    }
    /**
     * <pre>
     **
     * list of email_subscription_topics
     * </pre>
     *
     * <code>repeated string email_subscription_topics = 11;</code>
     * @param values The emailSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmailSubscriptionTopics(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEmailSubscriptionTopics(values);
      return this;
    }
    /**
     * <pre>
     **
     * list of email_subscription_topics
     * </pre>
     *
     * <code>repeated string email_subscription_topics = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailSubscriptionTopics() {
      copyOnWrite();
      instance.clearEmailSubscriptionTopics();
      return this;
    }
    /**
     * <pre>
     **
     * list of email_subscription_topics
     * </pre>
     *
     * <code>repeated string email_subscription_topics = 11;</code>
     * @param value The bytes of the emailSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addEmailSubscriptionTopicsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEmailSubscriptionTopicsBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * email_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp email_unsubscribed_date = 12;</code>
     */
    @java.lang.Override
    public boolean hasEmailUnsubscribedDate() {
      return instance.hasEmailUnsubscribedDate();
    }
    /**
     * <pre>
     **
     * email_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp email_unsubscribed_date = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEmailUnsubscribedDate() {
      return instance.getEmailUnsubscribedDate();
    }
    /**
     * <pre>
     **
     * email_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp email_unsubscribed_date = 12;</code>
     */
    public Builder setEmailUnsubscribedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEmailUnsubscribedDate(value);
      return this;
      }
    /**
     * <pre>
     **
     * email_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp email_unsubscribed_date = 12;</code>
     */
    public Builder setEmailUnsubscribedDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailUnsubscribedDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * email_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp email_unsubscribed_date = 12;</code>
     */
    public Builder mergeEmailUnsubscribedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEmailUnsubscribedDate(value);
      return this;
    }
    /**
     * <pre>
     **
     * email_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp email_unsubscribed_date = 12;</code>
     */
    public Builder clearEmailUnsubscribedDate() {  copyOnWrite();
      instance.clearEmailUnsubscribedDate();
      return this;
    }

    /**
     * <pre>
     **
     * email bounced class
     * </pre>
     *
     * <code>string email_bounced_class = 13;</code>
     * @return The emailBouncedClass.
     */
    @java.lang.Override
    public java.lang.String getEmailBouncedClass() {
      return instance.getEmailBouncedClass();
    }
    /**
     * <pre>
     **
     * email bounced class
     * </pre>
     *
     * <code>string email_bounced_class = 13;</code>
     * @return The bytes for emailBouncedClass.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBouncedClassBytes() {
      return instance.getEmailBouncedClassBytes();
    }
    /**
     * <pre>
     **
     * email bounced class
     * </pre>
     *
     * <code>string email_bounced_class = 13;</code>
     * @param value The emailBouncedClass to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBouncedClass(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmailBouncedClass(value);
      return this;
    }
    /**
     * <pre>
     **
     * email bounced class
     * </pre>
     *
     * <code>string email_bounced_class = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailBouncedClass() {
      copyOnWrite();
      instance.clearEmailBouncedClass();
      return this;
    }
    /**
     * <pre>
     **
     * email bounced class
     * </pre>
     *
     * <code>string email_bounced_class = 13;</code>
     * @param value The bytes for emailBouncedClass to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBouncedClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBouncedClassBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * sms subscription status string
     * </pre>
     *
     * <code>string sms_subscription_status = 14;</code>
     * @return The smsSubscriptionStatus.
     */
    @java.lang.Override
    public java.lang.String getSmsSubscriptionStatus() {
      return instance.getSmsSubscriptionStatus();
    }
    /**
     * <pre>
     **
     * sms subscription status string
     * </pre>
     *
     * <code>string sms_subscription_status = 14;</code>
     * @return The bytes for smsSubscriptionStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmsSubscriptionStatusBytes() {
      return instance.getSmsSubscriptionStatusBytes();
    }
    /**
     * <pre>
     **
     * sms subscription status string
     * </pre>
     *
     * <code>string sms_subscription_status = 14;</code>
     * @param value The smsSubscriptionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSmsSubscriptionStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmsSubscriptionStatus(value);
      return this;
    }
    /**
     * <pre>
     **
     * sms subscription status string
     * </pre>
     *
     * <code>string sms_subscription_status = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmsSubscriptionStatus() {
      copyOnWrite();
      instance.clearSmsSubscriptionStatus();
      return this;
    }
    /**
     * <pre>
     **
     * sms subscription status string
     * </pre>
     *
     * <code>string sms_subscription_status = 14;</code>
     * @param value The bytes for smsSubscriptionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSmsSubscriptionStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmsSubscriptionStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * is_sms_subscription_topics flag
     * </pre>
     *
     * <code>bool is_sms_subscription_topics = 15;</code>
     * @return The isSmsSubscriptionTopics.
     */
    @java.lang.Override
    public boolean getIsSmsSubscriptionTopics() {
      return instance.getIsSmsSubscriptionTopics();
    }
    /**
     * <pre>
     **
     * is_sms_subscription_topics flag
     * </pre>
     *
     * <code>bool is_sms_subscription_topics = 15;</code>
     * @param value The isSmsSubscriptionTopics to set.
     * @return This builder for chaining.
     */
    public Builder setIsSmsSubscriptionTopics(boolean value) {
      copyOnWrite();
      instance.setIsSmsSubscriptionTopics(value);
      return this;
    }
    /**
     * <pre>
     **
     * is_sms_subscription_topics flag
     * </pre>
     *
     * <code>bool is_sms_subscription_topics = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSmsSubscriptionTopics() {
      copyOnWrite();
      instance.clearIsSmsSubscriptionTopics();
      return this;
    }

    /**
     * <pre>
     **
     * list of sms_subscription_topics
     * </pre>
     *
     * <code>repeated string sms_subscription_topics = 16;</code>
     * @return A list containing the smsSubscriptionTopics.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSmsSubscriptionTopicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSmsSubscriptionTopicsList());
    }
    /**
     * <pre>
     **
     * list of sms_subscription_topics
     * </pre>
     *
     * <code>repeated string sms_subscription_topics = 16;</code>
     * @return The count of smsSubscriptionTopics.
     */
    @java.lang.Override
    public int getSmsSubscriptionTopicsCount() {
      return instance.getSmsSubscriptionTopicsCount();
    }
    /**
     * <pre>
     **
     * list of sms_subscription_topics
     * </pre>
     *
     * <code>repeated string sms_subscription_topics = 16;</code>
     * @param index The index of the element to return.
     * @return The smsSubscriptionTopics at the given index.
     */
    @java.lang.Override
    public java.lang.String getSmsSubscriptionTopics(int index) {
      return instance.getSmsSubscriptionTopics(index);
    }
    /**
     * <pre>
     **
     * list of sms_subscription_topics
     * </pre>
     *
     * <code>repeated string sms_subscription_topics = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the smsSubscriptionTopics at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmsSubscriptionTopicsBytes(int index) {
      return instance.getSmsSubscriptionTopicsBytes(index);
    }
    /**
     * <pre>
     **
     * list of sms_subscription_topics
     * </pre>
     *
     * <code>repeated string sms_subscription_topics = 16;</code>
     * @param index The index to set the value at.
     * @param value The smsSubscriptionTopics to set.
     * @return This builder for chaining.
     */
    public Builder setSmsSubscriptionTopics(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSmsSubscriptionTopics(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * list of sms_subscription_topics
     * </pre>
     *
     * <code>repeated string sms_subscription_topics = 16;</code>
     * @param value The smsSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addSmsSubscriptionTopics(
        java.lang.String value) {
      copyOnWrite();
      instance.addSmsSubscriptionTopics(value);
      return this;
    }
    /**
     * <pre>
     **
     * list of sms_subscription_topics
     * </pre>
     *
     * <code>repeated string sms_subscription_topics = 16;</code>
     * @param values The smsSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addAllSmsSubscriptionTopics(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSmsSubscriptionTopics(values);
      return this;
    }
    /**
     * <pre>
     **
     * list of sms_subscription_topics
     * </pre>
     *
     * <code>repeated string sms_subscription_topics = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmsSubscriptionTopics() {
      copyOnWrite();
      instance.clearSmsSubscriptionTopics();
      return this;
    }
    /**
     * <pre>
     **
     * list of sms_subscription_topics
     * </pre>
     *
     * <code>repeated string sms_subscription_topics = 16;</code>
     * @param value The bytes of the smsSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addSmsSubscriptionTopicsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSmsSubscriptionTopicsBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * sms_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sms_unsubscribed_date = 17;</code>
     */
    @java.lang.Override
    public boolean hasSmsUnsubscribedDate() {
      return instance.hasSmsUnsubscribedDate();
    }
    /**
     * <pre>
     **
     * sms_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sms_unsubscribed_date = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getSmsUnsubscribedDate() {
      return instance.getSmsUnsubscribedDate();
    }
    /**
     * <pre>
     **
     * sms_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sms_unsubscribed_date = 17;</code>
     */
    public Builder setSmsUnsubscribedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setSmsUnsubscribedDate(value);
      return this;
      }
    /**
     * <pre>
     **
     * sms_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sms_unsubscribed_date = 17;</code>
     */
    public Builder setSmsUnsubscribedDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSmsUnsubscribedDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * sms_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sms_unsubscribed_date = 17;</code>
     */
    public Builder mergeSmsUnsubscribedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeSmsUnsubscribedDate(value);
      return this;
    }
    /**
     * <pre>
     **
     * sms_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sms_unsubscribed_date = 17;</code>
     */
    public Builder clearSmsUnsubscribedDate() {  copyOnWrite();
      instance.clearSmsUnsubscribedDate();
      return this;
    }

    /**
     * <pre>
     **
     * zns subscription status string
     * </pre>
     *
     * <code>string zns_subscription_status = 18;</code>
     * @return The znsSubscriptionStatus.
     */
    @java.lang.Override
    public java.lang.String getZnsSubscriptionStatus() {
      return instance.getZnsSubscriptionStatus();
    }
    /**
     * <pre>
     **
     * zns subscription status string
     * </pre>
     *
     * <code>string zns_subscription_status = 18;</code>
     * @return The bytes for znsSubscriptionStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZnsSubscriptionStatusBytes() {
      return instance.getZnsSubscriptionStatusBytes();
    }
    /**
     * <pre>
     **
     * zns subscription status string
     * </pre>
     *
     * <code>string zns_subscription_status = 18;</code>
     * @param value The znsSubscriptionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setZnsSubscriptionStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setZnsSubscriptionStatus(value);
      return this;
    }
    /**
     * <pre>
     **
     * zns subscription status string
     * </pre>
     *
     * <code>string zns_subscription_status = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearZnsSubscriptionStatus() {
      copyOnWrite();
      instance.clearZnsSubscriptionStatus();
      return this;
    }
    /**
     * <pre>
     **
     * zns subscription status string
     * </pre>
     *
     * <code>string zns_subscription_status = 18;</code>
     * @param value The bytes for znsSubscriptionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setZnsSubscriptionStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZnsSubscriptionStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * is_zns_subscription_topics flag
     * </pre>
     *
     * <code>bool is_zns_subscription_topics = 19;</code>
     * @return The isZnsSubscriptionTopics.
     */
    @java.lang.Override
    public boolean getIsZnsSubscriptionTopics() {
      return instance.getIsZnsSubscriptionTopics();
    }
    /**
     * <pre>
     **
     * is_zns_subscription_topics flag
     * </pre>
     *
     * <code>bool is_zns_subscription_topics = 19;</code>
     * @param value The isZnsSubscriptionTopics to set.
     * @return This builder for chaining.
     */
    public Builder setIsZnsSubscriptionTopics(boolean value) {
      copyOnWrite();
      instance.setIsZnsSubscriptionTopics(value);
      return this;
    }
    /**
     * <pre>
     **
     * is_zns_subscription_topics flag
     * </pre>
     *
     * <code>bool is_zns_subscription_topics = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsZnsSubscriptionTopics() {
      copyOnWrite();
      instance.clearIsZnsSubscriptionTopics();
      return this;
    }

    /**
     * <pre>
     **
     * list of zns_subscription_topics
     * </pre>
     *
     * <code>repeated string zns_subscription_topics = 20;</code>
     * @return A list containing the znsSubscriptionTopics.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getZnsSubscriptionTopicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getZnsSubscriptionTopicsList());
    }
    /**
     * <pre>
     **
     * list of zns_subscription_topics
     * </pre>
     *
     * <code>repeated string zns_subscription_topics = 20;</code>
     * @return The count of znsSubscriptionTopics.
     */
    @java.lang.Override
    public int getZnsSubscriptionTopicsCount() {
      return instance.getZnsSubscriptionTopicsCount();
    }
    /**
     * <pre>
     **
     * list of zns_subscription_topics
     * </pre>
     *
     * <code>repeated string zns_subscription_topics = 20;</code>
     * @param index The index of the element to return.
     * @return The znsSubscriptionTopics at the given index.
     */
    @java.lang.Override
    public java.lang.String getZnsSubscriptionTopics(int index) {
      return instance.getZnsSubscriptionTopics(index);
    }
    /**
     * <pre>
     **
     * list of zns_subscription_topics
     * </pre>
     *
     * <code>repeated string zns_subscription_topics = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the znsSubscriptionTopics at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZnsSubscriptionTopicsBytes(int index) {
      return instance.getZnsSubscriptionTopicsBytes(index);
    }
    /**
     * <pre>
     **
     * list of zns_subscription_topics
     * </pre>
     *
     * <code>repeated string zns_subscription_topics = 20;</code>
     * @param index The index to set the value at.
     * @param value The znsSubscriptionTopics to set.
     * @return This builder for chaining.
     */
    public Builder setZnsSubscriptionTopics(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setZnsSubscriptionTopics(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * list of zns_subscription_topics
     * </pre>
     *
     * <code>repeated string zns_subscription_topics = 20;</code>
     * @param value The znsSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addZnsSubscriptionTopics(
        java.lang.String value) {
      copyOnWrite();
      instance.addZnsSubscriptionTopics(value);
      return this;
    }
    /**
     * <pre>
     **
     * list of zns_subscription_topics
     * </pre>
     *
     * <code>repeated string zns_subscription_topics = 20;</code>
     * @param values The znsSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addAllZnsSubscriptionTopics(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllZnsSubscriptionTopics(values);
      return this;
    }
    /**
     * <pre>
     **
     * list of zns_subscription_topics
     * </pre>
     *
     * <code>repeated string zns_subscription_topics = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearZnsSubscriptionTopics() {
      copyOnWrite();
      instance.clearZnsSubscriptionTopics();
      return this;
    }
    /**
     * <pre>
     **
     * list of zns_subscription_topics
     * </pre>
     *
     * <code>repeated string zns_subscription_topics = 20;</code>
     * @param value The bytes of the znsSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addZnsSubscriptionTopicsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addZnsSubscriptionTopicsBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * zns_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp zns_unsubscribed_date = 21;</code>
     */
    @java.lang.Override
    public boolean hasZnsUnsubscribedDate() {
      return instance.hasZnsUnsubscribedDate();
    }
    /**
     * <pre>
     **
     * zns_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp zns_unsubscribed_date = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getZnsUnsubscribedDate() {
      return instance.getZnsUnsubscribedDate();
    }
    /**
     * <pre>
     **
     * zns_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp zns_unsubscribed_date = 21;</code>
     */
    public Builder setZnsUnsubscribedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setZnsUnsubscribedDate(value);
      return this;
      }
    /**
     * <pre>
     **
     * zns_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp zns_unsubscribed_date = 21;</code>
     */
    public Builder setZnsUnsubscribedDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setZnsUnsubscribedDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * zns_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp zns_unsubscribed_date = 21;</code>
     */
    public Builder mergeZnsUnsubscribedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeZnsUnsubscribedDate(value);
      return this;
    }
    /**
     * <pre>
     **
     * zns_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp zns_unsubscribed_date = 21;</code>
     */
    public Builder clearZnsUnsubscribedDate() {  copyOnWrite();
      instance.clearZnsUnsubscribedDate();
      return this;
    }

    /**
     * <pre>
     **
     * app push subscription status string
     * </pre>
     *
     * <code>string app_push_subscription_status = 22;</code>
     * @return The appPushSubscriptionStatus.
     */
    @java.lang.Override
    public java.lang.String getAppPushSubscriptionStatus() {
      return instance.getAppPushSubscriptionStatus();
    }
    /**
     * <pre>
     **
     * app push subscription status string
     * </pre>
     *
     * <code>string app_push_subscription_status = 22;</code>
     * @return The bytes for appPushSubscriptionStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppPushSubscriptionStatusBytes() {
      return instance.getAppPushSubscriptionStatusBytes();
    }
    /**
     * <pre>
     **
     * app push subscription status string
     * </pre>
     *
     * <code>string app_push_subscription_status = 22;</code>
     * @param value The appPushSubscriptionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAppPushSubscriptionStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppPushSubscriptionStatus(value);
      return this;
    }
    /**
     * <pre>
     **
     * app push subscription status string
     * </pre>
     *
     * <code>string app_push_subscription_status = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPushSubscriptionStatus() {
      copyOnWrite();
      instance.clearAppPushSubscriptionStatus();
      return this;
    }
    /**
     * <pre>
     **
     * app push subscription status string
     * </pre>
     *
     * <code>string app_push_subscription_status = 22;</code>
     * @param value The bytes for appPushSubscriptionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAppPushSubscriptionStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppPushSubscriptionStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * is_app_push_subscription_topics flag
     * </pre>
     *
     * <code>bool is_app_push_subscription_topics = 23;</code>
     * @return The isAppPushSubscriptionTopics.
     */
    @java.lang.Override
    public boolean getIsAppPushSubscriptionTopics() {
      return instance.getIsAppPushSubscriptionTopics();
    }
    /**
     * <pre>
     **
     * is_app_push_subscription_topics flag
     * </pre>
     *
     * <code>bool is_app_push_subscription_topics = 23;</code>
     * @param value The isAppPushSubscriptionTopics to set.
     * @return This builder for chaining.
     */
    public Builder setIsAppPushSubscriptionTopics(boolean value) {
      copyOnWrite();
      instance.setIsAppPushSubscriptionTopics(value);
      return this;
    }
    /**
     * <pre>
     **
     * is_app_push_subscription_topics flag
     * </pre>
     *
     * <code>bool is_app_push_subscription_topics = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAppPushSubscriptionTopics() {
      copyOnWrite();
      instance.clearIsAppPushSubscriptionTopics();
      return this;
    }

    /**
     * <pre>
     **
     * list of app_push_subscription_topics
     * </pre>
     *
     * <code>repeated string app_push_subscription_topics = 24;</code>
     * @return A list containing the appPushSubscriptionTopics.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAppPushSubscriptionTopicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppPushSubscriptionTopicsList());
    }
    /**
     * <pre>
     **
     * list of app_push_subscription_topics
     * </pre>
     *
     * <code>repeated string app_push_subscription_topics = 24;</code>
     * @return The count of appPushSubscriptionTopics.
     */
    @java.lang.Override
    public int getAppPushSubscriptionTopicsCount() {
      return instance.getAppPushSubscriptionTopicsCount();
    }
    /**
     * <pre>
     **
     * list of app_push_subscription_topics
     * </pre>
     *
     * <code>repeated string app_push_subscription_topics = 24;</code>
     * @param index The index of the element to return.
     * @return The appPushSubscriptionTopics at the given index.
     */
    @java.lang.Override
    public java.lang.String getAppPushSubscriptionTopics(int index) {
      return instance.getAppPushSubscriptionTopics(index);
    }
    /**
     * <pre>
     **
     * list of app_push_subscription_topics
     * </pre>
     *
     * <code>repeated string app_push_subscription_topics = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the appPushSubscriptionTopics at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppPushSubscriptionTopicsBytes(int index) {
      return instance.getAppPushSubscriptionTopicsBytes(index);
    }
    /**
     * <pre>
     **
     * list of app_push_subscription_topics
     * </pre>
     *
     * <code>repeated string app_push_subscription_topics = 24;</code>
     * @param index The index to set the value at.
     * @param value The appPushSubscriptionTopics to set.
     * @return This builder for chaining.
     */
    public Builder setAppPushSubscriptionTopics(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAppPushSubscriptionTopics(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * list of app_push_subscription_topics
     * </pre>
     *
     * <code>repeated string app_push_subscription_topics = 24;</code>
     * @param value The appPushSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addAppPushSubscriptionTopics(
        java.lang.String value) {
      copyOnWrite();
      instance.addAppPushSubscriptionTopics(value);
      return this;
    }
    /**
     * <pre>
     **
     * list of app_push_subscription_topics
     * </pre>
     *
     * <code>repeated string app_push_subscription_topics = 24;</code>
     * @param values The appPushSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addAllAppPushSubscriptionTopics(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAppPushSubscriptionTopics(values);
      return this;
    }
    /**
     * <pre>
     **
     * list of app_push_subscription_topics
     * </pre>
     *
     * <code>repeated string app_push_subscription_topics = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPushSubscriptionTopics() {
      copyOnWrite();
      instance.clearAppPushSubscriptionTopics();
      return this;
    }
    /**
     * <pre>
     **
     * list of app_push_subscription_topics
     * </pre>
     *
     * <code>repeated string app_push_subscription_topics = 24;</code>
     * @param value The bytes of the appPushSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addAppPushSubscriptionTopicsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAppPushSubscriptionTopicsBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * app_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp app_push_unsubscribed_date = 25;</code>
     */
    @java.lang.Override
    public boolean hasAppPushUnsubscribedDate() {
      return instance.hasAppPushUnsubscribedDate();
    }
    /**
     * <pre>
     **
     * app_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp app_push_unsubscribed_date = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAppPushUnsubscribedDate() {
      return instance.getAppPushUnsubscribedDate();
    }
    /**
     * <pre>
     **
     * app_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp app_push_unsubscribed_date = 25;</code>
     */
    public Builder setAppPushUnsubscribedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAppPushUnsubscribedDate(value);
      return this;
      }
    /**
     * <pre>
     **
     * app_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp app_push_unsubscribed_date = 25;</code>
     */
    public Builder setAppPushUnsubscribedDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAppPushUnsubscribedDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * app_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp app_push_unsubscribed_date = 25;</code>
     */
    public Builder mergeAppPushUnsubscribedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAppPushUnsubscribedDate(value);
      return this;
    }
    /**
     * <pre>
     **
     * app_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp app_push_unsubscribed_date = 25;</code>
     */
    public Builder clearAppPushUnsubscribedDate() {  copyOnWrite();
      instance.clearAppPushUnsubscribedDate();
      return this;
    }

    /**
     * <pre>
     **
     * web push subscription status string
     * </pre>
     *
     * <code>string web_push_subscription_status = 26;</code>
     * @return The webPushSubscriptionStatus.
     */
    @java.lang.Override
    public java.lang.String getWebPushSubscriptionStatus() {
      return instance.getWebPushSubscriptionStatus();
    }
    /**
     * <pre>
     **
     * web push subscription status string
     * </pre>
     *
     * <code>string web_push_subscription_status = 26;</code>
     * @return The bytes for webPushSubscriptionStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebPushSubscriptionStatusBytes() {
      return instance.getWebPushSubscriptionStatusBytes();
    }
    /**
     * <pre>
     **
     * web push subscription status string
     * </pre>
     *
     * <code>string web_push_subscription_status = 26;</code>
     * @param value The webPushSubscriptionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setWebPushSubscriptionStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebPushSubscriptionStatus(value);
      return this;
    }
    /**
     * <pre>
     **
     * web push subscription status string
     * </pre>
     *
     * <code>string web_push_subscription_status = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebPushSubscriptionStatus() {
      copyOnWrite();
      instance.clearWebPushSubscriptionStatus();
      return this;
    }
    /**
     * <pre>
     **
     * web push subscription status string
     * </pre>
     *
     * <code>string web_push_subscription_status = 26;</code>
     * @param value The bytes for webPushSubscriptionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setWebPushSubscriptionStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebPushSubscriptionStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * is_web_push_subscription_topics flag
     * </pre>
     *
     * <code>bool is_web_push_subscription_topics = 27;</code>
     * @return The isWebPushSubscriptionTopics.
     */
    @java.lang.Override
    public boolean getIsWebPushSubscriptionTopics() {
      return instance.getIsWebPushSubscriptionTopics();
    }
    /**
     * <pre>
     **
     * is_web_push_subscription_topics flag
     * </pre>
     *
     * <code>bool is_web_push_subscription_topics = 27;</code>
     * @param value The isWebPushSubscriptionTopics to set.
     * @return This builder for chaining.
     */
    public Builder setIsWebPushSubscriptionTopics(boolean value) {
      copyOnWrite();
      instance.setIsWebPushSubscriptionTopics(value);
      return this;
    }
    /**
     * <pre>
     **
     * is_web_push_subscription_topics flag
     * </pre>
     *
     * <code>bool is_web_push_subscription_topics = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWebPushSubscriptionTopics() {
      copyOnWrite();
      instance.clearIsWebPushSubscriptionTopics();
      return this;
    }

    /**
     * <pre>
     **
     * list of web_push_subscription_topics
     * </pre>
     *
     * <code>repeated string web_push_subscription_topics = 28;</code>
     * @return A list containing the webPushSubscriptionTopics.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getWebPushSubscriptionTopicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWebPushSubscriptionTopicsList());
    }
    /**
     * <pre>
     **
     * list of web_push_subscription_topics
     * </pre>
     *
     * <code>repeated string web_push_subscription_topics = 28;</code>
     * @return The count of webPushSubscriptionTopics.
     */
    @java.lang.Override
    public int getWebPushSubscriptionTopicsCount() {
      return instance.getWebPushSubscriptionTopicsCount();
    }
    /**
     * <pre>
     **
     * list of web_push_subscription_topics
     * </pre>
     *
     * <code>repeated string web_push_subscription_topics = 28;</code>
     * @param index The index of the element to return.
     * @return The webPushSubscriptionTopics at the given index.
     */
    @java.lang.Override
    public java.lang.String getWebPushSubscriptionTopics(int index) {
      return instance.getWebPushSubscriptionTopics(index);
    }
    /**
     * <pre>
     **
     * list of web_push_subscription_topics
     * </pre>
     *
     * <code>repeated string web_push_subscription_topics = 28;</code>
     * @param index The index of the value to return.
     * @return The bytes of the webPushSubscriptionTopics at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebPushSubscriptionTopicsBytes(int index) {
      return instance.getWebPushSubscriptionTopicsBytes(index);
    }
    /**
     * <pre>
     **
     * list of web_push_subscription_topics
     * </pre>
     *
     * <code>repeated string web_push_subscription_topics = 28;</code>
     * @param index The index to set the value at.
     * @param value The webPushSubscriptionTopics to set.
     * @return This builder for chaining.
     */
    public Builder setWebPushSubscriptionTopics(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setWebPushSubscriptionTopics(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * list of web_push_subscription_topics
     * </pre>
     *
     * <code>repeated string web_push_subscription_topics = 28;</code>
     * @param value The webPushSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addWebPushSubscriptionTopics(
        java.lang.String value) {
      copyOnWrite();
      instance.addWebPushSubscriptionTopics(value);
      return this;
    }
    /**
     * <pre>
     **
     * list of web_push_subscription_topics
     * </pre>
     *
     * <code>repeated string web_push_subscription_topics = 28;</code>
     * @param values The webPushSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addAllWebPushSubscriptionTopics(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllWebPushSubscriptionTopics(values);
      return this;
    }
    /**
     * <pre>
     **
     * list of web_push_subscription_topics
     * </pre>
     *
     * <code>repeated string web_push_subscription_topics = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebPushSubscriptionTopics() {
      copyOnWrite();
      instance.clearWebPushSubscriptionTopics();
      return this;
    }
    /**
     * <pre>
     **
     * list of web_push_subscription_topics
     * </pre>
     *
     * <code>repeated string web_push_subscription_topics = 28;</code>
     * @param value The bytes of the webPushSubscriptionTopics to add.
     * @return This builder for chaining.
     */
    public Builder addWebPushSubscriptionTopicsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addWebPushSubscriptionTopicsBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * web_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp web_push_unsubscribed_date = 29;</code>
     */
    @java.lang.Override
    public boolean hasWebPushUnsubscribedDate() {
      return instance.hasWebPushUnsubscribedDate();
    }
    /**
     * <pre>
     **
     * web_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp web_push_unsubscribed_date = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getWebPushUnsubscribedDate() {
      return instance.getWebPushUnsubscribedDate();
    }
    /**
     * <pre>
     **
     * web_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp web_push_unsubscribed_date = 29;</code>
     */
    public Builder setWebPushUnsubscribedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setWebPushUnsubscribedDate(value);
      return this;
      }
    /**
     * <pre>
     **
     * web_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp web_push_unsubscribed_date = 29;</code>
     */
    public Builder setWebPushUnsubscribedDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setWebPushUnsubscribedDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * web_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp web_push_unsubscribed_date = 29;</code>
     */
    public Builder mergeWebPushUnsubscribedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeWebPushUnsubscribedDate(value);
      return this;
    }
    /**
     * <pre>
     **
     * web_push_unsubscribed_date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp web_push_unsubscribed_date = 29;</code>
     */
    public Builder clearWebPushUnsubscribedDate() {  copyOnWrite();
      instance.clearWebPushUnsubscribedDate();
      return this;
    }

    /**
     * <pre>
     **
     * user property value string
     * </pre>
     *
     * <code>string user_property_value = 30;</code>
     * @return The userPropertyValue.
     */
    @java.lang.Override
    public java.lang.String getUserPropertyValue() {
      return instance.getUserPropertyValue();
    }
    /**
     * <pre>
     **
     * user property value string
     * </pre>
     *
     * <code>string user_property_value = 30;</code>
     * @return The bytes for userPropertyValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserPropertyValueBytes() {
      return instance.getUserPropertyValueBytes();
    }
    /**
     * <pre>
     **
     * user property value string
     * </pre>
     *
     * <code>string user_property_value = 30;</code>
     * @param value The userPropertyValue to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserPropertyValue(value);
      return this;
    }
    /**
     * <pre>
     **
     * user property value string
     * </pre>
     *
     * <code>string user_property_value = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPropertyValue() {
      copyOnWrite();
      instance.clearUserPropertyValue();
      return this;
    }
    /**
     * <pre>
     **
     * user property value string
     * </pre>
     *
     * <code>string user_property_value = 30;</code>
     * @param value The bytes for userPropertyValue to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPropertyValueBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * user property type string
     * </pre>
     *
     * <code>string user_property_type = 31;</code>
     * @return The userPropertyType.
     */
    @java.lang.Override
    public java.lang.String getUserPropertyType() {
      return instance.getUserPropertyType();
    }
    /**
     * <pre>
     **
     * user property type string
     * </pre>
     *
     * <code>string user_property_type = 31;</code>
     * @return The bytes for userPropertyType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserPropertyTypeBytes() {
      return instance.getUserPropertyTypeBytes();
    }
    /**
     * <pre>
     **
     * user property type string
     * </pre>
     *
     * <code>string user_property_type = 31;</code>
     * @param value The userPropertyType to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyType(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserPropertyType(value);
      return this;
    }
    /**
     * <pre>
     **
     * user property type string
     * </pre>
     *
     * <code>string user_property_type = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPropertyType() {
      copyOnWrite();
      instance.clearUserPropertyType();
      return this;
    }
    /**
     * <pre>
     **
     * user property type string
     * </pre>
     *
     * <code>string user_property_type = 31;</code>
     * @param value The bytes for userPropertyType to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPropertyTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * source string
     * </pre>
     *
     * <code>string source = 32;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     **
     * source string
     * </pre>
     *
     * <code>string source = 32;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <pre>
     **
     * source string
     * </pre>
     *
     * <code>string source = 32;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     **
     * source string
     * </pre>
     *
     * <code>string source = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <pre>
     **
     * source string
     * </pre>
     *
     * <code>string source = 32;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * action_time timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     */
    @java.lang.Override
    public boolean hasActionTime() {
      return instance.hasActionTime();
    }
    /**
     * <pre>
     **
     * action_time timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionTime() {
      return instance.getActionTime();
    }
    /**
     * <pre>
     **
     * action_time timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     */
    public Builder setActionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActionTime(value);
      return this;
      }
    /**
     * <pre>
     **
     * action_time timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     */
    public Builder setActionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActionTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * action_time timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     */
    public Builder mergeActionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActionTime(value);
      return this;
    }
    /**
     * <pre>
     **
     * action_time timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     */
    public Builder clearActionTime() {  copyOnWrite();
      instance.clearActionTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v1.SubscriptionEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new vn.synoren.footprint.usersegment.v1.SubscriptionEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "phone_",
            "email_",
            "iamId_",
            "externalId_",
            "profileId_",
            "platformId_",
            "hasActiveTokenWeb_",
            "hasActiveTokenApp_",
            "emailSubscriptionStatus_",
            "isEmailSubscriptionTopics_",
            "emailSubscriptionTopics_",
            "emailUnsubscribedDate_",
            "emailBouncedClass_",
            "smsSubscriptionStatus_",
            "isSmsSubscriptionTopics_",
            "smsSubscriptionTopics_",
            "smsUnsubscribedDate_",
            "znsSubscriptionStatus_",
            "isZnsSubscriptionTopics_",
            "znsSubscriptionTopics_",
            "znsUnsubscribedDate_",
            "appPushSubscriptionStatus_",
            "isAppPushSubscriptionTopics_",
            "appPushSubscriptionTopics_",
            "appPushUnsubscribedDate_",
            "webPushSubscriptionStatus_",
            "isWebPushSubscriptionTopics_",
            "webPushSubscriptionTopics_",
            "webPushUnsubscribedDate_",
            "userPropertyValue_",
            "userPropertyType_",
            "source_",
            "actionTime_",
          };
          java.lang.String info =
              "\u0000!\u0000\u0000\u0001\u03e8!\u0000\u0005\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0208\n\u0007" +
              "\u000b\u021a\f\t\r\u0208\u000e\u0208\u000f\u0007\u0010\u021a\u0011\t\u0012\u0208\u0013\u0007" +
              "\u0014\u021a\u0015\t\u0016\u0208\u0017\u0007\u0018\u021a\u0019\t\u001a\u0208\u001b\u0007" +
              "\u001c\u021a\u001d\t\u001e\u0208\u001f\u0208 \u0208\u03e8\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.usersegment.v1.SubscriptionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.usersegment.v1.SubscriptionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.usersegment.v1.SubscriptionEvent>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v1.SubscriptionEvent)
  private static final vn.synoren.footprint.usersegment.v1.SubscriptionEvent DEFAULT_INSTANCE;
  static {
    SubscriptionEvent defaultInstance = new SubscriptionEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscriptionEvent.class, defaultInstance);
  }

  public static vn.synoren.footprint.usersegment.v1.SubscriptionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionEvent> PARSER;

  public static com.google.protobuf.Parser<SubscriptionEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
