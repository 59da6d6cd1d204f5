/*
 * Holds optional ID, access and refresh tokens, token type and expiry.
 */
package vn.synoren.terra.core.hestia

data class MiniAppToken(
    val idToken: String? = null,
    val accessToken: String? = null,
    val expiresIn: Int? = null,
    val refreshToken: String? = null,
    val tokenType: String? = null,
)
