/*
 * Inflates the normal toast layout through data binding and acts as the bar's content view
 * callback. ApolloNormalToast finds it as the Snackbar layout's first child and passes it a data
 * store.
 */
package vn.synoren.apollo.component.toast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.google.android.material.snackbar.ContentViewCallback
import vn.synoren.apollo.databinding.ApolloLayoutAppToastNormalBinding

class ApolloNormalToastContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ContentViewCallback {

    private val viewBinding =
        ApolloLayoutAppToastNormalBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Both animation hooks are empty, so the content itself never animates in or out.
     */
    override fun animateContentIn(delay: Int, duration: Int) {
        // do nothing
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        // do nothing
    }

    fun setDataStore(dataStore: ApolloSimpleToastDataStore) {
        viewBinding.dataStore = dataStore
        // Applies the bound values immediately instead of on the next frame.
        viewBinding.executePendingBindings()
    }
}
