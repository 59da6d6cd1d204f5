package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Product extends
        GeneratedMessageLite<Product, Product.Builder> implements
        ProductOrBuilder {
    private Product() {
    }

    public static final int SKU_ID_FIELD_NUMBER = 1;
    private String skuId_ = "";

    /**
     * <code>string sku_id = 1;</code>
     *
     * @return The skuId.
     */
    @java.lang.Override
    public String getSkuId() {
        return skuId_;
    }

    /**
     * <code>string sku_id = 1;</code>
     *
     * @return The bytes for skuId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSkuIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
    }

    /**
     * <code>string sku_id = 1;</code>
     *
     * @param value The skuId to set.
     */
    private void setSkuId(
            String value) {
        value.getClass();

        skuId_ = value;
    }

    /**
     * <code>string sku_id = 1;</code>
     */
    private void clearSkuId() {

        skuId_ = getDefaultInstance().getSkuId();
    }

    /**
     * <code>string sku_id = 1;</code>
     *
     * @param value The bytes for skuId to set.
     */
    private void setSkuIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        skuId_ = value.toStringUtf8();

    }

    public static final int SKU_NAME_FIELD_NUMBER = 2;
    private String skuName_ = "";

    /**
     * <code>string sku_name = 2;</code>
     *
     * @return The skuName.
     */
    @java.lang.Override
    public String getSkuName() {
        return skuName_;
    }

    /**
     * <code>string sku_name = 2;</code>
     *
     * @return The bytes for skuName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSkuNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
    }

    /**
     * <code>string sku_name = 2;</code>
     *
     * @param value The skuName to set.
     */
    private void setSkuName(
            String value) {
        value.getClass();

        skuName_ = value;
    }

    /**
     * <code>string sku_name = 2;</code>
     */
    private void clearSkuName() {

        skuName_ = getDefaultInstance().getSkuName();
    }

    /**
     * <code>string sku_name = 2;</code>
     *
     * @param value The bytes for skuName to set.
     */
    private void setSkuNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        skuName_ = value.toStringUtf8();

    }

    public static final int CART_ID_FIELD_NUMBER = 3;
    private String cartId_ = "";

    /**
     * <code>string cart_id = 3;</code>
     *
     * @return The cartId.
     */
    @java.lang.Override
    public String getCartId() {
        return cartId_;
    }

    /**
     * <code>string cart_id = 3;</code>
     *
     * @return The bytes for cartId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCartIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }

    /**
     * <code>string cart_id = 3;</code>
     *
     * @param value The cartId to set.
     */
    private void setCartId(
            String value) {
        value.getClass();

        cartId_ = value;
    }

    /**
     * <code>string cart_id = 3;</code>
     */
    private void clearCartId() {

        cartId_ = getDefaultInstance().getCartId();
    }

    /**
     * <code>string cart_id = 3;</code>
     *
     * @param value The bytes for cartId to set.
     */
    private void setCartIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cartId_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private long price_;

    /**
     * <pre>
     * Price of one sku.
     * </pre>
     *
     * <code>int64 price = 4;</code>
     *
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
        return price_;
    }

    /**
     * <pre>
     * Price of one sku.
     * </pre>
     *
     * <code>int64 price = 4;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(long value) {

        price_ = value;
    }

    /**
     * <pre>
     * Price of one sku.
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    private void clearPrice() {

        price_ = 0L;
    }

    public static final int PROMOTION_PRICE_FIELD_NUMBER = 5;
    private long promotionPrice_;

    /**
     * <pre>
     * Promotion price of one sku.
     * </pre>
     *
     * <code>int64 promotion_price = 5;</code>
     *
     * @return The promotionPrice.
     */
    @java.lang.Override
    public long getPromotionPrice() {
        return promotionPrice_;
    }

    /**
     * <pre>
     * Promotion price of one sku.
     * </pre>
     *
     * <code>int64 promotion_price = 5;</code>
     *
     * @param value The promotionPrice to set.
     */
    private void setPromotionPrice(long value) {

        promotionPrice_ = value;
    }

    /**
     * <pre>
     * Promotion price of one sku.
     * </pre>
     *
     * <code>int64 promotion_price = 5;</code>
     */
    private void clearPromotionPrice() {

        promotionPrice_ = 0L;
    }

    public static final int QUANTITY_FIELD_NUMBER = 6;
    private float quantity_;

    /**
     * <code>float quantity = 6;</code>
     *
     * @return The quantity.
     */
    @java.lang.Override
    public float getQuantity() {
        return quantity_;
    }

    /**
     * <code>float quantity = 6;</code>
     *
     * @param value The quantity to set.
     */
    private void setQuantity(float value) {

        quantity_ = value;
    }

    /**
     * <code>float quantity = 6;</code>
     */
    private void clearQuantity() {

        quantity_ = 0F;
    }

    public static final int QUANTITY_PRECISION_FIELD_NUMBER = 7;
    private float quantityPrecision_;

    /**
     * <code>float quantity_precision = 7;</code>
     *
     * @return The quantityPrecision.
     */
    @java.lang.Override
    public float getQuantityPrecision() {
        return quantityPrecision_;
    }

    /**
     * <code>float quantity_precision = 7;</code>
     *
     * @param value The quantityPrecision to set.
     */
    private void setQuantityPrecision(float value) {

        quantityPrecision_ = value;
    }

    /**
     * <code>float quantity_precision = 7;</code>
     */
    private void clearQuantityPrecision() {

        quantityPrecision_ = 0F;
    }

    public static Product parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Product parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Product parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Product parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Product parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Product parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Product parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Product parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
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
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Product parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Product prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Product}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Product, Builder> implements
            ProductOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sku_id = 1;</code>
         *
         * @return The skuId.
         */
        @java.lang.Override
        public String getSkuId() {
            return instance.getSkuId();
        }

        /**
         * <code>string sku_id = 1;</code>
         *
         * @return The bytes for skuId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSkuIdBytes() {
            return instance.getSkuIdBytes();
        }

        /**
         * <code>string sku_id = 1;</code>
         *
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
         * <code>string sku_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
        }

        /**
         * <code>string sku_id = 1;</code>
         *
         * @param value The bytes for skuId to set.
         * @return This builder for chaining.
         */
        public Builder setSkuIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuIdBytes(value);
            return this;
        }


        /**
         * <code>string sku_name = 2;</code>
         *
         * @return The skuName.
         */
        @java.lang.Override
        public String getSkuName() {
            return instance.getSkuName();
        }

        /**
         * <code>string sku_name = 2;</code>
         *
         * @return The bytes for skuName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSkuNameBytes() {
            return instance.getSkuNameBytes();
        }

        /**
         * <code>string sku_name = 2;</code>
         *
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
         * <code>string sku_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkuName() {
            copyOnWrite();
            instance.clearSkuName();
            return this;
        }

        /**
         * <code>string sku_name = 2;</code>
         *
         * @param value The bytes for skuName to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuNameBytes(value);
            return this;
        }


        /**
         * <code>string cart_id = 3;</code>
         *
         * @return The cartId.
         */
        @java.lang.Override
        public String getCartId() {
            return instance.getCartId();
        }

        /**
         * <code>string cart_id = 3;</code>
         *
         * @return The bytes for cartId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCartIdBytes() {
            return instance.getCartIdBytes();
        }

        /**
         * <code>string cart_id = 3;</code>
         *
         * @param value The cartId to set.
         * @return This builder for chaining.
         */
        public Builder setCartId(
                String value) {
            copyOnWrite();
            instance.setCartId(value);
            return this;
        }

        /**
         * <code>string cart_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCartId() {
            copyOnWrite();
            instance.clearCartId();
            return this;
        }

        /**
         * <code>string cart_id = 3;</code>
         *
         * @param value The bytes for cartId to set.
         * @return This builder for chaining.
         */
        public Builder setCartIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * Price of one sku.
         * </pre>
         *
         * <code>int64 price = 4;</code>
         *
         * @return The price.
         */
        @java.lang.Override
        public long getPrice() {
            return instance.getPrice();
        }

        /**
         * <pre>
         * Price of one sku.
         * </pre>
         *
         * <code>int64 price = 4;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(long value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <pre>
         * Price of one sku.
         * </pre>
         *
         * <code>int64 price = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }


        /**
         * <pre>
         * Promotion price of one sku.
         * </pre>
         *
         * <code>int64 promotion_price = 5;</code>
         *
         * @return The promotionPrice.
         */
        @java.lang.Override
        public long getPromotionPrice() {
            return instance.getPromotionPrice();
        }

        /**
         * <pre>
         * Promotion price of one sku.
         * </pre>
         *
         * <code>int64 promotion_price = 5;</code>
         *
         * @param value The promotionPrice to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionPrice(long value) {
            copyOnWrite();
            instance.setPromotionPrice(value);
            return this;
        }

        /**
         * <pre>
         * Promotion price of one sku.
         * </pre>
         *
         * <code>int64 promotion_price = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPromotionPrice() {
            copyOnWrite();
            instance.clearPromotionPrice();
            return this;
        }


        /**
         * <code>float quantity = 6;</code>
         *
         * @return The quantity.
         */
        @java.lang.Override
        public float getQuantity() {
            return instance.getQuantity();
        }

        /**
         * <code>float quantity = 6;</code>
         *
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(float value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }

        /**
         * <code>float quantity = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }


        /**
         * <code>float quantity_precision = 7;</code>
         *
         * @return The quantityPrecision.
         */
        @java.lang.Override
        public float getQuantityPrecision() {
            return instance.getQuantityPrecision();
        }

        /**
         * <code>float quantity_precision = 7;</code>
         *
         * @param value The quantityPrecision to set.
         * @return This builder for chaining.
         */
        public Builder setQuantityPrecision(float value) {
            copyOnWrite();
            instance.setQuantityPrecision(value);
            return this;
        }

        /**
         * <code>float quantity_precision = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantityPrecision() {
            copyOnWrite();
            instance.clearQuantityPrecision();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Product();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "skuId_",
                        "skuName_",
                        "cartId_",
                        "price_",
                        "promotionPrice_",
                        "quantity_",
                        "quantityPrecision_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0001\u0007\u0001";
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

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Product.class, defaultInstance);
    }

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Product> PARSER;

    public static com.google.protobuf.Parser<Product> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
