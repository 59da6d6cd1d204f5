package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class NormalizeTransaction extends
    GeneratedMessageLite<NormalizeTransaction, NormalizeTransaction.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v1.NormalizeTransaction)
    NormalizeTransactionOrBuilder {
  private NormalizeTransaction() {
    serviceId_ = "";
    senderEmail_ = "";
    senderPhoneNumber_ = "";
    senderFullName_ = "";
    senderAccountId_ = "";
    senderBankingProvider_ = "";
    receiverEmail_ = "";
    receiverPhoneNumber_ = "";
    receiverFullName_ = "";
    receiverAccountId_ = "";
    receiverBankingProvider_ = "";
    merchantId_ = "";
    merchantName_ = "";
    merchantCategoryCode_ = "";
    shopId_ = "";
    shopName_ = "";
    shopLocationId_ = "";
    shopLocationName_ = "";
    terminalId_ = "";
    terminalName_ = "";
    terminalLocationId_ = "";
    terminalLocationName_ = "";
    paymentVoucherCode_ = "";
    paymentChannelMethod_ = "";
    paymentCardBin_ = "";
    txnRef_ = "";
    txnType_ = "";
    orderLineItems_ = emptyProtobufList();
    status_ = "";
    orderCouponCodes_ = emptyProtobufList();
    customerTypes_ = "";
    journeyType_ = "";
  }
  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  private java.lang.String serviceId_;
  /**
   * <code>string service_id = 1;</code>
   * @return The serviceId.
   */
  @java.lang.Override
  public java.lang.String getServiceId() {
    return serviceId_;
  }
  /**
   * <code>string service_id = 1;</code>
   * @return The bytes for serviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
  }
  /**
   * <code>string service_id = 1;</code>
   * @param value The serviceId to set.
   */
  private void setServiceId(
      java.lang.String value) {
    value.getClass();
  
    serviceId_ = value;
  }
  /**
   * <code>string service_id = 1;</code>
   */
  private void clearServiceId() {
    
    serviceId_ = getDefaultInstance().getServiceId();
  }
  /**
   * <code>string service_id = 1;</code>
   * @param value The bytes for serviceId to set.
   */
  private void setServiceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceId_ = value.toStringUtf8();
    
  }

  public static final int SENDER_EMAIL_FIELD_NUMBER = 2;
  private java.lang.String senderEmail_;
  /**
   * <code>string sender_email = 2;</code>
   * @return The senderEmail.
   */
  @java.lang.Override
  public java.lang.String getSenderEmail() {
    return senderEmail_;
  }
  /**
   * <code>string sender_email = 2;</code>
   * @return The bytes for senderEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderEmail_);
  }
  /**
   * <code>string sender_email = 2;</code>
   * @param value The senderEmail to set.
   */
  private void setSenderEmail(
      java.lang.String value) {
    value.getClass();
  
    senderEmail_ = value;
  }
  /**
   * <code>string sender_email = 2;</code>
   */
  private void clearSenderEmail() {
    
    senderEmail_ = getDefaultInstance().getSenderEmail();
  }
  /**
   * <code>string sender_email = 2;</code>
   * @param value The bytes for senderEmail to set.
   */
  private void setSenderEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderEmail_ = value.toStringUtf8();
    
  }

  public static final int SENDER_PHONE_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String senderPhoneNumber_;
  /**
   * <code>string sender_phone_number = 3;</code>
   * @return The senderPhoneNumber.
   */
  @java.lang.Override
  public java.lang.String getSenderPhoneNumber() {
    return senderPhoneNumber_;
  }
  /**
   * <code>string sender_phone_number = 3;</code>
   * @return The bytes for senderPhoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderPhoneNumber_);
  }
  /**
   * <code>string sender_phone_number = 3;</code>
   * @param value The senderPhoneNumber to set.
   */
  private void setSenderPhoneNumber(
      java.lang.String value) {
    value.getClass();
  
    senderPhoneNumber_ = value;
  }
  /**
   * <code>string sender_phone_number = 3;</code>
   */
  private void clearSenderPhoneNumber() {
    
    senderPhoneNumber_ = getDefaultInstance().getSenderPhoneNumber();
  }
  /**
   * <code>string sender_phone_number = 3;</code>
   * @param value The bytes for senderPhoneNumber to set.
   */
  private void setSenderPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderPhoneNumber_ = value.toStringUtf8();
    
  }

  public static final int SENDER_FULL_NAME_FIELD_NUMBER = 4;
  private java.lang.String senderFullName_;
  /**
   * <code>string sender_full_name = 4;</code>
   * @return The senderFullName.
   */
  @java.lang.Override
  public java.lang.String getSenderFullName() {
    return senderFullName_;
  }
  /**
   * <code>string sender_full_name = 4;</code>
   * @return The bytes for senderFullName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderFullName_);
  }
  /**
   * <code>string sender_full_name = 4;</code>
   * @param value The senderFullName to set.
   */
  private void setSenderFullName(
      java.lang.String value) {
    value.getClass();
  
    senderFullName_ = value;
  }
  /**
   * <code>string sender_full_name = 4;</code>
   */
  private void clearSenderFullName() {
    
    senderFullName_ = getDefaultInstance().getSenderFullName();
  }
  /**
   * <code>string sender_full_name = 4;</code>
   * @param value The bytes for senderFullName to set.
   */
  private void setSenderFullNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderFullName_ = value.toStringUtf8();
    
  }

  public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 5;
  private java.lang.String senderAccountId_;
  /**
   * <code>string sender_account_id = 5;</code>
   * @return The senderAccountId.
   */
  @java.lang.Override
  public java.lang.String getSenderAccountId() {
    return senderAccountId_;
  }
  /**
   * <code>string sender_account_id = 5;</code>
   * @return The bytes for senderAccountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderAccountId_);
  }
  /**
   * <code>string sender_account_id = 5;</code>
   * @param value The senderAccountId to set.
   */
  private void setSenderAccountId(
      java.lang.String value) {
    value.getClass();
  
    senderAccountId_ = value;
  }
  /**
   * <code>string sender_account_id = 5;</code>
   */
  private void clearSenderAccountId() {
    
    senderAccountId_ = getDefaultInstance().getSenderAccountId();
  }
  /**
   * <code>string sender_account_id = 5;</code>
   * @param value The bytes for senderAccountId to set.
   */
  private void setSenderAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderAccountId_ = value.toStringUtf8();
    
  }

  public static final int SENDER_BANKING_PROVIDER_FIELD_NUMBER = 6;
  private java.lang.String senderBankingProvider_;
  /**
   * <code>string sender_banking_provider = 6;</code>
   * @return The senderBankingProvider.
   */
  @java.lang.Override
  public java.lang.String getSenderBankingProvider() {
    return senderBankingProvider_;
  }
  /**
   * <code>string sender_banking_provider = 6;</code>
   * @return The bytes for senderBankingProvider.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderBankingProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderBankingProvider_);
  }
  /**
   * <code>string sender_banking_provider = 6;</code>
   * @param value The senderBankingProvider to set.
   */
  private void setSenderBankingProvider(
      java.lang.String value) {
    value.getClass();
  
    senderBankingProvider_ = value;
  }
  /**
   * <code>string sender_banking_provider = 6;</code>
   */
  private void clearSenderBankingProvider() {
    
    senderBankingProvider_ = getDefaultInstance().getSenderBankingProvider();
  }
  /**
   * <code>string sender_banking_provider = 6;</code>
   * @param value The bytes for senderBankingProvider to set.
   */
  private void setSenderBankingProviderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderBankingProvider_ = value.toStringUtf8();
    
  }

  public static final int RECEIVER_EMAIL_FIELD_NUMBER = 7;
  private java.lang.String receiverEmail_;
  /**
   * <code>string receiver_email = 7;</code>
   * @return The receiverEmail.
   */
  @java.lang.Override
  public java.lang.String getReceiverEmail() {
    return receiverEmail_;
  }
  /**
   * <code>string receiver_email = 7;</code>
   * @return The bytes for receiverEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverEmail_);
  }
  /**
   * <code>string receiver_email = 7;</code>
   * @param value The receiverEmail to set.
   */
  private void setReceiverEmail(
      java.lang.String value) {
    value.getClass();
  
    receiverEmail_ = value;
  }
  /**
   * <code>string receiver_email = 7;</code>
   */
  private void clearReceiverEmail() {
    
    receiverEmail_ = getDefaultInstance().getReceiverEmail();
  }
  /**
   * <code>string receiver_email = 7;</code>
   * @param value The bytes for receiverEmail to set.
   */
  private void setReceiverEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverEmail_ = value.toStringUtf8();
    
  }

  public static final int RECEIVER_PHONE_NUMBER_FIELD_NUMBER = 8;
  private java.lang.String receiverPhoneNumber_;
  /**
   * <code>string receiver_phone_number = 8;</code>
   * @return The receiverPhoneNumber.
   */
  @java.lang.Override
  public java.lang.String getReceiverPhoneNumber() {
    return receiverPhoneNumber_;
  }
  /**
   * <code>string receiver_phone_number = 8;</code>
   * @return The bytes for receiverPhoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverPhoneNumber_);
  }
  /**
   * <code>string receiver_phone_number = 8;</code>
   * @param value The receiverPhoneNumber to set.
   */
  private void setReceiverPhoneNumber(
      java.lang.String value) {
    value.getClass();
  
    receiverPhoneNumber_ = value;
  }
  /**
   * <code>string receiver_phone_number = 8;</code>
   */
  private void clearReceiverPhoneNumber() {
    
    receiverPhoneNumber_ = getDefaultInstance().getReceiverPhoneNumber();
  }
  /**
   * <code>string receiver_phone_number = 8;</code>
   * @param value The bytes for receiverPhoneNumber to set.
   */
  private void setReceiverPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverPhoneNumber_ = value.toStringUtf8();
    
  }

  public static final int RECEIVER_FULL_NAME_FIELD_NUMBER = 9;
  private java.lang.String receiverFullName_;
  /**
   * <code>string receiver_full_name = 9;</code>
   * @return The receiverFullName.
   */
  @java.lang.Override
  public java.lang.String getReceiverFullName() {
    return receiverFullName_;
  }
  /**
   * <code>string receiver_full_name = 9;</code>
   * @return The bytes for receiverFullName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverFullName_);
  }
  /**
   * <code>string receiver_full_name = 9;</code>
   * @param value The receiverFullName to set.
   */
  private void setReceiverFullName(
      java.lang.String value) {
    value.getClass();
  
    receiverFullName_ = value;
  }
  /**
   * <code>string receiver_full_name = 9;</code>
   */
  private void clearReceiverFullName() {
    
    receiverFullName_ = getDefaultInstance().getReceiverFullName();
  }
  /**
   * <code>string receiver_full_name = 9;</code>
   * @param value The bytes for receiverFullName to set.
   */
  private void setReceiverFullNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverFullName_ = value.toStringUtf8();
    
  }

  public static final int RECEIVER_ACCOUNT_ID_FIELD_NUMBER = 10;
  private java.lang.String receiverAccountId_;
  /**
   * <code>string receiver_account_id = 10;</code>
   * @return The receiverAccountId.
   */
  @java.lang.Override
  public java.lang.String getReceiverAccountId() {
    return receiverAccountId_;
  }
  /**
   * <code>string receiver_account_id = 10;</code>
   * @return The bytes for receiverAccountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverAccountId_);
  }
  /**
   * <code>string receiver_account_id = 10;</code>
   * @param value The receiverAccountId to set.
   */
  private void setReceiverAccountId(
      java.lang.String value) {
    value.getClass();
  
    receiverAccountId_ = value;
  }
  /**
   * <code>string receiver_account_id = 10;</code>
   */
  private void clearReceiverAccountId() {
    
    receiverAccountId_ = getDefaultInstance().getReceiverAccountId();
  }
  /**
   * <code>string receiver_account_id = 10;</code>
   * @param value The bytes for receiverAccountId to set.
   */
  private void setReceiverAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverAccountId_ = value.toStringUtf8();
    
  }

  public static final int RECEIVER_BANKING_PROVIDER_FIELD_NUMBER = 11;
  private java.lang.String receiverBankingProvider_;
  /**
   * <code>string receiver_banking_provider = 11;</code>
   * @return The receiverBankingProvider.
   */
  @java.lang.Override
  public java.lang.String getReceiverBankingProvider() {
    return receiverBankingProvider_;
  }
  /**
   * <code>string receiver_banking_provider = 11;</code>
   * @return The bytes for receiverBankingProvider.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverBankingProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverBankingProvider_);
  }
  /**
   * <code>string receiver_banking_provider = 11;</code>
   * @param value The receiverBankingProvider to set.
   */
  private void setReceiverBankingProvider(
      java.lang.String value) {
    value.getClass();
  
    receiverBankingProvider_ = value;
  }
  /**
   * <code>string receiver_banking_provider = 11;</code>
   */
  private void clearReceiverBankingProvider() {
    
    receiverBankingProvider_ = getDefaultInstance().getReceiverBankingProvider();
  }
  /**
   * <code>string receiver_banking_provider = 11;</code>
   * @param value The bytes for receiverBankingProvider to set.
   */
  private void setReceiverBankingProviderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverBankingProvider_ = value.toStringUtf8();
    
  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 12;
  private java.lang.String merchantId_;
  /**
   * <code>string merchant_id = 12;</code>
   * @return The merchantId.
   */
  @java.lang.Override
  public java.lang.String getMerchantId() {
    return merchantId_;
  }
  /**
   * <code>string merchant_id = 12;</code>
   * @return The bytes for merchantId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
  }
  /**
   * <code>string merchant_id = 12;</code>
   * @param value The merchantId to set.
   */
  private void setMerchantId(
      java.lang.String value) {
    value.getClass();
  
    merchantId_ = value;
  }
  /**
   * <code>string merchant_id = 12;</code>
   */
  private void clearMerchantId() {
    
    merchantId_ = getDefaultInstance().getMerchantId();
  }
  /**
   * <code>string merchant_id = 12;</code>
   * @param value The bytes for merchantId to set.
   */
  private void setMerchantIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    merchantId_ = value.toStringUtf8();
    
  }

  public static final int MERCHANT_NAME_FIELD_NUMBER = 13;
  private java.lang.String merchantName_;
  /**
   * <code>string merchant_name = 13;</code>
   * @return The merchantName.
   */
  @java.lang.Override
  public java.lang.String getMerchantName() {
    return merchantName_;
  }
  /**
   * <code>string merchant_name = 13;</code>
   * @return The bytes for merchantName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * <code>string merchant_name = 13;</code>
   * @param value The merchantName to set.
   */
  private void setMerchantName(
      java.lang.String value) {
    value.getClass();
  
    merchantName_ = value;
  }
  /**
   * <code>string merchant_name = 13;</code>
   */
  private void clearMerchantName() {
    
    merchantName_ = getDefaultInstance().getMerchantName();
  }
  /**
   * <code>string merchant_name = 13;</code>
   * @param value The bytes for merchantName to set.
   */
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    merchantName_ = value.toStringUtf8();
    
  }

  public static final int MERCHANT_CATEGORY_CODE_FIELD_NUMBER = 14;
  private java.lang.String merchantCategoryCode_;
  /**
   * <code>string merchant_category_code = 14;</code>
   * @return The merchantCategoryCode.
   */
  @java.lang.Override
  public java.lang.String getMerchantCategoryCode() {
    return merchantCategoryCode_;
  }
  /**
   * <code>string merchant_category_code = 14;</code>
   * @return The bytes for merchantCategoryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantCategoryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantCategoryCode_);
  }
  /**
   * <code>string merchant_category_code = 14;</code>
   * @param value The merchantCategoryCode to set.
   */
  private void setMerchantCategoryCode(
      java.lang.String value) {
    value.getClass();
  
    merchantCategoryCode_ = value;
  }
  /**
   * <code>string merchant_category_code = 14;</code>
   */
  private void clearMerchantCategoryCode() {
    
    merchantCategoryCode_ = getDefaultInstance().getMerchantCategoryCode();
  }
  /**
   * <code>string merchant_category_code = 14;</code>
   * @param value The bytes for merchantCategoryCode to set.
   */
  private void setMerchantCategoryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    merchantCategoryCode_ = value.toStringUtf8();
    
  }

  public static final int SHOP_ID_FIELD_NUMBER = 15;
  private java.lang.String shopId_;
  /**
   * <code>string shop_id = 15;</code>
   * @return The shopId.
   */
  @java.lang.Override
  public java.lang.String getShopId() {
    return shopId_;
  }
  /**
   * <code>string shop_id = 15;</code>
   * @return The bytes for shopId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopId_);
  }
  /**
   * <code>string shop_id = 15;</code>
   * @param value The shopId to set.
   */
  private void setShopId(
      java.lang.String value) {
    value.getClass();
  
    shopId_ = value;
  }
  /**
   * <code>string shop_id = 15;</code>
   */
  private void clearShopId() {
    
    shopId_ = getDefaultInstance().getShopId();
  }
  /**
   * <code>string shop_id = 15;</code>
   * @param value The bytes for shopId to set.
   */
  private void setShopIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopId_ = value.toStringUtf8();
    
  }

  public static final int SHOP_NAME_FIELD_NUMBER = 16;
  private java.lang.String shopName_;
  /**
   * <code>string shop_name = 16;</code>
   * @return The shopName.
   */
  @java.lang.Override
  public java.lang.String getShopName() {
    return shopName_;
  }
  /**
   * <code>string shop_name = 16;</code>
   * @return The bytes for shopName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
  }
  /**
   * <code>string shop_name = 16;</code>
   * @param value The shopName to set.
   */
  private void setShopName(
      java.lang.String value) {
    value.getClass();
  
    shopName_ = value;
  }
  /**
   * <code>string shop_name = 16;</code>
   */
  private void clearShopName() {
    
    shopName_ = getDefaultInstance().getShopName();
  }
  /**
   * <code>string shop_name = 16;</code>
   * @param value The bytes for shopName to set.
   */
  private void setShopNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopName_ = value.toStringUtf8();
    
  }

  public static final int SHOP_LOCATION_ID_FIELD_NUMBER = 17;
  private java.lang.String shopLocationId_;
  /**
   * <code>string shop_location_id = 17;</code>
   * @return The shopLocationId.
   */
  @java.lang.Override
  public java.lang.String getShopLocationId() {
    return shopLocationId_;
  }
  /**
   * <code>string shop_location_id = 17;</code>
   * @return The bytes for shopLocationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopLocationId_);
  }
  /**
   * <code>string shop_location_id = 17;</code>
   * @param value The shopLocationId to set.
   */
  private void setShopLocationId(
      java.lang.String value) {
    value.getClass();
  
    shopLocationId_ = value;
  }
  /**
   * <code>string shop_location_id = 17;</code>
   */
  private void clearShopLocationId() {
    
    shopLocationId_ = getDefaultInstance().getShopLocationId();
  }
  /**
   * <code>string shop_location_id = 17;</code>
   * @param value The bytes for shopLocationId to set.
   */
  private void setShopLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopLocationId_ = value.toStringUtf8();
    
  }

  public static final int SHOP_LOCATION_NAME_FIELD_NUMBER = 18;
  private java.lang.String shopLocationName_;
  /**
   * <code>string shop_location_name = 18;</code>
   * @return The shopLocationName.
   */
  @java.lang.Override
  public java.lang.String getShopLocationName() {
    return shopLocationName_;
  }
  /**
   * <code>string shop_location_name = 18;</code>
   * @return The bytes for shopLocationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopLocationName_);
  }
  /**
   * <code>string shop_location_name = 18;</code>
   * @param value The shopLocationName to set.
   */
  private void setShopLocationName(
      java.lang.String value) {
    value.getClass();
  
    shopLocationName_ = value;
  }
  /**
   * <code>string shop_location_name = 18;</code>
   */
  private void clearShopLocationName() {
    
    shopLocationName_ = getDefaultInstance().getShopLocationName();
  }
  /**
   * <code>string shop_location_name = 18;</code>
   * @param value The bytes for shopLocationName to set.
   */
  private void setShopLocationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopLocationName_ = value.toStringUtf8();
    
  }

  public static final int TERMINAL_ID_FIELD_NUMBER = 19;
  private java.lang.String terminalId_;
  /**
   * <code>string terminal_id = 19;</code>
   * @return The terminalId.
   */
  @java.lang.Override
  public java.lang.String getTerminalId() {
    return terminalId_;
  }
  /**
   * <code>string terminal_id = 19;</code>
   * @return The bytes for terminalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalId_);
  }
  /**
   * <code>string terminal_id = 19;</code>
   * @param value The terminalId to set.
   */
  private void setTerminalId(
      java.lang.String value) {
    value.getClass();
  
    terminalId_ = value;
  }
  /**
   * <code>string terminal_id = 19;</code>
   */
  private void clearTerminalId() {
    
    terminalId_ = getDefaultInstance().getTerminalId();
  }
  /**
   * <code>string terminal_id = 19;</code>
   * @param value The bytes for terminalId to set.
   */
  private void setTerminalIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminalId_ = value.toStringUtf8();
    
  }

  public static final int TERMINAL_NAME_FIELD_NUMBER = 20;
  private java.lang.String terminalName_;
  /**
   * <code>string terminal_name = 20;</code>
   * @return The terminalName.
   */
  @java.lang.Override
  public java.lang.String getTerminalName() {
    return terminalName_;
  }
  /**
   * <code>string terminal_name = 20;</code>
   * @return The bytes for terminalName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalName_);
  }
  /**
   * <code>string terminal_name = 20;</code>
   * @param value The terminalName to set.
   */
  private void setTerminalName(
      java.lang.String value) {
    value.getClass();
  
    terminalName_ = value;
  }
  /**
   * <code>string terminal_name = 20;</code>
   */
  private void clearTerminalName() {
    
    terminalName_ = getDefaultInstance().getTerminalName();
  }
  /**
   * <code>string terminal_name = 20;</code>
   * @param value The bytes for terminalName to set.
   */
  private void setTerminalNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminalName_ = value.toStringUtf8();
    
  }

  public static final int TERMINAL_LOCATION_ID_FIELD_NUMBER = 21;
  private java.lang.String terminalLocationId_;
  /**
   * <code>string terminal_location_id = 21;</code>
   * @return The terminalLocationId.
   */
  @java.lang.Override
  public java.lang.String getTerminalLocationId() {
    return terminalLocationId_;
  }
  /**
   * <code>string terminal_location_id = 21;</code>
   * @return The bytes for terminalLocationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalLocationId_);
  }
  /**
   * <code>string terminal_location_id = 21;</code>
   * @param value The terminalLocationId to set.
   */
  private void setTerminalLocationId(
      java.lang.String value) {
    value.getClass();
  
    terminalLocationId_ = value;
  }
  /**
   * <code>string terminal_location_id = 21;</code>
   */
  private void clearTerminalLocationId() {
    
    terminalLocationId_ = getDefaultInstance().getTerminalLocationId();
  }
  /**
   * <code>string terminal_location_id = 21;</code>
   * @param value The bytes for terminalLocationId to set.
   */
  private void setTerminalLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminalLocationId_ = value.toStringUtf8();
    
  }

  public static final int TERMINAL_LOCATION_NAME_FIELD_NUMBER = 22;
  private java.lang.String terminalLocationName_;
  /**
   * <code>string terminal_location_name = 22;</code>
   * @return The terminalLocationName.
   */
  @java.lang.Override
  public java.lang.String getTerminalLocationName() {
    return terminalLocationName_;
  }
  /**
   * <code>string terminal_location_name = 22;</code>
   * @return The bytes for terminalLocationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalLocationName_);
  }
  /**
   * <code>string terminal_location_name = 22;</code>
   * @param value The terminalLocationName to set.
   */
  private void setTerminalLocationName(
      java.lang.String value) {
    value.getClass();
  
    terminalLocationName_ = value;
  }
  /**
   * <code>string terminal_location_name = 22;</code>
   */
  private void clearTerminalLocationName() {
    
    terminalLocationName_ = getDefaultInstance().getTerminalLocationName();
  }
  /**
   * <code>string terminal_location_name = 22;</code>
   * @param value The bytes for terminalLocationName to set.
   */
  private void setTerminalLocationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminalLocationName_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_DATE_FIELD_NUMBER = 23;
  private long paymentDate_;
  /**
   * <code>int64 payment_date = 23;</code>
   * @return The paymentDate.
   */
  @java.lang.Override
  public long getPaymentDate() {
    return paymentDate_;
  }
  /**
   * <code>int64 payment_date = 23;</code>
   * @param value The paymentDate to set.
   */
  private void setPaymentDate(long value) {
    
    paymentDate_ = value;
  }
  /**
   * <code>int64 payment_date = 23;</code>
   */
  private void clearPaymentDate() {
    
    paymentDate_ = 0L;
  }

  public static final int PAYMENT_TOTAL_AMOUNT_FIELD_NUMBER = 24;
  private long paymentTotalAmount_;
  /**
   * <code>int64 payment_total_amount = 24;</code>
   * @return The paymentTotalAmount.
   */
  @java.lang.Override
  public long getPaymentTotalAmount() {
    return paymentTotalAmount_;
  }
  /**
   * <code>int64 payment_total_amount = 24;</code>
   * @param value The paymentTotalAmount to set.
   */
  private void setPaymentTotalAmount(long value) {
    
    paymentTotalAmount_ = value;
  }
  /**
   * <code>int64 payment_total_amount = 24;</code>
   */
  private void clearPaymentTotalAmount() {
    
    paymentTotalAmount_ = 0L;
  }

  public static final int PAYMENT_REAL_AMOUNT_FIELD_NUMBER = 25;
  private long paymentRealAmount_;
  /**
   * <code>int64 payment_real_amount = 25;</code>
   * @return The paymentRealAmount.
   */
  @java.lang.Override
  public long getPaymentRealAmount() {
    return paymentRealAmount_;
  }
  /**
   * <code>int64 payment_real_amount = 25;</code>
   * @param value The paymentRealAmount to set.
   */
  private void setPaymentRealAmount(long value) {
    
    paymentRealAmount_ = value;
  }
  /**
   * <code>int64 payment_real_amount = 25;</code>
   */
  private void clearPaymentRealAmount() {
    
    paymentRealAmount_ = 0L;
  }

  public static final int PAYMENT_DISCOUNT_AMOUNT_FIELD_NUMBER = 26;
  private long paymentDiscountAmount_;
  /**
   * <code>int64 payment_discount_amount = 26;</code>
   * @return The paymentDiscountAmount.
   */
  @java.lang.Override
  public long getPaymentDiscountAmount() {
    return paymentDiscountAmount_;
  }
  /**
   * <code>int64 payment_discount_amount = 26;</code>
   * @param value The paymentDiscountAmount to set.
   */
  private void setPaymentDiscountAmount(long value) {
    
    paymentDiscountAmount_ = value;
  }
  /**
   * <code>int64 payment_discount_amount = 26;</code>
   */
  private void clearPaymentDiscountAmount() {
    
    paymentDiscountAmount_ = 0L;
  }

  public static final int PAYMENT_VOUCHER_CODE_FIELD_NUMBER = 27;
  private java.lang.String paymentVoucherCode_;
  /**
   * <code>string payment_voucher_code = 27;</code>
   * @return The paymentVoucherCode.
   */
  @java.lang.Override
  public java.lang.String getPaymentVoucherCode() {
    return paymentVoucherCode_;
  }
  /**
   * <code>string payment_voucher_code = 27;</code>
   * @return The bytes for paymentVoucherCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentVoucherCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentVoucherCode_);
  }
  /**
   * <code>string payment_voucher_code = 27;</code>
   * @param value The paymentVoucherCode to set.
   */
  private void setPaymentVoucherCode(
      java.lang.String value) {
    value.getClass();
  
    paymentVoucherCode_ = value;
  }
  /**
   * <code>string payment_voucher_code = 27;</code>
   */
  private void clearPaymentVoucherCode() {
    
    paymentVoucherCode_ = getDefaultInstance().getPaymentVoucherCode();
  }
  /**
   * <code>string payment_voucher_code = 27;</code>
   * @param value The bytes for paymentVoucherCode to set.
   */
  private void setPaymentVoucherCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentVoucherCode_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_CHANNEL_METHOD_FIELD_NUMBER = 28;
  private java.lang.String paymentChannelMethod_;
  /**
   * <code>string payment_channel_method = 28;</code>
   * @return The paymentChannelMethod.
   */
  @java.lang.Override
  public java.lang.String getPaymentChannelMethod() {
    return paymentChannelMethod_;
  }
  /**
   * <code>string payment_channel_method = 28;</code>
   * @return The bytes for paymentChannelMethod.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentChannelMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentChannelMethod_);
  }
  /**
   * <code>string payment_channel_method = 28;</code>
   * @param value The paymentChannelMethod to set.
   */
  private void setPaymentChannelMethod(
      java.lang.String value) {
    value.getClass();
  
    paymentChannelMethod_ = value;
  }
  /**
   * <code>string payment_channel_method = 28;</code>
   */
  private void clearPaymentChannelMethod() {
    
    paymentChannelMethod_ = getDefaultInstance().getPaymentChannelMethod();
  }
  /**
   * <code>string payment_channel_method = 28;</code>
   * @param value The bytes for paymentChannelMethod to set.
   */
  private void setPaymentChannelMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentChannelMethod_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_CARD_BIN_FIELD_NUMBER = 29;
  private java.lang.String paymentCardBin_;
  /**
   * <code>string payment_card_bin = 29;</code>
   * @return The paymentCardBin.
   */
  @java.lang.Override
  public java.lang.String getPaymentCardBin() {
    return paymentCardBin_;
  }
  /**
   * <code>string payment_card_bin = 29;</code>
   * @return The bytes for paymentCardBin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentCardBinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentCardBin_);
  }
  /**
   * <code>string payment_card_bin = 29;</code>
   * @param value The paymentCardBin to set.
   */
  private void setPaymentCardBin(
      java.lang.String value) {
    value.getClass();
  
    paymentCardBin_ = value;
  }
  /**
   * <code>string payment_card_bin = 29;</code>
   */
  private void clearPaymentCardBin() {
    
    paymentCardBin_ = getDefaultInstance().getPaymentCardBin();
  }
  /**
   * <code>string payment_card_bin = 29;</code>
   * @param value The bytes for paymentCardBin to set.
   */
  private void setPaymentCardBinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentCardBin_ = value.toStringUtf8();
    
  }

  public static final int TXN_REF_FIELD_NUMBER = 30;
  private java.lang.String txnRef_;
  /**
   * <code>string txn_ref = 30;</code>
   * @return The txnRef.
   */
  @java.lang.Override
  public java.lang.String getTxnRef() {
    return txnRef_;
  }
  /**
   * <code>string txn_ref = 30;</code>
   * @return The bytes for txnRef.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTxnRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(txnRef_);
  }
  /**
   * <code>string txn_ref = 30;</code>
   * @param value The txnRef to set.
   */
  private void setTxnRef(
      java.lang.String value) {
    value.getClass();
  
    txnRef_ = value;
  }
  /**
   * <code>string txn_ref = 30;</code>
   */
  private void clearTxnRef() {
    
    txnRef_ = getDefaultInstance().getTxnRef();
  }
  /**
   * <code>string txn_ref = 30;</code>
   * @param value The bytes for txnRef to set.
   */
  private void setTxnRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    txnRef_ = value.toStringUtf8();
    
  }

  public static final int TXN_TYPE_FIELD_NUMBER = 31;
  private java.lang.String txnType_;
  /**
   * <code>string txn_type = 31;</code>
   * @return The txnType.
   */
  @java.lang.Override
  public java.lang.String getTxnType() {
    return txnType_;
  }
  /**
   * <code>string txn_type = 31;</code>
   * @return The bytes for txnType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTxnTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(txnType_);
  }
  /**
   * <code>string txn_type = 31;</code>
   * @param value The txnType to set.
   */
  private void setTxnType(
      java.lang.String value) {
    value.getClass();
  
    txnType_ = value;
  }
  /**
   * <code>string txn_type = 31;</code>
   */
  private void clearTxnType() {
    
    txnType_ = getDefaultInstance().getTxnType();
  }
  /**
   * <code>string txn_type = 31;</code>
   * @param value The bytes for txnType to set.
   */
  private void setTxnTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    txnType_ = value.toStringUtf8();
    
  }

  public static final int ORDER_LINE_ITEMS_FIELD_NUMBER = 32;
  private com.google.protobuf.Internal.ProtobufList<vn.synoren.footprint.usersegment.v1.OrderItem> orderLineItems_;
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
   */
  @java.lang.Override
  public java.util.List<vn.synoren.footprint.usersegment.v1.OrderItem> getOrderLineItemsList() {
    return orderLineItems_;
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
   */
  public java.util.List<? extends vn.synoren.footprint.usersegment.v1.OrderItemOrBuilder> 
      getOrderLineItemsOrBuilderList() {
    return orderLineItems_;
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
   */
  @java.lang.Override
  public int getOrderLineItemsCount() {
    return orderLineItems_.size();
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
   */
  @java.lang.Override
  public vn.synoren.footprint.usersegment.v1.OrderItem getOrderLineItems(int index) {
    return orderLineItems_.get(index);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
   */
  public vn.synoren.footprint.usersegment.v1.OrderItemOrBuilder getOrderLineItemsOrBuilder(
      int index) {
    return orderLineItems_.get(index);
  }
  private void ensureOrderLineItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<vn.synoren.footprint.usersegment.v1.OrderItem> tmp = orderLineItems_;
    if (!tmp.isModifiable()) {
      orderLineItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
   */
  private void setOrderLineItems(
      int index, vn.synoren.footprint.usersegment.v1.OrderItem value) {
    value.getClass();
  ensureOrderLineItemsIsMutable();
    orderLineItems_.set(index, value);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
   */
  private void addOrderLineItems(vn.synoren.footprint.usersegment.v1.OrderItem value) {
    value.getClass();
  ensureOrderLineItemsIsMutable();
    orderLineItems_.add(value);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
   */
  private void addOrderLineItems(
      int index, vn.synoren.footprint.usersegment.v1.OrderItem value) {
    value.getClass();
  ensureOrderLineItemsIsMutable();
    orderLineItems_.add(index, value);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
   */
  private void addAllOrderLineItems(
      java.lang.Iterable<? extends vn.synoren.footprint.usersegment.v1.OrderItem> values) {
    ensureOrderLineItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderLineItems_);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
   */
  private void clearOrderLineItems() {
    orderLineItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
   */
  private void removeOrderLineItems(int index) {
    ensureOrderLineItemsIsMutable();
    orderLineItems_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 33;
  private java.lang.String status_;
  /**
   * <code>string status = 33;</code>
   * @return The status.
   */
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 33;</code>
   * @return The bytes for status.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 33;</code>
   * @param value The status to set.
   */
  private void setStatus(
      java.lang.String value) {
    value.getClass();
  
    status_ = value;
  }
  /**
   * <code>string status = 33;</code>
   */
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 33;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static final int ORDER_COUPON_CODES_FIELD_NUMBER = 34;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> orderCouponCodes_;
  /**
   * <code>repeated string order_coupon_codes = 34;</code>
   * @return A list containing the orderCouponCodes.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOrderCouponCodesList() {
    return orderCouponCodes_;
  }
  /**
   * <code>repeated string order_coupon_codes = 34;</code>
   * @return The count of orderCouponCodes.
   */
  @java.lang.Override
  public int getOrderCouponCodesCount() {
    return orderCouponCodes_.size();
  }
  /**
   * <code>repeated string order_coupon_codes = 34;</code>
   * @param index The index of the element to return.
   * @return The orderCouponCodes at the given index.
   */
  @java.lang.Override
  public java.lang.String getOrderCouponCodes(int index) {
    return orderCouponCodes_.get(index);
  }
  /**
   * <code>repeated string order_coupon_codes = 34;</code>
   * @param index The index of the value to return.
   * @return The bytes of the orderCouponCodes at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderCouponCodesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        orderCouponCodes_.get(index));
  }
  private void ensureOrderCouponCodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = orderCouponCodes_;
    if (!tmp.isModifiable()) {
      orderCouponCodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string order_coupon_codes = 34;</code>
   * @param index The index to set the value at.
   * @param value The orderCouponCodes to set.
   */
  private void setOrderCouponCodes(
      int index, java.lang.String value) {
    value.getClass();
  ensureOrderCouponCodesIsMutable();
    orderCouponCodes_.set(index, value);
  }
  /**
   * <code>repeated string order_coupon_codes = 34;</code>
   * @param value The orderCouponCodes to add.
   */
  private void addOrderCouponCodes(
      java.lang.String value) {
    value.getClass();
  ensureOrderCouponCodesIsMutable();
    orderCouponCodes_.add(value);
  }
  /**
   * <code>repeated string order_coupon_codes = 34;</code>
   * @param values The orderCouponCodes to add.
   */
  private void addAllOrderCouponCodes(
      java.lang.Iterable<java.lang.String> values) {
    ensureOrderCouponCodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderCouponCodes_);
  }
  /**
   * <code>repeated string order_coupon_codes = 34;</code>
   */
  private void clearOrderCouponCodes() {
    orderCouponCodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string order_coupon_codes = 34;</code>
   * @param value The bytes of the orderCouponCodes to add.
   */
  private void addOrderCouponCodesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOrderCouponCodesIsMutable();
    orderCouponCodes_.add(value.toStringUtf8());
  }

  public static final int TOTAL_CUSTOMER_FIELD_NUMBER = 35;
  private long totalCustomer_;
  /**
   * <code>int64 total_customer = 35;</code>
   * @return The totalCustomer.
   */
  @java.lang.Override
  public long getTotalCustomer() {
    return totalCustomer_;
  }
  /**
   * <code>int64 total_customer = 35;</code>
   * @param value The totalCustomer to set.
   */
  private void setTotalCustomer(long value) {
    
    totalCustomer_ = value;
  }
  /**
   * <code>int64 total_customer = 35;</code>
   */
  private void clearTotalCustomer() {
    
    totalCustomer_ = 0L;
  }

  public static final int START_USE_SERVICE_DATE_FIELD_NUMBER = 36;
  private long startUseServiceDate_;
  /**
   * <code>int64 start_use_service_date = 36;</code>
   * @return The startUseServiceDate.
   */
  @java.lang.Override
  public long getStartUseServiceDate() {
    return startUseServiceDate_;
  }
  /**
   * <code>int64 start_use_service_date = 36;</code>
   * @param value The startUseServiceDate to set.
   */
  private void setStartUseServiceDate(long value) {
    
    startUseServiceDate_ = value;
  }
  /**
   * <code>int64 start_use_service_date = 36;</code>
   */
  private void clearStartUseServiceDate() {
    
    startUseServiceDate_ = 0L;
  }

  public static final int CUSTOMER_TYPES_FIELD_NUMBER = 37;
  private java.lang.String customerTypes_;
  /**
   * <code>string customer_types = 37;</code>
   * @return The customerTypes.
   */
  @java.lang.Override
  public java.lang.String getCustomerTypes() {
    return customerTypes_;
  }
  /**
   * <code>string customer_types = 37;</code>
   * @return The bytes for customerTypes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerTypesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerTypes_);
  }
  /**
   * <code>string customer_types = 37;</code>
   * @param value The customerTypes to set.
   */
  private void setCustomerTypes(
      java.lang.String value) {
    value.getClass();
  
    customerTypes_ = value;
  }
  /**
   * <code>string customer_types = 37;</code>
   */
  private void clearCustomerTypes() {
    
    customerTypes_ = getDefaultInstance().getCustomerTypes();
  }
  /**
   * <code>string customer_types = 37;</code>
   * @param value The bytes for customerTypes to set.
   */
  private void setCustomerTypesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerTypes_ = value.toStringUtf8();
    
  }

  public static final int JOURNEY_TYPE_FIELD_NUMBER = 38;
  private java.lang.String journeyType_;
  /**
   * <code>string journey_type = 38;</code>
   * @return The journeyType.
   */
  @java.lang.Override
  public java.lang.String getJourneyType() {
    return journeyType_;
  }
  /**
   * <code>string journey_type = 38;</code>
   * @return The bytes for journeyType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJourneyTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(journeyType_);
  }
  /**
   * <code>string journey_type = 38;</code>
   * @param value The journeyType to set.
   */
  private void setJourneyType(
      java.lang.String value) {
    value.getClass();
  
    journeyType_ = value;
  }
  /**
   * <code>string journey_type = 38;</code>
   */
  private void clearJourneyType() {
    
    journeyType_ = getDefaultInstance().getJourneyType();
  }
  /**
   * <code>string journey_type = 38;</code>
   * @param value The bytes for journeyType to set.
   */
  private void setJourneyTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    journeyType_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 39;
  private long createdAt_;
  /**
   * <code>int64 created_at = 39;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 39;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 39;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 40;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 40;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 40;</code>
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 40;</code>
   */
  private void clearUpdatedAt() {
    
    updatedAt_ = 0L;
  }

  public static final int ACTION_AT_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp actionAt_;
  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  @java.lang.Override
  public boolean hasActionAt() {
    return actionAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActionAt() {
    return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  private void setActionAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  actionAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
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
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  private void clearActionAt() {  actionAt_ = null;
    
  }

  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.usersegment.v1.NormalizeTransaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.usersegment.v1.NormalizeTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.footprint.usersegment.v1.NormalizeTransaction, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v1.NormalizeTransaction)
      vn.synoren.footprint.usersegment.v1.NormalizeTransactionOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.NormalizeTransaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string service_id = 1;</code>
     * @return The serviceId.
     */
    @java.lang.Override
    public java.lang.String getServiceId() {
      return instance.getServiceId();
    }
    /**
     * <code>string service_id = 1;</code>
     * @return The bytes for serviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceIdBytes() {
      return instance.getServiceIdBytes();
    }
    /**
     * <code>string service_id = 1;</code>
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
     * <code>string service_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      copyOnWrite();
      instance.clearServiceId();
      return this;
    }
    /**
     * <code>string service_id = 1;</code>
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
     * <code>string sender_email = 2;</code>
     * @return The senderEmail.
     */
    @java.lang.Override
    public java.lang.String getSenderEmail() {
      return instance.getSenderEmail();
    }
    /**
     * <code>string sender_email = 2;</code>
     * @return The bytes for senderEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderEmailBytes() {
      return instance.getSenderEmailBytes();
    }
    /**
     * <code>string sender_email = 2;</code>
     * @param value The senderEmail to set.
     * @return This builder for chaining.
     */
    public Builder setSenderEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderEmail(value);
      return this;
    }
    /**
     * <code>string sender_email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderEmail() {
      copyOnWrite();
      instance.clearSenderEmail();
      return this;
    }
    /**
     * <code>string sender_email = 2;</code>
     * @param value The bytes for senderEmail to set.
     * @return This builder for chaining.
     */
    public Builder setSenderEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderEmailBytes(value);
      return this;
    }

    /**
     * <code>string sender_phone_number = 3;</code>
     * @return The senderPhoneNumber.
     */
    @java.lang.Override
    public java.lang.String getSenderPhoneNumber() {
      return instance.getSenderPhoneNumber();
    }
    /**
     * <code>string sender_phone_number = 3;</code>
     * @return The bytes for senderPhoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderPhoneNumberBytes() {
      return instance.getSenderPhoneNumberBytes();
    }
    /**
     * <code>string sender_phone_number = 3;</code>
     * @param value The senderPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSenderPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderPhoneNumber(value);
      return this;
    }
    /**
     * <code>string sender_phone_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderPhoneNumber() {
      copyOnWrite();
      instance.clearSenderPhoneNumber();
      return this;
    }
    /**
     * <code>string sender_phone_number = 3;</code>
     * @param value The bytes for senderPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSenderPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>string sender_full_name = 4;</code>
     * @return The senderFullName.
     */
    @java.lang.Override
    public java.lang.String getSenderFullName() {
      return instance.getSenderFullName();
    }
    /**
     * <code>string sender_full_name = 4;</code>
     * @return The bytes for senderFullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderFullNameBytes() {
      return instance.getSenderFullNameBytes();
    }
    /**
     * <code>string sender_full_name = 4;</code>
     * @param value The senderFullName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderFullName(value);
      return this;
    }
    /**
     * <code>string sender_full_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderFullName() {
      copyOnWrite();
      instance.clearSenderFullName();
      return this;
    }
    /**
     * <code>string sender_full_name = 4;</code>
     * @param value The bytes for senderFullName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderFullNameBytes(value);
      return this;
    }

    /**
     * <code>string sender_account_id = 5;</code>
     * @return The senderAccountId.
     */
    @java.lang.Override
    public java.lang.String getSenderAccountId() {
      return instance.getSenderAccountId();
    }
    /**
     * <code>string sender_account_id = 5;</code>
     * @return The bytes for senderAccountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderAccountIdBytes() {
      return instance.getSenderAccountIdBytes();
    }
    /**
     * <code>string sender_account_id = 5;</code>
     * @param value The senderAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderAccountId(value);
      return this;
    }
    /**
     * <code>string sender_account_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderAccountId() {
      copyOnWrite();
      instance.clearSenderAccountId();
      return this;
    }
    /**
     * <code>string sender_account_id = 5;</code>
     * @param value The bytes for senderAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderAccountIdBytes(value);
      return this;
    }

    /**
     * <code>string sender_banking_provider = 6;</code>
     * @return The senderBankingProvider.
     */
    @java.lang.Override
    public java.lang.String getSenderBankingProvider() {
      return instance.getSenderBankingProvider();
    }
    /**
     * <code>string sender_banking_provider = 6;</code>
     * @return The bytes for senderBankingProvider.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderBankingProviderBytes() {
      return instance.getSenderBankingProviderBytes();
    }
    /**
     * <code>string sender_banking_provider = 6;</code>
     * @param value The senderBankingProvider to set.
     * @return This builder for chaining.
     */
    public Builder setSenderBankingProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderBankingProvider(value);
      return this;
    }
    /**
     * <code>string sender_banking_provider = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderBankingProvider() {
      copyOnWrite();
      instance.clearSenderBankingProvider();
      return this;
    }
    /**
     * <code>string sender_banking_provider = 6;</code>
     * @param value The bytes for senderBankingProvider to set.
     * @return This builder for chaining.
     */
    public Builder setSenderBankingProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderBankingProviderBytes(value);
      return this;
    }

    /**
     * <code>string receiver_email = 7;</code>
     * @return The receiverEmail.
     */
    @java.lang.Override
    public java.lang.String getReceiverEmail() {
      return instance.getReceiverEmail();
    }
    /**
     * <code>string receiver_email = 7;</code>
     * @return The bytes for receiverEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverEmailBytes() {
      return instance.getReceiverEmailBytes();
    }
    /**
     * <code>string receiver_email = 7;</code>
     * @param value The receiverEmail to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverEmail(value);
      return this;
    }
    /**
     * <code>string receiver_email = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverEmail() {
      copyOnWrite();
      instance.clearReceiverEmail();
      return this;
    }
    /**
     * <code>string receiver_email = 7;</code>
     * @param value The bytes for receiverEmail to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverEmailBytes(value);
      return this;
    }

    /**
     * <code>string receiver_phone_number = 8;</code>
     * @return The receiverPhoneNumber.
     */
    @java.lang.Override
    public java.lang.String getReceiverPhoneNumber() {
      return instance.getReceiverPhoneNumber();
    }
    /**
     * <code>string receiver_phone_number = 8;</code>
     * @return The bytes for receiverPhoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverPhoneNumberBytes() {
      return instance.getReceiverPhoneNumberBytes();
    }
    /**
     * <code>string receiver_phone_number = 8;</code>
     * @param value The receiverPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverPhoneNumber(value);
      return this;
    }
    /**
     * <code>string receiver_phone_number = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverPhoneNumber() {
      copyOnWrite();
      instance.clearReceiverPhoneNumber();
      return this;
    }
    /**
     * <code>string receiver_phone_number = 8;</code>
     * @param value The bytes for receiverPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>string receiver_full_name = 9;</code>
     * @return The receiverFullName.
     */
    @java.lang.Override
    public java.lang.String getReceiverFullName() {
      return instance.getReceiverFullName();
    }
    /**
     * <code>string receiver_full_name = 9;</code>
     * @return The bytes for receiverFullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverFullNameBytes() {
      return instance.getReceiverFullNameBytes();
    }
    /**
     * <code>string receiver_full_name = 9;</code>
     * @param value The receiverFullName to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverFullName(value);
      return this;
    }
    /**
     * <code>string receiver_full_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverFullName() {
      copyOnWrite();
      instance.clearReceiverFullName();
      return this;
    }
    /**
     * <code>string receiver_full_name = 9;</code>
     * @param value The bytes for receiverFullName to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverFullNameBytes(value);
      return this;
    }

    /**
     * <code>string receiver_account_id = 10;</code>
     * @return The receiverAccountId.
     */
    @java.lang.Override
    public java.lang.String getReceiverAccountId() {
      return instance.getReceiverAccountId();
    }
    /**
     * <code>string receiver_account_id = 10;</code>
     * @return The bytes for receiverAccountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverAccountIdBytes() {
      return instance.getReceiverAccountIdBytes();
    }
    /**
     * <code>string receiver_account_id = 10;</code>
     * @param value The receiverAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverAccountId(value);
      return this;
    }
    /**
     * <code>string receiver_account_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverAccountId() {
      copyOnWrite();
      instance.clearReceiverAccountId();
      return this;
    }
    /**
     * <code>string receiver_account_id = 10;</code>
     * @param value The bytes for receiverAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverAccountIdBytes(value);
      return this;
    }

    /**
     * <code>string receiver_banking_provider = 11;</code>
     * @return The receiverBankingProvider.
     */
    @java.lang.Override
    public java.lang.String getReceiverBankingProvider() {
      return instance.getReceiverBankingProvider();
    }
    /**
     * <code>string receiver_banking_provider = 11;</code>
     * @return The bytes for receiverBankingProvider.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverBankingProviderBytes() {
      return instance.getReceiverBankingProviderBytes();
    }
    /**
     * <code>string receiver_banking_provider = 11;</code>
     * @param value The receiverBankingProvider to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverBankingProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverBankingProvider(value);
      return this;
    }
    /**
     * <code>string receiver_banking_provider = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverBankingProvider() {
      copyOnWrite();
      instance.clearReceiverBankingProvider();
      return this;
    }
    /**
     * <code>string receiver_banking_provider = 11;</code>
     * @param value The bytes for receiverBankingProvider to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverBankingProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverBankingProviderBytes(value);
      return this;
    }

    /**
     * <code>string merchant_id = 12;</code>
     * @return The merchantId.
     */
    @java.lang.Override
    public java.lang.String getMerchantId() {
      return instance.getMerchantId();
    }
    /**
     * <code>string merchant_id = 12;</code>
     * @return The bytes for merchantId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    /**
     * <code>string merchant_id = 12;</code>
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }
    /**
     * <code>string merchant_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    /**
     * <code>string merchant_id = 12;</code>
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }

    /**
     * <code>string merchant_name = 13;</code>
     * @return The merchantName.
     */
    @java.lang.Override
    public java.lang.String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * <code>string merchant_name = 13;</code>
     * @return The bytes for merchantName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * <code>string merchant_name = 13;</code>
     * @param value The merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantName(value);
      return this;
    }
    /**
     * <code>string merchant_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantName() {
      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * <code>string merchant_name = 13;</code>
     * @param value The bytes for merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantNameBytes(value);
      return this;
    }

    /**
     * <code>string merchant_category_code = 14;</code>
     * @return The merchantCategoryCode.
     */
    @java.lang.Override
    public java.lang.String getMerchantCategoryCode() {
      return instance.getMerchantCategoryCode();
    }
    /**
     * <code>string merchant_category_code = 14;</code>
     * @return The bytes for merchantCategoryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantCategoryCodeBytes() {
      return instance.getMerchantCategoryCodeBytes();
    }
    /**
     * <code>string merchant_category_code = 14;</code>
     * @param value The merchantCategoryCode to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantCategoryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantCategoryCode(value);
      return this;
    }
    /**
     * <code>string merchant_category_code = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantCategoryCode() {
      copyOnWrite();
      instance.clearMerchantCategoryCode();
      return this;
    }
    /**
     * <code>string merchant_category_code = 14;</code>
     * @param value The bytes for merchantCategoryCode to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantCategoryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantCategoryCodeBytes(value);
      return this;
    }

    /**
     * <code>string shop_id = 15;</code>
     * @return The shopId.
     */
    @java.lang.Override
    public java.lang.String getShopId() {
      return instance.getShopId();
    }
    /**
     * <code>string shop_id = 15;</code>
     * @return The bytes for shopId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopIdBytes() {
      return instance.getShopIdBytes();
    }
    /**
     * <code>string shop_id = 15;</code>
     * @param value The shopId to set.
     * @return This builder for chaining.
     */
    public Builder setShopId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopId(value);
      return this;
    }
    /**
     * <code>string shop_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopId() {
      copyOnWrite();
      instance.clearShopId();
      return this;
    }
    /**
     * <code>string shop_id = 15;</code>
     * @param value The bytes for shopId to set.
     * @return This builder for chaining.
     */
    public Builder setShopIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopIdBytes(value);
      return this;
    }

    /**
     * <code>string shop_name = 16;</code>
     * @return The shopName.
     */
    @java.lang.Override
    public java.lang.String getShopName() {
      return instance.getShopName();
    }
    /**
     * <code>string shop_name = 16;</code>
     * @return The bytes for shopName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopNameBytes() {
      return instance.getShopNameBytes();
    }
    /**
     * <code>string shop_name = 16;</code>
     * @param value The shopName to set.
     * @return This builder for chaining.
     */
    public Builder setShopName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopName(value);
      return this;
    }
    /**
     * <code>string shop_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopName() {
      copyOnWrite();
      instance.clearShopName();
      return this;
    }
    /**
     * <code>string shop_name = 16;</code>
     * @param value The bytes for shopName to set.
     * @return This builder for chaining.
     */
    public Builder setShopNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopNameBytes(value);
      return this;
    }

    /**
     * <code>string shop_location_id = 17;</code>
     * @return The shopLocationId.
     */
    @java.lang.Override
    public java.lang.String getShopLocationId() {
      return instance.getShopLocationId();
    }
    /**
     * <code>string shop_location_id = 17;</code>
     * @return The bytes for shopLocationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopLocationIdBytes() {
      return instance.getShopLocationIdBytes();
    }
    /**
     * <code>string shop_location_id = 17;</code>
     * @param value The shopLocationId to set.
     * @return This builder for chaining.
     */
    public Builder setShopLocationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopLocationId(value);
      return this;
    }
    /**
     * <code>string shop_location_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopLocationId() {
      copyOnWrite();
      instance.clearShopLocationId();
      return this;
    }
    /**
     * <code>string shop_location_id = 17;</code>
     * @param value The bytes for shopLocationId to set.
     * @return This builder for chaining.
     */
    public Builder setShopLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopLocationIdBytes(value);
      return this;
    }

    /**
     * <code>string shop_location_name = 18;</code>
     * @return The shopLocationName.
     */
    @java.lang.Override
    public java.lang.String getShopLocationName() {
      return instance.getShopLocationName();
    }
    /**
     * <code>string shop_location_name = 18;</code>
     * @return The bytes for shopLocationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopLocationNameBytes() {
      return instance.getShopLocationNameBytes();
    }
    /**
     * <code>string shop_location_name = 18;</code>
     * @param value The shopLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setShopLocationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopLocationName(value);
      return this;
    }
    /**
     * <code>string shop_location_name = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopLocationName() {
      copyOnWrite();
      instance.clearShopLocationName();
      return this;
    }
    /**
     * <code>string shop_location_name = 18;</code>
     * @param value The bytes for shopLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setShopLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopLocationNameBytes(value);
      return this;
    }

    /**
     * <code>string terminal_id = 19;</code>
     * @return The terminalId.
     */
    @java.lang.Override
    public java.lang.String getTerminalId() {
      return instance.getTerminalId();
    }
    /**
     * <code>string terminal_id = 19;</code>
     * @return The bytes for terminalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalIdBytes() {
      return instance.getTerminalIdBytes();
    }
    /**
     * <code>string terminal_id = 19;</code>
     * @param value The terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalId(value);
      return this;
    }
    /**
     * <code>string terminal_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalId() {
      copyOnWrite();
      instance.clearTerminalId();
      return this;
    }
    /**
     * <code>string terminal_id = 19;</code>
     * @param value The bytes for terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalIdBytes(value);
      return this;
    }

    /**
     * <code>string terminal_name = 20;</code>
     * @return The terminalName.
     */
    @java.lang.Override
    public java.lang.String getTerminalName() {
      return instance.getTerminalName();
    }
    /**
     * <code>string terminal_name = 20;</code>
     * @return The bytes for terminalName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalNameBytes() {
      return instance.getTerminalNameBytes();
    }
    /**
     * <code>string terminal_name = 20;</code>
     * @param value The terminalName to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalName(value);
      return this;
    }
    /**
     * <code>string terminal_name = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalName() {
      copyOnWrite();
      instance.clearTerminalName();
      return this;
    }
    /**
     * <code>string terminal_name = 20;</code>
     * @param value The bytes for terminalName to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalNameBytes(value);
      return this;
    }

    /**
     * <code>string terminal_location_id = 21;</code>
     * @return The terminalLocationId.
     */
    @java.lang.Override
    public java.lang.String getTerminalLocationId() {
      return instance.getTerminalLocationId();
    }
    /**
     * <code>string terminal_location_id = 21;</code>
     * @return The bytes for terminalLocationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalLocationIdBytes() {
      return instance.getTerminalLocationIdBytes();
    }
    /**
     * <code>string terminal_location_id = 21;</code>
     * @param value The terminalLocationId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalLocationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalLocationId(value);
      return this;
    }
    /**
     * <code>string terminal_location_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalLocationId() {
      copyOnWrite();
      instance.clearTerminalLocationId();
      return this;
    }
    /**
     * <code>string terminal_location_id = 21;</code>
     * @param value The bytes for terminalLocationId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalLocationIdBytes(value);
      return this;
    }

    /**
     * <code>string terminal_location_name = 22;</code>
     * @return The terminalLocationName.
     */
    @java.lang.Override
    public java.lang.String getTerminalLocationName() {
      return instance.getTerminalLocationName();
    }
    /**
     * <code>string terminal_location_name = 22;</code>
     * @return The bytes for terminalLocationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalLocationNameBytes() {
      return instance.getTerminalLocationNameBytes();
    }
    /**
     * <code>string terminal_location_name = 22;</code>
     * @param value The terminalLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalLocationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalLocationName(value);
      return this;
    }
    /**
     * <code>string terminal_location_name = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalLocationName() {
      copyOnWrite();
      instance.clearTerminalLocationName();
      return this;
    }
    /**
     * <code>string terminal_location_name = 22;</code>
     * @param value The bytes for terminalLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalLocationNameBytes(value);
      return this;
    }

    /**
     * <code>int64 payment_date = 23;</code>
     * @return The paymentDate.
     */
    @java.lang.Override
    public long getPaymentDate() {
      return instance.getPaymentDate();
    }
    /**
     * <code>int64 payment_date = 23;</code>
     * @param value The paymentDate to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentDate(long value) {
      copyOnWrite();
      instance.setPaymentDate(value);
      return this;
    }
    /**
     * <code>int64 payment_date = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentDate() {
      copyOnWrite();
      instance.clearPaymentDate();
      return this;
    }

    /**
     * <code>int64 payment_total_amount = 24;</code>
     * @return The paymentTotalAmount.
     */
    @java.lang.Override
    public long getPaymentTotalAmount() {
      return instance.getPaymentTotalAmount();
    }
    /**
     * <code>int64 payment_total_amount = 24;</code>
     * @param value The paymentTotalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTotalAmount(long value) {
      copyOnWrite();
      instance.setPaymentTotalAmount(value);
      return this;
    }
    /**
     * <code>int64 payment_total_amount = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentTotalAmount() {
      copyOnWrite();
      instance.clearPaymentTotalAmount();
      return this;
    }

    /**
     * <code>int64 payment_real_amount = 25;</code>
     * @return The paymentRealAmount.
     */
    @java.lang.Override
    public long getPaymentRealAmount() {
      return instance.getPaymentRealAmount();
    }
    /**
     * <code>int64 payment_real_amount = 25;</code>
     * @param value The paymentRealAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentRealAmount(long value) {
      copyOnWrite();
      instance.setPaymentRealAmount(value);
      return this;
    }
    /**
     * <code>int64 payment_real_amount = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentRealAmount() {
      copyOnWrite();
      instance.clearPaymentRealAmount();
      return this;
    }

    /**
     * <code>int64 payment_discount_amount = 26;</code>
     * @return The paymentDiscountAmount.
     */
    @java.lang.Override
    public long getPaymentDiscountAmount() {
      return instance.getPaymentDiscountAmount();
    }
    /**
     * <code>int64 payment_discount_amount = 26;</code>
     * @param value The paymentDiscountAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentDiscountAmount(long value) {
      copyOnWrite();
      instance.setPaymentDiscountAmount(value);
      return this;
    }
    /**
     * <code>int64 payment_discount_amount = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentDiscountAmount() {
      copyOnWrite();
      instance.clearPaymentDiscountAmount();
      return this;
    }

    /**
     * <code>string payment_voucher_code = 27;</code>
     * @return The paymentVoucherCode.
     */
    @java.lang.Override
    public java.lang.String getPaymentVoucherCode() {
      return instance.getPaymentVoucherCode();
    }
    /**
     * <code>string payment_voucher_code = 27;</code>
     * @return The bytes for paymentVoucherCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentVoucherCodeBytes() {
      return instance.getPaymentVoucherCodeBytes();
    }
    /**
     * <code>string payment_voucher_code = 27;</code>
     * @param value The paymentVoucherCode to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentVoucherCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentVoucherCode(value);
      return this;
    }
    /**
     * <code>string payment_voucher_code = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentVoucherCode() {
      copyOnWrite();
      instance.clearPaymentVoucherCode();
      return this;
    }
    /**
     * <code>string payment_voucher_code = 27;</code>
     * @param value The bytes for paymentVoucherCode to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentVoucherCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentVoucherCodeBytes(value);
      return this;
    }

    /**
     * <code>string payment_channel_method = 28;</code>
     * @return The paymentChannelMethod.
     */
    @java.lang.Override
    public java.lang.String getPaymentChannelMethod() {
      return instance.getPaymentChannelMethod();
    }
    /**
     * <code>string payment_channel_method = 28;</code>
     * @return The bytes for paymentChannelMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentChannelMethodBytes() {
      return instance.getPaymentChannelMethodBytes();
    }
    /**
     * <code>string payment_channel_method = 28;</code>
     * @param value The paymentChannelMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentChannelMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentChannelMethod(value);
      return this;
    }
    /**
     * <code>string payment_channel_method = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentChannelMethod() {
      copyOnWrite();
      instance.clearPaymentChannelMethod();
      return this;
    }
    /**
     * <code>string payment_channel_method = 28;</code>
     * @param value The bytes for paymentChannelMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentChannelMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentChannelMethodBytes(value);
      return this;
    }

    /**
     * <code>string payment_card_bin = 29;</code>
     * @return The paymentCardBin.
     */
    @java.lang.Override
    public java.lang.String getPaymentCardBin() {
      return instance.getPaymentCardBin();
    }
    /**
     * <code>string payment_card_bin = 29;</code>
     * @return The bytes for paymentCardBin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentCardBinBytes() {
      return instance.getPaymentCardBinBytes();
    }
    /**
     * <code>string payment_card_bin = 29;</code>
     * @param value The paymentCardBin to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentCardBin(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentCardBin(value);
      return this;
    }
    /**
     * <code>string payment_card_bin = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentCardBin() {
      copyOnWrite();
      instance.clearPaymentCardBin();
      return this;
    }
    /**
     * <code>string payment_card_bin = 29;</code>
     * @param value The bytes for paymentCardBin to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentCardBinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentCardBinBytes(value);
      return this;
    }

    /**
     * <code>string txn_ref = 30;</code>
     * @return The txnRef.
     */
    @java.lang.Override
    public java.lang.String getTxnRef() {
      return instance.getTxnRef();
    }
    /**
     * <code>string txn_ref = 30;</code>
     * @return The bytes for txnRef.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxnRefBytes() {
      return instance.getTxnRefBytes();
    }
    /**
     * <code>string txn_ref = 30;</code>
     * @param value The txnRef to set.
     * @return This builder for chaining.
     */
    public Builder setTxnRef(
        java.lang.String value) {
      copyOnWrite();
      instance.setTxnRef(value);
      return this;
    }
    /**
     * <code>string txn_ref = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxnRef() {
      copyOnWrite();
      instance.clearTxnRef();
      return this;
    }
    /**
     * <code>string txn_ref = 30;</code>
     * @param value The bytes for txnRef to set.
     * @return This builder for chaining.
     */
    public Builder setTxnRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxnRefBytes(value);
      return this;
    }

    /**
     * <code>string txn_type = 31;</code>
     * @return The txnType.
     */
    @java.lang.Override
    public java.lang.String getTxnType() {
      return instance.getTxnType();
    }
    /**
     * <code>string txn_type = 31;</code>
     * @return The bytes for txnType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxnTypeBytes() {
      return instance.getTxnTypeBytes();
    }
    /**
     * <code>string txn_type = 31;</code>
     * @param value The txnType to set.
     * @return This builder for chaining.
     */
    public Builder setTxnType(
        java.lang.String value) {
      copyOnWrite();
      instance.setTxnType(value);
      return this;
    }
    /**
     * <code>string txn_type = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxnType() {
      copyOnWrite();
      instance.clearTxnType();
      return this;
    }
    /**
     * <code>string txn_type = 31;</code>
     * @param value The bytes for txnType to set.
     * @return This builder for chaining.
     */
    public Builder setTxnTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxnTypeBytes(value);
      return this;
    }

    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    @java.lang.Override
    public java.util.List<vn.synoren.footprint.usersegment.v1.OrderItem> getOrderLineItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderLineItemsList());
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    @java.lang.Override
    public int getOrderLineItemsCount() {
      return instance.getOrderLineItemsCount();
    }/**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    @java.lang.Override
    public vn.synoren.footprint.usersegment.v1.OrderItem getOrderLineItems(int index) {
      return instance.getOrderLineItems(index);
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    public Builder setOrderLineItems(
        int index, vn.synoren.footprint.usersegment.v1.OrderItem value) {
      copyOnWrite();
      instance.setOrderLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    public Builder setOrderLineItems(
        int index, vn.synoren.footprint.usersegment.v1.OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    public Builder addOrderLineItems(vn.synoren.footprint.usersegment.v1.OrderItem value) {
      copyOnWrite();
      instance.addOrderLineItems(value);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    public Builder addOrderLineItems(
        int index, vn.synoren.footprint.usersegment.v1.OrderItem value) {
      copyOnWrite();
      instance.addOrderLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    public Builder addOrderLineItems(
        vn.synoren.footprint.usersegment.v1.OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderLineItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    public Builder addOrderLineItems(
        int index, vn.synoren.footprint.usersegment.v1.OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    public Builder addAllOrderLineItems(
        java.lang.Iterable<? extends vn.synoren.footprint.usersegment.v1.OrderItem> values) {
      copyOnWrite();
      instance.addAllOrderLineItems(values);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    public Builder clearOrderLineItems() {
      copyOnWrite();
      instance.clearOrderLineItems();
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.OrderItem order_line_items = 32;</code>
     */
    public Builder removeOrderLineItems(int index) {
      copyOnWrite();
      instance.removeOrderLineItems(index);
      return this;
    }

    /**
     * <code>string status = 33;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 33;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 33;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 33;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>repeated string order_coupon_codes = 34;</code>
     * @return A list containing the orderCouponCodes.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOrderCouponCodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderCouponCodesList());
    }
    /**
     * <code>repeated string order_coupon_codes = 34;</code>
     * @return The count of orderCouponCodes.
     */
    @java.lang.Override
    public int getOrderCouponCodesCount() {
      return instance.getOrderCouponCodesCount();
    }
    /**
     * <code>repeated string order_coupon_codes = 34;</code>
     * @param index The index of the element to return.
     * @return The orderCouponCodes at the given index.
     */
    @java.lang.Override
    public java.lang.String getOrderCouponCodes(int index) {
      return instance.getOrderCouponCodes(index);
    }
    /**
     * <code>repeated string order_coupon_codes = 34;</code>
     * @param index The index of the value to return.
     * @return The bytes of the orderCouponCodes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderCouponCodesBytes(int index) {
      return instance.getOrderCouponCodesBytes(index);
    }
    /**
     * <code>repeated string order_coupon_codes = 34;</code>
     * @param index The index to set the value at.
     * @param value The orderCouponCodes to set.
     * @return This builder for chaining.
     */
    public Builder setOrderCouponCodes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOrderCouponCodes(index, value);
      return this;
    }
    /**
     * <code>repeated string order_coupon_codes = 34;</code>
     * @param value The orderCouponCodes to add.
     * @return This builder for chaining.
     */
    public Builder addOrderCouponCodes(
        java.lang.String value) {
      copyOnWrite();
      instance.addOrderCouponCodes(value);
      return this;
    }
    /**
     * <code>repeated string order_coupon_codes = 34;</code>
     * @param values The orderCouponCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrderCouponCodes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOrderCouponCodes(values);
      return this;
    }
    /**
     * <code>repeated string order_coupon_codes = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderCouponCodes() {
      copyOnWrite();
      instance.clearOrderCouponCodes();
      return this;
    }
    /**
     * <code>repeated string order_coupon_codes = 34;</code>
     * @param value The bytes of the orderCouponCodes to add.
     * @return This builder for chaining.
     */
    public Builder addOrderCouponCodesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOrderCouponCodesBytes(value);
      return this;
    }

    /**
     * <code>int64 total_customer = 35;</code>
     * @return The totalCustomer.
     */
    @java.lang.Override
    public long getTotalCustomer() {
      return instance.getTotalCustomer();
    }
    /**
     * <code>int64 total_customer = 35;</code>
     * @param value The totalCustomer to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCustomer(long value) {
      copyOnWrite();
      instance.setTotalCustomer(value);
      return this;
    }
    /**
     * <code>int64 total_customer = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCustomer() {
      copyOnWrite();
      instance.clearTotalCustomer();
      return this;
    }

    /**
     * <code>int64 start_use_service_date = 36;</code>
     * @return The startUseServiceDate.
     */
    @java.lang.Override
    public long getStartUseServiceDate() {
      return instance.getStartUseServiceDate();
    }
    /**
     * <code>int64 start_use_service_date = 36;</code>
     * @param value The startUseServiceDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartUseServiceDate(long value) {
      copyOnWrite();
      instance.setStartUseServiceDate(value);
      return this;
    }
    /**
     * <code>int64 start_use_service_date = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartUseServiceDate() {
      copyOnWrite();
      instance.clearStartUseServiceDate();
      return this;
    }

    /**
     * <code>string customer_types = 37;</code>
     * @return The customerTypes.
     */
    @java.lang.Override
    public java.lang.String getCustomerTypes() {
      return instance.getCustomerTypes();
    }
    /**
     * <code>string customer_types = 37;</code>
     * @return The bytes for customerTypes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerTypesBytes() {
      return instance.getCustomerTypesBytes();
    }
    /**
     * <code>string customer_types = 37;</code>
     * @param value The customerTypes to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerTypes(value);
      return this;
    }
    /**
     * <code>string customer_types = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerTypes() {
      copyOnWrite();
      instance.clearCustomerTypes();
      return this;
    }
    /**
     * <code>string customer_types = 37;</code>
     * @param value The bytes for customerTypes to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerTypesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerTypesBytes(value);
      return this;
    }

    /**
     * <code>string journey_type = 38;</code>
     * @return The journeyType.
     */
    @java.lang.Override
    public java.lang.String getJourneyType() {
      return instance.getJourneyType();
    }
    /**
     * <code>string journey_type = 38;</code>
     * @return The bytes for journeyType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJourneyTypeBytes() {
      return instance.getJourneyTypeBytes();
    }
    /**
     * <code>string journey_type = 38;</code>
     * @param value The journeyType to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyType(
        java.lang.String value) {
      copyOnWrite();
      instance.setJourneyType(value);
      return this;
    }
    /**
     * <code>string journey_type = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearJourneyType() {
      copyOnWrite();
      instance.clearJourneyType();
      return this;
    }
    /**
     * <code>string journey_type = 38;</code>
     * @param value The bytes for journeyType to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJourneyTypeBytes(value);
      return this;
    }

    /**
     * <code>int64 created_at = 39;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 39;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 updated_at = 40;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 40;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @java.lang.Override
    public boolean hasActionAt() {
      return instance.hasActionAt();
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionAt() {
      return instance.getActionAt();
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder setActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActionAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder setActionAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActionAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActionAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder clearActionAt() {  copyOnWrite();
      instance.clearActionAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v1.NormalizeTransaction)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new vn.synoren.footprint.usersegment.v1.NormalizeTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "serviceId_",
            "senderEmail_",
            "senderPhoneNumber_",
            "senderFullName_",
            "senderAccountId_",
            "senderBankingProvider_",
            "receiverEmail_",
            "receiverPhoneNumber_",
            "receiverFullName_",
            "receiverAccountId_",
            "receiverBankingProvider_",
            "merchantId_",
            "merchantName_",
            "merchantCategoryCode_",
            "shopId_",
            "shopName_",
            "shopLocationId_",
            "shopLocationName_",
            "terminalId_",
            "terminalName_",
            "terminalLocationId_",
            "terminalLocationName_",
            "paymentDate_",
            "paymentTotalAmount_",
            "paymentRealAmount_",
            "paymentDiscountAmount_",
            "paymentVoucherCode_",
            "paymentChannelMethod_",
            "paymentCardBin_",
            "txnRef_",
            "txnType_",
            "orderLineItems_",
            vn.synoren.footprint.usersegment.v1.OrderItem.class,
            "status_",
            "orderCouponCodes_",
            "totalCustomer_",
            "startUseServiceDate_",
            "customerTypes_",
            "journeyType_",
            "createdAt_",
            "updatedAt_",
            "actionAt_",
          };
          java.lang.String info =
              "\u0000)\u0000\u0000\u0001\u03e8)\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208" +
              "\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208" +
              "\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0002\u0018\u0002" +
              "\u0019\u0002\u001a\u0002\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 " +
              "\u001b!\u0208\"\u021a#\u0002$\u0002%\u0208&\u0208\'\u0002(\u0002\u03e8\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.usersegment.v1.NormalizeTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.usersegment.v1.NormalizeTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.usersegment.v1.NormalizeTransaction>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v1.NormalizeTransaction)
  private static final vn.synoren.footprint.usersegment.v1.NormalizeTransaction DEFAULT_INSTANCE;
  static {
    NormalizeTransaction defaultInstance = new NormalizeTransaction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NormalizeTransaction.class, defaultInstance);
  }

  public static vn.synoren.footprint.usersegment.v1.NormalizeTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NormalizeTransaction> PARSER;

  public static com.google.protobuf.Parser<NormalizeTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
