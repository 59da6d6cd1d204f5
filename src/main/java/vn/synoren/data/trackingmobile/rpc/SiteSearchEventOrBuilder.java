/*
 * Declares the reads of a site search event record. It spells out the nested types with fully
 * qualified names, but the getter set is the same as the other single-event interfaces: event, app
 * and schema identifiers, a long stm, seven context messages with presence checks, and metadata
 * strings.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SiteSearchEventOrBuilder extends MessageLiteOrBuilder {
  /**
   * hasEvent reports whether the SiteSearchEvent.Event message is set.
   */
  boolean hasEvent();

  vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event getEvent();

  String getAppId();

  com.google.protobuf.ByteString getAppIdBytes();

  String getSchemaName();

  com.google.protobuf.ByteString getSchemaNameBytes();

  /**
   * stm is the only numeric field at this level; every other scalar is a string.
   */
  long getStm();

  String getSchemaVer();

  com.google.protobuf.ByteString getSchemaVerBytes();

  /**
   * Nested context messages each pair a has method with a getter, so a caller can skip absent
   * context.
   */
  boolean hasSession();

  vn.synoren.data.trackingmobile.rpc.Session getSession();

  boolean hasVisitor();

  vn.synoren.data.trackingmobile.rpc.Visitor getVisitor();

  boolean hasNetwork();

  vn.synoren.data.trackingmobile.rpc.Network getNetwork();

  boolean hasLocation();

  vn.synoren.data.trackingmobile.rpc.Location getLocation();

  boolean hasBrowser();

  vn.synoren.data.trackingmobile.rpc.Browser getBrowser();

  boolean hasReferralParser();

  vn.synoren.data.trackingmobile.rpc.ReferralParser getReferralParser();

  boolean hasGeoip();

  vn.synoren.data.trackingmobile.rpc.GeoIP getGeoip();

  /**
   * Each string getter has a Bytes twin that returns the same text as UTF-8.
   */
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
