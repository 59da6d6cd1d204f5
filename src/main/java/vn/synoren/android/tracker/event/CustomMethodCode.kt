package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.PaymentEventBody.MethodCode

/**
 * Custom [MethodCode]
 * @see MethodCode
 */
class CustomMethodCode(override val value: String) : MethodCode
