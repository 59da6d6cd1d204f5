/*
 * Read-only view of a BatchVisibleContentEvent: a repeated Event list with one session, visitor
 * and set of context fields for the batch.
 */
package vn.synoren.footprint.trackingweb.v4;

public interface BatchVisibleContentEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BatchVisibleContentEvent)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * There is no presence check for stm, so zero and unset read alike.
   */
  long getStm();

  java.util.List<BatchVisibleContentEvent.Event> getEventList();

  int getEventCount();

  /**
   * With three events, getEvent(2) returns the last one and getEvent(3) is out of range.
   */
  BatchVisibleContentEvent.Event getEvent(int index);

  boolean hasSession();

  /**
   * Session and Visitor here are the v4 types, not the mobile v2 ones of the same name.
   */
  Session getSession();

  boolean hasVisitor();

  Visitor getVisitor();

  java.lang.String getAppId();

  com.google.protobuf.ByteString getAppIdBytes();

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

  com.google.protobuf.Timestamp getServerTime();

  boolean hasClientTime();

  com.google.protobuf.Timestamp getClientTime();

  java.lang.String getUserAgent();

  com.google.protobuf.ByteString getUserAgentBytes();

  java.lang.String getSchemaName();

  com.google.protobuf.ByteString getSchemaNameBytes();
}
