/*
 * Read access to a lat/lon pair; unset values read as 0.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends MessageLiteOrBuilder {
  float getLat();

  float getLon();
}
