/*
 * Checks that the tracker plugin's message codec encodes and decodes its generated types back to
 * equal values, including an enum and objects nested in lists.
 */
package vn.synoren.tracker_flutter

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The message codec as the tracker plugin's channels use it. */
@RunWith(RobolectricTestRunner::class)
class TrackerFlutterCodecTest {
  private val codec = TrackerFlutter.FlutterTrackerApi.getCodec()

  /**
   * Encodes the value to the channel's bytes, then decodes those bytes again.
   */
  private fun roundTrip(value: Any?): Any? = codec.decodeMessage(codec.encodeMessage(value))

  @Test
  fun customTypesRoundTripInsideListsAndObjects() {
    val product = TrackerFlutter.FlutterProduct.Builder().setSkuId("sku-1").setSkuName("Tea")
      .setCartId("cart-1").setPrice(25000.0).setPromotionPrice(20000.0).setQuantity(2L).build()
    val checkout = TrackerFlutter.FlutterCheckoutEventBody.Builder()
      .setOrderId("order-1").setProducts(listOf(product))
      .setStatus(TrackerFlutter.FlutterStatus.TIMEOUT)
      .setPaymentMethod(TrackerFlutter.FlutterPaymentMethod.VNPAY_QR).build()
    val visible = TrackerFlutter.FlutterVisibleContentEventBody.Builder().setIndex(3L).setPayload("{}").build()

    // The list mixes a string, an object holding a list of products, a nested list and an enum, so
    // each custom type passes through the codec inside another value.
    val decoded = roundTrip(arrayListOf("app", checkout, listOf(visible), TrackerFlutter.FlutterInteraction.SCROLL))

    assertEquals(listOf("app", checkout, listOf(visible), TrackerFlutter.FlutterInteraction.SCROLL), decoded)
  }
}
