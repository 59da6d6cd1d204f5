/*
 * Shows short messages in one of three forms: a deprecated system Toast built from a bound layout,
 * a plain snackbar-style toast, or a toast with an action. The last two are attached to a parent
 * view found by walking up from the given anchor view. The companion object remembers the last
 * toast of each kind. Every show call first dismisses all three remembered toasts, so a new call
 * replaces whatever this class was showing. Unless a color is given, backgrounds use the title
 * text color at 0.9 alpha with the extra radius.
 */
package vn.synoren.apollo.component.toast

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import vn.synoren.apollo.R
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutAppToastNormalBinding
import vn.synoren.apollo.utils.ColorUtil
import vn.synoren.android.core.util.android.R as CoreUtilR

class ApolloToast {
    companion object {
        /**
         * Only the latest instance of each kind is kept. Dismissing does not null these fields;
         * the next show call overwrites them.
         */
        private var currentToast: Toast? = null
        private var currentNormalToast: ApolloNormalToast? = null
        private var currentActionToast: ApolloActionToast? = null

        @Deprecated(message = "This function show a system toast not strictly like DS. Use showToast function instead.")
        fun show(
            context: Context,
            content: String?,
            iconResource: Int? = null,
            gravity: Int = Gravity.BOTTOM,
            duration: Int = Toast.LENGTH_LONG,
            backgroundColor: Int? = null,
        ) {
            // The application context inflates and owns the Toast view. The passed context is
            // still used for the color, the drawable and the offset dimensions below.
            val applicationContext = context.applicationContext
            val appToastBinding = ApolloLayoutAppToastNormalBinding.inflate(LayoutInflater.from(applicationContext))
            val appToastBackground = createBackground(context, backgroundColor)
            appToastBinding.appToastContainer.background = appToastBackground
            val icon = iconResource?.let { AppCompatResources.getDrawable(context, it) }
            appToastBinding.dataStore = ApolloSimpleToastDataStore(content, icon, appToastBackground)

            // Cancel before reassigning currentToast, otherwise the previous system toast would
            // lose its only reference here and could no longer be cancelled.
            dismiss()
            currentToast =
                Toast(applicationContext).apply {
                    // For example, with BOTTOM the offset is the footer height plus small padding
                    // minus default padding.
                    setGravity(gravity, 0, getVerticalOffset(context, gravity))
                    this.duration = duration
                    view = appToastBinding.root
                }
            currentToast?.show()
        }

        fun showToast(
            content: String?,
            iconResource: Int? = null,
            anchorView: View,
            backgroundColor: Int? = null,
        ) {
            dismiss()
            // makeToast throws IllegalArgumentException when no parent is found, and by then the
            // previous toasts are already dismissed.
            currentNormalToast = makeToast(anchorView).setConfig(content, iconResource, backgroundColor)
            currentNormalToast?.show()
        }

        fun showActionToast(
            content: String?,
            action: String? = null,
            leftDrawable: Int? = null,
            actionDrawable: Int? = null,
            anchorView: View,
            backgroundColor: Int? = null,
            onActionClickListener: (() -> Unit)? = null,
        ) {
            dismiss()
            currentActionToast =
                makeActionToast(anchorView).setConfig(
                    content,
                    action,
                    leftDrawable,
                    actionDrawable,
                    backgroundColor,
                ) { onActionClickListener?.invoke() }
            currentActionToast?.show()
        }

        private fun createBackground(
            context: Context,
            toastBackgroundColor: Int?,
        ): Drawable {
            // An explicit color is used exactly as given, without the alpha. Only the fallback
            // title color is made translucent.
            val backgroundColor =
                toastBackgroundColor
                    ?: ContextCompat.getColor(context, R.color.apolloNeutralTextTitle).let {
                        ColorUtil.setAlpha(it, TOAST_BACKGROUND_ALPHA)
                    }
            return ApolloShapeBuilder(context)
                .withColor(backgroundColor)
                .withRadius(R.dimen.apolloRadiusExtra)
                .build()
        }

        private fun getVerticalOffset(
            context: Context,
            gravity: Int,
        ): Int {
            // Only an exact Gravity.BOTTOM uses the footer height. Any other value, including
            // combined flags such as BOTTOM or CENTER_HORIZONTAL, falls back to the header height.
            val headerHeight =
                if (gravity == Gravity.BOTTOM) {
                    CoreUtilR.dimen.af_util_footer_height
                } else {
                    CoreUtilR.dimen.af_util_header_height
                }
            // The result is the bar height plus small padding minus default padding, in pixels, so
            // it can be smaller than the bar height itself.
            return context.resources.getDimensionPixelOffset(headerHeight) +
                context.resources.getDimensionPixelOffset(
                    CoreUtilR.dimen.af_util_margin_padding_small,
                ) -
                context.resources.getDimensionPixelOffset(
                    CoreUtilR.dimen.af_util_margin_padding_default,
                )
        }

        /**
         * Each null field is skipped, so this can be called before any toast has ever been shown.
         */
        fun dismiss() {
            currentToast?.cancel()
            currentNormalToast?.dismiss()
            currentActionToast?.dismiss()
        }

        private fun makeToast(view: View): ApolloNormalToast {
            // The anchor only needs to sit inside a suitable hierarchy. It is not the view the
            // toast is drawn in.
            val parent = view.findSuitableParent() ?: throw IllegalArgumentException(PARENT_VIEW_NOT_FOUND_MESSAGE)
            // The layout root must be an ApolloNormalToastContent, or the cast throws
            // ClassCastException. Inflating with attachToRoot false lets the snackbar add the view
            // itself.
            val content =
                LayoutInflater
                    .from(view.context)
                    .inflate(R.layout.apollo_layout_app_normal_snackbar, parent, false)
                    as ApolloNormalToastContent
            return ApolloNormalToast(parent, content, content).apply {
                // The plain toast stays on screen for 3000 ms.
                setDuration(TOAST_LENGTH_SHORT_DURATION)
                animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
            }
        }

        private fun makeActionToast(view: View): ApolloActionToast {
            val parent = view.findSuitableParent() ?: throw IllegalArgumentException(PARENT_VIEW_NOT_FOUND_MESSAGE)
            val content =
                LayoutInflater
                    .from(view.context)
                    .inflate(R.layout.apollo_layout_app_action_snackbar, parent, false)
                    as ApolloActionToastContent
            return ApolloActionToast(parent, content, content).apply {
                // Action toasts stay for 5000 ms, longer than plain ones, which gives time to tap
                // the action.
                setDuration(TOAST_LENGTH_LONG_DURATION)
                animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
            }
        }

        /**
         * Walks up the view hierarchy from this view and returns the first CoordinatorLayout
         * or the FrameLayout with id android.R.id.content that is found.
         *
         * Otherwise the outermost other FrameLayout seen on the way is returned, or null
         * if there is none.
         */
        private fun View.findSuitableParent(): ViewGroup? {
            var view: View? = this
            var fallback: ViewGroup? = null
            do {
                if (view is CoordinatorLayout) {
                    return view
                } else if (view is FrameLayout) {
                    if (view.id == android.R.id.content) {
                        return view
                    } else {
                        // This is overwritten at each FrameLayout, so after the walk it holds the
                        // outermost one.
                        fallback = view
                    }
                }
                if (view != null) {
                    val parent = view.parent
                    // The walk ends when the parent is not a View, such as the root of the window,
                    // or when the view is detached.
                    view = if (parent is View) parent else null
                }
            } while (view != null)
            return fallback
        }

        /**
         * The duration of the AppToast when shown, by default this value is set to <i>3 seconds<i/>.
         */
        private const val TOAST_LENGTH_SHORT_DURATION = 3000

        /**
         * The duration of the ActionToast when shown, by default this value is set to <i>5 seconds<i/>.
         */
        private const val TOAST_LENGTH_LONG_DURATION = 5000

        /**
         * Alpha applied to the default toast background color.
         */
        private const val TOAST_BACKGROUND_ALPHA = 0.9f

        /**
         * Message of the exception thrown if there isn't a suitable parent view to render
         * the Toast/Snackbar within.
         */
        private const val PARENT_VIEW_NOT_FOUND_MESSAGE =
            "No suitable parent found from the given view. Please provide a valid view."
    }
}
