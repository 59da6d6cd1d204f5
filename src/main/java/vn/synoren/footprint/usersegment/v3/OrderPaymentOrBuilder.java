/*
 * Read-only accessors for a protobuf-lite order payment: a method name, as a String or a UTF-8
 * ByteString, and a double amount.
 */
package vn.synoren.footprint.usersegment.v3;

public interface OrderPaymentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v3.OrderPayment)
        com.google.protobuf.MessageLiteOrBuilder {
    String getPaymentMethod();

    com.google.protobuf.ByteString getPaymentMethodBytes();

    double getPaymentAmount();
}
