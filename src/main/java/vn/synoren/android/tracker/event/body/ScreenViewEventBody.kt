/*
 * Models a mobile screen-view event whose fields Gson serializes through @Expose, and which
 * buildLogEntry turns into a ScreenViewEvent log entry. The screen name and content type are
 * interfaces, so callers can pass the enums declared here or custom names. standardizeForJson
 * swaps them for CustomScreenName and CustomContentType, the same types the nested deserializers
 * create when reading JSON back. Constants.deserializers links each interface to its deserializer.
 * eventName comes from screenViewEventName, while eventType and schemaName are fixed strings.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.CustomContentType
import vn.synoren.android.tracker.event.CustomScreenName
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier.ScreenViewEventName
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAdsParams
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ScreenViewEvent
import vn.synoren.data.trackingmobile.rpc.ScreenViewEventLogEntry

/**
 * The utm fields are exposed to JSON but buildLogEntry never reads them; its ad parameters come
 * from autoParams.utmParams. forceTrack is exposed for serialization and is not read anywhere in
 * this class.
 */
class ScreenViewEventBody(
    @Expose var screenName: ScreenName,
    @Expose var referrer: ScreenName? = null,
    @Expose var skuId: String?=null,
    @Expose var skuName: String? = null,
    @Expose var contentType: ContentType,
    @Expose var navigationStart: Long? = null,
    @Expose var loadEventEnd: Long? = null,

    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmSource: String? = null,
    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmTerm: String? = null,
    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmAgent: String? = null,
    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmCampaign: String? = null,
    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmMedium: String? = null,
    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmContent: String? = null,

    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null,
    @Expose val screenViewEventName: ScreenViewEventName,
    @Expose val forceTrack: Boolean = false
) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * Keeps the parameter list without forceTrack: it forwards every argument by name to the
     * primary constructor and fixes forceTrack to false.
     */
    @Deprecated("Use the new constructor with forceTrack parameter instead. This constructor will be removed in future.")
    constructor(
        screenName: ScreenName,
        referrer: ScreenName? = null,
        skuId: String? = null,
        skuName: String? = null,
        contentType: ContentType,
        navigationStart: Long? = null,
        loadEventEnd: Long? = null,

        utmSource: String? = null,
        utmTerm: String? = null,
        utmAgent: String? = null,
        utmCampaign: String? = null,
        utmMedium: String? = null,
        utmContent: String? = null,

        sdkVersion: String? = null,
        sdkId: String? = null,
        screenViewEventName: ScreenViewEventName
    ) : this(
        screenName = screenName,
        referrer = referrer,
        skuId = skuId,
        skuName = skuName,
        contentType = contentType,
        navigationStart = navigationStart,
        loadEventEnd = loadEventEnd,
        utmSource = utmSource,
        utmTerm = utmTerm,
        utmAgent = utmAgent,
        utmCampaign = utmCampaign,
        utmMedium = utmMedium,
        utmContent = utmContent,
        sdkVersion = sdkVersion,
        sdkId = sdkId,
        screenViewEventName = screenViewEventName,
        forceTrack = false
    )

    override val eventName: String
        get() = screenViewEventName.value

    override val eventType: String
        get() = "ScreenViewEvent"

    override val schemaName: String
        get() = "mobile.screenViewEvent"

    /**
     * Builds the inner Event first and then the outer ScreenViewEvent around it. It wraps the
     * result in a ScreenViewEventLogEntry stamped with eventCreatedAt, and stm passes through
     * unchanged into the outer message.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val screenViewEvent = ScreenViewEvent.newBuilder()
        // A null skuId or skuName is sent as an empty string, so skuId null becomes "". Referrer,
        // navigationStart and loadEventEnd are set only when non-null, so a missing one leaves
        // that builder field unset.
        val event = ScreenViewEvent.Event.newBuilder()
            .setCommonProperties(
                CommonEventProperties(
                    eventId = eventId,
                    viewId = autoParams.viewId,
                    eventType = eventType,
                    eventName = eventName,
                    createdAt = eventCreatedAt
                )
            )
            .setAdsParams(autoParams.utmParams)
            .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
            .setTerminal(autoParams.terminal)
            .setScreenName(screenName.value)
            .setContentType(contentType.value)
            .setSkuId(skuId ?: "")
            .setSkuName(skuName ?: "")
            .apply { this@ScreenViewEventBody.referrer?.let { setReferrer(it.value) } }
            .apply { this@ScreenViewEventBody.navigationStart?.let { setNavigationStart(it) } }
            .apply { this@ScreenViewEventBody.loadEventEnd?.let { setLoadEventEnd(it) } }
            .build()

        // Auto params go on the outer message as well, besides the viewId and terminal already
        // copied into the inner event.
        screenViewEvent.setEvent(event)
            .setSchemaName(schemaName)
            .setStm(stm)
        return ScreenViewEventLogEntry.build(screenViewEvent.setAutoParams(autoParams).build(), eventCreatedAt)
    }

    /**
     * Mutates this instance and returns it. For example, BuiltinScreen.Notification becomes
     * CustomScreenName("notification"), and a null referrer stays null. A second call just rewraps
     * each custom name with the same value.
     */
    override fun standardizeForJson(): ScreenViewEventBody {
        screenName = CustomScreenName(screenName.value)
        referrer = if (referrer != null) CustomScreenName(referrer!!.value) else null
        contentType = CustomContentType(contentType.value)
        return this
    }

    enum class BuiltinScreen(override val value: String) : ScreenName {
        Notification("notification"),
        ExternalSource("externalSource")
    }

    interface ScreenName : NameField

    /**
     * Any JSON string becomes a CustomScreenName, even one equal to a BuiltinScreen value, and a
     * null element yields the name "unknown".
     */
    object ScreenNameDeserializer : JsonDeserializer<ScreenName> {
        override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ScreenName =
            CustomScreenName(json?.asString ?: "unknown")
    }

    /**
     * Unlike the other two deserializers, this one has no fallback. It scans
     * ScreenViewEventName.values() for a value equal to the JSON string and throws a plain
     * Exception when none matches.
     */
    object ScreenViewEventNameDeserializer : JsonDeserializer<ScreenViewEventName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): ScreenViewEventName =
            ScreenViewEventName.values().firstOrNull { it.value == json?.asString } ?: throw Exception("invalid ScreenViewEventName")
    }

    /**
     * Mirrors ScreenNameDeserializer: it always returns a CustomContentType, with "unknown" for a
     * null element.
     */
    object ContentTypeDeserializer : JsonDeserializer<ContentType> {
        override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ContentType =
            CustomContentType(json?.asString ?: "unknown")
    }

    interface ContentType : NameField

    /**
     * Content types used in e-commerce.
     */
    enum class EcommerceContentType(override val value: String) : ContentType {
        HomePage("homepage"),
        ProductCategory("product_category"),
        ProductDetail("product_detail"),
        Checkout("checkout"),
        News("news"),
        Other("others")
    }

    companion object Constants {
        const val LOADING = "loading"

        /**
         * Rebuilt on each access. The keys are the interface types the fields are declared with,
         * not the enum classes that implement them.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf(
                ScreenName::class.java to ScreenNameDeserializer,
                ContentType::class.java to ContentTypeDeserializer,
                ScreenViewEventName::class.java to ScreenViewEventNameDeserializer
            )
    }
}
