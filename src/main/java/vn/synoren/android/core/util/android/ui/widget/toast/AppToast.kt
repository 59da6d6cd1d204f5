/*
 * Shows one custom-layout toast at a time from the application context, offset clear of a header
 * or footer. A flag set by each show decides whether dismiss closes it, while forceDismiss always
 * closes it.
 */
package vn.synoren.android.core.util.android.ui.widget.toast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import vn.synoren.android.core.util.android.R
import vn.synoren.android.core.util.android.databinding.AfUtilLayoutAppToastBinding

object AppToast {

    private var currentToast: Toast? = null
    var shouldRemainWhenFragmentDismissed = false

    fun show(
        context: Context,
        leftText: String?,
        gravity: Int = Gravity.BOTTOM,
        duration: Int = Toast.LENGTH_LONG,
        shouldRemainWhenFragmentDismissed: Boolean = false
    ) {
        // Every call overwrites the flag, so it applies only to the latest toast.
        this.shouldRemainWhenFragmentDismissed = shouldRemainWhenFragmentDismissed

        val ctx = context.applicationContext

        val binding =
            AfUtilLayoutAppToastBinding.inflate(LayoutInflater.from(ctx))

        binding.dataStore = AppToastDataStore(leftText)

        // Cancelling the previous toast stops toasts from queueing behind each other.
        currentToast?.cancel()

        val toast = Toast(ctx).apply {
            // Bottom toasts clear the footer height and other gravities clear the header height,
            // plus a small margin in both cases.
            val offsetY = context.resources.getDimensionPixelOffset(
                if (gravity == Gravity.BOTTOM) R.dimen.af_util_footer_height else R.dimen.af_util_header_height
            )
            val margin =
                context.resources.getDimensionPixelOffset(R.dimen.af_util_margin_padding_small)
            setGravity(gravity, 0, offsetY + margin)
            this.duration = duration
            this.view = binding.root
        }


        toast.show()
        currentToast = toast
    }

    fun dismiss() {
        // A toast shown with shouldRemainWhenFragmentDismissed set survives this call and needs
        // forceDismiss.
        if (!shouldRemainWhenFragmentDismissed) {
            currentToast?.cancel()
        }
    }

    fun forceDismiss() {
        currentToast?.cancel()
    }
}
