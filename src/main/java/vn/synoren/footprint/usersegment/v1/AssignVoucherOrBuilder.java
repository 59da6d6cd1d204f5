/*
 * Read view of a voucher assignment: phone, assignment time, campaign id and name, voucher code
 * and partner name.
 */
package vn.synoren.footprint.usersegment.v1;

public interface AssignVoucherOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getTelephone();

  com.google.protobuf.ByteString getTelephoneBytes();

  /**
   * Only assignedAt has presence; other fields read their defaults when unset.
   */
  boolean hasAssignedAt();

  com.google.protobuf.Timestamp getAssignedAt();

  long getCampaignId();

  java.lang.String getVoucherCode();

  com.google.protobuf.ByteString getVoucherCodeBytes();

  java.lang.String getPartnerName();

  com.google.protobuf.ByteString getPartnerNameBytes();

  java.lang.String getCampaignName();

  com.google.protobuf.ByteString getCampaignNameBytes();

  /**
   * A separate field from getTelephone, so the two values may differ.
   */
  java.lang.String getTelephoneRaw();

  com.google.protobuf.ByteString getTelephoneRawBytes();
}
