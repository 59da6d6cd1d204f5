/*
 * Pairs a clicked item's id with its payload; equality compares both.
 */
package vn.synoren.apollo.utils

data class ClickItemWrapper<T>(val id: Int, val data: T)
