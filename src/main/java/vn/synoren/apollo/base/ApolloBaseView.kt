/*
 * Contract for themed views: each one exposes an ApolloTheme and applies it in configTheme.
 */
package vn.synoren.apollo.base

import vn.synoren.apollo.ApolloTheme

interface ApolloBaseView {

    val appTheme: ApolloTheme

    fun configTheme()
}
