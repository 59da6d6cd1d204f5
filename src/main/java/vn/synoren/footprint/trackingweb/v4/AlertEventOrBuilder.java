/*
 * Read-only view of a v4 AlertEvent. It pairs an AlertEvent.Event sub-message with session,
 * visitor, location, browser, referral, GeoIP and two timestamps. It also carries app ID, cookie,
 * SDK-version, user-agent and schema strings.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

public interface AlertEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Declared first here; it lacks a has-method, so a zero value can't be told from an unset one.
     */
    long getStm();

    java.lang.String getAppId();

    com.google.protobuf.ByteString getAppIdBytes();

    boolean hasEvent();

    AlertEvent.Event getEvent();

    boolean hasSession();

    Session getSession();

    boolean hasVisitor();

    Visitor getVisitor();

    /**
     * Cookies come as one string field, read like any other text field in String or ByteString
     * form.
     */
    java.lang.String getClientCookies();

    com.google.protobuf.ByteString getClientCookiesBytes();

    java.lang.String getTrackingSdkVersion();

    com.google.protobuf.ByteString getTrackingSdkVersionBytes();

    boolean hasLocation();

    Location getLocation();

    boolean hasBrowser();

    Browser getBrowser();

    boolean hasReferralParser();

    ReferralParser getReferralParser();

    boolean hasGeoip();

    GeoIP getGeoip();

    boolean hasServerTime();

    Timestamp getServerTime();

    boolean hasClientTime();

    Timestamp getClientTime();

    java.lang.String getUserAgent();

    com.google.protobuf.ByteString getUserAgentBytes();

    java.lang.String getSchemaName();

    com.google.protobuf.ByteString getSchemaNameBytes();
}
