package vn.synoren.footprint.trackingmobile.v2;

public final class PaymentEvent extends
        com.google.protobuf.GeneratedMessageLite<PaymentEvent, PaymentEvent.Builder> implements
        PaymentEventOrBuilder {
  private PaymentEvent() {
    appId_ = "";
    clientVersion_ = "";
    trackingSdkVersion_ = "";
    sdkVersion_ = "";
    sdkId_ = "";
    userAgent_ = "";
    schemaName_ = "";
  }

  public static final class Event extends
          com.google.protobuf.GeneratedMessageLite<Event, Event.Builder> implements
          EventOrBuilder {
    private Event() {
      viewId_ = "";
      eventId_ = "";
      eventType_ = "";
      eventName_ = "";
      paymentMethod_ = "";
      paymentBank_ = "";
      referral_ = "";
      status_ = "";
      orderId_ = "";
      partnerTransactionId_ = "";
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Event, Event.Builder> implements
            EventOrBuilder {
      // Construct using Event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 created_at = 1;</code>
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 created_at = 1;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 created_at = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>string view_id = 2;</code>
       * @return The viewId.
       */
      @Override
      public java.lang.String getViewId() {
        return instance.getViewId();
      }
      /**
       * <code>string view_id = 2;</code>
       * @return The bytes for viewId.
       */
      @Override
      public com.google.protobuf.ByteString
      getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      /**
       * <code>string view_id = 2;</code>
       * @param value The viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewId(
              java.lang.String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      /**
       * <code>string view_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      /**
       * <code>string view_id = 2;</code>
       * @param value The bytes for viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      /**
       * <code>string event_id = 3;</code>
       * @return The eventId.
       */
      @Override
      public java.lang.String getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>string event_id = 3;</code>
       * @return The bytes for eventId.
       */
      @Override
      public com.google.protobuf.ByteString
      getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <code>string event_id = 3;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
              java.lang.String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>string event_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <code>string event_id = 3;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <code>string event_type = 4;</code>
       * @return The eventType.
       */
      @Override
      public java.lang.String getEventType() {
        return instance.getEventType();
      }
      /**
       * <code>string event_type = 4;</code>
       * @return The bytes for eventType.
       */
      @Override
      public com.google.protobuf.ByteString
      getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <code>string event_type = 4;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(
              java.lang.String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <code>string event_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <code>string event_type = 4;</code>
       * @param value The bytes for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <code>string event_name = 5;</code>
       * @return The eventName.
       */
      @Override
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string event_name = 5;</code>
       * @return The bytes for eventName.
       */
      @Override
      public com.google.protobuf.ByteString
      getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string event_name = 5;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
              java.lang.String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string event_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string event_name = 5;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>string payment_method = 6;</code>
       * @return The paymentMethod.
       */
      @Override
      public java.lang.String getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      /**
       * <code>string payment_method = 6;</code>
       * @return The bytes for paymentMethod.
       */
      @Override
      public com.google.protobuf.ByteString
      getPaymentMethodBytes() {
        return instance.getPaymentMethodBytes();
      }
      /**
       * <code>string payment_method = 6;</code>
       * @param value The paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethod(
              java.lang.String value) {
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
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentMethodBytes(value);
        return this;
      }

      /**
       * <code>string payment_bank = 7;</code>
       * @return The paymentBank.
       */
      @Override
      public java.lang.String getPaymentBank() {
        return instance.getPaymentBank();
      }
      /**
       * <code>string payment_bank = 7;</code>
       * @return The bytes for paymentBank.
       */
      @Override
      public com.google.protobuf.ByteString
      getPaymentBankBytes() {
        return instance.getPaymentBankBytes();
      }
      /**
       * <code>string payment_bank = 7;</code>
       * @param value The paymentBank to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentBank(
              java.lang.String value) {
        copyOnWrite();
        instance.setPaymentBank(value);
        return this;
      }
      /**
       * <code>string payment_bank = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentBank() {
        copyOnWrite();
        instance.clearPaymentBank();
        return this;
      }
      /**
       * <code>string payment_bank = 7;</code>
       * @param value The bytes for paymentBank to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentBankBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentBankBytes(value);
        return this;
      }

      /**
       * <code>string referral = 8;</code>
       * @return The referral.
       */
      @Override
      public java.lang.String getReferral() {
        return instance.getReferral();
      }
      /**
       * <code>string referral = 8;</code>
       * @return The bytes for referral.
       */
      @Override
      public com.google.protobuf.ByteString
      getReferralBytes() {
        return instance.getReferralBytes();
      }
      /**
       * <code>string referral = 8;</code>
       * @param value The referral to set.
       * @return This builder for chaining.
       */
      public Builder setReferral(
              java.lang.String value) {
        copyOnWrite();
        instance.setReferral(value);
        return this;
      }
      /**
       * <code>string referral = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearReferral() {
        copyOnWrite();
        instance.clearReferral();
        return this;
      }
      /**
       * <code>string referral = 8;</code>
       * @param value The bytes for referral to set.
       * @return This builder for chaining.
       */
      public Builder setReferralBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferralBytes(value);
        return this;
      }

      /**
       * <code>string status = 9;</code>
       * @return The status.
       */
      @Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 9;</code>
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
      getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 9;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
              java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 9;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string order_id = 10;</code>
       * @return The orderId.
       */
      @Override
      public java.lang.String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string order_id = 10;</code>
       * @return The bytes for orderId.
       */
      @Override
      public com.google.protobuf.ByteString
      getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string order_id = 10;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
              java.lang.String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string order_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string order_id = 10;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>int64 amount = 11;</code>
       */
      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 11;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int64 amount = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>int64 status_code = 12;</code>
       * @return The statusCode.
       */
      @Override
      public long getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <code>int64 status_code = 12;</code>
       * @param value The statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCode(long value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <code>int64 status_code = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <code>string partner_transaction_id = 13;</code>
       * @return The partnerTransactionId.
       */
      @Override
      public java.lang.String getPartnerTransactionId() {
        return instance.getPartnerTransactionId();
      }
      /**
       * <code>string partner_transaction_id = 13;</code>
       * @return The bytes for partnerTransactionId.
       */
      @Override
      public com.google.protobuf.ByteString
      getPartnerTransactionIdBytes() {
        return instance.getPartnerTransactionIdBytes();
      }
      /**
       * <code>string partner_transaction_id = 13;</code>
       * @param value The partnerTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerTransactionId(
              java.lang.String value) {
        copyOnWrite();
        instance.setPartnerTransactionId(value);
        return this;
      }
      /**
       * <code>string partner_transaction_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartnerTransactionId() {
        copyOnWrite();
        instance.clearPartnerTransactionId();
        return this;
      }
      /**
       * <code>string partner_transaction_id = 13;</code>
       * @param value The bytes for partnerTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerTransactionIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>string channel = 100;</code>
       * @return The channel.
       */
      @Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 100;</code>
       * @return The bytes for channel.
       */
      @Override
      public com.google.protobuf.ByteString
      getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 100;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
              java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 100;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 100;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string terminal = 101;</code>
       * @return The terminal.
       */
      @Override
      public java.lang.String getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <code>string terminal = 101;</code>
       * @return The bytes for terminal.
       */
      @Override
      public com.google.protobuf.ByteString
      getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      /**
       * <code>string terminal = 101;</code>
       * @param value The terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminal(
              java.lang.String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <code>string terminal = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      /**
       * <code>string terminal = 101;</code>
       * @param value The bytes for terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminalBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      /**
       * <code>string screen_name = 102;</code>
       * @return The screenName.
       */
      @Override
      public java.lang.String getScreenName() {
        return instance.getScreenName();
      }
      /**
       * <code>string screen_name = 102;</code>
       * @return The bytes for screenName.
       */
      @Override
      public com.google.protobuf.ByteString
      getScreenNameBytes() {
        return instance.getScreenNameBytes();
      }
      /**
       * <code>string screen_name = 102;</code>
       * @param value The screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenName(
              java.lang.String value) {
        copyOnWrite();
        instance.setScreenName(value);
        return this;
      }
      /**
       * <code>string screen_name = 102;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenName() {
        copyOnWrite();
        instance.clearScreenName();
        return this;
      }
      /**
       * <code>string screen_name = 102;</code>
       * @param value The bytes for screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenNameBytes(value);
        return this;
      }

      /**
       * <code>string attr1 = 103;</code>
       * @return The attr1.
       */
      @Override
      public java.lang.String getAttr1() {
        return instance.getAttr1();
      }
      /**
       * <code>string attr1 = 103;</code>
       * @return The bytes for attr1.
       */
      @Override
      public com.google.protobuf.ByteString
      getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      /**
       * <code>string attr1 = 103;</code>
       * @param value The attr1 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr1(
              java.lang.String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      /**
       * <code>string attr1 = 103;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      /**
       * <code>string attr1 = 103;</code>
       * @param value The bytes for attr1 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr1Bytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      /**
       * <code>string attr2 = 104;</code>
       * @return The attr2.
       */
      @Override
      public java.lang.String getAttr2() {
        return instance.getAttr2();
      }
      /**
       * <code>string attr2 = 104;</code>
       * @return The bytes for attr2.
       */
      @Override
      public com.google.protobuf.ByteString
      getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      /**
       * <code>string attr2 = 104;</code>
       * @param value The attr2 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr2(
              java.lang.String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      /**
       * <code>string attr2 = 104;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      /**
       * <code>string attr2 = 104;</code>
       * @param value The bytes for attr2 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr2Bytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      /**
       * <code>string attr3 = 105;</code>
       * @return The attr3.
       */
      @Override
      public java.lang.String getAttr3() {
        return instance.getAttr3();
      }
      /**
       * <code>string attr3 = 105;</code>
       * @return The bytes for attr3.
       */
      @Override
      public com.google.protobuf.ByteString
      getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      /**
       * <code>string attr3 = 105;</code>
       * @param value The attr3 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr3(
              java.lang.String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      /**
       * <code>string attr3 = 105;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      /**
       * <code>string attr3 = 105;</code>
       * @param value The bytes for attr3 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr3Bytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      /**
       * <code>string attr4 = 106;</code>
       * @return The attr4.
       */
      @Override
      public java.lang.String getAttr4() {
        return instance.getAttr4();
      }
      /**
       * <code>string attr4 = 106;</code>
       * @return The bytes for attr4.
       */
      @Override
      public com.google.protobuf.ByteString
      getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      /**
       * <code>string attr4 = 106;</code>
       * @param value The attr4 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr4(
              java.lang.String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      /**
       * <code>string attr4 = 106;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      /**
       * <code>string attr4 = 106;</code>
       * @param value The bytes for attr4 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr4Bytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      /**
       * <code>string attr5 = 107;</code>
       * @return The attr5.
       */
      @Override
      public java.lang.String getAttr5() {
        return instance.getAttr5();
      }
      /**
       * <code>string attr5 = 107;</code>
       * @return The bytes for attr5.
       */
      @Override
      public com.google.protobuf.ByteString
      getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      /**
       * <code>string attr5 = 107;</code>
       * @param value The attr5 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr5(
              java.lang.String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      /**
       * <code>string attr5 = 107;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      /**
       * <code>string attr5 = 107;</code>
       * @param value The bytes for attr5 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr5Bytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }

      /**
       * <code>string utm_source = 108;</code>
       * @return The utmSource.
       */
      @Override
      public java.lang.String getUtmSource() {
        return instance.getUtmSource();
      }
      /**
       * <code>string utm_source = 108;</code>
       * @return The bytes for utmSource.
       */
      @Override
      public com.google.protobuf.ByteString
      getUtmSourceBytes() {
        return instance.getUtmSourceBytes();
      }
      /**
       * <code>string utm_source = 108;</code>
       * @param value The utmSource to set.
       * @return This builder for chaining.
       */
      public Builder setUtmSource(
              java.lang.String value) {
        copyOnWrite();
        instance.setUtmSource(value);
        return this;
      }
      /**
       * <code>string utm_source = 108;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmSource() {
        copyOnWrite();
        instance.clearUtmSource();
        return this;
      }
      /**
       * <code>string utm_source = 108;</code>
       * @param value The bytes for utmSource to set.
       * @return This builder for chaining.
       */
      public Builder setUtmSourceBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmSourceBytes(value);
        return this;
      }

      /**
       * <code>string utm_term = 109;</code>
       * @return The utmTerm.
       */
      @Override
      public java.lang.String getUtmTerm() {
        return instance.getUtmTerm();
      }
      /**
       * <code>string utm_term = 109;</code>
       * @return The bytes for utmTerm.
       */
      @Override
      public com.google.protobuf.ByteString
      getUtmTermBytes() {
        return instance.getUtmTermBytes();
      }
      /**
       * <code>string utm_term = 109;</code>
       * @param value The utmTerm to set.
       * @return This builder for chaining.
       */
      public Builder setUtmTerm(
              java.lang.String value) {
        copyOnWrite();
        instance.setUtmTerm(value);
        return this;
      }
      /**
       * <code>string utm_term = 109;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmTerm() {
        copyOnWrite();
        instance.clearUtmTerm();
        return this;
      }
      /**
       * <code>string utm_term = 109;</code>
       * @param value The bytes for utmTerm to set.
       * @return This builder for chaining.
       */
      public Builder setUtmTermBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmTermBytes(value);
        return this;
      }

      /**
       * <code>string utm_campaign = 110;</code>
       * @return The utmCampaign.
       */
      @Override
      public java.lang.String getUtmCampaign() {
        return instance.getUtmCampaign();
      }
      /**
       * <code>string utm_campaign = 110;</code>
       * @return The bytes for utmCampaign.
       */
      @Override
      public com.google.protobuf.ByteString
      getUtmCampaignBytes() {
        return instance.getUtmCampaignBytes();
      }
      /**
       * <code>string utm_campaign = 110;</code>
       * @param value The utmCampaign to set.
       * @return This builder for chaining.
       */
      public Builder setUtmCampaign(
              java.lang.String value) {
        copyOnWrite();
        instance.setUtmCampaign(value);
        return this;
      }
      /**
       * <code>string utm_campaign = 110;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmCampaign() {
        copyOnWrite();
        instance.clearUtmCampaign();
        return this;
      }
      /**
       * <code>string utm_campaign = 110;</code>
       * @param value The bytes for utmCampaign to set.
       * @return This builder for chaining.
       */
      public Builder setUtmCampaignBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmCampaignBytes(value);
        return this;
      }

      /**
       * <code>string utm_medium = 111;</code>
       * @return The utmMedium.
       */
      @Override
      public java.lang.String getUtmMedium() {
        return instance.getUtmMedium();
      }
      /**
       * <code>string utm_medium = 111;</code>
       * @return The bytes for utmMedium.
       */
      @Override
      public com.google.protobuf.ByteString
      getUtmMediumBytes() {
        return instance.getUtmMediumBytes();
      }
      /**
       * <code>string utm_medium = 111;</code>
       * @param value The utmMedium to set.
       * @return This builder for chaining.
       */
      public Builder setUtmMedium(
              java.lang.String value) {
        copyOnWrite();
        instance.setUtmMedium(value);
        return this;
      }
      /**
       * <code>string utm_medium = 111;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmMedium() {
        copyOnWrite();
        instance.clearUtmMedium();
        return this;
      }
      /**
       * <code>string utm_medium = 111;</code>
       * @param value The bytes for utmMedium to set.
       * @return This builder for chaining.
       */
      public Builder setUtmMediumBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmMediumBytes(value);
        return this;
      }

      /**
       * <code>string utm_content = 112;</code>
       * @return The utmContent.
       */
      @Override
      public java.lang.String getUtmContent() {
        return instance.getUtmContent();
      }
      /**
       * <code>string utm_content = 112;</code>
       * @return The bytes for utmContent.
       */
      @Override
      public com.google.protobuf.ByteString
      getUtmContentBytes() {
        return instance.getUtmContentBytes();
      }
      /**
       * <code>string utm_content = 112;</code>
       * @param value The utmContent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmContent(
              java.lang.String value) {
        copyOnWrite();
        instance.setUtmContent(value);
        return this;
      }
      /**
       * <code>string utm_content = 112;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmContent() {
        copyOnWrite();
        instance.clearUtmContent();
        return this;
      }
      /**
       * <code>string utm_content = 112;</code>
       * @param value The bytes for utmContent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmContentBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmContentBytes(value);
        return this;
      }

      /**
       * <code>string utm_agent = 113;</code>
       * @return The utmAgent.
       */
      @Override
      public java.lang.String getUtmAgent() {
        return instance.getUtmAgent();
      }
      /**
       * <code>string utm_agent = 113;</code>
       * @return The bytes for utmAgent.
       */
      @Override
      public com.google.protobuf.ByteString
      getUtmAgentBytes() {
        return instance.getUtmAgentBytes();
      }
      /**
       * <code>string utm_agent = 113;</code>
       * @param value The utmAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmAgent(
              java.lang.String value) {
        copyOnWrite();
        instance.setUtmAgent(value);
        return this;
      }
      /**
       * <code>string utm_agent = 113;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmAgent() {
        copyOnWrite();
        instance.clearUtmAgent();
        return this;
      }
      /**
       * <code>string utm_agent = 113;</code>
       * @param value The bytes for utmAgent to set.
       * @return This builder for chaining.
       */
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
              "referral_",
              "status_",
              "orderId_",
              "amount_",
              "statusCode_",
              "partnerTransactionId_",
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
            java.lang.String info =
                "\u0000\u001b\u0000\u0000\u0001q\u001b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                        "\u000b\u0002\f\u0002\r\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k" +
                        "\u0208l\u0208m\u0208n\u0208o\u0208p\u0208q\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Event>(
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


    public static final int CREATED_AT_FIELD_NUMBER = 1;
    private long createdAt_;
    /**
     * <code>int64 created_at = 1;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 created_at = 1;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 1;</code>
     */
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int VIEW_ID_FIELD_NUMBER = 2;
    private java.lang.String viewId_;
    /**
     * <code>string view_id = 2;</code>
     * @return The viewId.
     */
    @java.lang.Override
    public java.lang.String getViewId() {
      return viewId_;
    }
    /**
     * <code>string view_id = 2;</code>
     * @return The bytes for viewId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getViewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
    }
    /**
     * <code>string view_id = 2;</code>
     * @param value The viewId to set.
     */
    private void setViewId(
            java.lang.String value) {
      value.getClass();

      viewId_ = value;
    }
    /**
     * <code>string view_id = 2;</code>
     */
    private void clearViewId() {

      viewId_ = getDefaultInstance().getViewId();
    }
    /**
     * <code>string view_id = 2;</code>
     * @param value The bytes for viewId to set.
     */
    private void setViewIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();

    }

    public static final int EVENT_ID_FIELD_NUMBER = 3;
    private java.lang.String eventId_;
    /**
     * <code>string event_id = 3;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return eventId_;
    }
    /**
     * <code>string event_id = 3;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 3;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
            java.lang.String value) {
      value.getClass();

      eventId_ = value;
    }
    /**
     * <code>string event_id = 3;</code>
     */
    private void clearEventId() {

      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 3;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();

    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    private java.lang.String eventType_;
    /**
     * <code>string event_type = 4;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public java.lang.String getEventType() {
      return eventType_;
    }
    /**
     * <code>string event_type = 4;</code>
     * @return The bytes for eventType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <code>string event_type = 4;</code>
     * @param value The eventType to set.
     */
    private void setEventType(
            java.lang.String value) {
      value.getClass();

      eventType_ = value;
    }
    /**
     * <code>string event_type = 4;</code>
     */
    private void clearEventType() {

      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <code>string event_type = 4;</code>
     * @param value The bytes for eventType to set.
     */
    private void setEventTypeBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();

    }

    public static final int EVENT_NAME_FIELD_NUMBER = 5;
    private java.lang.String eventName_;
    /**
     * <code>string event_name = 5;</code>
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
      return eventName_;
    }
    /**
     * <code>string event_name = 5;</code>
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string event_name = 5;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
            java.lang.String value) {
      value.getClass();

      eventName_ = value;
    }
    /**
     * <code>string event_name = 5;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string event_name = 5;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();

    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 6;
    private java.lang.String paymentMethod_;
    /**
     * <code>string payment_method = 6;</code>
     * @return The paymentMethod.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethod() {
      return paymentMethod_;
    }
    /**
     * <code>string payment_method = 6;</code>
     * @return The bytes for paymentMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPaymentMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
    }
    /**
     * <code>string payment_method = 6;</code>
     * @param value The paymentMethod to set.
     */
    private void setPaymentMethod(
            java.lang.String value) {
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
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      paymentMethod_ = value.toStringUtf8();

    }

    public static final int PAYMENT_BANK_FIELD_NUMBER = 7;
    private java.lang.String paymentBank_;
    /**
     * <code>string payment_bank = 7;</code>
     * @return The paymentBank.
     */
    @java.lang.Override
    public java.lang.String getPaymentBank() {
      return paymentBank_;
    }
    /**
     * <code>string payment_bank = 7;</code>
     * @return The bytes for paymentBank.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPaymentBankBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentBank_);
    }
    /**
     * <code>string payment_bank = 7;</code>
     * @param value The paymentBank to set.
     */
    private void setPaymentBank(
            java.lang.String value) {
      value.getClass();

      paymentBank_ = value;
    }
    /**
     * <code>string payment_bank = 7;</code>
     */
    private void clearPaymentBank() {

      paymentBank_ = getDefaultInstance().getPaymentBank();
    }
    /**
     * <code>string payment_bank = 7;</code>
     * @param value The bytes for paymentBank to set.
     */
    private void setPaymentBankBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      paymentBank_ = value.toStringUtf8();

    }

    public static final int REFERRAL_FIELD_NUMBER = 8;
    private java.lang.String referral_;
    /**
     * <code>string referral = 8;</code>
     * @return The referral.
     */
    @java.lang.Override
    public java.lang.String getReferral() {
      return referral_;
    }
    /**
     * <code>string referral = 8;</code>
     * @return The bytes for referral.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReferralBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referral_);
    }
    /**
     * <code>string referral = 8;</code>
     * @param value The referral to set.
     */
    private void setReferral(
            java.lang.String value) {
      value.getClass();

      referral_ = value;
    }
    /**
     * <code>string referral = 8;</code>
     */
    private void clearReferral() {

      referral_ = getDefaultInstance().getReferral();
    }
    /**
     * <code>string referral = 8;</code>
     * @param value The bytes for referral to set.
     */
    private void setReferralBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      referral_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private java.lang.String status_;
    /**
     * <code>string status = 9;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 9;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 9;</code>
     * @param value The status to set.
     */
    private void setStatus(
            java.lang.String value) {
      value.getClass();

      status_ = value;
    }
    /**
     * <code>string status = 9;</code>
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 9;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();

    }

    public static final int ORDER_ID_FIELD_NUMBER = 10;
    private java.lang.String orderId_;
    /**
     * <code>string order_id = 10;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string order_id = 10;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string order_id = 10;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
            java.lang.String value) {
      value.getClass();

      orderId_ = value;
    }
    /**
     * <code>string order_id = 10;</code>
     */
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string order_id = 10;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 11;
    private long amount_;
    /**
     * <code>int64 amount = 11;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 11;</code>
     * @param value The amount to set.
     */
    private void setAmount(long value) {

      amount_ = value;
    }
    /**
     * <code>int64 amount = 11;</code>
     */
    private void clearAmount() {

      amount_ = 0L;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 12;
    private long statusCode_;
    /**
     * <code>int64 status_code = 12;</code>
     * @return The statusCode.
     */
    @java.lang.Override
    public long getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>int64 status_code = 12;</code>
     * @param value The statusCode to set.
     */
    private void setStatusCode(long value) {

      statusCode_ = value;
    }
    /**
     * <code>int64 status_code = 12;</code>
     */
    private void clearStatusCode() {

      statusCode_ = 0L;
    }

    public static final int PARTNER_TRANSACTION_ID_FIELD_NUMBER = 13;
    private java.lang.String partnerTransactionId_;
    /**
     * <code>string partner_transaction_id = 13;</code>
     * @return The partnerTransactionId.
     */
    @java.lang.Override
    public java.lang.String getPartnerTransactionId() {
      return partnerTransactionId_;
    }
    /**
     * <code>string partner_transaction_id = 13;</code>
     * @return The bytes for partnerTransactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPartnerTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerTransactionId_);
    }
    /**
     * <code>string partner_transaction_id = 13;</code>
     * @param value The partnerTransactionId to set.
     */
    private void setPartnerTransactionId(
            java.lang.String value) {
      value.getClass();

      partnerTransactionId_ = value;
    }
    /**
     * <code>string partner_transaction_id = 13;</code>
     */
    private void clearPartnerTransactionId() {

      partnerTransactionId_ = getDefaultInstance().getPartnerTransactionId();
    }
    /**
     * <code>string partner_transaction_id = 13;</code>
     * @param value The bytes for partnerTransactionId to set.
     */
    private void setPartnerTransactionIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      partnerTransactionId_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 100;
    private java.lang.String channel_;
    /**
     * <code>string channel = 100;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 100;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 100;</code>
     * @param value The channel to set.
     */
    private void setChannel(
            java.lang.String value) {
      value.getClass();

      channel_ = value;
    }
    /**
     * <code>string channel = 100;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 100;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int TERMINAL_FIELD_NUMBER = 101;
    private java.lang.String terminal_;
    /**
     * <code>string terminal = 101;</code>
     * @return The terminal.
     */
    @java.lang.Override
    public java.lang.String getTerminal() {
      return terminal_;
    }
    /**
     * <code>string terminal = 101;</code>
     * @return The bytes for terminal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <code>string terminal = 101;</code>
     * @param value The terminal to set.
     */
    private void setTerminal(
            java.lang.String value) {
      value.getClass();

      terminal_ = value;
    }
    /**
     * <code>string terminal = 101;</code>
     */
    private void clearTerminal() {

      terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <code>string terminal = 101;</code>
     * @param value The bytes for terminal to set.
     */
    private void setTerminalBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();

    }

    public static final int SCREEN_NAME_FIELD_NUMBER = 102;
    private java.lang.String screenName_;
    /**
     * <code>string screen_name = 102;</code>
     * @return The screenName.
     */
    @java.lang.Override
    public java.lang.String getScreenName() {
      return screenName_;
    }
    /**
     * <code>string screen_name = 102;</code>
     * @return The bytes for screenName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScreenNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
    }
    /**
     * <code>string screen_name = 102;</code>
     * @param value The screenName to set.
     */
    private void setScreenName(
            java.lang.String value) {
      value.getClass();

      screenName_ = value;
    }
    /**
     * <code>string screen_name = 102;</code>
     */
    private void clearScreenName() {

      screenName_ = getDefaultInstance().getScreenName();
    }
    /**
     * <code>string screen_name = 102;</code>
     * @param value The bytes for screenName to set.
     */
    private void setScreenNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      screenName_ = value.toStringUtf8();

    }

    public static final int ATTR1_FIELD_NUMBER = 103;
    private java.lang.String attr1_;
    /**
     * <code>string attr1 = 103;</code>
     * @return The attr1.
     */
    @java.lang.Override
    public java.lang.String getAttr1() {
      return attr1_;
    }
    /**
     * <code>string attr1 = 103;</code>
     * @return The bytes for attr1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAttr1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
    }
    /**
     * <code>string attr1 = 103;</code>
     * @param value The attr1 to set.
     */
    private void setAttr1(
            java.lang.String value) {
      value.getClass();

      attr1_ = value;
    }
    /**
     * <code>string attr1 = 103;</code>
     */
    private void clearAttr1() {

      attr1_ = getDefaultInstance().getAttr1();
    }
    /**
     * <code>string attr1 = 103;</code>
     * @param value The bytes for attr1 to set.
     */
    private void setAttr1Bytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();

    }

    public static final int ATTR2_FIELD_NUMBER = 104;
    private java.lang.String attr2_;
    /**
     * <code>string attr2 = 104;</code>
     * @return The attr2.
     */
    @java.lang.Override
    public java.lang.String getAttr2() {
      return attr2_;
    }
    /**
     * <code>string attr2 = 104;</code>
     * @return The bytes for attr2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAttr2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
    }
    /**
     * <code>string attr2 = 104;</code>
     * @param value The attr2 to set.
     */
    private void setAttr2(
            java.lang.String value) {
      value.getClass();

      attr2_ = value;
    }
    /**
     * <code>string attr2 = 104;</code>
     */
    private void clearAttr2() {

      attr2_ = getDefaultInstance().getAttr2();
    }
    /**
     * <code>string attr2 = 104;</code>
     * @param value The bytes for attr2 to set.
     */
    private void setAttr2Bytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();

    }

    public static final int ATTR3_FIELD_NUMBER = 105;
    private java.lang.String attr3_;
    /**
     * <code>string attr3 = 105;</code>
     * @return The attr3.
     */
    @java.lang.Override
    public java.lang.String getAttr3() {
      return attr3_;
    }
    /**
     * <code>string attr3 = 105;</code>
     * @return The bytes for attr3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAttr3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
    }
    /**
     * <code>string attr3 = 105;</code>
     * @param value The attr3 to set.
     */
    private void setAttr3(
            java.lang.String value) {
      value.getClass();

      attr3_ = value;
    }
    /**
     * <code>string attr3 = 105;</code>
     */
    private void clearAttr3() {

      attr3_ = getDefaultInstance().getAttr3();
    }
    /**
     * <code>string attr3 = 105;</code>
     * @param value The bytes for attr3 to set.
     */
    private void setAttr3Bytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();

    }

    public static final int ATTR4_FIELD_NUMBER = 106;
    private java.lang.String attr4_;
    /**
     * <code>string attr4 = 106;</code>
     * @return The attr4.
     */
    @java.lang.Override
    public java.lang.String getAttr4() {
      return attr4_;
    }
    /**
     * <code>string attr4 = 106;</code>
     * @return The bytes for attr4.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAttr4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
    }
    /**
     * <code>string attr4 = 106;</code>
     * @param value The attr4 to set.
     */
    private void setAttr4(
            java.lang.String value) {
      value.getClass();

      attr4_ = value;
    }
    /**
     * <code>string attr4 = 106;</code>
     */
    private void clearAttr4() {

      attr4_ = getDefaultInstance().getAttr4();
    }
    /**
     * <code>string attr4 = 106;</code>
     * @param value The bytes for attr4 to set.
     */
    private void setAttr4Bytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();

    }

    public static final int ATTR5_FIELD_NUMBER = 107;
    private java.lang.String attr5_;
    /**
     * <code>string attr5 = 107;</code>
     * @return The attr5.
     */
    @java.lang.Override
    public java.lang.String getAttr5() {
      return attr5_;
    }
    /**
     * <code>string attr5 = 107;</code>
     * @return The bytes for attr5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAttr5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
    }
    /**
     * <code>string attr5 = 107;</code>
     * @param value The attr5 to set.
     */
    private void setAttr5(
            java.lang.String value) {
      value.getClass();

      attr5_ = value;
    }
    /**
     * <code>string attr5 = 107;</code>
     */
    private void clearAttr5() {

      attr5_ = getDefaultInstance().getAttr5();
    }
    /**
     * <code>string attr5 = 107;</code>
     * @param value The bytes for attr5 to set.
     */
    private void setAttr5Bytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();

    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 108;
    private java.lang.String utmSource_;
    /**
     * <code>string utm_source = 108;</code>
     * @return The utmSource.
     */
    @java.lang.Override
    public java.lang.String getUtmSource() {
      return utmSource_;
    }
    /**
     * <code>string utm_source = 108;</code>
     * @return The bytes for utmSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }
    /**
     * <code>string utm_source = 108;</code>
     * @param value The utmSource to set.
     */
    private void setUtmSource(
            java.lang.String value) {
      value.getClass();

      utmSource_ = value;
    }
    /**
     * <code>string utm_source = 108;</code>
     */
    private void clearUtmSource() {

      utmSource_ = getDefaultInstance().getUtmSource();
    }
    /**
     * <code>string utm_source = 108;</code>
     * @param value The bytes for utmSource to set.
     */
    private void setUtmSourceBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmSource_ = value.toStringUtf8();

    }

    public static final int UTM_TERM_FIELD_NUMBER = 109;
    private java.lang.String utmTerm_;
    /**
     * <code>string utm_term = 109;</code>
     * @return The utmTerm.
     */
    @java.lang.Override
    public java.lang.String getUtmTerm() {
      return utmTerm_;
    }
    /**
     * <code>string utm_term = 109;</code>
     * @return The bytes for utmTerm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
    }
    /**
     * <code>string utm_term = 109;</code>
     * @param value The utmTerm to set.
     */
    private void setUtmTerm(
            java.lang.String value) {
      value.getClass();

      utmTerm_ = value;
    }
    /**
     * <code>string utm_term = 109;</code>
     */
    private void clearUtmTerm() {

      utmTerm_ = getDefaultInstance().getUtmTerm();
    }
    /**
     * <code>string utm_term = 109;</code>
     * @param value The bytes for utmTerm to set.
     */
    private void setUtmTermBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmTerm_ = value.toStringUtf8();

    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 110;
    private java.lang.String utmCampaign_;
    /**
     * <code>string utm_campaign = 110;</code>
     * @return The utmCampaign.
     */
    @java.lang.Override
    public java.lang.String getUtmCampaign() {
      return utmCampaign_;
    }
    /**
     * <code>string utm_campaign = 110;</code>
     * @return The bytes for utmCampaign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmCampaignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }
    /**
     * <code>string utm_campaign = 110;</code>
     * @param value The utmCampaign to set.
     */
    private void setUtmCampaign(
            java.lang.String value) {
      value.getClass();

      utmCampaign_ = value;
    }
    /**
     * <code>string utm_campaign = 110;</code>
     */
    private void clearUtmCampaign() {

      utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }
    /**
     * <code>string utm_campaign = 110;</code>
     * @param value The bytes for utmCampaign to set.
     */
    private void setUtmCampaignBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmCampaign_ = value.toStringUtf8();

    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 111;
    private java.lang.String utmMedium_;
    /**
     * <code>string utm_medium = 111;</code>
     * @return The utmMedium.
     */
    @java.lang.Override
    public java.lang.String getUtmMedium() {
      return utmMedium_;
    }
    /**
     * <code>string utm_medium = 111;</code>
     * @return The bytes for utmMedium.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmMediumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }
    /**
     * <code>string utm_medium = 111;</code>
     * @param value The utmMedium to set.
     */
    private void setUtmMedium(
            java.lang.String value) {
      value.getClass();

      utmMedium_ = value;
    }
    /**
     * <code>string utm_medium = 111;</code>
     */
    private void clearUtmMedium() {

      utmMedium_ = getDefaultInstance().getUtmMedium();
    }
    /**
     * <code>string utm_medium = 111;</code>
     * @param value The bytes for utmMedium to set.
     */
    private void setUtmMediumBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmMedium_ = value.toStringUtf8();

    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 112;
    private java.lang.String utmContent_;
    /**
     * <code>string utm_content = 112;</code>
     * @return The utmContent.
     */
    @java.lang.Override
    public java.lang.String getUtmContent() {
      return utmContent_;
    }
    /**
     * <code>string utm_content = 112;</code>
     * @return The bytes for utmContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }
    /**
     * <code>string utm_content = 112;</code>
     * @param value The utmContent to set.
     */
    private void setUtmContent(
            java.lang.String value) {
      value.getClass();

      utmContent_ = value;
    }
    /**
     * <code>string utm_content = 112;</code>
     */
    private void clearUtmContent() {

      utmContent_ = getDefaultInstance().getUtmContent();
    }
    /**
     * <code>string utm_content = 112;</code>
     * @param value The bytes for utmContent to set.
     */
    private void setUtmContentBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmContent_ = value.toStringUtf8();

    }

    public static final int UTM_AGENT_FIELD_NUMBER = 113;
    private java.lang.String utmAgent_;
    /**
     * <code>string utm_agent = 113;</code>
     * @return The utmAgent.
     */
    @java.lang.Override
    public java.lang.String getUtmAgent() {
      return utmAgent_;
    }
    /**
     * <code>string utm_agent = 113;</code>
     * @return The bytes for utmAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
    }
    /**
     * <code>string utm_agent = 113;</code>
     * @param value The utmAgent to set.
     */
    private void setUtmAgent(
            java.lang.String value) {
      value.getClass();

      utmAgent_ = value;
    }
    /**
     * <code>string utm_agent = 113;</code>
     */
    private void clearUtmAgent() {

      utmAgent_ = getDefaultInstance().getUtmAgent();
    }
    /**
     * <code>string utm_agent = 113;</code>
     * @param value The bytes for utmAgent to set.
     */
    private void setUtmAgentBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmAgent_ = value.toStringUtf8();

    }

    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Event.class, defaultInstance);
    }

    public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent.Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private Event event_;
  /**
   * <code>PaymentEvent.Event event = 1;</code>
   */
  @java.lang.Override
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * <code>PaymentEvent.Event event = 1;</code>
   */
  @java.lang.Override
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  /**
   * <code>PaymentEvent.Event event = 1;</code>
   */
  private void setEvent(Event value) {
    value.getClass();
    event_ = value;

  }
  /**
   * <code>PaymentEvent.Event event = 1;</code>
   */
  private void mergeEvent(Event value) {
    value.getClass();
    if (event_ != null &&
            event_ != Event.getDefaultInstance()) {
      event_ =
              Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }

  }
  /**
   * <code>PaymentEvent.Event event = 1;</code>
   */
  private void clearEvent() {  event_ = null;

  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private java.lang.String appId_;
  /**
   * <code>string app_id = 2;</code>
   * @return The appId.
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 2;</code>
   * @return The bytes for appId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(
          java.lang.String value) {
    value.getClass();

    appId_ = value;
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void clearAppId() {

    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 2;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();

  }

  public static final int STM_FIELD_NUMBER = 3;
  private long stm_;
  /**
   * <code>int64 stm = 3;</code>
   * @return The stm.
   */
  @java.lang.Override
  public long getStm() {
    return stm_;
  }
  /**
   * <code>int64 stm = 3;</code>
   * @param value The stm to set.
   */
  private void setStm(long value) {

    stm_ = value;
  }
  /**
   * <code>int64 stm = 3;</code>
   */
  private void clearStm() {

    stm_ = 0L;
  }

  public static final int SESSION_FIELD_NUMBER = 4;
  private Session session_;
  /**
   * Session session = 4;
   */
  @java.lang.Override
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * Session session = 4;
   */
  @java.lang.Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  /**
   * Session session = 4;
   */
  private void setSession(Session value) {
    value.getClass();
    session_ = value;

  }
  /**
   * Session session = 4;
   */
  private void mergeSession(Session value) {
    value.getClass();
    if (session_ != null &&
            session_ != Session.getDefaultInstance()) {
      session_ =
              Session.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }

  }
  /**
   * Session session = 4;
   */
  private void clearSession() {  session_ = null;

  }

  public static final int VISITOR_FIELD_NUMBER = 5;
  private Visitor visitor_;
  /**
   * Visitor visitor = 5;
   */
  @java.lang.Override
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  /**
   * Visitor visitor = 5;
   */
  @java.lang.Override
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  /**
   * Visitor visitor = 5;
   */
  private void setVisitor(Visitor value) {
    value.getClass();
    visitor_ = value;

  }
  /**
   * Visitor visitor = 5;
   */
  private void mergeVisitor(Visitor value) {
    value.getClass();
    if (visitor_ != null &&
            visitor_ != Visitor.getDefaultInstance()) {
      visitor_ =
              Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
    } else {
      visitor_ = value;
    }

  }
  /**
   * Visitor visitor = 5;
   */
  private void clearVisitor() {  visitor_ = null;

  }

  public static final int NETWORK_FIELD_NUMBER = 6;
  private Network network_;
  /**
   * Network network = 6;
   */
  @java.lang.Override
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * Network network = 6;
   */
  @java.lang.Override
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  /**
   * Network network = 6;
   */
  private void setNetwork(Network value) {
    value.getClass();
    network_ = value;

  }
  /**
   * Network network = 6;
   */
  private void mergeNetwork(Network value) {
    value.getClass();
    if (network_ != null &&
            network_ != Network.getDefaultInstance()) {
      network_ =
              Network.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }

  }
  /**
   * Network network = 6;
   */
  private void clearNetwork() {  network_ = null;

  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private java.lang.String clientVersion_;
  /**
   * <code>string client_version = 101;</code>
   * @return The clientVersion.
   */
  @java.lang.Override
  public java.lang.String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>string client_version = 101;</code>
   * @return The bytes for clientVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>string client_version = 101;</code>
   * @param value The clientVersion to set.
   */
  private void setClientVersion(
          java.lang.String value) {
    value.getClass();

    clientVersion_ = value;
  }
  /**
   * <code>string client_version = 101;</code>
   */
  private void clearClientVersion() {

    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <code>string client_version = 101;</code>
   * @param value The bytes for clientVersion to set.
   */
  private void setClientVersionBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();

  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 102;
  private java.lang.String trackingSdkVersion_;
  /**
   * <code>string tracking_sdk_version = 102;</code>
   * @return The trackingSdkVersion.
   */
  @java.lang.Override
  public java.lang.String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  /**
   * <code>string tracking_sdk_version = 102;</code>
   * @return The bytes for trackingSdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  /**
   * <code>string tracking_sdk_version = 102;</code>
   * @param value The trackingSdkVersion to set.
   */
  private void setTrackingSdkVersion(
          java.lang.String value) {
    value.getClass();

    trackingSdkVersion_ = value;
  }
  /**
   * <code>string tracking_sdk_version = 102;</code>
   */
  private void clearTrackingSdkVersion() {

    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  /**
   * <code>string tracking_sdk_version = 102;</code>
   * @param value The bytes for trackingSdkVersion to set.
   */
  private void setTrackingSdkVersionBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();

  }

  public static final int SDK_VERSION_FIELD_NUMBER = 103;
  private java.lang.String sdkVersion_;
  /**
   * <code>string sdk_version = 103;</code>
   * @return The sdkVersion.
   */
  @java.lang.Override
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>string sdk_version = 103;</code>
   * @return The bytes for sdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>string sdk_version = 103;</code>
   * @param value The sdkVersion to set.
   */
  private void setSdkVersion(
          java.lang.String value) {
    value.getClass();

    sdkVersion_ = value;
  }
  /**
   * <code>string sdk_version = 103;</code>
   */
  private void clearSdkVersion() {

    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <code>string sdk_version = 103;</code>
   * @param value The bytes for sdkVersion to set.
   */
  private void setSdkVersionBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();

  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private java.lang.String sdkId_;
  /**
   * <code>string sdk_id = 104;</code>
   * @return The sdkId.
   */
  @java.lang.Override
  public java.lang.String getSdkId() {
    return sdkId_;
  }
  /**
   * <code>string sdk_id = 104;</code>
   * @return The bytes for sdkId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  /**
   * <code>string sdk_id = 104;</code>
   * @param value The sdkId to set.
   */
  private void setSdkId(
          java.lang.String value) {
    value.getClass();

    sdkId_ = value;
  }
  /**
   * <code>string sdk_id = 104;</code>
   */
  private void clearSdkId() {

    sdkId_ = getDefaultInstance().getSdkId();
  }
  /**
   * <code>string sdk_id = 104;</code>
   * @param value The bytes for sdkId to set.
   */
  private void setSdkIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();

  }

  public static final int LOCATION_FIELD_NUMBER = 1001;
  private Location location_;
  /**
   * Location location = 1001;
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * Location location = 1001;
   */
  @java.lang.Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * Location location = 1001;
   */
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;

  }
  /**
   * Location location = 1001;
   */
  private void mergeLocation(Location value) {
    value.getClass();
    if (location_ != null &&
            location_ != Location.getDefaultInstance()) {
      location_ =
              Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }

  }
  /**
   * Location location = 1001;
   */
  private void clearLocation() {  location_ = null;

  }

  public static final int BROWSER_FIELD_NUMBER = 1002;
  private Browser browser_;
  /**
   * Browser browser = 1002;
   */
  @java.lang.Override
  public boolean hasBrowser() {
    return browser_ != null;
  }
  /**
   * Browser browser = 1002;
   */
  @java.lang.Override
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  /**
   * Browser browser = 1002;
   */
  private void setBrowser(Browser value) {
    value.getClass();
    browser_ = value;

  }
  /**
   * Browser browser = 1002;
   */
  private void mergeBrowser(Browser value) {
    value.getClass();
    if (browser_ != null &&
            browser_ != Browser.getDefaultInstance()) {
      browser_ =
              Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
    } else {
      browser_ = value;
    }

  }
  /**
   * Browser browser = 1002;
   */
  private void clearBrowser() {  browser_ = null;

  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
  private ReferralParser referralParser_;
  /**
   * ReferralParser referral_parser = 1003;
   */
  @java.lang.Override
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  /**
   * ReferralParser referral_parser = 1003;
   */
  @java.lang.Override
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  /**
   * ReferralParser referral_parser = 1003;
   */
  private void setReferralParser(ReferralParser value) {
    value.getClass();
    referralParser_ = value;

  }
  /**
   * ReferralParser referral_parser = 1003;
   */
  private void mergeReferralParser(ReferralParser value) {
    value.getClass();
    if (referralParser_ != null &&
            referralParser_ != ReferralParser.getDefaultInstance()) {
      referralParser_ =
              ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
    } else {
      referralParser_ = value;
    }

  }
  /**
   * ReferralParser referral_parser = 1003;
   */
  private void clearReferralParser() {  referralParser_ = null;

  }

  public static final int GEOIP_FIELD_NUMBER = 1004;
  private GeoIP geoip_;
  /**
   * GeoIP geoip = 1004;
   */
  @java.lang.Override
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  /**
   * GeoIP geoip = 1004;
   */
  @java.lang.Override
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  /**
   * GeoIP geoip = 1004;
   */
  private void setGeoip(GeoIP value) {
    value.getClass();
    geoip_ = value;

  }
  /**
   * GeoIP geoip = 1004;
   */
  private void mergeGeoip(GeoIP value) {
    value.getClass();
    if (geoip_ != null &&
            geoip_ != GeoIP.getDefaultInstance()) {
      geoip_ =
              GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
    } else {
      geoip_ = value;
    }

  }
  /**
   * GeoIP geoip = 1004;
   */
  private void clearGeoip() {  geoip_ = null;

  }

  public static final int SERVER_TIME_FIELD_NUMBER = 1005;
  private com.google.protobuf.Timestamp serverTime_;
  /**
   * .google.protobuf.Timestamp server_time = 1005;
   */
  @java.lang.Override
  public boolean hasServerTime() {
    return serverTime_ != null;
  }
  /**
   * .google.protobuf.Timestamp server_time = 1005;
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getServerTime() {
    return serverTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serverTime_;
  }
  /**
   * .google.protobuf.Timestamp server_time = 1005;
   */
  private void setServerTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    serverTime_ = value;

  }
  /**
   * .google.protobuf.Timestamp server_time = 1005;
   */
  private void mergeServerTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (serverTime_ != null &&
            serverTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      serverTime_ =
              com.google.protobuf.Timestamp.newBuilder(serverTime_).mergeFrom(value).buildPartial();
    } else {
      serverTime_ = value;
    }

  }
  /**
   * .google.protobuf.Timestamp server_time = 1005;
   */
  private void clearServerTime() {  serverTime_ = null;

  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
  private com.google.protobuf.Timestamp clientTime_;
  /**
   * .google.protobuf.Timestamp client_time = 1006;
   */
  @java.lang.Override
  public boolean hasClientTime() {
    return clientTime_ != null;
  }
  /**
   * .google.protobuf.Timestamp client_time = 1006;
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getClientTime() {
    return clientTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : clientTime_;
  }
  /**
   * .google.protobuf.Timestamp client_time = 1006;
   */
  private void setClientTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    clientTime_ = value;

  }
  /**
   * .google.protobuf.Timestamp client_time = 1006;
   */
  private void mergeClientTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (clientTime_ != null &&
            clientTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      clientTime_ =
              com.google.protobuf.Timestamp.newBuilder(clientTime_).mergeFrom(value).buildPartial();
    } else {
      clientTime_ = value;
    }

  }
  /**
   * .google.protobuf.Timestamp client_time = 1006;
   */
  private void clearClientTime() {  clientTime_ = null;

  }

  public static final int USER_AGENT_FIELD_NUMBER = 1007;
  private java.lang.String userAgent_;
  /**
   * <code>string user_agent = 1007;</code>
   * @return The userAgent.
   */
  @java.lang.Override
  public java.lang.String getUserAgent() {
    return userAgent_;
  }
  /**
   * <code>string user_agent = 1007;</code>
   * @return The bytes for userAgent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <code>string user_agent = 1007;</code>
   * @param value The userAgent to set.
   */
  private void setUserAgent(
          java.lang.String value) {
    value.getClass();

    userAgent_ = value;
  }
  /**
   * <code>string user_agent = 1007;</code>
   */
  private void clearUserAgent() {

    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <code>string user_agent = 1007;</code>
   * @param value The bytes for userAgent to set.
   */
  private void setUserAgentBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();

  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
  private java.lang.String schemaName_;
  /**
   * <code>string schema_name = 1008;</code>
   * @return The schemaName.
   */
  @java.lang.Override
  public java.lang.String getSchemaName() {
    return schemaName_;
  }
  /**
   * <code>string schema_name = 1008;</code>
   * @return The bytes for schemaName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  /**
   * <code>string schema_name = 1008;</code>
   * @param value The schemaName to set.
   */
  private void setSchemaName(
          java.lang.String value) {
    value.getClass();

    schemaName_ = value;
  }
  /**
   * <code>string schema_name = 1008;</code>
   */
  private void clearSchemaName() {

    schemaName_ = getDefaultInstance().getSchemaName();
  }
  /**
   * <code>string schema_name = 1008;</code>
   * @param value The bytes for schemaName to set.
   */
  private void setSchemaNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();

  }

  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.trackingmobile.v2.PaymentEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  vn.synoren.footprint.trackingmobile.v2.PaymentEvent, Builder> implements
          vn.synoren.footprint.trackingmobile.v2.PaymentEventOrBuilder {
    // Construct using PaymentEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>PaymentEvent.Event event = 1;</code>
     */
    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>PaymentEvent.Event event = 1;</code>
     */
    @java.lang.Override
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>PaymentEvent.Event event = 1;</code>
     */
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>PaymentEvent.Event event = 1;</code>
     */
    public Builder setEvent(
            Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>PaymentEvent.Event event = 1;</code>
     */
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <code>PaymentEvent.Event event = 1;</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
            java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>int64 stm = 3;</code>
     * @return The stm.
     */
    @java.lang.Override
    public long getStm() {
      return instance.getStm();
    }
    /**
     * <code>int64 stm = 3;</code>
     * @param value The stm to set.
     * @return This builder for chaining.
     */
    public Builder setStm(long value) {
      copyOnWrite();
      instance.setStm(value);
      return this;
    }
    /**
     * <code>int64 stm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStm() {
      copyOnWrite();
      instance.clearStm();
      return this;
    }

    /**
     * Session session = 4;
     */
    @java.lang.Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * Session session = 4;
     */
    @java.lang.Override
    public Session getSession() {
      return instance.getSession();
    }
    /**
     * Session session = 4;
     */
    public Builder setSession(Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
    }
    /**
     * Session session = 4;
     */
    public Builder setSession(
            Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * Session session = 4;
     */
    public Builder mergeSession(Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * Session session = 4;
     */
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * Visitor visitor = 5;
     */
    @java.lang.Override
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    /**
     * Visitor visitor = 5;
     */
    @java.lang.Override
    public Visitor getVisitor() {
      return instance.getVisitor();
    }
    /**
     * Visitor visitor = 5;
     */
    public Builder setVisitor(Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
    }
    /**
     * Visitor visitor = 5;
     */
    public Builder setVisitor(
            Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    /**
     * Visitor visitor = 5;
     */
    public Builder mergeVisitor(Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    /**
     * Visitor visitor = 5;
     */
    public Builder clearVisitor() {  copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    /**
     * Network network = 6;
     */
    @java.lang.Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * Network network = 6;
     */
    @java.lang.Override
    public Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * Network network = 6;
     */
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    /**
     * Network network = 6;
     */
    public Builder setNetwork(
            Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * Network network = 6;
     */
    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * Network network = 6;
     */
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <code>string client_version = 101;</code>
     * @return The clientVersion.
     */
    @java.lang.Override
    public java.lang.String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>string client_version = 101;</code>
     * @return The bytes for clientVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <code>string client_version = 101;</code>
     * @param value The clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersion(
            java.lang.String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>string client_version = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <code>string client_version = 101;</code>
     * @param value The bytes for clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersionBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @return The trackingSdkVersion.
     */
    @java.lang.Override
    public java.lang.String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @return The bytes for trackingSdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @param value The trackingSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingSdkVersion(
            java.lang.String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @param value The bytes for trackingSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingSdkVersionBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_version = 103;</code>
     * @return The sdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>string sdk_version = 103;</code>
     * @return The bytes for sdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>string sdk_version = 103;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
            java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>string sdk_version = 103;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <code>string sdk_version = 103;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_id = 104;</code>
     * @return The sdkId.
     */
    @java.lang.Override
    public java.lang.String getSdkId() {
      return instance.getSdkId();
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @return The bytes for sdkId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @param value The sdkId to set.
     * @return This builder for chaining.
     */
    public Builder setSdkId(
            java.lang.String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @param value The bytes for sdkId to set.
     * @return This builder for chaining.
     */
    public Builder setSdkIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }

    /**
     * <code>Location location = 1001;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>Location location = 1001;</code>
     */
    @java.lang.Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>Location location = 1001;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>Location location = 1001;</code>
     */
    public Builder setLocation(
            Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>Location location = 1001;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>Location location = 1001;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>Browser browser = 1002;</code>
     */
    @java.lang.Override
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <code>Browser browser = 1002;</code>
     */
    @java.lang.Override
    public Browser getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <code>Browser browser = 1002;</code>
     */
    public Builder setBrowser(Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
    }
    /**
     * <code>Browser browser = 1002;</code>
     */
    public Builder setBrowser(
            Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <code>Browser browser = 1002;</code>
     */
    public Builder mergeBrowser(Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <code>Browser browser = 1002;</code>
     */
    public Builder clearBrowser() {  copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    /**
     * <code>ReferralParser referral_parser = 1003;</code>
     */
    @java.lang.Override
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    /**
     * <code>ReferralParser referral_parser = 1003;</code>
     */
    @java.lang.Override
    public ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    /**
     * <code>ReferralParser referral_parser = 1003;</code>
     */
    public Builder setReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
    }
    /**
     * <code>ReferralParser referral_parser = 1003;</code>
     */
    public Builder setReferralParser(
            ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    /**
     * <code>ReferralParser referral_parser = 1003;</code>
     */
    public Builder mergeReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    /**
     * <code>ReferralParser referral_parser = 1003;</code>
     */
    public Builder clearReferralParser() {  copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    /**
     * <code>GeoIP geoip = 1004;</code>
     */
    @java.lang.Override
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    /**
     * <code>GeoIP geoip = 1004;</code>
     */
    @java.lang.Override
    public GeoIP getGeoip() {
      return instance.getGeoip();
    }
    /**
     * <code>GeoIP geoip = 1004;</code>
     */
    public Builder setGeoip(GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
    }
    /**
     * <code>GeoIP geoip = 1004;</code>
     */
    public Builder setGeoip(
            GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    /**
     * <code>GeoIP geoip = 1004;</code>
     */
    public Builder mergeGeoip(GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    /**
     * <code>GeoIP geoip = 1004;</code>
     */
    public Builder clearGeoip() {  copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    @java.lang.Override
    public boolean hasServerTime() {
      return instance.hasServerTime();
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public Builder setServerTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public Builder setServerTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setServerTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public Builder mergeServerTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeServerTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public Builder clearServerTime() {  copyOnWrite();
      instance.clearServerTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    @java.lang.Override
    public boolean hasClientTime() {
      return instance.hasClientTime();
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getClientTime() {
      return instance.getClientTime();
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public Builder setClientTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public Builder setClientTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setClientTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public Builder mergeClientTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeClientTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public Builder clearClientTime() {  copyOnWrite();
      instance.clearClientTime();
      return this;
    }

    /**
     * <code>string user_agent = 1007;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <code>string user_agent = 1007;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <code>string user_agent = 1007;</code>
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
            java.lang.String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <code>string user_agent = 1007;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <code>string user_agent = 1007;</code>
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    /**
     * <code>string schema_name = 1008;</code>
     * @return The schemaName.
     */
    @java.lang.Override
    public java.lang.String getSchemaName() {
      return instance.getSchemaName();
    }
    /**
     * <code>string schema_name = 1008;</code>
     * @return The bytes for schemaName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    /**
     * <code>string schema_name = 1008;</code>
     * @param value The schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaName(
            java.lang.String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    /**
     * <code>string schema_name = 1008;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaName() {
      copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    /**
     * <code>string schema_name = 1008;</code>
     * @param value The bytes for schemaName to set.
     * @return This builder for chaining.
     */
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
        return new PaymentEvent();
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
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u03f0\u0012\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002" +
                      "\u0004\t\u0005\t\u0006\te\u0208f\u0208g\u0208h\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec" +
                      "\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentEvent> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PaymentEvent>(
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


  private static final vn.synoren.footprint.trackingmobile.v2.PaymentEvent DEFAULT_INSTANCE;
  static {
    PaymentEvent defaultInstance = new PaymentEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PaymentEvent.class, defaultInstance);
  }

  public static vn.synoren.footprint.trackingmobile.v2.PaymentEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentEvent> PARSER;

  public static com.google.protobuf.Parser<PaymentEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface EventOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
    long getAmount();

    java.lang.String getAttr1();

    com.google.protobuf.ByteString getAttr1Bytes();

    java.lang.String getAttr2();

    com.google.protobuf.ByteString getAttr2Bytes();

    java.lang.String getAttr3();

    com.google.protobuf.ByteString getAttr3Bytes();

    java.lang.String getAttr4();

    com.google.protobuf.ByteString getAttr4Bytes();

    java.lang.String getAttr5();

    com.google.protobuf.ByteString getAttr5Bytes();

    java.lang.String getChannel();

    com.google.protobuf.ByteString getChannelBytes();

    long getCreatedAt();

    java.lang.String getEventId();

    com.google.protobuf.ByteString getEventIdBytes();

    java.lang.String getEventName();

    com.google.protobuf.ByteString getEventNameBytes();

    java.lang.String getEventType();

    com.google.protobuf.ByteString getEventTypeBytes();

    java.lang.String getOrderId();

    com.google.protobuf.ByteString getOrderIdBytes();

    java.lang.String getPartnerTransactionId();

    com.google.protobuf.ByteString getPartnerTransactionIdBytes();

    java.lang.String getPaymentBank();

    com.google.protobuf.ByteString getPaymentBankBytes();

    java.lang.String getPaymentMethod();

    com.google.protobuf.ByteString getPaymentMethodBytes();

    java.lang.String getReferral();

    com.google.protobuf.ByteString getReferralBytes();

    java.lang.String getScreenName();

    com.google.protobuf.ByteString getScreenNameBytes();

    java.lang.String getStatus();

    com.google.protobuf.ByteString getStatusBytes();

    long getStatusCode();

    java.lang.String getTerminal();

    com.google.protobuf.ByteString getTerminalBytes();

    java.lang.String getUtmAgent();

    com.google.protobuf.ByteString getUtmAgentBytes();

    java.lang.String getUtmCampaign();

    com.google.protobuf.ByteString getUtmCampaignBytes();

    java.lang.String getUtmContent();

    com.google.protobuf.ByteString getUtmContentBytes();

    java.lang.String getUtmMedium();

    com.google.protobuf.ByteString getUtmMediumBytes();

    java.lang.String getUtmSource();

    com.google.protobuf.ByteString getUtmSourceBytes();

    java.lang.String getUtmTerm();

    com.google.protobuf.ByteString getUtmTermBytes();

    java.lang.String getViewId();

    com.google.protobuf.ByteString getViewIdBytes();
  }
}
