/*
 * Fills the generated RPC event builders for fifteen tracking event types from the SDK's shared
 * parameter objects. For each type, setAutoParams copies AutoParams onto the outer Builder,
 * converting session, visitor and network through the imported toSessionBuilder, toVisitorBuilder
 * and toNetworkBuilder helpers. The other helpers work on the nested Event.Builder.
 * setCommonProperties copies five CommonEventProperties fields unconditionally, while setExtraAttr
 * and setAdsParams skip every null value so the builder keeps what it already held. The helpers
 * never call one another, so callers may apply them in any order, and each returns either its
 * receiver or the result of its last setter so calls can be chained.
 */
package vn.synoren.android.tracker.event.extensions

import vn.synoren.android.tracker.event.event.AutoParams
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.event.toNetworkBuilder
import vn.synoren.android.tracker.event.event.toSessionBuilder
import vn.synoren.android.tracker.event.event.UtmParams
import vn.synoren.android.tracker.event.event.toVisitorBuilder
import vn.synoren.data.trackingmobile.rpc.AlertEvent
import vn.synoren.data.trackingmobile.rpc.AppInstallEvent
import vn.synoren.data.trackingmobile.rpc.AppLoginEvent
import vn.synoren.data.trackingmobile.rpc.AppOpenEvent
import vn.synoren.data.trackingmobile.rpc.CartEvent
import vn.synoren.data.trackingmobile.rpc.CheckoutEvent
import vn.synoren.data.trackingmobile.rpc.CustomEvent
import vn.synoren.data.trackingmobile.rpc.ErrorEvent
import vn.synoren.data.trackingmobile.rpc.ExceptionEvent
import vn.synoren.data.trackingmobile.rpc.InteractionContentEvent
import vn.synoren.data.trackingmobile.rpc.PaymentEvent
import vn.synoren.data.trackingmobile.rpc.ScanEvent
import vn.synoren.data.trackingmobile.rpc.ScreenViewEvent
import vn.synoren.data.trackingmobile.rpc.SiteSearchEvent
import vn.synoren.data.trackingmobile.rpc.VisibleContentEvent

/**
 * Copies nine shared values onto the outer AlertEvent builder: app id, schema version, session,
 * visitor, network and the four version and SDK fields. The expression body declares no return
 * type, so the function returns whatever setSdkId returns, as the last link in the chain.
 */
fun AlertEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Sets up to five optional attributes on the nested alert event. For example, attr1 = "x" with the
 * other four null calls only setAttr1("x"), and attributes two to five stay as the builder already
 * had them.
 */
fun AlertEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): AlertEvent.Event.Builder {
    // A null argument skips its setter instead of passing null on, so calling again with null
    // leaves an earlier value in place.
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    // Returning the receiver lets this block-bodied helper sit in the middle of a chain, just like
    // the expression-bodied helpers beside it.
    return this
}

/**
 * Writes event name, type, creation time, event id and view id with no null checks. Unlike
 * setExtraAttr, all five setters run on every call, so each field is overwritten with whatever the
 * properties object holds.
 */
fun AlertEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)

/**
 * Fills the ErrorEvent envelope with the same nine AutoParams values in the same order. Session,
 * visitor and network are passed as builders produced by the conversion helpers.
 */
fun ErrorEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested error event. Only non-null arguments reach a setter, so
 * partially filled calls are allowed.
 */
fun ErrorEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): ErrorEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Copies the same five common fields for errors. No setAdsParams is defined for ErrorEvent here,
 * so these helpers put no UTM fields on an error event.
 */
fun ErrorEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)

/**
 * Fills the ExceptionEvent envelope from AutoParams, using the same nine-value chain as the alert
 * and error helpers.
 */
fun ExceptionEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested exception event. For example, attr3 = "y" alone calls only
 * setAttr3("y").
 */
fun ExceptionEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): ExceptionEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Runs the same five-setter chain, laid out over fewer lines. The line break inside setCreatedAt
 * does not change the call order.
 */
fun ExceptionEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * Fills the AppOpenEvent envelope from AutoParams. AppOpen is the first type in this file that
 * also has a setAdsParams helper.
 */
fun AppOpenEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested app-open event. Null arguments are skipped one by one rather
 * than as a group.
 */
fun AppOpenEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): AppOpenEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Copies the five common event fields onto the nested app-open event unconditionally.
 */
fun AppOpenEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * Copies up to six UTM values. A null utmParams makes every safe call stop at the first `?.`, so
 * the builder is returned untouched. With a non-null object, each field is set only when present:
 * utmSource = "newsletter" and utmMedium = "email" with the rest null runs exactly two setters.
 */
