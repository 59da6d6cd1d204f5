/*
 * Read-only view of a normalized transaction, shared by the protobuf message and its builder. It
 * groups sender and receiver contact and account fields, merchant, shop and terminal identity with
 * locations, and payment amounts and codes. It also holds the transaction reference and type,
 * repeated order line items and coupon codes, status, customer fields, journey type and time
 * fields. Readers can pass either a built message or an in-progress builder through this
 * interface. Each text field has String and UTF-8 Bytes getters for the same value.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NormalizeTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.NormalizeTransaction)
    MessageLiteOrBuilder {
  java.lang.String getServiceId();

  com.google.protobuf.ByteString getServiceIdBytes();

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

  java.lang.String getMerchantName();

  com.google.protobuf.ByteString getMerchantNameBytes();

  java.lang.String getMerchantCategoryCode();

  com.google.protobuf.ByteString getMerchantCategoryCodeBytes();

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

  /**
   * paymentDate is a plain long, not a Timestamp, and has no presence check, so zero reads the
   * same as unset; the interface fixes no unit for it.
   */
  long getPaymentDate();

  /**
   * The three payment amounts are independent long fields. Nothing here enforces that the real
   * amount equals the total minus the discount.
   */
  long getPaymentTotalAmount();

  long getPaymentRealAmount();

  long getPaymentDiscountAmount();

  java.lang.String getPaymentVoucherCode();

  com.google.protobuf.ByteString getPaymentVoucherCodeBytes();

  java.lang.String getPaymentChannelMethod();

  com.google.protobuf.ByteString getPaymentChannelMethodBytes();

  java.lang.String getPaymentCardBin();

  com.google.protobuf.ByteString getPaymentCardBinBytes();

  java.lang.String getTxnRef();

  com.google.protobuf.ByteString getTxnRefBytes();

  java.lang.String getTxnType();

  com.google.protobuf.ByteString getTxnTypeBytes();

  /**
   * Line items are nested OrderItem messages; valid indexes for getOrderLineItems run from 0 to
   * getOrderLineItemsCount minus one, and an empty list gives a count of 0.
   */
  java.util.List<vn.synoren.footprint.usersegment.v1.OrderItem> getOrderLineItemsList();

  int getOrderLineItemsCount();

  vn.synoren.footprint.usersegment.v1.OrderItem getOrderLineItems(int index);

  java.lang.String getStatus();

  com.google.protobuf.ByteString getStatusBytes();

  /**
   * Coupon codes are repeated text, read by index under the same bounds rule as the line items.
   */
  java.util.List<java.lang.String> getOrderCouponCodesList();

  int getOrderCouponCodesCount();

  java.lang.String getOrderCouponCodes(int index);

  com.google.protobuf.ByteString getOrderCouponCodesBytes(int index);

  long getTotalCustomer();

  long getStartUseServiceDate();

  java.lang.String getCustomerTypes();

  com.google.protobuf.ByteString getCustomerTypesBytes();

  java.lang.String getJourneyType();

  com.google.protobuf.ByteString getJourneyTypeBytes();

  /**
   * createdAt and updatedAt are plain longs, unlike the Timestamp actionAt below, so they carry no
   * presence check and read zero when unset.
   */
  long getCreatedAt();

  long getUpdatedAt();

  /**
   * actionAt is the only field here with a presence check.
   */
  boolean hasActionAt();

  com.google.protobuf.Timestamp getActionAt();
}
