/*
 * Read-only view of an external profile record, shared by the protobuf message and its builder. It
 * carries long refId and fileId, contact fields, tags, client and user property values, a
 * platformId held as text, and an optional actionTime Timestamp.
 */
package vn.synoren.footprint.usersegment.v1;

public interface ExternalProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.ExternalProfile)
    com.google.protobuf.MessageLiteOrBuilder {
  long getRefId();

  long getFileId();

  java.lang.String getPhoneNumber();

  com.google.protobuf.ByteString getPhoneNumberBytes();

  java.lang.String getHashedPhone();

  com.google.protobuf.ByteString getHashedPhoneBytes();

  java.lang.String getEmail();

  com.google.protobuf.ByteString getEmailBytes();

  java.util.List<java.lang.String> getTagsList();

  int getTagsCount();

  java.lang.String getTags(int index);

  com.google.protobuf.ByteString getTagsBytes(int index);

  java.lang.String getClientId();

  com.google.protobuf.ByteString getClientIdBytes();

  java.lang.String getUserPropertyValue();

  com.google.protobuf.ByteString getUserPropertyValueBytes();

  java.lang.String getUserPropertyType();

  com.google.protobuf.ByteString getUserPropertyTypeBytes();

  java.lang.String getPlatformId();

  com.google.protobuf.ByteString getPlatformIdBytes();

  /**
   * actionTime is the only field here with a presence check; every other field returns its empty
   * or zero default when unset.
   */
  boolean hasActionTime();

  com.google.protobuf.Timestamp getActionTime();
}
