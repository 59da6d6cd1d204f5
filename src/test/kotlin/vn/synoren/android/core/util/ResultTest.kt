/*
 * Tests result, which wraps a block's value or thrown exception, and transform, which maps a
 * success and passes a failure's exception on unchanged.
 */
package vn.synoren.android.core.util

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ResultTest {
    @Test
    fun resultAndTransformCarryValueOrException() = runBlocking {
        val fetched = result { "42" }
        // The getter reads back "42", and the mapping gives 42 + 1 = 43.
        assertEquals(43, transform(fetched, { fetched.get() }) { it.toInt() + 1 }.get())

        val error = IllegalStateException("offline")
        val failed = result<String> { throw error }
        assertTrue(failed.isFailure)
        assertSame(error, transform(failed, { "unused" }) { it.length }.exception())
    }

    @Test
    fun transformOfNothingFails() {
        val transformed = transform(Result.success("x"), { null as String? }) { it.length }
        assertTrue(transformed.exception() is TransformationException)
    }
}
