/*
 * Lifecycle of a TerraApp config fetch; InitializeFailed carries the fetch's exception.
 */
package vn.synoren.terra.core.android.terra

sealed class TerraState {
    object UnInitialized : TerraState()
    object Initializing : TerraState()
    object Initialized : TerraState()
    data class InitializeFailed(val error: Throwable) : TerraState()
}
