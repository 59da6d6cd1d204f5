/*
 * Gives an ApolloBaseView the theme taken from the given context, resolved lazily on first access;
 * configTheme does nothing.
 */
package vn.synoren.apollo.delegate

import android.content.Context

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.extension.getApolloTheme

class ApolloViewDelegate(context: Context): ApolloBaseView {

    override val appTheme: ApolloTheme by lazy { context.getApolloTheme() }

    override fun configTheme() {

    }

}
