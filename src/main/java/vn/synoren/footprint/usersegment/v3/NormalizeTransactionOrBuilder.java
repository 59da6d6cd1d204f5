/*
 * Read-only accessors for a protobuf-lite normalized transaction message, implemented by both the
 * message and its builder. It describes the sender and receiver, the merchant, the shop and
 * terminal with their locations and regions, the payment figures, the reference and status, and
 * the order with its items, payments and coupons. String fields pair with UTF-8 ByteString
 * getters. Order items and both payment lists hold nested OrderItem and OrderPayment messages,
 * each read by list, by count or by index.
 */
package vn.synoren.footprint.usersegment.v3;

public interface NormalizeTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v3.NormalizeTransaction)
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getServiceId();

  com.google.protobuf.ByteString getServiceIdBytes();

  java.lang.String getServiceName();

  com.google.protobuf.ByteString getServiceNameBytes();

  java.lang.String getSenderEmail();

  com.google.protobuf.ByteString getSenderEmailBytes();

  java.lang.String getSenderPhoneNumber();

  com.google.protobuf.ByteString getSenderPhoneNumberBytes();

  java.lang.String getSenderFullName();

  com.google.protobuf.ByteString getSenderFullNameBytes();

  java.lang.String getSenderAccountId();

  com.google.protobuf.ByteString getSenderAccountIdBytes();

  java.lang.String getSenderBankingProvider();

  com.google.protobuf.ByteString getSenderBankingProviderBytes();

  java.lang.String getReceiverEmail();

  com.google.protobuf.ByteString getReceiverEmailBytes();

  java.lang.String getReceiverPhoneNumber();

  com.google.protobuf.ByteString getReceiverPhoneNumberBytes();

  java.lang.String getReceiverFullName();

  com.google.protobuf.ByteString getReceiverFullNameBytes();

  java.lang.String getReceiverAccountId();

  com.google.protobuf.ByteString getReceiverAccountIdBytes();

  java.lang.String getReceiverBankingProvider();

  com.google.protobuf.ByteString getReceiverBankingProviderBytes();

  java.lang.String getMerchantId();

  com.google.protobuf.ByteString getMerchantIdBytes();

  java.lang.String getShopId();

  com.google.protobuf.ByteString getShopIdBytes();

  java.lang.String getShopName();

  com.google.protobuf.ByteString getShopNameBytes();

  java.lang.String getShopLocationId();

  com.google.protobuf.ByteString getShopLocationIdBytes();

  java.lang.String getShopLocationName();

  com.google.protobuf.ByteString getShopLocationNameBytes();

  java.lang.String getTerminalId();

  com.google.protobuf.ByteString getTerminalIdBytes();

  java.lang.String getTerminalName();

  com.google.protobuf.ByteString getTerminalNameBytes();

  java.lang.String getTerminalLocationId();

  com.google.protobuf.ByteString getTerminalLocationIdBytes();

  java.lang.String getTerminalLocationName();

  com.google.protobuf.ByteString getTerminalLocationNameBytes();

  long getPaymentDate();

  /**
   * Amounts are 32-bit floats, which hold whole units exactly only up to 16,777,216; a total of
   * 123456789 reads back as 123456792.
   */
  float getPaymentTotalAmount();

  float getPaymentRealAmount();

  float getPaymentDiscountAmount();

  java.lang.String getPaymentVoucherCode();

  com.google.protobuf.ByteString getPaymentVoucherCodeBytes();

  java.lang.String getPaymentChannelMethod();

  com.google.protobuf.ByteString getPaymentChannelMethodBytes();

  java.lang.String getTxnRef();

  com.google.protobuf.ByteString getTxnRefBytes();

  java.lang.String getTxnType();

  com.google.protobuf.ByteString getTxnTypeBytes();

  /**
   * getOrderLineItems(index) takes an index in 0 until getOrderLineItemsCount(); an empty list has
   * a count of 0.
   */
  java.util.List<OrderItem> getOrderLineItemsList();

  int getOrderLineItemsCount();

  OrderItem getOrderLineItems(int index);

  java.lang.String getStatus();

  com.google.protobuf.ByteString getStatusBytes();

  long getTotalCustomer();

  /**
   * startUseServiceDate is a string, while paymentDate, createdAt and updatedAt are bare longs; no
   * format or unit is stated for any of them.
   */
  java.lang.String getStartUseServiceDate();

  com.google.protobuf.ByteString getStartUseServiceDateBytes();

  java.lang.String getCustomerType();

  com.google.protobuf.ByteString getCustomerTypeBytes();

  long getCreatedAt();

  long getUpdatedAt();

  java.lang.String getMerchantName();

  com.google.protobuf.ByteString getMerchantNameBytes();

  java.lang.String getMerchantCategoryCode();

  com.google.protobuf.ByteString getMerchantCategoryCodeBytes();

  java.lang.String getShopLocationRegion();

  com.google.protobuf.ByteString getShopLocationRegionBytes();

  java.lang.String getTerminalLocationRegion();

  com.google.protobuf.ByteString getTerminalLocationRegionBytes();

  java.lang.String getPaymentCardBin();

  com.google.protobuf.ByteString getPaymentCardBinBytes();

  /**
   * orderLinePayments and paymentTransactions are separate lists of the same OrderPayment type,
   * and nothing here links them to each other or to the amount fields.
   */
  java.util.List<OrderPayment> getOrderLinePaymentsList();

  int getOrderLinePaymentsCount();

  OrderPayment getOrderLinePayments(int index);

  java.util.List<OrderPayment> getPaymentTransactionsList();

  int getPaymentTransactionsCount();

  OrderPayment getPaymentTransactions(int index);

  /**
   * Coupon codes keep their insertion order and any duplicates, as every repeated field does.
   */
  java.util.List<java.lang.String> getOrderCouponCodesList();

  int getOrderCouponCodesCount();

  java.lang.String getOrderCouponCodes(int index);

  com.google.protobuf.ByteString getOrderCouponCodesBytes(int index);

  java.lang.String getShopProvince();

  com.google.protobuf.ByteString getShopProvinceBytes();

  java.lang.String getShopDistrict();

  com.google.protobuf.ByteString getShopDistrictBytes();

  java.lang.String getShopWard();

  com.google.protobuf.ByteString getShopWardBytes();

  /**
   * actionTime is the only Timestamp field. hasActionTime tells whether it was set, and
   * getActionTime returns a zero Timestamp when it was not.
   */
  boolean hasActionTime();

  com.google.protobuf.Timestamp getActionTime();

  java.lang.String getUsAppId();

  com.google.protobuf.ByteString getUsAppIdBytes();

  /**
   * The raw sender phone is a field separate from getSenderPhoneNumber; the message does not
   * derive one from the other.
   */
  java.lang.String getSenderPhoneNumberRaw();

  com.google.protobuf.ByteString getSenderPhoneNumberRawBytes();

  /**
   * uniqueKey is an ordinary string field, and nothing in the message enforces its uniqueness.
   */
  java.lang.String getUniqueKey();

  com.google.protobuf.ByteString getUniqueKeyBytes();
}
