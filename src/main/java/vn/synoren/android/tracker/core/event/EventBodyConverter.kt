/*
 * Converts event bodies to and from JSON while keeping their concrete subclass. A runtime type
 * factory tags each body with a "classType" label and reads that label back to choose the
 * subclass. A single Gson instance combines that factory with the adapters each body type
 * publishes for its own field types, plus one for NameField. Both directions must pass the base
 * type, so the tag is written and read through the same factory.
 */
package vn.synoren.android.tracker.core.event

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.NameFieldSerializer
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.AppInstallEventBody
import vn.synoren.android.tracker.event.body.AppLoginEventBody
import vn.synoren.android.tracker.event.body.AppOpenEventBody
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.body.CartEventBody
import vn.synoren.android.tracker.event.body.CheckoutEventBody
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.android.tracker.event.body.ExceptionEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.PaymentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.body.SiteSearchEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody

object EventBodyConverter {

    /**
     * On serialization the label of the body's class is written under "classType". On parsing, a
     * missing or unregistered label throws a JsonParseException. A body subclass that is not
     * registered here cannot be serialized either.
     */
    private val eventAdapter = RuntimeTypeAdapterFactory
        .of(BaseEventBody::class.java, "classType")
        .registerSubtype(AppLoginEventBody::class.java, "AppLoginEventBody")
        .registerSubtype(AppInstallEventBody::class.java, "AppInstallEventBody")
        .registerSubtype(AppOpenEventBody::class.java, "AppOpenEventBody")
        .registerSubtype(AlertEventBody::class.java, "AlertEventBody")
        .registerSubtype(CartEventBody::class.java, "CartEventBody")
        .registerSubtype(CheckoutEventBody::class.java, "CheckoutEvent")
        .registerSubtype(CustomEventBody::class.java, "CustomEventBody")
        .registerSubtype(ErrorEventBody::class.java, "ErrorEventBody")
        .registerSubtype(ExceptionEventBody::class.java, "ExceptionEventBody")
        .registerSubtype(InteractionContentEventBody::class.java, "InteractionContentEventBody")
        .registerSubtype(PaymentEventBody::class.java, "PaymentEventBody")
        .registerSubtype(ScanEventBody::class.java, "ScanEventBody")
        .registerSubtype(ScreenViewEventBody::class.java, "ScreenViewEventBody")
        .registerSubtype(SiteSearchEventBody::class.java, "SiteSearchEventBody")
        .registerSubtype(VisibleContentEventBody::class.java, "VisibleContentEventBody")

    /**
     * Each body type publishes (type, adapter) pairs for its field types. Registering them as
     * hierarchy adapters makes them apply to those types and their subclasses as well.
     */
    private val gsonForEventBody: Gson = with(GsonBuilder()) {
            AppLoginEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            AppInstallEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            AppOpenEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            AlertEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            CartEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            CheckoutEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            CustomEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            ErrorEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            ExceptionEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            InteractionContentEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            PaymentEventBody.getDeserializers().forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            ScanEventBody.getDeserializers().forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            ScreenViewEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            SiteSearchEventBody.deserializers.forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            VisibleContentEventBody.getDeserializers().forEach { (type, deserializer) ->
                registerTypeHierarchyAdapter(type, deserializer)
            }

            // NameField values, and values of its subclasses, are handled by NameFieldSerializer
            // wherever they occur inside a body.
            registerTypeHierarchyAdapter(NameField::class.java, NameFieldSerializer)

            // The runtime factory delegates each subtype to Gson's normal adapter for it, so the
            // field adapters registered above still apply inside every body.
            registerTypeAdapterFactory(eventAdapter)

            create()
    }

    /**
     * Asking for BaseEventBody routes parsing through the runtime factory. For example, JSON with
     * "classType":"ScanEventBody" returns a ScanEventBody instance.
     */
    fun fromJson(eventBodyJson: String): BaseEventBody {
        return gsonForEventBody.fromJson<BaseEventBody>(eventBodyJson, BaseEventBody::class.java)
    }

    /**
     * The explicit base type is required. Without it Gson would pick the adapter for the runtime
     * subclass and omit "classType", and fromJson could not restore the body. For example, a
     * ScreenViewEventBody is written with "classType":"ScreenViewEventBody".
     */
    fun toJson(eventBody: BaseEventBody): String {
        return gsonForEventBody.toJson(eventBody, BaseEventBody::class.java)
    }
}
