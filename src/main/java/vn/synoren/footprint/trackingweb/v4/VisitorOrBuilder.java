/*
 * Exposes two string identifiers, each also as UTF-8 bytes; an unset one reads empty.
 */
package vn.synoren.footprint.trackingweb.v4;

public interface VisitorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getTrackingId();

  com.google.protobuf.ByteString getTrackingIdBytes();

  java.lang.String getUserId();

  com.google.protobuf.ByteString getUserIdBytes();
}
