/*
 * Reads two float fields; with no has methods, zero and unset look identical.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends MessageLiteOrBuilder {
  float getLat();

  float getLon();
}
