/*
 * Accessors for a user profile: phone, email, a long master customer id, IAM id and tenant, and an
 * optional creation timestamp. Every string is readable as text or as raw bytes.
 */
package vn.synoren.footprint.ingestor.v1;

public interface UserProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPhone();

  com.google.protobuf.ByteString getPhoneBytes();

  java.lang.String getEmail();

  com.google.protobuf.ByteString getEmailBytes();

  long getMasterCustomerId();

  java.lang.String getIamId();

  com.google.protobuf.ByteString getIamIdBytes();

  java.lang.String getIamTenant();

  com.google.protobuf.ByteString getIamTenantBytes();

  boolean hasCreatedAt();

  com.google.protobuf.Timestamp getCreatedAt();
}
