/*
 * Read contract for a checkout event. It holds event identity and time, payment method and order
 * id, monetary longs, shipping address parts and a note. It also holds repeated products and
 * coupons, a user id and utm fields.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;

import java.util.List;

public interface CartBECheckOutEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.CartBECheckOutEvent)
    com.google.protobuf.MessageLiteOrBuilder {
  String getTerminal();

  ByteString getTerminalBytes();

  String getEventId();

  ByteString getEventIdBytes();

  String getEventType();

  ByteString getEventTypeBytes();

  String getEventName();

  ByteString getEventNameBytes();

  /**
   * Only createdAt has presence; all other fields fall back to zero or empty when unset.
   */
  boolean hasCreatedAt();

  com.google.protobuf.Timestamp getCreatedAt();

  String getPaymentMethod();

  ByteString getPaymentMethodBytes();

  String getOrderId();

  ByteString getOrderIdBytes();

  /**
   * Each amount is a separate long; nothing here derives one from the others.
   */
  long getAmountBeforeDiscount();

  long getAmountAfterDiscount();

  long getTax();

  long getDiscountAmount();

  long getShippingFee();

  String getShippingAddressCode();

  ByteString getShippingAddressCodeBytes();

  String getShippingProvince();

  ByteString getShippingProvinceBytes();

  String getShippingDistrict();

  ByteString getShippingDistrictBytes();

  String getShippingWard();

  ByteString getShippingWardBytes();

  String getShippingAddress();

  ByteString getShippingAddressBytes();

  String getNote();

  ByteString getNoteBytes();

  List<Product> getProductsList();

  int getProductsCount();

  /**
   * Indexed access into getProductsList; valid indexes run from 0 to getProductsCount() minus 1,
   * e.g. 0 to 2 for three products.
   */
  Product getProducts(int index);

  List<String> getCouponsList();

  int getCouponsCount();

  String getCoupons(int index);

  /**
   * UTF-8 bytes of the coupon at that index.
   */
  ByteString getCouponsBytes(int index);

  String getUserId();

  ByteString getUserIdBytes();

  long getTotalFee();

  String getUtmSource();

  ByteString getUtmSourceBytes();

  String getUtmMedium();

  ByteString getUtmMediumBytes();

  String getUtmContent();

  ByteString getUtmContentBytes();

  String getUtmCampaign();

  ByteString getUtmCampaignBytes();

  String getUtmAgent();

  ByteString getUtmAgentBytes();
}
