/*
 * Read-only view of a v4 LinkClick message: a LinkClick.Event sub-message plus session, visitor,
 * location, browser, referral, GeoIP and two timestamps, with app ID, cookies, SDK version, user
 * agent and schema name as strings and ByteStrings.
 */
package vn.synoren.footprint.trackingweb.v4;

public interface LinkClickOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasEvent();

  /**
   * LinkClick.Event is nested in LinkClick and separate from the other views' Event types.
   */
  vn.synoren.footprint.trackingweb.v4.LinkClick.Event getEvent();

  boolean hasSession();

  vn.synoren.footprint.trackingweb.v4.Session getSession();

  boolean hasVisitor();

  vn.synoren.footprint.trackingweb.v4.Visitor getVisitor();

  java.lang.String getAppId();

  com.google.protobuf.ByteString getAppIdBytes();

  /**
   * Without a hasStm, a zero value may also mean the field was never set.
   */
  long getStm();

  java.lang.String getClientCookies();

  com.google.protobuf.ByteString getClientCookiesBytes();

  java.lang.String getTrackingSdkVersion();

  com.google.protobuf.ByteString getTrackingSdkVersionBytes();

  boolean hasLocation();

  vn.synoren.footprint.trackingweb.v4.Location getLocation();

  boolean hasBrowser();

  vn.synoren.footprint.trackingweb.v4.Browser getBrowser();

  boolean hasReferralParser();

  vn.synoren.footprint.trackingweb.v4.ReferralParser getReferralParser();

  boolean hasGeoip();

  vn.synoren.footprint.trackingweb.v4.GeoIP getGeoip();

  boolean hasServerTime();

  com.google.protobuf.Timestamp getServerTime();

  boolean hasClientTime();

  /**
   * The client time is checked with hasClientTime, independently of the server time above it.
   */
  com.google.protobuf.Timestamp getClientTime();

  java.lang.String getUserAgent();

  com.google.protobuf.ByteString getUserAgentBytes();

  java.lang.String getSchemaName();

  com.google.protobuf.ByteString getSchemaNameBytes();
}
