/*
 * Shows a plain toast and then an action toast anchored to the activity's content view. The test
 * idles the main looper so each toast appears, then finds its text in the window's view tree.
 * Clicking the action must run the callback and remove the action view from the window.
 */
package vn.synoren.apollo

import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vn.synoren.apollo.component.toast.ApolloToast

@RunWith(RobolectricTestRunner::class)
class ApolloToastTest {

    @Test
    fun normalToastShowsItsTextAndActionToastRunsItsAction() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ApolloTheme.createInstance(activity)
        val screen = FrameLayout(activity)
        activity.setContentView(screen)

        ApolloToast.showToast("Saved", anchorView = screen)
        // Idles the main looper so the toast's view is attached before it is looked up.
        ShadowLooper.idleMainLooper()
        val window = activity.window.decorView
        assertEquals("Saved", window.requireViewById<TextView>(R.id.leftText).text.toString())

        var undone = false
        ApolloToast.showActionToast("Removed", action = "Undo", anchorView = screen) { undone = true }
        // Advances the looper clock by a second, after which the left text lookup finds the action
        // toast's message.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("Removed", window.requireViewById<TextView>(R.id.leftText).text.toString())
        window.requireViewById<TextView>(R.id.rightText).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(true, undone)
        // After the click and another second, no action view remains in the window.
        assertNull(window.findViewById<TextView>(R.id.rightText))
    }
}
