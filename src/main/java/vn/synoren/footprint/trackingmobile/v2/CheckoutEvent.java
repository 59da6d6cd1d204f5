package vn.synoren.footprint.trackingmobile.v2;

public final class CheckoutEvent extends
        com.google.protobuf.GeneratedMessageLite<
                CheckoutEvent, CheckoutEvent.Builder> implements
        CheckoutEventOrBuilder {
    private CheckoutEvent() {
        appId_ = "";
        clientVersion_ = "";
        trackingSdkVersion_ = "";
        sdkVersion_ = "";
        sdkId_ = "";
        userAgent_ = "";
        schemaName_ = "";
    }

    public static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
            viewId_ = "";
            eventId_ = "";
            eventType_ = "";
            eventName_ = "";
            paymentMethod_ = "";
            paymentBank_ = "";
            status_ = "";
            orderId_ = "";
            shippingPartner_ = "";
            shippingAddressCode_ = "";
            shippingProvince_ = "";
            shippingDistrict_ = "";
            shippingWard_ = "";
            shippingStreet_ = "";
            shippingAddress_ = "";
            note_ = "";
            products_ = emptyProtobufList();
            channel_ = "";
            terminal_ = "";
            screenName_ = "";
            attr1_ = "";
            attr2_ = "";
            attr3_ = "";
            attr4_ = "";
            attr5_ = "";
            utmSource_ = "";
            utmTerm_ = "";
            utmCampaign_ = "";
            utmMedium_ = "";
            utmContent_ = "";
            utmAgent_ = "";
        }

        public static final int CREATED_AT_FIELD_NUMBER = 1;
        private long createdAt_;
        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private java.lang.String viewId_;
        @java.lang.Override
        public java.lang.String getViewId() {
            return viewId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getViewIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
        }
        private void setViewId(
                java.lang.String value) {
            value.getClass();
            viewId_ = value;
        }
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }
        private void setViewIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();

        }

        public static final int EVENT_ID_FIELD_NUMBER = 3;
        private java.lang.String eventId_;
        @java.lang.Override
        public java.lang.String getEventId() {
            return eventId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }
        private void setEventId(
                java.lang.String value) {
            value.getClass();
            eventId_ = value;
        }
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }
        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 4;
        private java.lang.String eventType_;
        @java.lang.Override
        public java.lang.String getEventType() {
            return eventType_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }
        private void setEventType(
                java.lang.String value) {
            value.getClass();
            eventType_ = value;
        }
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }
        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        public static final int EVENT_NAME_FIELD_NUMBER = 5;
        private java.lang.String eventName_;
        @java.lang.Override
        public java.lang.String getEventName() {
            return eventName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }
        private void setEventName(
                java.lang.String value) {
            value.getClass();
            eventName_ = value;
        }
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }
        private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        public static final int PAYMENT_METHOD_FIELD_NUMBER = 7;
        private java.lang.String paymentMethod_;
        @java.lang.Override
        public java.lang.String getPaymentMethod() {
            return paymentMethod_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
        }
        private void setPaymentMethod(
                java.lang.String value) {
            value.getClass();
            paymentMethod_ = value;
        }
        private void clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
        }
        private void setPaymentMethodBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            paymentMethod_ = value.toStringUtf8();

        }

        public static final int PAYMENT_BANK_FIELD_NUMBER = 8;
        private java.lang.String paymentBank_;
        @java.lang.Override
        public java.lang.String getPaymentBank() {
            return paymentBank_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPaymentBankBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(paymentBank_);
        }
        private void setPaymentBank(
                java.lang.String value) {
            value.getClass();
            paymentBank_ = value;
        }
        private void clearPaymentBank() {

            paymentBank_ = getDefaultInstance().getPaymentBank();
        }
        private void setPaymentBankBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            paymentBank_ = value.toStringUtf8();

        }

        public static final int STATUS_FIELD_NUMBER = 9;
        private java.lang.String status_;
        @java.lang.Override
        public java.lang.String getStatus() {
            return status_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        private void setStatus(
                java.lang.String value) {
            value.getClass();
            status_ = value;
        }
        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        public static final int ORDER_ID_FIELD_NUMBER = 10;
        private java.lang.String orderId_;
        @java.lang.Override
        public java.lang.String getOrderId() {
            return orderId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
        }
        private void setOrderId(
                java.lang.String value) {
            value.getClass();
            orderId_ = value;
        }
        private void clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
        }
        private void setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            orderId_ = value.toStringUtf8();

        }

        public static final int AMOUNT_BEFORE_DISCOUNT_FIELD_NUMBER = 11;
        private long amountBeforeDiscount_;
        @java.lang.Override
        public long getAmountBeforeDiscount() {
            return amountBeforeDiscount_;
        }
        private void setAmountBeforeDiscount(long value) {

            amountBeforeDiscount_ = value;
        }
        private void clearAmountBeforeDiscount() {

            amountBeforeDiscount_ = 0L;
        }

        public static final int AMOUNT_AFTER_DISCOUNT_FIELD_NUMBER = 12;
        private long amountAfterDiscount_;
        @java.lang.Override
        public long getAmountAfterDiscount() {
            return amountAfterDiscount_;
        }
        private void setAmountAfterDiscount(long value) {

            amountAfterDiscount_ = value;
        }
        private void clearAmountAfterDiscount() {

            amountAfterDiscount_ = 0L;
        }

        public static final int TAX_FIELD_NUMBER = 13;
        private long tax_;
        @java.lang.Override
        public long getTax() {
            return tax_;
        }
        private void setTax(long value) {

            tax_ = value;
        }
        private void clearTax() {

            tax_ = 0L;
        }

        public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 14;
        private long discountAmount_;
        @java.lang.Override
        public long getDiscountAmount() {
            return discountAmount_;
        }
        private void setDiscountAmount(long value) {

            discountAmount_ = value;
        }
        private void clearDiscountAmount() {

            discountAmount_ = 0L;
        }

        public static final int SHIPPING_FEE_FIELD_NUMBER = 15;
        private long shippingFee_;
        @java.lang.Override
        public long getShippingFee() {
            return shippingFee_;
        }
        private void setShippingFee(long value) {

            shippingFee_ = value;
        }
        private void clearShippingFee() {

            shippingFee_ = 0L;
        }

        public static final int SHIPPING_PARTNER_FIELD_NUMBER = 16;
        private java.lang.String shippingPartner_;
        @java.lang.Override
        public java.lang.String getShippingPartner() {
            return shippingPartner_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingPartnerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingPartner_);
        }
        private void setShippingPartner(
                java.lang.String value) {
            value.getClass();
            shippingPartner_ = value;
        }
        private void clearShippingPartner() {

            shippingPartner_ = getDefaultInstance().getShippingPartner();
        }
        private void setShippingPartnerBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingPartner_ = value.toStringUtf8();

        }

        public static final int SHIPPING_ADDRESS_CODE_FIELD_NUMBER = 17;
        private java.lang.String shippingAddressCode_;
        @java.lang.Override
        public java.lang.String getShippingAddressCode() {
            return shippingAddressCode_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingAddressCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingAddressCode_);
        }
        private void setShippingAddressCode(
                java.lang.String value) {
            value.getClass();
            shippingAddressCode_ = value;
        }
        private void clearShippingAddressCode() {

            shippingAddressCode_ = getDefaultInstance().getShippingAddressCode();
        }
        private void setShippingAddressCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingAddressCode_ = value.toStringUtf8();

        }

        public static final int SHIPPING_PROVINCE_FIELD_NUMBER = 18;
        private java.lang.String shippingProvince_;
        @java.lang.Override
        public java.lang.String getShippingProvince() {
            return shippingProvince_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingProvinceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingProvince_);
        }
        private void setShippingProvince(
                java.lang.String value) {
            value.getClass();
            shippingProvince_ = value;
        }
        private void clearShippingProvince() {

            shippingProvince_ = getDefaultInstance().getShippingProvince();
        }
        private void setShippingProvinceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingProvince_ = value.toStringUtf8();

        }

        public static final int SHIPPING_DISTRICT_FIELD_NUMBER = 19;
        private java.lang.String shippingDistrict_;
        @java.lang.Override
        public java.lang.String getShippingDistrict() {
            return shippingDistrict_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingDistrictBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingDistrict_);
        }
        private void setShippingDistrict(
                java.lang.String value) {
            value.getClass();
            shippingDistrict_ = value;
        }
        private void clearShippingDistrict() {

            shippingDistrict_ = getDefaultInstance().getShippingDistrict();
        }
        private void setShippingDistrictBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingDistrict_ = value.toStringUtf8();

        }

        public static final int SHIPPING_WARD_FIELD_NUMBER = 20;
        private java.lang.String shippingWard_;
        @java.lang.Override
        public java.lang.String getShippingWard() {
            return shippingWard_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingWardBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingWard_);
        }
        private void setShippingWard(
                java.lang.String value) {
            value.getClass();
            shippingWard_ = value;
        }
        private void clearShippingWard() {

            shippingWard_ = getDefaultInstance().getShippingWard();
        }
        private void setShippingWardBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingWard_ = value.toStringUtf8();

        }

        public static final int SHIPPING_STREET_FIELD_NUMBER = 21;
        private java.lang.String shippingStreet_;
        @java.lang.Override
        public java.lang.String getShippingStreet() {
            return shippingStreet_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingStreetBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingStreet_);
        }
        private void setShippingStreet(
                java.lang.String value) {
            value.getClass();
            shippingStreet_ = value;
        }
        private void clearShippingStreet() {

            shippingStreet_ = getDefaultInstance().getShippingStreet();
        }
        private void setShippingStreetBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingStreet_ = value.toStringUtf8();

        }

        public static final int SHIPPING_ADDRESS_FIELD_NUMBER = 22;
        private java.lang.String shippingAddress_;
        @java.lang.Override
        public java.lang.String getShippingAddress() {
            return shippingAddress_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingAddress_);
        }
        private void setShippingAddress(
                java.lang.String value) {
            value.getClass();
            shippingAddress_ = value;
        }
        private void clearShippingAddress() {

            shippingAddress_ = getDefaultInstance().getShippingAddress();
        }
        private void setShippingAddressBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingAddress_ = value.toStringUtf8();

        }

        public static final int NOTE_FIELD_NUMBER = 23;
        private java.lang.String note_;
        @java.lang.Override
        public java.lang.String getNote() {
            return note_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(note_);
        }
        private void setNote(
                java.lang.String value) {
            value.getClass();
            note_ = value;
        }
        private void clearNote() {

            note_ = getDefaultInstance().getNote();
        }
        private void setNoteBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            note_ = value.toStringUtf8();

        }

        public static final int PRODUCTS_FIELD_NUMBER = 24;
        private com.google.protobuf.Internal.ProtobufList<
                CheckoutEvent.Product> products_;
        @java.lang.Override
        public java.util.List<CheckoutEvent.Product> getProductsList() {
            return products_;
        }
        public java.util.List<? extends CheckoutEvent.ProductOrBuilder>
        getProductsOrBuilderList() {
            return products_;
        }
        @java.lang.Override
        public int getProductsCount() {
            return products_.size();
        }
        @java.lang.Override
        public CheckoutEvent.Product getProducts(int index) {
            return products_.get(index);
        }
        public CheckoutEvent.ProductOrBuilder getProductsOrBuilder(
                int index) {
            return products_.get(index);
        }
        private void ensureProductsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CheckoutEvent.Product> tmp = products_;
            if (!tmp.isModifiable()) {
                products_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setProducts(
                int index, CheckoutEvent.Product value) {
            value.getClass();
            ensureProductsIsMutable();
            products_.set(index, value);
        }
        private void addProducts(CheckoutEvent.Product value) {
            value.getClass();
            ensureProductsIsMutable();
            products_.add(value);
        }
        private void addProducts(
                int index, CheckoutEvent.Product value) {
            value.getClass();
            ensureProductsIsMutable();
            products_.add(index, value);
        }
        private void addAllProducts(
                java.lang.Iterable<? extends CheckoutEvent.Product> values) {
            ensureProductsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, products_);
        }
        private void clearProducts() {
            products_ = emptyProtobufList();
        }
        private void removeProducts(int index) {
            ensureProductsIsMutable();
            products_.remove(index);
        }

        public static final int CHANNEL_FIELD_NUMBER = 100;
        private java.lang.String channel_;
        @java.lang.Override
        public java.lang.String getChannel() {
            return channel_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }
        private void setChannel(
                java.lang.String value) {
            value.getClass();
            channel_ = value;
        }
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        public static final int TERMINAL_FIELD_NUMBER = 101;
        private java.lang.String terminal_;
        @java.lang.Override
        public java.lang.String getTerminal() {
            return terminal_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
        }
        private void setTerminal(
                java.lang.String value) {
            value.getClass();
            terminal_ = value;
        }
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }
        private void setTerminalBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();

        }

        public static final int SCREEN_NAME_FIELD_NUMBER = 102;
        private java.lang.String screenName_;
        @java.lang.Override
        public java.lang.String getScreenName() {
            return screenName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScreenNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
        }
        private void setScreenName(
                java.lang.String value) {
            value.getClass();
            screenName_ = value;
        }
        private void clearScreenName() {

            screenName_ = getDefaultInstance().getScreenName();
        }
        private void setScreenNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            screenName_ = value.toStringUtf8();

        }

        public static final int ATTR1_FIELD_NUMBER = 103;
        private java.lang.String attr1_;
        @java.lang.Override
        public java.lang.String getAttr1() {
            return attr1_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAttr1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
        }
        private void setAttr1(
                java.lang.String value) {
            value.getClass();
            attr1_ = value;
        }
        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }
        private void setAttr1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr1_ = value.toStringUtf8();

        }

        public static final int ATTR2_FIELD_NUMBER = 104;
        private java.lang.String attr2_;
        @java.lang.Override
        public java.lang.String getAttr2() {
            return attr2_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAttr2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
        }
        private void setAttr2(
                java.lang.String value) {
            value.getClass();
            attr2_ = value;
        }
        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }
        private void setAttr2Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr2_ = value.toStringUtf8();

        }

        public static final int ATTR3_FIELD_NUMBER = 105;
        private java.lang.String attr3_;
        @java.lang.Override
        public java.lang.String getAttr3() {
            return attr3_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAttr3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
        }
        private void setAttr3(
                java.lang.String value) {
            value.getClass();
            attr3_ = value;
        }
        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }
        private void setAttr3Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr3_ = value.toStringUtf8();

        }

        public static final int ATTR4_FIELD_NUMBER = 106;
        private java.lang.String attr4_;
        @java.lang.Override
        public java.lang.String getAttr4() {
            return attr4_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAttr4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
        }
        private void setAttr4(
                java.lang.String value) {
            value.getClass();
            attr4_ = value;
        }
        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }
        private void setAttr4Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr4_ = value.toStringUtf8();

        }

        public static final int ATTR5_FIELD_NUMBER = 107;
        private java.lang.String attr5_;
        @java.lang.Override
        public java.lang.String getAttr5() {
            return attr5_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAttr5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
        }
        private void setAttr5(
                java.lang.String value) {
            value.getClass();
            attr5_ = value;
        }
        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }
        private void setAttr5Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr5_ = value.toStringUtf8();

        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 108;
        private java.lang.String utmSource_;
        @java.lang.Override
        public java.lang.String getUtmSource() {
            return utmSource_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
        }
        private void setUtmSource(
                java.lang.String value) {
            value.getClass();
            utmSource_ = value;
        }
        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }
        private void setUtmSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmSource_ = value.toStringUtf8();

        }

        public static final int UTM_TERM_FIELD_NUMBER = 109;
        private java.lang.String utmTerm_;
        @java.lang.Override
        public java.lang.String getUtmTerm() {
            return utmTerm_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmTermBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
        }
        private void setUtmTerm(
                java.lang.String value) {
            value.getClass();
            utmTerm_ = value;
        }
        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }
        private void setUtmTermBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmTerm_ = value.toStringUtf8();

        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 110;
        private java.lang.String utmCampaign_;
        @java.lang.Override
        public java.lang.String getUtmCampaign() {
            return utmCampaign_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
        }
        private void setUtmCampaign(
                java.lang.String value) {
            value.getClass();
            utmCampaign_ = value;
        }
        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }
        private void setUtmCampaignBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmCampaign_ = value.toStringUtf8();

        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 111;
        private java.lang.String utmMedium_;
        @java.lang.Override
        public java.lang.String getUtmMedium() {
            return utmMedium_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmMediumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
        }
        private void setUtmMedium(
                java.lang.String value) {
            value.getClass();
            utmMedium_ = value;
        }
        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }
        private void setUtmMediumBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmMedium_ = value.toStringUtf8();

        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 112;
        private java.lang.String utmContent_;
        @java.lang.Override
        public java.lang.String getUtmContent() {
            return utmContent_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
        }
        private void setUtmContent(
                java.lang.String value) {
            value.getClass();
            utmContent_ = value;
        }
        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }
        private void setUtmContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmContent_ = value.toStringUtf8();

        }

        public static final int UTM_AGENT_FIELD_NUMBER = 113;
        private java.lang.String utmAgent_;
        @java.lang.Override
        public java.lang.String getUtmAgent() {
            return utmAgent_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
        }
        private void setUtmAgent(
                java.lang.String value) {
            value.getClass();
            utmAgent_ = value;
        }
        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }
        private void setUtmAgentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmAgent_ = value.toStringUtf8();

        }


        public static Event parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            // Construct using CheckoutEvent.Event.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            @java.lang.Override
            public java.lang.String getViewId() {
                return instance.getViewId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }
            public Builder setViewId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }
            public Builder setViewIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventId() {
                return instance.getEventId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }
            public Builder setEventId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }
            public Builder setEventIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventType() {
                return instance.getEventType();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }
            public Builder setEventType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }
            public Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventName() {
                return instance.getEventName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }
            public Builder setEventName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }
            public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPaymentMethod() {
                return instance.getPaymentMethod();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPaymentMethodBytes() {
                return instance.getPaymentMethodBytes();
            }
            public Builder setPaymentMethod(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPaymentMethod(value);
                return this;
            }
            public Builder clearPaymentMethod() {
                copyOnWrite();
                instance.clearPaymentMethod();
                return this;
            }
            public Builder setPaymentMethodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPaymentMethodBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPaymentBank() {
                return instance.getPaymentBank();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPaymentBankBytes() {
                return instance.getPaymentBankBytes();
            }
            public Builder setPaymentBank(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPaymentBank(value);
                return this;
            }
            public Builder clearPaymentBank() {
                copyOnWrite();
                instance.clearPaymentBank();
                return this;
            }
            public Builder setPaymentBankBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPaymentBankBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getStatus() {
                return instance.getStatus();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }
            public Builder setStatus(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getOrderId() {
                return instance.getOrderId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }
            public Builder setOrderId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }
            public Builder setOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrderIdBytes(value);
                return this;
            }

            @java.lang.Override
            public long getAmountBeforeDiscount() {
                return instance.getAmountBeforeDiscount();
            }
            public Builder setAmountBeforeDiscount(long value) {
                copyOnWrite();
                instance.setAmountBeforeDiscount(value);
                return this;
            }
            public Builder clearAmountBeforeDiscount() {
                copyOnWrite();
                instance.clearAmountBeforeDiscount();
                return this;
            }

            @java.lang.Override
            public long getAmountAfterDiscount() {
                return instance.getAmountAfterDiscount();
            }
            public Builder setAmountAfterDiscount(long value) {
                copyOnWrite();
                instance.setAmountAfterDiscount(value);
                return this;
            }
            public Builder clearAmountAfterDiscount() {
                copyOnWrite();
                instance.clearAmountAfterDiscount();
                return this;
            }

            @java.lang.Override
            public long getTax() {
                return instance.getTax();
            }
            public Builder setTax(long value) {
                copyOnWrite();
                instance.setTax(value);
                return this;
            }
            public Builder clearTax() {
                copyOnWrite();
                instance.clearTax();
                return this;
            }

            @java.lang.Override
            public long getDiscountAmount() {
                return instance.getDiscountAmount();
            }
            public Builder setDiscountAmount(long value) {
                copyOnWrite();
                instance.setDiscountAmount(value);
                return this;
            }
            public Builder clearDiscountAmount() {
                copyOnWrite();
                instance.clearDiscountAmount();
                return this;
            }

            @java.lang.Override
            public long getShippingFee() {
                return instance.getShippingFee();
            }
            public Builder setShippingFee(long value) {
                copyOnWrite();
                instance.setShippingFee(value);
                return this;
            }
            public Builder clearShippingFee() {
                copyOnWrite();
                instance.clearShippingFee();
                return this;
            }

            @java.lang.Override
            public java.lang.String getShippingPartner() {
                return instance.getShippingPartner();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShippingPartnerBytes() {
                return instance.getShippingPartnerBytes();
            }
            public Builder setShippingPartner(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShippingPartner(value);
                return this;
            }
            public Builder clearShippingPartner() {
                copyOnWrite();
                instance.clearShippingPartner();
                return this;
            }
            public Builder setShippingPartnerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingPartnerBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getShippingAddressCode() {
                return instance.getShippingAddressCode();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShippingAddressCodeBytes() {
                return instance.getShippingAddressCodeBytes();
            }
            public Builder setShippingAddressCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShippingAddressCode(value);
                return this;
            }
            public Builder clearShippingAddressCode() {
                copyOnWrite();
                instance.clearShippingAddressCode();
                return this;
            }
            public Builder setShippingAddressCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingAddressCodeBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getShippingProvince() {
                return instance.getShippingProvince();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShippingProvinceBytes() {
                return instance.getShippingProvinceBytes();
            }
            public Builder setShippingProvince(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShippingProvince(value);
                return this;
            }
            public Builder clearShippingProvince() {
                copyOnWrite();
                instance.clearShippingProvince();
                return this;
            }
            public Builder setShippingProvinceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingProvinceBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getShippingDistrict() {
                return instance.getShippingDistrict();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShippingDistrictBytes() {
                return instance.getShippingDistrictBytes();
            }
            public Builder setShippingDistrict(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShippingDistrict(value);
                return this;
            }
            public Builder clearShippingDistrict() {
                copyOnWrite();
                instance.clearShippingDistrict();
                return this;
            }
            public Builder setShippingDistrictBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingDistrictBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getShippingWard() {
                return instance.getShippingWard();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShippingWardBytes() {
                return instance.getShippingWardBytes();
            }
            public Builder setShippingWard(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShippingWard(value);
                return this;
            }
            public Builder clearShippingWard() {
                copyOnWrite();
                instance.clearShippingWard();
                return this;
            }
            public Builder setShippingWardBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingWardBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getShippingStreet() {
                return instance.getShippingStreet();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShippingStreetBytes() {
                return instance.getShippingStreetBytes();
            }
            public Builder setShippingStreet(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShippingStreet(value);
                return this;
            }
            public Builder clearShippingStreet() {
                copyOnWrite();
                instance.clearShippingStreet();
                return this;
            }
            public Builder setShippingStreetBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingStreetBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getShippingAddress() {
                return instance.getShippingAddress();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShippingAddressBytes() {
                return instance.getShippingAddressBytes();
            }
            public Builder setShippingAddress(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShippingAddress(value);
                return this;
            }
            public Builder clearShippingAddress() {
                copyOnWrite();
                instance.clearShippingAddress();
                return this;
            }
            public Builder setShippingAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingAddressBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getNote() {
                return instance.getNote();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNoteBytes() {
                return instance.getNoteBytes();
            }
            public Builder setNote(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }
            public Builder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }
            public Builder setNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<CheckoutEvent.Product> getProductsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getProductsList());
            }
            @java.lang.Override
            public int getProductsCount() {
                return instance.getProductsCount();
            }
            @java.lang.Override
            public CheckoutEvent.Product getProducts(int index) {
                return instance.getProducts(index);
            }
            public Builder setProducts(
                    int index, CheckoutEvent.Product value) {
                copyOnWrite();
                instance.setProducts(index, value);
                return this;
            }
            public Builder setProducts(
                    int index, CheckoutEvent.Product.Builder builderForValue) {
                copyOnWrite();
                instance.setProducts(index, builderForValue.build());
                return this;
            }
            public Builder addProducts(CheckoutEvent.Product value) {
                copyOnWrite();
                instance.addProducts(value);
                return this;
            }
            public Builder addProducts(
                    int index, CheckoutEvent.Product value) {
                copyOnWrite();
                instance.addProducts(index, value);
                return this;
            }
            public Builder addProducts(
                    CheckoutEvent.Product.Builder builderForValue) {
                copyOnWrite();
                instance.addProducts(builderForValue.build());
                return this;
            }
            public Builder addProducts(
                    int index, CheckoutEvent.Product.Builder builderForValue) {
                copyOnWrite();
                instance.addProducts(index, builderForValue.build());
                return this;
            }
            public Builder addAllProducts(
                    java.lang.Iterable<? extends CheckoutEvent.Product> values) {
                copyOnWrite();
                instance.addAllProducts(values);
                return this;
            }
            public Builder clearProducts() {
                copyOnWrite();
                instance.clearProducts();
                return this;
            }
            public Builder removeProducts(int index) {
                copyOnWrite();
                instance.removeProducts(index);
                return this;
            }

            @java.lang.Override
            public java.lang.String getChannel() {
                return instance.getChannel();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }
            public Builder setChannel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getTerminal() {
                return instance.getTerminal();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }
            public Builder setTerminal(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }
            public Builder setTerminalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getScreenName() {
                return instance.getScreenName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getScreenNameBytes() {
                return instance.getScreenNameBytes();
            }
            public Builder setScreenName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setScreenName(value);
                return this;
            }
            public Builder clearScreenName() {
                copyOnWrite();
                instance.clearScreenName();
                return this;
            }
            public Builder setScreenNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScreenNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getAttr1() {
                return instance.getAttr1();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }
            public Builder setAttr1(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }
            public Builder setAttr1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getAttr2() {
                return instance.getAttr2();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }
            public Builder setAttr2(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttr2(value);
                return this;
            }
            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }
            public Builder setAttr2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getAttr3() {
                return instance.getAttr3();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }
            public Builder setAttr3(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttr3(value);
                return this;
            }
            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }
            public Builder setAttr3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getAttr4() {
                return instance.getAttr4();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }
            public Builder setAttr4(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttr4(value);
                return this;
            }
            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }
            public Builder setAttr4Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getAttr5() {
                return instance.getAttr5();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }
            public Builder setAttr5(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttr5(value);
                return this;
            }
            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }
            public Builder setAttr5Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUtmSource() {
                return instance.getUtmSource();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }
            public Builder setUtmSource(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }
            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }
            public Builder setUtmSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmSourceBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUtmTerm() {
                return instance.getUtmTerm();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }
            public Builder setUtmTerm(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmTerm(value);
                return this;
            }
            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }
            public Builder setUtmTermBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmTermBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUtmCampaign() {
                return instance.getUtmCampaign();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }
            public Builder setUtmCampaign(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }
            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }
            public Builder setUtmCampaignBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmCampaignBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUtmMedium() {
                return instance.getUtmMedium();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }
            public Builder setUtmMedium(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }
            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }
            public Builder setUtmMediumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmMediumBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUtmContent() {
                return instance.getUtmContent();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }
            public Builder setUtmContent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmContent(value);
                return this;
            }
            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }
            public Builder setUtmContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmContentBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUtmAgent() {
                return instance.getUtmAgent();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }
            public Builder setUtmAgent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmAgent(value);
                return this;
            }
            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }
            public Builder setUtmAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "createdAt_",
                            "viewId_",
                            "eventId_",
                            "eventType_",
                            "eventName_",
                            "paymentMethod_",
                            "paymentBank_",
                            "status_",
                            "orderId_",
                            "amountBeforeDiscount_",
                            "amountAfterDiscount_",
                            "tax_",
                            "discountAmount_",
                            "shippingFee_",
                            "shippingPartner_",
                            "shippingAddressCode_",
                            "shippingProvince_",
                            "shippingDistrict_",
                            "shippingWard_",
                            "shippingStreet_",
                            "shippingAddress_",
                            "note_",
                            "products_",
                            CheckoutEvent.Product.class,
                            "channel_",
                            "terminal_",
                            "screenName_",
                            "attr1_",
                            "attr2_",
                            "attr3_",
                            "attr4_",
                            "attr5_",
                            "utmSource_",
                            "utmTerm_",
                            "utmCampaign_",
                            "utmMedium_",
                            "utmContent_",
                            "utmAgent_",
                    };
                    // Encoded field numbers and types, matched in order to the names above.
                    java.lang.String info =
                            "\u0000%\u0000\u0000\u0001q%\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208" +
                                    "\u0005\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\u0002" +
                                    "\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208" +
                                    "\u0017\u0208\u0018\u001b\u0064\u0208\u0065\u0208\u0066\u0208\u0067\u0208\u0068\u0208\u0069\u0208" +
                                    "\u006a\u0208\u006b\u0208\u006c\u0208\u006d\u0208\u006e\u0208\u006f\u0208\u0070\u0208\u0071\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CheckoutEvent.Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckoutEvent.Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CheckoutEvent.Event>(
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


        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getCreatedAt();

        java.lang.String getViewId();
        com.google.protobuf.ByteString
        getViewIdBytes();

        java.lang.String getEventId();
        com.google.protobuf.ByteString
        getEventIdBytes();

        java.lang.String getEventType();
        com.google.protobuf.ByteString
        getEventTypeBytes();

        java.lang.String getEventName();
        com.google.protobuf.ByteString
        getEventNameBytes();

        java.lang.String getPaymentMethod();
        com.google.protobuf.ByteString
        getPaymentMethodBytes();

        java.lang.String getPaymentBank();
        com.google.protobuf.ByteString
        getPaymentBankBytes();

        java.lang.String getStatus();
        com.google.protobuf.ByteString
        getStatusBytes();

        java.lang.String getOrderId();
        com.google.protobuf.ByteString
        getOrderIdBytes();

        long getAmountBeforeDiscount();

        long getAmountAfterDiscount();

        long getTax();

        long getDiscountAmount();

        long getShippingFee();

        java.lang.String getShippingPartner();
        com.google.protobuf.ByteString
        getShippingPartnerBytes();

        java.lang.String getShippingAddressCode();
        com.google.protobuf.ByteString
        getShippingAddressCodeBytes();

        java.lang.String getShippingProvince();
        com.google.protobuf.ByteString
        getShippingProvinceBytes();

        java.lang.String getShippingDistrict();
        com.google.protobuf.ByteString
        getShippingDistrictBytes();

        java.lang.String getShippingWard();
        com.google.protobuf.ByteString
        getShippingWardBytes();

        java.lang.String getShippingStreet();
        com.google.protobuf.ByteString
        getShippingStreetBytes();

        java.lang.String getShippingAddress();
        com.google.protobuf.ByteString
        getShippingAddressBytes();

        java.lang.String getNote();
        com.google.protobuf.ByteString
        getNoteBytes();

        java.util.List<CheckoutEvent.Product>
        getProductsList();
        CheckoutEvent.Product getProducts(int index);
        int getProductsCount();

        java.lang.String getChannel();
        com.google.protobuf.ByteString
        getChannelBytes();

        java.lang.String getTerminal();
        com.google.protobuf.ByteString
        getTerminalBytes();

        java.lang.String getScreenName();
        com.google.protobuf.ByteString
        getScreenNameBytes();

        java.lang.String getAttr1();
        com.google.protobuf.ByteString
        getAttr1Bytes();

        java.lang.String getAttr2();
        com.google.protobuf.ByteString
        getAttr2Bytes();

        java.lang.String getAttr3();
        com.google.protobuf.ByteString
        getAttr3Bytes();

        java.lang.String getAttr4();
        com.google.protobuf.ByteString
        getAttr4Bytes();

        java.lang.String getAttr5();
        com.google.protobuf.ByteString
        getAttr5Bytes();

        java.lang.String getUtmSource();
        com.google.protobuf.ByteString
        getUtmSourceBytes();

        java.lang.String getUtmTerm();
        com.google.protobuf.ByteString
        getUtmTermBytes();

        java.lang.String getUtmCampaign();
        com.google.protobuf.ByteString
        getUtmCampaignBytes();

        java.lang.String getUtmMedium();
        com.google.protobuf.ByteString
        getUtmMediumBytes();

        java.lang.String getUtmContent();
        com.google.protobuf.ByteString
        getUtmContentBytes();

        java.lang.String getUtmAgent();
        com.google.protobuf.ByteString
        getUtmAgentBytes();
    }

    public static final class Product extends
            com.google.protobuf.GeneratedMessageLite<
                    Product, Product.Builder> implements
            ProductOrBuilder {
        private Product() {
            skuId_ = "";
            skuName_ = "";
            cartId_ = "";
        }
        public static final int SKU_ID_FIELD_NUMBER = 1;
        private java.lang.String skuId_;
        @java.lang.Override
        public java.lang.String getSkuId() {
            return skuId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSkuIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
        }
        private void setSkuId(
                java.lang.String value) {
            value.getClass();
            skuId_ = value;
        }
        private void clearSkuId() {

            skuId_ = getDefaultInstance().getSkuId();
        }
        private void setSkuIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            skuId_ = value.toStringUtf8();

        }

        public static final int SKU_NAME_FIELD_NUMBER = 2;
        private java.lang.String skuName_;
        @java.lang.Override
        public java.lang.String getSkuName() {
            return skuName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSkuNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
        }
        private void setSkuName(
                java.lang.String value) {
            value.getClass();
            skuName_ = value;
        }
        private void clearSkuName() {

            skuName_ = getDefaultInstance().getSkuName();
        }
        private void setSkuNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            skuName_ = value.toStringUtf8();

        }

        public static final int CART_ID_FIELD_NUMBER = 3;
        private java.lang.String cartId_;
        @java.lang.Override
        public java.lang.String getCartId() {
            return cartId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCartIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
        }
        private void setCartId(
                java.lang.String value) {
            value.getClass();
            cartId_ = value;
        }
        private void clearCartId() {

            cartId_ = getDefaultInstance().getCartId();
        }
        private void setCartIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cartId_ = value.toStringUtf8();

        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private long price_;
        @java.lang.Override
        public long getPrice() {
            return price_;
        }
        private void setPrice(long value) {

            price_ = value;
        }
        private void clearPrice() {

            price_ = 0L;
        }

        public static final int PROMOTION_PRICE_FIELD_NUMBER = 5;
        private long promotionPrice_;
        @java.lang.Override
        public long getPromotionPrice() {
            return promotionPrice_;
        }
        private void setPromotionPrice(long value) {

            promotionPrice_ = value;
        }
        private void clearPromotionPrice() {

            promotionPrice_ = 0L;
        }

        public static final int QUANTITY_FIELD_NUMBER = 6;
        private long quantity_;
        @java.lang.Override
        public long getQuantity() {
            return quantity_;
        }
        private void setQuantity(long value) {

            quantity_ = value;
        }
        private void clearQuantity() {

            quantity_ = 0L;
        }

        public static Product parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Product parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Product parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Product parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Product parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Product parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Product parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Product parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Product parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Product prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Product, Builder> implements
                ProductOrBuilder {
            // Construct using CheckoutEvent.Product.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public java.lang.String getSkuId() {
                return instance.getSkuId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSkuIdBytes() {
                return instance.getSkuIdBytes();
            }
            public Builder setSkuId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSkuId(value);
                return this;
            }
            public Builder clearSkuId() {
                copyOnWrite();
                instance.clearSkuId();
                return this;
            }
            public Builder setSkuIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSkuName() {
                return instance.getSkuName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSkuNameBytes() {
                return instance.getSkuNameBytes();
            }
            public Builder setSkuName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSkuName(value);
                return this;
            }
            public Builder clearSkuName() {
                copyOnWrite();
                instance.clearSkuName();
                return this;
            }
            public Builder setSkuNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getCartId() {
                return instance.getCartId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCartIdBytes() {
                return instance.getCartIdBytes();
            }
            public Builder setCartId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCartId(value);
                return this;
            }
            public Builder clearCartId() {
                copyOnWrite();
                instance.clearCartId();
                return this;
            }
            public Builder setCartIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCartIdBytes(value);
                return this;
            }

            @java.lang.Override
            public long getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @java.lang.Override
            public long getPromotionPrice() {
                return instance.getPromotionPrice();
            }
            public Builder setPromotionPrice(long value) {
                copyOnWrite();
                instance.setPromotionPrice(value);
                return this;
            }
            public Builder clearPromotionPrice() {
                copyOnWrite();
                instance.clearPromotionPrice();
                return this;
            }

            @java.lang.Override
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
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Product();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "skuId_",
                            "skuName_",
                            "cartId_",
                            "price_",
                            "promotionPrice_",
                            "quantity_",
                    };
                    // Encoded field numbers and types, matched in order to the names above.
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Product> parser = PARSER;
                    if (parser == null) {
                        synchronized (Product.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Product>(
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


        private static final Product DEFAULT_INSTANCE;

        static {
            Product defaultInstance = new Product();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Product.class, defaultInstance);
        }

        public static Product getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Product> PARSER;

        public static com.google.protobuf.Parser<Product> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProductOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getCartId();
        com.google.protobuf.ByteString
        getCartIdBytes();

        long getPrice();

        long getPromotionPrice();

        long getQuantity();

        java.lang.String getSkuId();
        com.google.protobuf.ByteString
        getSkuIdBytes();

        java.lang.String getSkuName();
        com.google.protobuf.ByteString
        getSkuNameBytes();
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private CheckoutEvent.Event event_;
    @java.lang.Override
    public boolean hasEvent() {
        return event_ != null;
    }
    @java.lang.Override
    public CheckoutEvent.Event getEvent() {
        return event_ == null ? CheckoutEvent.Event.getDefaultInstance() : event_;
    }
    private void setEvent(CheckoutEvent.Event value) {
        value.getClass();
        event_ = value;

    }
    private void mergeEvent(CheckoutEvent.Event value) {
        value.getClass();
        if (event_ != null &&
                event_ != CheckoutEvent.Event.getDefaultInstance()) {
            event_ =
                    CheckoutEvent.Event.newBuilder(event_).mergeFrom(value)
                            .buildPartial();
        } else {
            event_ = value;
        }

    }
    private void clearEvent() {  event_ = null;

    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private java.lang.String appId_;
    @java.lang.Override
    public java.lang.String getAppId() {
        return appId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
            java.lang.String value) {
        value.getClass();
        appId_ = value;
    }
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int STM_FIELD_NUMBER = 3;
    private long stm_;
    @java.lang.Override
    public long getStm() {
        return stm_;
    }
    private void setStm(long value) {

        stm_ = value;
    }
    private void clearStm() {

        stm_ = 0L;
    }

    public static final int SESSION_FIELD_NUMBER = 4;
    private Session session_;
    @java.lang.Override
    public boolean hasSession() {
        return session_ != null;
    }
    @java.lang.Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }
    private void setSession(Session value) {
        value.getClass();
        session_ = value;

    }
    private void mergeSession(Session value) {
        value.getClass();
        if (session_ != null &&
                session_ != Session.getDefaultInstance()) {
            session_ =
                    Session.newBuilder(session_).mergeFrom(value)
                            .buildPartial();
        } else {
            session_ = value;
        }

    }
    private void clearSession() {  session_ = null;

    }

    public static final int VISITOR_FIELD_NUMBER = 5;
    private Visitor visitor_;
    @java.lang.Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }
    @java.lang.Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }
    private void setVisitor(Visitor value) {
        value.getClass();
        visitor_ = value;

    }
    private void mergeVisitor(Visitor value) {
        value.getClass();
        if (visitor_ != null &&
                visitor_ != Visitor.getDefaultInstance()) {
            visitor_ =
                    Visitor.newBuilder(visitor_).mergeFrom(value)
                            .buildPartial();
        } else {
            visitor_ = value;
        }

    }
    private void clearVisitor() {  visitor_ = null;

    }

    public static final int NETWORK_FIELD_NUMBER = 6;
    private Network network_;
    @java.lang.Override
    public boolean hasNetwork() {
        return network_ != null;
    }
    @java.lang.Override
    public Network getNetwork() {
        return network_ == null ? Network.getDefaultInstance() : network_;
    }
    private void setNetwork(Network value) {
        value.getClass();
        network_ = value;

    }
    private void mergeNetwork(Network value) {
        value.getClass();
        if (network_ != null &&
                network_ != Network.getDefaultInstance()) {
            network_ =
                    Network.newBuilder(network_).mergeFrom(value)
                            .buildPartial();
        } else {
            network_ = value;
        }

    }
    private void clearNetwork() {  network_ = null;

    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private java.lang.String clientVersion_;
    @java.lang.Override
    public java.lang.String getClientVersion() {
        return clientVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    private void setClientVersion(
            java.lang.String value) {
        value.getClass();
        clientVersion_ = value;
    }
    private void clearClientVersion() {

        clientVersion_ = getDefaultInstance().getClientVersion();
    }
    private void setClientVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();

    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 102;
    private java.lang.String trackingSdkVersion_;
    @java.lang.Override
    public java.lang.String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTrackingSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
    }
    private void setTrackingSdkVersion(
            java.lang.String value) {
        value.getClass();
        trackingSdkVersion_ = value;
    }
    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }
    private void setTrackingSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();

    }

    public static final int SDK_VERSION_FIELD_NUMBER = 103;
    private java.lang.String sdkVersion_;
    @java.lang.Override
    public java.lang.String getSdkVersion() {
        return sdkVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    private void setSdkVersion(
            java.lang.String value) {
        value.getClass();
        sdkVersion_ = value;
    }
    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    private void setSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkVersion_ = value.toStringUtf8();

    }

    public static final int SDK_ID_FIELD_NUMBER = 104;
    private java.lang.String sdkId_;
    @java.lang.Override
    public java.lang.String getSdkId() {
        return sdkId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdkIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
    }
    private void setSdkId(
            java.lang.String value) {
        value.getClass();
        sdkId_ = value;
    }
    private void clearSdkId() {

        sdkId_ = getDefaultInstance().getSdkId();
    }
    private void setSdkIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkId_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 1001;
    private Location location_;
    @java.lang.Override
    public boolean hasLocation() {
        return location_ != null;
    }
    @java.lang.Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    private void setLocation(Location value) {
        value.getClass();
        location_ = value;

    }
    private void mergeLocation(Location value) {
        value.getClass();
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value)
                            .buildPartial();
        } else {
            location_ = value;
        }

    }
    private void clearLocation() {  location_ = null;

    }

    public static final int BROWSER_FIELD_NUMBER = 1002;
    private Browser browser_;
    @java.lang.Override
    public boolean hasBrowser() {
        return browser_ != null;
    }
    @java.lang.Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }
    private void setBrowser(Browser value) {
        value.getClass();
        browser_ = value;

    }
    private void mergeBrowser(Browser value) {
        value.getClass();
        if (browser_ != null &&
                browser_ != Browser.getDefaultInstance()) {
            browser_ =
                    Browser.newBuilder(browser_).mergeFrom(value)
                            .buildPartial();
        } else {
            browser_ = value;
        }

    }
    private void clearBrowser() {  browser_ = null;

    }

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    private ReferralParser referralParser_;
    @java.lang.Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }
    @java.lang.Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }
    private void setReferralParser(ReferralParser value) {
        value.getClass();
        referralParser_ = value;

    }
    private void mergeReferralParser(ReferralParser value) {
        value.getClass();
        if (referralParser_ != null &&
                referralParser_ != ReferralParser.getDefaultInstance()) {
            referralParser_ =
                    ReferralParser.newBuilder(referralParser_).mergeFrom(value)
                            .buildPartial();
        } else {
            referralParser_ = value;
        }

    }
    private void clearReferralParser() {  referralParser_ = null;

    }

    public static final int GEOIP_FIELD_NUMBER = 1004;
    private GeoIP geoip_;
    @java.lang.Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }
    @java.lang.Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }
    private void setGeoip(GeoIP value) {
        value.getClass();
        geoip_ = value;

    }
    private void mergeGeoip(GeoIP value) {
        value.getClass();
        if (geoip_ != null &&
                geoip_ != GeoIP.getDefaultInstance()) {
            geoip_ =
                    GeoIP.newBuilder(geoip_).mergeFrom(value)
                            .buildPartial();
        } else {
            geoip_ = value;
        }

    }
    private void clearGeoip() {  geoip_ = null;

    }

    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    private com.google.protobuf.Timestamp serverTime_;
    @java.lang.Override
    public boolean hasServerTime() {
        return serverTime_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getServerTime() {
        return serverTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serverTime_;
    }
    private void setServerTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        serverTime_ = value;

    }
    private void mergeServerTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (serverTime_ != null &&
                serverTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            serverTime_ =
                    com.google.protobuf.Timestamp.newBuilder(serverTime_).mergeFrom(value)
                            .buildPartial();
        } else {
            serverTime_ = value;
        }

    }
    private void clearServerTime() {  serverTime_ = null;

    }

    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    private com.google.protobuf.Timestamp clientTime_;
    @java.lang.Override
    public boolean hasClientTime() {
        return clientTime_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getClientTime() {
        return clientTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : clientTime_;
    }
    private void setClientTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        clientTime_ = value;

    }
    private void mergeClientTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (clientTime_ != null &&
                clientTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            clientTime_ =
                    com.google.protobuf.Timestamp.newBuilder(clientTime_).mergeFrom(value)
                            .buildPartial();
        } else {
            clientTime_ = value;
        }

    }
    private void clearClientTime() {  clientTime_ = null;

    }

    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    private java.lang.String userAgent_;
    @java.lang.Override
    public java.lang.String getUserAgent() {
        return userAgent_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    private void setUserAgent(
            java.lang.String value) {
        value.getClass();
        userAgent_ = value;
    }
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();

    }

    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    private java.lang.String schemaName_;
    @java.lang.Override
    public java.lang.String getSchemaName() {
        return schemaName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSchemaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
    }
    private void setSchemaName(
            java.lang.String value) {
        value.getClass();
        schemaName_ = value;
    }
    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }
    private void setSchemaNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();

    }


    public static CheckoutEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckoutEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckoutEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckoutEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckoutEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckoutEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckoutEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckoutEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckoutEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckoutEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckoutEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckoutEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckoutEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CheckoutEvent, Builder> implements
            CheckoutEventOrBuilder {
        // Construct using CheckoutEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        @java.lang.Override
        public CheckoutEvent.Event getEvent() {
            return instance.getEvent();
        }
        public Builder setEvent(CheckoutEvent.Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        public Builder setEvent(
                CheckoutEvent.Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }
        public Builder mergeEvent(CheckoutEvent.Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }
        public Builder clearEvent() {  copyOnWrite();
            instance.clearEvent();
            return this;
        }

        @java.lang.Override
        public java.lang.String getAppId() {
            return instance.getAppId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        public Builder setAppId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        @java.lang.Override
        public long getStm() {
            return instance.getStm();
        }
        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }
        public Builder clearStm() {
            copyOnWrite();
            instance.clearStm();
            return this;
        }

        @java.lang.Override
        public boolean hasSession() {
            return instance.hasSession();
        }
        @java.lang.Override
        public Session getSession() {
            return instance.getSession();
        }
        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }
        public Builder setSession(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }
        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }
        public Builder clearSession() {  copyOnWrite();
            instance.clearSession();
            return this;
        }

        @java.lang.Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }
        @java.lang.Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }
        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }
        public Builder setVisitor(
                Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }
        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }
        public Builder clearVisitor() {  copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        @java.lang.Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }
        @java.lang.Override
        public Network getNetwork() {
            return instance.getNetwork();
        }
        public Builder setNetwork(Network value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }
        public Builder setNetwork(
                Network.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }
        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }
        public Builder clearNetwork() {  copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        @java.lang.Override
        public java.lang.String getClientVersion() {
            return instance.getClientVersion();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }
        public Builder setClientVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }
        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }
        public Builder setClientVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }
        public Builder setTrackingSdkVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setTrackingSdkVersion(value);
            return this;
        }
        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }
        public Builder setTrackingSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getSdkVersion() {
            return instance.getSdkVersion();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }
        public Builder setSdkVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }
        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }
        public Builder setSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getSdkId() {
            return instance.getSdkId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSdkIdBytes() {
            return instance.getSdkIdBytes();
        }
        public Builder setSdkId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSdkId(value);
            return this;
        }
        public Builder clearSdkId() {
            copyOnWrite();
            instance.clearSdkId();
            return this;
        }
        public Builder setSdkIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdkIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        @java.lang.Override
        public Location getLocation() {
            return instance.getLocation();
        }
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        @java.lang.Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }
        @java.lang.Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }
        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }
        public Builder setBrowser(
                Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }
        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }
        public Builder clearBrowser() {  copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        @java.lang.Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }
        @java.lang.Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }
        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }
        public Builder setReferralParser(
                ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }
        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }
        public Builder clearReferralParser() {  copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        @java.lang.Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }
        @java.lang.Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }
        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }
        public Builder setGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }
        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }
        public Builder clearGeoip() {  copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        @java.lang.Override
        public boolean hasServerTime() {
            return instance.hasServerTime();
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getServerTime() {
            return instance.getServerTime();
        }
        public Builder setServerTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }
        public Builder setServerTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setServerTime(builderForValue.build());
            return this;
        }
        public Builder mergeServerTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeServerTime(value);
            return this;
        }
        public Builder clearServerTime() {  copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        @java.lang.Override
        public boolean hasClientTime() {
            return instance.hasClientTime();
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getClientTime() {
            return instance.getClientTime();
        }
        public Builder setClientTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }
        public Builder setClientTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setClientTime(builderForValue.build());
            return this;
        }
        public Builder mergeClientTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeClientTime(value);
            return this;
        }
        public Builder clearClientTime() {  copyOnWrite();
            instance.clearClientTime();
            return this;
        }

        @java.lang.Override
        public java.lang.String getUserAgent() {
            return instance.getUserAgent();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        public Builder setUserAgent(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getSchemaName() {
            return instance.getSchemaName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }
        public Builder setSchemaName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }
        public Builder setSchemaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckoutEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "event_",
                        "appId_",
                        "stm_",
                        "session_",
                        "visitor_",
                        "network_",
                        "clientVersion_",
                        "trackingSdkVersion_",
                        "sdkVersion_",
                        "sdkId_",
                        "location_",
                        "browser_",
                        "referralParser_",
                        "geoip_",
                        "serverTime_",
                        "clientTime_",
                        "userAgent_",
                        "schemaName_",
                };
                // Encoded field numbers and types, matched in order to the names above.
                java.lang.String info =
                        "\u0000\u0012\u0000\u0000\u0001\u03f0\u0012\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002" +
                                "\u0004\t\u0005\t\u0006\te\u0208f\u0208g\u0208h\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t" +
                                "\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckoutEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckoutEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckoutEvent>(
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


    private static final CheckoutEvent DEFAULT_INSTANCE;

    static {
        CheckoutEvent defaultInstance = new CheckoutEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CheckoutEvent.class, defaultInstance);
    }

    public static CheckoutEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckoutEvent> PARSER;

    public static com.google.protobuf.Parser<CheckoutEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
