/*
 * Read-only view of a FocusForm message: a FocusForm.Event sub-message with session, visitor,
 * location, browser, referral, GeoIP and two timestamps, plus app ID, cookie, SDK-version,
 * user-agent and schema strings.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public interface FocusFormOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FocusForm)
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasEvent();

    /**
     * FocusForm.Event is specific to this message, separate from ChangeForm.Event.
     */
    FocusForm.Event getEvent();

    boolean hasSession();

    Session getSession();

    boolean hasVisitor();

    Visitor getVisitor();

    String getAppId();

    ByteString getAppIdBytes();

    /**
     * stm has no has-method, so zero and unset read alike.
     */
    long getStm();

    String getClientCookies();

    ByteString getClientCookiesBytes();

    String getTrackingSdkVersion();

    ByteString getTrackingSdkVersionBytes();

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

    ByteString getUserAgentBytes();

    String getSchemaName();

    ByteString getSchemaNameBytes();
}
