/*
 * Read-only view of one order line, shared by the protobuf message and its builder. It holds sku
 * id and name, departure and destination, service and class type, round trip type, quantity, item
 * price and total, nights applied, merchant id and seller id.
 */
package vn.synoren.footprint.usersegment.v1;

public interface OrderItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.OrderItem)
        com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getSkuId();

    com.google.protobuf.ByteString getSkuIdBytes();

    java.lang.String getDeparture();

    com.google.protobuf.ByteString getDepartureBytes();

    java.lang.String getDestination();

    com.google.protobuf.ByteString getDestinationBytes();

    java.lang.String getSkuName();

    com.google.protobuf.ByteString getSkuNameBytes();

    java.lang.String getServiceType();

    com.google.protobuf.ByteString getServiceTypeBytes();

    /**
     * quantity is an int while the prices and nights are longs; no field here has a presence
     * check, so zero means unset or zero alike.
     */
    int getQuantity();

    long getItemPrice();

    long getItemTotalAmount();

    java.lang.String getServiceClassType();

    com.google.protobuf.ByteString getServiceClassTypeBytes();

    java.lang.String getRoundTripType();

    com.google.protobuf.ByteString getRoundTripTypeBytes();

    long getNumNightApply();

    java.lang.String getMerchantId();

    com.google.protobuf.ByteString getMerchantIdBytes();

    long getSellerId();
}
