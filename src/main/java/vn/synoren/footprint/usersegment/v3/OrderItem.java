package vn.synoren.footprint.usersegment.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderItem
    extends
    GeneratedMessageLite<OrderItem, OrderItem.Builder> implements
    // @@protoc_insertion_point(message_implements:OrderItem)
    OrderItemOrBuilder {
  private OrderItem() {
    skuId_ = "";
    departure_ = "";
    destination_ = "";
    skuName_ = "";
    serviceType_ = "";
    quantityRaw_ = "";
    serviceClassType_ = "";
    roundTripType_ = "";
    merchantId_ = "";
    categoryId_ = "";
    categoryName_ = "";
    branchId_ = "";
    branchName_ = "";
    brandId_ = "";
    brandName_ = "";
  }

  public static final int SKU_ID_FIELD_NUMBER = 1;
  private String skuId_;

  @Override
  public String getSkuId() {
    return skuId_;
  }

  @Override
  public ByteString getSkuIdBytes() {
    return ByteString.copyFromUtf8(skuId_);
  }

  private void setSkuId(String value) {
    value.getClass();

    skuId_ = value;
  }

  private void clearSkuId() {
    skuId_ = getDefaultInstance().getSkuId();
  }

  private void setSkuIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    skuId_ = value.toStringUtf8();

  }

  public static final int DEPARTURE_FIELD_NUMBER = 2;
  private String departure_;

  @Override
  public String getDeparture() {
    return departure_;
  }

  @Override
  public ByteString getDepartureBytes() {
    return ByteString.copyFromUtf8(departure_);
  }

  private void setDeparture(String value) {
    value.getClass();

    departure_ = value;
  }

  private void clearDeparture() {
    departure_ = getDefaultInstance().getDeparture();
  }

  private void setDepartureBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    departure_ = value.toStringUtf8();

  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  private String destination_;

  @Override
  public String getDestination() {
    return destination_;
  }

  @Override
  public ByteString getDestinationBytes() {
    return ByteString.copyFromUtf8(destination_);
  }

  private void setDestination(String value) {
    value.getClass();

    destination_ = value;
  }

  private void clearDestination() {
    destination_ = getDefaultInstance().getDestination();
  }

  private void setDestinationBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();

  }

  public static final int SKU_NAME_FIELD_NUMBER = 4;
  private String skuName_;

  @Override
  public String getSkuName() {
    return skuName_;
  }

  @Override
  public ByteString getSkuNameBytes() {
    return ByteString.copyFromUtf8(skuName_);
  }

  private void setSkuName(String value) {
    value.getClass();

    skuName_ = value;
  }

  private void clearSkuName() {
    skuName_ = getDefaultInstance().getSkuName();
  }

  private void setSkuNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    skuName_ = value.toStringUtf8();

  }

  public static final int SERVICE_TYPE_FIELD_NUMBER = 5;
  private String serviceType_;

  @Override
  public String getServiceType() {
    return serviceType_;
  }

  @Override
  public ByteString getServiceTypeBytes() {
    return ByteString.copyFromUtf8(serviceType_);
  }

  private void setServiceType(String value) {
    value.getClass();

    serviceType_ = value;
  }

  private void clearServiceType() {
    serviceType_ = getDefaultInstance().getServiceType();
  }

  private void setServiceTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    serviceType_ = value.toStringUtf8();

  }

  public static final int QUANTITY_RAW_FIELD_NUMBER = 6;
  private String quantityRaw_;

  @Override
  public String getQuantityRaw() {
    return quantityRaw_;
  }

  @Override
  public ByteString getQuantityRawBytes() {
    return ByteString.copyFromUtf8(quantityRaw_);
  }

  private void setQuantityRaw(String value) {
    value.getClass();

    quantityRaw_ = value;
  }

  private void clearQuantityRaw() {
    quantityRaw_ = getDefaultInstance().getQuantityRaw();
  }

  private void setQuantityRawBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    quantityRaw_ = value.toStringUtf8();

  }

  public static final int ITEM_PRICE_FIELD_NUMBER = 7;
  private float itemPrice_;

  @Override
  public float getItemPrice() {
    return itemPrice_;
  }

  private void setItemPrice(float value) {

    itemPrice_ = value;
  }

  private void clearItemPrice() {

    itemPrice_ = 0F;
  }

  public static final int ITEM_TOTAL_AMOUNT_FIELD_NUMBER = 8;
  private float itemTotalAmount_;

  @Override
  public float getItemTotalAmount() {
    return itemTotalAmount_;
  }

  private void setItemTotalAmount(float value) {

    itemTotalAmount_ = value;
  }

  private void clearItemTotalAmount() {

    itemTotalAmount_ = 0F;
  }

  public static final int SERVICE_CLASS_TYPE_FIELD_NUMBER = 9;
  private String serviceClassType_;

  @Override
  public String getServiceClassType() {
    return serviceClassType_;
  }

  @Override
  public ByteString getServiceClassTypeBytes() {
    return ByteString.copyFromUtf8(serviceClassType_);
  }

  private void setServiceClassType(String value) {
    value.getClass();

    serviceClassType_ = value;
  }

  private void clearServiceClassType() {
    serviceClassType_ = getDefaultInstance().getServiceClassType();
  }

  private void setServiceClassTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    serviceClassType_ = value.toStringUtf8();

  }

  public static final int ROUND_TRIP_TYPE_FIELD_NUMBER = 10;
  private String roundTripType_;

  @Override
  public String getRoundTripType() {
    return roundTripType_;
  }

  @Override
  public ByteString getRoundTripTypeBytes() {
    return ByteString.copyFromUtf8(roundTripType_);
  }

  private void setRoundTripType(String value) {
    value.getClass();

    roundTripType_ = value;
  }

  private void clearRoundTripType() {
    roundTripType_ = getDefaultInstance().getRoundTripType();
  }

  private void setRoundTripTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    roundTripType_ = value.toStringUtf8();

  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 11;
  private String merchantId_;

  @Override
  public String getMerchantId() {
    return merchantId_;
  }

  @Override
  public ByteString getMerchantIdBytes() {
    return ByteString.copyFromUtf8(merchantId_);
  }

  private void setMerchantId(String value) {
    value.getClass();

    merchantId_ = value;
  }

  private void clearMerchantId() {
    merchantId_ = getDefaultInstance().getMerchantId();
  }

  private void setMerchantIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    merchantId_ = value.toStringUtf8();

  }

  public static final int NUM_NIGHT_APPLY_FIELD_NUMBER = 12;
  private long numNightApply_;

  @Override
  public long getNumNightApply() {
    return numNightApply_;
  }

  private void setNumNightApply(long value) {

    numNightApply_ = value;
  }

  private void clearNumNightApply() {

    numNightApply_ = 0L;
  }

  public static final int SELLER_ID_FIELD_NUMBER = 13;
  private long sellerId_;

  @Override
  public long getSellerId() {
    return sellerId_;
  }

  private void setSellerId(long value) {

    sellerId_ = value;
  }

  private void clearSellerId() {

    sellerId_ = 0L;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 14;
  private String categoryId_;

  @Override
  public String getCategoryId() {
    return categoryId_;
  }

  @Override
  public ByteString getCategoryIdBytes() {
    return ByteString.copyFromUtf8(categoryId_);
  }

  private void setCategoryId(String value) {
    value.getClass();

    categoryId_ = value;
  }

  private void clearCategoryId() {
    categoryId_ = getDefaultInstance().getCategoryId();
  }

  private void setCategoryIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();

  }

  public static final int CATEGORY_NAME_FIELD_NUMBER = 15;
  private String categoryName_;

  @Override
  public String getCategoryName() {
    return categoryName_;
  }

  @Override
  public ByteString getCategoryNameBytes() {
    return ByteString.copyFromUtf8(categoryName_);
  }

  private void setCategoryName(String value) {
    value.getClass();

    categoryName_ = value;
  }

  private void clearCategoryName() {
    categoryName_ = getDefaultInstance().getCategoryName();
  }

  private void setCategoryNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    categoryName_ = value.toStringUtf8();

  }

  public static final int BRANCH_ID_FIELD_NUMBER = 16;
  private String branchId_;

  @Override
  public String getBranchId() {
    return branchId_;
  }

  @Override
  public ByteString getBranchIdBytes() {
    return ByteString.copyFromUtf8(branchId_);
  }

  private void setBranchId(String value) {
    value.getClass();

    branchId_ = value;
  }

  private void clearBranchId() {
    branchId_ = getDefaultInstance().getBranchId();
  }

  private void setBranchIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    branchId_ = value.toStringUtf8();

  }

  public static final int BRANCH_NAME_FIELD_NUMBER = 17;
  private String branchName_;

  @Override
  public String getBranchName() {
    return branchName_;
  }

  @Override
  public ByteString getBranchNameBytes() {
    return ByteString.copyFromUtf8(branchName_);
  }

  private void setBranchName(String value) {
    value.getClass();

    branchName_ = value;
  }

  private void clearBranchName() {
    branchName_ = getDefaultInstance().getBranchName();
  }

  private void setBranchNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    branchName_ = value.toStringUtf8();

  }

  public static final int BRAND_ID_FIELD_NUMBER = 18;
  private String brandId_;

  @Override
  public String getBrandId() {
    return brandId_;
  }

  @Override
  public ByteString getBrandIdBytes() {
    return ByteString.copyFromUtf8(brandId_);
  }

  private void setBrandId(String value) {
    value.getClass();

    brandId_ = value;
  }

  private void clearBrandId() {
    brandId_ = getDefaultInstance().getBrandId();
  }

  private void setBrandIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    brandId_ = value.toStringUtf8();

  }

  public static final int BRAND_NAME_FIELD_NUMBER = 19;
  private String brandName_;

  @Override
  public String getBrandName() {
    return brandName_;
  }

  @Override
  public ByteString getBrandNameBytes() {
    return ByteString.copyFromUtf8(brandName_);
  }

  private void setBrandName(String value) {
    value.getClass();

    brandName_ = value;
  }

  private void clearBrandName() {
    brandName_ = getDefaultInstance().getBrandName();
  }

  private void setBrandNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    brandName_ = value.toStringUtf8();

  }

  public static final int QUANTITY_FIELD_NUMBER = 6001;
  private long quantity_;

  @Override
  public long getQuantity() {
    return quantity_;
  }

  private void setQuantity(long value) {

    quantity_ = value;
  }

  private void clearQuantity() {

    quantity_ = 0L;
  }

  public static final int QUANTITY_PRECISION_FIELD_NUMBER = 6002;
  private float quantityPrecision_;

  @Override
  public float getQuantityPrecision() {
    return quantityPrecision_;
  }

  private void setQuantityPrecision(float value) {

    quantityPrecision_ = value;
  }

  private void clearQuantityPrecision() {

    quantityPrecision_ = 0F;
  }

  public static OrderItem parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderItem parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderItem parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderItem parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderItem parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderItem parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OrderItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OrderItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
      OrderItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:OrderItem)
      OrderItemOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v3.OrderItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getSkuId() {
      return instance.getSkuId();
    }

    @Override
    public ByteString getSkuIdBytes() {
      return instance.getSkuIdBytes();
    }

    public Builder setSkuId(String value) {
      copyOnWrite();
      instance.setSkuId(value);
      return this;
    }

    public Builder clearSkuId() {
      copyOnWrite();
      instance.clearSkuId();
      return this;
    }

    public Builder setSkuIdBytes(ByteString value) {
      copyOnWrite();
      instance.setSkuIdBytes(value);
      return this;
    }


    @Override
    public String getDeparture() {
      return instance.getDeparture();
    }

    @Override
    public ByteString getDepartureBytes() {
      return instance.getDepartureBytes();
    }

    public Builder setDeparture(String value) {
      copyOnWrite();
      instance.setDeparture(value);
      return this;
    }

    public Builder clearDeparture() {
      copyOnWrite();
      instance.clearDeparture();
      return this;
    }

    public Builder setDepartureBytes(ByteString value) {
      copyOnWrite();
      instance.setDepartureBytes(value);
      return this;
    }


    @Override
    public String getDestination() {
      return instance.getDestination();
    }

    @Override
    public ByteString getDestinationBytes() {
      return instance.getDestinationBytes();
    }

    public Builder setDestination(String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }

    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }

    public Builder setDestinationBytes(ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }


    @Override
    public String getSkuName() {
      return instance.getSkuName();
    }

    @Override
    public ByteString getSkuNameBytes() {
      return instance.getSkuNameBytes();
    }

    public Builder setSkuName(String value) {
      copyOnWrite();
      instance.setSkuName(value);
      return this;
    }

    public Builder clearSkuName() {
      copyOnWrite();
      instance.clearSkuName();
      return this;
    }

    public Builder setSkuNameBytes(ByteString value) {
      copyOnWrite();
      instance.setSkuNameBytes(value);
      return this;
    }


    @Override
    public String getServiceType() {
      return instance.getServiceType();
    }

    @Override
    public ByteString getServiceTypeBytes() {
      return instance.getServiceTypeBytes();
    }

    public Builder setServiceType(String value) {
      copyOnWrite();
      instance.setServiceType(value);
      return this;
    }

    public Builder clearServiceType() {
      copyOnWrite();
      instance.clearServiceType();
      return this;
    }

    public Builder setServiceTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setServiceTypeBytes(value);
      return this;
    }


    @Override
    public String getQuantityRaw() {
      return instance.getQuantityRaw();
    }

    @Override
    public ByteString getQuantityRawBytes() {
      return instance.getQuantityRawBytes();
    }

    public Builder setQuantityRaw(String value) {
      copyOnWrite();
      instance.setQuantityRaw(value);
      return this;
    }

    public Builder clearQuantityRaw() {
      copyOnWrite();
      instance.clearQuantityRaw();
      return this;
    }

    public Builder setQuantityRawBytes(ByteString value) {
      copyOnWrite();
      instance.setQuantityRawBytes(value);
      return this;
    }


    @Override
    public long getQuantity() {
      return instance.getQuantity();
    }

    public Builder setQuantity(long value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }

    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }


    @Override
    public float getQuantityPrecision() {
      return instance.getQuantityPrecision();
    }

    public Builder setQuantityPrecision(float value) {
      copyOnWrite();
      instance.setQuantityPrecision(value);
      return this;
    }

    public Builder clearQuantityPrecision() {
      copyOnWrite();
      instance.clearQuantityPrecision();
      return this;
    }


    @Override
    public float getItemPrice() {
      return instance.getItemPrice();
    }

    public Builder setItemPrice(float value) {
      copyOnWrite();
      instance.setItemPrice(value);
      return this;
    }

    public Builder clearItemPrice() {
      copyOnWrite();
      instance.clearItemPrice();
      return this;
    }


    @Override
    public float getItemTotalAmount() {
      return instance.getItemTotalAmount();
    }

    public Builder setItemTotalAmount(float value) {
      copyOnWrite();
      instance.setItemTotalAmount(value);
      return this;
    }

    public Builder clearItemTotalAmount() {
      copyOnWrite();
      instance.clearItemTotalAmount();
      return this;
    }


    @Override
    public String getServiceClassType() {
      return instance.getServiceClassType();
    }

    @Override
    public ByteString getServiceClassTypeBytes() {
      return instance.getServiceClassTypeBytes();
    }

    public Builder setServiceClassType(String value) {
      copyOnWrite();
      instance.setServiceClassType(value);
      return this;
    }

    public Builder clearServiceClassType() {
      copyOnWrite();
      instance.clearServiceClassType();
      return this;
    }

    public Builder setServiceClassTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setServiceClassTypeBytes(value);
      return this;
    }


    @Override
    public String getRoundTripType() {
      return instance.getRoundTripType();
    }

    @Override
    public ByteString getRoundTripTypeBytes() {
      return instance.getRoundTripTypeBytes();
    }

    public Builder setRoundTripType(String value) {
      copyOnWrite();
      instance.setRoundTripType(value);
      return this;
    }

    public Builder clearRoundTripType() {
      copyOnWrite();
      instance.clearRoundTripType();
      return this;
    }

    public Builder setRoundTripTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setRoundTripTypeBytes(value);
      return this;
    }


    @Override
    public String getMerchantId() {
      return instance.getMerchantId();
    }

    @Override
    public ByteString getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }

    public Builder setMerchantId(String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }

    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }

    public Builder setMerchantIdBytes(ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }


    @Override
    public long getNumNightApply() {
      return instance.getNumNightApply();
    }

    public Builder setNumNightApply(long value) {
      copyOnWrite();
      instance.setNumNightApply(value);
      return this;
    }

    public Builder clearNumNightApply() {
      copyOnWrite();
      instance.clearNumNightApply();
      return this;
    }


    @Override
    public long getSellerId() {
      return instance.getSellerId();
    }

    public Builder setSellerId(long value) {
      copyOnWrite();
      instance.setSellerId(value);
      return this;
    }

    public Builder clearSellerId() {
      copyOnWrite();
      instance.clearSellerId();
      return this;
    }


    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }

    @Override
    public ByteString getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }

    public Builder setCategoryId(String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }

    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    public Builder setCategoryIdBytes(ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }


    @Override
    public String getCategoryName() {
      return instance.getCategoryName();
    }

    @Override
    public ByteString getCategoryNameBytes() {
      return instance.getCategoryNameBytes();
    }

    public Builder setCategoryName(String value) {
      copyOnWrite();
      instance.setCategoryName(value);
      return this;
    }

    public Builder clearCategoryName() {
      copyOnWrite();
      instance.clearCategoryName();
      return this;
    }

    public Builder setCategoryNameBytes(ByteString value) {
      copyOnWrite();
      instance.setCategoryNameBytes(value);
      return this;
    }


    @Override
    public String getBranchId() {
      return instance.getBranchId();
    }

    @Override
    public ByteString getBranchIdBytes() {
      return instance.getBranchIdBytes();
    }

    public Builder setBranchId(String value) {
      copyOnWrite();
      instance.setBranchId(value);
      return this;
    }

    public Builder clearBranchId() {
      copyOnWrite();
      instance.clearBranchId();
      return this;
    }

    public Builder setBranchIdBytes(ByteString value) {
      copyOnWrite();
      instance.setBranchIdBytes(value);
      return this;
    }


    @Override
    public String getBranchName() {
      return instance.getBranchName();
    }

    @Override
    public ByteString getBranchNameBytes() {
      return instance.getBranchNameBytes();
    }

    public Builder setBranchName(String value) {
      copyOnWrite();
      instance.setBranchName(value);
      return this;
    }

    public Builder clearBranchName() {
      copyOnWrite();
      instance.clearBranchName();
      return this;
    }

    public Builder setBranchNameBytes(ByteString value) {
      copyOnWrite();
      instance.setBranchNameBytes(value);
      return this;
    }


    @Override
    public String getBrandId() {
      return instance.getBrandId();
    }

    @Override
    public ByteString getBrandIdBytes() {
      return instance.getBrandIdBytes();
    }

    public Builder setBrandId(String value) {
      copyOnWrite();
      instance.setBrandId(value);
      return this;
    }

    public Builder clearBrandId() {
      copyOnWrite();
      instance.clearBrandId();
      return this;
    }

    public Builder setBrandIdBytes(ByteString value) {
      copyOnWrite();
      instance.setBrandIdBytes(value);
      return this;
    }


    @Override
    public String getBrandName() {
      return instance.getBrandName();
    }

    @Override
    public ByteString getBrandNameBytes() {
      return instance.getBrandNameBytes();
    }

    public Builder setBrandName(String value) {
      copyOnWrite();
      instance.setBrandName(value);
      return this;
    }

    public Builder clearBrandName() {
      copyOnWrite();
      instance.clearBrandName();
      return this;
    }

    public Builder setBrandNameBytes(ByteString value) {
      copyOnWrite();
      instance.setBrandNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OrderItem)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "skuId_",
            "departure_",
            "destination_",
            "skuName_",
            "serviceType_",
            "quantityRaw_",
            "itemPrice_",
            "itemTotalAmount_",
            "serviceClassType_",
            "roundTripType_",
            "merchantId_",
            "numNightApply_",
            "sellerId_",
            "categoryId_",
            "categoryName_",
            "branchId_",
            "branchName_",
            "brandId_",
            "brandName_",
            "quantity_",
            "quantityPrecision_",
        };
        String info =
            "\u0000\u0015\u0000\u0000\u0001\u1772\u0015\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0001\b\u0001\t\u0208\n\u0208" +
                "\u000b\u0208\f\u0002\r\u0002\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
                "\u0208\u0013\u0208\u1771\u0002\u1772\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrderItem> parser = PARSER;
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


  // @@protoc_insertion_point(class_scope:OrderItem)
  private static final OrderItem DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new OrderItem();
    GeneratedMessageLite.registerDefaultInstance(
            OrderItem.class, DEFAULT_INSTANCE);
  }

  public static OrderItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderItem> PARSER;

  public static Parser<OrderItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
