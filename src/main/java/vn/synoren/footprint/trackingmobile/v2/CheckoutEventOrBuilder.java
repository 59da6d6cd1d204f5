/*
 * Accessors for a checkout event: one optional nested event, app id, a long stm, and nested
 * session, visitor, network, location, browser, referral and GeoIP parts. It also holds client,
 * SDK and tracking-SDK versions, SDK id, optional server and client Timestamps, user agent and
 * schema name.
 */
package vn.synoren.footprint.trackingmobile.v2;

public interface CheckoutEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasEvent();

    CheckoutEvent.Event getEvent();

    java.lang.String getAppId();

    com.google.protobuf.ByteString getAppIdBytes();

    /**
     * stm is a long held beside the server and client Timestamps, and nothing here ties their
     * values together.
     */
    long getStm();

    boolean hasSession();

    Session getSession();

    boolean hasVisitor();

    Visitor getVisitor();

    boolean hasNetwork();

    Network getNetwork();

    java.lang.String getClientVersion();

    com.google.protobuf.ByteString getClientVersionBytes();

    java.lang.String getTrackingSdkVersion();

    com.google.protobuf.ByteString getTrackingSdkVersionBytes();

    java.lang.String getSdkVersion();

    com.google.protobuf.ByteString getSdkVersionBytes();

    java.lang.String getSdkId();

    com.google.protobuf.ByteString getSdkIdBytes();

    boolean hasLocation();

    Location getLocation();

    boolean hasBrowser();

    Browser getBrowser();

    boolean hasReferralParser();

    ReferralParser getReferralParser();

    boolean hasGeoip();

    GeoIP getGeoip();

    boolean hasServerTime();

    com.google.protobuf.Timestamp getServerTime();

    boolean hasClientTime();

    com.google.protobuf.Timestamp getClientTime();

    java.lang.String getUserAgent();

    com.google.protobuf.ByteString getUserAgentBytes();

    java.lang.String getSchemaName();

    com.google.protobuf.ByteString getSchemaNameBytes();
}
