/*
 * Read-only accessors for a protobuf-lite order line item, shared by the message and its builder.
 * Besides the sku, route and service details, it carries category, branch and brand ids and names.
 * Strings pair with UTF-8 ByteString getters, prices are 32-bit floats, and the seller id and
 * night count are longs.
 */
package vn.synoren.footprint.usersegment.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderItem)
    MessageLiteOrBuilder {
  String getSkuId();

  ByteString getSkuIdBytes();

  String getDeparture();

  ByteString getDepartureBytes();

  String getDestination();

  ByteString getDestinationBytes();

  String getSkuName();

  ByteString getSkuNameBytes();

  String getServiceType();

  ByteString getServiceTypeBytes();

  String getQuantityRaw();

  ByteString getQuantityRawBytes();

  float getItemPrice();

  float getItemTotalAmount();

  String getServiceClassType();

  ByteString getServiceClassTypeBytes();

  String getRoundTripType();

  ByteString getRoundTripTypeBytes();

  String getMerchantId();

  ByteString getMerchantIdBytes();

  long getNumNightApply();

  long getSellerId();

  String getCategoryId();

  ByteString getCategoryIdBytes();

  String getCategoryName();

  ByteString getCategoryNameBytes();

  String getBranchId();

  ByteString getBranchIdBytes();

  String getBranchName();

  ByteString getBranchNameBytes();

  String getBrandId();

  ByteString getBrandIdBytes();

  String getBrandName();

  ByteString getBrandNameBytes();

  /**
   * Quantity appears three ways: quantityRaw as text, quantity as a long and quantityPrecision as
   * a float. Each is its own field, and nothing here keeps them consistent.
   */
  long getQuantity();

  float getQuantityPrecision();
}
