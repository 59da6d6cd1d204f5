/*
 * Draws a view whose background is a rounded shape filled with the theme's divider color, built
 * once at construction from the radius dimension resource. Theme handling is passed to
 * ApolloViewDelegate.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import vn.synoren.android.core.util.android.R
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloLockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ApolloBaseView {

    private val viewDelegate: ApolloViewDelegate = ApolloViewDelegate(context)

    init {
        // Runs after viewDelegate is initialized, since it is declared above; the shape's color is
        // fixed to the theme value read at this moment.
        background = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.dividerColor)
            .withRadius(R.dimen.af_util_radius_extra)
            .build()
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() {
            return viewDelegate.appTheme
        }
}
