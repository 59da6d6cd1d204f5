/*
 * Inflates the action toast layout through data binding and acts as the bar's content view
 * callback. ApolloActionToast finds it as the Snackbar layout's first child and hands it a data
 * store.
 */
package vn.synoren.apollo.component.toast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.google.android.material.snackbar.ContentViewCallback
import vn.synoren.apollo.databinding.ApolloLayoutContentAppSnackbarBinding

class ApolloActionToastContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ContentViewCallback {

    private val viewBinding = ApolloLayoutContentAppSnackbarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Both animation hooks are empty, so the content runs no enter or exit animation of its own.
     */
    override fun animateContentIn(delay: Int, duration: Int) {
        // do nothing
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        // do nothing
    }

    fun setDataStore(dataStore: ApolloActionToastDataStore) {
        viewBinding.dataStore = dataStore
        // Applies the bound values at once rather than on the next frame.
        viewBinding.executePendingBindings()
    }
}
