/*
 * Read-only view of a v4 ErrorEvent: an ErrorEvent.Event sub-message plus session, visitor and
 * context parts, two timestamps, and app ID, cookie, SDK-version, user-agent and schema strings.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * It extends MessageLiteOrBuilder directly, so it declares getters and nothing that changes state.
 */
public interface ErrorEventOrBuilder extends MessageLiteOrBuilder {
  boolean hasEvent();

  ErrorEvent.Event getEvent();

  boolean hasSession();

  Session getSession();

  boolean hasVisitor();

  Visitor getVisitor();

  String getAppId();

  com.google.protobuf.ByteString getAppIdBytes();

  /**
   * No presence method exists for stm, so zero and unset are indistinguishable.
   */
  long getStm();

  String getClientCookies();

  com.google.protobuf.ByteString getClientCookiesBytes();

  String getTrackingSdkVersion();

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

  String getUserAgent();

  com.google.protobuf.ByteString getUserAgentBytes();

  String getSchemaName();

  com.google.protobuf.ByteString getSchemaNameBytes();
}
