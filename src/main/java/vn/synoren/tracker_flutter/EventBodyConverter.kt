/*
 * Maps each Flutter event body onto the matching tracker body, with one method for each event
 * kind. Each method reads the Flutter fields and turns enum-like values into native ones with the
 * FlutterTrackerExtensions helpers. Present money amounts go through toLong. Most kinds then
 * receive the five custom attributes through withAttrs. The object keeps no state, so its methods
 * can be called in any order and from any caller.
 */
package vn.synoren.tracker_flutter

import vn.synoren.android.tracker.event.CustomContentName
import vn.synoren.android.tracker.event.CustomContentType
import vn.synoren.android.tracker.event.CustomInteractionRegionName
import vn.synoren.android.tracker.event.CustomInteractionTarget
import vn.synoren.android.tracker.event.CustomScanRegionName
import vn.synoren.android.tracker.event.CustomScanTarget
import vn.synoren.android.tracker.event.CustomScreenName
import vn.synoren.android.tracker.event.EventConstants.PAYLOAD_EMPTY
import vn.synoren.android.tracker.event.EventConstants.STRING_UNKNOWN
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.AppInstallEventBody
import vn.synoren.android.tracker.event.body.AppOpenEventBody
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.body.CartEventBody
import vn.synoren.android.tracker.event.body.CheckoutEventBody
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.PaymentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.body.SiteSearchEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.tracker_flutter.extensions.FlutterTrackerExtensions.toNativeAlertType
import vn.synoren.tracker_flutter.extensions.FlutterTrackerExtensions.toNativeCartEventName
import vn.synoren.tracker_flutter.extensions.FlutterTrackerExtensions.toNativeErrorSource
import vn.synoren.tracker_flutter.extensions.FlutterTrackerExtensions.toNativeInteraction
import vn.synoren.tracker_flutter.extensions.FlutterTrackerExtensions.toNativeMethodCode
import vn.synoren.tracker_flutter.extensions.FlutterTrackerExtensions.toNativeProductList
import vn.synoren.tracker_flutter.extensions.FlutterTrackerExtensions.toNativeScreenViewEventName
import vn.synoren.tracker_flutter.extensions.FlutterTrackerExtensions.toNativeStatus
import vn.synoren.tracker_flutter.extensions.FlutterTrackerExtensions.toNativeString

/**
 * Turns the bodies decoded from Flutter into the tracker's event bodies. A field the tracker
 * requires that Flutter left unset throws NullPointerException (the plugin drops that event);
 * unset names become "unknown" and unset payloads "{}", as the tracker's own deserializers do.
 */
internal object EventBodyConverter {

  /**
   * Only alertType is required, so a null from toNativeAlertType throws. The message and SDK
   * fields pass through as they are given.
   */
  fun convertAlertEventBody(body: TrackerFlutter.FlutterAlertEventBody): AlertEventBody =
    AlertEventBody(
      alertType = body.alertType.toNativeAlertType()!!,
      alertMessage = body.alertMessage,
      sdkVersion = body.sdkVersion,
      sdkId = body.sdkId
    ).withAttrs(body.attr1, body.attr2, body.attr3, body.attr4, body.attr5)

  /**
   * Requires the event name, skuId and skuName. Status stays optional here, unlike in the checkout
   * and payment converters, so a null from toNativeStatus is passed on. Prices go through toLong
   * only when present, so a missing price stays null rather than becoming 0.
   */
  fun convertCartEventBody(body: TrackerFlutter.FlutterCartEventBody): CartEventBody =
    CartEventBody(
      cartEventName = body.eventName.toNativeCartEventName()!!,
      skuId = body.skuId!!,
      skuName = body.skuName!!,
      price = body.price?.toLong(),
      promotionPrice = body.promotionPrice?.toLong(),
      quantity = body.quantity,
      status = body.status.toNativeStatus(),
      promotionId = body.promotionId,
      coupon = body.coupon,
      cartId = body.cartId,
      sdkVersion = body.sdkVersion,
      sdkId = body.sdkId
    ).withAttrs(body.attr1, body.attr2, body.attr3, body.attr4, body.attr5)

