/*
 * Converts values arriving from the Flutter side into the native tracker SDK's types. Each enum
 * mapper is an extension on a nullable receiver that maps its listed constants one to one and
 * returns null for a null receiver or any unlisted constant. This lets optional fields pass
 * straight through without separate null checks. Product lists are rebuilt with numbers converted
 * to Long, and search params are turned into a JSON string by a single shared Gson instance. No
 * state is kept apart from that Gson, so the functions can be called in any order.
 */
package vn.synoren.tracker_flutter.extensions

import com.google.gson.Gson
import vn.synoren.android.tracker.event.CartEventIdentifier.CartEventName
import vn.synoren.android.tracker.event.CustomMethodCode
import vn.synoren.android.tracker.event.EventConstants.Status
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier.ScreenViewEventName
import vn.synoren.android.tracker.event.body.AlertEventBody.AlertType
import vn.synoren.android.tracker.event.body.CheckoutEventBody.Product
import vn.synoren.android.tracker.event.body.ErrorEventBody.ErrorSource
import vn.synoren.android.tracker.event.body.InteractionContentEventBody.Interaction
import vn.synoren.android.tracker.event.body.PaymentEventBody.MethodCode
import vn.synoren.tracker_flutter.TrackerFlutter.FlutterAlertType
import vn.synoren.tracker_flutter.TrackerFlutter.FlutterCartEventName
import vn.synoren.tracker_flutter.TrackerFlutter.FlutterErrorSource
import vn.synoren.tracker_flutter.TrackerFlutter.FlutterInteraction
import vn.synoren.tracker_flutter.TrackerFlutter.FlutterPaymentMethod
import vn.synoren.tracker_flutter.TrackerFlutter.FlutterProduct
import vn.synoren.tracker_flutter.TrackerFlutter.FlutterScreenEventName
import vn.synoren.tracker_flutter.TrackerFlutter.FlutterSearchParams
import vn.synoren.tracker_flutter.TrackerFlutter.FlutterStatus

internal object FlutterTrackerExtensions {
  /**
   * Built on the first toNativeString call and reused after that; Kotlin's default lazy mode is
   * synchronized, so concurrent first calls still create only one instance.
   */
  private val gson by lazy {
    Gson()
  }

  /**
   * Both null and any status outside these three branches reach else, so a missing status stays
   * null instead of failing.
   */
  fun FlutterStatus?.toNativeStatus(): Status? {
    return when (this) {
      FlutterStatus.SUCCESS -> Status.Success
      FlutterStatus.FAILED -> Status.Failed
      FlutterStatus.TIMEOUT -> Status.Timeout
      else -> null
    }
  }

  fun FlutterScreenEventName?.toNativeScreenViewEventName(): ScreenViewEventName? {
    return when (this) {
      FlutterScreenEventName.ENTER_SCREEN_VIEW -> ScreenViewEventName.EnterScreenView
      FlutterScreenEventName.EXIT_SCREEN_VIEW -> ScreenViewEventName.ExitScreenView
      else -> null
    }
  }

  /**
   * Expression-bodied form of the same pattern; for example, SCROLL gives Interaction.Scroll and
   * null gives null.
   */
  fun FlutterInteraction?.toNativeInteraction(): Interaction? = when (this) {
    FlutterInteraction.CLICK -> Interaction.Click
    FlutterInteraction.SWIPE -> Interaction.Swipe
    FlutterInteraction.TYPING -> Interaction.Typing
    FlutterInteraction.SCROLL -> Interaction.Scroll
    FlutterInteraction.AUTO -> Interaction.Auto
    else -> null
  }

  fun FlutterCartEventName?.toNativeCartEventName(): CartEventName? {
    return when (this) {
      FlutterCartEventName.ADD_TO_CART -> CartEventName.AddToCart
      FlutterCartEventName.REMOVE_FROM_CART -> CartEventName.RemoveFromCart
      FlutterCartEventName.INCREASE_QUANTITY_PRODUCT -> CartEventName.IncreaseQuantityProduct
      FlutterCartEventName.DECREASE_QUANTITY_PRODUCT -> CartEventName.DecreaseQuantityProduct
      FlutterCartEventName.REVERT_PRODUCT_TO_CART -> CartEventName.RevertProductToCart
      FlutterCartEventName.SELECT_PRODUCT -> CartEventName.SelectProduct
      // UNSELECT_PRODUCT maps to the native constant spelled UnSelectProduct, with a capital S.
      FlutterCartEventName.UNSELECT_PRODUCT -> CartEventName.UnSelectProduct
      else -> null
    }
  }

  fun FlutterAlertType?.toNativeAlertType(): AlertType? {
    return when (this) {
      FlutterAlertType.POP_UP -> AlertType.Popup
      FlutterAlertType.TOAST -> AlertType.Toast
      else -> null
    }
  }

  fun FlutterErrorSource?.toNativeErrorSource(): ErrorSource? {
    return when (this) {
      FlutterErrorSource.CLIENT -> ErrorSource.Client
      FlutterErrorSource.HTTP -> ErrorSource.Http
      FlutterErrorSource.WEB_SOCKET -> ErrorSource.WebSocket
      else -> null
    }
  }

  /**
   * Payment methods become CustomMethodCode values that carry fixed camel case codes, not enum
   * constants; for example, VISA gives CustomMethodCode("visa") and MASTER_CARD gives
   * CustomMethodCode("masterCard").
   */
  fun FlutterPaymentMethod?.toNativeMethodCode(): MethodCode? {
    return when (this) {
      FlutterPaymentMethod.CASH -> CustomMethodCode("cash")
      FlutterPaymentMethod.JCB -> CustomMethodCode("jcb")
      FlutterPaymentMethod.VISA -> CustomMethodCode("visa")
      FlutterPaymentMethod.MASTER_CARD -> CustomMethodCode("masterCard")
      FlutterPaymentMethod.INTERNET_BANKING -> CustomMethodCode("internetBanking")
      FlutterPaymentMethod.E_WALLET -> CustomMethodCode("eWallet")
      FlutterPaymentMethod.VNPAY_QR -> CustomMethodCode("vnpayQr")
      FlutterPaymentMethod.PAYMENT_GATEWAY -> CustomMethodCode("paymentGateway")
      else -> null
    }
  }

  /**
   * A null list gives null. Null elements are dropped before mapping, so [p, null] gives a list
   * with one Product.
   */
  fun List<FlutterProduct?>?.toNativeProductList(): List<Product>? {
    return this?.filterNotNull()
      ?.map {
        // skuId, price and quantity are force-unwrapped, so one element missing any of them throws
        // NullPointerException and the whole conversion fails.
        Product(
          skuId = it.skuId!!,
          skuName = it.skuName,
          price = it.price!!.toLong(),
          // falls back to the regular price when no promotion price is set
          promotionPrice = (it.promotionPrice ?: it.price!!).toLong(),
          quantity = it.quantity!!.toLong(),
          cartId = it.cartId,
        )
      }
  }

  /**
   * Gson serializes the params object's fields by reflection into a JSON object string, which the
   * native side takes as a single string value.
   */
  fun FlutterSearchParams.toNativeString(): String? {
    return gson.toJson(this)
  }
}
