/*
 * Draws a plain view filled with the theme's divider color, read once at construction; theme
 * configuration and the theme itself both come from ApolloViewDelegate.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloDividerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Must stay declared before init, because property initializers and init blocks run in source
     * order and init reads appTheme through this delegate.
     */
    private val viewDelegate: ApolloViewDelegate = ApolloViewDelegate(context)

    init {
        setBackgroundColor(appTheme.neutralColor.dividerColor)
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() {
            return viewDelegate.appTheme
        }
}