fun AppOpenEvent.Event.Builder.setAdsParams(utmParams: UtmParams?): AppOpenEvent.Event.Builder {
    utmParams?.utmCampaign?.let { setUtmCampaign(it) }
    utmParams?.utmContent?.let { setUtmContent(it) }
    utmParams?.utmSource?.let { setUtmSource(it) }
    utmParams?.utmMedium?.let { setUtmMedium(it) }
    utmParams?.utmTerm?.let { setUtmTerm(it) }
    utmParams?.utmAgent?.let { setUtmAgent(it) }

    // Returning the receiver lets setAdsParams be chained after setExtraAttr or
    // setCommonProperties.
    return this
}

/**
 * Fills the CartEvent envelope from AutoParams, using the same nine-value chain as the other event
 * types.
 */
fun CartEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested cart event. Each non-null argument goes to the setter with
 * the matching number.
 */
fun CartEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): CartEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Copies the five common fields onto the nested cart event, replacing any earlier values.
 */
fun CartEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * UTM values for cart events, each set only when both utmParams and that field are non-null.
 */
fun CartEvent.Event.Builder.setAdsParams(utmParams: UtmParams?): CartEvent.Event.Builder {
    utmParams?.utmCampaign?.let { setUtmCampaign(it) }
    utmParams?.utmContent?.let { setUtmContent(it) }
    utmParams?.utmSource?.let { setUtmSource(it) }
    utmParams?.utmMedium?.let { setUtmMedium(it) }
    utmParams?.utmTerm?.let { setUtmTerm(it) }
    utmParams?.utmAgent?.let { setUtmAgent(it) }

    return this
}

/**
 * Fills the CheckoutEvent envelope from AutoParams.
 */
fun CheckoutEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested checkout event. All-null arguments leave the builder
 * unchanged and still return it.
 */
fun CheckoutEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): CheckoutEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Copies the five common fields onto the nested checkout event.
 */
fun CheckoutEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * UTM values for checkout events. A null utmParams is a no-op, not an error.
 */
fun CheckoutEvent.Event.Builder.setAdsParams(utmParams: UtmParams?): CheckoutEvent.Event.Builder {
    utmParams?.utmCampaign?.let { setUtmCampaign(it) }
    utmParams?.utmContent?.let { setUtmContent(it) }
    utmParams?.utmSource?.let { setUtmSource(it) }
    utmParams?.utmMedium?.let { setUtmMedium(it) }
    utmParams?.utmTerm?.let { setUtmTerm(it) }
    utmParams?.utmAgent?.let { setUtmAgent(it) }

    return this
}

/**
 * Fills the ScreenViewEvent envelope from AutoParams.
 */
fun ScreenViewEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested screen-view event. Only non-null arguments are written.
 */
fun ScreenViewEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): ScreenViewEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Copies the five common fields onto the nested screen-view event, including the view id.
 */
fun ScreenViewEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * UTM values for screen-view events. The six fields are checked independently, so any subset may
 * be set.
 */
fun ScreenViewEvent.Event.Builder.setAdsParams(utmParams: UtmParams?): ScreenViewEvent.Event.Builder {
    utmParams?.utmCampaign?.let { setUtmCampaign(it) }
    utmParams?.utmContent?.let { setUtmContent(it) }
    utmParams?.utmSource?.let { setUtmSource(it) }
    utmParams?.utmMedium?.let { setUtmMedium(it) }
    utmParams?.utmTerm?.let { setUtmTerm(it) }
    utmParams?.utmAgent?.let { setUtmAgent(it) }

    return this
}

/**
 * Fills the InteractionContentEvent envelope. This type gets only this helper and
 * setCommonProperties here, with no attribute or UTM helper.
 */
fun InteractionContentEvent.Builder.setAutoParams(autoParams: AutoParams) =
    setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)

/**
 * Copies the five common fields onto the nested interaction-content event.
 */
fun InteractionContentEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * Fills the VisibleContentEvent envelope. Like InteractionContentEvent, this type has no
 * setExtraAttr or setAdsParams in this file.
 */
fun VisibleContentEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Copies the five common fields onto the nested visible-content event.
 */
fun VisibleContentEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * Fills the PaymentEvent envelope from AutoParams.
 */
fun PaymentEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested payment event. For example, attr5 = "z" alone calls only
 * setAttr5("z").
 */
fun PaymentEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): PaymentEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Copies the five common fields onto the nested payment event.
 */
fun PaymentEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * UTM values for payment events, written only for non-null fields of a non-null utmParams.
 */
fun PaymentEvent.Event.Builder.setAdsParams(utmParams: UtmParams?): PaymentEvent.Event.Builder {
    utmParams?.utmCampaign?.let { setUtmCampaign(it) }
    utmParams?.utmContent?.let { setUtmContent(it) }
    utmParams?.utmSource?.let { setUtmSource(it) }
    utmParams?.utmMedium?.let { setUtmMedium(it) }
    utmParams?.utmTerm?.let { setUtmTerm(it) }
    utmParams?.utmAgent?.let { setUtmAgent(it) }

    return this
}

