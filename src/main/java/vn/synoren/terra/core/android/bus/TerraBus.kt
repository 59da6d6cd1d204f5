/*
 * Routes named events between subscribers. publish fans out to every matching executor, broadcast
 * goes through a separate broadcast manager, and request picks one best-fit executor and converts
 * its result to the requested class. Each call wraps the event in an EventWrapper stamped with
 * this bus's id, default options built from that id, and the bus's data converter. The bus is its
 * own coroutine scope backed by a MainScope, so publish handlers and callback requests are
 * launched there. Buses that share the managers see each other's subscribers, and fork keeps the
 * id and managers but swaps the converter.
 */
package vn.synoren.terra.core.android.bus

import com.google.gson.JsonSyntaxException
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.converter.DataConverter
import vn.synoren.terra.core.android.bus.converter.GsonDataConverter
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.event.EventWrapper
import vn.synoren.terra.core.android.bus.exception.NoSubscriberFoundException
import vn.synoren.terra.core.android.bus.subscriber.BroadcastSubscriberManager
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberManager
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.bus.subscriber.SubscriptionExecutor

/**
 * The constructor is internal, so code outside the module gets instances from TerraBusFactory or
 * fork, and the id defaults to a fresh random UUID.
 */
class TerraBus internal constructor(
        val id: String = UUID.randomUUID().toString(),
        private val subscriberManager: SubscriberManager,
        private val broadcastSubscriberManager: BroadcastSubscriberManager,
        private val dataConverter: DataConverter = GsonDataConverter()) : CoroutineScope {

    /**
     * Each instance, forks included, owns a separate MainScope, so the work it launches runs on
     * the main dispatcher.
     */
    private val scope: CoroutineScope = MainScope()

    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    fun broadcast(eventName: String, event: Any, options: EventOptions? = null) {
        val wrapper = EventWrapper(
                event = event,
                publishedTerraBusId = id,
                options = options ?: EventOptions(id),
                dataConverter = dataConverter)

        broadcastSubscriberManager.broadcast(this, eventName, wrapper)
    }

    fun fork(dataConverter: DataConverter): TerraBus {
        return TerraBus(id, subscriberManager, broadcastSubscriberManager, dataConverter)
    }

    /**
     * Does nothing when the manager returns null. Otherwise each executor runs in its own launched
     * coroutine, so publish returns without waiting for any of them.
     */
    fun publish(eventName: String, event: Any, options: EventOptions? = null) {
        val wrapper = EventWrapper(
                event = event,
                publishedTerraBusId = id,
                options = options ?: EventOptions(id),
                dataConverter = dataConverter)

        subscriberManager
                .getSubscriptionExecutors(eventName, wrapper)
                ?.forEach { executor ->
                    launch { executor.execute(wrapper) }
                }
    }

    /**
     * This is the callback form. The request runs in a bus coroutine, and the returned handle
     * cancels that job.
     */
    fun <T: Any> request(eventName: String, event: Any, resultClass: Class<T>, options: EventOptions? = null, callback: ((Result<T, Throwable>) -> Unit)): CancellableRequest {
        val job = launch {
            val result = sendRequest(eventName, event, resultClass, options)
            // Checked after the suspending call so that a request cancelled through
            // CancellableRequest does not deliver its result late.
            if (isActive) callback.invoke(result)
        }
        return CancellableRequest { job.cancel() }
    }

    /**
     * This is the suspending form, which returns the result directly in the caller's coroutine
     * instead of launching one.
     */
    suspend fun <T: Any> request(
            eventName: String,
            event: Any,
            resultClass: Class<T>,
            options: EventOptions? = null): Result<T, Throwable> {
        return sendRequest(eventName, event, resultClass, options)
    }

    fun subscribe(eventName: String, subscriber: Subscriber<*, *>, options: SubscriberOptions = SubscriberOptions()) {
        subscriberManager.addSubscriber(eventName, subscriber, id, options, dataConverter)
    }

    /**
     * Registers exactly like subscribe in the same manager, so one subscriber serves both publish
     * and request for that name.
     */
    fun subscribeRequest(eventName: String, subscriber: Subscriber<*, *>, options: SubscriberOptions = SubscriberOptions()) {
        subscriberManager.addSubscriber(eventName, subscriber, id, options, dataConverter)
    }

    fun subscribeBroadcast(eventName: String, subscriber: Subscriber<*, *>, options: SubscriberOptions = SubscriberOptions()) {
        broadcastSubscriberManager.addSubscriber(this, eventName, subscriber, id, options, dataConverter)
    }

    /**
     * Removes from both managers, so the caller need not remember which method registered the
     * subscriber.
     */
    fun unsubscribe(eventName: String, subscriber: Subscriber<*, *>) {
        subscriberManager.removeSubscriber(eventName, subscriber)
        broadcastSubscriberManager.removeSubscriber(eventName, subscriber)
    }

    /**
     * sending a request to the event with name [eventName], the event itself is the [event].
     * the result will be auto cast to [resultClass].
     */
    private suspend fun <T: Any> sendRequest(
            eventName: String,
            event: Any,
            resultClass: Class<T>,
            options: EventOptions? = null): Result<T, Throwable> {

        val wrapper =  EventWrapper(
                event = event,
                publishedTerraBusId = id,
                options = options ?: EventOptions(id),
                dataConverter = dataConverter)

        // Only one executor answers. When none matches, the failure is returned as a value rather
        // than thrown.
        val subscriptionExecutor = subscriberManager.getBestFitSubscriptionExecutor(eventName, wrapper)
                ?: return Result.failure(NoSubscriberFoundException(eventName))

        return executeEventForResult(subscriptionExecutor, wrapper, resultClass)
    }

    /**
     * execute the [subscriber] with [wrapper] as its event and cast the result to [resultClass].
     */
    private suspend fun <T: Any>executeEventForResult(
            subscriber: SubscriptionExecutor<*, *>,
            wrapper: EventWrapper,
            resultClass: Class<T>): Result<T, Throwable> {

        // A success is decoded through this bus's converter. Only JsonSyntaxException becomes a
        // failure, and any other converter exception propagates to the caller. Any other result is
        // passed on with an unchecked cast that changes only its type parameter.
        return when (val result = subscriber.execute(wrapper)) {
            is Result.Success -> {
                try {
                    val castResult = dataConverter.fromJson<T>(result.get(), resultClass)
                    Result.success(castResult)
                } catch (ex: JsonSyntaxException) {
                    Result.failure(ex)
                }
            }
            else -> result as Result<T, Throwable>
        }
    }

    companion object {
        val default: TerraBus
            get() = defaultBus

        /**
         * Built once through the factory, so it shares subscriber managers with every bus the
         * factory creates.
         */
        private val defaultBus = TerraBusFactory.createTerraBus()
    }
}
