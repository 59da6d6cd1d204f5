/*
 * Parses a JSON string into ApolloConfiguration, with Gson skipping any field that lacks @Expose.
 */
@file:JvmName("ApolloConfigurationKt")

package vn.synoren.apollo.config

import com.google.gson.GsonBuilder

fun String.toApolloConfiguration(): ApolloConfiguration {
    return GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .create()
        .fromJson(this, ApolloConfiguration::class.java)
}
