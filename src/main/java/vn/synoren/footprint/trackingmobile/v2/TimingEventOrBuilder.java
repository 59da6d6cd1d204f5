/*
 * Read-only view of a TimingEvent with the same fields as the SiteSearchEvent and
 * VisibleContentEvent views. Here each has-method sits directly before its getter, which is easier
 * to scan when adding a field.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public interface TimingEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasEvent();

    /**
     * TimingEvent.Event belongs to this message alone; SiteSearchEvent and VisibleContentEvent
     * each use their own nested Event type.
     */
    TimingEvent.Event getEvent();

    java.lang.String getAppId();

    ByteString getAppIdBytes();

    /**
     * As with the other stm getters, there is no presence check, so zero and unset read the same.
     */
    long getStm();

    boolean hasSession();

    Session getSession();

    boolean hasVisitor();

    Visitor getVisitor();

    boolean hasNetwork();

    Network getNetwork();

    java.lang.String getClientVersion();

    ByteString getClientVersionBytes();

    java.lang.String getTrackingSdkVersion();

    ByteString getTrackingSdkVersionBytes();

    java.lang.String getSdkVersion();

    ByteString getSdkVersionBytes();

    java.lang.String getSdkId();

    ByteString getSdkIdBytes();

    boolean hasLocation();

    Location getLocation();

    boolean hasBrowser();

    Browser getBrowser();

    boolean hasReferralParser();

    ReferralParser getReferralParser();

    boolean hasGeoip();

    GeoIP getGeoip();

    boolean hasServerTime();

    /**
     * Server and client times are separate Timestamp fields, each with its own has-check, so test
     * each one before relying on it.
     */
    Timestamp getServerTime();

    boolean hasClientTime();

    Timestamp getClientTime();

    java.lang.String getUserAgent();

    ByteString getUserAgentBytes();

    java.lang.String getSchemaName();

    ByteString getSchemaNameBytes();
}
