package vn.synoren.footprint.usersegment.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code vn.synoren.footprint.usersegment.v3.OrderPayment}
 */
public final  class OrderPayment extends
        com.google.protobuf.GeneratedMessageLite<
                OrderPayment, OrderPayment.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v3.OrderPayment)
        OrderPaymentOrBuilder {
    private OrderPayment() {
        paymentMethod_ = "";
    }
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 1;
    private String paymentMethod_;
    /**
     * <code>string payment_method = 1 [json_name = "paymentMethod"];</code>
     */
    public String getPaymentMethod() {
        return paymentMethod_;
    }
    /**
     * <code>string payment_method = 1 [json_name = "paymentMethod"];</code>
     */
    public com.google.protobuf.ByteString
    getPaymentMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
    }
    /**
     * <code>string payment_method = 1 [json_name = "paymentMethod"];</code>
     */
    private void setPaymentMethod(
            String value) {
        value.getClass();

        paymentMethod_ = value;
    }
    /**
     * <code>string payment_method = 1 [json_name = "paymentMethod"];</code>
     */
    private void clearPaymentMethod() {

        paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }
    /**
     * <code>string payment_method = 1 [json_name = "paymentMethod"];</code>
     */
    private void setPaymentMethodBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentMethod_ = value.toStringUtf8();

    }

    public static final int PAYMENT_AMOUNT_FIELD_NUMBER = 2;
    private double paymentAmount_;
    /**
     * <pre>Amount need pay of order</pre>
     *
     * <code>double payment_amount = 2 [json_name = "paymentAmount"];</code>
     */
    public double getPaymentAmount() {
        return paymentAmount_;
    }
    /**
     * <pre>Amount need pay of order</pre>
     *
     * <code>double payment_amount = 2 [json_name = "paymentAmount"];</code>
     */
    private void setPaymentAmount(double value) {

        paymentAmount_ = value;
    }
    /**
     * <pre>Amount need pay of order</pre>
     *
     * <code>double payment_amount = 2 [json_name = "paymentAmount"];</code>
     */
    private void clearPaymentAmount() {

        paymentAmount_ = 0D;
    }

    public static OrderPayment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderPayment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderPayment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderPayment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderPayment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderPayment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderPayment parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrderPayment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderPayment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderPayment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderPayment parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrderPayment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderPayment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.usersegment.v3.OrderPayment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrderPayment, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v3.OrderPayment)
        OrderPaymentOrBuilder {
        // Construct using vn.synoren.footprint.usersegment.v3.OrderPayment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string payment_method = 1 [json_name = "paymentMethod"];</code>
         */
        public String getPaymentMethod() {
            return instance.getPaymentMethod();
        }
        /**
         * <code>string payment_method = 1 [json_name = "paymentMethod"];</code>
         */
        public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
            return instance.getPaymentMethodBytes();
        }
        /**
         * <code>string payment_method = 1 [json_name = "paymentMethod"];</code>
         */
        public Builder setPaymentMethod(
                String value) {
            copyOnWrite();
            instance.setPaymentMethod(value);
            return this;
        }
        /**
         * <code>string payment_method = 1 [json_name = "paymentMethod"];</code>
         */
        public Builder clearPaymentMethod() {
            copyOnWrite();
            instance.clearPaymentMethod();
            return this;
        }
        /**
         * <code>string payment_method = 1 [json_name = "paymentMethod"];</code>
         */
        public Builder setPaymentMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodBytes(value);
            return this;
        }

        /**
         * <pre>Amount need pay of order</pre>
         *
         * <code>double payment_amount = 2 [json_name = "paymentAmount"];</code>
         */
        public double getPaymentAmount() {
            return instance.getPaymentAmount();
        }
        /**
         * <pre>Amount need pay of order</pre>
         *
         * <code>double payment_amount = 2 [json_name = "paymentAmount"];</code>
         */
        public Builder setPaymentAmount(double value) {
            copyOnWrite();
            instance.setPaymentAmount(value);
            return this;
        }
        /**
         * <pre>Amount need pay of order</pre>
         *
         * <code>double payment_amount = 2 [json_name = "paymentAmount"];</code>
         */
        public Builder clearPaymentAmount() {
            copyOnWrite();
            instance.clearPaymentAmount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v3.OrderPayment)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderPayment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "paymentMethod_",
                        "paymentAmount_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrderPayment> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderPayment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderPayment>(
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


    // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v3.OrderPayment)
    private static final OrderPayment DEFAULT_INSTANCE;

    static {
        OrderPayment defaultInstance = new OrderPayment();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OrderPayment.class, defaultInstance);
    }

    public static OrderPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderPayment> PARSER;

    public static com.google.protobuf.Parser<OrderPayment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
