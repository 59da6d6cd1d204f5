/*
 * Inflates the toast layout's data binding under the app theme and checks that the text from
 * AppToastDataStore reaches a visible leftText view. It then checks that ids from the apollo R
 * class resolve to their resources.
 */
package vn.synoren.android.core.util.android.ui.widget.toast

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.synoren.android.core.util.android.R
import vn.synoren.android.core.util.android.databinding.AfUtilLayoutAppToastBinding

@RunWith(RobolectricTestRunner::class)
class AppToastLayoutTest {
    @Test
    fun bindsTheToastTextIntoTheLinkedLayout() {
        val app = RuntimeEnvironment.getApplication()
        val themed = ContextThemeWrapper(app, app.applicationInfo.theme) // the manifest's app theme
        val binding = AfUtilLayoutAppToastBinding.inflate(LayoutInflater.from(themed))
        // Setting dataStore only schedules the binding; executePendingBindings applies it now,
        // before the view is read.
        binding.dataStore = AppToastDataStore("Saved")
        binding.executePendingBindings()

        val text = binding.root.findViewById<TextView>(R.id.leftText)!!
        // The generated leftText field and a lookup by id find the same view.
        assertSame(binding.leftText, text)
        assertEquals("Saved", text.text.toString())
        assertEquals(View.VISIBLE, text.visibility)
        // ids pinned by the given R classes resolve to their resources
        assertEquals("Confirm", app.getString(vn.synoren.apollo.R.string.apolloConfirm))
        assertEquals("bdCount", app.resources.getResourceEntryName(vn.synoren.apollo.R.attr.bdCount))
    }
}
