/*
 * Read-only accessors for an error tracking event, shared by the message and its builder. The
 * Event payload sits beside the envelope fields used by the other event types: identifiers, stm,
 * session, visitor, network, location, browser, referral, GeoIP, timestamps, user agent and schema
 * name.
 */
package vn.synoren.footprint.trackingmobile.v2;

public interface ErrorEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasEvent();

    ErrorEvent.Event getEvent();

    String getAppId();

    /**
     * Each text field has a Bytes twin that gives its UTF-8 encoding, for when the raw encoded
     * bytes are needed instead of a Java String.
     */
    com.google.protobuf.ByteString getAppIdBytes();

    long getStm();

    boolean hasSession();

    Session getSession();

    boolean hasVisitor();

    Visitor getVisitor();

    boolean hasNetwork();

    Network getNetwork();

    String getClientVersion();

    com.google.protobuf.ByteString getClientVersionBytes();

    String getTrackingSdkVersion();

    com.google.protobuf.ByteString getTrackingSdkVersionBytes();

    String getSdkVersion();

    com.google.protobuf.ByteString getSdkVersionBytes();

    String getSdkId();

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

    String getUserAgent();

    com.google.protobuf.ByteString getUserAgentBytes();

    String getSchemaName();

    com.google.protobuf.ByteString getSchemaNameBytes();
}
