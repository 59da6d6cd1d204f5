/*
 * Fills in one ApolloAlertAction created with the builder: the title and content are written
 * straight onto it, and actions are gathered in a list that build hands over. Every method returns
 * the builder so calls can be chained.
 */
package vn.synoren.apollo.component.aleraction

import com.google.android.material.button.MaterialButton

class ApolloAlertActionBuilder {
    private val alertAction = ApolloAlertAction()
    private val alertActionItems = mutableListOf<ApolloAlertActionDataStore>()
    fun withTitle(title: String) : ApolloAlertActionBuilder{
        alertAction.title = title
        return this
    }
    fun withContent(content: String): ApolloAlertActionBuilder{
        alertAction.contentText = content
        return this
    }
    fun addAction(
        content: String,
        iconDrawable: Int? = null,
        iconGravity: Int = MaterialButton.ICON_GRAVITY_TEXT_START,
        action: (() -> Unit)? = null
    ): ApolloAlertActionBuilder{
        alertActionItems.add(ApolloAlertActionDataStore(content, iconDrawable, iconGravity, action))
        return this
    }
    /**
     * The builder's own list is passed, not a copy, and every call returns the same dialog
     * instance.
     */
    fun build(): ApolloAlertAction{
        alertAction.alertActionItems = alertActionItems
        return alertAction
    }
}
