/*
 * Exercises BridgeModuleManager's dispatch by module and method name, and its unsubscribe path.
 * The manager gets an emitter that records each response under its receiver id, the Robolectric
 * application as context, and two factories: the Terra one and a local one whose single command
 * hands back a subscription. Failures come back as 500 responses rather than exceptions, and
 * unsubscribing cancels the subscription kept from invoke.
 */
package vn.synoren.terra.bridge.js

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.model.response.Response
import vn.synoren.terra.bridge.js.module.TerraBridgeModuleFactory

@RunWith(RobolectricTestRunner::class)
class BridgeModuleManagerTest {
    private val responses = mutableMapOf<String, Response>()
    /**
     * Only the cancel action of the subscription returned by the watch command sets this.
     */
    private var cancelled = false

    /** A module whose command keeps a subscription, as a streaming command would. */
    private inner class WatchFactory : AbstractBridgeModuleFactory() {
        /**
         * eventEmitter is the factory's own, and the module and its command share it.
         */
        override fun createBridgeModule() = object : AbstractBridgeModule(eventEmitter) {
            init {
                addCommand(object : BridgeCommand<Unit>(eventEmitter) {
                    override fun getCommandName() = "watch"
                    override fun execute(subscriberId: String, params: Unit): CommandSubscription? =
                        CommandSubscription { cancelled = true }
                })
            }

            override fun getModuleName() = "WatchModule"
        }
    }

    private val manager = BridgeModuleManager(
        object : EventEmitter {
            override fun sendResponseEvent(receiverId: String, response: Response) {
                responses[receiverId] = response
            }
        },
        object : ContextProvider {
            override val context: Context = RuntimeEnvironment.getApplication()
        },
        listOf(TerraBridgeModuleFactory(), WatchFactory())
    )

    @Test
    fun unknownModuleUnknownMethodAndMalformedJsonAnswer500() {
        // Each call uses its own receiver id, so the three answers land in separate map entries.
        manager.invoke("NopeModule", "initializeApp", "1", REQUEST)
        manager.invoke("TerraModule", "nope", "2", REQUEST)
        // The JSON stops after the opening brace of parameters, so parsing fails and the answer is
        // Invalid params.
        manager.invoke("TerraModule", "initializeApp", "3", "{\"parameters\": {")

        assertEquals(Response(500, error = "Module NopeModule was not found"), responses["1"])
        assertEquals(Response(500, error = "Method nope not found in TerraModule module"), responses["2"])
        assertEquals(Response(500, error = "Invalid params"), responses["3"])
    }

    @Test
    fun unsubscribeCancelsTheSubscription() {
        // The subscription is kept under the receiver id passed here (s1), not under the
        // subscriberId inside REQUEST (s), because unsubscribe finds it by s1.
        manager.invoke("WatchModule", "watch", "s1", REQUEST)
        assertFalse(cancelled)

        manager.unsubscribe("WatchModule", "s1")
        assertTrue(cancelled)
    }

    companion object {
        /**
         * A well-formed request with empty parameters, shared by every call that should reach its
         * command.
         */
        const val REQUEST = "{\"subscriberId\": \"s\", \"parameters\": {}}"
    }
}
