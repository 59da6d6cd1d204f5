package vn.synoren.terra.core.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.converter.DataConverter
import vn.synoren.terra.core.android.bus.event.EventWrapper
import vn.synoren.terra.core.android.bus.exception.NotAllowedExternalEventException

/**
 * This class will handle serializing the request data corresponding to the type of the request of the subscriber
 * It will also pass the data to the subscriber
 * Finally, convert the data from subscriber to JSON and return the result.
 */
internal class SubscriptionExecutor<T : Any, V>(val subscriber: Subscriber<T, V>, val subscribedTerraBusId:String, val options: SubscriberOptions, private val dataConverter: DataConverter) {

    /**
     * The subscriber is given this executor's converter, so a subscriber shared by several
     * executors keeps the converter of the last one built.
     */
    init {
        subscriber.setConverter(dataConverter)
    }

    internal suspend fun execute(eventWrapper: EventWrapper): Result<String, Throwable> {

        // An event from another terraBusId is rejected before the subscriber runs, unless the
        // options allow external events.
        if (subscribedTerraBusId != eventWrapper.publishedTerraBusId && !options.allowHandleExternalEvent) {
            return Result.failure(NotAllowedExternalEventException())
        }

        return try {
            val event = subscriber.mapEventData(eventWrapper)
            // set source terraBusId
            eventWrapper.options.sourceTerraBusId = eventWrapper.publishedTerraBusId
            val result = subscriber.handle(event, eventWrapper.options)
            // Only a successful result is converted to JSON. A failure passes on the subscriber's
            // own exception.
            if (result.isSuccess) Result.success(dataConverter.toJson(result.get()!!)) else Result.failure(result.exception())
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }

    }
}
