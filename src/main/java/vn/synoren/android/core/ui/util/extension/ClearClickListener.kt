/*
 * Function object that removes the click listener from the given view when invoked.
 */
package vn.synoren.android.core.ui.util.extension

import android.view.View

internal class ClearClickListener(private val view: View) : () -> Unit {
    override fun invoke() {
        view.setOnClickListener(null)
    }
}
