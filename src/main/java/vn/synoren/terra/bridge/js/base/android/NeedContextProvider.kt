/*
 * Lets an implementing object be handed a ContextProvider through one method call.
 */
package vn.synoren.terra.bridge.js.base.android

interface NeedContextProvider {

    fun withContextProvider(contextProvider: ContextProvider)
}
