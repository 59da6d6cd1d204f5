/*
 * Treats resource id 0 as "no resource" and offers Kotlin and Java helpers to test for it.
 */
package vn.synoren.apollo.utils

object ApolloConstants {
    const val UNDEFINED_RESOURCE: Int = 0
}

internal fun Int.validResource(block: () -> Unit) {
    if (validResource()) {
        block.invoke()
    }
}

internal fun Int.validResource(): Boolean {
    return this != ApolloConstants.UNDEFINED_RESOURCE
}

/**
 * JvmName makes this callable from Java as isValidResource.
 */
@JvmName("isValidResource")
internal fun validResource(resource: Int): Boolean = resource.validResource()
