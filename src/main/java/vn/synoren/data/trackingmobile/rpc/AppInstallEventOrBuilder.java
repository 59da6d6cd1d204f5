/*
 * Read accessors for an app-install event, with the same fields as the other tracking event
 * accessors: a nested event body, app and schema names, a 64-bit stm, seven optional context
 * sub-messages, and strings for times, user agent, versions and SDK id.
 */
package vn.synoren.data.trackingmobile.rpc;

public interface AppInstallEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasEvent();

  /**
   * getEvent returns the install-specific nested Event type, the one member whose type differs
   * from the sibling event accessors.
   */
  AppInstallEvent.Event getEvent();

  java.lang.String getAppId();

  com.google.protobuf.ByteString getAppIdBytes();

  java.lang.String getSchemaName();

  com.google.protobuf.ByteString getSchemaNameBytes();

  long getStm();

  java.lang.String getSchemaVer();

  com.google.protobuf.ByteString getSchemaVerBytes();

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

  java.lang.String getServerTime();

  com.google.protobuf.ByteString getServerTimeBytes();

  java.lang.String getClientTime();

  com.google.protobuf.ByteString getClientTimeBytes();

  /**
   * Each string getter is paired with a ByteString getter that gives the same field as UTF-8
   * bytes.
   */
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
