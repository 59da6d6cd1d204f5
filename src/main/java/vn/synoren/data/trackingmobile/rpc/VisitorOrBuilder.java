/*
 * Accessors for a visitor record: client and user identifiers plus five free-form extra string
 * slots, each readable as a String or as its raw ByteString.
 */
package vn.synoren.data.trackingmobile.rpc;

public interface VisitorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.data.trackingmobile.rpc.Visitor)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * These string fields have no has-method, so an unset value cannot be told apart from an empty
   * string.
   */
  String getClientId();

  com.google.protobuf.ByteString getClientIdBytes();

  String getUserId();

  com.google.protobuf.ByteString getUserIdBytes();

  String getExtra1();

  com.google.protobuf.ByteString getExtra1Bytes();

  String getExtra2();

  com.google.protobuf.ByteString getExtra2Bytes();

  String getExtra3();

  com.google.protobuf.ByteString getExtra3Bytes();

  String getExtra4();

  com.google.protobuf.ByteString getExtra4Bytes();

  String getExtra5();

  com.google.protobuf.ByteString getExtra5Bytes();
}
