/*
 * Sealed throwable family for errors; its one case reports an uninitialized app.
 */
package vn.synoren.terra.core.android.utils

sealed class TerraError() : Throwable() {
    class TerraAppNotInitialized(appName: String) : TerraError()
}
