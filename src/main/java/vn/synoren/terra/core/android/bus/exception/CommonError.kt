/*
 * Error payload of code and message, both marked @Expose for serialization.
 */
package vn.synoren.terra.core.android.bus.exception

import com.google.gson.annotations.Expose

data class CommonError constructor(@Expose val code: String, @Expose val message: String)
