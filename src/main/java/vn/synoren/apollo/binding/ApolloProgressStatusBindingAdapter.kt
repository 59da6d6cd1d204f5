/*
 * Binding adapters for ApolloRemainingProgress and ApolloCircularProgressBar.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.progressstatus.ApolloCircularProgressBar
import vn.synoren.apollo.component.progressstatus.ApolloRemainingProgress

object ApolloProgressStatusBindingAdapter {

    @BindingAdapter("total", "remaining")
    @JvmStatic
    fun setFlashDealCount(progressBar: ApolloRemainingProgress, totalDeal: Int, usedDeal: Int) {
        progressBar.setState(totalDeal, usedDeal)
    }

    @BindingAdapter(value = ["progress", "max"], requireAll = false)
    @JvmStatic
    fun setCircularProgress(progressBar: ApolloCircularProgressBar, progress: Int?, max: Int?) {
        // max is set before progress, so when both change in one pass, the progress is applied
        // after the new maximum.
        max?.let {
            progressBar.setMax(it)
        }
        progress?.let {
            progressBar.setProgress(it)
        }
    }
}
