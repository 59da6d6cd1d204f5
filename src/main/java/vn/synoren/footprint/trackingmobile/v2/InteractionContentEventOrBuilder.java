/*
 * Read-only accessors for a content-interaction event, implemented by the message and its builder.
 * The nested Event carries the payload, while the remaining getters expose the common envelope of
 * identifiers, stm, context sub-messages and timestamps.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface InteractionContentEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasEvent();

    InteractionContentEvent.Event getEvent();

    String getAppId();

    ByteString getAppIdBytes();

    /**
     * getStm is a 64-bit scalar with no has method. Like other protobuf scalars, it reads as zero
     * when unset, so absence cannot be told apart from zero.
     */
    long getStm();

    boolean hasSession();

    Session getSession();

    boolean hasVisitor();

    Visitor getVisitor();

    boolean hasNetwork();

    Network getNetwork();

    String getClientVersion();

    ByteString getClientVersionBytes();

    String getTrackingSdkVersion();

    ByteString getTrackingSdkVersionBytes();

    String getSdkVersion();

    ByteString getSdkVersionBytes();

    String getSdkId();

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

    Timestamp getServerTime();

    boolean hasClientTime();

    Timestamp getClientTime();

    String getUserAgent();

    ByteString getUserAgentBytes();

    String getSchemaName();

    ByteString getSchemaNameBytes();
}
