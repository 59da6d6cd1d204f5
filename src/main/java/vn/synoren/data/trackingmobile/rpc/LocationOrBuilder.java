/*
 * Latitude and longitude reads as floats, shared by Location and its Builder.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends MessageLiteOrBuilder {
  float getLat();

  float getLon();
}
