/*
 * Read-only view of a SiteSearchEvent. It holds a typed Event sub-message, app ID, session,
 * visitor, network, version and SDK strings, location, browser, referral and GeoIP parts, two
 * timestamps, the user agent and the schema name. Each text field has a String getter and a UTF-8
 * ByteString getter. Every sub-message getter has a matching has-method, and all of those are
 * grouped at the end.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface SiteSearchEventOrBuilder extends MessageLiteOrBuilder {
    SiteSearchEvent.Event getEvent();

    java.lang.String getAppId();

    com.google.protobuf.ByteString getAppIdBytes();

    /**
     * A plain long with no hasStm, so a zero value can't be told from an unset one.
     */
    long getStm();

    Session getSession();

    Visitor getVisitor();

    Network getNetwork();

    java.lang.String getClientVersion();

    com.google.protobuf.ByteString getClientVersionBytes();

    java.lang.String getTrackingSdkVersion();

    com.google.protobuf.ByteString getTrackingSdkVersionBytes();

    java.lang.String getSdkVersion();

    com.google.protobuf.ByteString getSdkVersionBytes();

    java.lang.String getSdkId();

    com.google.protobuf.ByteString getSdkIdBytes();

    Location getLocation();

    Browser getBrowser();

    ReferralParser getReferralParser();

    GeoIP getGeoip();

    Timestamp getServerTime();

    Timestamp getClientTime();

    java.lang.String getUserAgent();

    com.google.protobuf.ByteString getUserAgentBytes();

    java.lang.String getSchemaName();

    com.google.protobuf.ByteString getSchemaNameBytes();

    boolean hasEvent();

    boolean hasSession();

    boolean hasVisitor();

    boolean hasNetwork();

    boolean hasLocation();

    boolean hasBrowser();

    boolean hasReferralParser();

    boolean hasGeoip();

    boolean hasServerTime();

    boolean hasClientTime();
}
