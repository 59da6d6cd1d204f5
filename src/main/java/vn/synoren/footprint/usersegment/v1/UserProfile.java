package vn.synoren.footprint.usersegment.v1;

public final class UserProfile extends com.google.protobuf.GeneratedMessageLite<
    UserProfile, UserProfile.Builder> implements
    UserProfileOrBuilder {
  private UserProfile() {
    phone_ = "";
    email_ = "";
    iamId_ = "";
    iamTenant_ = "";
    serviceId_ = "";
    stakeAddress_ = "";
    externalId_ = "";
    hashedPhone_ = "";
    hashedEmail_ = "";
    hashedMasterCustomerId_ = "";
    hashedIamId_ = "";
    hashedStakeAddress_ = "";
    encryptedPhone_ = "";
    encryptedEmail_ = "";
    partnerName_ = "";
    encryptedMasterCustomerId_ = "";
    encryptedIamId_ = "";
    encryptedStakeAddress_ = "";
    protoSource_ = "";
  }
  public static final int PHONE_FIELD_NUMBER = 1;
  private java.lang.String phone_;
  /**
   * <code>string phone = 1;</code>
   * @return The phone.
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 1;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 1;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <code>string phone = 1;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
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
   * <code>string email = 2;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int MASTER_CUSTOMER_ID_FIELD_NUMBER = 3;
  private long masterCustomerId_;
  /**
   * <code>uint64 master_customer_id = 3;</code>
   * @return The masterCustomerId.
   */
  @java.lang.Override
  public long getMasterCustomerId() {
    return masterCustomerId_;
  }
  /**
   * <code>uint64 master_customer_id = 3;</code>
   * @param value The masterCustomerId to set.
   */
  private void setMasterCustomerId(long value) {
    
    masterCustomerId_ = value;
  }
  /**
   * <code>uint64 master_customer_id = 3;</code>
   */
  private void clearMasterCustomerId() {
    
    masterCustomerId_ = 0L;
  }

  public static final int IAM_ID_FIELD_NUMBER = 4;
  private java.lang.String iamId_;
  /**
   * <code>string iam_id = 4;</code>
   * @return The iamId.
   */
  @java.lang.Override
  public java.lang.String getIamId() {
    return iamId_;
  }
  /**
   * <code>string iam_id = 4;</code>
   * @return The bytes for iamId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iamId_);
  }
  /**
   * <code>string iam_id = 4;</code>
   * @param value The iamId to set.
   */
  private void setIamId(
      java.lang.String value) {
    value.getClass();
  
    iamId_ = value;
  }
  /**
   * <code>string iam_id = 4;</code>
   */
  private void clearIamId() {
    
    iamId_ = getDefaultInstance().getIamId();
  }
  /**
   * <code>string iam_id = 4;</code>
   * @param value The bytes for iamId to set.
   */
  private void setIamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iamId_ = value.toStringUtf8();

  }

  public static final int IAM_TENANT_FIELD_NUMBER = 5;
  private java.lang.String iamTenant_;
  /**
   * <code>string iam_tenant = 5;</code>
   * @return The iamTenant.
   */
  @java.lang.Override
  public java.lang.String getIamTenant() {
    return iamTenant_;
  }
  /**
   * <code>string iam_tenant = 5;</code>
   * @return The bytes for iamTenant.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIamTenantBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iamTenant_);
  }
  /**
   * <code>string iam_tenant = 5;</code>
   * @param value The iamTenant to set.
   */
  private void setIamTenant(
      java.lang.String value) {
    value.getClass();
  
    iamTenant_ = value;
  }
  /**
   * <code>string iam_tenant = 5;</code>
   */
  private void clearIamTenant() {
    
    iamTenant_ = getDefaultInstance().getIamTenant();
  }
  /**
   * <code>string iam_tenant = 5;</code>
   * @param value The bytes for iamTenant to set.
   */
  private void setIamTenantBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iamTenant_ = value.toStringUtf8();

  }

  public static final int SERVICE_ID_FIELD_NUMBER = 6;
  private java.lang.String serviceId_;
  /**
   * <code>string service_id = 6;</code>
   * @return The serviceId.
   */
  @java.lang.Override
  public java.lang.String getServiceId() {
    return serviceId_;
  }
  /**
   * <code>string service_id = 6;</code>
   * @return The bytes for serviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
  }
  /**
   * <code>string service_id = 6;</code>
   * @param value The serviceId to set.
   */
  private void setServiceId(
      java.lang.String value) {
    value.getClass();
  
    serviceId_ = value;
  }
  /**
   * <code>string service_id = 6;</code>
   */
  private void clearServiceId() {
    
    serviceId_ = getDefaultInstance().getServiceId();
  }
  /**
   * <code>string service_id = 6;</code>
   * @param value The bytes for serviceId to set.
   */
  private void setServiceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceId_ = value.toStringUtf8();

  }

  public static final int STAKE_ADDRESS_FIELD_NUMBER = 7;
  private java.lang.String stakeAddress_;
  /**
   * <pre>
   * stake address field
   * </pre>
   *
   * <code>string stake_address = 7;</code>
   * @return The stakeAddress.
   */
  @java.lang.Override
  public java.lang.String getStakeAddress() {
    return stakeAddress_;
  }
  /**
   * <pre>
   * stake address field
   * </pre>
   *
   * <code>string stake_address = 7;</code>
   * @return The bytes for stakeAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStakeAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stakeAddress_);
  }
  /**
   * <pre>
   * stake address field
   * </pre>
   *
   * <code>string stake_address = 7;</code>
   * @param value The stakeAddress to set.
   */
  private void setStakeAddress(
      java.lang.String value) {
    value.getClass();
  
    stakeAddress_ = value;
  }
  /**
   * <pre>
   * stake address field
   * </pre>
   *
   * <code>string stake_address = 7;</code>
   */
  private void clearStakeAddress() {
    
    stakeAddress_ = getDefaultInstance().getStakeAddress();
  }
  /**
   * <pre>
   * stake address field
   * </pre>
   *
   * <code>string stake_address = 7;</code>
   * @param value The bytes for stakeAddress to set.
   */
  private void setStakeAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stakeAddress_ = value.toStringUtf8();

  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 8;
  private java.lang.String externalId_;
  /**
   * <code>string external_id = 8;</code>
   * @return The externalId.
   */
  @java.lang.Override
  public java.lang.String getExternalId() {
    return externalId_;
  }
  /**
   * <code>string external_id = 8;</code>
   * @return The bytes for externalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
  }
  /**
   * <code>string external_id = 8;</code>
   * @param value The externalId to set.
   */
  private void setExternalId(
      java.lang.String value) {
    value.getClass();
  
    externalId_ = value;
  }
  /**
   * <code>string external_id = 8;</code>
   */
  private void clearExternalId() {
    
    externalId_ = getDefaultInstance().getExternalId();
  }
  /**
   * <code>string external_id = 8;</code>
   * @param value The bytes for externalId to set.
   */
  private void setExternalIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalId_ = value.toStringUtf8();

  }

  public static final int HASHED_PHONE_FIELD_NUMBER = 1006;
  private java.lang.String hashedPhone_;
  /**
   * <pre>
   * hashed phone
   * </pre>
   *
   * <code>string hashed_phone = 1006;</code>
   * @return The hashedPhone.
   */
  @java.lang.Override
  public java.lang.String getHashedPhone() {
    return hashedPhone_;
  }
  /**
   * <pre>
   * hashed phone
   * </pre>
   *
   * <code>string hashed_phone = 1006;</code>
   * @return The bytes for hashedPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashedPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hashedPhone_);
  }
  /**
   * <pre>
   * hashed phone
   * </pre>
   *
   * <code>string hashed_phone = 1006;</code>
   * @param value The hashedPhone to set.
   */
  private void setHashedPhone(
      java.lang.String value) {
    value.getClass();
  
    hashedPhone_ = value;
  }
  /**
   * <pre>
   * hashed phone
   * </pre>
   *
   * <code>string hashed_phone = 1006;</code>
   */
  private void clearHashedPhone() {
    
    hashedPhone_ = getDefaultInstance().getHashedPhone();
  }
  /**
   * <pre>
   * hashed phone
   * </pre>
   *
   * <code>string hashed_phone = 1006;</code>
   * @param value The bytes for hashedPhone to set.
   */
  private void setHashedPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hashedPhone_ = value.toStringUtf8();

  }

  public static final int HASHED_EMAIL_FIELD_NUMBER = 1007;
  private java.lang.String hashedEmail_;
  /**
   * <pre>
   * hashed email
   * </pre>
   *
   * <code>string hashed_email = 1007;</code>
   * @return The hashedEmail.
   */
  @java.lang.Override
  public java.lang.String getHashedEmail() {
    return hashedEmail_;
  }
  /**
   * <pre>
   * hashed email
   * </pre>
   *
   * <code>string hashed_email = 1007;</code>
   * @return The bytes for hashedEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashedEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hashedEmail_);
  }
  /**
   * <pre>
   * hashed email
   * </pre>
   *
   * <code>string hashed_email = 1007;</code>
   * @param value The hashedEmail to set.
   */
  private void setHashedEmail(
      java.lang.String value) {
    value.getClass();
  
    hashedEmail_ = value;
  }
  /**
   * <pre>
   * hashed email
   * </pre>
   *
   * <code>string hashed_email = 1007;</code>
   */
  private void clearHashedEmail() {
    
    hashedEmail_ = getDefaultInstance().getHashedEmail();
  }
  /**
   * <pre>
   * hashed email
   * </pre>
   *
   * <code>string hashed_email = 1007;</code>
   * @param value The bytes for hashedEmail to set.
   */
  private void setHashedEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hashedEmail_ = value.toStringUtf8();

  }

  public static final int HASHED_MASTER_CUSTOMER_ID_FIELD_NUMBER = 1008;
  private java.lang.String hashedMasterCustomerId_;
  /**
   * <pre>
   * hashed masterCustomerId
   * </pre>
   *
   * <code>string hashed_master_customer_id = 1008;</code>
   * @return The hashedMasterCustomerId.
   */
  @java.lang.Override
  public java.lang.String getHashedMasterCustomerId() {
    return hashedMasterCustomerId_;
  }
  /**
   * <pre>
   * hashed masterCustomerId
   * </pre>
   *
   * <code>string hashed_master_customer_id = 1008;</code>
   * @return The bytes for hashedMasterCustomerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashedMasterCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hashedMasterCustomerId_);
  }
  /**
   * <pre>
   * hashed masterCustomerId
   * </pre>
   *
   * <code>string hashed_master_customer_id = 1008;</code>
   * @param value The hashedMasterCustomerId to set.
   */
  private void setHashedMasterCustomerId(
      java.lang.String value) {
    value.getClass();
  
    hashedMasterCustomerId_ = value;
  }
  /**
   * <pre>
   * hashed masterCustomerId
   * </pre>
   *
   * <code>string hashed_master_customer_id = 1008;</code>
   */
  private void clearHashedMasterCustomerId() {
    
    hashedMasterCustomerId_ = getDefaultInstance().getHashedMasterCustomerId();
  }
  /**
   * <pre>
   * hashed masterCustomerId
   * </pre>
   *
   * <code>string hashed_master_customer_id = 1008;</code>
   * @param value The bytes for hashedMasterCustomerId to set.
   */
  private void setHashedMasterCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hashedMasterCustomerId_ = value.toStringUtf8();

  }

  public static final int HASHED_IAM_ID_FIELD_NUMBER = 1009;
  private java.lang.String hashedIamId_;
  /**
   * <pre>
   * hashed iamId
   * </pre>
   *
   * <code>string hashed_iam_id = 1009;</code>
   * @return The hashedIamId.
   */
  @java.lang.Override
  public java.lang.String getHashedIamId() {
    return hashedIamId_;
  }
  /**
   * <pre>
   * hashed iamId
   * </pre>
   *
   * <code>string hashed_iam_id = 1009;</code>
   * @return The bytes for hashedIamId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashedIamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hashedIamId_);
  }
  /**
   * <pre>
   * hashed iamId
   * </pre>
   *
   * <code>string hashed_iam_id = 1009;</code>
   * @param value The hashedIamId to set.
   */
  private void setHashedIamId(
      java.lang.String value) {
    value.getClass();
  
    hashedIamId_ = value;
  }
  /**
   * <pre>
   * hashed iamId
   * </pre>
   *
   * <code>string hashed_iam_id = 1009;</code>
   */
  private void clearHashedIamId() {
    
    hashedIamId_ = getDefaultInstance().getHashedIamId();
  }
  /**
   * <pre>
   * hashed iamId
   * </pre>
   *
   * <code>string hashed_iam_id = 1009;</code>
   * @param value The bytes for hashedIamId to set.
   */
  private void setHashedIamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hashedIamId_ = value.toStringUtf8();

  }

  public static final int HASHED_STAKE_ADDRESS_FIELD_NUMBER = 1011;
  private java.lang.String hashedStakeAddress_;
  /**
   * <pre>
   * hashed stake address field
   * </pre>
   *
   * <code>string hashed_stake_address = 1011;</code>
   * @return The hashedStakeAddress.
   */
  @java.lang.Override
  public java.lang.String getHashedStakeAddress() {
    return hashedStakeAddress_;
  }
  /**
   * <pre>
   * hashed stake address field
   * </pre>
   *
   * <code>string hashed_stake_address = 1011;</code>
   * @return The bytes for hashedStakeAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashedStakeAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hashedStakeAddress_);
  }
  /**
   * <pre>
   * hashed stake address field
   * </pre>
   *
   * <code>string hashed_stake_address = 1011;</code>
   * @param value The hashedStakeAddress to set.
   */
  private void setHashedStakeAddress(
      java.lang.String value) {
    value.getClass();
  
    hashedStakeAddress_ = value;
  }
  /**
   * <pre>
   * hashed stake address field
   * </pre>
   *
   * <code>string hashed_stake_address = 1011;</code>
   */
  private void clearHashedStakeAddress() {
    
    hashedStakeAddress_ = getDefaultInstance().getHashedStakeAddress();
  }
  /**
   * <pre>
   * hashed stake address field
   * </pre>
   *
   * <code>string hashed_stake_address = 1011;</code>
   * @param value The bytes for hashedStakeAddress to set.
   */
  private void setHashedStakeAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hashedStakeAddress_ = value.toStringUtf8();

  }

  public static final int ENCRYPTED_PHONE_FIELD_NUMBER = 1000;
  private java.lang.String encryptedPhone_;
  /**
   * <pre>
   * encrypted phone field
   * </pre>
   *
   * <code>string encrypted_phone = 1000;</code>
   * @return The encryptedPhone.
   */
  @java.lang.Override
  public java.lang.String getEncryptedPhone() {
    return encryptedPhone_;
  }
  /**
   * <pre>
   * encrypted phone field
   * </pre>
   *
   * <code>string encrypted_phone = 1000;</code>
   * @return The bytes for encryptedPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptedPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptedPhone_);
  }
  /**
   * <pre>
   * encrypted phone field
   * </pre>
   *
   * <code>string encrypted_phone = 1000;</code>
   * @param value The encryptedPhone to set.
   */
  private void setEncryptedPhone(
      java.lang.String value) {
    value.getClass();
  
    encryptedPhone_ = value;
  }
  /**
   * <pre>
   * encrypted phone field
   * </pre>
   *
   * <code>string encrypted_phone = 1000;</code>
   */
  private void clearEncryptedPhone() {
    
    encryptedPhone_ = getDefaultInstance().getEncryptedPhone();
  }
  /**
   * <pre>
   * encrypted phone field
   * </pre>
   *
   * <code>string encrypted_phone = 1000;</code>
   * @param value The bytes for encryptedPhone to set.
   */
  private void setEncryptedPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    encryptedPhone_ = value.toStringUtf8();

  }

  public static final int ENCRYPTED_EMAIL_FIELD_NUMBER = 1001;
  private java.lang.String encryptedEmail_;
  /**
   * <pre>
   * encrypted email field
   * </pre>
   *
   * <code>string encrypted_email = 1001;</code>
   * @return The encryptedEmail.
   */
  @java.lang.Override
  public java.lang.String getEncryptedEmail() {
    return encryptedEmail_;
  }
  /**
   * <pre>
   * encrypted email field
   * </pre>
   *
   * <code>string encrypted_email = 1001;</code>
   * @return The bytes for encryptedEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptedEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptedEmail_);
  }
  /**
   * <pre>
   * encrypted email field
   * </pre>
   *
   * <code>string encrypted_email = 1001;</code>
   * @param value The encryptedEmail to set.
   */
  private void setEncryptedEmail(
      java.lang.String value) {
    value.getClass();
  
    encryptedEmail_ = value;
  }
  /**
   * <pre>
   * encrypted email field
   * </pre>
   *
   * <code>string encrypted_email = 1001;</code>
   */
  private void clearEncryptedEmail() {
    
    encryptedEmail_ = getDefaultInstance().getEncryptedEmail();
  }
  /**
   * <pre>
   * encrypted email field
   * </pre>
   *
   * <code>string encrypted_email = 1001;</code>
   * @param value The bytes for encryptedEmail to set.
   */
  private void setEncryptedEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    encryptedEmail_ = value.toStringUtf8();

  }

  public static final int PARTNER_NAME_FIELD_NUMBER = 1002;
  private java.lang.String partnerName_;
  /**
   * <pre>
   * partner name
   * </pre>
   *
   * <code>string partner_name = 1002;</code>
   * @return The partnerName.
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
   * <code>string partner_name = 1002;</code>
   * @return The bytes for partnerName.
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
   * <code>string partner_name = 1002;</code>
   * @param value The partnerName to set.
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
   * <code>string partner_name = 1002;</code>
   */
  private void clearPartnerName() {
    
    partnerName_ = getDefaultInstance().getPartnerName();
  }
  /**
   * <pre>
   * partner name
   * </pre>
   *
   * <code>string partner_name = 1002;</code>
   * @param value The bytes for partnerName to set.
   */
  private void setPartnerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerName_ = value.toStringUtf8();

  }

  public static final int ACTION_AT_FIELD_NUMBER = 1003;
  private com.google.protobuf.Timestamp actionAt_;
  /**
   * <pre>
   * action_at timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 1003;</code>
   */
  @java.lang.Override
  public boolean hasActionAt() {
    return actionAt_ != null;
  }
  /**
   * <pre>
   * action_at timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 1003;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActionAt() {
    return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
  }
  /**
   * <pre>
   * action_at timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 1003;</code>
   */
  private void setActionAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    actionAt_ = value;
    
    }
  /**
   * <pre>
   * action_at timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 1003;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * action_at timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 1003;</code>
   */
  private void clearActionAt() {  actionAt_ = null;
    
  }

  public static final int ENCRYPTED_MASTER_CUSTOMER_ID_FIELD_NUMBER = 1004;
  private java.lang.String encryptedMasterCustomerId_;
  /**
   * <pre>
   * encrypted masterCustomerId field
   * </pre>
   *
   * <code>string encrypted_master_customer_id = 1004;</code>
   * @return The encryptedMasterCustomerId.
   */
  @java.lang.Override
  public java.lang.String getEncryptedMasterCustomerId() {
    return encryptedMasterCustomerId_;
  }
  /**
   * <pre>
   * encrypted masterCustomerId field
   * </pre>
   *
   * <code>string encrypted_master_customer_id = 1004;</code>
   * @return The bytes for encryptedMasterCustomerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptedMasterCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptedMasterCustomerId_);
  }
  /**
   * <pre>
   * encrypted masterCustomerId field
   * </pre>
   *
   * <code>string encrypted_master_customer_id = 1004;</code>
   * @param value The encryptedMasterCustomerId to set.
   */
  private void setEncryptedMasterCustomerId(
      java.lang.String value) {
    value.getClass();
  
    encryptedMasterCustomerId_ = value;
  }
  /**
   * <pre>
   * encrypted masterCustomerId field
   * </pre>
   *
   * <code>string encrypted_master_customer_id = 1004;</code>
   */
  private void clearEncryptedMasterCustomerId() {
    
    encryptedMasterCustomerId_ = getDefaultInstance().getEncryptedMasterCustomerId();
  }
  /**
   * <pre>
   * encrypted masterCustomerId field
   * </pre>
   *
   * <code>string encrypted_master_customer_id = 1004;</code>
   * @param value The bytes for encryptedMasterCustomerId to set.
   */
  private void setEncryptedMasterCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    encryptedMasterCustomerId_ = value.toStringUtf8();

  }

  public static final int ENCRYPTED_IAM_ID_FIELD_NUMBER = 1005;
  private java.lang.String encryptedIamId_;
  /**
   * <pre>
   * encrypted iamid field
   * </pre>
   *
   * <code>string encrypted_iam_id = 1005;</code>
   * @return The encryptedIamId.
   */
  @java.lang.Override
  public java.lang.String getEncryptedIamId() {
    return encryptedIamId_;
  }
  /**
   * <pre>
   * encrypted iamid field
   * </pre>
   *
   * <code>string encrypted_iam_id = 1005;</code>
   * @return The bytes for encryptedIamId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptedIamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptedIamId_);
  }
  /**
   * <pre>
   * encrypted iamid field
   * </pre>
   *
   * <code>string encrypted_iam_id = 1005;</code>
   * @param value The encryptedIamId to set.
   */
  private void setEncryptedIamId(
      java.lang.String value) {
    value.getClass();
  
    encryptedIamId_ = value;
  }
  /**
   * <pre>
   * encrypted iamid field
   * </pre>
   *
   * <code>string encrypted_iam_id = 1005;</code>
   */
  private void clearEncryptedIamId() {
    
    encryptedIamId_ = getDefaultInstance().getEncryptedIamId();
  }
  /**
   * <pre>
   * encrypted iamid field
   * </pre>
   *
   * <code>string encrypted_iam_id = 1005;</code>
   * @param value The bytes for encryptedIamId to set.
   */
  private void setEncryptedIamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    encryptedIamId_ = value.toStringUtf8();

  }

  public static final int ENCRYPTED_STAKE_ADDRESS_FIELD_NUMBER = 1012;
  private java.lang.String encryptedStakeAddress_;
  /**
   * <pre>
   * encrypted stake address field
   * </pre>
   *
   * <code>string encrypted_stake_address = 1012;</code>
   * @return The encryptedStakeAddress.
   */
  @java.lang.Override
  public java.lang.String getEncryptedStakeAddress() {
    return encryptedStakeAddress_;
  }
  /**
   * <pre>
   * encrypted stake address field
   * </pre>
   *
   * <code>string encrypted_stake_address = 1012;</code>
   * @return The bytes for encryptedStakeAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptedStakeAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptedStakeAddress_);
  }
  /**
   * <pre>
   * encrypted stake address field
   * </pre>
   *
   * <code>string encrypted_stake_address = 1012;</code>
   * @param value The encryptedStakeAddress to set.
   */
  private void setEncryptedStakeAddress(
      java.lang.String value) {
    value.getClass();
  
    encryptedStakeAddress_ = value;
  }
  /**
   * <pre>
   * encrypted stake address field
   * </pre>
   *
   * <code>string encrypted_stake_address = 1012;</code>
   */
  private void clearEncryptedStakeAddress() {
    
    encryptedStakeAddress_ = getDefaultInstance().getEncryptedStakeAddress();
  }
  /**
   * <pre>
   * encrypted stake address field
   * </pre>
   *
   * <code>string encrypted_stake_address = 1012;</code>
   * @param value The bytes for encryptedStakeAddress to set.
   */
  private void setEncryptedStakeAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    encryptedStakeAddress_ = value.toStringUtf8();

  }

  public static final int PROTO_SOURCE_FIELD_NUMBER = 1010;
  private java.lang.String protoSource_;
  /**
   * <pre>
   * Contained Proto Source field
   * </pre>
   *
   * <code>string proto_source = 1010;</code>
   * @return The protoSource.
   */
  @java.lang.Override
  public java.lang.String getProtoSource() {
    return protoSource_;
  }
  /**
   * <pre>
   * Contained Proto Source field
   * </pre>
   *
   * <code>string proto_source = 1010;</code>
   * @return The bytes for protoSource.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProtoSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(protoSource_);
  }
  /**
   * <pre>
   * Contained Proto Source field
   * </pre>
   *
   * <code>string proto_source = 1010;</code>
   * @param value The protoSource to set.
   */
  private void setProtoSource(
      java.lang.String value) {
    value.getClass();
  
    protoSource_ = value;
  }
  /**
   * <pre>
   * Contained Proto Source field
   * </pre>
   *
   * <code>string proto_source = 1010;</code>
   */
  private void clearProtoSource() {
    
    protoSource_ = getDefaultInstance().getProtoSource();
  }
  /**
   * <pre>
   * Contained Proto Source field
   * </pre>
   *
   * <code>string proto_source = 1010;</code>
   * @param value The bytes for protoSource to set.
   */
  private void setProtoSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    protoSource_ = value.toStringUtf8();

  }

  public static vn.synoren.footprint.usersegment.v1.UserProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.UserProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.UserProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.UserProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.UserProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.UserProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.UserProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.UserProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.UserProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.UserProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.UserProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.UserProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.usersegment.v1.UserProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.footprint.usersegment.v1.UserProfile, Builder> implements
      vn.synoren.footprint.usersegment.v1.UserProfileOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.UserProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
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
     * <code>string phone = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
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
     * <code>string email = 2;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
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
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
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
     * <code>uint64 master_customer_id = 3;</code>
     * @return The masterCustomerId.
     */
    @java.lang.Override
    public long getMasterCustomerId() {
      return instance.getMasterCustomerId();
    }
    /**
     * <code>uint64 master_customer_id = 3;</code>
     * @param value The masterCustomerId to set.
     * @return This builder for chaining.
     */
    public Builder setMasterCustomerId(long value) {
      copyOnWrite();
      instance.setMasterCustomerId(value);
      return this;
    }
    /**
     * <code>uint64 master_customer_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMasterCustomerId() {
      copyOnWrite();
      instance.clearMasterCustomerId();
      return this;
    }

    /**
     * <code>string iam_id = 4;</code>
     * @return The iamId.
     */
    @java.lang.Override
    public java.lang.String getIamId() {
      return instance.getIamId();
    }
    /**
     * <code>string iam_id = 4;</code>
     * @return The bytes for iamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIamIdBytes() {
      return instance.getIamIdBytes();
    }
    /**
     * <code>string iam_id = 4;</code>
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
     * <code>string iam_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIamId() {
      copyOnWrite();
      instance.clearIamId();
      return this;
    }
    /**
     * <code>string iam_id = 4;</code>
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
     * <code>string iam_tenant = 5;</code>
     * @return The iamTenant.
     */
    @java.lang.Override
    public java.lang.String getIamTenant() {
      return instance.getIamTenant();
    }
    /**
     * <code>string iam_tenant = 5;</code>
     * @return The bytes for iamTenant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIamTenantBytes() {
      return instance.getIamTenantBytes();
    }
    /**
     * <code>string iam_tenant = 5;</code>
     * @param value The iamTenant to set.
     * @return This builder for chaining.
     */
    public Builder setIamTenant(
        java.lang.String value) {
      copyOnWrite();
      instance.setIamTenant(value);
      return this;
    }
    /**
     * <code>string iam_tenant = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIamTenant() {
      copyOnWrite();
      instance.clearIamTenant();
      return this;
    }
    /**
     * <code>string iam_tenant = 5;</code>
     * @param value The bytes for iamTenant to set.
     * @return This builder for chaining.
     */
    public Builder setIamTenantBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIamTenantBytes(value);
      return this;
    }

    /**
     * <code>string service_id = 6;</code>
     * @return The serviceId.
     */
    @java.lang.Override
    public java.lang.String getServiceId() {
      return instance.getServiceId();
    }
    /**
     * <code>string service_id = 6;</code>
     * @return The bytes for serviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceIdBytes() {
      return instance.getServiceIdBytes();
    }
    /**
     * <code>string service_id = 6;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceId(value);
      return this;
    }
    /**
     * <code>string service_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      copyOnWrite();
      instance.clearServiceId();
      return this;
    }
    /**
     * <code>string service_id = 6;</code>
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * stake address field
     * </pre>
     *
     * <code>string stake_address = 7;</code>
     * @return The stakeAddress.
     */
    @java.lang.Override
    public java.lang.String getStakeAddress() {
      return instance.getStakeAddress();
    }
    /**
     * <pre>
     * stake address field
     * </pre>
     *
     * <code>string stake_address = 7;</code>
     * @return The bytes for stakeAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStakeAddressBytes() {
      return instance.getStakeAddressBytes();
    }
    /**
     * <pre>
     * stake address field
     * </pre>
     *
     * <code>string stake_address = 7;</code>
     * @param value The stakeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStakeAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setStakeAddress(value);
      return this;
    }
    /**
     * <pre>
     * stake address field
     * </pre>
     *
     * <code>string stake_address = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeAddress() {
      copyOnWrite();
      instance.clearStakeAddress();
      return this;
    }
    /**
     * <pre>
     * stake address field
     * </pre>
     *
     * <code>string stake_address = 7;</code>
     * @param value The bytes for stakeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStakeAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStakeAddressBytes(value);
      return this;
    }

    /**
     * <code>string external_id = 8;</code>
     * @return The externalId.
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
      return instance.getExternalId();
    }
    /**
     * <code>string external_id = 8;</code>
     * @return The bytes for externalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      return instance.getExternalIdBytes();
    }
    /**
     * <code>string external_id = 8;</code>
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
     * <code>string external_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      copyOnWrite();
      instance.clearExternalId();
      return this;
    }
    /**
     * <code>string external_id = 8;</code>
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
     * hashed phone
     * </pre>
     *
     * <code>string hashed_phone = 1006;</code>
     * @return The hashedPhone.
     */
    @java.lang.Override
    public java.lang.String getHashedPhone() {
      return instance.getHashedPhone();
    }
    /**
     * <pre>
     * hashed phone
     * </pre>
     *
     * <code>string hashed_phone = 1006;</code>
     * @return The bytes for hashedPhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashedPhoneBytes() {
      return instance.getHashedPhoneBytes();
    }
    /**
     * <pre>
     * hashed phone
     * </pre>
     *
     * <code>string hashed_phone = 1006;</code>
     * @param value The hashedPhone to set.
     * @return This builder for chaining.
     */
    public Builder setHashedPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setHashedPhone(value);
      return this;
    }
    /**
     * <pre>
     * hashed phone
     * </pre>
     *
     * <code>string hashed_phone = 1006;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashedPhone() {
      copyOnWrite();
      instance.clearHashedPhone();
      return this;
    }
    /**
     * <pre>
     * hashed phone
     * </pre>
     *
     * <code>string hashed_phone = 1006;</code>
     * @param value The bytes for hashedPhone to set.
     * @return This builder for chaining.
     */
    public Builder setHashedPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHashedPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * hashed email
     * </pre>
     *
     * <code>string hashed_email = 1007;</code>
     * @return The hashedEmail.
     */
    @java.lang.Override
    public java.lang.String getHashedEmail() {
      return instance.getHashedEmail();
    }
    /**
     * <pre>
     * hashed email
     * </pre>
     *
     * <code>string hashed_email = 1007;</code>
     * @return The bytes for hashedEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashedEmailBytes() {
      return instance.getHashedEmailBytes();
    }
    /**
     * <pre>
     * hashed email
     * </pre>
     *
     * <code>string hashed_email = 1007;</code>
     * @param value The hashedEmail to set.
     * @return This builder for chaining.
     */
    public Builder setHashedEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setHashedEmail(value);
      return this;
    }
    /**
     * <pre>
     * hashed email
     * </pre>
     *
     * <code>string hashed_email = 1007;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashedEmail() {
      copyOnWrite();
      instance.clearHashedEmail();
      return this;
    }
    /**
     * <pre>
     * hashed email
     * </pre>
     *
     * <code>string hashed_email = 1007;</code>
     * @param value The bytes for hashedEmail to set.
     * @return This builder for chaining.
     */
    public Builder setHashedEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHashedEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * hashed masterCustomerId
     * </pre>
     *
     * <code>string hashed_master_customer_id = 1008;</code>
     * @return The hashedMasterCustomerId.
     */
    @java.lang.Override
    public java.lang.String getHashedMasterCustomerId() {
      return instance.getHashedMasterCustomerId();
    }
    /**
     * <pre>
     * hashed masterCustomerId
     * </pre>
     *
     * <code>string hashed_master_customer_id = 1008;</code>
     * @return The bytes for hashedMasterCustomerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashedMasterCustomerIdBytes() {
      return instance.getHashedMasterCustomerIdBytes();
    }
    /**
     * <pre>
     * hashed masterCustomerId
     * </pre>
     *
     * <code>string hashed_master_customer_id = 1008;</code>
     * @param value The hashedMasterCustomerId to set.
     * @return This builder for chaining.
     */
    public Builder setHashedMasterCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setHashedMasterCustomerId(value);
      return this;
    }
    /**
     * <pre>
     * hashed masterCustomerId
     * </pre>
     *
     * <code>string hashed_master_customer_id = 1008;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashedMasterCustomerId() {
      copyOnWrite();
      instance.clearHashedMasterCustomerId();
      return this;
    }
    /**
     * <pre>
     * hashed masterCustomerId
     * </pre>
     *
     * <code>string hashed_master_customer_id = 1008;</code>
     * @param value The bytes for hashedMasterCustomerId to set.
     * @return This builder for chaining.
     */
    public Builder setHashedMasterCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHashedMasterCustomerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * hashed iamId
     * </pre>
     *
     * <code>string hashed_iam_id = 1009;</code>
     * @return The hashedIamId.
     */
    @java.lang.Override
    public java.lang.String getHashedIamId() {
      return instance.getHashedIamId();
    }
    /**
     * <pre>
     * hashed iamId
     * </pre>
     *
     * <code>string hashed_iam_id = 1009;</code>
     * @return The bytes for hashedIamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashedIamIdBytes() {
      return instance.getHashedIamIdBytes();
    }
    /**
     * <pre>
     * hashed iamId
     * </pre>
     *
     * <code>string hashed_iam_id = 1009;</code>
     * @param value The hashedIamId to set.
     * @return This builder for chaining.
     */
    public Builder setHashedIamId(
        java.lang.String value) {
      copyOnWrite();
      instance.setHashedIamId(value);
      return this;
    }
    /**
     * <pre>
     * hashed iamId
     * </pre>
     *
     * <code>string hashed_iam_id = 1009;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashedIamId() {
      copyOnWrite();
      instance.clearHashedIamId();
      return this;
    }
    /**
     * <pre>
     * hashed iamId
     * </pre>
     *
     * <code>string hashed_iam_id = 1009;</code>
     * @param value The bytes for hashedIamId to set.
     * @return This builder for chaining.
     */
    public Builder setHashedIamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHashedIamIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * hashed stake address field
     * </pre>
     *
     * <code>string hashed_stake_address = 1011;</code>
     * @return The hashedStakeAddress.
     */
    @java.lang.Override
    public java.lang.String getHashedStakeAddress() {
      return instance.getHashedStakeAddress();
    }
    /**
     * <pre>
     * hashed stake address field
     * </pre>
     *
     * <code>string hashed_stake_address = 1011;</code>
     * @return The bytes for hashedStakeAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashedStakeAddressBytes() {
      return instance.getHashedStakeAddressBytes();
    }
    /**
     * <pre>
     * hashed stake address field
     * </pre>
     *
     * <code>string hashed_stake_address = 1011;</code>
     * @param value The hashedStakeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setHashedStakeAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setHashedStakeAddress(value);
      return this;
    }
    /**
     * <pre>
     * hashed stake address field
     * </pre>
     *
     * <code>string hashed_stake_address = 1011;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashedStakeAddress() {
      copyOnWrite();
      instance.clearHashedStakeAddress();
      return this;
    }
    /**
     * <pre>
     * hashed stake address field
     * </pre>
     *
     * <code>string hashed_stake_address = 1011;</code>
     * @param value The bytes for hashedStakeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setHashedStakeAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHashedStakeAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * encrypted phone field
     * </pre>
     *
     * <code>string encrypted_phone = 1000;</code>
     * @return The encryptedPhone.
     */
    @java.lang.Override
    public java.lang.String getEncryptedPhone() {
      return instance.getEncryptedPhone();
    }
    /**
     * <pre>
     * encrypted phone field
     * </pre>
     *
     * <code>string encrypted_phone = 1000;</code>
     * @return The bytes for encryptedPhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedPhoneBytes() {
      return instance.getEncryptedPhoneBytes();
    }
    /**
     * <pre>
     * encrypted phone field
     * </pre>
     *
     * <code>string encrypted_phone = 1000;</code>
     * @param value The encryptedPhone to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncryptedPhone(value);
      return this;
    }
    /**
     * <pre>
     * encrypted phone field
     * </pre>
     *
     * <code>string encrypted_phone = 1000;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedPhone() {
      copyOnWrite();
      instance.clearEncryptedPhone();
      return this;
    }
    /**
     * <pre>
     * encrypted phone field
     * </pre>
     *
     * <code>string encrypted_phone = 1000;</code>
     * @param value The bytes for encryptedPhone to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * encrypted email field
     * </pre>
     *
     * <code>string encrypted_email = 1001;</code>
     * @return The encryptedEmail.
     */
    @java.lang.Override
    public java.lang.String getEncryptedEmail() {
      return instance.getEncryptedEmail();
    }
    /**
     * <pre>
     * encrypted email field
     * </pre>
     *
     * <code>string encrypted_email = 1001;</code>
     * @return The bytes for encryptedEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedEmailBytes() {
      return instance.getEncryptedEmailBytes();
    }
    /**
     * <pre>
     * encrypted email field
     * </pre>
     *
     * <code>string encrypted_email = 1001;</code>
     * @param value The encryptedEmail to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncryptedEmail(value);
      return this;
    }
    /**
     * <pre>
     * encrypted email field
     * </pre>
     *
     * <code>string encrypted_email = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedEmail() {
      copyOnWrite();
      instance.clearEncryptedEmail();
      return this;
    }
    /**
     * <pre>
     * encrypted email field
     * </pre>
     *
     * <code>string encrypted_email = 1001;</code>
     * @param value The bytes for encryptedEmail to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * partner name
     * </pre>
     *
     * <code>string partner_name = 1002;</code>
     * @return The partnerName.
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
     * <code>string partner_name = 1002;</code>
     * @return The bytes for partnerName.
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
     * <code>string partner_name = 1002;</code>
     * @param value The partnerName to set.
     * @return This builder for chaining.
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
     * <code>string partner_name = 1002;</code>
     * @return This builder for chaining.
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
     * <code>string partner_name = 1002;</code>
     * @param value The bytes for partnerName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * action_at timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1003;</code>
     */
    @java.lang.Override
    public boolean hasActionAt() {
      return instance.hasActionAt();
    }
    /**
     * <pre>
     * action_at timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1003;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionAt() {
      return instance.getActionAt();
    }
    /**
     * <pre>
     * action_at timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1003;</code>
     */
    public Builder setActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActionAt(value);
      return this;
      }
    /**
     * <pre>
     * action_at timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1003;</code>
     */
    public Builder setActionAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActionAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * action_at timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1003;</code>
     */
    public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActionAt(value);
      return this;
    }
    /**
     * <pre>
     * action_at timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1003;</code>
     */
    public Builder clearActionAt() {  copyOnWrite();
      instance.clearActionAt();
      return this;
    }

    /**
     * <pre>
     * encrypted masterCustomerId field
     * </pre>
     *
     * <code>string encrypted_master_customer_id = 1004;</code>
     * @return The encryptedMasterCustomerId.
     */
    @java.lang.Override
    public java.lang.String getEncryptedMasterCustomerId() {
      return instance.getEncryptedMasterCustomerId();
    }
    /**
     * <pre>
     * encrypted masterCustomerId field
     * </pre>
     *
     * <code>string encrypted_master_customer_id = 1004;</code>
     * @return The bytes for encryptedMasterCustomerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedMasterCustomerIdBytes() {
      return instance.getEncryptedMasterCustomerIdBytes();
    }
    /**
     * <pre>
     * encrypted masterCustomerId field
     * </pre>
     *
     * <code>string encrypted_master_customer_id = 1004;</code>
     * @param value The encryptedMasterCustomerId to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedMasterCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncryptedMasterCustomerId(value);
      return this;
    }
    /**
     * <pre>
     * encrypted masterCustomerId field
     * </pre>
     *
     * <code>string encrypted_master_customer_id = 1004;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedMasterCustomerId() {
      copyOnWrite();
      instance.clearEncryptedMasterCustomerId();
      return this;
    }
    /**
     * <pre>
     * encrypted masterCustomerId field
     * </pre>
     *
     * <code>string encrypted_master_customer_id = 1004;</code>
     * @param value The bytes for encryptedMasterCustomerId to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedMasterCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedMasterCustomerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * encrypted iamid field
     * </pre>
     *
     * <code>string encrypted_iam_id = 1005;</code>
     * @return The encryptedIamId.
     */
    @java.lang.Override
    public java.lang.String getEncryptedIamId() {
      return instance.getEncryptedIamId();
    }
    /**
     * <pre>
     * encrypted iamid field
     * </pre>
     *
     * <code>string encrypted_iam_id = 1005;</code>
     * @return The bytes for encryptedIamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedIamIdBytes() {
      return instance.getEncryptedIamIdBytes();
    }
    /**
     * <pre>
     * encrypted iamid field
     * </pre>
     *
     * <code>string encrypted_iam_id = 1005;</code>
     * @param value The encryptedIamId to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedIamId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncryptedIamId(value);
      return this;
    }
    /**
     * <pre>
     * encrypted iamid field
     * </pre>
     *
     * <code>string encrypted_iam_id = 1005;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedIamId() {
      copyOnWrite();
      instance.clearEncryptedIamId();
      return this;
    }
    /**
     * <pre>
     * encrypted iamid field
     * </pre>
     *
     * <code>string encrypted_iam_id = 1005;</code>
     * @param value The bytes for encryptedIamId to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedIamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedIamIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * encrypted stake address field
     * </pre>
     *
     * <code>string encrypted_stake_address = 1012;</code>
     * @return The encryptedStakeAddress.
     */
    @java.lang.Override
    public java.lang.String getEncryptedStakeAddress() {
      return instance.getEncryptedStakeAddress();
    }
    /**
     * <pre>
     * encrypted stake address field
     * </pre>
     *
     * <code>string encrypted_stake_address = 1012;</code>
     * @return The bytes for encryptedStakeAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedStakeAddressBytes() {
      return instance.getEncryptedStakeAddressBytes();
    }
    /**
     * <pre>
     * encrypted stake address field
     * </pre>
     *
     * <code>string encrypted_stake_address = 1012;</code>
     * @param value The encryptedStakeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedStakeAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncryptedStakeAddress(value);
      return this;
    }
    /**
     * <pre>
     * encrypted stake address field
     * </pre>
     *
     * <code>string encrypted_stake_address = 1012;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedStakeAddress() {
      copyOnWrite();
      instance.clearEncryptedStakeAddress();
      return this;
    }
    /**
     * <pre>
     * encrypted stake address field
     * </pre>
     *
     * <code>string encrypted_stake_address = 1012;</code>
     * @param value The bytes for encryptedStakeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedStakeAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedStakeAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * Contained Proto Source field
     * </pre>
     *
     * <code>string proto_source = 1010;</code>
     * @return The protoSource.
     */
    @java.lang.Override
    public java.lang.String getProtoSource() {
      return instance.getProtoSource();
    }
    /**
     * <pre>
     * Contained Proto Source field
     * </pre>
     *
     * <code>string proto_source = 1010;</code>
     * @return The bytes for protoSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProtoSourceBytes() {
      return instance.getProtoSourceBytes();
    }
    /**
     * <pre>
     * Contained Proto Source field
     * </pre>
     *
     * <code>string proto_source = 1010;</code>
     * @param value The protoSource to set.
     * @return This builder for chaining.
     */
    public Builder setProtoSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setProtoSource(value);
      return this;
    }
    /**
     * <pre>
     * Contained Proto Source field
     * </pre>
     *
     * <code>string proto_source = 1010;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtoSource() {
      copyOnWrite();
      instance.clearProtoSource();
      return this;
    }
    /**
     * <pre>
     * Contained Proto Source field
     * </pre>
     *
     * <code>string proto_source = 1010;</code>
     * @param value The bytes for protoSource to set.
     * @return This builder for chaining.
     */
    public Builder setProtoSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProtoSourceBytes(value);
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
        return new vn.synoren.footprint.usersegment.v1.UserProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "phone_",
            "email_",
            "masterCustomerId_",
            "iamId_",
            "iamTenant_",
            "serviceId_",
            "stakeAddress_",
            "externalId_",
            "encryptedPhone_",
            "encryptedEmail_",
            "partnerName_",
            "actionAt_",
            "encryptedMasterCustomerId_",
            "encryptedIamId_",
            "hashedPhone_",
            "hashedEmail_",
            "hashedMasterCustomerId_",
            "hashedIamId_",
            "protoSource_",
            "hashedStakeAddress_",
            "encryptedStakeAddress_",
          };
          java.lang.String info =
              "\u0000\u0015\u0000\u0000\u0001\u03f4\u0015\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\u03e8\u0208\u03e9" +
              "\u0208\u03ea\u0208\u03eb\t\u03ec\u0208\u03ed\u0208\u03ee\u0208\u03ef\u0208\u03f0\u0208\u03f1" +
              "\u0208\u03f2\u0208\u03f3\u0208\u03f4\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.usersegment.v1.UserProfile> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.usersegment.v1.UserProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.usersegment.v1.UserProfile>(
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


  private static final vn.synoren.footprint.usersegment.v1.UserProfile DEFAULT_INSTANCE;
  static {
    UserProfile defaultInstance = new UserProfile();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserProfile.class, defaultInstance);
  }

  public static vn.synoren.footprint.usersegment.v1.UserProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

  public static com.google.protobuf.Parser<UserProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
