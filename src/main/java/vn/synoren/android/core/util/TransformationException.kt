package vn.synoren.android.core.util

/**
 * Thrown into a failed result when a successful result holds nothing to transform.
 */
class TransformationException : Exception("Nothing to transform in the result")
