package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code vn.synoren.footprint.usersegment.v2.OrderItem}
 */
public final class OrderItem extends
    com.google.protobuf.GeneratedMessageLite<
        OrderItem, OrderItem.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v2.OrderItem)
    OrderItemOrBuilder {
  private OrderItem() {
    skuId_ = "";
    departure_ = "";
    destination_ = "";
    skuName_ = "";
    serviceType_ = "";
    serviceClassType_ = "";
    roundTripType_ = "";
    merchantId_ = "";
  }
  /**
   * <code>string sku_id = 1 [json_name = "skuId"];</code>
   */
  public String getSkuId() {
    return skuId_;
  }
  /**
   * <code>string sku_id = 1 [json_name = "skuId"];</code>
   */
  @Override
  public ByteString
      getSkuIdBytes() {
    return ByteString.copyFromUtf8(skuId_);
  }
  /**
   * <code>string sku_id = 1 [json_name = "skuId"];</code>
   * @param value The skuId to set.
   */
  private void setSkuId(
      String value) {
    value.getClass();

    skuId_ = value;
  }
  /**
   * <code>string sku_id = 1 [json_name = "skuId"];</code>
   */
  private void clearSkuId() {

    skuId_ = getDefaultInstance().getSkuId();
  }
  /**
   * <code>string sku_id = 1 [json_name = "skuId"];</code>
   * @param value The bytes for skuId to set.
   */
  private void setSkuIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    skuId_ = value.toStringUtf8();

  }

  public static final int SKU_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private String skuId_;
  /**
   * <code>string departure = 2 [json_name = "departure"];</code>
   */
  public String getDeparture() {
    return departure_;
  }
  /**
   * <code>string departure = 2 [json_name = "departure"];</code>
   */
  @Override
  public ByteString
      getDepartureBytes() {
    return ByteString.copyFromUtf8(departure_);
  }
  /**
   * <code>string departure = 2 [json_name = "departure"];</code>
   * @param value The departure to set.
   */
  private void setDeparture(
      String value) {
    value.getClass();

    departure_ = value;
  }
  /**
   * <code>string departure = 2 [json_name = "departure"];</code>
   */
  private void clearDeparture() {

    departure_ = getDefaultInstance().getDeparture();
  }
  /**
   * <code>string departure = 2 [json_name = "departure"];</code>
   * @param value The bytes for departure to set.
   */
  private void setDepartureBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    departure_ = value.toStringUtf8();

  }

  public static final int DEPARTURE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private String departure_;
  /**
   * <code>string destination = 3 [json_name = "destination"];</code>
   */
  public String getDestination() {
    return destination_;
  }
  /**
   * <code>string destination = 3 [json_name = "destination"];</code>
   */
  @Override
  public ByteString
      getDestinationBytes() {
    return ByteString.copyFromUtf8(destination_);
  }
  /**
   * <code>string destination = 3 [json_name = "destination"];</code>
   * @param value The destination to set.
   */
  private void setDestination(
      String value) {
    value.getClass();

    destination_ = value;
  }
  /**
   * <code>string destination = 3 [json_name = "destination"];</code>
   */
  private void clearDestination() {

    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * <code>string destination = 3 [json_name = "destination"];</code>
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();

  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private String destination_;
  /**
   * <code>string sku_name = 4 [json_name = "skuName"];</code>
   */
  public String getSkuName() {
    return skuName_;
  }
  /**
   * <code>string sku_name = 4 [json_name = "skuName"];</code>
   */
  @Override
  public ByteString
      getSkuNameBytes() {
    return ByteString.copyFromUtf8(skuName_);
  }
  /**
   * <code>string sku_name = 4 [json_name = "skuName"];</code>
   * @param value The skuName to set.
   */
  private void setSkuName(
      String value) {
    value.getClass();

    skuName_ = value;
  }
  /**
   * <code>string sku_name = 4 [json_name = "skuName"];</code>
   */
  private void clearSkuName() {

    skuName_ = getDefaultInstance().getSkuName();
  }
  /**
   * <code>string sku_name = 4 [json_name = "skuName"];</code>
   * @param value The bytes for skuName to set.
   */
  private void setSkuNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    skuName_ = value.toStringUtf8();

  }

  public static final int SKU_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private String skuName_;
  /**
   * <code>string service_type = 5 [json_name = "serviceType"];</code>
   */
  public String getServiceType() {
    return serviceType_;
  }
  /**
   * <code>string service_type = 5 [json_name = "serviceType"];</code>
   */
  @Override
  public ByteString
      getServiceTypeBytes() {
    return ByteString.copyFromUtf8(serviceType_);
  }
  /**
   * <code>string service_type = 5 [json_name = "serviceType"];</code>
   * @param value The serviceType to set.
   */
  private void setServiceType(
      String value) {
    value.getClass();

    serviceType_ = value;
  }
  /**
   * <code>string service_type = 5 [json_name = "serviceType"];</code>
   */
  private void clearServiceType() {

    serviceType_ = getDefaultInstance().getServiceType();
  }
  /**
   * <code>string service_type = 5 [json_name = "serviceType"];</code>
   * @param value The bytes for serviceType to set.
   */
  private void setServiceTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serviceType_ = value.toStringUtf8();

  }

  public static final int SERVICE_TYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private String serviceType_;
  /**
   * <code>uint32 quantity = 6 [json_name = "quantity"];</code>
   */
  @Override
  public int getQuantity() {
    return quantity_;
  }
  /**
   * <code>uint32 quantity = 6 [json_name = "quantity"];</code>
   * @param value The quantity to set.
   */
  private void setQuantity(int value) {

    quantity_ = value;
  }
  /**
   * <code>uint32 quantity = 6 [json_name = "quantity"];</code>
   */
  private void clearQuantity() {

    quantity_ = 0;
  }

  public static final int QUANTITY_FIELD_NUMBER = 6;
  private int quantity_;
  /**
   * <code>uint64 item_price = 7 [json_name = "itemPrice"];</code>
   */
  @Override
  public long getItemPrice() {
    return itemPrice_;
  }
  /**
   * <code>uint64 item_price = 7 [json_name = "itemPrice"];</code>
   * @param value The itemPrice to set.
   */
  private void setItemPrice(long value) {

    itemPrice_ = value;
  }
  /**
   * <code>uint64 item_price = 7 [json_name = "itemPrice"];</code>
   */
  private void clearItemPrice() {

    itemPrice_ = 0L;
  }

  public static final int ITEM_PRICE_FIELD_NUMBER = 7;
  private long itemPrice_;
  /**
   * <code>uint64 item_total_amount = 8 [json_name = "itemTotalAmount"];</code>
   */
  @Override
  public long getItemTotalAmount() {
    return itemTotalAmount_;
  }
  /**
   * <code>uint64 item_total_amount = 8 [json_name = "itemTotalAmount"];</code>
   * @param value The itemTotalAmount to set.
   */
  private void setItemTotalAmount(long value) {

    itemTotalAmount_ = value;
  }
  /**
   * <code>uint64 item_total_amount = 8 [json_name = "itemTotalAmount"];</code>
   */
  private void clearItemTotalAmount() {

    itemTotalAmount_ = 0L;
  }

  public static final int ITEM_TOTAL_AMOUNT_FIELD_NUMBER = 8;
  private long itemTotalAmount_;
  /**
   * <code>string service_class_type = 9 [json_name = "serviceClassType"];</code>
   */
  public String getServiceClassType() {
    return serviceClassType_;
  }
  /**
   * <code>string service_class_type = 9 [json_name = "serviceClassType"];</code>
   */
  @Override
  public ByteString
      getServiceClassTypeBytes() {
    return ByteString.copyFromUtf8(serviceClassType_);
  }
  /**
   * <code>string service_class_type = 9 [json_name = "serviceClassType"];</code>
   * @param value The serviceClassType to set.
   */
  private void setServiceClassType(
      String value) {
    value.getClass();

    serviceClassType_ = value;
  }
  /**
   * <code>string service_class_type = 9 [json_name = "serviceClassType"];</code>
   */
  private void clearServiceClassType() {

    serviceClassType_ = getDefaultInstance().getServiceClassType();
  }
  /**
   * <code>string service_class_type = 9 [json_name = "serviceClassType"];</code>
   * @param value The bytes for serviceClassType to set.
   */
  private void setServiceClassTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serviceClassType_ = value.toStringUtf8();

  }

  public static final int SERVICE_CLASS_TYPE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private String serviceClassType_;
  /**
   * <code>string round_trip_type = 10 [json_name = "roundTripType"];</code>
   */
  public String getRoundTripType() {
    return roundTripType_;
  }
  /**
   * <code>string round_trip_type = 10 [json_name = "roundTripType"];</code>
   */
  @Override
  public ByteString
      getRoundTripTypeBytes() {
    return ByteString.copyFromUtf8(roundTripType_);
  }
  /**
   * <code>string round_trip_type = 10 [json_name = "roundTripType"];</code>
   * @param value The roundTripType to set.
   */
  private void setRoundTripType(
      String value) {
    value.getClass();

    roundTripType_ = value;
  }
  /**
   * <code>string round_trip_type = 10 [json_name = "roundTripType"];</code>
   */
  private void clearRoundTripType() {

    roundTripType_ = getDefaultInstance().getRoundTripType();
  }
  /**
   * <code>string round_trip_type = 10 [json_name = "roundTripType"];</code>
   * @param value The bytes for roundTripType to set.
   */
  private void setRoundTripTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roundTripType_ = value.toStringUtf8();

  }

  public static final int ROUND_TRIP_TYPE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private String roundTripType_;
  /**
   * <code>int64 num_night_apply = 11 [json_name = "numNightApply"];</code>
   */
  @Override
  public long getNumNightApply() {
    return numNightApply_;
  }
  /**
   * <code>int64 num_night_apply = 11 [json_name = "numNightApply"];</code>
   * @param value The numNightApply to set.
   */
  private void setNumNightApply(long value) {

    numNightApply_ = value;
  }
  /**
   * <code>int64 num_night_apply = 11 [json_name = "numNightApply"];</code>
   */
  private void clearNumNightApply() {

    numNightApply_ = 0L;
  }

  public static final int NUM_NIGHT_APPLY_FIELD_NUMBER = 11;
  private long numNightApply_;
  /**
   * <code>string merchant_id = 12 [json_name = "merchantId"];</code>
   */
  public String getMerchantId() {
    return merchantId_;
  }
  /**
   * <code>string merchant_id = 12 [json_name = "merchantId"];</code>
   */
  @Override
  public ByteString
      getMerchantIdBytes() {
    return ByteString.copyFromUtf8(merchantId_);
  }
  /**
   * <code>string merchant_id = 12 [json_name = "merchantId"];</code>
   * @param value The merchantId to set.
   */
  private void setMerchantId(
      String value) {
    value.getClass();

    merchantId_ = value;
  }
  /**
   * <code>string merchant_id = 12 [json_name = "merchantId"];</code>
   */
  private void clearMerchantId() {

    merchantId_ = getDefaultInstance().getMerchantId();
  }
  /**
   * <code>string merchant_id = 12 [json_name = "merchantId"];</code>
   * @param value The bytes for merchantId to set.
   */
  private void setMerchantIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    merchantId_ = value.toStringUtf8();

  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private String merchantId_;
  /**
   * <code>int64 seller_id = 13 [json_name = "sellerId"];</code>
   */
  @Override
  public long getSellerId() {
    return sellerId_;
  }
  /**
   * <code>int64 seller_id = 13 [json_name = "sellerId"];</code>
   * @param value The sellerId to set.
   */
  private void setSellerId(long value) {

    sellerId_ = value;
  }
  /**
   * <code>int64 seller_id = 13 [json_name = "sellerId"];</code>
   */
  private void clearSellerId() {

    sellerId_ = 0L;
  }

  public static final int SELLER_ID_FIELD_NUMBER = 13;
  private long sellerId_;

  public static OrderItem parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderItem parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderItem parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderItem parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderItem parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderItem parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderItem parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.usersegment.v2.OrderItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v2.OrderItem)
      OrderItemOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v2.OrderItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sku_id = 1 [json_name = "skuId"];</code>
     */
    @Override
    public String getSkuId() {
      return instance.getSkuId();
    }
    /**
     * <code>string sku_id = 1 [json_name = "skuId"];</code>
     */
    @Override
    public ByteString
        getSkuIdBytes() {
      return instance.getSkuIdBytes();
    }
    /**
     * <code>string sku_id = 1 [json_name = "skuId"];</code>
     * @param value The skuId to set.
     * @return This builder for chaining.
     */
    public Builder setSkuId(
        String value) {
      copyOnWrite();
      instance.setSkuId(value);
      return this;
    }
    /**
     * <code>string sku_id = 1 [json_name = "skuId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuId() {
      copyOnWrite();
      instance.clearSkuId();
      return this;
    }
    /**
     * <code>string sku_id = 1 [json_name = "skuId"];</code>
     * @param value The bytes for skuId to set.
     * @return This builder for chaining.
     */
    public Builder setSkuIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSkuIdBytes(value);
      return this;
    }

    /**
     * <code>string departure = 2 [json_name = "departure"];</code>
     */
    @Override
    public String getDeparture() {
      return instance.getDeparture();
    }
    /**
     * <code>string departure = 2 [json_name = "departure"];</code>
     */
    @Override
    public ByteString
        getDepartureBytes() {
      return instance.getDepartureBytes();
    }
    /**
     * <code>string departure = 2 [json_name = "departure"];</code>
     * @param value The departure to set.
     * @return This builder for chaining.
     */
    public Builder setDeparture(
        String value) {
      copyOnWrite();
      instance.setDeparture(value);
      return this;
    }
    /**
     * <code>string departure = 2 [json_name = "departure"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeparture() {
      copyOnWrite();
      instance.clearDeparture();
      return this;
    }
    /**
     * <code>string departure = 2 [json_name = "departure"];</code>
     * @param value The bytes for departure to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDepartureBytes(value);
      return this;
    }

    /**
     * <code>string destination = 3 [json_name = "destination"];</code>
     */
    @Override
    public String getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>string destination = 3 [json_name = "destination"];</code>
     */
    @Override
    public ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * <code>string destination = 3 [json_name = "destination"];</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>string destination = 3 [json_name = "destination"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <code>string destination = 3 [json_name = "destination"];</code>
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    /**
     * <code>string sku_name = 4 [json_name = "skuName"];</code>
     */
    @Override
    public String getSkuName() {
      return instance.getSkuName();
    }
    /**
     * <code>string sku_name = 4 [json_name = "skuName"];</code>
     */
    @Override
    public ByteString
        getSkuNameBytes() {
      return instance.getSkuNameBytes();
    }
    /**
     * <code>string sku_name = 4 [json_name = "skuName"];</code>
     * @param value The skuName to set.
     * @return This builder for chaining.
     */
    public Builder setSkuName(
        String value) {
      copyOnWrite();
      instance.setSkuName(value);
      return this;
    }
    /**
     * <code>string sku_name = 4 [json_name = "skuName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuName() {
      copyOnWrite();
      instance.clearSkuName();
      return this;
    }
    /**
     * <code>string sku_name = 4 [json_name = "skuName"];</code>
     * @param value The bytes for skuName to set.
     * @return This builder for chaining.
     */
    public Builder setSkuNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSkuNameBytes(value);
      return this;
    }

    /**
     * <code>string service_type = 5 [json_name = "serviceType"];</code>
     */
    @Override
    public String getServiceType() {
      return instance.getServiceType();
    }
    /**
     * <code>string service_type = 5 [json_name = "serviceType"];</code>
     */
    @Override
    public ByteString
        getServiceTypeBytes() {
      return instance.getServiceTypeBytes();
    }
    /**
     * <code>string service_type = 5 [json_name = "serviceType"];</code>
     * @param value The serviceType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceType(
        String value) {
      copyOnWrite();
      instance.setServiceType(value);
      return this;
    }
    /**
     * <code>string service_type = 5 [json_name = "serviceType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceType() {
      copyOnWrite();
      instance.clearServiceType();
      return this;
    }
    /**
     * <code>string service_type = 5 [json_name = "serviceType"];</code>
     * @param value The bytes for serviceType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServiceTypeBytes(value);
      return this;
    }

    /**
     * <code>uint32 quantity = 6 [json_name = "quantity"];</code>
     */
    @Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>uint32 quantity = 6 [json_name = "quantity"];</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <code>uint32 quantity = 6 [json_name = "quantity"];</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <code>uint64 item_price = 7 [json_name = "itemPrice"];</code>
     */
    @Override
    public long getItemPrice() {
      return instance.getItemPrice();
    }
    /**
     * <code>uint64 item_price = 7 [json_name = "itemPrice"];</code>
     * @param value The itemPrice to set.
     * @return This builder for chaining.
     */
    public Builder setItemPrice(long value) {
      copyOnWrite();
      instance.setItemPrice(value);
      return this;
    }
    /**
     * <code>uint64 item_price = 7 [json_name = "itemPrice"];</code>
     * @return This builder for chaining.
     */
    public Builder clearItemPrice() {
      copyOnWrite();
      instance.clearItemPrice();
      return this;
    }

    /**
     * <code>uint64 item_total_amount = 8 [json_name = "itemTotalAmount"];</code>
     */
    @Override
    public long getItemTotalAmount() {
      return instance.getItemTotalAmount();
    }
    /**
     * <code>uint64 item_total_amount = 8 [json_name = "itemTotalAmount"];</code>
     * @param value The itemTotalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setItemTotalAmount(long value) {
      copyOnWrite();
      instance.setItemTotalAmount(value);
      return this;
    }
    /**
     * <code>uint64 item_total_amount = 8 [json_name = "itemTotalAmount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearItemTotalAmount() {
      copyOnWrite();
      instance.clearItemTotalAmount();
      return this;
    }

    /**
     * <code>string service_class_type = 9 [json_name = "serviceClassType"];</code>
     */
    @Override
    public String getServiceClassType() {
      return instance.getServiceClassType();
    }
    /**
     * <code>string service_class_type = 9 [json_name = "serviceClassType"];</code>
     */
    @Override
    public ByteString
        getServiceClassTypeBytes() {
      return instance.getServiceClassTypeBytes();
    }
    /**
     * <code>string service_class_type = 9 [json_name = "serviceClassType"];</code>
     * @param value The serviceClassType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceClassType(
        String value) {
      copyOnWrite();
      instance.setServiceClassType(value);
      return this;
    }
    /**
     * <code>string service_class_type = 9 [json_name = "serviceClassType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceClassType() {
      copyOnWrite();
      instance.clearServiceClassType();
      return this;
    }
    /**
     * <code>string service_class_type = 9 [json_name = "serviceClassType"];</code>
     * @param value The bytes for serviceClassType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceClassTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServiceClassTypeBytes(value);
      return this;
    }

    /**
     * <code>string round_trip_type = 10 [json_name = "roundTripType"];</code>
     */
    @Override
    public String getRoundTripType() {
      return instance.getRoundTripType();
    }
    /**
     * <code>string round_trip_type = 10 [json_name = "roundTripType"];</code>
     */
    @Override
    public ByteString
        getRoundTripTypeBytes() {
      return instance.getRoundTripTypeBytes();
    }
    /**
     * <code>string round_trip_type = 10 [json_name = "roundTripType"];</code>
     * @param value The roundTripType to set.
     * @return This builder for chaining.
     */
    public Builder setRoundTripType(
        String value) {
      copyOnWrite();
      instance.setRoundTripType(value);
      return this;
    }
    /**
     * <code>string round_trip_type = 10 [json_name = "roundTripType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundTripType() {
      copyOnWrite();
      instance.clearRoundTripType();
      return this;
    }
    /**
     * <code>string round_trip_type = 10 [json_name = "roundTripType"];</code>
     * @param value The bytes for roundTripType to set.
     * @return This builder for chaining.
     */
    public Builder setRoundTripTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoundTripTypeBytes(value);
      return this;
    }

    /**
     * <code>int64 num_night_apply = 11 [json_name = "numNightApply"];</code>
     */
    @Override
    public long getNumNightApply() {
      return instance.getNumNightApply();
    }
    /**
     * <code>int64 num_night_apply = 11 [json_name = "numNightApply"];</code>
     * @param value The numNightApply to set.
     * @return This builder for chaining.
     */
    public Builder setNumNightApply(long value) {
      copyOnWrite();
      instance.setNumNightApply(value);
      return this;
    }
    /**
     * <code>int64 num_night_apply = 11 [json_name = "numNightApply"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNightApply() {
      copyOnWrite();
      instance.clearNumNightApply();
      return this;
    }

    /**
     * <code>string merchant_id = 12 [json_name = "merchantId"];</code>
     */
    @Override
    public String getMerchantId() {
      return instance.getMerchantId();
    }
    /**
     * <code>string merchant_id = 12 [json_name = "merchantId"];</code>
     */
    @Override
    public ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    /**
     * <code>string merchant_id = 12 [json_name = "merchantId"];</code>
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }
    /**
     * <code>string merchant_id = 12 [json_name = "merchantId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    /**
     * <code>string merchant_id = 12 [json_name = "merchantId"];</code>
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }

    /**
     * <code>int64 seller_id = 13 [json_name = "sellerId"];</code>
     */
    @Override
    public long getSellerId() {
      return instance.getSellerId();
    }
    /**
     * <code>int64 seller_id = 13 [json_name = "sellerId"];</code>
     * @param value The sellerId to set.
     * @return This builder for chaining.
     */
    public Builder setSellerId(long value) {
      copyOnWrite();
      instance.setSellerId(value);
      return this;
    }
    /**
     * <code>int64 seller_id = 13 [json_name = "sellerId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerId() {
      copyOnWrite();
      instance.clearSellerId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v2.OrderItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "skuId_",
            "departure_",
            "destination_",
            "skuName_",
            "serviceType_",
            "quantity_",
            "itemPrice_",
            "itemTotalAmount_",
            "serviceClassType_",
            "roundTripType_",
            "numNightApply_",
            "merchantId_",
            "sellerId_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0003\b\u0003\t\u0208\n\u0208\u000b\u0002\f\u0208\r" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderItem> parser = PARSER;
        if (parser == null) {
          synchronized (OrderItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderItem>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v2.OrderItem)
  private static final OrderItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OrderItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderItem.class, DEFAULT_INSTANCE);
  }

  public static OrderItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderItem> PARSER;

  public static com.google.protobuf.Parser<OrderItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
