/*
 * Read side of ScreenViewEvent. It covers the event, session, visitor and context messages, app
 * and SDK strings, cookies, user agent, schema name and two timestamps, readable from message or
 * builder alike.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ScreenViewEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasEvent();

    /**
     * An unset message field reads back as that type's default instance, not null, so pair each
     * getter with its has method when absence matters.
     */
    ScreenViewEvent.Event getEvent();

    boolean hasSession();

    Session getSession();

    boolean hasVisitor();

    Visitor getVisitor();

    String getAppId();

    com.google.protobuf.ByteString getAppIdBytes();

    /**
     * A long without presence; an unset value reads as 0.
     */
    long getStm();

    String getClientCookies();

    com.google.protobuf.ByteString getClientCookiesBytes();

    String getTrackingSdkVersion();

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

    String getUserAgent();

    com.google.protobuf.ByteString getUserAgentBytes();

    String getSchemaName();

    com.google.protobuf.ByteString getSchemaNameBytes();
}
