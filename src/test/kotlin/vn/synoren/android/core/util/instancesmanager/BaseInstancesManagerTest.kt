/*
 * Tests that BaseInstancesManager creates one instance per identifier and treats null as the
 * default identifier.
 */
package vn.synoren.android.core.util.instancesmanager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class BaseInstancesManagerTest {
    private val created = mutableListOf<String?>()
    private val manager = object : BaseInstancesManager<Any>() {
        override fun createInstance(identifier: String?) = Any().also { created += identifier }
    }

    @Test
    fun createsOneInstancePerIdentifier() {
        assertFalse(manager.hasInstance("shop"))
        val shop = manager.getInstance("shop")
        assertSame(shop, manager.getInstance("shop"))
        // null stands for the default identifier and shares its instance
        assertSame(manager.getInstance(null), manager.getInstance(BaseInstancesManager.DEFAULT_APP_IDENTIFIER))
        // createInstance ran twice, once for shop and once for the first null request; the request
        // with the default identifier reused that instance.
        assertEquals(listOf("shop", null), created)
    }
}
