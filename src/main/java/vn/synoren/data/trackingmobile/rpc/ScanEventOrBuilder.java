/*
 * Declares the reads of a scan event record. The getters match those of the payment, screen view,
 * site search, timing and network request interfaces; only the nested Event type differs. String
 * fields pair with UTF-8 ByteString getters, and nested messages pair with has methods for
 * presence.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScanEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.data.trackingmobile.rpc.ScanEvent)
    MessageLiteOrBuilder {
  /**
   * hasEvent tells whether the event message is set, which a plain getEvent result cannot show by
   * itself.
   */
  boolean hasEvent();

  ScanEvent.Event getEvent();

  String getAppId();

  com.google.protobuf.ByteString getAppIdBytes();

  String getSchemaName();

  com.google.protobuf.ByteString getSchemaNameBytes();

  /**
   * stm is a 64-bit long, while the server and client times below are strings.
   */
  long getStm();

  String getSchemaVer();

  com.google.protobuf.ByteString getSchemaVerBytes();

  /**
   * Session, Visitor, Network, Location, Browser, ReferralParser and GeoIP are shared context
   * messages reused across the event interfaces.
   */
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
