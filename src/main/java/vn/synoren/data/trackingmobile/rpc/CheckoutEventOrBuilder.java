/*
 * Read accessors for a checkout event record on either the message or its builder. The
 * message-typed parts, which are the checkout event body and seven context blocks, each pair a
 * getter with a has check. The scalar parts are one 64-bit stm and string fields that are each
 * exposed twice, as text and as UTF-8 bytes.
 */
package vn.synoren.data.trackingmobile.rpc;

public interface CheckoutEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CheckoutEvent)
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasEvent();

  CheckoutEvent.Event getEvent();

  java.lang.String getAppId();

  com.google.protobuf.ByteString getAppIdBytes();

  java.lang.String getSchemaName();

  com.google.protobuf.ByteString getSchemaNameBytes();

  long getStm();

  java.lang.String getSchemaVer();

  com.google.protobuf.ByteString getSchemaVerBytes();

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

  /**
   * Times are strings, so their format is whatever the writer put in; nothing here parses or
   * validates them.
   */
  java.lang.String getServerTime();

  com.google.protobuf.ByteString getServerTimeBytes();

  java.lang.String getClientTime();

  com.google.protobuf.ByteString getClientTimeBytes();

  java.lang.String getUserAgent();

  com.google.protobuf.ByteString getUserAgentBytes();

  java.lang.String getClientVersion();

  com.google.protobuf.ByteString getClientVersionBytes();

  java.lang.String getSdkVersion();

  com.google.protobuf.ByteString getSdkVersionBytes();

  java.lang.String getTrackingSdkVersion();

  com.google.protobuf.ByteString getTrackingSdkVersionBytes();

  java.lang.String getSdkId();

  com.google.protobuf.ByteString getSdkIdBytes();
}
