package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CartBECheckOutEvent extends
    com.google.protobuf.GeneratedMessageLite<
        CartBECheckOutEvent, CartBECheckOutEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v1.CartBECheckOutEvent)
    CartBECheckOutEventOrBuilder {
  private CartBECheckOutEvent() {
    terminal_ = "";
    eventId_ = "";
    eventType_ = "";
    eventName_ = "";
    paymentMethod_ = "";
    orderId_ = "";
    shippingAddressCode_ = "";
    shippingProvince_ = "";
    shippingDistrict_ = "";
    shippingWard_ = "";
    shippingAddress_ = "";
    note_ = "";
    products_ = emptyProtobufList();
    coupons_ = emptyProtobufList();
    userId_ = "";
    utmSource_ = "";
    utmMedium_ = "";
    utmContent_ = "";
    utmCampaign_ = "";
    utmAgent_ = "";
  }
  public static final int TERMINAL_FIELD_NUMBER = 1;
  private String terminal_;
  /**
   * <code>string terminal = 1;</code>
   * @return The terminal.
   */
  @Override
  public String getTerminal() {
    return terminal_;
  }
  /**
   * <code>string terminal = 1;</code>
   * @return The bytes for terminal.
   */
  @Override
  public ByteString
      getTerminalBytes() {
    return ByteString.copyFromUtf8(terminal_);
  }
  /**
   * <code>string terminal = 1;</code>
   * @param value The terminal to set.
   */
  private void setTerminal(
      String value) {
    value.getClass();

    terminal_ = value;
  }
  /**
   * <code>string terminal = 1;</code>
   */
  private void clearTerminal() {

    terminal_ = getDefaultInstance().getTerminal();
  }
  /**
   * <code>string terminal = 1;</code>
   * @param value The bytes for terminal to set.
   */
  private void setTerminalBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    terminal_ = value.toStringUtf8();

  }

  public static final int EVENT_ID_FIELD_NUMBER = 2;
  private String eventId_;
  /**
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  @Override
  public String getEventId() {
    return eventId_;
  }
  /**
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  @Override
  public ByteString
      getEventIdBytes() {
    return ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>string event_id = 2;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      String value) {
    value.getClass();

    eventId_ = value;
  }
  /**
   * <code>string event_id = 2;</code>
   */
  private void clearEventId() {

    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>string event_id = 2;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();

  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 3;
  private String eventType_;
  /**
   * <code>string event_type = 3;</code>
   * @return The eventType.
   */
  @Override
  public String getEventType() {
    return eventType_;
  }
  /**
   * <code>string event_type = 3;</code>
   * @return The bytes for eventType.
   */
  @Override
  public ByteString
      getEventTypeBytes() {
    return ByteString.copyFromUtf8(eventType_);
  }
  /**
   * <code>string event_type = 3;</code>
   * @param value The eventType to set.
   */
  private void setEventType(
      String value) {
    value.getClass();

    eventType_ = value;
  }
  /**
   * <code>string event_type = 3;</code>
   */
  private void clearEventType() {

    eventType_ = getDefaultInstance().getEventType();
  }
  /**
   * <code>string event_type = 3;</code>
   * @param value The bytes for eventType to set.
   */
  private void setEventTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    eventType_ = value.toStringUtf8();

  }

  public static final int EVENT_NAME_FIELD_NUMBER = 4;
  private String eventName_;
  /**
   * <code>string event_name = 4;</code>
   * @return The eventName.
   */
  @Override
  public String getEventName() {
    return eventName_;
  }
  /**
   * <code>string event_name = 4;</code>
   * @return The bytes for eventName.
   */
  @Override
  public ByteString
      getEventNameBytes() {
    return ByteString.copyFromUtf8(eventName_);
  }
  /**
   * <code>string event_name = 4;</code>
   * @param value The eventName to set.
   */
  private void setEventName(
      String value) {
    value.getClass();

    eventName_ = value;
  }
  /**
   * <code>string event_name = 4;</code>
   */
  private void clearEventName() {

    eventName_ = getDefaultInstance().getEventName();
  }
  /**
   * <code>string event_name = 4;</code>
   * @param value The bytes for eventName to set.
   */
  private void setEventNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    eventName_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;

  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 6;
  private String paymentMethod_;
  /**
   * <code>string payment_method = 6;</code>
   * @return The paymentMethod.
   */
  @Override
  public String getPaymentMethod() {
    return paymentMethod_;
  }
  /**
   * <code>string payment_method = 6;</code>
   * @return The bytes for paymentMethod.
   */
  @Override
  public ByteString
      getPaymentMethodBytes() {
    return ByteString.copyFromUtf8(paymentMethod_);
  }
  /**
   * <code>string payment_method = 6;</code>
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(
      String value) {
    value.getClass();

    paymentMethod_ = value;
  }
  /**
   * <code>string payment_method = 6;</code>
   */
  private void clearPaymentMethod() {

    paymentMethod_ = getDefaultInstance().getPaymentMethod();
  }
  /**
   * <code>string payment_method = 6;</code>
   * @param value The bytes for paymentMethod to set.
   */
  private void setPaymentMethodBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethod_ = value.toStringUtf8();

  }

  public static final int ORDER_ID_FIELD_NUMBER = 7;
  private String orderId_;
  /**
   * <code>string order_id = 7;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 7;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 7;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();

    orderId_ = value;
  }
  /**
   * <code>string order_id = 7;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 7;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int AMOUNT_BEFORE_DISCOUNT_FIELD_NUMBER = 8;
  private long amountBeforeDiscount_;
  /**
   * <code>int64 amount_before_discount = 8;</code>
   * @return The amountBeforeDiscount.
   */
  @Override
  public long getAmountBeforeDiscount() {
    return amountBeforeDiscount_;
  }
  /**
   * <code>int64 amount_before_discount = 8;</code>
   * @param value The amountBeforeDiscount to set.
   */
  private void setAmountBeforeDiscount(long value) {

    amountBeforeDiscount_ = value;
  }
  /**
   * <code>int64 amount_before_discount = 8;</code>
   */
  private void clearAmountBeforeDiscount() {

    amountBeforeDiscount_ = 0L;
  }

  public static final int AMOUNT_AFTER_DISCOUNT_FIELD_NUMBER = 9;
  private long amountAfterDiscount_;
  /**
   * <code>int64 amount_after_discount = 9;</code>
   * @return The amountAfterDiscount.
   */
  @Override
  public long getAmountAfterDiscount() {
    return amountAfterDiscount_;
  }
  /**
   * <code>int64 amount_after_discount = 9;</code>
   * @param value The amountAfterDiscount to set.
   */
  private void setAmountAfterDiscount(long value) {

    amountAfterDiscount_ = value;
  }
  /**
   * <code>int64 amount_after_discount = 9;</code>
   */
  private void clearAmountAfterDiscount() {

    amountAfterDiscount_ = 0L;
  }

  public static final int TAX_FIELD_NUMBER = 10;
  private long tax_;
  /**
   * <code>int64 tax = 10;</code>
   * @return The tax.
   */
  @Override
  public long getTax() {
    return tax_;
  }
  /**
   * <code>int64 tax = 10;</code>
   * @param value The tax to set.
   */
  private void setTax(long value) {

    tax_ = value;
  }
  /**
   * <code>int64 tax = 10;</code>
   */
  private void clearTax() {

    tax_ = 0L;
  }

  public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 11;
  private long discountAmount_;
  /**
   * <code>int64 discount_amount = 11;</code>
   * @return The discountAmount.
   */
  @Override
  public long getDiscountAmount() {
    return discountAmount_;
  }
  /**
   * <code>int64 discount_amount = 11;</code>
   * @param value The discountAmount to set.
   */
  private void setDiscountAmount(long value) {

    discountAmount_ = value;
  }
  /**
   * <code>int64 discount_amount = 11;</code>
   */
  private void clearDiscountAmount() {

    discountAmount_ = 0L;
  }

  public static final int SHIPPING_FEE_FIELD_NUMBER = 12;
  private long shippingFee_;
  /**
   * <code>int64 shipping_fee = 12;</code>
   * @return The shippingFee.
   */
  @Override
  public long getShippingFee() {
    return shippingFee_;
  }
  /**
   * <code>int64 shipping_fee = 12;</code>
   * @param value The shippingFee to set.
   */
  private void setShippingFee(long value) {

    shippingFee_ = value;
  }
  /**
   * <code>int64 shipping_fee = 12;</code>
   */
  private void clearShippingFee() {

    shippingFee_ = 0L;
  }

  public static final int SHIPPING_ADDRESS_CODE_FIELD_NUMBER = 13;
  private String shippingAddressCode_;
  /**
   * <code>string shipping_address_code = 13;</code>
   * @return The shippingAddressCode.
   */
  @Override
  public String getShippingAddressCode() {
    return shippingAddressCode_;
  }
  /**
   * <code>string shipping_address_code = 13;</code>
   * @return The bytes for shippingAddressCode.
   */
  @Override
  public ByteString
      getShippingAddressCodeBytes() {
    return ByteString.copyFromUtf8(shippingAddressCode_);
  }
  /**
   * <code>string shipping_address_code = 13;</code>
   * @param value The shippingAddressCode to set.
   */
  private void setShippingAddressCode(
      String value) {
    value.getClass();

    shippingAddressCode_ = value;
  }
  /**
   * <code>string shipping_address_code = 13;</code>
   */
  private void clearShippingAddressCode() {

    shippingAddressCode_ = getDefaultInstance().getShippingAddressCode();
  }
  /**
   * <code>string shipping_address_code = 13;</code>
   * @param value The bytes for shippingAddressCode to set.
   */
  private void setShippingAddressCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    shippingAddressCode_ = value.toStringUtf8();

  }

  public static final int SHIPPING_PROVINCE_FIELD_NUMBER = 14;
  private String shippingProvince_;
  /**
   * <code>string shipping_province = 14;</code>
   * @return The shippingProvince.
   */
  @Override
  public String getShippingProvince() {
    return shippingProvince_;
  }
  /**
   * <code>string shipping_province = 14;</code>
   * @return The bytes for shippingProvince.
   */
  @Override
  public ByteString
      getShippingProvinceBytes() {
    return ByteString.copyFromUtf8(shippingProvince_);
  }
  /**
   * <code>string shipping_province = 14;</code>
   * @param value The shippingProvince to set.
   */
  private void setShippingProvince(
      String value) {
    value.getClass();

    shippingProvince_ = value;
  }
  /**
   * <code>string shipping_province = 14;</code>
   */
  private void clearShippingProvince() {

    shippingProvince_ = getDefaultInstance().getShippingProvince();
  }
  /**
   * <code>string shipping_province = 14;</code>
   * @param value The bytes for shippingProvince to set.
   */
  private void setShippingProvinceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    shippingProvince_ = value.toStringUtf8();

  }

  public static final int SHIPPING_DISTRICT_FIELD_NUMBER = 15;
  private String shippingDistrict_;
  /**
   * <code>string shipping_district = 15;</code>
   * @return The shippingDistrict.
   */
  @Override
  public String getShippingDistrict() {
    return shippingDistrict_;
  }
  /**
   * <code>string shipping_district = 15;</code>
   * @return The bytes for shippingDistrict.
   */
  @Override
  public ByteString
      getShippingDistrictBytes() {
    return ByteString.copyFromUtf8(shippingDistrict_);
  }
  /**
   * <code>string shipping_district = 15;</code>
   * @param value The shippingDistrict to set.
   */
  private void setShippingDistrict(
      String value) {
    value.getClass();

    shippingDistrict_ = value;
  }
  /**
   * <code>string shipping_district = 15;</code>
   */
  private void clearShippingDistrict() {

    shippingDistrict_ = getDefaultInstance().getShippingDistrict();
  }
  /**
   * <code>string shipping_district = 15;</code>
   * @param value The bytes for shippingDistrict to set.
   */
  private void setShippingDistrictBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    shippingDistrict_ = value.toStringUtf8();

  }

  public static final int SHIPPING_WARD_FIELD_NUMBER = 16;
  private String shippingWard_;
  /**
   * <code>string shipping_ward = 16;</code>
   * @return The shippingWard.
   */
  @Override
  public String getShippingWard() {
    return shippingWard_;
  }
  /**
   * <code>string shipping_ward = 16;</code>
   * @return The bytes for shippingWard.
   */
  @Override
  public ByteString
      getShippingWardBytes() {
    return ByteString.copyFromUtf8(shippingWard_);
  }
  /**
   * <code>string shipping_ward = 16;</code>
   * @param value The shippingWard to set.
   */
  private void setShippingWard(
      String value) {
    value.getClass();

    shippingWard_ = value;
  }
  /**
   * <code>string shipping_ward = 16;</code>
   */
  private void clearShippingWard() {

    shippingWard_ = getDefaultInstance().getShippingWard();
  }
  /**
   * <code>string shipping_ward = 16;</code>
   * @param value The bytes for shippingWard to set.
   */
  private void setShippingWardBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    shippingWard_ = value.toStringUtf8();

  }

  public static final int SHIPPING_ADDRESS_FIELD_NUMBER = 17;
  private String shippingAddress_;
  /**
   * <code>string shipping_address = 17;</code>
   * @return The shippingAddress.
   */
  @Override
  public String getShippingAddress() {
    return shippingAddress_;
  }
  /**
   * <code>string shipping_address = 17;</code>
   * @return The bytes for shippingAddress.
   */
  @Override
  public ByteString
      getShippingAddressBytes() {
    return ByteString.copyFromUtf8(shippingAddress_);
  }
  /**
   * <code>string shipping_address = 17;</code>
   * @param value The shippingAddress to set.
   */
  private void setShippingAddress(
      String value) {
    value.getClass();

    shippingAddress_ = value;
  }
  /**
   * <code>string shipping_address = 17;</code>
   */
  private void clearShippingAddress() {

    shippingAddress_ = getDefaultInstance().getShippingAddress();
  }
  /**
   * <code>string shipping_address = 17;</code>
   * @param value The bytes for shippingAddress to set.
   */
  private void setShippingAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    shippingAddress_ = value.toStringUtf8();

  }

  public static final int NOTE_FIELD_NUMBER = 18;
  private String note_;
  /**
   * <code>string note = 18;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    return note_;
  }
  /**
   * <code>string note = 18;</code>
   * @return The bytes for note.
   */
  @Override
  public ByteString
      getNoteBytes() {
    return ByteString.copyFromUtf8(note_);
  }
  /**
   * <code>string note = 18;</code>
   * @param value The note to set.
   */
  private void setNote(
      String value) {
    value.getClass();

    note_ = value;
  }
  /**
   * <code>string note = 18;</code>
   */
  private void clearNote() {

    note_ = getDefaultInstance().getNote();
  }
  /**
   * <code>string note = 18;</code>
   * @param value The bytes for note to set.
   */
  private void setNoteBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();

  }

  public static final int PRODUCTS_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<Product> products_;
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
   */
  @Override
  public List<Product> getProductsList() {
    return products_;
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
   */
  public List<? extends ProductOrBuilder>
      getProductsOrBuilderList() {
    return products_;
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
   */
  @Override
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
   */
  @Override
  public Product getProducts(int index) {
    return products_.get(index);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
   */
  public ProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Product> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
   */
  private void setProducts(
      int index, Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.set(index, value);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
   */
  private void addProducts(Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(value);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
   */
  private void addProducts(
      int index, Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(index, value);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
   */
  private void addAllProducts(
      Iterable<? extends Product> values) {
    ensureProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, products_);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
   */
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
   */
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  public static final int COUPONS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<String> coupons_;
  /**
   * <code>repeated string coupons = 20;</code>
   * @return A list containing the coupons.
   */
  @Override
  public List<String>
      getCouponsList() {
    return coupons_;
  }
  /**
   * <code>repeated string coupons = 20;</code>
   * @return The count of coupons.
   */
  @Override
  public int getCouponsCount() {
    return coupons_.size();
  }
  /**
   * <code>repeated string coupons = 20;</code>
   * @param index The index of the element to return.
   * @return The coupons at the given index.
   */
  @Override
  public String getCoupons(int index) {
    return coupons_.get(index);
  }
  /**
   * <code>repeated string coupons = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the coupons at the given index.
   */
  @Override
  public ByteString
      getCouponsBytes(int index) {
    return ByteString.copyFromUtf8(
        coupons_.get(index));
  }
  private void ensureCouponsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = coupons_;
    if (!tmp.isModifiable()) {
      coupons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string coupons = 20;</code>
   * @param index The index to set the value at.
   * @param value The coupons to set.
   */
  private void setCoupons(
      int index,
      String value) {
    value.getClass();
  ensureCouponsIsMutable();
    coupons_.set(index, value);
  }
  /**
   * <code>repeated string coupons = 20;</code>
   * @param value The coupons to add.
   */
  private void addCoupons(
      String value) {
    value.getClass();
  ensureCouponsIsMutable();
    coupons_.add(value);
  }
  /**
   * <code>repeated string coupons = 20;</code>
   * @param values The coupons to add.
   */
  private void addAllCoupons(
      Iterable<String> values) {
    ensureCouponsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coupons_);
  }
  /**
   * <code>repeated string coupons = 20;</code>
   */
  private void clearCoupons() {
    coupons_ = emptyProtobufList();
  }
  /**
   * <code>repeated string coupons = 20;</code>
   * @param value The bytes of the coupons to add.
   */
  private void addCouponsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCouponsIsMutable();
    coupons_.add(value.toStringUtf8());
  }

  public static final int USER_ID_FIELD_NUMBER = 21;
  private String userId_;
  /**
   * <code>string user_id = 21;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 21;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 21;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <code>string user_id = 21;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 21;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int TOTAL_FEE_FIELD_NUMBER = 22;
  private long totalFee_;
  /**
   * <code>int64 total_fee = 22;</code>
   * @return The totalFee.
   */
  @Override
  public long getTotalFee() {
    return totalFee_;
  }
  /**
   * <code>int64 total_fee = 22;</code>
   * @param value The totalFee to set.
   */
  private void setTotalFee(long value) {

    totalFee_ = value;
  }
  /**
   * <code>int64 total_fee = 22;</code>
   */
  private void clearTotalFee() {

    totalFee_ = 0L;
  }

  public static final int UTM_SOURCE_FIELD_NUMBER = 101;
  private String utmSource_;
  /**
   * <code>string utm_source = 101;</code>
   * @return The utmSource.
   */
  @Override
  public String getUtmSource() {
    return utmSource_;
  }
  /**
   * <code>string utm_source = 101;</code>
   * @return The bytes for utmSource.
   */
  @Override
  public ByteString
      getUtmSourceBytes() {
    return ByteString.copyFromUtf8(utmSource_);
  }
  /**
   * <code>string utm_source = 101;</code>
   * @param value The utmSource to set.
   */
  private void setUtmSource(
      String value) {
    value.getClass();

    utmSource_ = value;
  }
  /**
   * <code>string utm_source = 101;</code>
   */
  private void clearUtmSource() {

    utmSource_ = getDefaultInstance().getUtmSource();
  }
  /**
   * <code>string utm_source = 101;</code>
   * @param value The bytes for utmSource to set.
   */
  private void setUtmSourceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    utmSource_ = value.toStringUtf8();

  }

  public static final int UTM_MEDIUM_FIELD_NUMBER = 102;
  private String utmMedium_;
  /**
   * <code>string utm_medium = 102;</code>
   * @return The utmMedium.
   */
  @Override
  public String getUtmMedium() {
    return utmMedium_;
  }
  /**
   * <code>string utm_medium = 102;</code>
   * @return The bytes for utmMedium.
   */
  @Override
  public ByteString
      getUtmMediumBytes() {
    return ByteString.copyFromUtf8(utmMedium_);
  }
  /**
   * <code>string utm_medium = 102;</code>
   * @param value The utmMedium to set.
   */
  private void setUtmMedium(
      String value) {
    value.getClass();

    utmMedium_ = value;
  }
  /**
   * <code>string utm_medium = 102;</code>
   */
  private void clearUtmMedium() {

    utmMedium_ = getDefaultInstance().getUtmMedium();
  }
  /**
   * <code>string utm_medium = 102;</code>
   * @param value The bytes for utmMedium to set.
   */
  private void setUtmMediumBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    utmMedium_ = value.toStringUtf8();

  }

  public static final int UTM_CONTENT_FIELD_NUMBER = 103;
  private String utmContent_;
  /**
   * <code>string utm_content = 103;</code>
   * @return The utmContent.
   */
  @Override
  public String getUtmContent() {
    return utmContent_;
  }
  /**
   * <code>string utm_content = 103;</code>
   * @return The bytes for utmContent.
   */
  @Override
  public ByteString
      getUtmContentBytes() {
    return ByteString.copyFromUtf8(utmContent_);
  }
  /**
   * <code>string utm_content = 103;</code>
   * @param value The utmContent to set.
   */
  private void setUtmContent(
      String value) {
    value.getClass();

    utmContent_ = value;
  }
  /**
   * <code>string utm_content = 103;</code>
   */
  private void clearUtmContent() {

    utmContent_ = getDefaultInstance().getUtmContent();
  }
  /**
   * <code>string utm_content = 103;</code>
   * @param value The bytes for utmContent to set.
   */
  private void setUtmContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    utmContent_ = value.toStringUtf8();

  }

  public static final int UTM_CAMPAIGN_FIELD_NUMBER = 104;
  private String utmCampaign_;
  /**
   * <code>string utm_campaign = 104;</code>
   * @return The utmCampaign.
   */
  @Override
  public String getUtmCampaign() {
    return utmCampaign_;
  }
  /**
   * <code>string utm_campaign = 104;</code>
   * @return The bytes for utmCampaign.
   */
  @Override
  public ByteString
      getUtmCampaignBytes() {
    return ByteString.copyFromUtf8(utmCampaign_);
  }
  /**
   * <code>string utm_campaign = 104;</code>
   * @param value The utmCampaign to set.
   */
  private void setUtmCampaign(
      String value) {
    value.getClass();

    utmCampaign_ = value;
  }
  /**
   * <code>string utm_campaign = 104;</code>
   */
  private void clearUtmCampaign() {

    utmCampaign_ = getDefaultInstance().getUtmCampaign();
  }
  /**
   * <code>string utm_campaign = 104;</code>
   * @param value The bytes for utmCampaign to set.
   */
  private void setUtmCampaignBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    utmCampaign_ = value.toStringUtf8();

  }

  public static final int UTM_AGENT_FIELD_NUMBER = 105;
  private String utmAgent_;
  /**
   * <code>string utm_agent = 105;</code>
   * @return The utmAgent.
   */
  @Override
  public String getUtmAgent() {
    return utmAgent_;
  }
  /**
   * <code>string utm_agent = 105;</code>
   * @return The bytes for utmAgent.
   */
  @Override
  public ByteString
      getUtmAgentBytes() {
    return ByteString.copyFromUtf8(utmAgent_);
  }
  /**
   * <code>string utm_agent = 105;</code>
   * @param value The utmAgent to set.
   */
  private void setUtmAgent(
      String value) {
    value.getClass();

    utmAgent_ = value;
  }
  /**
   * <code>string utm_agent = 105;</code>
   */
  private void clearUtmAgent() {

    utmAgent_ = getDefaultInstance().getUtmAgent();
  }
  /**
   * <code>string utm_agent = 105;</code>
   * @param value The bytes for utmAgent to set.
   */
  private void setUtmAgentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    utmAgent_ = value.toStringUtf8();

  }

  public static CartBECheckOutEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartBECheckOutEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartBECheckOutEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartBECheckOutEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartBECheckOutEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartBECheckOutEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartBECheckOutEvent parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartBECheckOutEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CartBECheckOutEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CartBECheckOutEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CartBECheckOutEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartBECheckOutEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartBECheckOutEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.usersegment.v1.CartBECheckOutEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CartBECheckOutEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v1.CartBECheckOutEvent)
      CartBECheckOutEventOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.CartBECheckOutEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string terminal = 1;</code>
     * @return The terminal.
     */
    @Override
    public String getTerminal() {
      return instance.getTerminal();
    }
    /**
     * <code>string terminal = 1;</code>
     * @return The bytes for terminal.
     */
    @Override
    public ByteString
        getTerminalBytes() {
      return instance.getTerminalBytes();
    }
    /**
     * <code>string terminal = 1;</code>
     * @param value The terminal to set.
     * @return This builder for chaining.
     */
    public Builder setTerminal(
        String value) {
      copyOnWrite();
      instance.setTerminal(value);
      return this;
    }
    /**
     * <code>string terminal = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminal() {
      copyOnWrite();
      instance.clearTerminal();
      return this;
    }
    /**
     * <code>string terminal = 1;</code>
     * @param value The bytes for terminal to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTerminalBytes(value);
      return this;
    }

    /**
     * <code>string event_id = 2;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>string event_id = 2;</code>
     * @return The bytes for eventId.
     */
    @Override
    public ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>string event_id = 2;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>string event_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <code>string event_id = 2;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <code>string event_type = 3;</code>
     * @return The eventType.
     */
    @Override
    public String getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>string event_type = 3;</code>
     * @return The bytes for eventType.
     */
    @Override
    public ByteString
        getEventTypeBytes() {
      return instance.getEventTypeBytes();
    }
    /**
     * <code>string event_type = 3;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(
        String value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>string event_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }
    /**
     * <code>string event_type = 3;</code>
     * @param value The bytes for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventTypeBytes(value);
      return this;
    }

    /**
     * <code>string event_name = 4;</code>
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      return instance.getEventName();
    }
    /**
     * <code>string event_name = 4;</code>
     * @return The bytes for eventName.
     */
    @Override
    public ByteString
        getEventNameBytes() {
      return instance.getEventNameBytes();
    }
    /**
     * <code>string event_name = 4;</code>
     * @param value The eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventName(
        String value) {
      copyOnWrite();
      instance.setEventName(value);
      return this;
    }
    /**
     * <code>string event_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventName() {
      copyOnWrite();
      instance.clearEventName();
      return this;
    }
    /**
     * <code>string event_name = 4;</code>
     * @param value The bytes for eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventNameBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string payment_method = 6;</code>
     * @return The paymentMethod.
     */
    @Override
    public String getPaymentMethod() {
      return instance.getPaymentMethod();
    }
    /**
     * <code>string payment_method = 6;</code>
     * @return The bytes for paymentMethod.
     */
    @Override
    public ByteString
        getPaymentMethodBytes() {
      return instance.getPaymentMethodBytes();
    }
    /**
     * <code>string payment_method = 6;</code>
     * @param value The paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethod(
        String value) {
      copyOnWrite();
      instance.setPaymentMethod(value);
      return this;
    }
    /**
     * <code>string payment_method = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }
    /**
     * <code>string payment_method = 6;</code>
     * @param value The bytes for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodBytes(value);
      return this;
    }

    /**
     * <code>string order_id = 7;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 7;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 7;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 7;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>int64 amount_before_discount = 8;</code>
     * @return The amountBeforeDiscount.
     */
    @Override
    public long getAmountBeforeDiscount() {
      return instance.getAmountBeforeDiscount();
    }
    /**
     * <code>int64 amount_before_discount = 8;</code>
     * @param value The amountBeforeDiscount to set.
     * @return This builder for chaining.
     */
    public Builder setAmountBeforeDiscount(long value) {
      copyOnWrite();
      instance.setAmountBeforeDiscount(value);
      return this;
    }
    /**
     * <code>int64 amount_before_discount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountBeforeDiscount() {
      copyOnWrite();
      instance.clearAmountBeforeDiscount();
      return this;
    }

    /**
     * <code>int64 amount_after_discount = 9;</code>
     * @return The amountAfterDiscount.
     */
    @Override
    public long getAmountAfterDiscount() {
      return instance.getAmountAfterDiscount();
    }
    /**
     * <code>int64 amount_after_discount = 9;</code>
     * @param value The amountAfterDiscount to set.
     * @return This builder for chaining.
     */
    public Builder setAmountAfterDiscount(long value) {
      copyOnWrite();
      instance.setAmountAfterDiscount(value);
      return this;
    }
    /**
     * <code>int64 amount_after_discount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountAfterDiscount() {
      copyOnWrite();
      instance.clearAmountAfterDiscount();
      return this;
    }

    /**
     * <code>int64 tax = 10;</code>
     * @return The tax.
     */
    @Override
    public long getTax() {
      return instance.getTax();
    }
    /**
     * <code>int64 tax = 10;</code>
     * @param value The tax to set.
     * @return This builder for chaining.
     */
    public Builder setTax(long value) {
      copyOnWrite();
      instance.setTax(value);
      return this;
    }
    /**
     * <code>int64 tax = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTax() {
      copyOnWrite();
      instance.clearTax();
      return this;
    }

    /**
     * <code>int64 discount_amount = 11;</code>
     * @return The discountAmount.
     */
    @Override
    public long getDiscountAmount() {
      return instance.getDiscountAmount();
    }
    /**
     * <code>int64 discount_amount = 11;</code>
     * @param value The discountAmount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountAmount(long value) {
      copyOnWrite();
      instance.setDiscountAmount(value);
      return this;
    }
    /**
     * <code>int64 discount_amount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountAmount() {
      copyOnWrite();
      instance.clearDiscountAmount();
      return this;
    }

    /**
     * <code>int64 shipping_fee = 12;</code>
     * @return The shippingFee.
     */
    @Override
    public long getShippingFee() {
      return instance.getShippingFee();
    }
    /**
     * <code>int64 shipping_fee = 12;</code>
     * @param value The shippingFee to set.
     * @return This builder for chaining.
     */
    public Builder setShippingFee(long value) {
      copyOnWrite();
      instance.setShippingFee(value);
      return this;
    }
    /**
     * <code>int64 shipping_fee = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearShippingFee() {
      copyOnWrite();
      instance.clearShippingFee();
      return this;
    }

    /**
     * <code>string shipping_address_code = 13;</code>
     * @return The shippingAddressCode.
     */
    @Override
    public String getShippingAddressCode() {
      return instance.getShippingAddressCode();
    }
    /**
     * <code>string shipping_address_code = 13;</code>
     * @return The bytes for shippingAddressCode.
     */
    @Override
    public ByteString
        getShippingAddressCodeBytes() {
      return instance.getShippingAddressCodeBytes();
    }
    /**
     * <code>string shipping_address_code = 13;</code>
     * @param value The shippingAddressCode to set.
     * @return This builder for chaining.
     */
    public Builder setShippingAddressCode(
        String value) {
      copyOnWrite();
      instance.setShippingAddressCode(value);
      return this;
    }
    /**
     * <code>string shipping_address_code = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearShippingAddressCode() {
      copyOnWrite();
      instance.clearShippingAddressCode();
      return this;
    }
    /**
     * <code>string shipping_address_code = 13;</code>
     * @param value The bytes for shippingAddressCode to set.
     * @return This builder for chaining.
     */
    public Builder setShippingAddressCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShippingAddressCodeBytes(value);
      return this;
    }

    /**
     * <code>string shipping_province = 14;</code>
     * @return The shippingProvince.
     */
    @Override
    public String getShippingProvince() {
      return instance.getShippingProvince();
    }
    /**
     * <code>string shipping_province = 14;</code>
     * @return The bytes for shippingProvince.
     */
    @Override
    public ByteString
        getShippingProvinceBytes() {
      return instance.getShippingProvinceBytes();
    }
    /**
     * <code>string shipping_province = 14;</code>
     * @param value The shippingProvince to set.
     * @return This builder for chaining.
     */
    public Builder setShippingProvince(
        String value) {
      copyOnWrite();
      instance.setShippingProvince(value);
      return this;
    }
    /**
     * <code>string shipping_province = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearShippingProvince() {
      copyOnWrite();
      instance.clearShippingProvince();
      return this;
    }
    /**
     * <code>string shipping_province = 14;</code>
     * @param value The bytes for shippingProvince to set.
     * @return This builder for chaining.
     */
    public Builder setShippingProvinceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShippingProvinceBytes(value);
      return this;
    }

    /**
     * <code>string shipping_district = 15;</code>
     * @return The shippingDistrict.
     */
    @Override
    public String getShippingDistrict() {
      return instance.getShippingDistrict();
    }
    /**
     * <code>string shipping_district = 15;</code>
     * @return The bytes for shippingDistrict.
     */
    @Override
    public ByteString
        getShippingDistrictBytes() {
      return instance.getShippingDistrictBytes();
    }
    /**
     * <code>string shipping_district = 15;</code>
     * @param value The shippingDistrict to set.
     * @return This builder for chaining.
     */
    public Builder setShippingDistrict(
        String value) {
      copyOnWrite();
      instance.setShippingDistrict(value);
      return this;
    }
    /**
     * <code>string shipping_district = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearShippingDistrict() {
      copyOnWrite();
      instance.clearShippingDistrict();
      return this;
    }
    /**
     * <code>string shipping_district = 15;</code>
     * @param value The bytes for shippingDistrict to set.
     * @return This builder for chaining.
     */
    public Builder setShippingDistrictBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShippingDistrictBytes(value);
      return this;
    }

    /**
     * <code>string shipping_ward = 16;</code>
     * @return The shippingWard.
     */
    @Override
    public String getShippingWard() {
      return instance.getShippingWard();
    }
    /**
     * <code>string shipping_ward = 16;</code>
     * @return The bytes for shippingWard.
     */
    @Override
    public ByteString
        getShippingWardBytes() {
      return instance.getShippingWardBytes();
    }
    /**
     * <code>string shipping_ward = 16;</code>
     * @param value The shippingWard to set.
     * @return This builder for chaining.
     */
    public Builder setShippingWard(
        String value) {
      copyOnWrite();
      instance.setShippingWard(value);
      return this;
    }
    /**
     * <code>string shipping_ward = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearShippingWard() {
      copyOnWrite();
      instance.clearShippingWard();
      return this;
    }
    /**
     * <code>string shipping_ward = 16;</code>
     * @param value The bytes for shippingWard to set.
     * @return This builder for chaining.
     */
    public Builder setShippingWardBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShippingWardBytes(value);
      return this;
    }

    /**
     * <code>string shipping_address = 17;</code>
     * @return The shippingAddress.
     */
    @Override
    public String getShippingAddress() {
      return instance.getShippingAddress();
    }
    /**
     * <code>string shipping_address = 17;</code>
     * @return The bytes for shippingAddress.
     */
    @Override
    public ByteString
        getShippingAddressBytes() {
      return instance.getShippingAddressBytes();
    }
    /**
     * <code>string shipping_address = 17;</code>
     * @param value The shippingAddress to set.
     * @return This builder for chaining.
     */
    public Builder setShippingAddress(
        String value) {
      copyOnWrite();
      instance.setShippingAddress(value);
      return this;
    }
    /**
     * <code>string shipping_address = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearShippingAddress() {
      copyOnWrite();
      instance.clearShippingAddress();
      return this;
    }
    /**
     * <code>string shipping_address = 17;</code>
     * @param value The bytes for shippingAddress to set.
     * @return This builder for chaining.
     */
    public Builder setShippingAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShippingAddressBytes(value);
      return this;
    }

    /**
     * <code>string note = 18;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
      return instance.getNote();
    }
    /**
     * <code>string note = 18;</code>
     * @return The bytes for note.
     */
    @Override
    public ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <code>string note = 18;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <code>string note = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <code>string note = 18;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    @Override
    public List<Product> getProductsList() {
      return Collections.unmodifiableList(
          instance.getProductsList());
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    @Override
    public int getProductsCount() {
      return instance.getProductsCount();
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    @Override
    public Product getProducts(int index) {
      return instance.getProducts(index);
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    public Builder setProducts(
        int index, Product value) {
      copyOnWrite();
      instance.setProducts(index, value);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    public Builder setProducts(
        int index, Product.Builder builderForValue) {
      copyOnWrite();
      instance.setProducts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    public Builder addProducts(Product value) {
      copyOnWrite();
      instance.addProducts(value);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    public Builder addProducts(
        int index, Product value) {
      copyOnWrite();
      instance.addProducts(index, value);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    public Builder addProducts(
        Product.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    public Builder addProducts(
        int index, Product.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    public Builder addAllProducts(
        Iterable<? extends Product> values) {
      copyOnWrite();
      instance.addAllProducts(values);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    public Builder clearProducts() {
      copyOnWrite();
      instance.clearProducts();
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.Product products = 19;</code>
     */
    public Builder removeProducts(int index) {
      copyOnWrite();
      instance.removeProducts(index);
      return this;
    }

    /**
     * <code>repeated string coupons = 20;</code>
     * @return A list containing the coupons.
     */
    @Override
    public List<String>
        getCouponsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCouponsList());
    }
    /**
     * <code>repeated string coupons = 20;</code>
     * @return The count of coupons.
     */
    @Override
    public int getCouponsCount() {
      return instance.getCouponsCount();
    }
    /**
     * <code>repeated string coupons = 20;</code>
     * @param index The index of the element to return.
     * @return The coupons at the given index.
     */
    @Override
    public String getCoupons(int index) {
      return instance.getCoupons(index);
    }
    /**
     * <code>repeated string coupons = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the coupons at the given index.
     */
    @Override
    public ByteString
        getCouponsBytes(int index) {
      return instance.getCouponsBytes(index);
    }
    /**
     * <code>repeated string coupons = 20;</code>
     * @param index The index to set the value at.
     * @param value The coupons to set.
     * @return This builder for chaining.
     */
    public Builder setCoupons(
        int index,
        String value) {
      copyOnWrite();
      instance.setCoupons(index, value);
      return this;
    }
    /**
     * <code>repeated string coupons = 20;</code>
     * @param value The coupons to add.
     * @return This builder for chaining.
     */
    public Builder addCoupons(
        String value) {
      copyOnWrite();
      instance.addCoupons(value);
      return this;
    }
    /**
     * <code>repeated string coupons = 20;</code>
     * @param values The coupons to add.
     * @return This builder for chaining.
     */
    public Builder addAllCoupons(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCoupons(values);
      return this;
    }
    /**
     * <code>repeated string coupons = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoupons() {
      copyOnWrite();
      instance.clearCoupons();
      return this;
    }
    /**
     * <code>repeated string coupons = 20;</code>
     * @param value The bytes of the coupons to add.
     * @return This builder for chaining.
     */
    public Builder addCouponsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCouponsBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 21;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 21;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 21;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 21;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>int64 total_fee = 22;</code>
     * @return The totalFee.
     */
    @Override
    public long getTotalFee() {
      return instance.getTotalFee();
    }
    /**
     * <code>int64 total_fee = 22;</code>
     * @param value The totalFee to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFee(long value) {
      copyOnWrite();
      instance.setTotalFee(value);
      return this;
    }
    /**
     * <code>int64 total_fee = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFee() {
      copyOnWrite();
      instance.clearTotalFee();
      return this;
    }

    /**
     * <code>string utm_source = 101;</code>
     * @return The utmSource.
     */
    @Override
    public String getUtmSource() {
      return instance.getUtmSource();
    }
    /**
     * <code>string utm_source = 101;</code>
     * @return The bytes for utmSource.
     */
    @Override
    public ByteString
        getUtmSourceBytes() {
      return instance.getUtmSourceBytes();
    }
    /**
     * <code>string utm_source = 101;</code>
     * @param value The utmSource to set.
     * @return This builder for chaining.
     */
    public Builder setUtmSource(
        String value) {
      copyOnWrite();
      instance.setUtmSource(value);
      return this;
    }
    /**
     * <code>string utm_source = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmSource() {
      copyOnWrite();
      instance.clearUtmSource();
      return this;
    }
    /**
     * <code>string utm_source = 101;</code>
     * @param value The bytes for utmSource to set.
     * @return This builder for chaining.
     */
    public Builder setUtmSourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUtmSourceBytes(value);
      return this;
    }

    /**
     * <code>string utm_medium = 102;</code>
     * @return The utmMedium.
     */
    @Override
    public String getUtmMedium() {
      return instance.getUtmMedium();
    }
    /**
     * <code>string utm_medium = 102;</code>
     * @return The bytes for utmMedium.
     */
    @Override
    public ByteString
        getUtmMediumBytes() {
      return instance.getUtmMediumBytes();
    }
    /**
     * <code>string utm_medium = 102;</code>
     * @param value The utmMedium to set.
     * @return This builder for chaining.
     */
    public Builder setUtmMedium(
        String value) {
      copyOnWrite();
      instance.setUtmMedium(value);
      return this;
    }
    /**
     * <code>string utm_medium = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmMedium() {
      copyOnWrite();
      instance.clearUtmMedium();
      return this;
    }
    /**
     * <code>string utm_medium = 102;</code>
     * @param value The bytes for utmMedium to set.
     * @return This builder for chaining.
     */
    public Builder setUtmMediumBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUtmMediumBytes(value);
      return this;
    }

    /**
     * <code>string utm_content = 103;</code>
     * @return The utmContent.
     */
    @Override
    public String getUtmContent() {
      return instance.getUtmContent();
    }
    /**
     * <code>string utm_content = 103;</code>
     * @return The bytes for utmContent.
     */
    @Override
    public ByteString
        getUtmContentBytes() {
      return instance.getUtmContentBytes();
    }
    /**
     * <code>string utm_content = 103;</code>
     * @param value The utmContent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmContent(
        String value) {
      copyOnWrite();
      instance.setUtmContent(value);
      return this;
    }
    /**
     * <code>string utm_content = 103;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmContent() {
      copyOnWrite();
      instance.clearUtmContent();
      return this;
    }
    /**
     * <code>string utm_content = 103;</code>
     * @param value The bytes for utmContent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUtmContentBytes(value);
      return this;
    }

    /**
     * <code>string utm_campaign = 104;</code>
     * @return The utmCampaign.
     */
    @Override
    public String getUtmCampaign() {
      return instance.getUtmCampaign();
    }
    /**
     * <code>string utm_campaign = 104;</code>
     * @return The bytes for utmCampaign.
     */
    @Override
    public ByteString
        getUtmCampaignBytes() {
      return instance.getUtmCampaignBytes();
    }
    /**
     * <code>string utm_campaign = 104;</code>
     * @param value The utmCampaign to set.
     * @return This builder for chaining.
     */
    public Builder setUtmCampaign(
        String value) {
      copyOnWrite();
      instance.setUtmCampaign(value);
      return this;
    }
    /**
     * <code>string utm_campaign = 104;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmCampaign() {
      copyOnWrite();
      instance.clearUtmCampaign();
      return this;
    }
    /**
     * <code>string utm_campaign = 104;</code>
     * @param value The bytes for utmCampaign to set.
     * @return This builder for chaining.
     */
    public Builder setUtmCampaignBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUtmCampaignBytes(value);
      return this;
    }

    /**
     * <code>string utm_agent = 105;</code>
     * @return The utmAgent.
     */
    @Override
    public String getUtmAgent() {
      return instance.getUtmAgent();
    }
    /**
     * <code>string utm_agent = 105;</code>
     * @return The bytes for utmAgent.
     */
    @Override
    public ByteString
        getUtmAgentBytes() {
      return instance.getUtmAgentBytes();
    }
    /**
     * <code>string utm_agent = 105;</code>
     * @param value The utmAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmAgent(
        String value) {
      copyOnWrite();
      instance.setUtmAgent(value);
      return this;
    }
    /**
     * <code>string utm_agent = 105;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmAgent() {
      copyOnWrite();
      instance.clearUtmAgent();
      return this;
    }
    /**
     * <code>string utm_agent = 105;</code>
     * @param value The bytes for utmAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmAgentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUtmAgentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v1.CartBECheckOutEvent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CartBECheckOutEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "terminal_",
            "eventId_",
            "eventType_",
            "eventName_",
            "createdAt_",
            "paymentMethod_",
            "orderId_",
            "amountBeforeDiscount_",
            "amountAfterDiscount_",
            "tax_",
            "discountAmount_",
            "shippingFee_",
            "shippingAddressCode_",
            "shippingProvince_",
            "shippingDistrict_",
            "shippingWard_",
            "shippingAddress_",
            "note_",
            "products_",
            Product.class,
            "coupons_",
            "userId_",
            "totalFee_",
            "utmSource_",
            "utmMedium_",
            "utmContent_",
            "utmCampaign_",
            "utmAgent_",
          };
          String info =
              "\u0000\u001b\u0000\u0000\u0001i\u001b\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0002" +
              "\u000b\u0002\f\u0002\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
              "\u0208\u0013\u001b\u0014\u021a\u0015\u0208\u0016\u0002e\u0208f\u0208g\u0208h\u0208" +
              "i\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CartBECheckOutEvent> parser = PARSER;
        if (parser == null) {
          synchronized (CartBECheckOutEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartBECheckOutEvent>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v1.CartBECheckOutEvent)
  private static final CartBECheckOutEvent DEFAULT_INSTANCE;
  static {
    CartBECheckOutEvent defaultInstance = new CartBECheckOutEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CartBECheckOutEvent.class, defaultInstance);
  }

  public static CartBECheckOutEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartBECheckOutEvent> PARSER;

  public static com.google.protobuf.Parser<CartBECheckOutEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
