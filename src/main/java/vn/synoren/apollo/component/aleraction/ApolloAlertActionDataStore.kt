/*
 * Describes one action button: its label, optional drawable resource id, icon gravity and optional
 * click callback.
 */
package vn.synoren.apollo.component.aleraction

import com.google.android.material.button.MaterialButton

data class ApolloAlertActionDataStore(
    val content: String? = null,
    val iconDrawable: Int? = null,
    var iconGravity: Int = MaterialButton.ICON_GRAVITY_TEXT_START,
    val action: (() -> Unit)? = null,
)