/**
 * Fills the ScanEvent envelope. Scan events get attribute and common helpers here but no UTM
 * helper.
 */
fun ScanEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested scan event. Null arguments are skipped.
 */
fun ScanEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): ScanEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Copies the five common fields onto the nested scan event.
 */
fun ScanEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * Fills the SiteSearchEvent envelope. Like scan events, this type has no setAdsParams in this
 * file.
 */
fun SiteSearchEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested site-search event. Only non-null arguments reach a setter.
 */
fun SiteSearchEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): SiteSearchEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Copies the five common fields onto the nested site-search event.
 */
fun SiteSearchEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * Fills the CustomEvent envelope from AutoParams.
 */
fun CustomEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested custom event. Attributes left null keep their earlier values.
 */
fun CustomEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): CustomEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Copies the five common fields onto the nested custom event unconditionally.
 */
fun CustomEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * UTM values for custom events. Six independent checks, with a null utmParams returning the
 * builder unchanged.
 */
fun CustomEvent.Event.Builder.setAdsParams(utmParams: UtmParams?): CustomEvent.Event.Builder {
    utmParams?.utmCampaign?.let { setUtmCampaign(it) }
    utmParams?.utmContent?.let { setUtmContent(it) }
    utmParams?.utmSource?.let { setUtmSource(it) }
    utmParams?.utmMedium?.let { setUtmMedium(it) }
    utmParams?.utmTerm?.let { setUtmTerm(it) }
    utmParams?.utmAgent?.let { setUtmAgent(it) }

    return this
}

/**
 * Fills the AppInstallEvent envelope from AutoParams.
 */
fun AppInstallEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested app-install event. Only non-null arguments are written.
 */
fun AppInstallEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): AppInstallEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Copies the five common fields onto the nested app-install event.
 */
fun AppInstallEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * UTM values for app-install events, set field by field when present.
 */
fun AppInstallEvent.Event.Builder.setAdsParams(utmParams: UtmParams?): AppInstallEvent.Event.Builder {
    utmParams?.utmCampaign?.let { setUtmCampaign(it) }
    utmParams?.utmContent?.let { setUtmContent(it) }
    utmParams?.utmSource?.let { setUtmSource(it) }
    utmParams?.utmMedium?.let { setUtmMedium(it) }
    utmParams?.utmTerm?.let { setUtmTerm(it) }
    utmParams?.utmAgent?.let { setUtmAgent(it) }

    return this
}

/**
 * Fills the AppLoginEvent envelope with the same nine AutoParams values as every other type in
 * this file.
 */
fun AppLoginEvent.Builder.setAutoParams(autoParams: AutoParams) = setAppId(autoParams.appId)
    .setSchemaVer(autoParams.schemaVer)
    .setSession(autoParams.session.toSessionBuilder())
    .setVisitor(autoParams.visitor.toVisitorBuilder())
    .setNetwork(autoParams.network.toNetworkBuilder())
    .setClientVersion(autoParams.clientVersion)
    .setTrackingSdkVersion(autoParams.trackingSdkVersion)
    .setSdkVersion(autoParams.sdkVersion)
    .setSdkId(autoParams.sdkId)

/**
 * Optional attributes for the nested app-login event. For example, attr2 = "b" alone calls only
 * setAttr2("b").
 */
fun AppLoginEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?,
): AppLoginEvent.Event.Builder {
    attr1?.let { setAttr1(it) }
    attr2?.let { setAttr2(it) }
    attr3?.let { setAttr3(it) }
    attr4?.let { setAttr4(it) }
    attr5?.let { setAttr5(it) }
    return this
}

/**
 * Copies the five common fields onto the nested app-login event.
 */
fun AppLoginEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties) =
    setEventName(properties.eventName).setEventType(properties.eventType).setCreatedAt(
        properties.createdAt
    ).setEventId(properties.eventId).setViewId(properties.viewId)

/**
 * UTM values for app-login events. Each field is set only when utmParams and that field are both
 * non-null.
 */
fun AppLoginEvent.Event.Builder.setAdsParams(utmParams: UtmParams?): AppLoginEvent.Event.Builder {
    utmParams?.utmCampaign?.let { setUtmCampaign(it) }
    utmParams?.utmContent?.let { setUtmContent(it) }
    utmParams?.utmSource?.let { setUtmSource(it) }
    utmParams?.utmMedium?.let { setUtmMedium(it) }
    utmParams?.utmTerm?.let { setUtmTerm(it) }
    utmParams?.utmAgent?.let { setUtmAgent(it) }

    // Returning the receiver keeps this last helper chainable, like its UTM counterparts for the
    // other event types.
    return this
}
