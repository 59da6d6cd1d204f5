/*
 * Read-only view of an interaction content message that holds a single optional Event. It also
 * carries app, schema, client and SDK metadata, plus nested session, visitor, network, location,
 * browser, referral and geo-IP messages.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionContentExplodedEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasEvent();

    /**
     * This Event type is nested in InteractionContentExplodedEvent and is a different type from
     * InteractionContentEvent.Event, so values do not pass between the two interfaces without
     * conversion.
     */
    InteractionContentExplodedEvent.Event getEvent();

    String getAppId();

    ByteString getAppIdBytes();

    String getSchemaName();

    ByteString getSchemaNameBytes();

    long getStm();

    String getSchemaVer();

    ByteString getSchemaVerBytes();

    boolean hasSession();

    Session getSession();

    boolean hasVisitor();

    Visitor getVisitor();

    boolean hasNetwork();

    Network getNetwork();

    boolean hasLocation();

    Location getLocation();

    boolean hasBrowser();

    Browser getBrowser();

    boolean hasReferralParser();

    ReferralParser getReferralParser();

    boolean hasGeoip();

    GeoIP getGeoip();

    String getServerTime();

    ByteString getServerTimeBytes();

    String getClientTime();

    ByteString getClientTimeBytes();

    String getUserAgent();

    ByteString getUserAgentBytes();

    String getClientVersion();

    ByteString getClientVersionBytes();

    String getSdkVersion();

    ByteString getSdkVersionBytes();

    String getTrackingSdkVersion();

    ByteString getTrackingSdkVersionBytes();

    String getSdkId();

    ByteString getSdkIdBytes();
}
