/*
 * Binds the tagData attribute to an ApolloTagCloud by passing non-null lists to setTagData, so a
 * null list leaves the current tags in place.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud
import vn.synoren.apollo.component.tagcloud.TagItem

object ApolloTagCloudViewBinding {
    @JvmStatic
    @BindingAdapter("tagData")
    fun setTagData(view: ApolloTagCloud, tagData: List<TagItem>?) {
        if (tagData != null) {
            view.setTagData(tagData)
        }
    }
}
