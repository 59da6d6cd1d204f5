/*
 * Read-only view of GeoIP data: country, city, IP and timezone strings, a nested Location, and
 * float coordinates.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoIPOrBuilder extends MessageLiteOrBuilder {
  String getCountryName();

  ByteString getCountryNameBytes();

  String getIp();

  ByteString getIpBytes();

  /**
   * No has-method covers the coordinates, so 0.0 reads the same as unset.
   */
  float getLatitude();

  float getLongitude();

  String getTimezone();

  ByteString getTimezoneBytes();

  Location getLocation();

  boolean hasLocation();

  String getCityName();

  ByteString getCityNameBytes();
}
