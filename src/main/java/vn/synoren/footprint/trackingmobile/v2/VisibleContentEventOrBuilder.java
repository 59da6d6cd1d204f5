/*
 * Read-only view of a VisibleContentEvent whose fields match the timing and site-search views. Its
 * types are written fully qualified within the same mobile v2 package.
 */
package vn.synoren.footprint.trackingmobile.v2;

/**
 * Through MessageLiteOrBuilder it also offers getDefaultInstanceForType and isInitialized, and it
 * declares no way to change a field.
 */
public interface VisibleContentEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasEvent();

  VisibleContentEvent.Event getEvent();

  java.lang.String getAppId();

  com.google.protobuf.ByteString getAppIdBytes();

  long getStm();

  boolean hasSession();

  /**
   * This Session is the v2 type whose ten text fields SessionOrBuilder describes.
   */
  vn.synoren.footprint.trackingmobile.v2.Session getSession();

  boolean hasVisitor();

  /**
   * The v2 Visitor holds client_id and user_id strings. Its private constructor starts both as
   * empty strings, and its setters throw on null.
   */
  vn.synoren.footprint.trackingmobile.v2.Visitor getVisitor();

  boolean hasNetwork();

  vn.synoren.footprint.trackingmobile.v2.Network getNetwork();

  java.lang.String getClientVersion();

  com.google.protobuf.ByteString getClientVersionBytes();

  java.lang.String getTrackingSdkVersion();

  com.google.protobuf.ByteString getTrackingSdkVersionBytes();

  java.lang.String getSdkVersion();

  com.google.protobuf.ByteString getSdkVersionBytes();

  java.lang.String getSdkId();

  com.google.protobuf.ByteString getSdkIdBytes();

  boolean hasLocation();

  vn.synoren.footprint.trackingmobile.v2.Location getLocation();

  boolean hasBrowser();

  vn.synoren.footprint.trackingmobile.v2.Browser getBrowser();

  boolean hasReferralParser();

  vn.synoren.footprint.trackingmobile.v2.ReferralParser getReferralParser();

  boolean hasGeoip();

  vn.synoren.footprint.trackingmobile.v2.GeoIP getGeoip();

  boolean hasServerTime();

  com.google.protobuf.Timestamp getServerTime();

  boolean hasClientTime();

  com.google.protobuf.Timestamp getClientTime();

  java.lang.String getUserAgent();

  com.google.protobuf.ByteString getUserAgentBytes();

  java.lang.String getSchemaName();

  com.google.protobuf.ByteString getSchemaNameBytes();
}
