/*
 * Checks both ways an ApolloTheme is made and that an update recolours views already showing it.
 * One theme is read from the bundled asset through ApolloThemeFactory. The other is registered in
 * code under its own id from a colour configuration. A section header finds that theme through a
 * context implementing AppIdentifier, so the activity is wrapped to report the id. updateTheme
 * then changes one colour, and the same text view is read again.
 */
package vn.synoren.apollo

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.apollo.component.navigation.section.ApolloSectionHeader
import vn.synoren.apollo.config.toApolloConfiguration

@RunWith(RobolectricTestRunner::class)
class ApolloThemeTest {

    /**
     * Wraps a context so components built on it report the given app identifier and pick the theme
     * registered under it.
     */
    private class AppContext(base: Context, override val appIdentifier: String) : ContextWrapper(base), AppIdentifier

    @Test
    fun themeFromTheAssetAndFromCodeRedrawsItsViewsOnUpdate() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The [DEFAULT] theme may already exist in this JVM (Terra creates it from its config), so
        // the asset is read through the factory that ApolloTheme.createInstance(context) uses.
        val asset = ApolloThemeFactory.createInstance(activity, ApolloTheme.DEFAULT_VALUE).get()
        assertEquals(Color.parseColor("#FF1A73E8"), asset.primaryColor.color500)

        val config = ApolloThemeFactory.getAssetFileContent(activity, "ApolloConfig.json")
            .toApolloConfiguration().data.apolloColorTheme
        // Copies the asset's colours with only link shade 500 changed, so that colour on the
        // header can only come from this theme.
        ApolloTheme.createInstance("theme-test", config.copy(linkColor = config.linkColor.copy(color500 = "#FF00AA00")))
        val header = ApolloSectionHeader(AppContext(activity, "theme-test"))
        activity.setContentView(header)
        val navigation = header.requireViewById<TextView>(R.id.tvNavigation)
        // The section header's navigation text is drawn in link shade 500.
        assertEquals(Color.parseColor("#FF00AA00"), navigation.currentTextColor)

        ApolloTheme.updateTheme("theme-test", config.copy(linkColor = config.linkColor.copy(color500 = "#FFAA0000")))
        // Read from the same view without rebuilding it, so the change must come from updateTheme
        // recolouring the existing text view.
        assertEquals(Color.parseColor("#FFAA0000"), navigation.currentTextColor)
    }
}
