package vn.synoren.footprint.usersegment.v3;

/**
 * Protobuf type {@code vn.synoren.footprint.usersegment.v3.NormalizeTransaction}
 */
public final class NormalizeTransaction extends
        com.google.protobuf.GeneratedMessageLite<
                NormalizeTransaction, NormalizeTransaction.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v3.NormalizeTransaction)
        NormalizeTransactionOrBuilder {
  private NormalizeTransaction() {
    serviceId_ = "";
    serviceName_ = "";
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
    txnRef_ = "";
    txnType_ = "";
    orderLineItems_ = emptyProtobufList();
    status_ = "";
    startUseServiceDate_ = "";
    customerType_ = "";
    merchantName_ = "";
    merchantCategoryCode_ = "";
    shopLocationRegion_ = "";
    terminalLocationRegion_ = "";
    paymentCardBin_ = "";
    orderLinePayments_ = emptyProtobufList();
    paymentTransactions_ = emptyProtobufList();
    orderCouponCodes_ = emptyProtobufList();
    shopProvince_ = "";
    shopDistrict_ = "";
    shopWard_ = "";
    usAppId_ = "";
    senderPhoneNumberRaw_ = "";
    uniqueKey_ = "";
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  private java.lang.String serviceId_;
  /**
   * Service ID (service ID in authenticate API)
   * 
   *
   * <code>string service_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getServiceId() {
    return serviceId_;
  }
  /**
   * Service ID (service ID in authenticate API)
   * 
   *
   * <code>string service_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
  }
  /**
   * Service ID (service ID in authenticate API)
   * 
   *
   * <code>string service_id = 1;</code>
   */
  private void setServiceId(
      java.lang.String value) {
    value.getClass();
  
    serviceId_ = value;
  }
  /**
   * Service ID (service ID in authenticate API)
   * 
   *
   * <code>string service_id = 1;</code>
   */
  private void clearServiceId() {
    
    serviceId_ = getDefaultInstance().getServiceId();
  }
  /**
   * Service ID (service ID in authenticate API)
   * 
   *
   * <code>string service_id = 1;</code>
   */
  private void setServiceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    serviceId_ = value.toStringUtf8();
  }

  public static final int SERVICE_NAME_FIELD_NUMBER = 2;
  private java.lang.String serviceName_;
  /**
   * Service name (ann, clevo, app, ...)
   * 
   *
   * <code>string service_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getServiceName() {
    return serviceName_;
  }
  /**
   * Service name (ann, clevo, app, ...)
   * 
   *
   * <code>string service_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
  }
  /**
   * Service name (ann, clevo, app, ...)
   * 
   *
   * <code>string service_name = 2;</code>
   */
  private void setServiceName(
      java.lang.String value) {
    value.getClass();
  
    serviceName_ = value;
  }
  /**
   * Service name (ann, clevo, app, ...)
   * 
   *
   * <code>string service_name = 2;</code>
   */
  private void clearServiceName() {
    
    serviceName_ = getDefaultInstance().getServiceName();
  }
  /**
   * Service name (ann, clevo, app, ...)
   * 
   *
   * <code>string service_name = 2;</code>
   */
  private void setServiceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    serviceName_ = value.toStringUtf8();
  }

  public static final int SENDER_EMAIL_FIELD_NUMBER = 3;
  private java.lang.String senderEmail_;
  /**
   * <pre>
   *Email listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_email = 3;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSenderEmail() {
    return senderEmail_;
  }
  /**
   * <pre>
   *Email listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_email = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderEmail_);
  }
  /**
   * <pre>
   *Email listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_email = 3;</code>
   */
  private void setSenderEmail(
      java.lang.String value) {
    value.getClass();
  
    senderEmail_ = value;
  }
  /**
   * <pre>
   *Email listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_email = 3;</code>
   */
  private void clearSenderEmail() {
    
    senderEmail_ = getDefaultInstance().getSenderEmail();
  }
  /**
   * <pre>
   *Email listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_email = 3;</code>
   */
  private void setSenderEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    senderEmail_ = value.toStringUtf8();
  }

  public static final int SENDER_PHONE_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String senderPhoneNumber_;
  /**
   * <pre>
   *Phone number listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_phone_number = 4;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSenderPhoneNumber() {
    return senderPhoneNumber_;
  }
  /**
   * <pre>
   *Phone number listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_phone_number = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderPhoneNumber_);
  }
  /**
   * <pre>
   *Phone number listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_phone_number = 4;</code>
   */
  private void setSenderPhoneNumber(
      java.lang.String value) {
    value.getClass();
  
    senderPhoneNumber_ = value;
  }
  /**
   * <pre>
   *Phone number listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_phone_number = 4;</code>
   */
  private void clearSenderPhoneNumber() {
    
    senderPhoneNumber_ = getDefaultInstance().getSenderPhoneNumber();
  }
  /**
   * <pre>
   *Phone number listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_phone_number = 4;</code>
   */
  private void setSenderPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    senderPhoneNumber_ = value.toStringUtf8();
  }

  public static final int SENDER_FULL_NAME_FIELD_NUMBER = 5;
  private java.lang.String senderFullName_;
  /**
   * <pre>
   *Full name listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_full_name = 5;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSenderFullName() {
    return senderFullName_;
  }
  /**
   * <pre>
   *Full name listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_full_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderFullName_);
  }
  /**
   * <pre>
   *Full name listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_full_name = 5;</code>
   */
  private void setSenderFullName(
      java.lang.String value) {
    value.getClass();
  
    senderFullName_ = value;
  }
  /**
   * <pre>
   *Full name listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_full_name = 5;</code>
   */
  private void clearSenderFullName() {
    
    senderFullName_ = getDefaultInstance().getSenderFullName();
  }
  /**
   * <pre>
   *Full name listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_full_name = 5;</code>
   */
  private void setSenderFullNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    senderFullName_ = value.toStringUtf8();
  }

  public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 6;
  private java.lang.String senderAccountId_;
  /**
   * <pre>
   *Account ID listed (from message payload)
   * </pre>
   *
   * <code>string sender_account_id = 6;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSenderAccountId() {
    return senderAccountId_;
  }
  /**
   * <pre>
   *Account ID listed (from message payload)
   * </pre>
   *
   * <code>string sender_account_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderAccountId_);
  }
  /**
   * <pre>
   *Account ID listed (from message payload)
   * </pre>
   *
   * <code>string sender_account_id = 6;</code>
   */
  private void setSenderAccountId(
      java.lang.String value) {
    value.getClass();
  
    senderAccountId_ = value;
  }
  /**
   * <pre>
   *Account ID listed (from message payload)
   * </pre>
   *
   * <code>string sender_account_id = 6;</code>
   */
  private void clearSenderAccountId() {
    
    senderAccountId_ = getDefaultInstance().getSenderAccountId();
  }
  /**
   * <pre>
   *Account ID listed (from message payload)
   * </pre>
   *
   * <code>string sender_account_id = 6;</code>
   */
  private void setSenderAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    senderAccountId_ = value.toStringUtf8();
  }

  public static final int SENDER_BANKING_PROVIDER_FIELD_NUMBER = 7;
  private java.lang.String senderBankingProvider_;
  /**
   * <pre>
   *Banking provider listed  after chuyển tiền txn
   *example: <anonymous> MBBank
   * </pre>
   *
   * <code>string sender_banking_provider = 7;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSenderBankingProvider() {
    return senderBankingProvider_;
  }
  /**
   * <pre>
   *Banking provider listed  after chuyển tiền txn
   *example: <anonymous> MBBank
   * </pre>
   *
   * <code>string sender_banking_provider = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderBankingProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderBankingProvider_);
  }
  /**
   * <pre>
   *Banking provider listed  after chuyển tiền txn
   *example: <anonymous> MBBank
   * </pre>
   *
   * <code>string sender_banking_provider = 7;</code>
   */
  private void setSenderBankingProvider(
      java.lang.String value) {
    value.getClass();
  
    senderBankingProvider_ = value;
  }
  /**
   * <pre>
   *Banking provider listed  after chuyển tiền txn
   *example: <anonymous> MBBank
   * </pre>
   *
   * <code>string sender_banking_provider = 7;</code>
   */
  private void clearSenderBankingProvider() {
    
    senderBankingProvider_ = getDefaultInstance().getSenderBankingProvider();
  }
  /**
   * <pre>
   *Banking provider listed  after chuyển tiền txn
   *example: <anonymous> MBBank
   * </pre>
   *
   * <code>string sender_banking_provider = 7;</code>
   */
  private void setSenderBankingProviderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    senderBankingProvider_ = value.toStringUtf8();
  }

  public static final int RECEIVER_EMAIL_FIELD_NUMBER = 8;
  private java.lang.String receiverEmail_;
  /**
   * <pre>
   *On-us Wallet owner's email
   * </pre>
   *
   * <code>string receiver_email = 8;</code>
   */
  
  @java.lang.Override
  public java.lang.String getReceiverEmail() {
    return receiverEmail_;
  }
  /**
   * <pre>
   *On-us Wallet owner's email
   * </pre>
   *
   * <code>string receiver_email = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverEmail_);
  }
  /**
   * <pre>
   *On-us Wallet owner's email
   * </pre>
   *
   * <code>string receiver_email = 8;</code>
   */
  private void setReceiverEmail(
      java.lang.String value) {
    value.getClass();
  
    receiverEmail_ = value;
  }
  /**
   * <pre>
   *On-us Wallet owner's email
   * </pre>
   *
   * <code>string receiver_email = 8;</code>
   */
  private void clearReceiverEmail() {
    
    receiverEmail_ = getDefaultInstance().getReceiverEmail();
  }
  /**
   * <pre>
   *On-us Wallet owner's email
   * </pre>
   *
   * <code>string receiver_email = 8;</code>
   */
  private void setReceiverEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    receiverEmail_ = value.toStringUtf8();
  }

  public static final int RECEIVER_PHONE_NUMBER_FIELD_NUMBER = 9;
  private java.lang.String receiverPhoneNumber_;
  /**
   * <pre>
   *On-us Wallet owner's phone number
   * </pre>
   *
   * <code>string receiver_phone_number = 9;</code>
   */
  
  @java.lang.Override
  public java.lang.String getReceiverPhoneNumber() {
    return receiverPhoneNumber_;
  }
  /**
   * <pre>
   *On-us Wallet owner's phone number
   * </pre>
   *
   * <code>string receiver_phone_number = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverPhoneNumber_);
  }
  /**
   * <pre>
   *On-us Wallet owner's phone number
   * </pre>
   *
   * <code>string receiver_phone_number = 9;</code>
   */
  private void setReceiverPhoneNumber(
      java.lang.String value) {
    value.getClass();
  
    receiverPhoneNumber_ = value;
  }
  /**
   * <pre>
   *On-us Wallet owner's phone number
   * </pre>
   *
   * <code>string receiver_phone_number = 9;</code>
   */
  private void clearReceiverPhoneNumber() {
    
    receiverPhoneNumber_ = getDefaultInstance().getReceiverPhoneNumber();
  }
  /**
   * <pre>
   *On-us Wallet owner's phone number
   * </pre>
   *
   * <code>string receiver_phone_number = 9;</code>
   */
  private void setReceiverPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    receiverPhoneNumber_ = value.toStringUtf8();
  }

  public static final int RECEIVER_FULL_NAME_FIELD_NUMBER = 10;
  private java.lang.String receiverFullName_;
  /**
   * <pre>
   *On-us Wallet owner's full name
   * </pre>
   *
   * <code>string receiver_full_name = 10;</code>
   */
  
  @java.lang.Override
  public java.lang.String getReceiverFullName() {
    return receiverFullName_;
  }
  /**
   * <pre>
   *On-us Wallet owner's full name
   * </pre>
   *
   * <code>string receiver_full_name = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverFullName_);
  }
  /**
   * <pre>
   *On-us Wallet owner's full name
   * </pre>
   *
   * <code>string receiver_full_name = 10;</code>
   */
  private void setReceiverFullName(
      java.lang.String value) {
    value.getClass();
  
    receiverFullName_ = value;
  }
  /**
   * <pre>
   *On-us Wallet owner's full name
   * </pre>
   *
   * <code>string receiver_full_name = 10;</code>
   */
  private void clearReceiverFullName() {
    
    receiverFullName_ = getDefaultInstance().getReceiverFullName();
  }
  /**
   * <pre>
   *On-us Wallet owner's full name
   * </pre>
   *
   * <code>string receiver_full_name = 10;</code>
   */
  private void setReceiverFullNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    receiverFullName_ = value.toStringUtf8();
  }

  public static final int RECEIVER_ACCOUNT_ID_FIELD_NUMBER = 11;
  private java.lang.String receiverAccountId_;
  /**
   * <pre>
   *On-us Wallet owner's account id
   * </pre>
   *
   * <code>string receiver_account_id = 11;</code>
   */
  
  @java.lang.Override
  public java.lang.String getReceiverAccountId() {
    return receiverAccountId_;
  }
  /**
   * <pre>
   *On-us Wallet owner's account id
   * </pre>
   *
   * <code>string receiver_account_id = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverAccountId_);
  }
  /**
   * <pre>
   *On-us Wallet owner's account id
   * </pre>
   *
   * <code>string receiver_account_id = 11;</code>
   */
  private void setReceiverAccountId(
      java.lang.String value) {
    value.getClass();
  
    receiverAccountId_ = value;
  }
  /**
   * <pre>
   *On-us Wallet owner's account id
   * </pre>
   *
   * <code>string receiver_account_id = 11;</code>
   */
  private void clearReceiverAccountId() {
    
    receiverAccountId_ = getDefaultInstance().getReceiverAccountId();
  }
  /**
   * <pre>
   *On-us Wallet owner's account id
   * </pre>
   *
   * <code>string receiver_account_id = 11;</code>
   */
  private void setReceiverAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    receiverAccountId_ = value.toStringUtf8();
  }

  public static final int RECEIVER_BANKING_PROVIDER_FIELD_NUMBER = 12;
  private java.lang.String receiverBankingProvider_;
  /**
   * <pre>
   *On-us Wallet or Third-party account banking provider
   * </pre>
   *
   * <code>string receiver_banking_provider = 12;</code>
   */
  
  @java.lang.Override
  public java.lang.String getReceiverBankingProvider() {
    return receiverBankingProvider_;
  }
  /**
   * <pre>
   *On-us Wallet or Third-party account banking provider
   * </pre>
   *
   * <code>string receiver_banking_provider = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverBankingProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverBankingProvider_);
  }
  /**
   * <pre>
   *On-us Wallet or Third-party account banking provider
   * </pre>
   *
   * <code>string receiver_banking_provider = 12;</code>
   */
  private void setReceiverBankingProvider(
      java.lang.String value) {
    value.getClass();
  
    receiverBankingProvider_ = value;
  }
  /**
   * <pre>
   *On-us Wallet or Third-party account banking provider
   * </pre>
   *
   * <code>string receiver_banking_provider = 12;</code>
   */
  private void clearReceiverBankingProvider() {
    
    receiverBankingProvider_ = getDefaultInstance().getReceiverBankingProvider();
  }
  /**
   * <pre>
   *On-us Wallet or Third-party account banking provider
   * </pre>
   *
   * <code>string receiver_banking_provider = 12;</code>
   */
  private void setReceiverBankingProviderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    receiverBankingProvider_ = value.toStringUtf8();
  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 13;
  private java.lang.String merchantId_;
  /**
   * <pre>
   * Merchant: Dataset: footprint_normalized.merchant
   * </pre>
   *
   * <code>string merchant_id = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getMerchantId() {
    return merchantId_;
  }
  /**
   * <pre>
   * Merchant: Dataset: footprint_normalized.merchant
   * </pre>
   *
   * <code>string merchant_id = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
  }
  /**
   * <pre>
   * Merchant: Dataset: footprint_normalized.merchant
   * </pre>
   *
   * <code>string merchant_id = 13;</code>
   */
  private void setMerchantId(
      java.lang.String value) {
    value.getClass();
  
    merchantId_ = value;
  }
  /**
   * <pre>
   * Merchant: Dataset: footprint_normalized.merchant
   * </pre>
   *
   * <code>string merchant_id = 13;</code>
   */
  private void clearMerchantId() {
    
    merchantId_ = getDefaultInstance().getMerchantId();
  }
  /**
   * <pre>
   * Merchant: Dataset: footprint_normalized.merchant
   * </pre>
   *
   * <code>string merchant_id = 13;</code>
   */
  private void setMerchantIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    merchantId_ = value.toStringUtf8();
  }

  public static final int SHOP_ID_FIELD_NUMBER = 14;
  private java.lang.String shopId_;
  /**
   * <pre>
   * Shop: Dataset: footprint_normalized.shop
   * </pre>
   *
   * <code>string shop_id = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getShopId() {
    return shopId_;
  }
  /**
   * <pre>
   * Shop: Dataset: footprint_normalized.shop
   * </pre>
   *
   * <code>string shop_id = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopId_);
  }
  /**
   * <pre>
   * Shop: Dataset: footprint_normalized.shop
   * </pre>
   *
   * <code>string shop_id = 14;</code>
   */
  private void setShopId(
      java.lang.String value) {
    value.getClass();
  
    shopId_ = value;
  }
  /**
   * <pre>
   * Shop: Dataset: footprint_normalized.shop
   * </pre>
   *
   * <code>string shop_id = 14;</code>
   */
  private void clearShopId() {
    
    shopId_ = getDefaultInstance().getShopId();
  }
  /**
   * <pre>
   * Shop: Dataset: footprint_normalized.shop
   * </pre>
   *
   * <code>string shop_id = 14;</code>
   */
  private void setShopIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    shopId_ = value.toStringUtf8();
  }

  public static final int SHOP_NAME_FIELD_NUMBER = 15;
  private java.lang.String shopName_;
  /**
   * <pre>
   * Shop: Dataset: footprint_normalized.shop
   * </pre>
   *
   * <code>string shop_name = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getShopName() {
    return shopName_;
  }
  /**
   * <pre>
   * Shop: Dataset: footprint_normalized.shop
   * </pre>
   *
   * <code>string shop_name = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
  }
  /**
   * <pre>
   * Shop: Dataset: footprint_normalized.shop
   * </pre>
   *
   * <code>string shop_name = 15;</code>
   */
  private void setShopName(
      java.lang.String value) {
    value.getClass();
  
    shopName_ = value;
  }
  /**
   * <pre>
   * Shop: Dataset: footprint_normalized.shop
   * </pre>
   *
   * <code>string shop_name = 15;</code>
   */
  private void clearShopName() {
    
    shopName_ = getDefaultInstance().getShopName();
  }
  /**
   * <pre>
   * Shop: Dataset: footprint_normalized.shop
   * </pre>
   *
   * <code>string shop_name = 15;</code>
   */
  private void setShopNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    shopName_ = value.toStringUtf8();
  }

  public static final int SHOP_LOCATION_ID_FIELD_NUMBER = 16;
  private java.lang.String shopLocationId_;
  /**
   * <pre>
   * Shop location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_id = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getShopLocationId() {
    return shopLocationId_;
  }
  /**
   * <pre>
   * Shop location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_id = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopLocationId_);
  }
  /**
   * <pre>
   * Shop location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_id = 16;</code>
   */
  private void setShopLocationId(
      java.lang.String value) {
    value.getClass();
  
    shopLocationId_ = value;
  }
  /**
   * <pre>
   * Shop location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_id = 16;</code>
   */
  private void clearShopLocationId() {
    
    shopLocationId_ = getDefaultInstance().getShopLocationId();
  }
  /**
   * <pre>
   * Shop location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_id = 16;</code>
   */
  private void setShopLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    shopLocationId_ = value.toStringUtf8();
  }

  public static final int SHOP_LOCATION_NAME_FIELD_NUMBER = 17;
  private java.lang.String shopLocationName_;
  /**
   * <pre>
   * Shop location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_name = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getShopLocationName() {
    return shopLocationName_;
  }
  /**
   * <pre>
   * Shop location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_name = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopLocationName_);
  }
  /**
   * <pre>
   * Shop location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_name = 17;</code>
   */
  private void setShopLocationName(
      java.lang.String value) {
    value.getClass();
  
    shopLocationName_ = value;
  }
  /**
   * <pre>
   * Shop location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_name = 17;</code>
   */
  private void clearShopLocationName() {
    
    shopLocationName_ = getDefaultInstance().getShopLocationName();
  }
  /**
   * <pre>
   * Shop location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_name = 17;</code>
   */
  private void setShopLocationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    shopLocationName_ = value.toStringUtf8();
  }

  public static final int TERMINAL_ID_FIELD_NUMBER = 18;
  private java.lang.String terminalId_;
  /**
   * <pre>
   * Terminal: Dataset: footprint_normalized.terminal
   * </pre>
   *
   * <code>string terminal_id = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getTerminalId() {
    return terminalId_;
  }
  /**
   * <pre>
   * Terminal: Dataset: footprint_normalized.terminal
   * </pre>
   *
   * <code>string terminal_id = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalId_);
  }
  /**
   * <pre>
   * Terminal: Dataset: footprint_normalized.terminal
   * </pre>
   *
   * <code>string terminal_id = 18;</code>
   */
  private void setTerminalId(
      java.lang.String value) {
    value.getClass();
  
    terminalId_ = value;
  }
  /**
   * <pre>
   * Terminal: Dataset: footprint_normalized.terminal
   * </pre>
   *
   * <code>string terminal_id = 18;</code>
   */
  private void clearTerminalId() {
    
    terminalId_ = getDefaultInstance().getTerminalId();
  }
  /**
   * <pre>
   * Terminal: Dataset: footprint_normalized.terminal
   * </pre>
   *
   * <code>string terminal_id = 18;</code>
   */
  private void setTerminalIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    terminalId_ = value.toStringUtf8();
  }

  public static final int TERMINAL_NAME_FIELD_NUMBER = 19;
  private java.lang.String terminalName_;
  /**
   * <pre>
   * Terminal name: Dataset: footprint_normalized.terminal
   * </pre>
   *
   * <code>string terminal_name = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getTerminalName() {
    return terminalName_;
  }
  /**
   * <pre>
   * Terminal name: Dataset: footprint_normalized.terminal
   * </pre>
   *
   * <code>string terminal_name = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalName_);
  }
  /**
   * <pre>
   * Terminal name: Dataset: footprint_normalized.terminal
   * </pre>
   *
   * <code>string terminal_name = 19;</code>
   */
  private void setTerminalName(
      java.lang.String value) {
    value.getClass();
  
    terminalName_ = value;
  }
  /**
   * <pre>
   * Terminal name: Dataset: footprint_normalized.terminal
   * </pre>
   *
   * <code>string terminal_name = 19;</code>
   */
  private void clearTerminalName() {
    
    terminalName_ = getDefaultInstance().getTerminalName();
  }
  /**
   * <pre>
   * Terminal name: Dataset: footprint_normalized.terminal
   * </pre>
   *
   * <code>string terminal_name = 19;</code>
   */
  private void setTerminalNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    terminalName_ = value.toStringUtf8();
  }

  public static final int TERMINAL_LOCATION_ID_FIELD_NUMBER = 20;
  private java.lang.String terminalLocationId_;
  /**
   * <pre>
   * Terminal location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_id = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getTerminalLocationId() {
    return terminalLocationId_;
  }
  /**
   * <pre>
   * Terminal location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_id = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalLocationId_);
  }
  /**
   * <pre>
   * Terminal location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_id = 20;</code>
   */
  private void setTerminalLocationId(
      java.lang.String value) {
    value.getClass();
  
    terminalLocationId_ = value;
  }
  /**
   * <pre>
   * Terminal location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_id = 20;</code>
   */
  private void clearTerminalLocationId() {
    
    terminalLocationId_ = getDefaultInstance().getTerminalLocationId();
  }
  /**
   * <pre>
   * Terminal location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_id = 20;</code>
   */
  private void setTerminalLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    terminalLocationId_ = value.toStringUtf8();
  }

  public static final int TERMINAL_LOCATION_NAME_FIELD_NUMBER = 21;
  private java.lang.String terminalLocationName_;
  /**
   * <pre>
   * Terminal location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_name = 21;</code>
   */
  @java.lang.Override
  public java.lang.String getTerminalLocationName() {
    return terminalLocationName_;
  }
  /**
   * <pre>
   * Terminal location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_name = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalLocationName_);
  }
  /**
   * <pre>
   * Terminal location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_name = 21;</code>
   */
  private void setTerminalLocationName(
      java.lang.String value) {
    value.getClass();
  
    terminalLocationName_ = value;
  }
  /**
   * <pre>
   * Terminal location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_name = 21;</code>
   */
  private void clearTerminalLocationName() {
    
    terminalLocationName_ = getDefaultInstance().getTerminalLocationName();
  }
  /**
   * <pre>
   * Terminal location: Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_name = 21;</code>
   */
  private void setTerminalLocationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    terminalLocationName_ = value.toStringUtf8();
  }

  public static final int PAYMENT_DATE_FIELD_NUMBER = 22;
  private long paymentDate_;
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>int64 payment_date = 22;</code>
   */
  @java.lang.Override
  public long getPaymentDate() {
    return paymentDate_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>int64 payment_date = 22;</code>
   */
  private void setPaymentDate(long value) {
    
    paymentDate_ = value;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>int64 payment_date = 22;</code>
   */
  private void clearPaymentDate() {

    paymentDate_ = 0L;
  }

  public static final int PAYMENT_TOTAL_AMOUNT_FIELD_NUMBER = 23;
  private float paymentTotalAmount_;
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>float payment_total_amount = 23;</code>
   */
  @java.lang.Override
  public float getPaymentTotalAmount() {
    return paymentTotalAmount_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>float payment_total_amount = 23;</code>
   */
  private void setPaymentTotalAmount(float value) {
    
    paymentTotalAmount_ = value;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>float payment_total_amount = 23;</code>
   */
  private void clearPaymentTotalAmount() {

    paymentTotalAmount_ = 0F;
  }

  public static final int PAYMENT_REAL_AMOUNT_FIELD_NUMBER = 24;
  private float paymentRealAmount_;
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>float payment_real_amount = 24;</code>
   */
  @java.lang.Override
  public float getPaymentRealAmount() {
    return paymentRealAmount_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>float payment_real_amount = 24;</code>
   */
  private void setPaymentRealAmount(float value) {
    
    paymentRealAmount_ = value;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>float payment_real_amount = 24;</code>
   */
  private void clearPaymentRealAmount() {

    paymentRealAmount_ = 0F;
  }

  public static final int PAYMENT_DISCOUNT_AMOUNT_FIELD_NUMBER = 25;
  private float paymentDiscountAmount_;
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>float payment_discount_amount = 25;</code>
   */
  @java.lang.Override
  public float getPaymentDiscountAmount() {
    return paymentDiscountAmount_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>float payment_discount_amount = 25;</code>
   */
  private void setPaymentDiscountAmount(float value) {
    
    paymentDiscountAmount_ = value;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>float payment_discount_amount = 25;</code>
   */
  private void clearPaymentDiscountAmount() {

    paymentDiscountAmount_ = 0F;
  }

  public static final int PAYMENT_VOUCHER_CODE_FIELD_NUMBER = 26;
  private java.lang.String paymentVoucherCode_;
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>string payment_voucher_code = 26;</code>
   */
  @java.lang.Override
  public java.lang.String getPaymentVoucherCode() {
    return paymentVoucherCode_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>string payment_voucher_code = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentVoucherCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentVoucherCode_);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>string payment_voucher_code = 26;</code>
   */
  private void setPaymentVoucherCode(
      java.lang.String value) {
    value.getClass();
  
    paymentVoucherCode_ = value;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>string payment_voucher_code = 26;</code>
   */
  private void clearPaymentVoucherCode() {
    
    paymentVoucherCode_ = getDefaultInstance().getPaymentVoucherCode();
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>string payment_voucher_code = 26;</code>
   */
  private void setPaymentVoucherCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    paymentVoucherCode_ = value.toStringUtf8();
  }

  public static final int PAYMENT_CHANNEL_METHOD_FIELD_NUMBER = 27;
  private java.lang.String paymentChannelMethod_;
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>string payment_channel_method = 27;</code>
   */
  @java.lang.Override
  public java.lang.String getPaymentChannelMethod() {
    return paymentChannelMethod_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>string payment_channel_method = 27;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentChannelMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentChannelMethod_);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>string payment_channel_method = 27;</code>
   */
  private void setPaymentChannelMethod(
      java.lang.String value) {
    value.getClass();
  
    paymentChannelMethod_ = value;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>string payment_channel_method = 27;</code>
   */
  private void clearPaymentChannelMethod() {
    
    paymentChannelMethod_ = getDefaultInstance().getPaymentChannelMethod();
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.payment
   * </pre>
   *
   * <code>string payment_channel_method = 27;</code>
   */
  private void setPaymentChannelMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    paymentChannelMethod_ = value.toStringUtf8();
  }

  public static final int TXN_REF_FIELD_NUMBER = 28;
  private java.lang.String txnRef_;
  /**
   * <pre>
   *Payment service base info
   * </pre>
   *
   * <code>string txn_ref = 28;</code>
   */
  @java.lang.Override
  public java.lang.String getTxnRef() {
    return txnRef_;
  }
  /**
   * <pre>
   *Payment service base info
   * </pre>
   *
   * <code>string txn_ref = 28;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTxnRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(txnRef_);
  }
  /**
   * <pre>
   *Payment service base info
   * </pre>
   *
   * <code>string txn_ref = 28;</code>
   */
  private void setTxnRef(
      java.lang.String value) {
    value.getClass();
  
    txnRef_ = value;
  }
  /**
   * <pre>
   *Payment service base info
   * </pre>
   *
   * <code>string txn_ref = 28;</code>
   */
  private void clearTxnRef() {
    
    txnRef_ = getDefaultInstance().getTxnRef();
  }
  /**
   * <pre>
   *Payment service base info
   * </pre>
   *
   * <code>string txn_ref = 28;</code>
   */
  private void setTxnRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    txnRef_ = value.toStringUtf8();
  }

  public static final int TXN_TYPE_FIELD_NUMBER = 29;
  private java.lang.String txnType_;
  /**
   * <pre>
   *Type of payment service (purchase, refund, ...)
   * </pre>
   *
   * <code>string txn_type = 29;</code>
   */
  @java.lang.Override
  public java.lang.String getTxnType() {
    return txnType_;
  }
  /**
   * <pre>
   *Type of payment service (purchase, refund, ...)
   * </pre>
   *
   * <code>string txn_type = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTxnTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(txnType_);
  }
  /**
   * <pre>
   *Type of payment service (purchase, refund, ...)
   * </pre>
   *
   * <code>string txn_type = 29;</code>
   */
  private void setTxnType(
      java.lang.String value) {
    value.getClass();
  
    txnType_ = value;
  }
  /**
   * <pre>
   *Type of payment service (purchase, refund, ...)
   * </pre>
   *
   * <code>string txn_type = 29;</code>
   */
  private void clearTxnType() {
    
    txnType_ = getDefaultInstance().getTxnType();
  }
  /**
   * <pre>
   *Type of payment service (purchase, refund, ...)
   * </pre>
   *
   * <code>string txn_type = 29;</code>
   */
  private void setTxnTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    txnType_ = value.toStringUtf8();
  }

  public static final int ORDER_LINE_ITEMS_FIELD_NUMBER = 30;
  private com.google.protobuf.Internal.ProtobufList<OrderItem> orderLineItems_;
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_item
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
   */
  @java.lang.Override
  public java.util.List<OrderItem> getOrderLineItemsList() {
    return orderLineItems_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_item
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
   */
  public java.util.List<? extends OrderItemOrBuilder>
      getOrderLineItemsOrBuilderList() {
    return orderLineItems_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_item
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
   */
  @java.lang.Override
  public int getOrderLineItemsCount() {
    return orderLineItems_.size();
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_item
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
   */
  @java.lang.Override
  public OrderItem getOrderLineItems(int index) {
    return orderLineItems_.get(index);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_item
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
   */
  public OrderItemOrBuilder getOrderLineItemsOrBuilder(
      int index) {
    return orderLineItems_.get(index);
  }
  private void ensureOrderLineItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OrderItem> tmp = orderLineItems_;
    if (!tmp.isModifiable()) {
      orderLineItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_item
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
   */
  private void setOrderLineItems(
      int index, OrderItem value) {
    value.getClass();
  ensureOrderLineItemsIsMutable();
    orderLineItems_.set(index, value);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_item
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
   */
  private void addOrderLineItems(OrderItem value) {
    value.getClass();
  ensureOrderLineItemsIsMutable();
    orderLineItems_.add(value);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_item
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
   */
  private void addOrderLineItems(
      int index, OrderItem value) {
    value.getClass();
  ensureOrderLineItemsIsMutable();
    orderLineItems_.add(index, value);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_item
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
   */
  private void addAllOrderLineItems(
      java.lang.Iterable<? extends OrderItem> values) {
    ensureOrderLineItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderLineItems_);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_item
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
   */
  private void clearOrderLineItems() {
    orderLineItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_item
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
   */
  private void removeOrderLineItems(
      int index) {
    ensureOrderLineItemsIsMutable();
    orderLineItems_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 31;
  private java.lang.String status_;
  /**
   * <pre>
   *Status of payment service (completed, canceled, ...)
   * </pre>
   *
   * <code>string status = 31;</code>
   */
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * <pre>
   *Status of payment service (completed, canceled, ...)
   * </pre>
   *
   * <code>string status = 31;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <pre>
   *Status of payment service (completed, canceled, ...)
   * </pre>
   *
   * <code>string status = 31;</code>
   */
  private void setStatus(
      java.lang.String value) {
    value.getClass();
  
    status_ = value;
  }
  /**
   * <pre>
   *Status of payment service (completed, canceled, ...)
   * </pre>
   *
   * <code>string status = 31;</code>
   */
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <pre>
   *Status of payment service (completed, canceled, ...)
   * </pre>
   *
   * <code>string status = 31;</code>
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    status_ = value.toStringUtf8();
  }

  public static final int TOTAL_CUSTOMER_FIELD_NUMBER = 32;
  private long totalCustomer_;
  /**
   * <code>int64 total_customer = 32;</code>
   */
  @java.lang.Override
  public long getTotalCustomer() {
    return totalCustomer_;
  }
  /**
   * <code>int64 total_customer = 32;</code>
   */
  private void setTotalCustomer(long value) {
    
    totalCustomer_ = value;
  }
  /**
   * <code>int64 total_customer = 32;</code>
   */
  private void clearTotalCustomer() {

    totalCustomer_ = 0L;
  }

  public static final int START_USE_SERVICE_DATE_FIELD_NUMBER = 33;
  private java.lang.String startUseServiceDate_;
  /**
   * <code>string start_use_service_date = 33;</code>
   */
  @java.lang.Override
  public java.lang.String getStartUseServiceDate() {
    return startUseServiceDate_;
  }
  /**
   * <code>string start_use_service_date = 33;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartUseServiceDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startUseServiceDate_);
  }
  /**
   * <code>string start_use_service_date = 33;</code>
   */
  private void setStartUseServiceDate(
      java.lang.String value) {
    value.getClass();
  
    startUseServiceDate_ = value;
  }
  /**
   * <code>string start_use_service_date = 33;</code>
   */
  private void clearStartUseServiceDate() {
    
    startUseServiceDate_ = getDefaultInstance().getStartUseServiceDate();
  }
  /**
   * <code>string start_use_service_date = 33;</code>
   */
  private void setStartUseServiceDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    startUseServiceDate_ = value.toStringUtf8();
  }

  public static final int CUSTOMER_TYPE_FIELD_NUMBER = 34;
  private java.lang.String customerType_;
  /**
   * <code>string customer_type = 34;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerType() {
    return customerType_;
  }
  /**
   * <code>string customer_type = 34;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerType_);
  }
  /**
   * <code>string customer_type = 34;</code>
   */
  private void setCustomerType(
      java.lang.String value) {
    value.getClass();
  
    customerType_ = value;
  }
  /**
   * <code>string customer_type = 34;</code>
   */
  private void clearCustomerType() {
    
    customerType_ = getDefaultInstance().getCustomerType();
  }
  /**
   * <code>string customer_type = 34;</code>
   */
  private void setCustomerTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    customerType_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 35;
  private long createdAt_;
  /**
   * <code>int64 created_at = 35;</code>
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 35;</code>
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 35;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 36;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 36;</code>
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 36;</code>
   */
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 36;</code>
   */
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }

  public static final int MERCHANT_NAME_FIELD_NUMBER = 37;
  private java.lang.String merchantName_;
  /**
   * <pre>
   *Merchant name (payload, good)
   * </pre>
   *
   * <code>string merchant_name = 37;</code>
   */
  @java.lang.Override
  public java.lang.String getMerchantName() {
    return merchantName_;
  }
  /**
   * <pre>
   *Merchant name (payload, good)
   * </pre>
   *
   * <code>string merchant_name = 37;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * <pre>
   *Merchant name (payload, good)
   * </pre>
   *
   * <code>string merchant_name = 37;</code>
   */
  private void setMerchantName(
      java.lang.String value) {
    value.getClass();
  
    merchantName_ = value;
  }
  /**
   * <pre>
   *Merchant name (payload, good)
   * </pre>
   *
   * <code>string merchant_name = 37;</code>
   */
  private void clearMerchantName() {
    
    merchantName_ = getDefaultInstance().getMerchantName();
  }
  /**
   * <pre>
   *Merchant name (payload, good)
   * </pre>
   *
   * <code>string merchant_name = 37;</code>
   */
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    merchantName_ = value.toStringUtf8();
  }

  public static final int MERCHANT_CATEGORY_CODE_FIELD_NUMBER = 38;
  private java.lang.String merchantCategoryCode_;
  /**
   * <pre>
   * Dataset: footprint_normalized.merchant
   * </pre>
   *
   * <code>string merchant_category_code = 38;</code>
   */
  @java.lang.Override
  public java.lang.String getMerchantCategoryCode() {
    return merchantCategoryCode_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.merchant
   * </pre>
   *
   * <code>string merchant_category_code = 38;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantCategoryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantCategoryCode_);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.merchant
   * </pre>
   *
   * <code>string merchant_category_code = 38;</code>
   */
  private void setMerchantCategoryCode(
      java.lang.String value) {
    value.getClass();
  
    merchantCategoryCode_ = value;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.merchant
   * </pre>
   *
   * <code>string merchant_category_code = 38;</code>
   */
  private void clearMerchantCategoryCode() {
    
    merchantCategoryCode_ = getDefaultInstance().getMerchantCategoryCode();
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.merchant
   * </pre>
   *
   * <code>string merchant_category_code = 38;</code>
   */
  private void setMerchantCategoryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    merchantCategoryCode_ = value.toStringUtf8();
  }

  public static final int SHOP_LOCATION_REGION_FIELD_NUMBER = 40;
  private java.lang.String shopLocationRegion_;
  /**
   * <pre>
   * Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_region = 40;</code>
   */
  @java.lang.Override
  public java.lang.String getShopLocationRegion() {
    return shopLocationRegion_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_region = 40;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopLocationRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopLocationRegion_);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_region = 40;</code>
   */
  private void setShopLocationRegion(
      java.lang.String value) {
    value.getClass();
  
    shopLocationRegion_ = value;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_region = 40;</code>
   */
  private void clearShopLocationRegion() {
    
    shopLocationRegion_ = getDefaultInstance().getShopLocationRegion();
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string shop_location_region = 40;</code>
   */
  private void setShopLocationRegionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    shopLocationRegion_ = value.toStringUtf8();
  }

  public static final int TERMINAL_LOCATION_REGION_FIELD_NUMBER = 41;
  private java.lang.String terminalLocationRegion_;
  /**
   * <pre>
   * Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_region = 41;</code>
   */
  @java.lang.Override
  public java.lang.String getTerminalLocationRegion() {
    return terminalLocationRegion_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_region = 41;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalLocationRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalLocationRegion_);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_region = 41;</code>
   */
  private void setTerminalLocationRegion(
      java.lang.String value) {
    value.getClass();
  
    terminalLocationRegion_ = value;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_region = 41;</code>
   */
  private void clearTerminalLocationRegion() {
    
    terminalLocationRegion_ = getDefaultInstance().getTerminalLocationRegion();
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.location
   * </pre>
   *
   * <code>string terminal_location_region = 41;</code>
   */
  private void setTerminalLocationRegionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    terminalLocationRegion_ = value.toStringUtf8();
  }

  public static final int PAYMENT_CARD_BIN_FIELD_NUMBER = 42;
  private java.lang.String paymentCardBin_;
  /**
   * <pre>
   *Card BIN for smart card payment
   * </pre>
   *
   * <code>string payment_card_bin = 42;</code>
   */
  @java.lang.Override
  public java.lang.String getPaymentCardBin() {
    return paymentCardBin_;
  }
  /**
   * <pre>
   *Card BIN for smart card payment
   * </pre>
   *
   * <code>string payment_card_bin = 42;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentCardBinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentCardBin_);
  }
  /**
   * <pre>
   *Card BIN for smart card payment
   * </pre>
   *
   * <code>string payment_card_bin = 42;</code>
   */
  private void setPaymentCardBin(
      java.lang.String value) {
    value.getClass();
  
    paymentCardBin_ = value;
  }
  /**
   * <pre>
   *Card BIN for smart card payment
   * </pre>
   *
   * <code>string payment_card_bin = 42;</code>
   */
  private void clearPaymentCardBin() {
    
    paymentCardBin_ = getDefaultInstance().getPaymentCardBin();
  }
  /**
   * <pre>
   *Card BIN for smart card payment
   * </pre>
   *
   * <code>string payment_card_bin = 42;</code>
   */
  private void setPaymentCardBinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    paymentCardBin_ = value.toStringUtf8();
  }

  public static final int ORDER_LINE_PAYMENTS_FIELD_NUMBER = 43;
  private com.google.protobuf.Internal.ProtobufList<OrderPayment> orderLinePayments_;
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_payment
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
   */
  @java.lang.Override
  public java.util.List<OrderPayment> getOrderLinePaymentsList() {
    return orderLinePayments_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_payment
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
   */
  public java.util.List<? extends OrderPaymentOrBuilder>
      getOrderLinePaymentsOrBuilderList() {
    return orderLinePayments_;
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_payment
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
   */
  @java.lang.Override
  public int getOrderLinePaymentsCount() {
    return orderLinePayments_.size();
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_payment
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
   */
  @java.lang.Override
  public OrderPayment getOrderLinePayments(int index) {
    return orderLinePayments_.get(index);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_payment
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
   */
  public OrderPaymentOrBuilder getOrderLinePaymentsOrBuilder(
      int index) {
    return orderLinePayments_.get(index);
  }
  private void ensureOrderLinePaymentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OrderPayment> tmp = orderLinePayments_;
    if (!tmp.isModifiable()) {
      orderLinePayments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_payment
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
   */
  private void setOrderLinePayments(
      int index, OrderPayment value) {
    value.getClass();
  ensureOrderLinePaymentsIsMutable();
    orderLinePayments_.set(index, value);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_payment
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
   */
  private void addOrderLinePayments(OrderPayment value) {
    value.getClass();
  ensureOrderLinePaymentsIsMutable();
    orderLinePayments_.add(value);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_payment
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
   */
  private void addOrderLinePayments(
      int index, OrderPayment value) {
    value.getClass();
  ensureOrderLinePaymentsIsMutable();
    orderLinePayments_.add(index, value);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_payment
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
   */
  private void addAllOrderLinePayments(
      java.lang.Iterable<? extends OrderPayment> values) {
    ensureOrderLinePaymentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderLinePayments_);
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_payment
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
   */
  private void clearOrderLinePayments() {
    orderLinePayments_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Dataset: footprint_normalized.order_line_payment
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
   */
  private void removeOrderLinePayments(
      int index) {
    ensureOrderLinePaymentsIsMutable();
    orderLinePayments_.remove(index);
  }

  public static final int PAYMENT_TRANSACTIONS_FIELD_NUMBER = 44;
  private com.google.protobuf.Internal.ProtobufList<OrderPayment> paymentTransactions_;
  /**
   * <pre>
   *Info about service ordering (7pay, customer, ...
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
   */
  @java.lang.Override
  public java.util.List<OrderPayment> getPaymentTransactionsList() {
    return paymentTransactions_;
  }
  /**
   * <pre>
   *Info about service ordering (7pay, customer, ...
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
   */
  public java.util.List<? extends OrderPaymentOrBuilder>
      getPaymentTransactionsOrBuilderList() {
    return paymentTransactions_;
  }
  /**
   * <pre>
   *Info about service ordering (7pay, customer, ...
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
   */
  @java.lang.Override
  public int getPaymentTransactionsCount() {
    return paymentTransactions_.size();
  }
  /**
   * <pre>
   *Info about service ordering (7pay, customer, ...
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
   */
  @java.lang.Override
  public OrderPayment getPaymentTransactions(int index) {
    return paymentTransactions_.get(index);
  }
  /**
   * <pre>
   *Info about service ordering (7pay, customer, ...
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
   */
  public OrderPaymentOrBuilder getPaymentTransactionsOrBuilder(
      int index) {
    return paymentTransactions_.get(index);
  }
  private void ensurePaymentTransactionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OrderPayment> tmp = paymentTransactions_;
    if (!tmp.isModifiable()) {
      paymentTransactions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *Info about service ordering (7pay, customer, ...
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
   */
  private void setPaymentTransactions(
      int index, OrderPayment value) {
    value.getClass();
  ensurePaymentTransactionsIsMutable();
    paymentTransactions_.set(index, value);
  }
  /**
   * <pre>
   *Info about service ordering (7pay, customer, ...
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
   */
  private void addPaymentTransactions(OrderPayment value) {
    value.getClass();
  ensurePaymentTransactionsIsMutable();
    paymentTransactions_.add(value);
  }
  /**
   * <pre>
   *Info about service ordering (7pay, customer, ...
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
   */
  private void addPaymentTransactions(
      int index, OrderPayment value) {
    value.getClass();
  ensurePaymentTransactionsIsMutable();
    paymentTransactions_.add(index, value);
  }
  /**
   * <pre>
   *Info about service ordering (7pay, customer, ...
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
   */
  private void addAllPaymentTransactions(
      java.lang.Iterable<? extends OrderPayment> values) {
    ensurePaymentTransactionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentTransactions_);
  }
  /**
   * <pre>
   *Info about service ordering (7pay, customer, ...
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
   */
  private void clearPaymentTransactions() {
    paymentTransactions_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Info about service ordering (7pay, customer, ...
   * </pre>
   *
   * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
   */
  private void removePaymentTransactions(
      int index) {
    ensurePaymentTransactionsIsMutable();
    paymentTransactions_.remove(index);
  }

  public static final int ORDER_COUPON_CODES_FIELD_NUMBER = 1000;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> orderCouponCodes_;
  /**
   * <code>repeated string order_coupon_codes = 1000;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOrderCouponCodesList() {
    return orderCouponCodes_;
  }
  /**
   * <code>repeated string order_coupon_codes = 1000;</code>
   */
  @java.lang.Override
  public int getOrderCouponCodesCount() {
    return orderCouponCodes_.size();
  }
  /**
   * <code>repeated string order_coupon_codes = 1000;</code>
   */
  @java.lang.Override
  public java.lang.String getOrderCouponCodes(int index) {
    return orderCouponCodes_.get(index);
  }
  /**
   * <code>repeated string order_coupon_codes = 1000;</code>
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
   * <code>repeated string order_coupon_codes = 1000;</code>
   */
  private void setOrderCouponCodes(
      int index, java.lang.String value) {
    value.getClass();
  ensureOrderCouponCodesIsMutable();
    orderCouponCodes_.set(index, value);
  }
  /**
   * <code>repeated string order_coupon_codes = 1000;</code>
   */
  private void addOrderCouponCodes(
      java.lang.String value) {
    value.getClass();
  ensureOrderCouponCodesIsMutable();
    orderCouponCodes_.add(value);
  }
  /**
   * <code>repeated string order_coupon_codes = 1000;</code>
   */
  private void addAllOrderCouponCodes(
      java.lang.Iterable<java.lang.String> values) {
    ensureOrderCouponCodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderCouponCodes_);
  }
  /**
   * <code>repeated string order_coupon_codes = 1000;</code>
   */
  private void clearOrderCouponCodes() {
    orderCouponCodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string order_coupon_codes = 1000;</code>
   */
  private void addOrderCouponCodesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOrderCouponCodesIsMutable();
    orderCouponCodes_.add(value.toStringUtf8());
  }

  public static final int SHOP_PROVINCE_FIELD_NUMBER = 1001;
  private java.lang.String shopProvince_;
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_province = 1001;</code>
   */
  @java.lang.Override
  public java.lang.String getShopProvince() {
    return shopProvince_;
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_province = 1001;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopProvinceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopProvince_);
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_province = 1001;</code>
   */
  private void setShopProvince(
      java.lang.String value) {
    value.getClass();
  
    shopProvince_ = value;
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_province = 1001;</code>
   */
  private void clearShopProvince() {
    
    shopProvince_ = getDefaultInstance().getShopProvince();
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_province = 1001;</code>
   */
  private void setShopProvinceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    shopProvince_ = value.toStringUtf8();
  }

  public static final int SHOP_DISTRICT_FIELD_NUMBER = 1002;
  private java.lang.String shopDistrict_;
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_district = 1002;</code>
   */
  @java.lang.Override
  public java.lang.String getShopDistrict() {
    return shopDistrict_;
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_district = 1002;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopDistrictBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopDistrict_);
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_district = 1002;</code>
   */
  private void setShopDistrict(
      java.lang.String value) {
    value.getClass();
  
    shopDistrict_ = value;
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_district = 1002;</code>
   */
  private void clearShopDistrict() {
    
    shopDistrict_ = getDefaultInstance().getShopDistrict();
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_district = 1002;</code>
   */
  private void setShopDistrictBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    shopDistrict_ = value.toStringUtf8();
  }

  public static final int SHOP_WARD_FIELD_NUMBER = 1003;
  private java.lang.String shopWard_;
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_ward = 1003;</code>
   */
  @java.lang.Override
  public java.lang.String getShopWard() {
    return shopWard_;
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_ward = 1003;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopWardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopWard_);
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_ward = 1003;</code>
   */
  private void setShopWard(
      java.lang.String value) {
    value.getClass();
  
    shopWard_ = value;
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_ward = 1003;</code>
   */
  private void clearShopWard() {
    
    shopWard_ = getDefaultInstance().getShopWard();
  }
  /**
   * <pre>
   *Shop's info.
   * </pre>
   *
   * <code>string shop_ward = 1003;</code>
   */
  private void setShopWardBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    shopWard_ = value.toStringUtf8();
  }

  public static final int ACTION_TIME_FIELD_NUMBER = 1004;
  private com.google.protobuf.Timestamp actionTime_;
  /**
   * <code>.google.protobuf.Timestamp action_time = 1004;</code>
   */
  @java.lang.Override
  public boolean hasActionTime() {
    return actionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp action_time = 1004;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActionTime() {
    return actionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp action_time = 1004;</code>
   */
  private void setActionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  actionTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp action_time = 1004;</code>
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
   * <code>.google.protobuf.Timestamp action_time = 1004;</code>
   */
  private void clearActionTime() {  actionTime_ = null;
    
  }

  public static final int US_APP_ID_FIELD_NUMBER = 1005;
  private java.lang.String usAppId_;
  /**
   * <pre>
   *Info of US
   * </pre>
   *
   * <code>string us_app_id = 1005;</code>
   */
  @java.lang.Override
  public java.lang.String getUsAppId() {
    return usAppId_;
  }
  /**
   * <pre>
   *Info of US
   * </pre>
   *
   * <code>string us_app_id = 1005;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(usAppId_);
  }
  /**
   * <pre>
   *Info of US
   * </pre>
   *
   * <code>string us_app_id = 1005;</code>
   */
  private void setUsAppId(
      java.lang.String value) {
    value.getClass();
  
    usAppId_ = value;
  }
  /**
   * <pre>
   *Info of US
   * </pre>
   *
   * <code>string us_app_id = 1005;</code>
   */
  private void clearUsAppId() {
    
    usAppId_ = getDefaultInstance().getUsAppId();
  }
  /**
   * <pre>
   *Info of US
   * </pre>
   *
   * <code>string us_app_id = 1005;</code>
   */
  private void setUsAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    usAppId_ = value.toStringUtf8();
  }

  public static final int SENDER_PHONE_NUMBER_RAW_FIELD_NUMBER = 1006;
  private java.lang.String senderPhoneNumberRaw_;
  /**
   * <pre>
   *Phone number listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_phone_number_raw = 1006;</code>
   */
  @java.lang.Override
  public java.lang.String getSenderPhoneNumberRaw() {
    return senderPhoneNumberRaw_;
  }
  /**
   * <pre>
   *Phone number listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_phone_number_raw = 1006;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderPhoneNumberRawBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderPhoneNumberRaw_);
  }
  /**
   * <pre>
   *Phone number listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_phone_number_raw = 1006;</code>
   */
  private void setSenderPhoneNumberRaw(
      java.lang.String value) {
    value.getClass();
  
    senderPhoneNumberRaw_ = value;
  }
  /**
   * <pre>
   *Phone number listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_phone_number_raw = 1006;</code>
   */
  private void clearSenderPhoneNumberRaw() {
    
    senderPhoneNumberRaw_ = getDefaultInstance().getSenderPhoneNumberRaw();
  }
  /**
   * <pre>
   *Phone number listed after chuyển tiền txn
   * </pre>
   *
   * <code>string sender_phone_number_raw = 1006;</code>
   */
  private void setSenderPhoneNumberRawBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    senderPhoneNumberRaw_ = value.toStringUtf8();
  }

  public static final int UNIQUE_KEY_FIELD_NUMBER = 1007;
  private java.lang.String uniqueKey_;
  /**
   * <pre>
   *Unique Key of Transaction
   * </pre>
   *
   * <code>string unique_key = 1007;</code>
   */
  @java.lang.Override
  public java.lang.String getUniqueKey() {
    return uniqueKey_;
  }
  /**
   * <pre>
   *Unique Key of Transaction
   * </pre>
   *
   * <code>string unique_key = 1007;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueKey_);
  }
  /**
   * <pre>
   *Unique Key of Transaction
   * </pre>
   *
   * <code>string unique_key = 1007;</code>
   */
  private void setUniqueKey(
      java.lang.String value) {
    value.getClass();
  
    uniqueKey_ = value;
  }
  /**
   * <pre>
   *Unique Key of Transaction
   * </pre>
   *
   * <code>string unique_key = 1007;</code>
   */
  private void clearUniqueKey() {
    
    uniqueKey_ = getDefaultInstance().getUniqueKey();
  }
  /**
   * <pre>
   *Unique Key of Transaction
   * </pre>
   *
   * <code>string unique_key = 1007;</code>
   */
  private void setUniqueKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    uniqueKey_ = value.toStringUtf8();
  }

  public static NormalizeTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NormalizeTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NormalizeTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NormalizeTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NormalizeTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NormalizeTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NormalizeTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NormalizeTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NormalizeTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NormalizeTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NormalizeTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NormalizeTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NormalizeTransaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.usersegment.v3.NormalizeTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NormalizeTransaction, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v3.NormalizeTransaction)
      NormalizeTransactionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Service ID (service ID in authenticate API)
     * 
     *
     * <code>string service_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceId() {
      return instance.getServiceId();
    }
    /**
     * Service ID (service ID in authenticate API)
     * 
     *
     * <code>string service_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceIdBytes() {
      return instance.getServiceIdBytes();
    }
    /**
     * Service ID (service ID in authenticate API)
     * 
     *
     * <code>string service_id = 1;</code>
     */
    public Builder setServiceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceId(value);
      return this;
    }
    /**
     * Service ID (service ID in authenticate API)
     * 
     *
     * <code>string service_id = 1;</code>
     */
    public Builder clearServiceId() {
      copyOnWrite();
      instance.clearServiceId();
      return this;
    }
    /**
     * Service ID (service ID in authenticate API)
     * 
     *
     * <code>string service_id = 1;</code>
     */
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceIdBytes(value);
      return this;
    }

    /**
     * Service name (ann, clevo, app, ...)
     * 
     *
     * <code>string service_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceName() {
      return instance.getServiceName();
    }
    /**
     * Service name (ann, clevo, app, ...)
     * 
     *
     * <code>string service_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceNameBytes() {
      return instance.getServiceNameBytes();
    }
    /**
     * Service name (ann, clevo, app, ...)
     * 
     *
     * <code>string service_name = 2;</code>
     */
    public Builder setServiceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceName(value);
      return this;
    }
    /**
     * Service name (ann, clevo, app, ...)
     * 
     *
     * <code>string service_name = 2;</code>
     */
    public Builder clearServiceName() {
      copyOnWrite();
      instance.clearServiceName();
      return this;
    }
    /**
     * Service name (ann, clevo, app, ...)
     * 
     *
     * <code>string service_name = 2;</code>
     */
    public Builder setServiceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *Email listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_email = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSenderEmail() {
      return instance.getSenderEmail();
    }
    /**
     * <pre>
     *Email listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_email = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderEmailBytes() {
      return instance.getSenderEmailBytes();
    }
    /**
     * <pre>
     *Email listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_email = 3;</code>
     */
    public Builder setSenderEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderEmail(value);
      return this;
    }
    /**
     * <pre>
     *Email listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_email = 3;</code>
     */
    public Builder clearSenderEmail() {
      copyOnWrite();
      instance.clearSenderEmail();
      return this;
    }
    /**
     * <pre>
     *Email listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_email = 3;</code>
     */
    public Builder setSenderEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderEmailBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Phone number listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_phone_number = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSenderPhoneNumber() {
      return instance.getSenderPhoneNumber();
    }
    /**
     * <pre>
     *Phone number listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_phone_number = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderPhoneNumberBytes() {
      return instance.getSenderPhoneNumberBytes();
    }
    /**
     * <pre>
     *Phone number listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_phone_number = 4;</code>
     */
    public Builder setSenderPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     *Phone number listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_phone_number = 4;</code>
     */
    public Builder clearSenderPhoneNumber() {
      copyOnWrite();
      instance.clearSenderPhoneNumber();
      return this;
    }
    /**
     * <pre>
     *Phone number listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_phone_number = 4;</code>
     */
    public Builder setSenderPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderPhoneNumberBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Full name listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_full_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSenderFullName() {
      return instance.getSenderFullName();
    }
    /**
     * <pre>
     *Full name listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_full_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderFullNameBytes() {
      return instance.getSenderFullNameBytes();
    }
    /**
     * <pre>
     *Full name listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_full_name = 5;</code>
     */
    public Builder setSenderFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderFullName(value);
      return this;
    }
    /**
     * <pre>
     *Full name listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_full_name = 5;</code>
     */
    public Builder clearSenderFullName() {
      copyOnWrite();
      instance.clearSenderFullName();
      return this;
    }
    /**
     * <pre>
     *Full name listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_full_name = 5;</code>
     */
    public Builder setSenderFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderFullNameBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Account ID listed (from message payload)
     * </pre>
     *
     * <code>string sender_account_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSenderAccountId() {
      return instance.getSenderAccountId();
    }
    /**
     * <pre>
     *Account ID listed (from message payload)
     * </pre>
     *
     * <code>string sender_account_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderAccountIdBytes() {
      return instance.getSenderAccountIdBytes();
    }
    /**
     * <pre>
     *Account ID listed (from message payload)
     * </pre>
     *
     * <code>string sender_account_id = 6;</code>
     */
    public Builder setSenderAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderAccountId(value);
      return this;
    }
    /**
     * <pre>
     *Account ID listed (from message payload)
     * </pre>
     *
     * <code>string sender_account_id = 6;</code>
     */
    public Builder clearSenderAccountId() {
      copyOnWrite();
      instance.clearSenderAccountId();
      return this;
    }
    /**
     * <pre>
     *Account ID listed (from message payload)
     * </pre>
     *
     * <code>string sender_account_id = 6;</code>
     */
    public Builder setSenderAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderAccountIdBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Banking provider listed  after chuyển tiền txn
     *example: <anonymous> MBBank
     * </pre>
     *
     * <code>string sender_banking_provider = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getSenderBankingProvider() {
      return instance.getSenderBankingProvider();
    }
    /**
     * <pre>
     *Banking provider listed  after chuyển tiền txn
     *example: <anonymous> MBBank
     * </pre>
     *
     * <code>string sender_banking_provider = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderBankingProviderBytes() {
      return instance.getSenderBankingProviderBytes();
    }
    /**
     * <pre>
     *Banking provider listed  after chuyển tiền txn
     *example: <anonymous> MBBank
     * </pre>
     *
     * <code>string sender_banking_provider = 7;</code>
     */
    public Builder setSenderBankingProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderBankingProvider(value);
      return this;
    }
    /**
     * <pre>
     *Banking provider listed  after chuyển tiền txn
     *example: <anonymous> MBBank
     * </pre>
     *
     * <code>string sender_banking_provider = 7;</code>
     */
    public Builder clearSenderBankingProvider() {
      copyOnWrite();
      instance.clearSenderBankingProvider();
      return this;
    }
    /**
     * <pre>
     *Banking provider listed  after chuyển tiền txn
     *example: <anonymous> MBBank
     * </pre>
     *
     * <code>string sender_banking_provider = 7;</code>
     */
    public Builder setSenderBankingProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderBankingProviderBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *On-us Wallet owner's email
     * </pre>
     *
     * <code>string receiver_email = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getReceiverEmail() {
      return instance.getReceiverEmail();
    }
    /**
     * <pre>
     *On-us Wallet owner's email
     * </pre>
     *
     * <code>string receiver_email = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverEmailBytes() {
      return instance.getReceiverEmailBytes();
    }
    /**
     * <pre>
     *On-us Wallet owner's email
     * </pre>
     *
     * <code>string receiver_email = 8;</code>
     */
    public Builder setReceiverEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverEmail(value);
      return this;
    }
    /**
     * <pre>
     *On-us Wallet owner's email
     * </pre>
     *
     * <code>string receiver_email = 8;</code>
     */
    public Builder clearReceiverEmail() {
      copyOnWrite();
      instance.clearReceiverEmail();
      return this;
    }
    /**
     * <pre>
     *On-us Wallet owner's email
     * </pre>
     *
     * <code>string receiver_email = 8;</code>
     */
    public Builder setReceiverEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverEmailBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *On-us Wallet owner's phone number
     * </pre>
     *
     * <code>string receiver_phone_number = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getReceiverPhoneNumber() {
      return instance.getReceiverPhoneNumber();
    }
    /**
     * <pre>
     *On-us Wallet owner's phone number
     * </pre>
     *
     * <code>string receiver_phone_number = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverPhoneNumberBytes() {
      return instance.getReceiverPhoneNumberBytes();
    }
    /**
     * <pre>
     *On-us Wallet owner's phone number
     * </pre>
     *
     * <code>string receiver_phone_number = 9;</code>
     */
    public Builder setReceiverPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     *On-us Wallet owner's phone number
     * </pre>
     *
     * <code>string receiver_phone_number = 9;</code>
     */
    public Builder clearReceiverPhoneNumber() {
      copyOnWrite();
      instance.clearReceiverPhoneNumber();
      return this;
    }
    /**
     * <pre>
     *On-us Wallet owner's phone number
     * </pre>
     *
     * <code>string receiver_phone_number = 9;</code>
     */
    public Builder setReceiverPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverPhoneNumberBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *On-us Wallet owner's full name
     * </pre>
     *
     * <code>string receiver_full_name = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getReceiverFullName() {
      return instance.getReceiverFullName();
    }
    /**
     * <pre>
     *On-us Wallet owner's full name
     * </pre>
     *
     * <code>string receiver_full_name = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverFullNameBytes() {
      return instance.getReceiverFullNameBytes();
    }
    /**
     * <pre>
     *On-us Wallet owner's full name
     * </pre>
     *
     * <code>string receiver_full_name = 10;</code>
     */
    public Builder setReceiverFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverFullName(value);
      return this;
    }
    /**
     * <pre>
     *On-us Wallet owner's full name
     * </pre>
     *
     * <code>string receiver_full_name = 10;</code>
     */
    public Builder clearReceiverFullName() {
      copyOnWrite();
      instance.clearReceiverFullName();
      return this;
    }
    /**
     * <pre>
     *On-us Wallet owner's full name
     * </pre>
     *
     * <code>string receiver_full_name = 10;</code>
     */
    public Builder setReceiverFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverFullNameBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *On-us Wallet owner's account id
     * </pre>
     *
     * <code>string receiver_account_id = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getReceiverAccountId() {
      return instance.getReceiverAccountId();
    }
    /**
     * <pre>
     *On-us Wallet owner's account id
     * </pre>
     *
     * <code>string receiver_account_id = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverAccountIdBytes() {
      return instance.getReceiverAccountIdBytes();
    }
    /**
     * <pre>
     *On-us Wallet owner's account id
     * </pre>
     *
     * <code>string receiver_account_id = 11;</code>
     */
    public Builder setReceiverAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverAccountId(value);
      return this;
    }
    /**
     * <pre>
     *On-us Wallet owner's account id
     * </pre>
     *
     * <code>string receiver_account_id = 11;</code>
     */
    public Builder clearReceiverAccountId() {
      copyOnWrite();
      instance.clearReceiverAccountId();
      return this;
    }
    /**
     * <pre>
     *On-us Wallet owner's account id
     * </pre>
     *
     * <code>string receiver_account_id = 11;</code>
     */
    public Builder setReceiverAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverAccountIdBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *On-us Wallet or Third-party account banking provider
     * </pre>
     *
     * <code>string receiver_banking_provider = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getReceiverBankingProvider() {
      return instance.getReceiverBankingProvider();
    }
    /**
     * <pre>
     *On-us Wallet or Third-party account banking provider
     * </pre>
     *
     * <code>string receiver_banking_provider = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverBankingProviderBytes() {
      return instance.getReceiverBankingProviderBytes();
    }
    /**
     * <pre>
     *On-us Wallet or Third-party account banking provider
     * </pre>
     *
     * <code>string receiver_banking_provider = 12;</code>
     */
    public Builder setReceiverBankingProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverBankingProvider(value);
      return this;
    }
    /**
     * <pre>
     *On-us Wallet or Third-party account banking provider
     * </pre>
     *
     * <code>string receiver_banking_provider = 12;</code>
     */
    public Builder clearReceiverBankingProvider() {
      copyOnWrite();
      instance.clearReceiverBankingProvider();
      return this;
    }
    /**
     * <pre>
     *On-us Wallet or Third-party account banking provider
     * </pre>
     *
     * <code>string receiver_banking_provider = 12;</code>
     */
    public Builder setReceiverBankingProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverBankingProviderBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Merchant: Dataset: footprint_normalized.merchant
     * </pre>
     *
     * <code>string merchant_id = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getMerchantId() {
      return instance.getMerchantId();
    }
    /**
     * <pre>
     * Merchant: Dataset: footprint_normalized.merchant
     * </pre>
     *
     * <code>string merchant_id = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    /**
     * <pre>
     * Merchant: Dataset: footprint_normalized.merchant
     * </pre>
     *
     * <code>string merchant_id = 13;</code>
     */
    public Builder setMerchantId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }
    /**
     * <pre>
     * Merchant: Dataset: footprint_normalized.merchant
     * </pre>
     *
     * <code>string merchant_id = 13;</code>
     */
    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    /**
     * <pre>
     * Merchant: Dataset: footprint_normalized.merchant
     * </pre>
     *
     * <code>string merchant_id = 13;</code>
     */
    public Builder setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Shop: Dataset: footprint_normalized.shop
     * </pre>
     *
     * <code>string shop_id = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getShopId() {
      return instance.getShopId();
    }
    /**
     * <pre>
     * Shop: Dataset: footprint_normalized.shop
     * </pre>
     *
     * <code>string shop_id = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopIdBytes() {
      return instance.getShopIdBytes();
    }
    /**
     * <pre>
     * Shop: Dataset: footprint_normalized.shop
     * </pre>
     *
     * <code>string shop_id = 14;</code>
     */
    public Builder setShopId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopId(value);
      return this;
    }
    /**
     * <pre>
     * Shop: Dataset: footprint_normalized.shop
     * </pre>
     *
     * <code>string shop_id = 14;</code>
     */
    public Builder clearShopId() {
      copyOnWrite();
      instance.clearShopId();
      return this;
    }
    /**
     * <pre>
     * Shop: Dataset: footprint_normalized.shop
     * </pre>
     *
     * <code>string shop_id = 14;</code>
     */
    public Builder setShopIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopIdBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Shop: Dataset: footprint_normalized.shop
     * </pre>
     *
     * <code>string shop_name = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getShopName() {
      return instance.getShopName();
    }
    /**
     * <pre>
     * Shop: Dataset: footprint_normalized.shop
     * </pre>
     *
     * <code>string shop_name = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopNameBytes() {
      return instance.getShopNameBytes();
    }
    /**
     * <pre>
     * Shop: Dataset: footprint_normalized.shop
     * </pre>
     *
     * <code>string shop_name = 15;</code>
     */
    public Builder setShopName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopName(value);
      return this;
    }
    /**
     * <pre>
     * Shop: Dataset: footprint_normalized.shop
     * </pre>
     *
     * <code>string shop_name = 15;</code>
     */
    public Builder clearShopName() {
      copyOnWrite();
      instance.clearShopName();
      return this;
    }
    /**
     * <pre>
     * Shop: Dataset: footprint_normalized.shop
     * </pre>
     *
     * <code>string shop_name = 15;</code>
     */
    public Builder setShopNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopNameBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Shop location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_id = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getShopLocationId() {
      return instance.getShopLocationId();
    }
    /**
     * <pre>
     * Shop location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_id = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopLocationIdBytes() {
      return instance.getShopLocationIdBytes();
    }
    /**
     * <pre>
     * Shop location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_id = 16;</code>
     */
    public Builder setShopLocationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopLocationId(value);
      return this;
    }
    /**
     * <pre>
     * Shop location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_id = 16;</code>
     */
    public Builder clearShopLocationId() {
      copyOnWrite();
      instance.clearShopLocationId();
      return this;
    }
    /**
     * <pre>
     * Shop location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_id = 16;</code>
     */
    public Builder setShopLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopLocationIdBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Shop location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_name = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getShopLocationName() {
      return instance.getShopLocationName();
    }
    /**
     * <pre>
     * Shop location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_name = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopLocationNameBytes() {
      return instance.getShopLocationNameBytes();
    }
    /**
     * <pre>
     * Shop location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_name = 17;</code>
     */
    public Builder setShopLocationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopLocationName(value);
      return this;
    }
    /**
     * <pre>
     * Shop location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_name = 17;</code>
     */
    public Builder clearShopLocationName() {
      copyOnWrite();
      instance.clearShopLocationName();
      return this;
    }
    /**
     * <pre>
     * Shop location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_name = 17;</code>
     */
    public Builder setShopLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopLocationNameBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Terminal: Dataset: footprint_normalized.terminal
     * </pre>
     *
     * <code>string terminal_id = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getTerminalId() {
      return instance.getTerminalId();
    }
    /**
     * <pre>
     * Terminal: Dataset: footprint_normalized.terminal
     * </pre>
     *
     * <code>string terminal_id = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalIdBytes() {
      return instance.getTerminalIdBytes();
    }
    /**
     * <pre>
     * Terminal: Dataset: footprint_normalized.terminal
     * </pre>
     *
     * <code>string terminal_id = 18;</code>
     */
    public Builder setTerminalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalId(value);
      return this;
    }
    /**
     * <pre>
     * Terminal: Dataset: footprint_normalized.terminal
     * </pre>
     *
     * <code>string terminal_id = 18;</code>
     */
    public Builder clearTerminalId() {
      copyOnWrite();
      instance.clearTerminalId();
      return this;
    }
    /**
     * <pre>
     * Terminal: Dataset: footprint_normalized.terminal
     * </pre>
     *
     * <code>string terminal_id = 18;</code>
     */
    public Builder setTerminalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalIdBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Terminal name: Dataset: footprint_normalized.terminal
     * </pre>
     *
     * <code>string terminal_name = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getTerminalName() {
      return instance.getTerminalName();
    }
    /**
     * <pre>
     * Terminal name: Dataset: footprint_normalized.terminal
     * </pre>
     *
     * <code>string terminal_name = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalNameBytes() {
      return instance.getTerminalNameBytes();
    }
    /**
     * <pre>
     * Terminal name: Dataset: footprint_normalized.terminal
     * </pre>
     *
     * <code>string terminal_name = 19;</code>
     */
    public Builder setTerminalName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalName(value);
      return this;
    }
    /**
     * <pre>
     * Terminal name: Dataset: footprint_normalized.terminal
     * </pre>
     *
     * <code>string terminal_name = 19;</code>
     */
    public Builder clearTerminalName() {
      copyOnWrite();
      instance.clearTerminalName();
      return this;
    }
    /**
     * <pre>
     * Terminal name: Dataset: footprint_normalized.terminal
     * </pre>
     *
     * <code>string terminal_name = 19;</code>
     */
    public Builder setTerminalNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalNameBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Terminal location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_id = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getTerminalLocationId() {
      return instance.getTerminalLocationId();
    }
    /**
     * <pre>
     * Terminal location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_id = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalLocationIdBytes() {
      return instance.getTerminalLocationIdBytes();
    }
    /**
     * <pre>
     * Terminal location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_id = 20;</code>
     */
    public Builder setTerminalLocationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalLocationId(value);
      return this;
    }
    /**
     * <pre>
     * Terminal location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_id = 20;</code>
     */
    public Builder clearTerminalLocationId() {
      copyOnWrite();
      instance.clearTerminalLocationId();
      return this;
    }
    /**
     * <pre>
     * Terminal location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_id = 20;</code>
     */
    public Builder setTerminalLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalLocationIdBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Terminal location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_name = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getTerminalLocationName() {
      return instance.getTerminalLocationName();
    }
    /**
     * <pre>
     * Terminal location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_name = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalLocationNameBytes() {
      return instance.getTerminalLocationNameBytes();
    }
    /**
     * <pre>
     * Terminal location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_name = 21;</code>
     */
    public Builder setTerminalLocationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalLocationName(value);
      return this;
    }
    /**
     * <pre>
     * Terminal location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_name = 21;</code>
     */
    public Builder clearTerminalLocationName() {
      copyOnWrite();
      instance.clearTerminalLocationName();
      return this;
    }
    /**
     * <pre>
     * Terminal location: Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_name = 21;</code>
     */
    public Builder setTerminalLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalLocationNameBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>int64 payment_date = 22;</code>
     */
    @java.lang.Override
    public long getPaymentDate() {
      return instance.getPaymentDate();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>int64 payment_date = 22;</code>
     */
    public Builder setPaymentDate(long value) {
      copyOnWrite();
      instance.setPaymentDate(value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>int64 payment_date = 22;</code>
     */
    public Builder clearPaymentDate() {
      copyOnWrite();
      instance.clearPaymentDate();
      return this;
    }
  
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>float payment_total_amount = 23;</code>
     */
    @java.lang.Override
    public float getPaymentTotalAmount() {
      return instance.getPaymentTotalAmount();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>float payment_total_amount = 23;</code>
     */
    public Builder setPaymentTotalAmount(float value) {
      copyOnWrite();
      instance.setPaymentTotalAmount(value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>float payment_total_amount = 23;</code>
     */
    public Builder clearPaymentTotalAmount() {
      copyOnWrite();
      instance.clearPaymentTotalAmount();
      return this;
    }
  
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>float payment_real_amount = 24;</code>
     */
    @java.lang.Override
    public float getPaymentRealAmount() {
      return instance.getPaymentRealAmount();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>float payment_real_amount = 24;</code>
     */
    public Builder setPaymentRealAmount(float value) {
      copyOnWrite();
      instance.setPaymentRealAmount(value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>float payment_real_amount = 24;</code>
     */
    public Builder clearPaymentRealAmount() {
      copyOnWrite();
      instance.clearPaymentRealAmount();
      return this;
    }
  
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>float payment_discount_amount = 25;</code>
     */
    @java.lang.Override
    public float getPaymentDiscountAmount() {
      return instance.getPaymentDiscountAmount();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>float payment_discount_amount = 25;</code>
     */
    public Builder setPaymentDiscountAmount(float value) {
      copyOnWrite();
      instance.setPaymentDiscountAmount(value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>float payment_discount_amount = 25;</code>
     */
    public Builder clearPaymentDiscountAmount() {
      copyOnWrite();
      instance.clearPaymentDiscountAmount();
      return this;
    }
  
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>string payment_voucher_code = 26;</code>
     */
    @java.lang.Override
    public java.lang.String getPaymentVoucherCode() {
      return instance.getPaymentVoucherCode();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>string payment_voucher_code = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentVoucherCodeBytes() {
      return instance.getPaymentVoucherCodeBytes();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>string payment_voucher_code = 26;</code>
     */
    public Builder setPaymentVoucherCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentVoucherCode(value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>string payment_voucher_code = 26;</code>
     */
    public Builder clearPaymentVoucherCode() {
      copyOnWrite();
      instance.clearPaymentVoucherCode();
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>string payment_voucher_code = 26;</code>
     */
    public Builder setPaymentVoucherCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentVoucherCodeBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>string payment_channel_method = 27;</code>
     */
    @java.lang.Override
    public java.lang.String getPaymentChannelMethod() {
      return instance.getPaymentChannelMethod();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>string payment_channel_method = 27;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentChannelMethodBytes() {
      return instance.getPaymentChannelMethodBytes();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>string payment_channel_method = 27;</code>
     */
    public Builder setPaymentChannelMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentChannelMethod(value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>string payment_channel_method = 27;</code>
     */
    public Builder clearPaymentChannelMethod() {
      copyOnWrite();
      instance.clearPaymentChannelMethod();
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.payment
     * </pre>
     *
     * <code>string payment_channel_method = 27;</code>
     */
    public Builder setPaymentChannelMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentChannelMethodBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Payment service base info
     * </pre>
     *
     * <code>string txn_ref = 28;</code>
     */
    @java.lang.Override
    public java.lang.String getTxnRef() {
      return instance.getTxnRef();
    }
    /**
     * <pre>
     *Payment service base info
     * </pre>
     *
     * <code>string txn_ref = 28;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxnRefBytes() {
      return instance.getTxnRefBytes();
    }
    /**
     * <pre>
     *Payment service base info
     * </pre>
     *
     * <code>string txn_ref = 28;</code>
     */
    public Builder setTxnRef(
        java.lang.String value) {
      copyOnWrite();
      instance.setTxnRef(value);
      return this;
    }
    /**
     * <pre>
     *Payment service base info
     * </pre>
     *
     * <code>string txn_ref = 28;</code>
     */
    public Builder clearTxnRef() {
      copyOnWrite();
      instance.clearTxnRef();
      return this;
    }
    /**
     * <pre>
     *Payment service base info
     * </pre>
     *
     * <code>string txn_ref = 28;</code>
     */
    public Builder setTxnRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxnRefBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Type of payment service (purchase, refund, ...)
     * </pre>
     *
     * <code>string txn_type = 29;</code>
     */
    @java.lang.Override
    public java.lang.String getTxnType() {
      return instance.getTxnType();
    }
    /**
     * <pre>
     *Type of payment service (purchase, refund, ...)
     * </pre>
     *
     * <code>string txn_type = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxnTypeBytes() {
      return instance.getTxnTypeBytes();
    }
    /**
     * <pre>
     *Type of payment service (purchase, refund, ...)
     * </pre>
     *
     * <code>string txn_type = 29;</code>
     */
    public Builder setTxnType(
        java.lang.String value) {
      copyOnWrite();
      instance.setTxnType(value);
      return this;
    }
    /**
     * <pre>
     *Type of payment service (purchase, refund, ...)
     * </pre>
     *
     * <code>string txn_type = 29;</code>
     */
    public Builder clearTxnType() {
      copyOnWrite();
      instance.clearTxnType();
      return this;
    }
    /**
     * <pre>
     *Type of payment service (purchase, refund, ...)
     * </pre>
     *
     * <code>string txn_type = 29;</code>
     */
    public Builder setTxnTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxnTypeBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    @java.lang.Override
    public java.util.List<OrderItem> getOrderLineItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderLineItemsList());
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    @java.lang.Override
    public int getOrderLineItemsCount() {
      return instance.getOrderLineItemsCount();
    }/**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    @java.lang.Override
    public OrderItem getOrderLineItems(int index) {
      return instance.getOrderLineItems(index);
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    public Builder setOrderLineItems(
        int index, OrderItem value) {
      copyOnWrite();
      instance.setOrderLineItems(index, value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    public Builder setOrderLineItems(
        int index, OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    public Builder addOrderLineItems(OrderItem value) {
      copyOnWrite();
      instance.addOrderLineItems(value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    public Builder addOrderLineItems(
        int index, OrderItem value) {
      copyOnWrite();
      instance.addOrderLineItems(index, value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    public Builder addOrderLineItems(
        OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderLineItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    public Builder addOrderLineItems(
        int index, OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    public Builder addAllOrderLineItems(
        java.lang.Iterable<? extends OrderItem> values) {
      copyOnWrite();
      instance.addAllOrderLineItems(values);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    public Builder clearOrderLineItems() {
      copyOnWrite();
      instance.clearOrderLineItems();
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_item
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderItem order_line_items = 30;</code>
     */
    public Builder removeOrderLineItems(
        int index) {
      copyOnWrite();
      instance.removeOrderLineItems(index);
      return this;
    }
  
    /**
     * <pre>
     *Status of payment service (completed, canceled, ...)
     * </pre>
     *
     * <code>string status = 31;</code>
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *Status of payment service (completed, canceled, ...)
     * </pre>
     *
     * <code>string status = 31;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <pre>
     *Status of payment service (completed, canceled, ...)
     * </pre>
     *
     * <code>string status = 31;</code>
     */
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *Status of payment service (completed, canceled, ...)
     * </pre>
     *
     * <code>string status = 31;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <pre>
     *Status of payment service (completed, canceled, ...)
     * </pre>
     *
     * <code>string status = 31;</code>
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }
  
    /**
     * <code>int64 total_customer = 32;</code>
     */
    @java.lang.Override
    public long getTotalCustomer() {
      return instance.getTotalCustomer();
    }
    /**
     * <code>int64 total_customer = 32;</code>
     */
    public Builder setTotalCustomer(long value) {
      copyOnWrite();
      instance.setTotalCustomer(value);
      return this;
    }
    /**
     * <code>int64 total_customer = 32;</code>
     */
    public Builder clearTotalCustomer() {
      copyOnWrite();
      instance.clearTotalCustomer();
      return this;
    }
  
    /**
     * <code>string start_use_service_date = 33;</code>
     */
    @java.lang.Override
    public java.lang.String getStartUseServiceDate() {
      return instance.getStartUseServiceDate();
    }
    /**
     * <code>string start_use_service_date = 33;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartUseServiceDateBytes() {
      return instance.getStartUseServiceDateBytes();
    }
    /**
     * <code>string start_use_service_date = 33;</code>
     */
    public Builder setStartUseServiceDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartUseServiceDate(value);
      return this;
    }
    /**
     * <code>string start_use_service_date = 33;</code>
     */
    public Builder clearStartUseServiceDate() {
      copyOnWrite();
      instance.clearStartUseServiceDate();
      return this;
    }
    /**
     * <code>string start_use_service_date = 33;</code>
     */
    public Builder setStartUseServiceDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartUseServiceDateBytes(value);
      return this;
    }
  
    /**
     * <code>string customer_type = 34;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerType() {
      return instance.getCustomerType();
    }
    /**
     * <code>string customer_type = 34;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerTypeBytes() {
      return instance.getCustomerTypeBytes();
    }
    /**
     * <code>string customer_type = 34;</code>
     */
    public Builder setCustomerType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerType(value);
      return this;
    }
    /**
     * <code>string customer_type = 34;</code>
     */
    public Builder clearCustomerType() {
      copyOnWrite();
      instance.clearCustomerType();
      return this;
    }
    /**
     * <code>string customer_type = 34;</code>
     */
    public Builder setCustomerTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerTypeBytes(value);
      return this;
    }
  
    /**
     * <code>int64 created_at = 35;</code>
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 35;</code>
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 35;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
  
    /**
     * <code>int64 updated_at = 36;</code>
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 36;</code>
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 36;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
  
    /**
     * <pre>
     *Merchant name (payload, good)
     * </pre>
     *
     * <code>string merchant_name = 37;</code>
     */
    @java.lang.Override
    public java.lang.String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * <pre>
     *Merchant name (payload, good)
     * </pre>
     *
     * <code>string merchant_name = 37;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * <pre>
     *Merchant name (payload, good)
     * </pre>
     *
     * <code>string merchant_name = 37;</code>
     */
    public Builder setMerchantName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantName(value);
      return this;
    }
    /**
     * <pre>
     *Merchant name (payload, good)
     * </pre>
     *
     * <code>string merchant_name = 37;</code>
     */
    public Builder clearMerchantName() {
      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * <pre>
     *Merchant name (payload, good)
     * </pre>
     *
     * <code>string merchant_name = 37;</code>
     */
    public Builder setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantNameBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Dataset: footprint_normalized.merchant
     * </pre>
     *
     * <code>string merchant_category_code = 38;</code>
     */
    @java.lang.Override
    public java.lang.String getMerchantCategoryCode() {
      return instance.getMerchantCategoryCode();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.merchant
     * </pre>
     *
     * <code>string merchant_category_code = 38;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantCategoryCodeBytes() {
      return instance.getMerchantCategoryCodeBytes();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.merchant
     * </pre>
     *
     * <code>string merchant_category_code = 38;</code>
     */
    public Builder setMerchantCategoryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantCategoryCode(value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.merchant
     * </pre>
     *
     * <code>string merchant_category_code = 38;</code>
     */
    public Builder clearMerchantCategoryCode() {
      copyOnWrite();
      instance.clearMerchantCategoryCode();
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.merchant
     * </pre>
     *
     * <code>string merchant_category_code = 38;</code>
     */
    public Builder setMerchantCategoryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantCategoryCodeBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_region = 40;</code>
     */
    @java.lang.Override
    public java.lang.String getShopLocationRegion() {
      return instance.getShopLocationRegion();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_region = 40;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopLocationRegionBytes() {
      return instance.getShopLocationRegionBytes();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_region = 40;</code>
     */
    public Builder setShopLocationRegion(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopLocationRegion(value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_region = 40;</code>
     */
    public Builder clearShopLocationRegion() {
      copyOnWrite();
      instance.clearShopLocationRegion();
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string shop_location_region = 40;</code>
     */
    public Builder setShopLocationRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopLocationRegionBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_region = 41;</code>
     */
    @java.lang.Override
    public java.lang.String getTerminalLocationRegion() {
      return instance.getTerminalLocationRegion();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_region = 41;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalLocationRegionBytes() {
      return instance.getTerminalLocationRegionBytes();
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_region = 41;</code>
     */
    public Builder setTerminalLocationRegion(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalLocationRegion(value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_region = 41;</code>
     */
    public Builder clearTerminalLocationRegion() {
      copyOnWrite();
      instance.clearTerminalLocationRegion();
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.location
     * </pre>
     *
     * <code>string terminal_location_region = 41;</code>
     */
    public Builder setTerminalLocationRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalLocationRegionBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Card BIN for smart card payment
     * </pre>
     *
     * <code>string payment_card_bin = 42;</code>
     */
    @java.lang.Override
    public java.lang.String getPaymentCardBin() {
      return instance.getPaymentCardBin();
    }
    /**
     * <pre>
     *Card BIN for smart card payment
     * </pre>
     *
     * <code>string payment_card_bin = 42;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentCardBinBytes() {
      return instance.getPaymentCardBinBytes();
    }
    /**
     * <pre>
     *Card BIN for smart card payment
     * </pre>
     *
     * <code>string payment_card_bin = 42;</code>
     */
    public Builder setPaymentCardBin(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentCardBin(value);
      return this;
    }
    /**
     * <pre>
     *Card BIN for smart card payment
     * </pre>
     *
     * <code>string payment_card_bin = 42;</code>
     */
    public Builder clearPaymentCardBin() {
      copyOnWrite();
      instance.clearPaymentCardBin();
      return this;
    }
    /**
     * <pre>
     *Card BIN for smart card payment
     * </pre>
     *
     * <code>string payment_card_bin = 42;</code>
     */
    public Builder setPaymentCardBinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentCardBinBytes(value);
      return this;
    }
  
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    @java.lang.Override
    public java.util.List<OrderPayment> getOrderLinePaymentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderLinePaymentsList());
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    @java.lang.Override
    public int getOrderLinePaymentsCount() {
      return instance.getOrderLinePaymentsCount();
    }/**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    @java.lang.Override
    public OrderPayment getOrderLinePayments(int index) {
      return instance.getOrderLinePayments(index);
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    public Builder setOrderLinePayments(
        int index, OrderPayment value) {
      copyOnWrite();
      instance.setOrderLinePayments(index, value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    public Builder setOrderLinePayments(
        int index, OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderLinePayments(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    public Builder addOrderLinePayments(OrderPayment value) {
      copyOnWrite();
      instance.addOrderLinePayments(value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    public Builder addOrderLinePayments(
        int index, OrderPayment value) {
      copyOnWrite();
      instance.addOrderLinePayments(index, value);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    public Builder addOrderLinePayments(
        OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderLinePayments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    public Builder addOrderLinePayments(
        int index, OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderLinePayments(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    public Builder addAllOrderLinePayments(
        java.lang.Iterable<? extends OrderPayment> values) {
      copyOnWrite();
      instance.addAllOrderLinePayments(values);
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    public Builder clearOrderLinePayments() {
      copyOnWrite();
      instance.clearOrderLinePayments();
      return this;
    }
    /**
     * <pre>
     * Dataset: footprint_normalized.order_line_payment
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment order_line_payments = 43;</code>
     */
    public Builder removeOrderLinePayments(
        int index) {
      copyOnWrite();
      instance.removeOrderLinePayments(index);
      return this;
    }
  
    /**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    @java.lang.Override
    public java.util.List<OrderPayment> getPaymentTransactionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentTransactionsList());
    }
    /**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    @java.lang.Override
    public int getPaymentTransactionsCount() {
      return instance.getPaymentTransactionsCount();
    }/**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    @java.lang.Override
    public OrderPayment getPaymentTransactions(int index) {
      return instance.getPaymentTransactions(index);
    }
    /**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    public Builder setPaymentTransactions(
        int index, OrderPayment value) {
      copyOnWrite();
      instance.setPaymentTransactions(index, value);
      return this;
    }
    /**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    public Builder setPaymentTransactions(
        int index, OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentTransactions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    public Builder addPaymentTransactions(OrderPayment value) {
      copyOnWrite();
      instance.addPaymentTransactions(value);
      return this;
    }
    /**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    public Builder addPaymentTransactions(
        int index, OrderPayment value) {
      copyOnWrite();
      instance.addPaymentTransactions(index, value);
      return this;
    }
    /**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    public Builder addPaymentTransactions(
        OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTransactions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    public Builder addPaymentTransactions(
        int index, OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTransactions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    public Builder addAllPaymentTransactions(
        java.lang.Iterable<? extends OrderPayment> values) {
      copyOnWrite();
      instance.addAllPaymentTransactions(values);
      return this;
    }
    /**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    public Builder clearPaymentTransactions() {
      copyOnWrite();
      instance.clearPaymentTransactions();
      return this;
    }
    /**
     * <pre>
     *Info about service ordering (7pay, customer, ...
     * </pre>
     *
     * <code>repeated .footprint.usersegment.v3.OrderPayment payment_transactions = 44;</code>
     */
    public Builder removePaymentTransactions(
        int index) {
      copyOnWrite();
      instance.removePaymentTransactions(index);
      return this;
    }
  
    /**
     * <code>repeated string order_coupon_codes = 1000;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOrderCouponCodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderCouponCodesList());
    }
    /**
     * <code>repeated string order_coupon_codes = 1000;</code>
     */
    @java.lang.Override
    public int getOrderCouponCodesCount() {
      return instance.getOrderCouponCodesCount();
    }
    /**
     * <code>repeated string order_coupon_codes = 1000;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderCouponCodes(int index) {
      return instance.getOrderCouponCodes(index);
    }
    /**
     * <code>repeated string order_coupon_codes = 1000;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderCouponCodesBytes(int index) {
      return instance.getOrderCouponCodesBytes(index);
    }
    /**
     * <code>repeated string order_coupon_codes = 1000;</code>
     */
    public Builder setOrderCouponCodes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOrderCouponCodes(index, value);
      return this;
    }
    /**
     * <code>repeated string order_coupon_codes = 1000;</code>
     */
    public Builder addOrderCouponCodes(
        java.lang.String value) {
      copyOnWrite();
      instance.addOrderCouponCodes(value);
      return this;
    }
    /**
     * <code>repeated string order_coupon_codes = 1000;</code>
     */
    public Builder addAllOrderCouponCodes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOrderCouponCodes(values);
      return this;
    }
    /**
     * <code>repeated string order_coupon_codes = 1000;</code>
     */
    public Builder clearOrderCouponCodes() {
      copyOnWrite();
      instance.clearOrderCouponCodes();
      return this;
    }
    /**
     * <code>repeated string order_coupon_codes = 1000;</code>
     */
    public Builder addOrderCouponCodesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOrderCouponCodesBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_province = 1001;</code>
     */
    @java.lang.Override
    public java.lang.String getShopProvince() {
      return instance.getShopProvince();
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_province = 1001;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopProvinceBytes() {
      return instance.getShopProvinceBytes();
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_province = 1001;</code>
     */
    public Builder setShopProvince(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopProvince(value);
      return this;
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_province = 1001;</code>
     */
    public Builder clearShopProvince() {
      copyOnWrite();
      instance.clearShopProvince();
      return this;
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_province = 1001;</code>
     */
    public Builder setShopProvinceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopProvinceBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_district = 1002;</code>
     */
    @java.lang.Override
    public java.lang.String getShopDistrict() {
      return instance.getShopDistrict();
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_district = 1002;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopDistrictBytes() {
      return instance.getShopDistrictBytes();
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_district = 1002;</code>
     */
    public Builder setShopDistrict(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopDistrict(value);
      return this;
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_district = 1002;</code>
     */
    public Builder clearShopDistrict() {
      copyOnWrite();
      instance.clearShopDistrict();
      return this;
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_district = 1002;</code>
     */
    public Builder setShopDistrictBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopDistrictBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_ward = 1003;</code>
     */
    @java.lang.Override
    public java.lang.String getShopWard() {
      return instance.getShopWard();
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_ward = 1003;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopWardBytes() {
      return instance.getShopWardBytes();
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_ward = 1003;</code>
     */
    public Builder setShopWard(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopWard(value);
      return this;
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_ward = 1003;</code>
     */
    public Builder clearShopWard() {
      copyOnWrite();
      instance.clearShopWard();
      return this;
    }
    /**
     * <pre>
     *Shop's info.
     * </pre>
     *
     * <code>string shop_ward = 1003;</code>
     */
    public Builder setShopWardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopWardBytes(value);
      return this;
    }
  
    /**
     * <code>.google.protobuf.Timestamp action_time = 1004;</code>
     */
    @java.lang.Override
    public boolean hasActionTime() {
      return instance.hasActionTime();
    }
    /**
     * <code>.google.protobuf.Timestamp action_time = 1004;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionTime() {
      return instance.getActionTime();
    }
    /**
     * <code>.google.protobuf.Timestamp action_time = 1004;</code>
     */
    public Builder setActionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActionTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp action_time = 1004;</code>
     */
    public Builder setActionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActionTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_time = 1004;</code>
     */
    public Builder mergeActionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActionTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_time = 1004;</code>
     */
    public Builder clearActionTime() {  copyOnWrite();
      instance.clearActionTime();
      return this;
    }

    /**
     * <pre>
     *Info of US
     * </pre>
     *
     * <code>string us_app_id = 1005;</code>
     */
    @java.lang.Override
    public java.lang.String getUsAppId() {
      return instance.getUsAppId();
    }
    /**
     * <pre>
     *Info of US
     * </pre>
     *
     * <code>string us_app_id = 1005;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsAppIdBytes() {
      return instance.getUsAppIdBytes();
    }
    /**
     * <pre>
     *Info of US
     * </pre>
     *
     * <code>string us_app_id = 1005;</code>
     */
    public Builder setUsAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUsAppId(value);
      return this;
    }
    /**
     * <pre>
     *Info of US
     * </pre>
     *
     * <code>string us_app_id = 1005;</code>
     */
    public Builder clearUsAppId() {
      copyOnWrite();
      instance.clearUsAppId();
      return this;
    }
    /**
     * <pre>
     *Info of US
     * </pre>
     *
     * <code>string us_app_id = 1005;</code>
     */
    public Builder setUsAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsAppIdBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Phone number listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_phone_number_raw = 1006;</code>
     */
    @java.lang.Override
    public java.lang.String getSenderPhoneNumberRaw() {
      return instance.getSenderPhoneNumberRaw();
    }
    /**
     * <pre>
     *Phone number listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_phone_number_raw = 1006;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderPhoneNumberRawBytes() {
      return instance.getSenderPhoneNumberRawBytes();
    }
    /**
     * <pre>
     *Phone number listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_phone_number_raw = 1006;</code>
     */
    public Builder setSenderPhoneNumberRaw(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderPhoneNumberRaw(value);
      return this;
    }
    /**
     * <pre>
     *Phone number listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_phone_number_raw = 1006;</code>
     */
    public Builder clearSenderPhoneNumberRaw() {
      copyOnWrite();
      instance.clearSenderPhoneNumberRaw();
      return this;
    }
    /**
     * <pre>
     *Phone number listed after chuyển tiền txn
     * </pre>
     *
     * <code>string sender_phone_number_raw = 1006;</code>
     */
    public Builder setSenderPhoneNumberRawBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderPhoneNumberRawBytes(value);
      return this;
    }
  
    /**
     * <pre>
     *Unique Key of Transaction
     * </pre>
     *
     * <code>string unique_key = 1007;</code>
     */
    @java.lang.Override
    public java.lang.String getUniqueKey() {
      return instance.getUniqueKey();
    }
    /**
     * <pre>
     *Unique Key of Transaction
     * </pre>
     *
     * <code>string unique_key = 1007;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueKeyBytes() {
      return instance.getUniqueKeyBytes();
    }
    /**
     * <pre>
     *Unique Key of Transaction
     * </pre>
     *
     * <code>string unique_key = 1007;</code>
     */
    public Builder setUniqueKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniqueKey(value);
      return this;
    }
    /**
     * <pre>
     *Unique Key of Transaction
     * </pre>
     *
     * <code>string unique_key = 1007;</code>
     */
    public Builder clearUniqueKey() {
      copyOnWrite();
      instance.clearUniqueKey();
      return this;
    }
    /**
     * <pre>
     *Unique Key of Transaction
     * </pre>
     *
     * <code>string unique_key = 1007;</code>
     */
    public Builder setUniqueKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueKeyBytes(value);
      return this;
    }
  
    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v3.NormalizeTransaction)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NormalizeTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "serviceId_",
            "serviceName_",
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
            "txnRef_",
            "txnType_",
            "orderLineItems_",
            OrderItem.class,
            "status_",
            "totalCustomer_",
            "startUseServiceDate_",
            "customerType_",
            "createdAt_",
            "updatedAt_",
            "merchantName_",
            "merchantCategoryCode_",
            "shopLocationRegion_",
            "terminalLocationRegion_",
            "paymentCardBin_",
            "orderLinePayments_",
            OrderPayment.class,
            "paymentTransactions_",
            OrderPayment.class,
            "orderCouponCodes_",
            "shopProvince_",
            "shopDistrict_",
            "shopWard_",
            "actionTime_",
            "usAppId_",
            "senderPhoneNumberRaw_",
            "uniqueKey_",
          };
          java.lang.String info =
              "\u0000\u0033\u0000\u0000\u0001\u03EF\u0033\u0000\u0004\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208" +
              "\n\u0208\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
              "\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0002\u0017\u0001\u0018" +
              "\u0001\u0019\u0001\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u001b" +
              "\u001f\u0208 \u0002!\u0208\"\u0208#\u0002$\u0002%\u0208&\u0208(\u0208)\u0208*" +
              "\u0208+\u001b,\u001b\u03E8\u021A\u03E9\u0208\u03EA\u0208\u03EB\u0208\u03EC\t" +
              "\u03ED\u0208\u03EE\u0208\u03EF\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NormalizeTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (NormalizeTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<NormalizeTransaction>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v3.NormalizeTransaction)
  private static final NormalizeTransaction DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new NormalizeTransaction();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NormalizeTransaction.class, DEFAULT_INSTANCE);
  }

  public static NormalizeTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NormalizeTransaction> PARSER;

  public static com.google.protobuf.Parser<NormalizeTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
