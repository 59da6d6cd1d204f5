/*
 * Declares a contract supplying an OkHttp interceptor and authenticator pair.
 */
package vn.synoren.terra.core.android.auth

import okhttp3.Authenticator
import okhttp3.Interceptor

interface IAuthProvider {
    fun getInterceptor(): Interceptor
    fun getAuthenticator(): Authenticator
}
