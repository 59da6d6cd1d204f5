/*
 * Read access to a visitor's client_id and user_id, implemented by both Visitor and its Builder.
 */
package vn.synoren.footprint.trackingmobile.v2;

public interface VisitorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getClientId();

  com.google.protobuf.ByteString getClientIdBytes();

  java.lang.String getUserId();

  com.google.protobuf.ByteString getUserIdBytes();
}