  /**
   * A null product list becomes an empty list, but status is required. paymentMethod is optional:
   * a null from toNativeMethodCode sends null, and a converted method sends its value rather than
   * the method object.
   */
  fun convertCheckoutEventBody(body: TrackerFlutter.FlutterCheckoutEventBody): CheckoutEventBody =
    CheckoutEventBody(
      products = body.products.toNativeProductList().orEmpty(),
      status = body.status.toNativeStatus()!!,
      amountBeforeDiscount = body.amountBeforeDiscount?.toLong(),
      amountAfterDiscount = body.amountAfterDiscount?.toLong(),
      paymentMethod = body.paymentMethod.toNativeMethodCode()?.value,
      paymentBank = body.paymentBank,
      orderId = body.orderId,
      tax = body.tax?.toLong(),
      discountAmount = body.discountAmount?.toLong(),
      shippingFee = body.shippingFee?.toLong(),
      shippingPartner = body.shippingPartner,
      shippingAddressCode = body.shippingAddressCode,
      shippingProvince = body.shippingProvince,
      shippingDistrict = body.shippingDistrict,
      shippingWard = body.shippingWard,
      shippingStreet = body.shippingStreet,
      shippingAddress = body.shippingAddress,
      note = body.note,
      sdkVersion = body.sdkVersion,
      sdkId = body.sdkId
    ).withAttrs(body.attr1, body.attr2, body.attr3, body.attr4, body.attr5)

  /**
   * No field is required here: unset category, action, label and property become empty strings,
   * and an unset value becomes 0, so none of this method's own reads throw on missing input.
   */
  fun convertCustomEventBody(body: TrackerFlutter.FlutterCustomEventBody): CustomEventBody =
    CustomEventBody(
      category = body.category.orEmpty(),
      action = body.action.orEmpty(),
      label = body.label.orEmpty(),
      property = body.property.orEmpty(),
      value = body.value ?: 0,
      sdkVersion = body.sdkVersion,
      sdkId = body.sdkId
    ).withAttrs(body.attr1, body.attr2, body.attr3, body.attr4, body.attr5)

  /**
   * Five fields are required: errorSource, apiCall, apiPayload, errorCode and errorMessage. The
   * HTTP code is sent as text, so 404 becomes "404", and an unset code stays null.
   */
  fun convertErrorEventBody(body: TrackerFlutter.FlutterErrorEventBody): ErrorEventBody =
    ErrorEventBody(
      errorSource = body.errorSource.toNativeErrorSource()!!,
      apiCall = body.apiCall!!,
      apiPayload = body.apiPayload!!,
      httpResponseCode = body.httpResponseCode?.toString(),
      responseJson = body.responseJson,
      errorCode = body.errorCode!!,
      errorMessage = body.errorMessage!!,
      sdkVersion = body.sdkVersion,
      sdkId = body.sdkId
    ).withAttrs(body.attr1, body.attr2, body.attr3, body.attr4, body.attr5)

  /** The tracker's body has no positions, so the relative and absolute coordinates are not sent. */
  fun convertInteractionEvent(
    body: TrackerFlutter.FlutterInteractionContentEventBody
  ): InteractionContentEventBody = InteractionContentEventBody(
    interaction = body.interaction.toNativeInteraction()!!,
    regionName = CustomInteractionRegionName(body.regionName ?: STRING_UNKNOWN),
    contentName = CustomContentName(body.contentName ?: STRING_UNKNOWN),
    target = CustomInteractionTarget(body.target ?: STRING_UNKNOWN),
    payload = body.payload ?: PAYLOAD_EMPTY,
    sdkVersion = body.sdkVersion,
    sdkId = body.sdkId
  )

  /**
   * paymentMethod and status are both required. Unlike checkout, the method is passed as the
   * converted object itself, while the status is passed as its value. orderId and amount may stay
   * null.
   */
  fun convertPaymentEventBody(body: TrackerFlutter.FlutterPaymentEventBody): PaymentEventBody =
    PaymentEventBody(
      orderId = body.orderId,
      amount = body.amount?.toLong(),
      paymentMethod = body.paymentMethod.toNativeMethodCode()!!,
      paymentBank = body.paymentBank,
      status = body.status.toNativeStatus()!!.value,
      statusCode = body.statusCode,
      referral = body.referral,
      sdkVersion = body.sdkVersion,
      sdkId = body.sdkId
    ).withAttrs(body.attr1, body.attr2, body.attr3, body.attr4, body.attr5)

