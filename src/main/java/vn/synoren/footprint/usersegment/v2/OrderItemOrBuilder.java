/*
 * Read-only accessors for a protobuf-lite order line item, shared by the message and its builder.
 * Strings pair with UTF-8 ByteString getters. quantity is a 32-bit int, while the prices, the
 * night count and the seller id are 64-bit longs. itemTotalAmount is stored in its own field.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.ByteString;

public interface OrderItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v2.OrderItem)
    com.google.protobuf.MessageLiteOrBuilder {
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

  int getQuantity();

  long getItemPrice();

  long getItemTotalAmount();

  String getServiceClassType();

  ByteString getServiceClassTypeBytes();

  String getRoundTripType();

  ByteString getRoundTripTypeBytes();

  long getNumNightApply();

  String getMerchantId();

  ByteString getMerchantIdBytes();

  long getSellerId();
}
