/*
 * Models one shopping-cart tracking event and turns it into a log entry. Callers fill a Builder
 * whose build() creates the body and then applies the base builder's shared values through
 * assignCommonProperties. Later, buildLogEntry calls buildCartEvent to fill a CartEvent.Event from
 * this body's fields plus the inherited autoParams, ids and attributes, then wraps the result with
 * the schema name and stm. The companion's deserializers map lets Gson read the Status and
 * CartEventName enum fields back from JSON.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.CartEventIdentifier
import vn.synoren.android.tracker.event.CartEventIdentifier.CartEventName
import vn.synoren.android.tracker.event.EventConstants
import vn.synoren.android.tracker.event.EventConstants.Status
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAdsParams
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CartEvent
import vn.synoren.data.trackingmobile.rpc.CartEventLogEntry

data class CartEventBody(
  @Expose val cartEventName: CartEventIdentifier.CartEventName,
  @Expose var skuId: String,
  @Expose var skuName: String,
  @Expose var price: Long? = null,
  @Expose var promotionPrice: Long? = null,
  @Expose var quantity: Long? = null,
  @Expose var status: Status? = null,
  @Expose var promotionId: String? = null,
  @Expose var coupon: String? = null,
  @Expose var cartId: String? = null,
  @Expose var comboPromotion: Long? = null,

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
  /**
   * The event name, SKU id and SKU name are required constructor arguments, while every other
   * field starts as null until its setter is called.
   */
  class Builder(
    private val cartEventName: CartEventIdentifier.CartEventName,
    private var skuId: String,
    private var skuName: String
  ) : BaseEventBody.Builder<CartEventBody>() {

    private var price: Long? = null
    private var promotionPrice: Long? = null
    private var quantity: Long? = null
    private var status: Status? = null
    private var promotionId: String? = null
    private var coupon: String? = null
    private var cartId: String? = null
    private var comboPromotion: Long? = null
    private var utmSource: String? = null
    private var utmTerm: String? = null
    private var utmAgent: String? = null
    private var utmCampaign: String? = null
    private var utmMedium: String? = null
    private var utmContent: String? = null

    /**
     * Each setter returns the same builder through apply, so calls can be chained. Passing null
     * clears a value set earlier.
     */
    fun setPrice(price: Long?) = apply {
      this.price = price
    }

    fun setPromotionPrice(promotionPrice: Long?) = apply {
      this.promotionPrice = promotionPrice
    }

    fun setQuantity(quantity: Long?) = apply {
      this.quantity = quantity
    }

    fun setStatus(status: Status?) = apply {
      this.status = status
    }

    fun setPromotionId(promotionId: String?) = apply {
      this.promotionId = promotionId
    }

    fun setCoupon(coupon: String?) = apply {
      this.coupon = coupon
    }

    fun setCartId(cartId: String?) = apply {
      this.cartId = cartId
    }

    fun setComboPromotion(comboPromotion: Long?) = apply {
      this.comboPromotion = comboPromotion
    }

    fun setUtmSource(utmSource: String?) = apply {
      this.utmSource = utmSource
    }

    fun setUtmTerm(utmTerm: String?) = apply {
      this.utmTerm = utmTerm
    }

    fun setUtmAgent(utmAgent: String?) = apply {
      this.utmAgent = utmAgent
    }

    fun setUtmCampaign(utmCampaign: String?) = apply {
      this.utmCampaign = utmCampaign
    }

    fun setUtmMedium(utmMedium: String?) = apply {
      this.utmMedium = utmMedium
    }

    fun setUtmContent(utmContent: String?) = apply {
      this.utmContent = utmContent
    }

    /**
     * sdkVersion and sdkId are not passed here, so they take the primary constructor's null
     * defaults. The also block hands the finished body to assignCommonProperties before it is
     * returned, so values collected by the base builder reach the instance.
     */
    override fun build(): CartEventBody {
      return CartEventBody(
        cartEventName = cartEventName,
        skuId = skuId,
        skuName = skuName,
        price = price,
        promotionPrice = promotionPrice,
        quantity = quantity,
        status = status,
        promotionId = promotionId,
        coupon = coupon,
        cartId = cartId,
        comboPromotion = comboPromotion,
        utmSource = utmSource,
        utmTerm = utmTerm,
        utmAgent = utmAgent,
        utmCampaign = utmCampaign,
        utmMedium = utmMedium,
        utmContent = utmContent
      ).also { assignCommonProperties(it) }
    }
  }

  /**
   * The body needs no conversion before JSON output, so the same instance is returned.
   */
  override fun standardizeForJson(): CartEventBody = this

  /**
   * stm comes from the caller and is set on the message unchanged. eventCreatedAt is passed
   * separately to CartEventLogEntry.build alongside the finished CartEvent.
   */
  override fun buildLogEntry(stm: Long): LogEntry {
    val entry = CartEvent.newBuilder().setEvent(buildCartEvent())
      .setSchemaName(schemaName)
      .setStm(stm)
      .setAutoParams(autoParams)
      .build()
    return CartEventLogEntry.build(entry, eventCreatedAt)
  }

  @Deprecated(
    replaceWith = ReplaceWith("CartEventBody.Builder()"),
    message = "This constructor will be removed in future. Use CartEventBody.Builder to create a new CartEventBody instead."
  )
  /**
   * Unlike the Builder, this constructor requires non-null price, promotionPrice, quantity and
   * status. It forwards its arguments positionally to the primary constructor, leaving all utm
   * properties null.
   */
  constructor(
    skuId: String,
    skuName: String,
    price: Long,
    promotionPrice: Long,
    quantity: Long,
    status: Status,
    promotionId: String? = null,
    coupon: String? = null,
    cartId: String? = null,
    comboPromotion: Long? = null,
    sdkVersion: String? = null,
    sdkId: String? = null,
    cartEventName: CartEventIdentifier.CartEventName
  ) : this(
    cartEventName,
    skuId,
    skuName,
    price,
    promotionPrice,
    quantity,
    status,
    promotionId,
    coupon,
    cartId,
    comboPromotion,
    sdkVersion,
    sdkId
  )

  /**
   * Common properties combine eventId, the view id from autoParams, eventType, eventName and
   * eventCreatedAt. Ads parameters come from autoParams.utmParams, and the five extra attributes
   * are attr1 to attr5.
   */
  private fun buildCartEvent(): CartEvent.Event {
    val builder = CartEvent.Event.newBuilder()
      .setCommonProperties(
        CommonEventProperties(eventId, autoParams.viewId, eventType, eventName, eventCreatedAt)
      )
      .setAdsParams(autoParams.utmParams)
      .setExtraAttr(attr1, attr2, attr3, attr4, attr5)

    // Nullable fields are written only when present, so a null value leaves the message builder's
    // own default for that field untouched.
    cartId?.let { builder.cartId = it }
    coupon?.let { builder.coupon = it }
    price?.let { builder.price = it }
    promotionId?.let { builder.promotionId = it }
    promotionPrice?.let { builder.promotionPrice = it }
    quantity?.let { builder.quantity = it }
    comboPromotion?.let { builder.comboPromotion = it }
    // skuId and skuName are non-null, so they are always written, together with the terminal from
    // autoParams.
    builder.skuId = skuId
    builder.skuName = skuName
    builder.terminal = autoParams.terminal
    // The message stores the status enum's value rather than the enum itself.
    status?.let { builder.status = it.value }

    return builder.build()
  }

  /**
   * The event name always mirrors cartEventName. For example, an entry whose value is some string
   * s reports s as eventName.
   */
  override val eventName: String get() = cartEventName.value

  override val eventType: String get() = EVENT_TYPE

  override val schemaName: String get() = SCHEMA_NAME

  /**
   * Converts a JSON string into the CartEventName whose value matches it exactly.
   */
  object CartEventNameDeserializer : JsonDeserializer<CartEventName> {
    override fun deserialize(
      json: JsonElement?,
      typeOfT: Type?,
      context: JsonDeserializationContext?
    ): CartEventName {
      // The enum entries are scanned in declaration order and the first matching value is
      // returned. A null element compares as a null string.
      CartEventName.values().forEach {
        if (it.value == json?.asString) {
          return it
        }
      }
      // An unknown string, or one that matches no entry, fails with a plain Exception rather than
      // returning a default.
      throw Exception("invalid CartEventName")
    }
  }

  companion object {
    /**
     * These constants back eventType and schemaName, which are the same for every cart event.
     */
    private const val EVENT_TYPE = "CartEvent"
    private const val SCHEMA_NAME = "mobile.cartEvent"

    // Gson deserializers for the enum fields of this body
    val deserializers: Map<Class<*>, JsonDeserializer<*>>
      get() = mapOf(
        Status::class.java to EventConstants.StatusDeserializer,
        CartEventName::class.java to CartEventNameDeserializer
      )
  }
}
