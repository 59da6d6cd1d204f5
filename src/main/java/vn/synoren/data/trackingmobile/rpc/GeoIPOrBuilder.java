/*
 * Read-only accessors for geo-IP lookup data: country, city, IP, coordinates and time zone as
 * strings, plus an optional nested Location.
 */
package vn.synoren.data.trackingmobile.rpc;

public interface GeoIPOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getCountryName();

  com.google.protobuf.ByteString getCountryNameBytes();

  java.lang.String getIp();

  com.google.protobuf.ByteString getIpBytes();

  /**
   * Latitude and longitude are returned as strings, so callers must parse them before doing any
   * numeric work.
   */
  java.lang.String getLatitude();

  com.google.protobuf.ByteString getLatitudeBytes();

  java.lang.String getLongitude();

  com.google.protobuf.ByteString getLongitudeBytes();

  java.lang.String getTimezone();

  com.google.protobuf.ByteString getTimezoneBytes();

  boolean hasLocation();

  vn.synoren.data.trackingmobile.rpc.Location getLocation();

  java.lang.String getCityName();

  com.google.protobuf.ByteString getCityNameBytes();
}
