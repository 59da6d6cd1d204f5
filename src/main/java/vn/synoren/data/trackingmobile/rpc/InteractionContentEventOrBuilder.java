/*
 * Read-only view of an interaction content message, for both the message and its builder. It holds
 * a batch of Event entries alongside shared app, client, SDK, schema, session, visitor and network
 * metadata. Unlike the exploded form, the events here are a repeated field, read by list, by count
 * or by index.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionContentEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasNetwork();

    vn.synoren.data.trackingmobile.rpc.Network getNetwork();

    java.lang.String getServerTime();

    com.google.protobuf.ByteString getServerTimeBytes();

    java.lang.String getAppId();

    com.google.protobuf.ByteString getAppIdBytes();

    java.lang.String getClientTime();

    com.google.protobuf.ByteString getClientTimeBytes();

    java.lang.String getUserAgent();

    com.google.protobuf.ByteString getUserAgentBytes();

    java.lang.String getClientVersion();

    com.google.protobuf.ByteString getClientVersionBytes();

    /**
     * The list, the count and the indexed getter all read the same repeated field; getEvent
     * accepts only indexes from 0 to getEventCount() minus one.
     */
    java.util.List<vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event> getEventList();

    int getEventCount();

    vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event getEvent(int index);

    java.lang.String getSchemaName();

    com.google.protobuf.ByteString getSchemaNameBytes();

    long getStm();

    java.lang.String getSchemaVer();

    com.google.protobuf.ByteString getSchemaVerBytes();

    java.lang.String getSdkId();

    com.google.protobuf.ByteString getSdkIdBytes();

    java.lang.String getSdkVersion();

    com.google.protobuf.ByteString getSdkVersionBytes();

    boolean hasSession();

    vn.synoren.data.trackingmobile.rpc.Session getSession();

    java.lang.String getTrackingSdkVersion();

    com.google.protobuf.ByteString getTrackingSdkVersionBytes();

    boolean hasVisitor();

    vn.synoren.data.trackingmobile.rpc.Visitor getVisitor();
}
