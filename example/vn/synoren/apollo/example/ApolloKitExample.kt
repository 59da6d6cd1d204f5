package vn.synoren.apollo.example

import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.component.badge.ApolloBadgeView
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.apollo.component.quantity.ApolloQuantityView
import vn.synoren.apollo.component.toast.ApolloToast

/**
 * The kit as an app uses it: the theme is created from the app's assets/ApolloConfig.json, then a
 * screen is built from kit components, which take their colours from that theme, and a toast is
 * shown on it. Run: mvn -B -o test -Dtest=ApolloKitExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class ApolloKitExample {

    @Test
    fun showsAFewComponentsInTheTheme() {
        // setup() takes the activity through create, start and resume, so it has a window for
        // setContentView and for the toast.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The theme is created before the components, since they take their colours from it.
        val theme = ApolloTheme.createInstance(activity)

        val name = ApolloFormField(activity).apply {
            setTitle("Name")
            text = "Apollo"
        }
        val quantity = ApolloQuantityView(activity).apply { setMaxQuantityValue(5) }
        // 1200 is above what the badge shows, so it reads "999+", as the assertion below checks.
        val badge = ApolloBadgeView(activity).apply { badgeCount = 1200 }
        val buy = ApolloButton(activity).apply { text = "Buy" }
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(name)
            addView(quantity)
            addView(badge)
            addView(buy)
        })
        ApolloToast.showToast("Added to cart", anchorView = buy)
        // This runs the work posted to the main looper, so the toast's view is in the window
        // before it is looked up below.
        ShadowLooper.idleMainLooper()

        // requireViewById throws if no view with this id is in the window, so a toast that never
        // showed fails the test here.
        val toastText = activity.window.decorView.requireViewById<TextView>(R.id.leftText)
        println("form field: ${name.text}, quantity: ${quantity.productQuantity}, badge: ${badge.text}, toast: ${toastText.text}")
        println("primary colour: #%08X".format(theme.primaryColor.color500))
        assertEquals("Apollo", name.text)
        assertEquals("999+", badge.text.toString())
        assertEquals("Added to cart", toastText.text.toString())
    }
}