  /**
   * scanId is required. The payload is passed on as given, so an unset payload stays null here
   * instead of becoming the empty payload that the interaction, search and visible-content
   * converters use.
   */
  fun convertScanEventBody(body: TrackerFlutter.FlutterScanEventBody): ScanEventBody =
    ScanEventBody(
      regionName = CustomScanRegionName(body.regionName ?: STRING_UNKNOWN),
      target = CustomScanTarget(body.target ?: STRING_UNKNOWN),
      payload = body.payload,
      scanId = body.scanId!!,
      sdkVersion = body.sdkVersion,
      sdkId = body.sdkId
    ).withAttrs(body.attr1, body.attr2, body.attr3, body.attr4, body.attr5)

  /**
   * Only the event name is required, and forceTrack defaults to false. screenName and referrer are
   * wrapped as they arrive with no unknown fallback, while an unset contentType does get one.
   */
  fun convertScreenViewEventBody(body: TrackerFlutter.FlutterScreenViewEventBody): ScreenViewEventBody =
    ScreenViewEventBody(
      screenName = CustomScreenName(body.screenName),
      referrer = CustomScreenName(body.referrer),
      skuId = body.skuId,
      skuName = body.skuName,
      contentType = CustomContentType(body.contentType ?: STRING_UNKNOWN),
      navigationStart = body.navigationStart,
      loadEventEnd = body.loadEventEnd,
      sdkVersion = body.sdkVersion,
      sdkId = body.sdkId,
      screenViewEventName = body.eventName.toNativeScreenViewEventName()!!,
      forceTrack = body.forceTrack ?: false
    ).withAttrs(body.attr1, body.attr2, body.attr3, body.attr4, body.attr5)

  /** The params go as their JSON; keywords, sort and order lists are joined with commas. */
  fun convertSearchEventBody(body: TrackerFlutter.FlutterSearchEventBody): SiteSearchEventBody =
    SiteSearchEventBody(
      params = body.params?.toNativeString() ?: PAYLOAD_EMPTY,
      keywords = body.keywords.orEmpty().joinToString(","),
      sort = body.sort?.joinToString(","),
      order = body.order?.joinToString(","),
      sdkVersion = body.sdkVersion,
      sdkId = body.sdkId
    ).withAttrs(body.attr1, body.attr2, body.attr3, body.attr4, body.attr5)

  /**
   * Converts a batch in order, giving one result for each input. A single entry without an index
   * throws, so the whole batch fails instead of coming back partly converted.
   */
  fun convertVisibleContentEvent(
    bodies: List<TrackerFlutter.FlutterVisibleContentEventBody>
  ): List<VisibleContentEventBody> = bodies.map {
    // Within each entry, index is the one required field.
    VisibleContentEventBody(
      regionName = it.regionName ?: STRING_UNKNOWN,
      index = it.index!!,
      contentName = it.contentName ?: STRING_UNKNOWN,
      payload = it.payload ?: PAYLOAD_EMPTY,
      sdkVersion = it.sdkVersion,
      sdkId = it.sdkId
    )
  }

  /**
   * timeInstall is the only required field.
   */
  fun convertAppInstallEventBody(body: TrackerFlutter.FlutterAppInstallEventBody): AppInstallEventBody =
    AppInstallEventBody(timeInstall = body.timeInstall!!, sdkId = body.sdkId, sdkVersion = body.sdkVersion)

  /**
   * Reads only the SDK identity, so nothing here can throw on missing input.
   */
  fun convertAppOpenEventBody(body: TrackerFlutter.FlutterAppOpenEventBody): AppOpenEventBody =
    AppOpenEventBody(sdkId = body.sdkId, sdkVersion = body.sdkVersion)

  /**
   * Sets the five custom attributes on the newly built body and returns that same instance, so the
   * call can end each constructor chain. Being generic in T keeps the concrete type, so each
   * converter can return, for example, CartEventBody instead of BaseEventBody. A null argument
   * overwrites whatever value the constructor left.
   */
  private fun <T : BaseEventBody> T.withAttrs(
    attr1: String?, attr2: String?, attr3: String?, attr4: String?, attr5: String?
  ): T = apply {
    this.attr1 = attr1
    this.attr2 = attr2
    this.attr3 = attr3
    this.attr4 = attr4
    this.attr5 = attr5
  }
}
