/*
 * Read-only accessors for a protobuf-lite user profile message, implemented by both the message
 * and its builder so fields can be read from either. Each string field has a String getter and a
 * Bytes getter that return the same text, the latter as a UTF-8 ByteString. masterCustomerId is a
 * plain long. actionAt is the one message-typed field, so it alone comes with a has method.
 */
package vn.synoren.footprint.usersegment.v1;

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

  java.lang.String getServiceId();

  com.google.protobuf.ByteString getServiceIdBytes();

  java.lang.String getStakeAddress();

  com.google.protobuf.ByteString getStakeAddressBytes();

  java.lang.String getExternalId();

  com.google.protobuf.ByteString getExternalIdBytes();

  java.lang.String getHashedPhone();

  com.google.protobuf.ByteString getHashedPhoneBytes();

  java.lang.String getHashedEmail();

  com.google.protobuf.ByteString getHashedEmailBytes();

  java.lang.String getHashedMasterCustomerId();

  com.google.protobuf.ByteString getHashedMasterCustomerIdBytes();

  java.lang.String getHashedIamId();

  com.google.protobuf.ByteString getHashedIamIdBytes();

  java.lang.String getHashedStakeAddress();

  com.google.protobuf.ByteString getHashedStakeAddressBytes();

  java.lang.String getEncryptedPhone();

  com.google.protobuf.ByteString getEncryptedPhoneBytes();

  java.lang.String getEncryptedEmail();

  com.google.protobuf.ByteString getEncryptedEmailBytes();

  java.lang.String getPartnerName();

  com.google.protobuf.ByteString getPartnerNameBytes();

  /**
   * hasActionAt separates an unset actionAt from one set to the epoch, because getActionAt returns
   * the default Timestamp when unset; check hasActionAt first.
   */
  boolean hasActionAt();

  com.google.protobuf.Timestamp getActionAt();

  java.lang.String getEncryptedMasterCustomerId();

  com.google.protobuf.ByteString getEncryptedMasterCustomerIdBytes();

  java.lang.String getEncryptedIamId();

  com.google.protobuf.ByteString getEncryptedIamIdBytes();

  java.lang.String getEncryptedStakeAddress();

  com.google.protobuf.ByteString getEncryptedStakeAddressBytes();

  java.lang.String getProtoSource();

  com.google.protobuf.ByteString getProtoSourceBytes();
}
