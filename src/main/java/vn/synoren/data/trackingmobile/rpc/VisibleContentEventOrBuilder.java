/*
 * Declares the reads of a visible content event record. Unlike the other event interfaces here, it
 * holds a repeated list of VisibleContentEvent.Event instead of one event. It has no Location,
 * Browser, ReferralParser or GeoIP context; only Session, Visitor and Network remain.
 */
package vn.synoren.data.trackingmobile.rpc;

public interface VisibleContentEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * A repeated field has no has method; an empty list means no events.
     */
    java.util.List<VisibleContentEvent.Event> getEventList();

    int getEventCount();

    /**
     * Valid indexes run from 0 to getEventCount() minus one.
     */
    VisibleContentEvent.Event getEvent(int index);

    String getAppId();

    com.google.protobuf.ByteString getAppIdBytes();

    String getSchemaName();

    com.google.protobuf.ByteString getSchemaNameBytes();

    long getStm();

    String getSchemaVer();

    com.google.protobuf.ByteString getSchemaVerBytes();

    boolean hasSession();

    Session getSession();

    boolean hasVisitor();

    Visitor getVisitor();

    boolean hasNetwork();

    Network getNetwork();

    String getServerTime();

    com.google.protobuf.ByteString getServerTimeBytes();

    String getClientTime();

    com.google.protobuf.ByteString getClientTimeBytes();

    String getUserAgent();

    com.google.protobuf.ByteString getUserAgentBytes();

    String getClientVersion();

    com.google.protobuf.ByteString getClientVersionBytes();

    String getSdkVersion();

    com.google.protobuf.ByteString getSdkVersionBytes();

    String getTrackingSdkVersion();

    com.google.protobuf.ByteString getTrackingSdkVersionBytes();

    String getSdkId();

    com.google.protobuf.ByteString getSdkIdBytes();
}
