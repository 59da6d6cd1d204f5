/*
 * Describes a checkout event that is serialized to JSON through Gson's @Expose fields and
 * converted into a protobuf log entry. A caller fills the nested Builder with the required
 * products and status plus any optional fields. build() constructs the body and passes it to the
 * base builder's assignCommonProperties. Later, buildLogEntry(stm) calls buildEvent, which copies
 * common properties, ads params, extra attributes and every non-null field into an Event proto.
 * That Event is wrapped in a CheckoutEvent with the schema name, stm and autoParams, and then into
 * a CheckoutEventLogEntry stamped with eventCreatedAt.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.EventConstants
import vn.synoren.android.tracker.event.EventConstants.Status
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAdsParams
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CheckoutEvent
import vn.synoren.data.trackingmobile.rpc.CheckoutEvent.Event
import vn.synoren.data.trackingmobile.rpc.CheckoutEvent.Product as ProtoProduct
import vn.synoren.data.trackingmobile.rpc.CheckoutEventLogEntry

/**
 * Holds one checkout's data. A null optional field means "not reported": buildEvent skips it, so
 * the proto keeps its default for that field. Only sdkId and sdkVersion are handed to the
 * BaseEventBody constructor.
 */
data class CheckoutEventBody(
    @Expose var products: List<Product>,
    @Expose var status: Status,
    @Expose var amountBeforeDiscount: Long? = null,
    @Expose var amountAfterDiscount: Long? = null,
    @Expose var paymentMethod: String? = null,
    @Expose var paymentBank: String? = null,
    @Expose var orderId: String? = null,
    @Expose var tax: Long? = null,
    @Expose var discountAmount: Long? = null,
    @Expose var shippingFee: Long? = null,
    @Expose var shippingPartner: String? = null,
    @Expose var shippingAddressCode: String? = null,
    @Expose var shippingProvince: String? = null,
    @Expose var shippingDistrict: String? = null,
    @Expose var shippingWard: String? = null,
    @Expose var shippingStreet: String? = null,
    @Expose var shippingAddress: String? = null,
    @Expose var note: String? = null,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmSource: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmTerm: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmAgent: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmCampaign: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmMedium: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmContent: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    // One checkout line item. price, promotionPrice and quantity are required numbers. A null
    // skuName or cartId becomes an empty string when buildEventProducts converts the item to the
    // proto Product.
    data class Product(
        @Expose var skuId: String,
        @Expose var price: Long,
        @Expose var promotionPrice: Long,
        @Expose var quantity: Long,
        @Expose var skuName: String? = null,
        @Expose var cartId: String? = null
    )

    // Older entry point in which both amounts are non-null and come first. It forwards to the
    // primary constructor with the six utm fields set to null, so (100, 90, products, status)
    // yields amountBeforeDiscount = 100 and amountAfterDiscount = 90. Unlike Builder.build, it
    // makes no assignCommonProperties call.
    @Deprecated(
        message = "This constructor will be removed in future. " +
                "Use CheckoutEventBody.Builder to create a new CheckoutEventBody instead.",
        replaceWith = ReplaceWith("CheckoutEventBody.Builder()")
    )
    constructor(
        amountBeforeDiscount: Long,
        amountAfterDiscount: Long,
        products: List<Product>,
        status: Status,
        paymentMethod: String? = null,
        paymentBank: String? = null,
        orderId: String? = null,
        tax: Long? = null,
        discountAmount: Long? = null,
        shippingFee: Long? = null,
        shippingPartner: String? = null,
        shippingAddressCode: String? = null,
        shippingProvince: String? = null,
        shippingDistrict: String? = null,
        shippingWard: String? = null,
        shippingStreet: String? = null,
        shippingAddress: String? = null,
        note: String? = null,
        sdkVersion: String? = null,
        sdkId: String? = null
    ) : this(
        products,
        status,
        amountBeforeDiscount,
        amountAfterDiscount,
        paymentMethod,
        paymentBank,
        orderId,
        tax,
        discountAmount,
        shippingFee,
        shippingPartner,
        shippingAddressCode,
        shippingProvince,
        shippingDistrict,
        shippingWard,
        shippingStreet,
        shippingAddress,
        note,
        sdkVersion,
        sdkId,
        null,
        null,
        null,
        null,
        null,
        null
    )

    // Assembles the Event proto from this body. It reads eventId, eventCreatedAt and autoParams,
    // so these must already be populated when buildLogEntry runs. eventType and eventName come
    // from the overrides further down.
    private fun buildEvent(): Event {
        val builder = Event.newBuilder()
        return builder.setCommonProperties(
            CommonEventProperties(
                eventId,
                autoParams.viewId,
                eventType,
                eventName,
                eventCreatedAt
            )
        )
            .setAdsParams(autoParams.utmParams)
            .setExtraAttr(
                attr1,
                attr2,
                attr3,
                attr4,
                attr5
            )
            .apply {
                // Each optional value is copied only when non-null. The Long fields would throw on
                // unboxing null, and generated protobuf string setters reject null. An absent
                // value therefore leaves the proto default, 0 or "", in place.
                this@CheckoutEventBody.amountAfterDiscount?.also {
                    amountAfterDiscount = it
                }
                this@CheckoutEventBody.amountBeforeDiscount?.also {
                    amountBeforeDiscount = it
                }
                this@CheckoutEventBody.discountAmount?.also {
                    discountAmount = it
                }
                this@CheckoutEventBody.note?.also {
                    note = it
                }
                this@CheckoutEventBody.orderId?.also {
                    orderId = it
                }
                this@CheckoutEventBody.paymentBank?.also {
                    paymentBank = it
                }
                this@CheckoutEventBody.paymentMethod?.also {
                    paymentMethod = it
                }

                // Products are always added. An empty list adds nothing, and the order of the
                // products list is preserved.
                addAllProducts(this@CheckoutEventBody.buildEventProducts())
                // Unlike the optional fields, terminal is copied unconditionally from autoParams.
                terminal = this@CheckoutEventBody.autoParams.terminal

                this@CheckoutEventBody.shippingAddress?.also {
                    shippingAddress = it
                }
                this@CheckoutEventBody.shippingAddressCode?.also {
                    shippingAddressCode = it
                }
                this@CheckoutEventBody.shippingDistrict?.also {
                    shippingDistrict = it
                }
                this@CheckoutEventBody.shippingFee?.also {
                    shippingFee = it
                }
                this@CheckoutEventBody.shippingPartner?.also {
                    shippingPartner = it
                }
                this@CheckoutEventBody.shippingProvince?.also {
                    shippingProvince = it
                }
                this@CheckoutEventBody.shippingStreet?.also {
                    shippingStreet = it
                }
                this@CheckoutEventBody.shippingWard?.also {
                    shippingWard = it
                }

                // status is a non-null constructor argument, so this assignment happens on every
                // build, using the enum's value.
                status = this@CheckoutEventBody.status.value

                this@CheckoutEventBody.tax?.also {
                    tax = it
                }
            }
            .build()
    }

    // stm is passed through unchanged into the CheckoutEvent. setAutoParams runs on the
    // CheckoutEvent builder after the apply block and before build().
    override fun buildLogEntry(stm: Long): LogEntry {
        val checkoutEvent = CheckoutEvent.newBuilder().apply {
            event = buildEvent()
            // The explicit label is needed because the CheckoutEvent builder has its own
            // schemaName. An unqualified name inside apply would resolve to the builder's property
            // instead of this body's.
            schemaName = this@CheckoutEventBody.schemaName
            // The parameter stm shadows the builder's property inside apply, so this.stm is
            // required to target the builder. A bare stm = stm would try to assign to the
            // parameter.
            this.stm = stm
        }.setAutoParams(autoParams).build()

        // The log entry carries eventCreatedAt as well as the event, which already holds that time
        // inside its common properties.
        return CheckoutEventLogEntry.build(checkoutEvent, eventCreatedAt)
    }

    // Converts each Product one-to-one into a proto Product, keeping list order. For example,
    // {skuId = "A", price = 50000, promotionPrice = 45000, quantity = 2, skuName = null} becomes a
    // proto with skuName = "" and cartId = "".
    private fun buildEventProducts(): List<ProtoProduct> =
        products.map {
            ProtoProduct.newBuilder().apply {
                skuId = it.skuId
                skuName = it.skuName.orEmpty()
                price = it.price
                promotionPrice = it.promotionPrice
                quantity = it.quantity
                cartId = it.cartId.orEmpty()
            }.build()
        }

    // These three constants identify the event. eventName and eventType feed
    // CommonEventProperties, and schemaName is written onto the CheckoutEvent.
    override val eventName = "checkout"

    override val eventType = "CheckoutEvent"

    override val schemaName = "mobile.checkoutEvent"

    // Returns the same instance unchanged, so the JSON form is exactly the @Expose fields as they
    // stand.
    override fun standardizeForJson() = this

    // products and status are fixed when the builder is created. Every other field starts as null
    // and can be set through chained setters. Passing null to a setter clears any value set
    // earlier, and calling a setter twice keeps the last value.
    class Builder(
        private val products: List<Product>,
        private val status: Status
    ) : BaseEventBody.Builder<CheckoutEventBody>() {
        private var amountBeforeDiscount: Long? = null
        private var amountAfterDiscount: Long? = null
        private var paymentMethod: String? = null
        private var paymentBank: String? = null
        private var orderId: String? = null
        private var tax: Long? = null
        private var discountAmount: Long? = null
        private var shippingFee: Long? = null
        private var shippingPartner: String? = null
        private var shippingAddressCode: String? = null
        private var shippingProvince: String? = null
        private var shippingDistrict: String? = null
        private var shippingWard: String? = null
        private var shippingStreet: String? = null
        private var shippingAddress: String? = null
        private var note: String? = null
        private var utmSource: String? = null
        private var utmTerm: String? = null
        private var utmAgent: String? = null
        private var utmCampaign: String? = null
        private var utmMedium: String? = null
        private var utmContent: String? = null

        fun setAmountBeforeDiscount(amountBeforeDiscount: Long?): Builder = apply {
            this.amountBeforeDiscount = amountBeforeDiscount
        }

        fun setAmountAfterDiscount(amountAfterDiscount: Long?): Builder = apply {
            this.amountAfterDiscount = amountAfterDiscount
        }

        fun setPaymentMethod(paymentMethod: String?): Builder = apply {
            this.paymentMethod = paymentMethod
        }

        fun setPaymentBank(paymentBank: String?): Builder = apply {
            this.paymentBank = paymentBank
        }

        fun setOrderId(orderId: String?): Builder = apply {
            this.orderId = orderId
        }

        fun setTax(tax: Long?): Builder = apply {
            this.tax = tax
        }

        fun setDiscountAmount(discountAmount: Long?): Builder = apply {
            this.discountAmount = discountAmount
        }

        fun setShippingFee(shippingFee: Long?): Builder = apply {
            this.shippingFee = shippingFee
        }

        fun setShippingPartner(shippingPartner: String?): Builder = apply {
            this.shippingPartner = shippingPartner
        }

        fun setShippingAddressCode(shippingAddressCode: String?): Builder = apply {
            this.shippingAddressCode = shippingAddressCode
        }

        fun setShippingProvince(shippingProvince: String?): Builder = apply {
            this.shippingProvince = shippingProvince
        }

        fun setShippingDistrict(shippingDistrict: String?): Builder = apply {
            this.shippingDistrict = shippingDistrict
        }

        fun setShippingWard(shippingWard: String?): Builder = apply {
            this.shippingWard = shippingWard
        }

        fun setShippingStreet(shippingStreet: String?): Builder = apply {
            this.shippingStreet = shippingStreet
        }

        fun setShippingAddress(shippingAddress: String?): Builder = apply {
            this.shippingAddress = shippingAddress
        }

        fun setNote(note: String?): Builder = apply {
            this.note = note
        }

        fun setUtmSource(utmSource: String?): Builder = apply {
            this.utmSource = utmSource
        }

        fun setUtmTerm(utmTerm: String?): Builder = apply {
            this.utmTerm = utmTerm
        }

        fun setUtmAgent(utmAgent: String?): Builder = apply {
            this.utmAgent = utmAgent
        }

        fun setUtmCampaign(utmCampaign: String?): Builder = apply {
            this.utmCampaign = utmCampaign
        }

        fun setUtmMedium(utmMedium: String?): Builder = apply {
            this.utmMedium = utmMedium
        }

        fun setUtmContent(utmContent: String?): Builder = apply {
            this.utmContent = utmContent
        }

        /**
         * Passes every collected value by name. sdkVersion and sdkId are not passed, so the new
         * body starts with both at their null defaults.
         */
        override fun build() =
            CheckoutEventBody(
                amountBeforeDiscount = amountBeforeDiscount,
                amountAfterDiscount = amountAfterDiscount,
                products = products,
                status = status,
                paymentBank = paymentBank,
                paymentMethod = paymentMethod,
                orderId = orderId,
                tax = tax,
                discountAmount = discountAmount,
                shippingFee = shippingFee,
                shippingPartner = shippingPartner,
                shippingAddressCode = shippingAddressCode,
                shippingProvince = shippingProvince,
                shippingDistrict = shippingDistrict,
                shippingWard = shippingWard,
                shippingStreet = shippingStreet,
                shippingAddress = shippingAddress,
                note = note,
                utmSource = utmSource,
                utmTerm = utmTerm,
                utmAgent = utmAgent,
                utmCampaign = utmCampaign,
                utmMedium = utmMedium,
                utmContent = utmContent
            ).also {
                // The body is constructed first and then given to assignCommonProperties. Because
                // of also, build returns that same instance after the call.
                assignCommonProperties(it)
            }
    }

    companion object {
        /**
         * A getter rather than a stored value, so each access creates a new map. It pairs the
         * Status class with EventConstants.StatusDeserializer so that Gson can read the status
         * field back from JSON.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf(
                Status::class.java to EventConstants.StatusDeserializer
            )
    }
}
