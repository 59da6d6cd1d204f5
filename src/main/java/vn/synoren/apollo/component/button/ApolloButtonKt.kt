/*
 * Builds a ColorStateList from state-to-color pairs, keeping their order, which decides match
 * priority.
 */
@file:JvmName("ApolloButtonKt")

package vn.synoren.apollo.component.button

import android.content.res.ColorStateList

fun colorStateListOf(vararg mapping: Pair<IntArray, Int>): ColorStateList {
    val (states, colors) = mapping.toList().unzip()
    return ColorStateList(states.toTypedArray(), colors.toIntArray())
}
