/*
 * Parses a JSON string into TrackerConfiguration with Gson, reading only @Expose fields. Malformed
 * JSON throws JsonSyntaxException.
 */
@file:JvmName("TrackerConfigurationKt")

package vn.synoren.android.tracker.manager.models

import com.google.gson.GsonBuilder

fun String.toTrackerConfiguration(): TrackerConfiguration {
    val gson = GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .create()
    return gson.fromJson(this, TrackerConfiguration::class.java)
}
