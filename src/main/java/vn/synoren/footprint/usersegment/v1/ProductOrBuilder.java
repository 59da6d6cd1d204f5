/*
 * Read-only view of a product entry, shared by the protobuf message and its builder, with text sku
 * and cart ids, long prices and float quantity fields.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductOrBuilder extends MessageLiteOrBuilder {
    String getSkuId();

    com.google.protobuf.ByteString getSkuIdBytes();

    String getSkuName();

    com.google.protobuf.ByteString getSkuNameBytes();

    String getCartId();

    com.google.protobuf.ByteString getCartIdBytes();

    long getPrice();

    long getPromotionPrice();

    float getQuantity();

    float getQuantityPrecision();
}
