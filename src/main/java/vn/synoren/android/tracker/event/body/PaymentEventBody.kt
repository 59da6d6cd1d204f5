/*
 * Represents one payment as an event body that Gson can serialize through its @Expose fields and
 * that can be turned into a protobuf log entry. The Builder takes the three required fields in its
 * constructor and the optional ones through chained setters. build() creates the body and then
 * hands it to the base builder to fill in the common properties. buildLogEntry wraps a
 * PaymentEvent.Event from buildEvent in a PaymentEvent and then in a PaymentEventLogEntry. Because
 * paymentMethod is typed as an interface, standardizeForJson and MethodCodeDeserializer keep it as
 * a concrete CustomMethodCode when it goes to and from JSON.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.CustomMethodCode
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAdsParams
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.PaymentEvent
import vn.synoren.data.trackingmobile.rpc.PaymentEventLogEntry
import java.lang.reflect.Type

/**
 * Represents a payment event.
 */
@Suppress("MemberVisibilityCanBePrivate", "unused")
data class PaymentEventBody(
    @Expose // Required
    var orderId: String,
    @Expose
    var amount: Long? = null,
    @Expose // Required
    var paymentMethod: MethodCode,
    @Expose
    var paymentBank: String? = null,
    @Expose // Required
    var status: String,
    @Expose
    var statusCode: Long? = null,
    @Expose // Optional. The referral code.
    var referral: String? = null,
    @Expose
    override var sdkVersion: String? = null,
    @Expose
    override var sdkId: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmSource: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmTerm: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmAgent: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmCampaign: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmMedium: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmContent: String? = null
) : BaseEventBody(sdkId, sdkVersion) {
    /**
     * Builder instance to build a new [PaymentEventBody].
     */
    class Builder(
        private val orderId: String,
        private val paymentMethod: MethodCode,
        private val status: String
    ) : BaseEventBody.Builder<PaymentEventBody>() {
        /**
         * Optional values start as null and are passed through to build() as they are, so any
         * setter that is never called leaves that field null in the body.
         */
        private var amount: Long? = null
        private var paymentBank: String? = null
        private var referral: String? = null
        private var statusCode: Long? = null
        private var utmSource: String? = null
        private var utmTerm: String? = null
        private var utmAgent: String? = null
        private var utmCampaign: String? = null
        private var utmMedium: String? = null
        private var utmContent: String? = null

        /**
         * Every setter stores its argument and returns this so calls can be chained; passing null
         * clears a value set earlier.
         */
        fun setAmount(amount: Long?): Builder {
            this.amount = amount
            return this
        }

        fun setPaymentBank(paymentBank: String?): Builder {
            this.paymentBank = paymentBank
            return this
        }

        fun setReferral(referral: String?): Builder {
            this.referral = referral
            return this
        }

        fun setStatusCode(statusCode: Long?): Builder {
            this.statusCode = statusCode
            return this
        }

        /**
         * The six utm setters only fill the deprecated fields; buildEvent never reads them and
         * takes ad parameters from autoParams.utmParams instead.
         */
        fun setUtmSource(utmSource: String?): Builder {
            this.utmSource = utmSource
            return this
        }

        fun setUtmTerm(utmTerm: String?): Builder {
            this.utmTerm = utmTerm
            return this
        }

        fun setUtmAgent(utmAgent: String?): Builder {
            this.utmAgent = utmAgent
            return this
        }

        fun setUtmCampaign(utmCampaign: String?): Builder {
            this.utmCampaign = utmCampaign
            return this
        }

        fun setUtmMedium(utmMedium: String?): Builder {
            this.utmMedium = utmMedium
            return this
        }

        fun setUtmContent(utmContent: String?): Builder {
            this.utmContent = utmContent
            return this
        }

        override fun build(): PaymentEventBody {
            // The utm values are passed as named arguments because sdkVersion and sdkId sit
            // between referral and utmSource in the primary constructor; those two stay at their
            // null defaults here.
            val body = PaymentEventBody(
                orderId, amount, paymentMethod, paymentBank, status, statusCode,
                referral, utmSource = utmSource, utmTerm = utmTerm, utmAgent = utmAgent,
                utmCampaign = utmCampaign, utmMedium = utmMedium, utmContent = utmContent
            )
            // The body has to exist before this call, because the base builder's common properties
            // are applied to the finished instance rather than passed to the constructor.
            this.assignCommonProperties(body)

            return body
        }
    }

    /**
     * Only what NameField requires is needed here; buildEvent, standardizeForJson and the
     * deserializer all go through its value.
     */
    interface MethodCode : NameField

    /**
     * This constructor requires non-null amount and statusCode and passes null for all six utm
     * fields.
     */
    @Deprecated(
        message = "Use PaymentEventBody.Builder to create a new PaymentEventBody instead.",
        replaceWith = ReplaceWith("PaymentEventBody.Builder()")
    )
    @Suppress("KDocUnresolvedReference", "DeprecatedCallableAddReplaceWith")
    constructor(
        orderId: String,
        amount: Long,
        paymentMethod: MethodCode,
        paymentBank: String? = null,
        status: String,
        statusCode: Long,
        referral: String? = null,
        sdkVersion: String? = null,
        sdkId: String? = null
    ) : this(
        orderId, amount, paymentMethod, paymentBank, status, statusCode,
        referral, sdkVersion, sdkId, null, null, null,
        null, null, null
    )

    /**
     * Replaces whatever MethodCode implementation is held with a CustomMethodCode carrying the
     * same value; it changes this body in place and returns it.
     */
    override fun standardizeForJson(): PaymentEventBody {
        this.paymentMethod = CustomMethodCode(paymentMethod.value)

        return this
    }

    /**
     * The required orderId, paymentMethod value and status are always set; common properties come
     * from the base class, and ads parameters and terminal come from autoParams.
     */
    private fun buildEvent(): PaymentEvent.Event {
        return PaymentEvent.Event.newBuilder()
            .setCommonProperties(
                CommonEventProperties(
                    eventId = eventId,
                    viewId = autoParams.viewId,
                    eventType = eventType,
                    eventName = eventName,
                    createdAt = eventCreatedAt
                )
            )
            .setAdsParams(autoParams.utmParams)
            .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
            .setTerminal(autoParams.terminal)
            .setOrderId(orderId)
            .setPaymentMethod(paymentMethod.value)
            .setStatus(status)
            .apply {
                // Optional fields are only set when present
                this@PaymentEventBody.amount?.let { setAmount(it) }
                // The null checks are needed because handing null to these protobuf setters would
                // throw.
                this@PaymentEventBody.paymentBank?.let { setPaymentBank(it) }
                this@PaymentEventBody.statusCode?.let { setStatusCode(it) }
                this@PaymentEventBody.referral?.let { setReferral(it) }
            }
            .build()
    }

    /**
     * The caller's stm goes into the payload, while sendingTime reuses eventCreatedAt, so it
     * matches the createdAt inside the event's common properties.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        return PaymentEventLogEntry.build(
            data = PaymentEvent.newBuilder()
                .setEvent(buildEvent())
                .setSchemaName(schemaName)
                .setStm(stm)
                .setAutoParams(autoParams)
                .build(),
            sendingTime = eventCreatedAt
        )
    }

    /**
     * These three constants feed the common properties in buildEvent and the schema name in
     * buildLogEntry.
     */
    override val eventType: String = "PaymentEvent"

    override val eventName: String = "payment"

    override val schemaName: String = "mobile.paymentEvent"

    companion object {
        /**
         * Keyed by the MethodCode interface so that a Gson instance registered with this map has a
         * concrete type to build, since Gson cannot create an interface on its own.
         */
        fun getDeserializers(): Map<Class<*>, JsonDeserializer<*>> {
            return mapOf(
                MethodCode::class.java to MethodCodeDeserializer
            )
        }
    }

    object MethodCodeDeserializer : JsonDeserializer<MethodCode> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): MethodCode {
            // A null element gives a CustomMethodCode with value "unknown"; otherwise the
            // element's string becomes the value, so every method code read from JSON comes back
            // as a CustomMethodCode.
            return CustomMethodCode(json?.asString ?: "unknown")
        }
    }
}
